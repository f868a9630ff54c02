package com.quavenex.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Playback window: source list (框3), episode list (框2), player layout and the switch between
 * fullscreen and the normal layout.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	// 数据元素
	@SimpleDataElement public int SuoYin;
	@SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
	@SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	@SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
	@SimpleDataElement public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement public u6807u7b7e 主演;
	@SimpleDataElement public u6309u94ae 全屏;
	@SimpleDataElement public boolean 全屏播放;
	@SimpleDataElement public String[] 初始地址数组;
	@SimpleDataElement public String[] 初始地址数组2;
	@SimpleDataElement public int 原始宽度;
	@SimpleDataElement public int 原始高度;
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u56feu7247u6846 图片框10;
	@SimpleDataElement public u56feu7247u6846 图片框2;
	@SimpleDataElement public u56feu7247u6846 图片框6;
	@SimpleDataElement public u56feu7247u6846 图片框7;
	@SimpleDataElement public u56feu7247u6846 图片框8;
	@SimpleDataElement public u56feu7247u6846 图片框9;
	@SimpleDataElement public String[] 地址数组3;
	@SimpleDataElement public String[] 地址数组4;
	@SimpleDataElement public u56feu7247u6846 大屏logo;
	@SimpleDataElement public u56feu7247u6846 大屏加载;
	@SimpleDataElement public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
	@SimpleDataElement public u56feu7247u6846 小屏logo;
	@SimpleDataElement public u56feu7247u6846 小屏加载;
	@SimpleDataElement public u6807u7b7e 年代;
	@SimpleDataElement public u6807u7b7e 影片名;
	@SimpleDataElement public u6309u94ae 播放;
	@SimpleDataElement public u6309u94ae 收藏;
	@SimpleDataElement public u65f6u949f 时钟11;
	@SimpleDataElement public u65f6u949f 时钟12;
	@SimpleDataElement public u65f6u949f 时钟13;
	@SimpleDataElement public u65f6u949f 时钟2;
	@SimpleDataElement public u65f6u949f 时钟3;
	@SimpleDataElement public u65f6u949f 时钟4;
	@SimpleDataElement public u65f6u949f 时钟5;
	@SimpleDataElement public u6807u7b7e 更新;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u6807u7b7e 标签正在播放;
	@SimpleDataElement public u6edau52a8u6807u7b7e 滚动标签1;
	@SimpleDataElement public u6807u7b7e 简介;
	@SimpleDataElement public u6807u7b7e 类型;
	// 全局变量
	@SimpleDataElement public int 索引;
	@SimpleDataElement public String 分源地址="";
	@SimpleDataElement public String 分源地址1="";
	@SimpleDataElement public String 原始左边="";
	@SimpleDataElement public String 原始顶边="";

	/**
	 * Appends one item per entry of 初始地址数组 without clearing 框2 first. 初始地址数组2 must have at least
	 * as many entries, or the loop indexes past its end.
	 */
	public void 剧集排列() {
		int 计次;
		for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组)); 计次 = 计次 + 1) {
			oktv选集列表框2.添加项目(初始地址数组[计次], 初始地址数组2[计次]);
		}
	}

	/**
	 * Rebuilds 框3 with one item per entry of 地址数组4, naming each entry by keywords found in the
	 * address.
	 */
	public void 线路排列() {
		int 计次;
		oktv选集列表框3.清空项目();
		for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址数组4)); 计次 = 计次 + 1) {
			// 按地址中的关键字确定线路显示名，后面的匹配覆盖前面的
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "qiyi", 0)).cmp(ByteVariant.getByteVariant((byte)  -1)) != 0) {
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
			// Checked before "fantuan2", "fantuan1" and "fantuan3", which all contain "fantuan".
			// An address with "fantuan2" first gets 极速线路13 here, then 极速线路12 below.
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
			// "open" is short and may occur inside many addresses. Only the checks after it can
			// still override it.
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
			// Every source item gets the same data value, "3".
			oktv选集列表框3.添加项目(u516cu7528u6a21u5757.线路, Integer.toString(ConvHelpers.byte2integer((byte) 3)));
		}
		// Clamps 索引 to the last item. If 地址数组4 is empty, the count is 0, so 索引 becomes -1.
		if (IntegerVariant.getIntegerVariant(索引).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte)  1))) > 0) {
			索引 = IntegerVariant.getIntegerVariant(oktv选集列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte)  1)).getInteger();
		}
		// The first source is selected whatever 索引 holds.
		oktv选集列表框3.置选中项(0);
	}

	/**
	 * Toggles on 全屏播放. Both branches set orientation 0 and hide the status bar, so leaving
	 * fullscreen does not bring the status bar back.
	 */
	public void 切换全屏() {
		if(!(全屏播放)) {
			全屏播放 = true;
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			如意可视播放器1.获取焦点();
			// Top and left are set to 0 and width and height to -1. The normal layout is brought
			// back only from 原始顶边, 原始左边, 原始宽度 and 原始高度, so these must be saved before the first
			// switch.
			如意可视播放器1.顶边(0);
			如意可视播放器1.宽度( -1);
			如意可视播放器1.高度( -1);
			如意可视播放器1.左边(0);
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
			// Entering fullscreen starts 时钟13 at 100; leaving sets 时钟13, 时钟11 and 时钟12 to 0.
			时钟13.时钟周期(100);
		} else {
			全屏播放 = false;
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			时钟2.时钟周期(100);
			// 原始顶边 and 原始左边 are stored as text and converted back to integers here.
			如意可视播放器1.顶边(ConvHelpers.string2integer(原始顶边));
			如意可视播放器1.宽度(原始宽度);
			如意可视播放器1.高度(原始高度);
			如意可视播放器1.左边(ConvHelpers.string2integer(原始左边));
			大屏加载.可视(false);
			大屏logo.可视(false);
			时钟4.时钟周期(100);
			oktv选集列表框2.可视(true);
			oktv选集列表框2.可停留焦点(true);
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
			// 图片框9 and 图片框10 were hidden a few lines above. These later calls make them visible
			// again.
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
			滚动标签1.停止滚动();
			时钟13.时钟周期(0);
			时钟11.时钟周期(0);
			时钟12.时钟周期(0);
		}
	}

	/**
	 * Switches to source 项目索引. It stops the player and parser, rebuilds the episode list from
	 * 地址数组3, then selects an episode.
	 */
	public void oktv选集列表框3$表项被单击(int 项目索引) {
		int 计次;
		时钟3.时钟周期(1000);
		时钟4.时钟周期(100);
		索引 = 项目索引;
		如意可视播放器1.停止();
		ok网页解析1.停止();
		oktv选集列表框2.清空项目();
		// 地址数组3 entries appear to hold "name$url#name$url". Adding "#" at both ends marks off the
		// first name and the last url too. For example, "第1集$u1#第2集$u2" becomes "#第1集$u1#第2集$u2#".
		// This gives names [第1集, 第2集] from "#…$" and urls [u1, u2] from "$…#".
		String s="#"+地址数组3[项目索引];
		分源地址 = s + "#";
		分源地址1 = u6587u672cu64cdu4f5c.子文本替换(分源地址, "/", "/");
		初始地址数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分源地址1, "#", "$");
		初始地址数组2 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分源地址1, "$", "#");
		// Assumes both extracted arrays have the same length. A name without a matching url would
		// index past the end of 初始地址数组2.
		for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组)); 计次 = 计次 + 1) {
			oktv选集列表框2.添加项目(初始地址数组[计次], 初始地址数组2[计次]);
		}
		// Keeps the current episode position when moving to a source with fewer episodes, clamped
		// to the last one. An empty list clamps SuoYin to -1.
		if (IntegerVariant.getIntegerVariant(SuoYin).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)  1))) > 0) {
			SuoYin = IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)  1)).getInteger();
		}
		oktv选集列表框2.置选中项(SuoYin);
		服务端解析初始化();
		是否收藏();
		时钟5.时钟周期(1000);
	}
}
