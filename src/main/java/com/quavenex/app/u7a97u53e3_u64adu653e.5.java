package com.quavenex.app;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form class for 窗口_播放. The fields hold its components, and $define builds, sizes and wires all of
 * them in one pass. Every position and size is a fraction of the screen size read inside $define.
 * Nothing in this class recomputes them afterwards, so the layout fits the screen measured at
 * build time only.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	/**
	 * This field is static while every component is an instance field, so it refers to whichever
	 * instance ran $define last. Code that reaches the form through it sees only that instance.
	 */
	@SimpleDataElement public static u7a97u53e3 窗口_播放;
	@SimpleDataElement public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
	@SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
	@SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	@SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
	@SimpleDataElement public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement public u6807u7b7e 主演;
	@SimpleDataElement public u6309u94ae 全屏;
	@SimpleDataElement public u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761 创世_带数字进度条1;
	@SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器2;
	@SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器3;
	@SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器4;
	@SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器5;
	@SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器6;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u56feu7247u6846 图片框10;
	@SimpleDataElement public u56feu7247u6846 图片框2;
	@SimpleDataElement public u56feu7247u6846 图片框3;
	@SimpleDataElement public u56feu7247u6846 图片框4;
	@SimpleDataElement public u56feu7247u6846 图片框5;
	@SimpleDataElement public u56feu7247u6846 图片框6;
	@SimpleDataElement public u56feu7247u6846 图片框7;
	@SimpleDataElement public u56feu7247u6846 图片框8;
	@SimpleDataElement public u56feu7247u6846 图片框9;
	@SimpleDataElement public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement public u591au7ebfu7a0b 多线程7;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_验证VIP;
	@SimpleDataElement public u56feu7247u6846 大屏logo;
	@SimpleDataElement public u56feu7247u6846 大屏加载;
	@SimpleDataElement public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
	@SimpleDataElement public u5ba2u6237 客户1;
	@SimpleDataElement public u56feu7247u6846 封面;
	@SimpleDataElement public u56feu7247u6846 小屏logo;
	@SimpleDataElement public u56feu7247u6846 小屏加载;
	@SimpleDataElement public u6807u7b7e 年代;
	@SimpleDataElement public u6807u7b7e 影片名;
	@SimpleDataElement public u6309u94ae 按钮1;
	@SimpleDataElement public u6309u94ae 播放;
	@SimpleDataElement public u6309u94ae 收藏;
	@SimpleDataElement public u65f6u949f 时钟1;
	@SimpleDataElement public u65f6u949f 时钟10;
	@SimpleDataElement public u65f6u949f 时钟11;
	@SimpleDataElement public u65f6u949f 时钟12;
	@SimpleDataElement public u65f6u949f 时钟13;
	@SimpleDataElement public u65f6u949f 时钟14;
	@SimpleDataElement public u65f6u949f 时钟2;
	@SimpleDataElement public u65f6u949f 时钟3;
	@SimpleDataElement public u65f6u949f 时钟4;
	@SimpleDataElement public u65f6u949f 时钟5;
	@SimpleDataElement public u65f6u949f 时钟6;
	@SimpleDataElement public u65f6u949f 时钟7;
	@SimpleDataElement public u65f6u949f 时钟8;
	@SimpleDataElement public u65f6u949f 时钟9;
	@SimpleDataElement public u6807u7b7e 更新;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e 标签10;
	@SimpleDataElement public u6807u7b7e 简介;

	/**
	 * Steps run in a fixed order: window properties first, then each component, then every event
	 * registration, then 创建完毕() on each component. Each component is constructed with the window
	 * as parent, passed through initializeProperties, stored in its field, and then given geometry
	 * and properties. A field stays null until its block here has run, so nothing may use a
	 * component before $define reaches it.
	 */
	public void $define() {
		// This assignment must come first, because every constructor below receives 窗口_播放 as its
		// parent. On the first instance the static field would still be null without it.
		窗口_播放 = (u7a97u53e3)(u7a97u53e3)this;
		窗口_播放.标题("E4A");
		窗口_播放.背景颜色(0x000000);
		// 布局 takes an IntegerVariant rather than a plain int. Both panels are given the same value
		// 4.
		窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
		窗口_播放.显示方式(1);
		窗口_播放.背景图片("bj.jpg");
		窗口_播放.可否滚动(false);
		// Every component follows the pattern started here: construct it with 窗口_播放, run
		// Objects.initializeProperties before any setter, then store it in its field through the
		// interface type. A new component should keep this order.
		u56feu7247u6846Impl 图片框10Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框10Impl);
		图片框10 = (u56feu7247u6846)图片框10Impl;
		// Horizontal values (左边, 宽度) multiply a fraction by 取屏幕宽度(). Vertical values (顶边, 高度)
		// multiply a fraction by 取屏幕高度_不含导航栏(). The product goes through 取整 and an int cast. On a
		// 1920 width, 0.51 × 1920 = 979.2, so this box starts near x = 979.
		图片框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The vertical base leaves out the navigation bar, so a height fraction of 1.0 equals that
		// measured height, not the full physical screen. With a base of 1000, 0.348 puts the top
		// at 348.
		图片框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.348).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 0x000000 is the int 0, the same value that other components pass as a plain 0.
		图片框10.背景颜色(0x000000);
		图片框10.显示方式(1);
		图片框10.图像("qqq.png");
		图片框10.可视(true);
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = (u6309u94ae)按钮1Impl;
		// 按钮1 spans 0.593 to 0.663 of the width at top 0.017. That is the same top as 编辑框1, which
		// spans 0.39 to 0.59, so the two sit side by side.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Captions written as Unicode escapes compile to the same string as the literal
		// characters. Either spelling may be used when editing.
		按钮1.标题("\u8df3\u8f6c");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		// All three image names are empty here. 全屏, 播放 and 收藏 instead supply a normal, a pressed
		// and a released image each.
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u56feu7247u6846Impl 大屏加载Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(大屏加载Impl);
		大屏加载 = (u56feu7247u6846)大屏加载Impl;
		// ByteVariant 0 times any width is 0, so the left and top edges are pinned to the corner
		// on every screen size.
		大屏加载.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		大屏加载.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// On a 1920 width this gives 0.625 × 1920 = 1200. The height fraction below is 1.017, so
		// with a base of 1000 the box is 1017 tall, past the measured height.
		大屏加载.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		大屏加载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		大屏加载.背景颜色(0x000000);
		大屏加载.显示方式(1);
		大屏加载.可视(true);
		u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_播放);
		Objects.initializeProperties(面板1Impl);
		面板1 = (u9762u677f)面板1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.205).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 面板1 and 面板2 share this background color and "tmh.png". Change both together to keep them
		// matching.
		面板1.背景颜色(-16742145);
		面板1.背景图片("tmh.png");
		面板1.可视(true);
		u5982u610fu53efu89c6u64adu653eu5668Impl 如意可视播放器1Impl = new u5982u610fu53efu89c6u64adu653eu5668Impl(窗口_播放);
		Objects.initializeProperties(如意可视播放器1Impl);
		如意可视播放器1 = (u5982u610fu53efu89c6u64adu653eu5668)如意可视播放器1Impl;
		// This is the same rectangle (left 0.04, top 0.15, 0.44 × 0.45) as 小屏加载. Move or resize
		// both together.
		如意可视播放器1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		如意可视播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		如意可视播放器1.可视(true);
		u56feu7247u6846Impl 封面Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(封面Impl);
		封面 = (u56feu7247u6846)封面Impl;
		// 封面 shares the 0.52 left edge with 影片名, 简介, 类型, 主演, 更新 and 标签正在播放. On a 1920 width that
		// column starts at 998.4.
		封面.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		封面.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		封面.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		封面.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		封面.背景颜色(0x000000);
		封面.显示方式(1);
		// 封面 starts hidden. Its rectangle (0.52 to 0.645 wide, 0.15 to 0.463 high) overlaps 影片名
		// and the other labels in the 0.52 column.
		封面.可视(false);
		u6807u7b7eImpl 影片名Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(影片名Impl);
		影片名 = (u6807u7b7e)影片名Impl;
		影片名.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影片名.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		影片名.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影片名.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The caption is empty at build time, so the label shows no text until something sets it.
		影片名.标题("");
		影片名.背景颜色(0x000000);
		影片名.字体颜色(-1);
		影片名.粗体(true);
		影片名.斜体(false);
		影片名.对齐方式(4);
		影片名.字体大小(15.0f);
		影片名.透明度(255);
		影片名.可视(true);
		// Non-visual components such as 多线程1, JSON操作1 and the 图片下载器 instances get no geometry.
		// They only go through construction, initializeProperties and the field assignment.
		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = (u591au7ebfu7a0b)多线程1Impl;
		JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_播放);
		Objects.initializeProperties(JSON操作1Impl);
		JSON操作1 = (JSONu64cdu4f5c)JSON操作1Impl;
		u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
		Objects.initializeProperties(图片下载器1Impl);
		图片下载器1 = (u56feu7247u4e0bu8f7du5668)图片下载器1Impl;
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846)图片框1Impl;
		// 图片框1 and 图片框8 both show "logo.png" at slightly different places. 图片框1 starts hidden and
		// 图片框8 starts visible.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0x000000);
		图片框1.显示方式(1);
		图片框1.图像("logo.png");
		图片框1.可视(false);
		u6807u7b7eImpl 标签正在播放Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签正在播放Impl);
		标签正在播放 = (u6807u7b7e)标签正在播放Impl;
		标签正在播放.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签正在播放.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签正在播放.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签正在播放.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签正在播放.标题("");
		标签正在播放.背景颜色(0x000000);
		标签正在播放.字体颜色(-1);
		标签正在播放.粗体(false);
		标签正在播放.斜体(false);
		标签正在播放.对齐方式(4);
		标签正在播放.字体大小(11.0f);
		标签正在播放.透明度(255);
		// 标签正在播放 starts hidden, unlike the other labels in the 0.52 column.
		标签正在播放.可视(false);
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = (u65f6u949f)时钟1Impl;
		// Every timer created in $define is given period 0, and this method never sets a nonzero
		// period on any of them.
		时钟1.时钟周期(0);
		u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟2Impl);
		时钟2 = (u65f6u949f)时钟2Impl;
		时钟2.时钟周期(0);
		u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟3Impl);
		时钟3 = (u65f6u949f)时钟3Impl;
		时钟3.时钟周期(0);
		oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框2Impl = new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(oktv选集列表框2Impl);
		oktv选集列表框2 = (oktvu9009u96c6u5217u8868u6846)oktv选集列表框2Impl;
		// oktv选集列表框2 covers 0.01 to 0.52 of the width and 0.658 to 0.975 of the height.
		oktv选集列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.658).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框2.可视(true);
		u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(窗口_播放);
		Objects.initializeProperties(系统设置1Impl);
		系统设置1 = (u7cfbu7edfu8bbeu7f6e)系统设置1Impl;
		u6309u94aeImpl 全屏Impl = new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(全屏Impl);
		全屏 = (u6309u94ae)全屏Impl;
		// 全屏, 播放 and 收藏 share top 0.51 and size 0.093 × 0.071. Their left edges 0.528, 0.639 and
		// 0.75 are 0.111 apart, leaving a gap of 0.018 of the width between buttons. On a 1920
		// width the steps are about 213 apart.
		全屏.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.528).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全屏.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		全屏.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全屏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		全屏.标题("");
		全屏.字体颜色(-1);
		全屏.粗体(true);
		全屏.斜体(false);
		全屏.对齐方式(7);
		全屏.字体大小(7.0f);
		// The normal and released images are the same file and only the pressed image differs. 播放
		// and 收藏 follow the same pairing. Image names are plain strings, so a renamed image file
		// is not caught at compile time.
		全屏.图片("qp.png");
		全屏.按下图片("qp1.png");
		全屏.弹起图片("qp.png");
		全屏.可用(true);
		全屏.透明度(255);
		全屏.可视(true);
		u6309u94aeImpl 播放Impl = new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(播放Impl);
		播放 = (u6309u94ae)播放Impl;
		播放.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.639).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		播放.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		播放.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		播放.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		播放.标题("");
		播放.字体颜色(-1);
		播放.粗体(true);
		播放.斜体(false);
		播放.对齐方式(7);
		播放.字体大小(7.0f);
		播放.图片("zt.png");
		播放.按下图片("zt1.png");
		播放.弹起图片("zt.png");
		播放.可用(true);
		播放.透明度(255);
		播放.可视(true);
		u591au7ebfu7a0bImpl 多线程_验证VIPImpl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_验证VIPImpl);
		多线程_验证VIP = (u591au7ebfu7a0b)多线程_验证VIPImpl;
		oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口_播放);
		Objects.initializeProperties(ok弹出提示1Impl);
		ok弹出提示1 = (oku5f39u51fau63d0u793a)ok弹出提示1Impl;
		u56feu7247u5217u8868u6846Impl 图片列表框2Impl = new u56feu7247u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(图片列表框2Impl);
		图片列表框2 = (u56feu7247u5217u8868u6846)图片列表框2Impl;
		// 图片列表框2 (0.715 to 0.975 wide, 0.692 to 1.009 high), oktv选集列表框1 (0.704 to 0.974, 0.683 to
		// 1.016) and 图片框2 (0.699 to 0.974, 0.648 to 0.988) cover nearly the same area. Moving one
		// without the others breaks that overlap.
		图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.715).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.背景颜色(0);
		图片列表框2.字体大小(12.0f);
		图片列表框2.字体颜色(-1);
		// Three columns with spacing of 10 between rows and between columns.
		图片列表框2.列数(3);
		图片列表框2.行间距(10);
		图片列表框2.列间距(10);
		图片列表框2.图片宽度(0);
		图片列表框2.图片高度(0);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
		u6807u7b7eImpl 简介Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(简介Impl);
		简介 = (u6807u7b7e)简介Impl;
		简介.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		简介.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		简介.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		简介.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		简介.标题("");
		简介.背景颜色(0x000000);
		简介.字体颜色(-6446426);
		简介.粗体(false);
		简介.斜体(false);
		简介.对齐方式(4);
		简介.字体大小(9.0f);
		简介.透明度(255);
		简介.可视(true);
		oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框1Impl = new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(oktv选集列表框1Impl);
		oktv选集列表框1 = (oktvu9009u96c6u5217u8868u6846)oktv选集列表框1Impl;
		oktv选集列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.704).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框1.可视(true);
		oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框3Impl = new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(oktv选集列表框3Impl);
		oktv选集列表框3 = (oktvu9009u96c6u5217u8868u6846)oktv选集列表框3Impl;
		// oktv选集列表框3 and 标签1 share left 0.569 and width 0.09. 标签1 ends at 0.665 + 0.05 = 0.715 of
		// the height, exactly where this list box begins. Keep the two stacked when changing
		// either.
		oktv选集列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.715).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框3.可视(true);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e)标签1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.665).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("\u5207\u6362\u7ebf\u8def");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0f);
		标签1.透明度(255);
		标签1.可视(true);
		oku7f51u9875u89e3u6790Impl ok网页解析1Impl = new oku7f51u9875u89e3u6790Impl(窗口_播放);
		Objects.initializeProperties(ok网页解析1Impl);
		ok网页解析1 = (oku7f51u9875u89e3u6790)ok网页解析1Impl;
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签3Impl);
		标签3 = (u6807u7b7e)标签3Impl;
		// The negative fraction puts the left edge slightly off-screen: -0.004 × 1920 = -7.68. 标签3
		// and 标签4 share top 0.958 and size 0.07 × 0.05, one at each end of the bottom edge. 标签4
		// runs from 0.925 to 0.995.
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("");
		标签3.背景颜色(0);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(10);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签4Impl);
		标签4 = (u6807u7b7e)标签4Impl;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("");
		标签4.背景颜色(0);
		标签4.字体颜色(-1);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0f);
		标签4.透明度(255);
		标签4.可视(true);
		u56feu7247u6846Impl 小屏加载Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(小屏加载Impl);
		小屏加载 = (u56feu7247u6846)小屏加载Impl;
		// This is the same rectangle as 如意可视播放器1. Keep the two in step.
		小屏加载.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小屏加载.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		小屏加载.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小屏加载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		小屏加载.背景颜色(0x000000);
		小屏加载.显示方式(1);
		小屏加载.可视(true);
		u56feu7247u6846Impl 小屏logoImpl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(小屏logoImpl);
		小屏logo = (u56feu7247u6846)小屏logoImpl;
		// 小屏logo (0.36 to 0.46 wide, 0.167 to 0.234 high) sits inside the 0.04 to 0.48 by 0.15 to
		// 0.6 rectangle that 小屏加载 shares with 如意可视播放器1.
		小屏logo.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小屏logo.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		小屏logo.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小屏logo.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		小屏logo.背景颜色(0);
		小屏logo.显示方式(1);
		小屏logo.可视(true);
		u56feu7247u6846Impl 大屏logoImpl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(大屏logoImpl);
		大屏logo = (u56feu7247u6846)大屏logoImpl;
		大屏logo.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		大屏logo.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		大屏logo.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		大屏logo.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		大屏logo.背景颜色(0);
		大屏logo.显示方式(1);
		大屏logo.可视(true);
		u65f6u949fImpl 时钟4Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟4Impl);
		时钟4 = (u65f6u949f)时钟4Impl;
		时钟4.时钟周期(0);
		u56feu7247u4e0bu8f7du5668Impl 图片下载器2Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
		Objects.initializeProperties(图片下载器2Impl);
		图片下载器2 = (u56feu7247u4e0bu8f7du5668)图片下载器2Impl;
		u56feu7247u4e0bu8f7du5668Impl 图片下载器3Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
		Objects.initializeProperties(图片下载器3Impl);
		图片下载器3 = (u56feu7247u4e0bu8f7du5668)图片下载器3Impl;
		u56feu7247u4e0bu8f7du5668Impl 图片下载器4Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
		Objects.initializeProperties(图片下载器4Impl);
		图片下载器4 = (u56feu7247u4e0bu8f7du5668)图片下载器4Impl;
		u56feu7247u4e0bu8f7du5668Impl 图片下载器5Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
		Objects.initializeProperties(图片下载器5Impl);
		图片下载器5 = (u56feu7247u4e0bu8f7du5668)图片下载器5Impl;
		u6309u94aeImpl 收藏Impl = new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(收藏Impl);
		收藏 = (u6309u94ae)收藏Impl;
		收藏.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		收藏.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		收藏.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		收藏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		收藏.标题("");
		收藏.字体颜色(-1);
		收藏.粗体(true);
		收藏.斜体(false);
		收藏.对齐方式(7);
		收藏.字体大小(7.0f);
		收藏.图片("sc.png");
		收藏.按下图片("sc1.png");
		收藏.弹起图片("sc.png");
		收藏.可用(true);
		收藏.透明度(255);
		收藏.可视(true);
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = (u56feu7247u6846)图片框2Impl;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.699).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("sjapp.png");
		图片框2.可视(true);
		u56feu7247u4e0bu8f7du5668Impl 图片下载器6Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
		Objects.initializeProperties(图片下载器6Impl);
		图片下载器6 = (u56feu7247u4e0bu8f7du5668)图片下载器6Impl;
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = (u56feu7247u6846)图片框3Impl;
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("bfzt.png");
		图片框3.可视(true);
		u65f6u949fImpl 时钟5Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟5Impl);
		时钟5 = (u65f6u949f)时钟5Impl;
		时钟5.时钟周期(0);
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签5Impl);
		标签5 = (u6807u7b7e)标签5Impl;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("");
		标签5.背景颜色(0x000000);
		标签5.字体颜色(-1);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(13.0f);
		标签5.透明度(255);
		标签5.可视(true);
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签6Impl);
		标签6 = (u6807u7b7e)标签6Impl;
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题("");
		标签6.背景颜色(0);
		标签6.字体颜色(-1);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.0f);
		标签6.透明度(255);
		标签6.可视(true);
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签7Impl);
		标签7 = (u6807u7b7e)标签7Impl;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题("");
		标签7.背景颜色(0);
		标签7.字体颜色(-1);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9.0f);
		标签7.透明度(255);
		标签7.可视(true);
		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签8Impl);
		标签8 = (u6807u7b7e)标签8Impl;
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A height fraction of 0.002 gives a strip about 2 tall on a base of 1080 (0.002 × 1080 =
		// 2.16). The strip spans 0.29 to 0.615 of the width at top 0.127.
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题("");
		标签8.背景颜色(-1);
		// 0xff000000 is a valid int literal in Java with the value -16777216, so it needs no cast.
		标签8.字体颜色(0xff000000);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9.0f);
		标签8.透明度(255);
		标签8.可视(true);
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框4Impl);
		图片框4 = (u56feu7247u6846)图片框4Impl;
		// 图片框4 (0.284 to 0.303 wide) and 图片框5 (0.294 to 0.313 wide) stand just left of 标签6 and
		// 标签7, which both start at 0.33.
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(3);
		图片框4.图像("zzbf.png");
		图片框4.可视(true);
		u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框5Impl);
		图片框5 = (u56feu7247u6846)图片框5Impl;
		图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.背景颜色(0);
		图片框5.显示方式(3);
		图片框5.图像("xyg.png");
		图片框5.可视(true);
		u591au7ebfu7a0bImpl 多线程7Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程7Impl);
		多线程7 = (u591au7ebfu7a0b)多线程7Impl;
		u5ba2u6237Impl 客户1Impl = new u5ba2u6237Impl(窗口_播放);
		Objects.initializeProperties(客户1Impl);
		客户1 = (u5ba2u6237)客户1Impl;
		u65f6u949fImpl 时钟10Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟10Impl);
		时钟10 = (u65f6u949f)时钟10Impl;
		时钟10.时钟周期(0);
		u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl 创世_带数字进度条1Impl = new u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl(窗口_播放);
		Objects.initializeProperties(创世_带数字进度条1Impl);
		创世_带数字进度条1 = (u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761)创世_带数字进度条1Impl;
		// The bar runs from 0.071 to 0.921 of the width. That fits between 标签3, which ends at
		// 0.066, and 标签4, which starts at 0.925. Its top of 0.96 is within 0.002 of their 0.958.
		创世_带数字进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		创世_带数字进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		创世_带数字进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		创世_带数字进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		创世_带数字进度条1.可视(true);
		u9762u677fImpl 面板2Impl = new u9762u677fImpl(窗口_播放);
		Objects.initializeProperties(面板2Impl);
		面板2 = (u9762u677f)面板2Impl;
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		// 0 × width and 1 × width make a strip across the full width from the top-left corner, 0.1
		// of the height deep. A 1920 × 1000 base gives 1920 × 100.
		面板2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板2.背景颜色(-16742145);
		面板2.背景图片("tmh.png");
		面板2.可视(true);
		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_播放);
		Objects.initializeProperties(编辑框1Impl);
		编辑框1 = (u7f16u8f91u6846)编辑框1Impl;
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(12.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("\u8bf7\u8f93\u5165\u8df3\u8f6c\u5206\u949f");
		// Unlike the other images, this background is a resource id from the generated R class.
		// Renaming or removing that drawable fails at compile time, not at runtime.
		编辑框1.背景图片2(R.drawable.kkk);
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签10Impl);
		标签10 = (u6807u7b7e)标签10Impl;
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.标题("\u4e0a\u952e=\u4e0a\u96c6 \u4e0b\u952e=\u4e0b\u96c6 \u5de6\u952e=\u5feb\u9000 \u53f3\u952e=\u5feb\u8fdb OK\u952e=\u6682\u505c \u83dc\u5355\u952e=\u8bbe\u7f6e\u64ad\u653e\u8fdb\u5ea6");
		标签10.背景颜色(0);
		标签10.字体颜色(-1);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(10.0f);
		标签10.透明度(255);
		标签10.可视(true);
		u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程3Impl);
		多线程3 = (u591au7ebfu7a0b)多线程3Impl;
		u65f6u949fImpl 时钟6Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟6Impl);
		时钟6 = (u65f6u949f)时钟6Impl;
		时钟6.时钟周期(0);
		u65f6u949fImpl 时钟7Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟7Impl);
		时钟7 = (u65f6u949f)时钟7Impl;
		时钟7.时钟周期(0);
		u65f6u949fImpl 时钟8Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟8Impl);
		时钟8 = (u65f6u949f)时钟8Impl;
		时钟8.时钟周期(0);
		u65f6u949fImpl 时钟9Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟9Impl);
		时钟9 = (u65f6u949f)时钟9Impl;
		时钟9.时钟周期(0);
		u591au7ebfu7a0bImpl 多线程4Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程4Impl);
		多线程4 = (u591au7ebfu7a0b)多线程4Impl;
		u6edau52a8u6807u7b7eImpl 滚动标签1Impl = new u6edau52a8u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(滚动标签1Impl);
		滚动标签1 = (u6edau52a8u6807u7b7e)滚动标签1Impl;
		滚动标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 0.02 + 0.97 = 0.99, so the scrolling label leaves 0.02 of the width uncovered on the
		// left and 0.01 on the right. Its top of 0.004 matches 标签10, which spans 0.006 to 0.626 of
		// the width.
		滚动标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.97).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滚动标签1.可视(true);
		u65f6u949fImpl 时钟11Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟11Impl);
		时钟11 = (u65f6u949f)时钟11Impl;
		时钟11.时钟周期(0);
		u65f6u949fImpl 时钟12Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟12Impl);
		时钟12 = (u65f6u949f)时钟12Impl;
		时钟12.时钟周期(0);
		u65f6u949fImpl 时钟13Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟13Impl);
		时钟13 = (u65f6u949f)时钟13Impl;
		时钟13.时钟周期(0);
		u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框6Impl);
		图片框6 = (u56feu7247u6846)图片框6Impl;
		图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 图片框6 is a little larger than the 如意可视播放器1 rectangle on every side. It runs 0.035 to
		// 0.484 wide against 0.04 to 0.48, and 0.142 to 0.607 high against 0.15 to 0.6. It starts
		// hidden.
		图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.449).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框6.背景颜色(0);
		图片框6.显示方式(1);
		图片框6.图像("bfqjd.png");
		图片框6.可视(false);
		u65f6u949fImpl 时钟14Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟14Impl);
		时钟14 = (u65f6u949f)时钟14Impl;
		时钟14.时钟周期(0);
		OKu6807u7b7eu8bbeu7f6eImpl OK标签设置1Impl = new OKu6807u7b7eu8bbeu7f6eImpl(窗口_播放);
		Objects.initializeProperties(OK标签设置1Impl);
		OK标签设置1 = (OKu6807u7b7eu8bbeu7f6e)OK标签设置1Impl;
		u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框7Impl);
		图片框7 = (u56feu7247u6846)图片框7Impl;
		图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框7.背景颜色(0);
		图片框7.显示方式(1);
		图片框7.图像("bjbq.png");
		图片框7.可视(true);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e)标签2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("\u6e29\u99a8\u63d0\u793a:\u5982\u957f\u65f6\u95f4\u4e0d\u80fd\u64ad\u653e\uff0c\u8bf7\u5207\u6362\u7ebf\u8def");
		标签2.背景颜色(0);
		标签2.字体颜色(-1190468);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10.0f);
		标签2.透明度(255);
		标签2.可视(true);
		u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框8Impl);
		图片框8 = (u56feu7247u6846)图片框8Impl;
		图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.043).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The negative fraction starts the box just above the top edge: -0.002 × 1000 = -2.
		图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框8.背景颜色(0);
		图片框8.显示方式(3);
		图片框8.图像("logo.png");
		图片框8.可视(true);
		u56feu7247u6846Impl 图片框9Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框9Impl);
		图片框9 = (u56feu7247u6846)图片框9Impl;
		// 图片框9 and 图片框10 both show "qqq.png" and share left 0.51. 图片框10 sits lower, at top 0.348.
		图片框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.355).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框9.背景颜色(0);
		图片框9.显示方式(1);
		图片框9.图像("qqq.png");
		图片框9.可视(true);
		u6807u7b7eImpl 类型Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(类型Impl);
		类型 = (u6807u7b7e)类型Impl;
		类型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		类型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		类型.标题("");
		类型.背景颜色(0);
		类型.字体颜色(-1);
		类型.粗体(false);
		类型.斜体(false);
		类型.对齐方式(4);
		类型.字体大小(9.0f);
		类型.透明度(255);
		类型.可视(true);
		u6807u7b7eImpl 年代Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(年代Impl);
		年代 = (u6807u7b7e)年代Impl;
		年代.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		年代.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		年代.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		年代.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		年代.标题("");
		年代.背景颜色(0);
		年代.字体颜色(-1);
		年代.粗体(false);
		年代.斜体(false);
		年代.对齐方式(4);
		年代.字体大小(9.0f);
		年代.透明度(255);
		年代.可视(true);
		u6807u7b7eImpl 主演Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(主演Impl);
		主演 = (u6807u7b7e)主演Impl;
		主演.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		主演.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		主演.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		主演.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		主演.标题("");
		主演.背景颜色(0);
		主演.字体颜色(-1);
		主演.粗体(false);
		主演.斜体(false);
		主演.对齐方式(4);
		主演.字体大小(9.0f);
		主演.透明度(255);
		主演.可视(true);
		u6807u7b7eImpl 更新Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(更新Impl);
		更新 = (u6807u7b7e)更新Impl;
		更新.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更新.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		更新.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更新.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		更新.标题("");
		更新.背景颜色(0);
		更新.字体颜色(-1);
		更新.粗体(false);
		更新.斜体(false);
		更新.对齐方式(4);
		更新.字体大小(9.0f);
		更新.透明度(255);
		更新.可视(true);

		// Each call pairs a component name with an event name, both as escaped strings. The
		// compiler does not link these strings to the fields, so renaming a field means editing
		// its string here too. A component string appearing more than once with different event
		// strings gives separate registrations, not duplicates. All registrations come before any
		// 创建完毕() call, so they are already in place when those calls run.
		EventDispatcher.registerEvent(this, "\u5168\u5c4f", "\u83b7\u5f97\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u65f6\u949f7", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u83b7\u5f97\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u65f6\u949f5", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u64ad\u653e", "\u7a0b\u5e8f\u88ab\u9500\u6bc1");
		EventDispatcher.registerEvent(this, "\u64ad\u653e", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u64ad\u653e", "\u5931\u53bb\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u5982\u610f\u53ef\u89c6\u64ad\u653e\u56681", "\u64ad\u653e\u5b8c\u6210");
		EventDispatcher.registerEvent(this, "\u65f6\u949f13", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u65f6\u949f8", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u64ad\u653e", "\u7a0b\u5e8f\u88ab\u6682\u505c");
		EventDispatcher.registerEvent(this, "\u65f6\u949f12", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u5168\u5c4f", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "oktv\u9009\u96c6\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u5982\u610f\u53ef\u89c6\u64ad\u653e\u56681", "\u5931\u53bb\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b7", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u64ad\u653e", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u7f16\u8f91\u68461", "\u83b7\u5f97\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u65f6\u949f14", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "oktv\u9009\u96c6\u5217\u8868\u68463", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u64ad\u653e", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b3", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b4", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u65f6\u949f4", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u5982\u610f\u53ef\u89c6\u64ad\u653e\u56681", "\u8fdb\u5165\u540e\u53f0");
		EventDispatcher.registerEvent(this, "\u64ad\u653e", "\u83b7\u5f97\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u65f6\u949f1", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u65f6\u949f6", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "ok\u7f51\u9875\u89e3\u67901", "\u8d44\u6e90\u8bbf\u95ee\u94fe\u63a5");
		EventDispatcher.registerEvent(this, "\u6536\u85cf", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u65f6\u949f2", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u6536\u85cf", "\u83b7\u5f97\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u5931\u53bb\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u5168\u5c4f", "\u5931\u53bb\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u6536\u85cf", "\u5931\u53bb\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u65f6\u949f9", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u5982\u610f\u53ef\u89c6\u64ad\u653e\u56681", "\u5168\u5c4f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u7f16\u8f91\u68461", "\u5931\u53bb\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u64ad\u653e", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u65f6\u949f11", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "oktv\u9009\u96c6\u5217\u8868\u68462", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u5982\u610f\u53ef\u89c6\u64ad\u653e\u56681", "\u83b7\u5f97\u7126\u70b9");


		// 创建完毕() runs once per component: the window first, then the rest in the order they were
		// constructed. A component added to $define needs its own call in this list.
		窗口_播放.创建完毕();
		图片框10.创建完毕();
		按钮1.创建完毕();
		大屏加载.创建完毕();
		面板1.创建完毕();
		如意可视播放器1.创建完毕();
		封面.创建完毕();
		影片名.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		图片下载器1.创建完毕();
		图片框1.创建完毕();
		标签正在播放.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		时钟3.创建完毕();
		oktv选集列表框2.创建完毕();
		系统设置1.创建完毕();
		全屏.创建完毕();
		播放.创建完毕();
		多线程_验证VIP.创建完毕();
		ok弹出提示1.创建完毕();
		图片列表框2.创建完毕();
		简介.创建完毕();
		oktv选集列表框1.创建完毕();
		oktv选集列表框3.创建完毕();
		标签1.创建完毕();
		ok网页解析1.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		小屏加载.创建完毕();
		小屏logo.创建完毕();
		大屏logo.创建完毕();
		时钟4.创建完毕();
		图片下载器2.创建完毕();
		图片下载器3.创建完毕();
		图片下载器4.创建完毕();
		图片下载器5.创建完毕();
		收藏.创建完毕();
		图片框2.创建完毕();
		图片下载器6.创建完毕();
		图片框3.创建完毕();
		时钟5.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		多线程7.创建完毕();
		客户1.创建完毕();
		时钟10.创建完毕();
		创世_带数字进度条1.创建完毕();
		面板2.创建完毕();
		编辑框1.创建完毕();
		标签10.创建完毕();
		多线程3.创建完毕();
		时钟6.创建完毕();
		时钟7.创建完毕();
		时钟8.创建完毕();
		时钟9.创建完毕();
		多线程4.创建完毕();
		滚动标签1.创建完毕();
		时钟11.创建完毕();
		时钟12.创建完毕();
		时钟13.创建完毕();
		图片框6.创建完毕();
		时钟14.创建完毕();
		OK标签设置1.创建完毕();
		图片框7.创建完毕();
		标签2.创建完毕();
		图片框8.创建完毕();
		图片框9.创建完毕();
		类型.创建完毕();
		年代.创建完毕();
		主演.创建完毕();
		更新.创建完毕();
	}
}
