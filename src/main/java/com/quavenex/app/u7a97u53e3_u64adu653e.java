/*
 * Runs a video playback form on the E4A runtime. The constructor's $define builds and places every
 * component, and the 创建完毕 handler styles the three lists, records the player's geometry and fills
 * nine parse lines. Each 切换完毕 requests detail JSON for u516cu7528u6a21u5757.播放ID; its handler
 * fills the labels, splits sources and episodes into shared arrays and calls 服务端解析初始化. That method
 * plays a direct link or resolves it through 多线程7, then 多线程3, or through the sniffing web parser.
 * SuoYin (episode row) and 索引 (source row) index those arrays for later clicks, keys and
 * auto-advance, while timers drive overlays, loaders, history saving and a scrolling notice.
 */
package com.quavenex.app;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 播放窗口
 * <p>
 * Playback window: source list (框3), episode list (框2), player layout and the switch between
 * fullscreen and the normal layout. It also turns a resolved link into playback, maps remote keys
 * to player actions, and saves the watch position to JILU.ini.
 * <p>
 * Form class for 窗口_播放. The fields hold its components, and $define builds, sizes and wires all of
 * them in one pass. Every position and size is a fraction of the screen size read inside $define.
 * Nothing in this class recomputes them afterwards, so the layout fits the screen measured at
 * build time only.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {


	/**
	 * Parses the detail reply in 多线程1$取网页源码2完毕; the object and list handles it returns are passed
	 * back into its own getters.
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/**
	 * Whole seconds of video length, recomputed on each 时钟1 tick as 取视频长度() / 1000 truncated
	 * toward zero; for 5400000 ms it holds 5400.
	 */
	@SimpleDataElement
	public int 总秒数;
	/**
	 * Line list with nine rows from 接口配置; the clicked row index picks which of
	 * u516cu7528u6a21u5757.解析1 to 解析9 becomes u516cu7528u6a21u5757.默认解析.
	 */
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
	/**
	 * Episode grid: each row's text is an episode title and its content is the matching address,
	 * filled from 初始地址数组 and 初始地址数组2; SuoYin is the selected row.
	 */
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	/**
	 * Source list, one row per entry of 地址数组4 with a display name chosen by 线路排列; the clicked row
	 * becomes 索引 and selects the entry of 地址数组3 to load.
	 */
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
	/**
	 * Web page loader used by 播放初始化 when a link is not a direct media address: it opens 默认解析 plus
	 * the link and reports sniffed addresses to ok网页解析1$资源访问链接.
	 */
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public u6807u7b7e 主演;
	@SimpleDataElement
	public u6309u94ae 全屏;
  //各种变量
	// 标识当前是否处于全屏播放状态
	@SimpleDataElement
	public boolean 全屏播放;
	/**
	 * Receives a 0 to 100 value from 时钟1 on each tick and is shown only while the overlay is up.
	 */
	@SimpleDataElement
	public u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761 创世_带数字进度条1;
	/**
	 * Episode titles of the current source, each text between "#" and "$"; entry i pairs with
	 * 初始地址数组2[i] and with row i of oktv选集列表框2.
	 */
	@SimpleDataElement
	public String[] 初始地址数组;
	/**
	 * Episode addresses of the current source, each text between "$" and "#". 服务端解析初始化 and 播放初始化
	 * read the entry at SuoYin, so SuoYin must stay below this array's length.
	 */
	@SimpleDataElement
	public String[] 初始地址数组2;
	/**
	 * Player width as set by $define, captured in 播放器配置 and written back when 切换全屏 leaves full
	 * screen; entering full screen passes -1 instead.
	 */
	@SimpleDataElement
	public int 原始宽度;
	@SimpleDataElement
	public int 原始高度;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框10;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	/**
	 * vod_play_url split on "$$$": one episode string per source, in list order, so row 索引 of the
	 * source list reads entry 索引 here.
	 */
	@SimpleDataElement
	public String[] 地址数组3;
	/**
	 * Source codes from vod_play_from, split on "$$$" after two fixed tokens are removed; 线路排列
	 * turns each into a display row of oktv选集列表框3.
	 */
	@SimpleDataElement
	public String[] 地址数组4;
	@SimpleDataElement
	public u56feu7247u6846 大屏logo;
	@SimpleDataElement
	public u56feu7247u6846 大屏加载;
	@SimpleDataElement
	public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
	@SimpleDataElement
	public u56feu7247u6846 封面;
	@SimpleDataElement
	public u56feu7247u6846 小屏logo;
	@SimpleDataElement
	public u56feu7247u6846 小屏加载;
	@SimpleDataElement
	public u6807u7b7e 年代;
	@SimpleDataElement
	public u6807u7b7e 影片名;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 播放;
	@SimpleDataElement
	public u6309u94ae 收藏;
	/**
	 * Overlay refresher: each tick redraws position, length and bar. It is started by full-screen
	 * entry, seek keys, pause and episode changes, and stopped by 时钟2 or 时钟4.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * First timer of the scrolling-notice cycle; it runs once per cycle and hands over to 时钟11.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟13;
	/**
	 * One-shot timer that hides the overlay; restarting it at 5000 ms gives the overlay five more
	 * seconds.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	/**
	 * Saves the watch position through 播放记录 every 1000 ms once playback is past 100 ms.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟5;
	@SimpleDataElement
	public u6807u7b7e 更新;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签正在播放;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;
	@SimpleDataElement
	public u6807u7b7e 简介;
	@SimpleDataElement
	public u6807u7b7e 类型;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	/**
	 * Holds the number of minutes to jump to; 按钮1$被单击 multiplies it into milliseconds.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	/**
	 * Player left edge saved as decimal text by 播放器配置 and parsed back with
	 * ConvHelpers.string2integer in 切换全屏.
	 */
	@SimpleDataElement
	public String 原始左边 = "";
	@SimpleDataElement
	public String 原始顶边 = "";
	/**
	 * Cover picture address from the last detail reply; written into every SC.ini and JILU.ini
	 * record between 图片 and 图片尾.
	 */
	@SimpleDataElement
	public String 图片 = "";

	/**
	 * SuoYin is the selected row of oktv选集列表框2 and is saved in a record as 索引; the field 索引 is
	 * saved as 播放源.
	 */
	// 数据元素
	@SimpleDataElement public int SuoYin;
	@SimpleDataElement public u65f6u949f 时钟11;
	@SimpleDataElement public u65f6u949f 时钟12;
	@SimpleDataElement public u65f6u949f 时钟4;
	// 全局变量
	@SimpleDataElement public int 索引;
	/**
	 * Current source's episode string wrapped in "#" on both ends by oktv选集列表框3$表项被单击, so the
	 * first and last episodes are delimited like the rest.
	 */
	@SimpleDataElement public String 分源地址="";
	@SimpleDataElement public String 分源地址1="";
   @SimpleDataElement
   public oku5f39u51fau63d0u793a ok弹出提示1;
   /**
    * Fetches the backup parse reply; it is only started from the failure path of 多线程7$取网页源码2完毕.
    */
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程3;
   /**
    * Fetches the primary parse reply that 服务端解析初始化 requests for links with no direct media marker.
    */
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程7;
   @SimpleDataElement
   public String CMS播放地址 = "";
  @SimpleDataElement	public u65f6u949f 时钟6;//历史记录定时器
  /**
   * Saved position in milliseconds, as text cut from a JILU.ini record; 时钟7 and ok网页解析1$资源访问链接
   * pass it to 设置播放位置.
   */
  @SimpleDataElement	public String 取出时间="";
  /**
   * One-shot resume timer armed for 2000 ms by 读取历史记录初始化 when a saved time exists.
   */
  @SimpleDataElement	public u65f6u949f 时钟7;


	/**
	 * Set to this in $define, and every form-level property call there goes through it.
	 */
	@SimpleDataElement public static u7a97u53e3 窗口_播放;
	@SimpleDataElement public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
	@SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器2;
	@SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器3;
	@SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器4;
	@SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器5;
	@SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器6;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_验证VIP;
	@SimpleDataElement public u5ba2u6237 客户1;
	@SimpleDataElement public u65f6u949f 时钟10;
	@SimpleDataElement public u65f6u949f 时钟14;
	@SimpleDataElement public u65f6u949f 时钟8;
	@SimpleDataElement public u65f6u949f 时钟9;
	@SimpleDataElement
	public String 历史记录 = "";
	@SimpleDataElement
	public String 取出记录 = "";

  /**
   * Component fields stay null until $define runs, so every handler in this class depends on this
   * constructor having finished.
   */
  public u7a97u53e3_u64adu653e () {
    Objects.initializeProperties(this);
    $define();
  }

	/**
	 * 窗口创建完毕：配置面板、列表、播放器、解析和线路
	 */
	public void 窗口_播放$创建完毕() {
		// 播放器配置 must run after $define's sizing so it captures the normal-layout geometry; 是否获取焦点
		// also hides the progress widgets through 进度条不显示.
		面板初始化();
		选集列表框初始化();
		播放器配置();
		ok解析配置();
		接口配置();
		是否获取焦点();
	}

	/**
	 * 切换完毕：清空上一部的列表，取 公用模块.播放ID 的详情（多线程1 填充窗口并播放第一集）
	 */
	public void 窗口_播放$切换完毕() {
		// Lists are cleared and both indices reset before the request, because the reply handler
		// appends episodes to list 2 and plays 初始地址数组2[SuoYin] at once.
		oktv选集列表框2.清空项目();
		oktv选集列表框3.清空项目();
		SuoYin = 0;
		索引 = 0;
		// The reply arrives in 多线程1$取网页源码2完毕; for 播放ID 42 the request ends in "?ac=detail&ids=42",
		// asking for that one id.
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果api + "?ac=detail&ids=" + u516cu7528u6a21u5757.播放ID, "utf-8");
		// 时钟4 hides the loading picture once the player plays; 时钟6 reads the watch history.
		时钟4.时钟周期(100);
		时钟6.时钟周期(1000);
	}

	public void 面板初始化() {
		// 面板1 becomes the info overlay that 时钟1 shows in full screen: labels 5 to 8, two icons and
		// hint label 10. It starts hidden.
		面板1.添加组件((ViewComponent) 标签5);
		面板1.添加组件((ViewComponent) 标签6);
		面板1.添加组件((ViewComponent) 标签7);
		面板1.添加组件((ViewComponent) 标签8);
		面板1.添加组件((ViewComponent) 图片框4);
		面板1.添加组件((ViewComponent) 图片框5);
		面板1.添加组件((ViewComponent) 标签10);
		面板1.可视(false);

		// 面板2 is the jump bar: 编辑框1 takes minutes and 按钮1 seeks there; key 82 opens and closes it.
		面板2.添加组件((ViewComponent) 编辑框1);
		面板2.添加组件((ViewComponent) 按钮1);
		面板2.可视(false);
	}

	/**
	 * 选集列表框配置
	 */
	public void 选集列表框初始化() {
		// Colours are ARGB ints, so negative values are opaque colours and -1 is opaque white; the
		// values go unchanged to 置标题配置.
		final int ITEM_HEIGHT = 50;
		final int BACKGROUND = 0;
		final int TEXT_COLOR = -14895281;
		final int SELECTED_BG = -13878975;
		final int SELECTED_TEXT = -1;
		final int BORDER_COLOR = -5590861;
		final int BORDER_WIDTH = -2;

		// The local alias lets the first block style the episode grid; the line and source lists
		// are styled with direct calls below.
		oktvu9009u96c6u5217u8868u6846 targetBox = oktv选集列表框2;

		// The episode grid gets four columns with zero row gap, column gap and padding.
		final int colCount = 4;
		final int rowGap = 0;
		final int colGap = 0;
		final int padding = 0; // 上下左右内间距

		targetBox.置进度条可视(false);
		targetBox.置项目高度(ITEM_HEIGHT);
		targetBox.置列表列数(colCount);
		targetBox.置行间距(rowGap);
		targetBox.置列间距(colGap);
		targetBox.置内间距(padding, padding, padding, padding); // 上下左右
		targetBox.置项目颜色(BACKGROUND);

		targetBox.置标题配置(TEXT_COLOR, SELECTED_BG, SELECTED_TEXT, BORDER_COLOR, BORDER_WIDTH);
		oktv选集列表框1.置进度条可视(false);
		oktv选集列表框1.置项目高度(ITEM_HEIGHT);
		// Three columns for the nine rows added by 接口配置, so the lines form a three-by-three grid,
		// with 20 as row spacing.
		oktv选集列表框1.置列表列数(3);
		oktv选集列表框1.置行间距(20);
		oktv选集列表框1.置列间距(0);
		oktv选集列表框1.置内间距(0, 0, 0, 0);
		oktv选集列表框1.置项目颜色(BACKGROUND);
		oktv选集列表框1.置标题配置(-16345390, -14337399, -256, -1, -2);
		oktv选集列表框3.置进度条可视(false);
		// The source list is a single column with 45-unit rows, one source per row.
		oktv选集列表框3.置项目高度(45);
		oktv选集列表框3.置列表列数(1);
		oktv选集列表框3.置行间距(0);
		oktv选集列表框3.置列间距(0);
		oktv选集列表框3.置内间距(0, 0, 0, 0);
		oktv选集列表框3.置项目颜色(BACKGROUND);
		oktv选集列表框3.置标题配置(TEXT_COLOR, SELECTED_BG, SELECTED_TEXT, BORDER_COLOR, BORDER_WIDTH);

	}

	/**
	 * 视频播放器配置
	 */
	public void 播放器配置() {
		// 初始化 runs before any playback; geometry is read right after, so it reflects the $define
		// layout and not full screen.
		如意可视播放器1.初始化("www.eruyi.cn");
		// 记录播放器原始位置和尺寸
		原始宽度 = 如意可视播放器1.宽度();
		原始高度 = 如意可视播放器1.高度();
		// Left and top are kept as text while width and height stay ints; 切换全屏 converts them back.
		原始左边 = Integer.toString(如意可视播放器1.左边());
		原始顶边 = Integer.toString(如意可视播放器1.顶边());
	}

	/**
	 * ok解析配置
	 */
	public void ok解析配置() {
		// 配置视频嗅探后缀，用换行符分割
		ok网页解析1.初始化(".mp4\n.m3u8\nm3u8.\n.flv\nm3u8?\n.mp3\nm3u8&\nixigua");

		// 禁止加载网页图片
		ok网页解析1.禁止加载图片(true);

	}

	/*
	 * 初始化接口
	 */
	public void 接口配置() {

		// Each row's content is the decimal text of its index, "0" to "8"; the click handler tests
		// the row index itself, not this content.
		oktv选集列表框1.添加项目("线路一", Integer.toString(ConvHelpers.byte2integer((byte)(0))));
		oktv选集列表框1.添加项目("线路二", Integer.toString(ConvHelpers.byte2integer((byte)(1))));
		oktv选集列表框1.添加项目("线路三", Integer.toString(ConvHelpers.byte2integer((byte)(2))));
		oktv选集列表框1.添加项目("线路四", Integer.toString(ConvHelpers.byte2integer((byte)(3))));
		oktv选集列表框1.添加项目("线路五", Integer.toString(ConvHelpers.byte2integer((byte)(4))));
		oktv选集列表框1.添加项目("线路六", Integer.toString(ConvHelpers.byte2integer((byte)(5))));
		oktv选集列表框1.添加项目("线路七", Integer.toString(ConvHelpers.byte2integer((byte)(6))));
		oktv选集列表框1.添加项目("线路八", Integer.toString(ConvHelpers.byte2integer((byte)(7))));
		oktv选集列表框1.添加项目("线路九", Integer.toString(ConvHelpers.byte2integer((byte)(8))));
	}

	/*
	 * 是否获取焦点
	 */

	public void 是否获取焦点() {
		// Turning off focus on these labels and pictures keeps D-pad navigation on the buttons and
		// lists; 切换全屏 later changes focus for several of the same widgets.
		标签正在播放.可停留焦点(false);
		封面.可停留焦点(false);
		影片名.可停留焦点(false);
		类型.可停留焦点(false);
		年代.可停留焦点(false);
		更新.可停留焦点(false);
		简介.可停留焦点(false);
		主演.可停留焦点(false);
		图片框1.可停留焦点(false);
		图片框8.可停留焦点(false);
		标签1.可停留焦点(false);
		标签2.可停留焦点(false);
		标签3.可停留焦点(false);
		标签4.可停留焦点(false);
		图片框7.可停留焦点(false);
		图片框9.可停留焦点(false);
		图片框10.可停留焦点(false);
		创世_带数字进度条1.可停留焦点(false);
		// Called here so the position labels and progress bar stay hidden until 时钟1 first ticks.
		进度条不显示();
		小屏加载.可停留焦点(false);
		小屏logo.可停留焦点(false);
		大屏加载.可停留焦点(false);
		大屏logo.可停留焦点(false);
		图片框2.可停留焦点(false);
		图片框3.可停留焦点(false);
		标签10.可停留焦点(false);
		面板2.可停留焦点(false);
		滚动标签1.可停留焦点(false);

	}

	public void 进度条不显示() {
		标签3.可视(false);
		标签4.可视(false);
		创世_带数字进度条1.可视(false);
	}

	/**
	 * Both labels and the bar are raised above the player, which $define creates earlier; 时钟1
	 * calls this on every tick.
	 */
	public void 进度条显示() {
		标签3.可视(true);
		标签4.可视(true);
		标签3.到顶层();
		标签4.到顶层();
		创世_带数字进度条1.到顶层();
		创世_带数字进度条1.可视(true);
	}

	/**
	 * 退出播放器时销毁资源
	 */
	public void 窗口_播放$程序被销毁() {
		// Keep-screen-on is switched off and the player released when the form is destroyed.
		系统设置1.关闭屏幕常亮();
		如意可视播放器1.销毁();
	}

	/**
	 * 定时刷新播放时间和进度条
	 */

	public void 时钟1$周期事件() {
		// Each tick re-shows and raises the overlay; 时钟2 hides it later, and anything that
		// restarts 时钟2 keeps it up for another 5000 ms.
		进度条显示();
		面板1.可视(true);
		面板1.到顶层();
		// 定义实时播放秒数临时记录
		int 播放秒数;
		int 时;

		// Position comes in milliseconds and the cast truncates, so 125900 ms gives 125 s. The
		// tick then formats 总秒数 into 标签4 the same way and sets the bar to 取整 of position over
		// length times 100: 30000 of 120000 ms gives 25. That ratio is a double division, so a
		// zero length gives a non-finite value rather than an exception.
		播放秒数 = (int) (如意可视播放器1.获取现在播放位置() / 1000.0);

		// 计算逻辑：若时大于0则包含小时，否则仅包含分:秒
		时 = IntegerVariant.getIntegerVariant(播放秒数).idiv(ShortVariant.getShortVariant((short) (3600))).getInteger();
		// idiv is integer division: 3725 s gives 时 = 1, 3725 mod 3600 = 125 and 125 idiv 60 = 2
		// minutes, 3725 mod 60 = 5 seconds, joined by colons. Below an hour, for example 125 s,
		// only 2 and 5 are shown.
		if(IntegerVariant.getIntegerVariant(时).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
			// 格式：时:分:秒
			标签3.标题((((Integer.toString(时) + ":") + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(播放秒数).mod(ShortVariant.getShortVariant((short) (3600))).idiv(ByteVariant.getByteVariant((byte) (60))).getInteger())) + ":") + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(播放秒数).mod(ByteVariant.getByteVariant((byte) (60))).getInteger()));
		} else {
			// 格式：分:秒
			标签3.标题((u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(播放秒数).mod(ShortVariant.getShortVariant((short) (3600))).idiv(ByteVariant.getByteVariant((byte) (60))).getInteger()) + ":") + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(播放秒数).mod(ByteVariant.getByteVariant((byte) (60))).getInteger()));
		}

		// 整体视频周期格式化
		总秒数 = (int) (如意可视播放器1.取视频长度() / 1000.0);

		// 计算逻辑：若时大于0则包含小时，否则仅包含分:秒
		时 = IntegerVariant.getIntegerVariant(总秒数).idiv(ShortVariant.getShortVariant((short) (3600))).getInteger();
		// Total length is kept in the field 总秒数, while the current position stays local to this
		// tick.
		if(IntegerVariant.getIntegerVariant(时).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
			// 格式：时:分:秒
			标签4.标题((((Integer.toString(时) + ":") + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(总秒数).mod(ShortVariant.getShortVariant((short) (3600))).idiv(ByteVariant.getByteVariant((byte) (60))).getInteger())) + ":") + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(总秒数).mod(ByteVariant.getByteVariant((byte) (60))).getInteger()));
		} else {
			// 格式：分:秒
			标签4.标题((u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(总秒数).mod(ShortVariant.getShortVariant((short) (3600))).idiv(ByteVariant.getByteVariant((byte) (60))).getInteger()) + ":") + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(总秒数).mod(ByteVariant.getByteVariant((byte) (60))).getInteger()));
		}

		// 更新进度条UI百分比
		创世_带数字进度条1.位置((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) 如意可视播放器1.获取现在播放位置()) / 如意可视播放器1.取视频长度()).mul(ByteVariant.getByteVariant((byte) (100)))));

	}

	/**
	 * 按钮交互：点击全屏播放
	 * 功能：切换全屏，并在全屏时启动各时钟
	 */
	public void 全屏$被单击() {
		// Toggling first means the layout changes at once and the test below sees the new mode,
		// before the next line waits for a network reply.
		切换全屏();
		// Reads a text file under u516cu7528u6a21u5757.CMS地址 and keeps what sits between <ksgd>
		// and </ksgd>; that number becomes 时钟13's period in milliseconds, the delay before the
		// notice first scrolls.
		String 开始滚动 = u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码2((u516cu7528u6a21u5757.CMS地址 + "/fantuantv.txt"), "gbk", 1000), "<ksgd>", "</ksgd>");
		// If the form has just left full screen, or the big loading picture is showing, none of
		// the timers below starts.
		if(全屏播放 && !大屏加载.可视()) {
			// Setting 0 and then 1000 restarts 时钟1 from a full interval; 时钟2 is restarted the same
			// way with the 5000 ms countdown that hides the overlay.
			时钟1.时钟周期(0);
			时钟1.时钟周期(1000);
			时钟2.时钟周期(0);
			时钟2.时钟周期(5000);
			时钟13.时钟周期(ConvHelpers.string2integer(开始滚动));
		}

	}

	/**
	 * 视频交互：播放器获得焦点
	 * 功能：显示图片框6
	 */
	public void 如意可视播放器1$获得焦点() {
		// 图片框6 is a little larger than the player on every side (0.035 against 0.04 of the width,
		// 0.142 against 0.15 of the height), so showing it frames the player while it has focus.
		图片框6.可视(true);
	}

	/**
	 * 视频交互：播放器失去焦点
	 * 功能：隐藏图片框6
	 */
	public void 如意可视播放器1$失去焦点() {
		图片框6.可视(false);
	}

	/**
	 * 全屏按钮
	 */

	public void 全屏$获得焦点() {
		// Focused and unfocused states swap between the "1" image and the plain one; 播放 and 收藏 use
		// the same naming.
		全屏.图片("qp1.png");
	}

	public void 全屏$失去焦点() {
		全屏.图片("qp.png");
	}

	/**
	 * 播放按钮
	 */
	public void 播放$获得焦点() {

		// The icon shows what a press would do: the play image while not playing, the pause image
		// while playing, matching 播放$被单击.
		if(!如意可视播放器1.播放状态()) {
			播放.图片("bf1.png");
		} else {
			播放.图片("zt1.png");
		}
	}

	public void 播放$失去焦点() {
		if(!如意可视播放器1.播放状态()) {
			播放.图片("bf.png");
		} else {
			播放.图片("zt.png");
		}
	}

	public void 收藏$获得焦点() {
		// sc.png marks a title with no SC.ini record and ysc.png one with a record; focused
		// variants add "1". After the first branch sets sc1.png the second test no longer matches,
		// so one swap at most happens.
		if(收藏.图片().equals("sc.png")) {
			收藏.图片("sc1.png");
		}
		if(收藏.图片().equals("ysc.png")) {
			收藏.图片("ysc1.png");
		}
	}

	public void 收藏$失去焦点() {
		if(收藏.图片().equals("sc1.png")) {
			收藏.图片("sc.png");
		}
		if(收藏.图片().equals("ysc1.png")) {
			收藏.图片("ysc.png");
		}
	}

	/**
	 * 解析影片详情 JSON 并填充界面
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		// Each element of "list" overwrites the same labels and 图片, so the last element is what
		// the form shows, while 剧集排列 appends that element's episodes every time round.
		Object 对象;
		Object list;
		String vod_name;
		int 计数;
		String vod_pic;
		String vod_remarks;
		String vod_play_url;
		String vod_class;
		String vod_actor;
		String vod_year;
		String vod_content;
		String vod_play_from;
		计数 = 0;
		// The parsed root handle is used once; each field below fetches element 计数 again from the
		// list handle.
		对象 = JSON操作1.解析(源码);
		list = JSON操作1.取数组(对象, "list");
		while(计数 < JSON操作1.取数组内成员数(list)) {
			JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_id");
			vod_name = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_name");
			vod_pic = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_pic");
			vod_remarks = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_remarks");
			vod_play_url = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_play_url");
			vod_class = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_class");
			JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_area");
			vod_actor = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_actor");
			JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_director");
			vod_year = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_year");
			vod_content = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_content");
			vod_play_from = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_play_from");

			// The downloader is set up again for every element before 加载图片 puts vod_pic into 封面.
			图片下载器1.初始化下载引擎(0, 0, 0, 10, false);
			图片下载器1.加载图片(vod_pic, 封面);
			图片 = vod_pic;
			影片名.标题(vod_name);
			类型.标题(("类型：" + vod_class));

			更新.标题(("更新至：" + vod_remarks));

			年代.标题(("上映时间：" + vod_year));

			简介.标题(("简介：" + vod_content));

			主演.标题(("演员：" + vod_actor));

			// vod_play_from has two fixed tokens removed before it is split on "$$$" into 地址数组4;
			// vod_play_url is split without that step.
			String 地址 = u6587u672cu64cdu4f5c.子文本替换(vod_play_from, "$$$zuidall", "");
			地址 = u6587u672cu64cdu4f5c.子文本替换(地址, "kuyun$$$", "");
			地址数组4 = u6587u672cu64cdu4f5c.分割文本(地址, "$$$");
			u6587u672cu64cdu4f5c.分割文本(vod_play_from, "$$$");
			// Each entry of 地址数组3 is one source's episode string; only entry 0 is read here, and
			// oktv选集列表框3$表项被单击 reads the others.
			地址数组3 = u6587u672cu64cdu4f5c.分割文本(vod_play_url, "$$$");
			// Wrapping in "#" puts every "title$address" pair between two "#" marks. Example:
			// "EP1$u1#EP2$u2" becomes "#EP1$u1#EP2$u2#", so the next two calls give titles EP1,
			// EP2 and addresses u1, u2.
			String 替换后 = u6587u672cu64cdu4f5c.子文本替换("#" + 地址数组3[0] + "#", "/", "/");
			初始地址数组 = u6587u672cu64cdu4f5c.取指定文本(替换后, "#", "$");
			初始地址数组2 = u6587u672cu64cdu4f5c.取指定文本(替换后, "$", "#");
			// Playback of entry SuoYin starts here, before 剧集排列 fills list 2, because it reads
			// only 初始地址数组2.
			服务端解析初始化();

			// 计数 is advanced before the list methods run; neither of them reads it.
			计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
			剧集排列();
			线路排列();
		}
		// After the loop the favourite icon is refreshed from SC.ini and 时钟5 starts saving the
		// watch position every second.
		时钟3.时钟周期(1000);
		是否收藏();
		时钟5.时钟周期(1000);
	}

	public void 剧集排列() {
		int 计次;
		// Appends without clearing; 窗口_播放$切换完毕 and oktv选集列表框3$表项被单击 clear list 2 before refilling.
		// Titles and addresses come from the same index, so both arrays need the same length.
		for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组)); 计次 = 计次 + 1) {
			oktv选集列表框2.添加项目(初始地址数组[计次], 初始地址数组2[计次]);
		}
	}

	public void 线路排列() {
		int 计次;
		// Unlike 剧集排列 this list is cleared first, so calling it once per detail element leaves
		// only the last element's sources.
		oktv选集列表框3.清空项目();
		for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址数组4)); 计次 = 计次 + 1) {
			// 按地址中的关键字确定线路显示名，后面的匹配覆盖前面的
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "qiyi", 0)).cmp(ByteVariant.getByteVariant((byte)  -1)) != 0) {
				// Keywords are found anywhere in the code, and every later test can overwrite 线路.
				// Because of that, a code with a numbered variant of a keyword first matches the
				// base word's test and is then overwritten by the variant's later test. A code
				// with none of the keywords keeps its own text from the else branch.
				u516cu7528u6a21u5757.线路 = "备用线路1";
			} else {
				u516cu7528u6a21u5757.线路 = 地址数组4[计次];
			}
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "qq", 0)).cmp(ByteVariant.getByteVariant((byte)  -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "备用线路3";
			}
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "youku", 0)).cmp(ByteVariant.getByteVariant((byte)  -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "备用线路2";
			}
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "mgtv", 0)).cmp(ByteVariant.getByteVariant((byte)  -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "备用线路4";
			}
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "ftqp2", 0)).cmp(ByteVariant.getByteVariant((byte)  -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "极速线路1";
			}
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "pptv", 0)).cmp(ByteVariant.getByteVariant((byte)  -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "备用线路6";
			}
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "letv", 0)).cmp(ByteVariant.getByteVariant((byte)  -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "备用线路7";
			}
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "sohu", 0)).cmp(ByteVariant.getByteVariant((byte)  -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "备用线路8";
			}
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "ftqp3", 0)).cmp(ByteVariant.getByteVariant((byte)  -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "极速线路2";
			}
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "ftqp4", 0)).cmp(ByteVariant.getByteVariant((byte)  -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "极速线路3";
			}
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "ftqp5", 0)).cmp(ByteVariant.getByteVariant((byte)  -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "极速线路4";
			}
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "ftqp6", 0)).cmp(ByteVariant.getByteVariant((byte)  -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "极速线路5";
			}
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "ftqp7", 0)).cmp(ByteVariant.getByteVariant((byte)  -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "极速线路6";
			}
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "ftqp8", 0)).cmp(ByteVariant.getByteVariant((byte)  -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "极速线路7";
			}
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "bilibili", 0)).cmp(ByteVariant.getByteVariant((byte)  -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "备用线路5";
			}
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "ftqp9", 0)).cmp(ByteVariant.getByteVariant((byte)  -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "极速线路8";
			}
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "fantuan", 0)).cmp(ByteVariant.getByteVariant((byte)  -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "极速线路13";
			}
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "fantuan2", 0)).cmp(ByteVariant.getByteVariant((byte)  -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "极速线路12";
			}
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "fantuan1", 0)).cmp(ByteVariant.getByteVariant((byte)  -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "极速线路14";
			}
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "fantuan3", 0)).cmp(ByteVariant.getByteVariant((byte)  -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "极速线路15";
			}
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "ftqp10", 0)).cmp(ByteVariant.getByteVariant((byte)  -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "极速线路9";
			}
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "ftqp11", 0)).cmp(ByteVariant.getByteVariant((byte)  -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "极速线路10";
			}
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "cqzyw", 0)).cmp(ByteVariant.getByteVariant((byte)  -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "蓝光高清1";
			}
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "alizy", 0)).cmp(ByteVariant.getByteVariant((byte)  -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "蓝光高清";
			}
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "open", 0)).cmp(ByteVariant.getByteVariant((byte)  -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "蓝光高清2";
			}
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "kby", 0)).cmp(ByteVariant.getByteVariant((byte)  -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "蓝光高清4";
			}
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "cctv", 0)).cmp(ByteVariant.getByteVariant((byte)  -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "央视频";
			}
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "kbm3u8", 0)).cmp(ByteVariant.getByteVariant((byte)  -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "快播资源";
			}
			// The display name lands in u516cu7528u6a21u5757.线路 before it is added; every row gets
			// the same content, "3".
			oktv选集列表框3.添加项目(u516cu7528u6a21u5757.线路, Integer.toString(ConvHelpers.byte2integer((byte) 3)));
		}
		// 索引 is pulled down to the last row when it points past the list: with 4 rows an 索引 of 6
		// becomes 3. With no rows the limit is -1, so 索引 becomes -1.
		if (IntegerVariant.getIntegerVariant(索引).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte)  1))) > 0) {
			索引 = IntegerVariant.getIntegerVariant(oktv选集列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte)  1)).getInteger();
		}
		// Row 0 is selected whatever value 索引 keeps.
		oktv选集列表框3.置选中项(0);
	}

	public void 切换全屏() {
		// 全屏播放 flips first in both branches, so callers that read it afterwards see the new mode.
		if(!(全屏播放)) {
			全屏播放 = true;
			// Both branches set orientation 0 and hide the status bar, so leaving full screen
			// keeps the settings made on entry.
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			如意可视播放器1.获取焦点();
			// Top and left 0 with width and height -1 take the player out of its $define
			// rectangle; the other branch puts back the values saved by 播放器配置.
			如意可视播放器1.顶边(0);
			如意可视播放器1.宽度( -1);
			如意可视播放器1.高度( -1);
			如意可视播放器1.左边(0);
			// Detail and control widgets are hidden and made unfocusable so D-pad keys reach the
			// player and 窗口_播放$按下某键.
			oktv选集列表框2.可视(false);
			oktv选集列表框2.可停留焦点(false);
			图片框9.可视(false);
			图片框10.可视(false);
			全屏.可停留焦点(false);
			播放.可停留焦点(false);
			播放.可视(false);
			全屏.可视(false);
			标签正在播放.可停留焦点(false);
			图片框1.可停留焦点(false);
			图片框1.可视(false);
			图片框8.可停留焦点(false);
			图片框8.可视(false);
			图片框7.可停留焦点(false);
			图片框7.可视(false);
			oktv选集列表框1.可停留焦点(false);
			oktv选集列表框1.可视(false);
			小屏logo.可视(false);
			小屏加载.可停留焦点(false);
			小屏加载.可视(false);
			// The big logo replaces the small one, which $define places inside the player's normal
			// rectangle.
			大屏logo.可视(true);
			大屏logo.到顶层();
			大屏logo.可停留焦点(false);
			收藏.可视(false);
			收藏.可停留焦点(false);
			标签2.可视(false);
			影片名.可视(false);
			更新.可视(false);
			年代.可视(false);
			主演.可视(false);
			简介.可视(false);
			标签1.可视(false);
			oktv选集列表框3.可视(false);
			类型.可视(false);
			图片框2.可视(false);
			图片框6.可视(false);
			// 时钟13 first fires after 100 ms and starts the notice cycle 时钟13, then 时钟11, then
			// 时钟12, then 时钟13 again.
			时钟13.时钟周期(100);
		} else {
			全屏播放 = false;
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			// 时钟2 at 100 ms hides the overlay almost at once, and 时钟4 shows the small loading
			// picture again if nothing is playing.
			时钟2.时钟周期(100);
			// 原始顶边 and 原始左边 are text, so they go through string2integer; the size fields are
			// already ints.
			如意可视播放器1.顶边(ConvHelpers.string2integer(原始顶边));
			如意可视播放器1.宽度(原始宽度);
			如意可视播放器1.高度(原始高度);
			如意可视播放器1.左边(ConvHelpers.string2integer(原始左边));
			大屏加载.可视(false);
			大屏logo.可视(false);
			时钟4.时钟周期(100);
			oktv选集列表框2.可视(true);
			oktv选集列表框2.可停留焦点(true);
			// Focus returns to the episode grid so the D-pad has a target in the normal layout.
			oktv选集列表框2.获取焦点();
			全屏.可停留焦点(true);
			全屏.可视(true);
			图片框6.可停留焦点(true);
			图片框9.可停留焦点(false);
			图片框9.可视(false);
			图片框10.可停留焦点(false);
			图片框10.可视(false);
			图片框1.可停留焦点(false);
			图片框1.可视(false);
			图片框8.可停留焦点(false);
			图片框8.可视(true);
			图片框7.可停留焦点(false);
			图片框7.可视(true);
			图片框9.可停留焦点(false);
			图片框9.可视(true);
			图片框10.可停留焦点(false);
			图片框10.可视(true);
			标签正在播放.可停留焦点(false);
			播放.可停留焦点(true);
			播放.可视(true);
			小屏logo.可视(true);
			小屏logo.到顶层();
			小屏logo.可停留焦点(false);
			收藏.可视(true);
			收藏.可停留焦点(true);
			标签2.可视(true);
			影片名.可视(true);
			更新.可视(true);
			年代.可视(true);
			主演.可视(true);
			简介.可视(true);
			标签1.可视(true);
			类型.可视(true);
			图片框2.可视(true);
			oktv选集列表框3.可视(true);
			// Stopping the scroll and all three notice timers ends the cycle started on entry
			// until full screen is entered again.
			滚动标签1.停止滚动();
			时钟13.时钟周期(0);
			时钟11.时钟周期(0);
			时钟12.时钟周期(0);
		}
	}

	public void oktv选集列表框3$表项被单击(int 项目索引) {
		int 计次;
		// The loading watcher is restarted because the player is stopped next and shows a loader
		// until the new link plays.
		时钟3.时钟周期(1000);
		时钟4.时钟周期(100);
		索引 = 项目索引;
		如意可视播放器1.停止();
		ok网页解析1.停止();
		oktv选集列表框2.清空项目();
		// The chosen source's episode string is wrapped in "#" like source 0 in 多线程1$取网页源码2完毕,
		// then split into titles and addresses the same way.
		分源地址 = "#" + 地址数组3[项目索引] + "#";
		分源地址1 = u6587u672cu64cdu4f5c.子文本替换(分源地址, "/", "/");
		初始地址数组 = u6587u672cu64cdu4f5c.取指定文本(分源地址1, "#", "$");
		初始地址数组2 = u6587u672cu64cdu4f5c.取指定文本(分源地址1, "$", "#");
		for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组)); 计次 = 计次 + 1) {
			oktv选集列表框2.添加项目(初始地址数组[计次], 初始地址数组2[计次]);
		}
		// A source with no episodes has nothing to play; SuoYin goes back to the first episode.
		if (oktv选集列表框2.取项目数() == 0) {
			SuoYin = 0;
			return;
		}
		// Keeps the current episode position when moving to a source with fewer episodes, clamped
		// to the last one.
		if (IntegerVariant.getIntegerVariant(SuoYin).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)  1))) > 0) {
			SuoYin = IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)  1)).getInteger();
		}
		// With SuoYin valid for the new list, the same episode number is selected and played from
		// the new source; 服务端解析初始化 reads 初始地址数组2[SuoYin].
		oktv选集列表框2.置选中项(SuoYin);
		服务端解析初始化();
		是否收藏();
		时钟5.时钟周期(1000);
	}

   /**
    * 选集列表框_表项被单击 事件方法
    */
   public void oktv选集列表框2$表项被单击(final int position) {
      // SuoYin changes first because every call below reads it.
      this.SuoYin = position;
      this.时钟3.时钟周期(1000);
      this.时钟4.时钟周期(100);
      this.如意可视播放器1.停止();
      this.ok网页解析1.停止();
      // Column 1 of the row is the episode address that 剧集排列 stored as content.
      this.CMS播放地址 = this.oktv选集列表框2.取项目内容(position, 1);
      this.ok弹出提示1.弹出("视频缓冲中...", 1, 2);
      // Resolution reads 初始地址数组2[SuoYin], which holds the same address as the clicked row's
      // content.
      this.服务端解析初始化();
      this.时钟5.时钟周期(1000);
      this.是否收藏();
   }

   public void 播放初始化() {
      // Called only from the line list handler. Each 寻找文本 returns -1 when the text is absent, so
      // the long condition holds only when none of the eight markers occurs in the current
      // address.
      this.时钟3.时钟周期(1000);
      // not a direct media link: open it through the default parse page
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "index.m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "alizyw", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "c4e4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "kongbuya", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "zhihuishu", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "lbe4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
         // The web parser loads 默认解析 plus the address; a sniffed media link then arrives in
         // ok网页解析1$资源访问链接, which starts the player.
         this.ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + this.初始地址数组2[this.SuoYin]);
         Log.调试输出(u516cu7528u6a21u5757.默认解析 + this.初始地址数组2[this.SuoYin]);
      } else {
         // A marker was found, so the address is handed to the player directly with the title
         // label as its name.
         this.如意可视播放器1.开始播放(this.影片名.标题(), this.初始地址数组2[this.SuoYin]);
         this.时钟3.时钟周期(1000);
         this.ok弹出提示1.弹出("缓冲成功,即将播放", 1, 1);
      }
   }

   public void 解析初始化() {
      this.时钟3.时钟周期(1000);
      // not a direct media link: fetch the real address from the parse service
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "index.m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "alizyw", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "c4e4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "kongbuya", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "zhihuishu", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "lbe4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], ".flv", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
         this.多线程7.开始取网页源码2(u516cu7528u6a21u5757.解析12 + this.初始地址数组2[this.SuoYin], "utf-8");
      } else {
         this.如意可视播放器1.开始播放(this.影片名.标题(), this.初始地址数组2[this.SuoYin]);
         this.时钟3.时钟周期(1000);
         this.ok弹出提示1.弹出("缓冲成功,即将播放", 1, 1);
      }
   }

   /**
    * 多线程_网页源码获得 事件方法
    */
   public void 多线程7$取网页源码2完毕(final String resp) {
      // The reply is scanned as text, not parsed: it takes everything after the first url":" up to
      // the next quote, then passes it through UCS2解码.
      String url = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.取指定文本2(resp, "url\":\"", "\""));
      Log.调试输出(url);
      // A url of "解析失败", or a reply with no url (an error page or nothing), counts as failure.
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "解析失败", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && !url.equals("")) {
         this.如意可视播放器1.开始播放(this.影片名.标题(), url);
         this.ok弹出提示1.弹出("缓冲完成,即将开始播放", 1, 1);
         this.时钟3.时钟周期(1000);
      } else {
         // primary parse failed: retry with the backup parse service
         this.多线程3.开始取网页源码2(u516cu7528u6a21u5757.解析16 + this.初始地址数组2[this.SuoYin], "utf-8");
         Log.调试输出(u516cu7528u6a21u5757.解析16 + this.初始地址数组2[this.SuoYin]);
      }
   }

   /**
    * 多线程_网页源码获得 事件方法
    */
   public void 多线程3$取网页源码2完毕(final String resp) {
      // Second and last attempt with the same extraction; a failure here only shows a toast asking
      // the user to switch line, with no further retry.
      String url = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.取指定文本2(resp, "url\":\"", "\""));
      Log.调试输出(url);
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "解析失败", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && !url.equals("")) {
         this.如意可视播放器1.开始播放(this.影片名.标题(), url);
         this.ok弹出提示1.弹出("备用缓冲成功,开始播放", 1, 1);
         this.时钟3.时钟周期(1000);
      } else {
         this.ok弹出提示1.弹出("播放失败,请切换线路或扫码反馈", 2, 1);
      }
   }

   public void 服务端解析初始化() {
      // Main resolver for detail load, episode and source clicks, auto-advance and the up and down
      // keys. The eleven markers mean direct media; with none present the address is prefixed with
      // a parse service and fetched by 多线程7, whose handler falls back to 解析16 through 多线程3.
      this.时钟3.时钟周期(1000);
      // not a direct media link: pick the parse service by source site
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "index.m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "alizyw", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "mlzy", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "c4e4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "kongbuya", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "zhihuishu", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "haodanxia", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "lbe4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], ".flv", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
         // Site keywords are tested in a fixed order and the first hit wins, so an address
         // containing two of them uses the earlier one's service; one with none goes to 解析11.
         if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "qq", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            this.多线程7.开始取网页源码2(u516cu7528u6a21u5757.解析12 + this.初始地址数组2[this.SuoYin], "utf-8");
            Log.调试输出(u516cu7528u6a21u5757.解析12 + this.初始地址数组2[this.SuoYin]);
         } else {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "qiyi", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
               this.多线程7.开始取网页源码2(u516cu7528u6a21u5757.解析13 + this.初始地址数组2[this.SuoYin], "utf-8");
               Log.调试输出(u516cu7528u6a21u5757.解析13 + this.初始地址数组2[this.SuoYin]);
            } else {
               if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "youku", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                  this.多线程7.开始取网页源码2(u516cu7528u6a21u5757.解析14 + this.初始地址数组2[this.SuoYin], "utf-8");
                  Log.调试输出(u516cu7528u6a21u5757.解析14 + this.初始地址数组2[this.SuoYin]);
               } else {
                  if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "mgtv", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                     this.多线程7.开始取网页源码2(u516cu7528u6a21u5757.解析15 + this.初始地址数组2[this.SuoYin], "utf-8");
                     Log.调试输出(u516cu7528u6a21u5757.解析15 + this.初始地址数组2[this.SuoYin]);
                  } else {
                     if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "cctv", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        this.多线程7.开始取网页源码2(u516cu7528u6a21u5757.解析17 + this.初始地址数组2[this.SuoYin], "utf-8");
                        Log.调试输出(u516cu7528u6a21u5757.解析17 + this.初始地址数组2[this.SuoYin]);
                     } else {
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "bilibili", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                           this.多线程7.开始取网页源码2(u516cu7528u6a21u5757.解析18 + this.初始地址数组2[this.SuoYin], "utf-8");
                           Log.调试输出(u516cu7528u6a21u5757.解析18 + this.初始地址数组2[this.SuoYin]);
                        } else {
                           this.多线程7.开始取网页源码2(u516cu7528u6a21u5757.解析11 + this.初始地址数组2[this.SuoYin], "utf-8");
                           Log.调试输出(u516cu7528u6a21u5757.解析11 + this.初始地址数组2[this.SuoYin]);
                        }
                     }
                  }
               }
            }
         }
      } else {
         // A referer header is set on the player before the direct link plays.
         this.如意可视播放器1.添加Header("referer", "wkfile.com");
         this.如意可视播放器1.开始播放(this.影片名.标题(), this.初始地址数组2[this.SuoYin]);
         this.时钟3.时钟周期(1000);
         this.ok弹出提示1.弹出("缓冲成功,等待播放", 1, 1);
         Log.调试输出(this.初始地址数组2[this.SuoYin]);
      }
   }
