package com.quavenex.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * 播放窗口
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public int aaa;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public u6807u7b7e 主演;
	@SimpleDataElement
	public u6309u94ae 全屏;
	// 标识当前是否处于全屏播放状态
	@SimpleDataElement
	public boolean 全屏播放;
	@SimpleDataElement
	public u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761 创世_带数字进度条1;
	@SimpleDataElement
	public String[] 初始地址数组;
	@SimpleDataElement
	public String[] 初始地址数组2;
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
	@SimpleDataElement
	public String[] 地址数组3;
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
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟13;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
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
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public String 原始左边 = "";
	@SimpleDataElement
	public String 原始顶边 = "";
	@SimpleDataElement
	public String 图片 = "";

	public void 面板初始化() {
		面板1.添加组件((ViewComponent) 标签5);
		面板1.添加组件((ViewComponent) 标签6);
		面板1.添加组件((ViewComponent) 标签7);
		面板1.添加组件((ViewComponent) 标签8);
		面板1.添加组件((ViewComponent) 图片框4);
		面板1.添加组件((ViewComponent) 图片框5);
		面板1.添加组件((ViewComponent) 标签10);
		// The panel is hidden only after all its children have been added.
		面板1.可视(false);

		面板2.添加组件((ViewComponent) 编辑框1);
		面板2.添加组件((ViewComponent) 按钮1);
		面板2.可视(false);
	}

	/**
	 * 选集列表框配置
	 */
	public void 选集列表框初始化() {
		final int ITEM_HEIGHT = 50;
		final int BACKGROUND = 0;
		final int TEXT_COLOR = -14895281;
		final int SELECTED_BG = -13878975;
		final int SELECTED_TEXT = -1;
		final int BORDER_COLOR = -5590861;
		final int BORDER_WIDTH = -2;

		oktvu9009u96c6u5217u8868u6846 targetBox = oktv选集列表框2;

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
		// The route list uses three columns with a row gap of 20.
		oktv选集列表框1.置进度条可视(false);
		oktv选集列表框1.置项目高度(ITEM_HEIGHT);
		oktv选集列表框1.置列表列数(3);
		oktv选集列表框1.置行间距(20);
		oktv选集列表框1.置列间距(0);
		oktv选集列表框1.置内间距(0, 0, 0, 0);
		oktv选集列表框1.置项目颜色(BACKGROUND);
		oktv选集列表框1.置标题配置(-16345390, -14337399, -256, -1, -2);
		oktv选集列表框3.置进度条可视(false);
		// Single column with items 45 high, unlike the 50 used by the other two lists.
		oktv选集列表框3.置项目高度(45);
		oktv选集列表框3.置列表列数(1);
		oktv选集列表框3.置行间距(0);
		oktv选集列表框3.置列间距(0);
		oktv选集列表框3.置内间距(0, 0, 0, 0);
		oktv选集列表框3.置项目颜色(BACKGROUND);
		oktv选集列表框3.置标题配置(-14895281, -13878975, -1, -5590861, -2);

	}

	/**
	 * 视频播放器配置
	 */
	public void 播放器配置() {
		// The player must be initialised before its size and position are read.
		如意可视播放器1.初始化("www.eruyi.cn");
		// 记录播放器原始位置和尺寸
		原始宽度 = 如意可视播放器1.宽度();
		原始高度 = 如意可视播放器1.高度();
		// Left and top are stored as text, while width and height are stored as integers.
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

		// Each route carries its index as text, "0" through "8", in display order.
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
		// Hides 标签3, 标签4 and the progress bar until 进度条显示 is called.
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

	public void 进度条显示() {
		标签3.可视(true);
		标签4.可视(true);
		// The labels are raised first and the bar last, so the bar ends up on top.
		标签3.到顶层();
		标签4.到顶层();
		创世_带数字进度条1.到顶层();
		创世_带数字进度条1.可视(true);
	}

	/**
	 * 退出播放器时销毁资源
	 */
	public void 窗口_播放$程序被销毁() {
		// Screen keep-on is released before the player is destroyed.
		系统设置1.关闭屏幕常亮();
		如意可视播放器1.销毁();
	}

	/**
	 * 定时刷新播放时间和进度条
	 */

	public void 时钟1$周期事件() {
		// The progress labels and panel are shown and raised on every tick, so they come back each
		// second while 时钟1 runs.
		进度条显示();
		面板1.可视(true);
		面板1.到顶层();
		// 定义实时播放秒数临时记录
		int bbb;
		int 时;

		// Position is in milliseconds and truncated to whole seconds: 3725400 ms gives 3725 s.
		bbb = (int) (如意可视播放器1.获取现在播放位置() / 1000.0);

		// 计算逻辑：若时大于0则包含小时，否则仅包含分:秒
		时 = IntegerVariant.getIntegerVariant(bbb).idiv(ShortVariant.getShortVariant((short) (3600))).getInteger();
		// With 3725 s the hour is 1, the minutes (3725 mod 3600) / 60 = 2 and the seconds 3725 mod
		// 60 = 5, giving 1:2:5; below 3600 s only minutes and seconds are shown.
		if(IntegerVariant.getIntegerVariant(时).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
			// 格式：时:分:秒
			标签3.标题((((Integer.toString(时) + ":") + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(bbb).mod(ShortVariant.getShortVariant((short) (3600))).idiv(ByteVariant.getByteVariant((byte) (60))).getInteger())) + ":") + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(bbb).mod(ByteVariant.getByteVariant((byte) (60))).getInteger()));
		} else {
			// 格式：分:秒
			标签3.标题((u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(bbb).mod(ShortVariant.getShortVariant((short) (3600))).idiv(ByteVariant.getByteVariant((byte) (60))).getInteger()) + ":") + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(bbb).mod(ByteVariant.getByteVariant((byte) (60))).getInteger()));
		}

		// 整体视频周期格式化
		aaa = (int) (如意可视播放器1.取视频长度() / 1000.0);

		// 计算逻辑：若时大于0则包含小时，否则仅包含分:秒
		时 = IntegerVariant.getIntegerVariant(aaa).idiv(ShortVariant.getShortVariant((short) (3600))).getInteger();
		// Total length is kept in the field aaa, while the current position stays local to this
		// tick.
		if(IntegerVariant.getIntegerVariant(时).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
			// 格式：时:分:秒
			标签4.标题((((Integer.toString(时) + ":") + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(aaa).mod(ShortVariant.getShortVariant((short) (3600))).idiv(ByteVariant.getByteVariant((byte) (60))).getInteger())) + ":") + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(aaa).mod(ByteVariant.getByteVariant((byte) (60))).getInteger()));
		} else {
			// 格式：分:秒
			标签4.标题((u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(aaa).mod(ShortVariant.getShortVariant((short) (3600))).idiv(ByteVariant.getByteVariant((byte) (60))).getInteger()) + ":") + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(aaa).mod(ByteVariant.getByteVariant((byte) (60))).getInteger()));
		}

		// 更新进度条UI百分比
		创世_带数字进度条1.位置((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) 如意可视播放器1.获取现在播放位置()) / 如意可视播放器1.取视频长度()).mul(ByteVariant.getByteVariant((byte) (100)))));

	}

	/**
	 * 按钮交互：点击全屏播放
	 * 功能：切换全屏，并在全屏时启动各时钟
	 */
	public void 全屏$被单击() {
		// The toggle must run first, because the check below reads 全屏播放 after it has changed.
		切换全屏();
		// The remote text is fetched in gbk on every click, even when no timer is started; the
		// part between <ksgd> and </ksgd> becomes 时钟13's period.
		String 开始滚动 = u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码2((u516cu7528u6a21u5757.CMS地址 + "/fantuantv.txt"), "gbk", 1000), "<ksgd>", "</ksgd>");
		// Timers start only in fullscreen and while the large loading image is hidden.
		if(全屏播放 && !大屏加载.可视()) {
			// Each timer gets period 0 first and then its working period; keep the two calls
			// together in this order.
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
		全屏.图片("qp1.png");
	}

	public void 全屏$失去焦点() {
		全屏.图片("qp.png");
	}

	/**
	 * 播放按钮
	 */
	public void 播放$获得焦点() {

		// Play shows bf when stopped and zt when playing; the focused form adds "1".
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
		// Images switch between a base name and its "1" form; names outside these two pairs stay
		// as they are.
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
		Object dx;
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
		dx = (Object) JSON操作1.解析(源码);
		list = (Object) JSON操作1.取数组(dx, "list");
		// Each pass overwrites the same labels, cover and arrays, so with several entries the last
		// one is what remains shown. An empty "list" skips the loop and leaves the UI as it was,
		// but the timers below still start.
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

			// The download engine is set up again for every entry before the cover loads.
			图片下载器1.初始化下载引擎(0, 0, 0, 10, false);
			图片下载器1.加载图片(vod_pic, (Object) 封面);
			图片 = vod_pic;
			影片名.标题(vod_name);
			类型.标题(("类型：" + vod_class));

			更新.标题(("更新至：" + vod_remarks));

			年代.标题(("上映时间：" + vod_year));

			简介.标题(("简介：" + vod_content));

			主演.标题(("演员：" + vod_actor));

			// "$$$zuidall" and "kuyun$$$" are removed before splitting on "$$$", so those source
			// names never reach 地址数组4.
			String 地址 = u6587u672cu64cdu4f5c.子文本替换(vod_play_from, "$$$zuidall", "");
			地址 = u6587u672cu64cdu4f5c.子文本替换(地址, "kuyun$$$", "");
			String[] 分割2 = (String[]) u6587u672cu64cdu4f5c.分割文本(地址, "$$$");
			地址数组4 = 分割2;
			u6587u672cu64cdu4f5c.分割文本(vod_play_from, "$$$");
			// Play URLs are split on the same "$$$" separator as the sources, one group per
			// source; only group 0 feeds the initial episode arrays.
			地址数组3 = (String[]) u6587u672cu64cdu4f5c.分割文本(vod_play_url, "$$$");
			String 替换后 = u6587u672cu64cdu4f5c.子文本替换("#" + 地址数组3[0] + "#", "/", "/");
			// The first source's list has the form "name$url#name$url"; with '#' added at both
			// ends, the name sits between '#' and '$' and the url between '$' and '#'. For
			// example, "#第1集$a#第2集$b#" gives names [第1集, 第2集] here and urls [a, b] in 初始地址数组2,
			// paired by index.
			初始地址数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(替换后, "#", "$");
			初始地址数组2 = (String[]) u6587u672cu64cdu4f5c.取指定文本(替换后, "$", "#");
			服务端解析初始化();

			// The counter is advanced before 剧集排列 and 线路排列 run, so they see it already one past
			// the entry just read.
			计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
			剧集排列();
			线路排列();
		}
		时钟3.时钟周期(1000);
		是否收藏();
		时钟5.时钟周期(1000);
	}

}
