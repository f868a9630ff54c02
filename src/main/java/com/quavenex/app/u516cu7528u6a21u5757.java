/*
 * Keeps static state that the windows write and read across window switches, and builds every
 * server address from one base address. 设置CMS地址 must run before any window fetches, because until
 * then the base-derived fields hold no base. The two switch methods look a window up by its
 * registered name. The same instance comes back on each switch, as the tests' assertSame checks
 * show.
 */
package com.quavenex.app;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 公用模块: state the windows share and the addresses they fetch. Every address follows the CMS
 * base address, the app's one setting, through 设置CMS地址.
 */
public class u516cu7528u6a21u5757 {
	// 窗口_电视 shows this category: 电视剧, 电影, 综艺 or 动漫
	public static String 窗口分类 = "";
	// The window that opened 窗口_播放 ("窗口_电视" or "窗口_搜索") and how it was opened ("类型" or "搜索")
	public static String 上一个窗口 = "";
	/**
	 * Set together with 上一个窗口 when 窗口_播放 is opened; a poster click in the category window leaves
	 * "类型" here.
	 */
	public static String 来源 = "";
	// vod_id of the title 窗口_播放 shows
	public static String 播放ID = "";
	// Display name of the source 线路排列 names last
	public static String 线路 = "";
	// Folder of SC.ini, JILU.ini and ssls.ini
	public static String 数据目录 = "";

	public static String CMS地址 = "";
	// Searches: 苹果api + 搜索 + term + 页码 + page
	public static String 苹果api = "";
	public static String 搜索 = "?ac=detail&wd=";
	public static String 页码 = "&pg=";
	// Filters: 自定义筛选api + 自定义cms分类 + category + type, region, year and page keys
	public static String 自定义筛选api = "";
	public static String 自定义cms分类 = "?ac=detail&t=";
	public static String 自定义电影分类 = "1";
	public static String 自定义电视剧分类 = "2";
	public static String 自定义综艺分类 = "3";
	public static String 自定义动漫分类 = "4";
	public static String 自定义cms类型 = "&class=";
	public static String 自定义cms地区 = "&area=";
	public static String 自定义cms年代 = "&year=";
	public static String 自定义cms页码 = "&pg=";
	// Parse pages (线路一…九), loaded by ok网页解析; the episode address is appended
	public static String 解析1 = "", 解析2 = "", 解析3 = "", 解析4 = "", 解析5 = "", 解析6 = "", 解析7 = "", 解析8 = "", 解析9 = "";
	public static String 默认解析 = "";
	// Resolvers that answer {"url":"…"} for an episode page
	public static String 解析11 = "", 解析12 = "", 解析13 = "", 解析14 = "", 解析15 = "", 解析16 = "", 解析17 = "", 解析18 = "";

	public static void 设置CMS地址(String 地址) {
		CMS地址 = 地址;
		苹果api = 地址 + "/api.php/provide/vod/";
		// Filters and searches share one endpoint; they differ only in the query parts appended
		// after it.
		自定义筛选api = 苹果api;
		解析1 = 地址 + "/jx/1/?url=";
		解析2 = 地址 + "/jx/2/?url=";
		解析3 = 地址 + "/jx/3/?url=";
		解析4 = 地址 + "/jx/4/?url=";
		解析5 = 地址 + "/jx/5/?url=";
		解析6 = 地址 + "/jx/6/?url=";
		解析7 = 地址 + "/jx/7/?url=";
		解析8 = 地址 + "/jx/8/?url=";
		解析9 = 地址 + "/jx/9/?url=";
		// Each call resets the chosen parse line to line one; picking a line in 窗口_播放 moves it,
		// for example to 解析2.
		默认解析 = 解析1;
		解析11 = 地址 + "/json/11/?url=";
		解析12 = 地址 + "/json/12/?url=";
		解析13 = 地址 + "/json/13/?url=";
		解析14 = 地址 + "/json/14/?url=";
		解析15 = 地址 + "/json/15/?url=";
		解析16 = 地址 + "/json/16/?url=";
		解析17 = 地址 + "/json/17/?url=";
		解析18 = 地址 + "/json/18/?url=";
	}

	/**
	 * The window is found by name, so repeated switches show the same 窗口_播放 instance and its
	 * earlier state.
	 */
	public static void 切换播放() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}

	public static void 切换首页() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}
}