//判断是否收藏
  public  void  是否收藏(){
  // SC.ini is checked by title, not by 播放ID. A found record is cut out and written back at the top
  // with the current episode, position, source and row, so this also refreshes a saved favourite
  // each time it runs; a missing one only sets sc.png.
  String 收藏记录;
  收藏记录=u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录+"/SC.ini", "utf-8");
  int 寻找;
  寻找=u6587u672cu64cdu4f5c.寻找文本(收藏记录, "@标题"+影片名.标题()+"标题尾", 0);
  // 寻找文本 returns -1 when SC.ini holds no record of this title (its name between @标题 and 标题尾).
  if(寻找!=-1){
  收藏.图片("ysc.png");
  String 旧记录;
  // The old record body is the text between the header and the first "结束"; removing header, body
  // and "结束" together deletes that one record.
  旧记录=u6587u672cu64cdu4f5c.取指定文本2(收藏记录,"@标题"+影片名.标题()+"标题尾","结束");
  收藏记录=u6587u672cu64cdu4f5c.子文本替换(收藏记录, "@标题"+影片名.标题()+"标题尾"+旧记录+"结束", "");
  // Record layout: @标题 name 标题尾<地址 id 地址尾<图片 pic 图片尾<剧集 title 剧集尾<时间 ms 时间尾<播放源 索引 播放源尾<索引 SuoYin
  // 索引尾<@结束, then a newline. For 播放ID 42 at 90000 ms it holds <地址42地址尾 and <时间90000时间尾.
  u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录+"/SC.ini", "@标题"+影片名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.播放ID+"地址尾<图片"+图片+"图片尾<剧集"+oktv选集列表框2.取项目内容(SuoYin, 0)+"剧集尾<时间"+Integer.toString(如意可视播放器1.获取现在播放位置())+"时间尾<播放源"+u8f6cu6362u64cdu4f5c.整数到文本(索引)+"播放源尾<索引"+u8f6cu6362u64cdu4f5c.整数到文本(SuoYin)+"索引尾<@结束"+"\n"+收藏记录, "utf-8");  }else{
  收藏.图片("sc.png");
  }
  }
  public  void  我的收藏(){
  // 是否收藏 runs first and may rewrite the record, so the read below sees the refreshed file.
  是否收藏();
  String 收藏记录;
  收藏记录=u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录+"/SC.ini", "utf-8");
  int 寻找;
  寻找=u6587u672cu64cdu4f5c.寻找文本(收藏记录, "@标题"+影片名.标题()+"标题尾", 0);
  // Found means toggle off: the record is removed and the file rewritten without it; otherwise a
  // new record goes at the top and the icon turns to ysc.png.
  if(寻找!=-1){
  收藏.图片("sc.png");
  String 旧记录;
  旧记录=u6587u672cu64cdu4f5c.取指定文本2(收藏记录,"@标题"+影片名.标题()+"标题尾","结束");
  收藏记录=u6587u672cu64cdu4f5c.子文本替换(收藏记录, "@标题"+影片名.标题()+"标题尾"+旧记录+"结束", "");
  u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录+"/SC.ini", 收藏记录, "utf-8");
  u5e94u7528u64cdu4f5c.弹出提示("取消收藏");
  }else{
  收藏.图片("ysc.png");
  u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录+"/SC.ini", "@标题"+影片名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.播放ID+"地址尾<图片"+图片+"图片尾<剧集"+oktv选集列表框2.取项目内容(SuoYin, 0)+"剧集尾<时间"+Integer.toString(如意可视播放器1.获取现在播放位置())+"时间尾<播放源"+u8f6cu6362u64cdu4f5c.整数到文本(索引)+"播放源尾<索引"+u8f6cu6362u64cdu4f5c.整数到文本(SuoYin)+"索引尾<@结束"+"\n"+收藏记录, "utf-8");
  u5e94u7528u64cdu4f5c.弹出提示("加入收藏");
  }
  }
  public  void  播放$被单击(){
  // The player state picks the action, and the focused icon is set because the button holds focus
  // when clicked.
  if(!如意可视播放器1.播放状态()){
  如意可视播放器1.开始();
  播放.图片("zt1.png");
  }else{
  如意可视播放器1.暂停();
  播放.图片("bf1.png");
  }
  }
  public  void  收藏$被单击(){
  // Focus is taken first; 我的收藏 then sets a plain icon, which the two checks below turn into its
  // focused variant since the button now holds focus.
  收藏.获取焦点();
  我的收藏();
  if((收藏.图片().equals("sc.png"))){
  收藏.图片("sc1.png");
  }

  if((收藏.图片().equals("ysc.png"))){
  收藏.图片("ysc1.png");
  }
  }
  //选集列表被点击时关闭所有解析线路,并初始线路解析准备

  public  void  oktv选集列表框1$表项被单击(int 项目索引){
  // Row 项目索引 sets 默认解析 to u516cu7528u6a21u5757.解析 of index plus one: row 2 gives 解析3. An index
  // outside 0 to 8 only restarts 时钟3.
  时钟3.时钟周期(1000);
  if((项目索引)==(0)){
  // Player and parser stop before 播放初始化 so the previous link neither keeps playing nor keeps being
  // sniffed.
  如意可视播放器1.停止();
  ok网页解析1.停止();
  u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析1;
  播放初始化();ok弹出提示1.弹出("切换线路一成功,正在解析......", 1, 2);
  }
  if((项目索引)==(1)){
  如意可视播放器1.停止();
  ok网页解析1.停止();
  u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析2;
  播放初始化();ok弹出提示1.弹出("切换线路二成功,正在解析.....", 1, 2);
  }
  if((项目索引)==(2)){
  如意可视播放器1.停止();
  ok网页解析1.停止();
  u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析3;
  播放初始化();ok弹出提示1.弹出("切换线路三成功,正在解析......", 1, 2);
  }
  if((项目索引)==(3)){
  如意可视播放器1.停止();
  ok网页解析1.停止();
  u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析4;
  播放初始化();ok弹出提示1.弹出("切换线路四成功,正在解析......", 1, 2);
  }
  if((项目索引)==(4)){
  如意可视播放器1.停止();
  ok网页解析1.停止();
  u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析5;
  播放初始化();ok弹出提示1.弹出("切换线路五成功,正在解析......", 1, 2);
  }
  if((项目索引)==(5)){
  如意可视播放器1.停止();
  ok网页解析1.停止();
  u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析6;
  播放初始化();ok弹出提示1.弹出("切换线路六成功,正在解析......", 1, 2);
  }
  if((项目索引)==(6)){
  如意可视播放器1.停止();
  ok网页解析1.停止();
  u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析7;
  播放初始化();ok弹出提示1.弹出("切换线路七成功,正在解析......", 1, 2);
  }
  if((项目索引)==(7)){
  如意可视播放器1.停止();
  ok网页解析1.停止();
  u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析8;
  播放初始化();ok弹出提示1.弹出("切换线路八成功,正在解析......", 1, 2);
  }
  if((项目索引)==(8)){
  如意可视播放器1.停止();
  ok网页解析1.停止();
  u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析9;
  播放初始化();ok弹出提示1.弹出("切换线路九成功,正在解析......", 1, 2);
  }
  }
  public  void  如意可视播放器1$播放完成(){
  // Auto-advance happens only in full screen; in the normal layout the episode just ends.
  if(全屏播放){
  如意可视播放器1.获取焦点();
  // Last-episode test: with 12 rows and SuoYin 11, 11 + 1 >= 12, so playback stops with a toast.
  // The else-if below is the exact opposite, so it runs whenever this test fails.
  if((IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte)(1)))).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数()))>=0){
  ok弹出提示1.弹出("全部看完了......", 1, 1);如意可视播放器1.停止();
  }else
  if((SuoYin+1)<(oktv选集列表框2.取项目数())){
   
  SuoYin = SuoYin + 1;
  oktv选集列表框2.置选中项(SuoYin);
  // 时钟1 restarted at 100 ms shows the overlay almost at once, and 时钟2 hides it 5000 ms later.
  ok弹出提示1.弹出("正在加载下一集...", 1, 1);时钟1.时钟周期(0);
  时钟1.时钟周期(100);
  时钟2.时钟周期(0);
  时钟2.时钟周期(5000);
  如意可视播放器1.获取焦点();
  // Labels are updated for the new SuoYin before the next link is resolved.
  底部节目显示();
  服务端解析初始化();
    }
  } 
    }
  public  void  时钟2$周期事件(){
  // One-shot: stops the overlay refresher, hides the progress widgets and panel 1, then stops
  // itself.
  时钟1.时钟周期(0);进度条不显示();
  面板1.可视(false);
  时钟2.时钟周期(0);
  }
  public  void  窗口_播放$程序被暂停(){
  // Pausing the form only pauses the player; 如意可视播放器1$进入后台 stops it instead.
  如意可视播放器1.暂停();
  }
  public  void  时钟4$周期事件(){
  // Polls every 100 ms: while not playing it re-arms itself and shows the loading picture for the
  // current mode. Once playing, both pictures are hidden and the timer stops.
  if(如意可视播放器1.播放状态()){
  小屏加载.可视(false);
  大屏加载.可视(false);
  时钟4.时钟周期(0);
  }else{
  if(全屏播放){
  大屏加载.可视(true);大屏加载.到顶层();时钟4.时钟周期(100);
  // In full screen it also stops 时钟1, so the overlay is not refreshed while loading.
  时钟1.时钟周期(0);
  }else{
  小屏加载.可视(true);小屏加载.到顶层();时钟4.时钟周期(100);
  }

  }
  }
  public  void  如意可视播放器1$全屏事件(){
  // The player's own full-screen request goes through the same toggle, keeping 全屏播放 and the layout
  // in step.
  切换全屏();
  }
  public  void  底部节目显示(){
  // 标签5 and 标签6 show the title plus the episode title at SuoYin from 初始地址数组, so that array must
  // have at least as many entries as list 2 has rows.
  标签5.标题(影片名.标题()+初始地址数组[SuoYin]);
  标签6.标题("当前节目："+影片名.标题()+初始地址数组[SuoYin]);
  // The next-episode label wraps: with 10 rows and SuoYin 9 it shows 初始地址数组[0]; otherwise entry
  // SuoYin + 1.
  if(IntegerVariant.getIntegerVariant(SuoYin).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)(1))))!=0){
  int 下个索引=IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
   
  标签7.标题("下个节目："+影片名.标题()+初始地址数组[下个索引]);
  }else{
   
  标签7.标题("下个节目："+影片名.标题()+初始地址数组[0]);
  }

   }
  public  void  如意可视播放器1$进入后台(){
  如意可视播放器1.停止();
  }
  public  void  按钮1$被单击(){
  // 输入的分钟数换算为毫秒
  long 毫秒= StringVariant.getStringVariant(编辑框1.内容()).mul(ByteVariant.getByteVariant((byte)(60))).mul(ShortVariant.getShortVariant((short)(1000))).getLong();
   
  // Minutes become milliseconds: "5" gives 5 × 60 × 1000 = 300000, narrowed to int for 设置播放位置. The
  // panel is then hidden, the box cleared and the focus frame removed.
  如意可视播放器1.设置播放位置((int)毫秒);
  面板2.可视(false);
  编辑框1.内容("");
  图片框6.可停留焦点(false);
  图片框6.可视(false);
  }
  public  void  编辑框1$获得焦点(){
  // The background swaps between two drawables to mark focus.
  编辑框1.背景图片2(R.drawable.kkk);
  }
  public  void  编辑框1$失去焦点(){
  编辑框1.背景图片2(R.drawable.kkk1);
  }
  public  void  按钮1$获得焦点(){
  // Full opacity when focused, 180 of 255 otherwise.
  按钮1.透明度(255);
  }
  public  void  按钮1$失去焦点(){
  按钮1.透明度(180);
  }
  public  void  时钟5$周期事件(){
  // History is saved only after the position passes 100 ms, so a player that has not started does
  // not write a zero time over a saved one. 暂停初始化 stops this timer while paused.
  if(IntegerVariant.getIntegerVariant(如意可视播放器1.获取现在播放位置()).cmp(ByteVariant.getByteVariant((byte)(100)))>0){
  播放记录();
  }
  }
  public  void  时钟6$周期事件(){
  // One-shot, started 1000 ms after 切换完毕.
  读取历史记录初始化();
  时钟6.时钟周期(0);
  }
  public  void  时钟7$周期事件(){
  // Stopped first so the seek runs once; 取出时间 was set by 读取历史记录初始化 2000 ms earlier.
  时钟7.时钟周期(0);
  如意可视播放器1.设置播放位置(ConvHelpers.string2integer(取出时间));
  }
  public  void  时钟11$周期事件(){
  // End of a scroll period: the notice stops, and the pause before the next showing is read from
  // the same text file, between <gdjg> and </gdjg>, in milliseconds.
  滚动标签1.停止滚动();
   
  String 滚动间隔= u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.CMS地址+"/fantuantv.txt", "gbk", 1000), "<gdjg>", "</gdjg>") ;
  时钟12.时钟周期(ConvHelpers.string2integer(滚动间隔));
  时钟11.时钟周期(0);
  }
  public  void  时钟12$周期事件(){
  // One-shot link in the cycle that hands control back to 时钟13 after 100 ms.
  时钟13.时钟周期(100);
  时钟12.时钟周期(0);
  }
  public  void  时钟13$周期事件(){
  // Stopped first so this fires once per cycle. The file is fetched twice, for the scroll duration
  // between <gdsc> tags and the notice text between <bfgg> tags; 时钟11 ends the scroll after that
  // duration.
  时钟13.时钟周期(0);
   
  String 滚动时长= u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.CMS地址+"/fantuantv.txt", "gbk", 1000), "<gdsc>", "</gdsc>") ;
   
  滚动标签1.标题(u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.CMS地址+"/fantuantv.txt", "gbk", 1000), "<bfgg>", "</bfgg>"));
  滚动标签1.背景颜色(0);
   
  // Opaque white text over the transparent background set just above.
  滚动标签1.字体颜色(0xFFFFFFFF);
  滚动标签1.字体大小(11);
  滚动标签1.开始滚动(2);
  时钟11.时钟周期(ConvHelpers.string2integer(滚动时长));
  }

	public void $define() {
		// Every component is created on this form, given its properties and placed as a fraction
		// of 取屏幕宽度 for left and width and of 取屏幕高度_不含导航栏 for top and height, each passed through
		// 取整.
		窗口_播放 = this;
		窗口_播放.标题("E4A");
		窗口_播放.背景颜色(0x000000);
		窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
		窗口_播放.显示方式(1);
		窗口_播放.背景图片("bj.jpg");
		窗口_播放.可否滚动(false);
		u56feu7247u6846Impl 图片框10Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框10Impl);
		图片框10 = (u56feu7247u6846)图片框10Impl;
		// On a 1920 by 1080 screen the left is 0.51 × 1920 = 979.2 and the top 0.348 × 1080 =
		// 375.84 before 取整.
		图片框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.348).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框10.背景颜色(0x000000);
		图片框10.显示方式(1);
		图片框10.图像("qqq.png");
		图片框10.可视(true);
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = (u6309u94ae)按钮1Impl;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题("\u8df3\u8f6c");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u56feu7247u6846Impl 大屏加载Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(大屏加载Impl);
		大屏加载 = (u56feu7247u6846)大屏加载Impl;
		// ByteVariant 0 times the width is 0, so this loader starts at the top-left corner.
		大屏加载.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		大屏加载.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		大屏加载.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Factor 1.017 makes the big loader slightly taller than the measured screen height.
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
		面板1.背景颜色(-16742145);
		面板1.背景图片("tmh.png");
		面板1.可视(true);
		u5982u610fu53efu89c6u64adu653eu5668Impl 如意可视播放器1Impl = new u5982u610fu53efu89c6u64adu653eu5668Impl(窗口_播放);
		Objects.initializeProperties(如意可视播放器1Impl);
		如意可视播放器1 = (u5982u610fu53efu89c6u64adu653eu5668)如意可视播放器1Impl;
		// The player's normal rectangle: on 1920 by 1080 it is 76.8, 162, 844.8 by 486 before 取整.
		// 播放器配置 saves this geometry for 切换全屏.
		如意可视播放器1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		如意可视播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		如意可视播放器1.可视(true);
		u56feu7247u6846Impl 封面Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(封面Impl);
		封面 = (u56feu7247u6846)封面Impl;
		封面.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		封面.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		封面.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		封面.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		封面.背景颜色(0x000000);
		封面.显示方式(1);
		封面.可视(false);
		u6807u7b7eImpl 影片名Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(影片名Impl);
		影片名 = (u6807u7b7e)影片名Impl;
		影片名.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影片名.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		影片名.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影片名.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		影片名.标题("");
		影片名.背景颜色(0x000000);
		影片名.字体颜色(-1);
		影片名.粗体(true);
		影片名.斜体(false);
		影片名.对齐方式(4);
		影片名.字体大小(15.0f);
		影片名.透明度(255);
		影片名.可视(true);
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
		标签正在播放.可视(false);
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = (u65f6u949f)时钟1Impl;
		// Timers start with period 0, so none fires until code sets a period; the same holds for
		// every timer built below.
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
		// The plain images set here are the ones the focus handlers swap with their "1" variants.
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
		// 播放 starts with the pause image before anything plays; 播放$获得焦点 and 播放$失去焦点 replace it
		// according to the player state.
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
		图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.715).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.背景颜色(0);
		图片列表框2.字体大小(12.0f);
		图片列表框2.字体颜色(-1);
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
		// The negative factor puts this label just past the left edge: -0.004 × 1920 is -7.68.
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
		// Same rectangle as the player, so this picture covers it in the normal layout while 时钟4
		// sees no playback.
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
		// 0.36 to 0.46 of the width lies inside the player's 0.04 to 0.48 span, so the small logo
		// sits over the player's upper right part.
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
		// The icon starts as not saved; 是否收藏 sets the real state after the detail reply.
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
		// Factor 0.002 gives a line about 2 high on a 1080 height, and the background is opaque
		// white.
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题("");
		标签8.背景颜色(-1);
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
		创世_带数字进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		创世_带数字进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		创世_带数字进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		创世_带数字进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		创世_带数字进度条1.可视(true);
		u9762u677fImpl 面板2Impl = new u9762u677fImpl(窗口_播放);
		Objects.initializeProperties(面板2Impl);
		面板2 = (u9762u677f)面板2Impl;
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Factor 1 spans the full width; with top 0 and a tenth of the height this panel is a bar
		// across the top.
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
		// A frame slightly larger than the player, shown by 如意可视播放器1$获得焦点 and hidden when focus
		// leaves.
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

		// Each call registers this form for one component and event pair, written as escaped
		// names.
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


		// Creation notices go out after every registration, the form first and then each component
		// in build order.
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

	/**
	 * Each branch that plays stops the parser, starts the player, resumes from 历史记录 when it holds
	 * an entry for u516cu7528u6a21u5757.播放ID, and sets 时钟3 to 1000. The toast text (播放成功2/3/4) shows which
	 * branch ran.
	 */
	public void ok网页解析1$资源访问链接(String url) {
		// Any current playback stops before the decision, and the favourite record and history
		// timer are refreshed.
		如意可视播放器1.停止();
		是否收藏();
		时钟3.时钟周期(1000);
		时钟5.时钟周期(1000);
		// An address containing "json" is replaced by itself with the empty string, leaving "". An
		// empty address matches no marker in either test below, so nothing plays for it.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "json", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			url = u6587u672cu64cdu4f5c.子文本替换(url, url, "");
		}
		// Outer test: none of the strict media markers. Then only a looser marker in the inner
		// test, such as "&fid=" or "mp4" without a dot, starts playback; with none the address is
		// ignored. When a strict marker is present, both later branches play.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "m3u8?", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "mp4?", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "video/m/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "index.m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".flv", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "mp4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "&pno=", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "&fid=", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "vod.do?fmt", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "ixigua", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "flv", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				ok网页解析1.停止();
				如意可视播放器1.开始播放(影片名.标题(), url);
				Log.调试输出(url);
				// The key "地址" + 播放ID + "地址" matches the record part "<地址42地址尾" for 播放ID 42, since
				// 地址尾 starts with 地址. The > 0 test holds for any match because each record starts
				// with "@标题".
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(历史记录, "地址" + u516cu7528u6a21u5757.播放ID + "地址", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
					// From the key up to "<@结束" the text holds the picture, episode and time
					// parts; the next call cuts the milliseconds between "时间" and "时间尾".
					取出记录 = u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址" + u516cu7528u6a21u5757.播放ID + "地址", "<@结束");
					取出时间 = u6587u672cu64cdu4f5c.取指定文本2(取出记录, "时间", "时间尾");
					如意可视播放器1.设置播放位置(ConvHelpers.string2integer(取出时间));
				}
				ok弹出提示1.弹出("播放成功4", 1, 1);
				时钟3.时钟周期(1000);
			}
		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "mgtv", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			// Addresses with a strict marker and the keyword tested here play the same way as the
			// last branch; only the toast text differs.
			ok网页解析1.停止();
			如意可视播放器1.开始播放(影片名.标题(), url);
			Log.调试输出(url);
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(历史记录, "地址" + u516cu7528u6a21u5757.播放ID + "地址", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				取出记录 = u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址" + u516cu7528u6a21u5757.播放ID + "地址", "<@结束");
				取出时间 = u6587u672cu64cdu4f5c.取指定文本2(取出记录, "时间", "时间尾");
				如意可视播放器1.设置播放位置(ConvHelpers.string2integer(取出时间));
			}
			ok弹出提示1.弹出("播放成功2", 1, 1);
			时钟3.时钟周期(1000);
		} else {
			ok网页解析1.停止();
			如意可视播放器1.开始播放(影片名.标题(), url);
			Log.调试输出(url);
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(历史记录, "地址" + u516cu7528u6a21u5757.播放ID + "地址", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				取出记录 = u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址" + u516cu7528u6a21u5757.播放ID + "地址", "<@结束");
				取出时间 = u6587u672cu64cdu4f5c.取指定文本2(取出记录, "时间", "时间尾");
				如意可视播放器1.设置播放位置(ConvHelpers.string2integer(取出时间));
			}
			ok弹出提示1.弹出("播放成功3", 1, 1);
			时钟3.时钟周期(1000);
		}
	}

	public void 窗口_播放$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		// 屏蔽 is read at the start and written back unchanged at the end, so this handler never
		// changes whether the key is blocked.
		boolean 屏蔽值 = 屏蔽.get();
		// Key 4 (Android BACK). In full screen it hides 面板2, or leaves full screen if 面板2 is
		// hidden. Otherwise it stops the player, the parser and four timers before switching to
		// u516cu7528u6a21u5757.上一个窗口, so playback does not continue behind that window.
		if (键代码 == 4) {
			if (全屏播放) {
				if (面板2.可视()) {
					面板2.可视(false);
					图片框6.可停留焦点(false);
					图片框6.可视(false);
				} else {
					切换全屏();
				}
				// After either case the pause picture, both panels and the notice cycle are
				// cleared, and 时钟2 hides the overlay after 100 ms.
				图片框3.可视(false);
				时钟2.时钟周期(100);
				面板2.可视(false);
				面板1.可视(false);
				滚动标签1.停止滚动();
				时钟13.时钟周期(0);
				时钟11.时钟周期(0);
				时钟12.时钟周期(0);
			} else {
				如意可视播放器1.停止();
				ok网页解析1.停止();
				时钟6.时钟周期(0);
				时钟5.时钟周期(0);
				时钟7.时钟周期(0);
				时钟3.时钟周期(0);
				// The target form is looked up by the name stored in u516cu7528u6a21u5757.上一个窗口
				// and cast to u7a97u53e3.
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
			}
		} else if (键代码 == 21) {
			// Key 21 (D-pad left) in full screen: with panel 2 open it only returns focus to 编辑框1;
			// otherwise it shows the overlay and seeks back 60000 ms, one minute.
			if (全屏播放) {
				if (面板2.可视()) {
					编辑框1.获取焦点();
				} else {
					时钟1.时钟周期(100);
					如意可视播放器1.获取焦点();
					如意可视播放器1.设置播放位置(如意可视播放器1.获取现在播放位置() - 60000);
					if (如意可视播放器1.播放状态()) {
						// The overlay is hidden after 5000 ms only while playing; when paused it
						// stays up.
						时钟2.时钟周期(5000);
					}
				}
			}
		} else if (键代码 == 22) {
			// Key 22 (D-pad right) does the same, seeking one minute forward.
			if (全屏播放) {
				if (面板2.可视()) {
					编辑框1.获取焦点();
				} else {
					时钟1.时钟周期(100);
					如意可视播放器1.获取焦点();
					如意可视播放器1.设置播放位置(如意可视播放器1.获取现在播放位置() + 60000);
					if (如意可视播放器1.播放状态()) {
						时钟2.时钟周期(5000);
					}
				}
			}
		} else if (键代码 == 23) {
			// Keys 23 (D-pad center) and 66 (Enter) both toggle pause through 暂停初始化.
			暂停初始化();
		} else if (键代码 == 66) {
			暂停初始化();
		} else if (键代码 == 82) {
			// Key 82 (menu) in full screen drops player focus and the focus frame, then opens
			// panel 2 with focus in 编辑框1, or closes it if open.
			if (全屏播放) {
				如意可视播放器1.清除焦点();
				图片框6.可视(false);
				图片框6.可停留焦点(false);
				if (!面板2.可视()) {
					面板2.可视(true);
					面板2.到顶层();
					编辑框1.获取焦点();
				} else {
					面板2.可视(false);
				}
			}
		} else if (键代码 == 20) {
			// Key 20 (D-pad down) moves to the next episode with the same steps as 如意可视播放器1$播放完成,
			// but stops the player first.
			if (全屏播放) {
				if (面板2.可视()) {
					编辑框1.获取焦点();
				} else {
					如意可视播放器1.停止();
					如意可视播放器1.获取焦点();
					// With 8 rows and SuoYin 7, 7 + 1 >= 8, so it stops with a toast instead of
					// advancing.
					if (IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数())) >= 0) {
						ok弹出提示1.弹出("全部看完啦,看点别的吧~", 1, 1);
						如意可视播放器1.停止();
					} else if (IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数())) < 0) {
						SuoYin = IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
						oktv选集列表框2.置选中项(SuoYin);
						ok弹出提示1.弹出("正在加载下一集......", 1, 1);
						时钟1.时钟周期(0);
						时钟1.时钟周期(100);
						时钟2.时钟周期(0);
						时钟2.时钟周期(5000);
						如意可视播放器1.获取焦点();
						底部节目显示();
						ok弹出提示1.弹出("正在加载下一集......", 1, 1);
						服务端解析初始化();
					}
				}
			}
		} else if (键代码 == 19) {
			// Key 19 (D-pad up) moves to the previous episode; at SuoYin 0 it stops with a toast,
			// above 0 it steps back one row.
			if (全屏播放) {
				if (面板2.可视()) {
					编辑框1.获取焦点();
				} else {
					如意可视播放器1.停止();
					如意可视播放器1.获取焦点();
					if (IntegerVariant.getIntegerVariant(SuoYin).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
						ok弹出提示1.弹出("已到第一集了......", 1, 1);
						如意可视播放器1.停止();
					} else if (IntegerVariant.getIntegerVariant(SuoYin).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
						SuoYin = IntegerVariant.getIntegerVariant(SuoYin).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
						oktv选集列表框2.置选中项(SuoYin);
						ok弹出提示1.弹出("正在加载上一集......", 1, 1);
						时钟1.时钟周期(0);
						时钟1.时钟周期(100);
						时钟2.时钟周期(0);
						时钟2.时钟周期(5000);
						如意可视播放器1.获取焦点();
						底部节目显示();
						服务端解析初始化();
					}
				}
			}
		}
		屏蔽.set(屏蔽值);
	}

	public void 暂停初始化() {
		// Only acts in full screen. Pausing shows the pause picture and the overlay without arming
		// 时钟2, so the overlay stays up, and stops 时钟5 so the saved position is not rewritten.
		// Resuming reverses this and hides the overlay after 5000 ms.
		if (全屏播放) {
			如意可视播放器1.获取焦点();
			if (如意可视播放器1.播放状态()) {
				如意可视播放器1.暂停();
				时钟1.时钟周期(100);
				图片框3.可视(true);
				时钟5.时钟周期(0);
				底部节目显示();
			} else {
				如意可视播放器1.开始();
				时钟2.时钟周期(5000);
				图片框3.可视(false);
				时钟5.时钟周期(1000);
			}
		}
	}

	public void 跳转进度初始化() {
		if (全屏播放) {
			如意可视播放器1.清除焦点();
			if (!面板2.可视()) {
				面板2.可视(true);
				面板2.到顶层();
				编辑框1.获取焦点();
			} else {
				面板2.可视(false);
			}
		}
	}

	/**
	 * 读取观看记录：JILU.ini 中本片（播放ID）的记录有时间时，时钟7 从那里继续播放
	 */
	public void 读取历史记录初始化() {
		历史记录 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "utf-8");
		// Runs once from 时钟6. The > 0 test works because a record never starts at index 0, the
		// file beginning with "@标题"; an empty 取出时间 leaves 时钟7 off.
		if (u6587u672cu64cdu4f5c.寻找文本(历史记录, "地址" + u516cu7528u6a21u5757.播放ID + "地址", 0) > 0) {
			取出记录 = u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址" + u516cu7528u6a21u5757.播放ID + "地址", "<@结束");
			取出时间 = u6587u672cu64cdu4f5c.取指定文本2(取出记录, "时间", "时间尾");
			if (!取出时间.equals("")) {
				时钟7.时钟周期(2000);
			}
		}
	}

	public void 播放记录() {
		// Runs every second from 时钟5; the file is created if absent so the read below has
		// something to open.
		时钟3.时钟周期(1000);
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/JILU.ini")) {
			u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini");
		}
		// The overlay labels are refreshed on every save as well.
		底部节目显示();
		String 记录文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "utf-8");
		// Records are matched by title; the old one is cut out as in 是否收藏, and in both branches
		// the new record goes at the top, so the most recently watched title comes first.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(记录文本, "@标题" + 影片名.标题() + "标题尾", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			String 文本替换 = u6587u672cu64cdu4f5c.取指定文本2(记录文本, "@标题" + 影片名.标题() + "标题尾", "结束");
			记录文本 = u6587u672cu64cdu4f5c.子文本替换(记录文本, "@标题" + 影片名.标题() + "标题尾" + 文本替换 + "结束", "");
			u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "@标题" + 影片名.标题() + "标题尾" + "<地址" + u516cu7528u6a21u5757.播放ID + "地址尾" + "<图片" + 图片 + "图片尾" + "<剧集" + oktv选集列表框2.取项目内容(SuoYin, 0) + "剧集尾" + "<时间" + Integer.toString(如意可视播放器1.获取现在播放位置()) + "时间尾" + "<播放源" + u8f6cu6362u64cdu4f5c.整数到文本(索引) + "播放源尾" + "<索引" + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) + "索引尾" + "<@结束" + "\n" + 记录文本, "utf-8");
		} else {
			u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "@标题" + 影片名.标题() + "标题尾" + "<地址" + u516cu7528u6a21u5757.播放ID + "地址尾" + "<图片" + 图片 + "图片尾" + "<剧集" + oktv选集列表框2.取项目内容(SuoYin, 0) + "剧集尾" + "<时间" + Integer.toString(如意可视播放器1.获取现在播放位置()) + "时间尾" + "<播放源" + u8f6cu6362u64cdu4f5c.整数到文本(索引) + "播放源尾" + "<索引" + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) + "索引尾" + "<@结束" + "\n" + 记录文本, "utf-8");
		}
	}
}
