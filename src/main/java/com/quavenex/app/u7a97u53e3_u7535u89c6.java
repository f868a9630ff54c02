/*
 * Shows one content category, named by 公用模块.窗口分类, as a left list of preset sections, three filter
 * rows for type, region and year, and a poster grid filled from JSON replies and extended page by
 * page. $define creates and places each control. The creation handler styles the controls, stores
 * the base address api地址 and loads the announcement line. The switch handler refills the lists and
 * loads page 1 only when the category differs from 记录分类. A click on a section or filter item
 * builds a request address into 类型 and hands it to 多线程1, whose completion handler appends the
 * reply's list members to the grid and keeps each vod_id in item slot 3. Scrolling to the end, or
 * pressing key code 20, requests 类型 plus 自定义cms页码 and the next 页数, and the two loading rings mark
 * a request that has not been answered yet.
 */
package com.quavenex.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 此类相当于布局设计器中的一个窗口界面
// 在这里你可以添加各种组件以及通过编写代码响应各种事件
/**
 * Category window whose list is filled page by page from a query URL. Type, region and year
 * filters are kept per category, so changing one category's year leaves the others' filters
 * untouched. The click handler rebuilds the whole query address from these fields each time.
 * <p>
 * Builds the window's controls: sets up the window, creates each control,
 * positions and styles it relative to the screen size, and registers the
 * event handlers.
 */
@SimpleObject
public class u7a97u53e3_u7535u89c6 extends u7a97u53e3Impl {


	/**
	 * Static reference assigned to the current instance at the start of $define, which then sets
	 * up the window through it. Constructing another instance replaces the reference with the
	 * newer one.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_电视;
	/**
	 * Used for parsing only in 多线程1$取网页源码2完毕, where it turns the reply text into an object, takes
	 * its list array and reads four text fields from each member.
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/**
	 * Year filter row. The 类型配置 methods fill it with the year labels, and TV横向选集列表1$项目被点击 writes
	 * the chosen year into the current category's 年份变量. It is the lowest of the three rows, with
	 * its top at 0.244 of the usable height.
	 */
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表1;
	/**
	 * Region filter row, filled with region labels and answered by TV横向选集列表2$项目被点击, which sets the
	 * category's 地区变量. It sits at 0.183 of the height, between the type row and the year row.
	 */
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表2;
	/**
	 * Type filter row, the top one at 0.123 of the height. Its click handler maps each index to a
	 * fixed 类型变量 value, so the entries added by the 类型配置 methods must stay in the order that
	 * handler expects.
	 */
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表3;
	/**
	 * Left section list. It gets one entry for each item in the first text of a 类型配置 method. For
	 * sections after the first, its click handler puts a type word right after 自定义cms类型 and does
	 * not touch the stored filter fields.
	 */
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
	// 组件
	@SimpleDataElement
	public oktvu56feu724771207u5217u8868 国产剧列表框1;
	/**
	 * Logo picture in the top-left corner, 0.15 of the width by 0.1 of the height. It only
	 * displays the image and is excluded from focus.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Fetcher whose 开始取网页源码2 calls are answered by the 取网页源码2完毕 event. The code after a call
	 * therefore runs before the reply is parsed. Its timeout is set to 20000 in the creation
	 * handler, before the first list request.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * Drives the colour change of the announcement line. $define leaves its period at 0, and the
	 * creation handler sets it to 1000.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public boolean 是否清空;
	/**
	 * Caption beside 进度圈1 with the first-page loading text. It is shown and hidden together with
	 * that ring.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Caption beside 进度圈2 near the bottom edge, used for next-page loads. The scroll handler and
	 * the key handler show it, and the completion handler hides it.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * Announcement line at the top. The creation handler takes its text from the server, and 时钟1
	 * changes its colour on every tick.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**
	 * Header above the left list. The switch handler writes the category name into it whenever the
	 * category changes.
	 */
	@SimpleDataElement
	public u6807u7b7e 标题标签;
	/**
	 * First-page indicator. Its visibility also works as a flag: while it shows, the scroll
	 * handler does not request another page.
	 */
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	/**
	 * Next-page indicator, placed at 0.946 of the height. Like 进度圈1, it stops scroll-triggered
	 * page requests while visible. The completion handler hides both rings.
	 */
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈2;


	//记录上次显示的窗口分类
	@SimpleDataElement
	public String 记录分类 = "";
	// 变量
	@SimpleDataElement
	public String api地址 = "";
	//将api地址和类型1234的拼接成api引用
	@SimpleDataElement
	public String 类型 = "";
	/**
	 * Page number last requested for the current address. 类型, declared above, holds the page-1
	 * address with no page part. The scroll and key handlers add one to 页数 and request 类型 +
	 * 自定义cms页码 + 页数, so after one scroll 页数 is 2 and the page text is "2". The click handlers set
	 * it back to 1.
	 */
	@SimpleDataElement
	public int 页数 = 1;
	//电视剧筛选变量
	// 筛选
	@SimpleDataElement
	public String 电视剧类型变量 = "";
	/**
	 * Region value for 电视剧, set by the region row. It starts empty, and the empty string is still
	 * placed after 自定义cms地区, so the region key is sent with no value after it.
	 */
	@SimpleDataElement
	public String 电视剧地区变量 = "";
	/**
	 * Year value for 电视剧, set by the year row. It holds a plain year such as "2021", a range such
	 * as "2016-2011", or a label written in %XX form. Empty means no year is chosen.
	 */
	@SimpleDataElement
	public String 电视剧年份变量 = "";
	//电影筛选变量
	@SimpleDataElement
	public String 电影类型变量 = "";
	/**
	 * The 电影 fields work like the 电视剧 ones but are separate. A region chosen while 电影 is shown is
	 * still stored after the window moves to another category and back.
	 */
	@SimpleDataElement
	public String 电影地区变量 = "";
	@SimpleDataElement
	public String 电影年份变量 = "";
	//综艺筛选变量
	@SimpleDataElement
	public String 综艺类型变量 = "";
	/**
	 * 综艺 filter values. Each row handler writes only the field of the category named in 公用模块.窗口分类
	 * at the moment it runs.
	 */
	@SimpleDataElement
	public String 综艺地区变量 = "";
	@SimpleDataElement
	public String 综艺年份变量 = "";
	//动漫筛选变量
	@SimpleDataElement
	public String 动漫类型变量 = "";
	/**
	 * The 动漫 region value comes from a shorter region list of five entries, so only indices 0 to 4
	 * of the region handler assign it.
	 */
	@SimpleDataElement
	public String 动漫地区变量 = "";
	@SimpleDataElement
	public String 动漫年份变量 = "";

	/**
	 * Runs the runtime property setup for the window first, then $define, which creates the
	 * controls. The field defaults above (empty strings, 页数 1) are already set, because Java runs
	 * field initialisers before the constructor body.
	 */
	public u7a97u53e3_u7535u89c6() {
		Objects.initializeProperties(this);
		$define();
	}


	/**
	 * Creation handler that prepares the controls once and loads the announcement. api初始化 must run
	 * here before any list request, because each list request address starts with api地址.
	 */
	public void 窗口_电视$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		是否获取焦点();
		// Sets up the poster grid. A few lines below, the grid is hidden until the first reply
		// arrives.
		图片框初始化();
		api初始化();
		// Styles the left list and the three filter rows. The 类型配置 methods that fill them run
		// later, from the switch handler.
		接口配置();
		// The grid stays hidden until 多线程1$取网页源码2完毕 has added the first page and makes it visible.
		国产剧列表框1.可视(false);
		// Set once here, before the switch handler or any click starts a list request through
		// 多线程1.
		多线程1.置超时时间(20000);
		//从服务器读取公告文本
		标签3.标题(u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.CMS地址+"/fantuantv.txt",
				"gbk", 1000), "<gg>", "</gg>"));
		// Starts the ticks that recolour 标签3; $define set the period to 0.
		时钟1.时钟周期(1000);

	} // 切换窗口


	/**
	 * Switch handler. It refills the left list and the filter rows and loads page 1 only when
	 * 公用模块.窗口分类 differs from 记录分类. Coming back with the same category keeps the grid, the filter
	 * values and 页数 as they were. On the first switch 记录分类 is empty, so any non-empty category
	 * loads.
	 */
	public void 窗口_电视$切换完毕() {
				u7cfbu7edfu76f8u5173u7c7b.优化内存();
				// Example: with 记录分类 "电影" and 窗口分类 "动漫" the block runs. Coming back to "电影" from
				// "电影" skips the whole block.
				if (!记录分类.equals(u516cu7528u6a21u5757.窗口分类)){
					// All five lists are emptied first because the 类型配置 methods below only append.
					// Without this, the old category's entries would stay in front of the new
					// ones, and list positions would no longer match the indices the click
					// handlers test.
					oktv选集列表框1.清空项目();
					TV横向选集列表1.清空项目();
					TV横向选集列表2.清空项目();
					TV横向选集列表3.清空项目();
					国产剧列表框1.清空项目();
					是否清空 = true;
					// Recorded before loading so that a later switch to the same category is
					// skipped.
					记录分类 = u516cu7528u6a21u5757.窗口分类;
					// The header shows the raw category name, the same string the handlers below
					// compare against.
					标题标签.标题(u516cu7528u6a21u5757.窗口分类);
					// String switch on the category. An unknown name reaches default: the lists
					// stay empty, the header is set and no request starts.
					switch (u516cu7528u6a21u5757.窗口分类) {
						case "电视剧":
							// Fills the four lists for 电视剧 before the request, so the selection
							// resets below apply to the new entries.
							电视剧类型配置();
							// The category code (公用模块.自定义电视剧分类) is appended, so the request
							// address is api地址 followed by "2". The other cases use 电影 1, 综艺 3 and
							// 动漫 4.
							类型 = api地址+u516cu7528u6a21u5757.自定义电视剧分类;
							// Requests page 1 of the category with no type, region or year part.
							// The reply fills the grid through the completion handler.
							多线程1.开始取网页源码2(类型,"utf-8");
							// The first-page indicator is turned on after the request starts. The
							// reply is handled in a separate event, and that event hides the
							// indicator.
							进度1可视初始化();
							// Each list's selection goes back to its first entry. The stored 电视剧
							// filter fields are not cleared here, so they still hold earlier
							// choices.
							oktv选集列表框1.置选中项(0);
							TV横向选集列表1.置现行选中项(0);
							TV横向选集列表2.置现行选中项(0);
							TV横向选集列表3.置现行选中项(0);
							break;
						case "电影":
							电影类型配置();
							// Same sequence for 电影, with 自定义电影分类 as the category part of the
							// address.
							类型 = api地址+u516cu7528u6a21u5757.自定义电影分类;
							多线程1.开始取网页源码2(类型,"utf-8");
							进度1可视初始化();
							oktv选集列表框1.置选中项(0);
							TV横向选集列表1.置现行选中项(0);
							TV横向选集列表2.置现行选中项(0);
							TV横向选集列表3.置现行选中项(0);
							break;
						case "综艺":
							综艺类型配置();

							类型 = api地址+u516cu7528u6a21u5757.自定义综艺分类;
							多线程1.开始取网页源码2(类型,"utf-8");
							进度1可视初始化();
							oktv选集列表框1.置选中项(0);
							TV横向选集列表1.置现行选中项(0);
							TV横向选集列表2.置现行选中项(0);
							TV横向选集列表3.置现行选中项(0);
							break;
						case "动漫":
							动漫类型配置();

							类型 = api地址+u516cu7528u6a21u5757.自定义动漫分类;
							多线程1.开始取网页源码2(类型,"utf-8");
							进度1可视初始化();
							oktv选集列表框1.置选中项(0);
							TV横向选集列表1.置现行选中项(0);
							TV横向选集列表2.置现行选中项(0);
							TV横向选集列表3.置现行选中项(0);
							break;
						default:
							break;
					}
				}


	} // 时钟定时循环体


	/**
	 * Tick handler. It takes three values from 取随机数(0, 255) and applies them to 标签3, so the
	 * announcement changes colour once per period of 时钟1.
	 */
	public void 时钟1$周期事件() {
		int 红色 = u7b97u672fu8fd0u7b97.取随机数(0, 255);
		int 绿色 = u7b97u672fu8fd0u7b97.取随机数(0, 255);
		int 蓝色 = u7b97u672fu8fd0u7b97.取随机数(0, 255);

		// 255 goes in the first position, followed by the three random values. Only the
		// announcement label is affected.
		标签3.字体颜色(u989cu8272u503cu64cdu4f5c.到颜色值(255,红色, 绿色, 蓝色));
	}


	/**
	 * Shows the first-page indicator and its caption and raises both to the top layer so they draw
	 * over the grid being refilled. The switch handler and the four click handlers call it, and
	 * the completion handler hides both again.
	 */
	public void 进度1可视初始化() {
		进度圈1.可视(true);
		标签1.可视(true);
		进度圈1.到顶层();
		标签1.到顶层();
	}


	/**
	 * Styling only. The left list gets one column, item height 65 and a focus background image.
	 * The three filter rows then get identical settings, so changing the look of one row means
	 * changing the same lines in the other two blocks.
	 */
	public void 接口配置() {
		//选集列表框
		oktv选集列表框1.初始化焦点背景(R.drawable.zdyxuanji2);
		oktv选集列表框1.置进度条可视(false);
		oktv选集列表框1.置项目高度(65);
		oktv选集列表框1.置列表列数(1);
		oktv选集列表框1.置行间距(2);
		oktv选集列表框1.置列间距(15);
		oktv选集列表框1.置内间距(0, 0, 0, 0);
		oktv选集列表框1.置项目颜色(0);
		oktv选集列表框1.置标题配置(0, 0, 0xffefccac, 0xffd5d7d9, 20);
		//横向选集列表1
		TV横向选集列表1.置滚动条可视(false);
		TV横向选集列表1.置项目高(40);
		TV横向选集列表1.置项目宽(-2);
		TV横向选集列表1.置项目默认背景颜色(0);
		TV横向选集列表1.置项目选中背景颜色(0xff1bb64e);
		TV横向选集列表1.置项目默认边框颜色(0);
		TV横向选集列表1.置项目选中边框颜色(0xff70a54b);
		TV横向选集列表1.置标题未选中颜色(0xffffffff);
		TV横向选集列表1.置标题选中颜色(0xffefccac);
		TV横向选集列表1.置项目圆角弧度(10);
		TV横向选集列表1.字体大小(17);

		//横向选集列表2
		TV横向选集列表2.置滚动条可视(false);
		TV横向选集列表2.置项目高(40);
		TV横向选集列表2.置项目宽(-2);
		TV横向选集列表2.置项目默认背景颜色(0);
		TV横向选集列表2.置项目选中背景颜色(0xff1bb64e);
		TV横向选集列表2.置项目默认边框颜色(0);
		TV横向选集列表2.置项目选中边框颜色(0xff70a54b);
		TV横向选集列表2.置标题未选中颜色(0xffffffff);
		TV横向选集列表2.置标题选中颜色(0xffefccac);
		TV横向选集列表2.置项目圆角弧度(10);
		TV横向选集列表2.字体大小(17);

		//横向选集列表3
		TV横向选集列表3.置滚动条可视(false);
		TV横向选集列表3.置项目高(40);
		TV横向选集列表3.置项目宽(-2);
		TV横向选集列表3.置项目默认背景颜色(0);
		TV横向选集列表3.置项目选中背景颜色(0xff1bb64e);
		TV横向选集列表3.置项目默认边框颜色(0);
		TV横向选集列表3.置项目选中边框颜色(0xff70a54b);
		TV横向选集列表3.置标题未选中颜色(0xffffffff);
		TV横向选集列表3.置标题选中颜色(0xffefccac);
		TV横向选集列表3.置项目圆角弧度(10);
		TV横向选集列表3.字体大小(17);
	}

	/**
	 * Fills the 电视剧 lists. Each text lists its entries separated by " \n ", with a space on both
	 * sides. The pattern " (.*?) " captures the shortest text between two spaces, so each entry
	 * becomes one item, in text order. The click handlers test item positions, so reordering a
	 * text without reordering the matching handler branches changes which value a click sends.
	 */
	public void 电视剧类型配置() {
		// Example: the text starts " 最近更新 \n 偶像爱情". The first match is " 最近更新 " with group 1
		// "最近更新", and the next match starts at the space before "偶像爱情". An entry with a space
		// inside would be cut at that space.
		String 文本 = " 最近更新 \n 偶像爱情 \n 古装历史 \n 玄幻史诗 \n 都市生活"+
				" \n 罪案谍战 \n 历险科幻 \n 青春校园 \n 军旅抗战 \n 武侠江湖 ";
		// 创建表达式, 开始匹配, 匹配下一个 and 取子匹配文本 are static calls with no handle, so the matching state is
		// held by the runtime class. Each block must create and start a match afresh before its
		// loop.
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
		// Loops until 匹配下一个 reports no further match. A text without spaced entries would add
		// nothing.
		while (true == u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 分类1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			// The second argument is empty for each entry, so the left list keeps only the visible
			// text.
			oktv选集列表框1.添加项目(分类1, "");

		}
		// Type row text. Index 0 is the 全部 entry, which the type handler answers by clearing
		// 电视剧类型变量. The other entries are matched by position to fixed values in TV横向选集列表3$项目被点击,
		// from index 1 up to 27.
		String 自定义横向类型文本 = " 全部类型 \n 古装 \n 言情 \n 武侠 \n 偶像 \n 家庭 \n 青春"+
				" \n 都市 \n 喜剧 \n 战争 \n 军旅 \n 谍战 \n 悬疑 \n 罪案 \n 穿越 \n 宫廷 \n 历史 \n 神话"+
				" \n 科幻 \n 年代 \n 农村 \n 商战 \n 剧情 \n 奇幻 \n 网剧 \n 真人动漫 \n 体育电竞 \n 竖短片 ";
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(自定义横向类型文本);
		while (true == u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 分类4 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			// Type entries go to TV横向选集列表3, the top row.
			TV横向选集列表3.添加项目(分类4, "");

		}
		// Region row. Its ten entries line up with indices 0 to 9 in the 电视剧 branch of
		// TV横向选集列表2$项目被点击.
		String 自定义横向地区文本 = " 全部地区 \n 内地 \n 香港 \n 韩国 \n 美国 \n 日本 \n 泰国 \n 台湾 \n 英国 \n 其它地区 ";
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(自定义横向地区文本);
		while (true == u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 分类3 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			TV横向选集列表2.添加项目(分类3, "");

		}
		// Year row text. All four 类型配置 methods use the same words, and its eleven entries
		// correspond to indices 0 to 10 of the year handler.
		String 自定义横向年份文本 = " 全部年份 \n 2021 \n 2020 \n 2019"+
				" \n 2018 \n 2017 \n 2016-2011 \n 2010-2000 \n 90年代 \n 80年代 \n 更早 ";
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(自定义横向年份文本);
		while (true == u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 分类2 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			TV横向选集列表1.添加项目(分类2, "");

		}}


	/**
	 * 电影 version of the same four fills. The left list here has eleven sections, indices 0 to 10,
	 * which matches the 电影 branch of the left-list handler.
	 */
	public void 电影类型配置() {
		String 文本 = " 最近更新 \n 开心喜剧 \n 浪漫爱情 \n 动作剧场"+
				" \n 科幻冒险 \n 胆颤心惊 \n 故事剧情 \n 热血战争 \n 家长里短 \n 罪案谍战 \n 动画电影 ";
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
		while (true == u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 分类1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			oktv选集列表框1.添加项目(分类1, "");

		}
		// Twenty-seven 电影 type entries, indices 0 to 26, the range covered by the 电影 branch of the
		// type handler.
		String 自定义横向类型文本 = " 全部类型 \n 喜剧 \n 爱情 \n 动作 \n 枪战 \n 犯罪"+
				" \n 惊悚 \n 恐怖 \n 悬疑 \n 动画 \n 家庭 \n 奇幻 \n 魔幻 \n 科幻 \n 战争 \n 青春"+
				" \n 剧情 \n 西部 \n 伦理 \n 纪录 \n 音乐 \n 歌舞 \n 运动 \n 历史 \n 武侠 \n 冒险 \n 传记 ";
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(自定义横向类型文本);
		while (true == u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 分类4 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			TV横向选集列表3.添加项目(分类4, "");

		}
		// The 电影 regions differ from the 电视剧 regions in content and order. Index 3 is 韩国 for 电视剧
		// but 美国 here, which is why the region handler has a separate 电影 branch.
		String 自定义横向地区文本 = " 全部地区 \n 内地 \n 香港 \n 美国 \n 欧洲 \n 韩国 \n 日本 \n 泰国 \n 印度 \n 其它地区 ";
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(自定义横向地区文本);
		while (true == u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 分类3 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			TV横向选集列表2.添加项目(分类3, "");

		}
		String 自定义横向年份文本 = " 全部年份 \n 2021 \n 2020 \n 2019"+
				" \n 2018 \n 2017 \n 2016-2011 \n 2010-2000 \n 90年代 \n 80年代 \n 更早 ";
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(自定义横向年份文本);
		while (true == u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 分类2 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			TV横向选集列表1.添加项目(分类2, "");

		}
	}

	/**
	 * 综艺 fills: eight left-list sections (indices 0 to 7), twenty-six types (0 to 25) and seven
	 * regions (0 to 6), each range matching its handler branch.
	 */
	public void 综艺类型配置() {
		String 文本 = " 最近更新 \n 真人实景 \n 选秀节目 \n 潮流文化 \n 相声脱口 \n 生活情感 \n 交流访谈 \n 职场就业 ";
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
		while (true == u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 分类1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			oktv选集列表框1.添加项目(分类1, "");

		}
		String 自定义横向类型文本 = " 全部类型 \n 表演 \n 真人秀 \n 脱口秀 \n 职场 \n 音乐"+
				" \n 游戏 \n 情感 \n 选秀 \n 潮流文化 \n 喜剧 \n 亲子 \n 晚会 \n 养成 \n 益智 \n 美食"+
				" \n 曲艺 \n 体验 \n 访谈 \n 播报 \n 竞技 \n 文化 \n 体育 \n 资讯 \n 萌宠 \n 生活服务 ";
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(自定义横向类型文本);
		while (true == u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 分类4 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			TV横向选集列表3.添加项目(分类4, "");

		}
		// Seven region entries, so the 综艺 branch of the region handler stops at index 6.
		String 自定义横向地区文本 = " 全部地区 \n 内地 \n 香港 \n 韩国 \n 美国 \n 日本 \n 台湾 ";
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(自定义横向地区文本);
		while (true == u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 分类3 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			TV横向选集列表2.添加项目(分类3, "");

		}
		String 自定义横向年份文本 = " 全部年份 \n 2021 \n 2020 \n 2019"+
				" \n 2018 \n 2017 \n 2016-2011 \n 2010-2000 \n 90年代 \n 80年代 \n 更早 ";
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(自定义横向年份文本);
		while (true == u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 分类2 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			TV横向选集列表1.添加项目(分类2, "");

		}
	}
	
	
	/**
	 * 初始化所有类型数据
	 */
	public void 动漫类型配置() {
		// 加载左侧分类列表
		String 动漫类型文本1 = " 最近更新 \n 国产精选 \n 欢乐搞笑 \n 泡面爱情 \n 战斗冒险 ";
		
		// Same extraction as the other 类型配置 methods. The test here is written as 匹配下一个()==true,
		// which behaves the same as the true == form above.
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(动漫类型文本1);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()==true) {
			String 动漫类型 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			oktv选集列表框1.添加项目(动漫类型,"");
		}

		// 加载自定义的横向类型
		String 自定义横向类型文本 = " 全部类型 \n 搞笑 \n 番剧 \n 国创 \n 大电影 \n 热血 \n 催泪 \n 治愈 \n 励志 \n 机战 \n 战斗 \n 恋爱 \n 科幻 \n 奇幻 \n 魔幻 \n 推理 \n 校园 \n 日常 \n 经典 \n 历史 \n 美食 \n 职场 \n 偶像 \n 泡面 \n 冒险 \n 竞技 \n 合家欢 \n 武侠 \n 玄幻 ";
		
		// Twenty-nine type entries, indices 0 to 28. 动漫 has the longest type row, and its branch
		// in the type handler runs to 28.
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(自定义横向类型文本);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()==true) {
			String 动漫类型 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			TV横向选集列表3.添加项目(动漫类型,"");
		}
		
		
		// 加载自定义的横向地区文本
		String 自定义横向地区文本 = " 全部地区 \n 内地 \n 日本 \n 欧美 \n 其它地区 ";
		
		// Five regions; index 4 is the last one the 动漫 region branch handles.
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(自定义横向地区文本);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()==true) {
			String 动漫类型 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			TV横向选集列表2.添加项目(动漫类型,"");
		}
		
		// 加载自定义的横向年份文本
		String 自定义横向年份文本 = " 全部年份 \n 2021 \n 2020 \n 2019 \n 2018 \n 2017 \n 2016-2011 \n 2010-2000 \n 90年代 \n 80年代 \n 更早 ";
		
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(自定义横向年份文本);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()==true) {
			String 动漫类型 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			TV横向选集列表1.添加项目(动漫类型,"");
		}
	}
	
	
	/**
	 * Sets up the poster grid: the placeholder image, five columns, picture height 310, a
	 * three-colour item background and the spacing between items. With five columns, the item at
	 * index 11 starts the third row.
	 */
	public void 图片框初始化() {
		国产剧列表框1.初始化下载引擎(R.drawable.load); //初始化
		国产剧列表框1.置列数(5);
		国产剧列表框1.背景颜色(0);
		国产剧列表框1.置项目图片高度(310);
		国产剧列表框1.置项目背景色(0, -16777216, 0);
		国产剧列表框1.置标题配置(15, -1, 60);      //标题配置：文字大小，颜色
		国产剧列表框1.置小标题配置(15, -11528704, -1589095);    //小标题配置，参数为，文字大小，文字颜色，背景颜色
		国产剧列表框1.置列间距(35);
		国产剧列表框1.置行间距(40);
		
	}
	

	/**
	 * Marks the logo, the labels and the loading rings as unable to hold focus. The left list, the
	 * three filter rows and the grid are the only controls not marked here.
	 */
	public void 是否获取焦点() {
		// 这些组件不可停留焦点
		标题标签.可停留焦点(false);
		标签3.可停留焦点(false);
		图片框1.可停留焦点(false);
		标签2.可停留焦点(false);
		
		进度圈2.可停留焦点(false);
		标签1.可停留焦点(false);
		进度圈1.可停留焦点(false);
	}
	
	
	/**
	 * Builds the base of each list request: 自定义筛选api followed by 自定义cms分类. The switch and click
	 * handlers then add a category part and, for filtered requests, the type, region and year keys
	 * with their values.
	 */
	public void api初始化() {
		// 拼接筛选接口地址
		api地址 = u516cu7528u6a21u5757.自定义筛选api + u516cu7528u6a21u5757.自定义cms分类;
	}
	

	/**
	 * Completion handler for both first-page and following-page fetches. It does not clear the
	 * grid. Callers that start a fresh list clear it before the request, and page requests rely on
	 * new items being appended after the existing ones.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {

		// Parses the whole reply. Only its list member is read below.
		Object 对象 = JSON操作1.解析(源码);
		// The "list" array is read from the parsed object, and its members are read by position in
		// the loop below.
		Object list= JSON操作1.取数组(对象,"list");
		
		// The member count is read again on every pass, and 计数 goes up by one through the
		// runtime's variant add. An empty list skips the loop, but the indicators below are still
		// hidden and the grid is shown.
		for(int 计数=0; 计数 < JSON操作1.取数组内成员数(list); 计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
		
			// Each of the four fields fetches the same array member again by 计数 and reads one text
			// value from it.
			String vod_id = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数),"vod_id");

			String vod_name = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数),"vod_name");
			
			String vod_pic = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数),"vod_pic");
			
			String vod_remarks = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数),"vod_remarks");
			
			// Arguments go in the order picture, name, remarks, id.
			国产剧列表框1.添加项目(vod_pic, vod_name ,vod_remarks, vod_id);
			// 将 vod_id 存入刚添加的项目的内容
			国产剧列表框1.置项目内容(IntegerVariant.getIntegerVariant(国产剧列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 3, vod_id);
			
			
		}

		
		// 关闭进度动画
		进度圈1.可视(false);
		// Both rings and captions are hidden, whichever one was shown. This also lets the scroll
		// handler request the next page again.
		标签1.可视(false);
		进度圈2.可视(false);
		标签2.可视(false);
		// Makes the grid visible. The creation handler hid it, so the first reply is what first
		// shows it.
		国产剧列表框1.可视(true);

		
	}

	
	// 左侧oktv分类列表
	public void oktv选集列表框1$表项被单击(int 项目索引) {
		// 更新内容列表前需先清空
		国产剧列表框1.清空项目();
		// The indicator stays up until the completion handler runs, and meanwhile it keeps scroll
		// paging from firing.
		进度1可视初始化(); //显示进度圈
		
		// 重置页数
		页数 = 1;
		
		// 按窗口分类拼接请求地址
		if (u516cu7528u6a21u5757.窗口分类.equals("电视剧")) {

			// Index 0 sends api地址 plus the category part only, the same address the switch handler
			// uses.
			if(项目索引==0) { //最近更新
				类型 = api地址 + u516cu7528u6a21u5757.自定义电视剧分类;
				多线程1.开始取网页源码2(类型, "utf-8");
				return;
			}

			if(项目索引==1) { //偶像
				// Example for index 1 of 电视剧: the address becomes api地址 + 自定义电视剧分类 + 自定义cms类型 +
				// "偶像". The word goes in as plain text, unlike the filter rows. No region or year
				// key is added, and 电视剧类型变量 keeps its value.
				类型 = api地址 + u516cu7528u6a21u5757.自定义电视剧分类 + u516cu7528u6a21u5757.自定义cms类型 + "偶像";
				多线程1.开始取网页源码2(类型, "utf-8");
			}
			
			if(项目索引==2) { //古装
				类型 = api地址 + u516cu7528u6a21u5757.自定义电视剧分类 + u516cu7528u6a21u5757.自定义cms类型 + "古装";
				多线程1.开始取网页源码2(类型, "utf-8");
			}
			
			if(项目索引==3) { //奇幻
				类型 = api地址 + u516cu7528u6a21u5757.自定义电视剧分类 + u516cu7528u6a21u5757.自定义cms类型 + "奇幻";
				多线程1.开始取网页源码2(类型, "utf-8");
			}
			
			if(项目索引==4) { //都市
				类型 = api地址 + u516cu7528u6a21u5757.自定义电视剧分类 + u516cu7528u6a21u5757.自定义cms类型 + "都市";
				多线程1.开始取网页源码2(类型, "utf-8");
			}
			
			if(项目索引==5) { //谍战
				类型 = api地址 + u516cu7528u6a21u5757.自定义电视剧分类 + u516cu7528u6a21u5757.自定义cms类型 + "谍战";
				多线程1.开始取网页源码2(类型, "utf-8");
			}
			
			if(项目索引==6) { //科幻
				类型 = api地址 + u516cu7528u6a21u5757.自定义电视剧分类 + u516cu7528u6a21u5757.自定义cms类型 + "科幻";
				多线程1.开始取网页源码2(类型, "utf-8");
			}

			if(项目索引==7) { //青春
				类型 = api地址 + u516cu7528u6a21u5757.自定义电视剧分类 + u516cu7528u6a21u5757.自定义cms类型 + "青春";
				多线程1.开始取网页源码2(类型, "utf-8");
			}
			
			if(项目索引==8) { //军旅
				类型 = api地址 + u516cu7528u6a21u5757.自定义电视剧分类 + u516cu7528u6a21u5757.自定义cms类型 + "军旅";
				多线程1.开始取网页源码2(类型, "utf-8");
			}
			
			if(项目索引==9) { //武侠
				类型 = api地址 + u516cu7528u6a21u5757.自定义电视剧分类 + u516cu7528u6a21u5757.自定义cms类型 + "武侠";
				多线程1.开始取网页源码2(类型, "utf-8");
			}
			
			
		} else if (u516cu7528u6a21u5757.窗口分类.equals("电影")) {
			// In the 电影 branch, each of indices 0 to 10 returns right after starting its request.
			if(项目索引==0) { //最近更新
				类型 = api地址 + u516cu7528u6a21u5757.自定义电影分类;
				多线程1.开始取网页源码2(类型, "utf-8");
				return;
			}
			
			if(项目索引==1) { //喜剧
				类型 = api地址 + u516cu7528u6a21u5757.自定义电影分类 + u516cu7528u6a21u5757.自定义cms类型 + "喜剧";
				多线程1.开始取网页源码2(类型, "utf-8");
				return;
			}
			
			if(项目索引==2) { //爱情
				类型 = api地址 + u516cu7528u6a21u5757.自定义电影分类 + u516cu7528u6a21u5757.自定义cms类型 + "爱情";
				多线程1.开始取网页源码2(类型, "utf-8");
				return;
			}

			if(项目索引==3) { //动作
				类型 = api地址 + u516cu7528u6a21u5757.自定义电影分类 + u516cu7528u6a21u5757.自定义cms类型 + "动作";
				多线程1.开始取网页源码2(类型, "utf-8");
				return;
			}
			
			if(项目索引==4) { //科幻
				类型 = api地址 + u516cu7528u6a21u5757.自定义电影分类 + u516cu7528u6a21u5757.自定义cms类型 + "科幻";
				多线程1.开始取网页源码2(类型, "utf-8");
				return;
			}
			
			if(项目索引==5) { //恐怖
				类型 = api地址 + u516cu7528u6a21u5757.自定义电影分类 + u516cu7528u6a21u5757.自定义cms类型 + "恐怖";
				多线程1.开始取网页源码2(类型, "utf-8");
				return;
			}
			
			if(项目索引==6) { //剧情
				类型 = api地址 + u516cu7528u6a21u5757.自定义电影分类 + u516cu7528u6a21u5757.自定义cms类型 + "剧情";
				多线程1.开始取网页源码2(类型, "utf-8");
				return;
			}

			if(项目索引==7) { //战争
				类型 = api地址 + u516cu7528u6a21u5757.自定义电影分类 + u516cu7528u6a21u5757.自定义cms类型 + "战争";
				多线程1.开始取网页源码2(类型, "utf-8");
				return;
			}
			
			if(项目索引==8) { //家庭
				类型 = api地址 + u516cu7528u6a21u5757.自定义电影分类 + u516cu7528u6a21u5757.自定义cms类型 + "家庭";
				多线程1.开始取网页源码2(类型, "utf-8");
				return;
			}
			
			if(项目索引==9) { //犯罪
				类型 = api地址 + u516cu7528u6a21u5757.自定义电影分类 + u516cu7528u6a21u5757.自定义cms类型 + "犯罪";
				多线程1.开始取网页源码2(类型, "utf-8");
				return;
			}
			
			if(项目索引==10) { //动画
				类型 = api地址 + u516cu7528u6a21u5757.自定义电影分类 + u516cu7528u6a21u5757.自定义cms类型 + "动画";
				多线程1.开始取网页源码2(类型, "utf-8");
				return;
			}
			
		} else if (u516cu7528u6a21u5757.窗口分类.equals("综艺")) {
			// 综艺 branch for indices 0 to 7, one per left-list section, with the type word appended
			// after 自定义cms类型 as in the other branches.
			if(项目索引==0) { //最近更新
				类型 = api地址 + u516cu7528u6a21u5757.自定义综艺分类;
				多线程1.开始取网页源码2(类型, "utf-8");
				return;
			}
			
			if(项目索引==1) { //真人秀
				类型 = api地址 + u516cu7528u6a21u5757.自定义综艺分类 + u516cu7528u6a21u5757.自定义cms类型 + "真人秀";
				多线程1.开始取网页源码2(类型, "utf-8");
				return;
			}
			
			if(项目索引==2) { //选秀
				类型 = api地址 + u516cu7528u6a21u5757.自定义综艺分类 + u516cu7528u6a21u5757.自定义cms类型 + "选秀";
				多线程1.开始取网页源码2(类型, "utf-8");
				return;
			}

			if(项目索引==3) { //潮流文化
				类型 = api地址 + u516cu7528u6a21u5757.自定义综艺分类 + u516cu7528u6a21u5757.自定义cms类型 + "潮流文化";
				多线程1.开始取网页源码2(类型, "utf-8");
				return;
			}
			
			if(项目索引==4) { //脱口秀
				类型 = api地址 + u516cu7528u6a21u5757.自定义综艺分类 + u516cu7528u6a21u5757.自定义cms类型 + "脱口秀";
				多线程1.开始取网页源码2(类型, "utf-8");
				return;
			}
			
			if(项目索引==5) { //情感
				类型 = api地址 + u516cu7528u6a21u5757.自定义综艺分类 + u516cu7528u6a21u5757.自定义cms类型 + "情感";
				多线程1.开始取网页源码2(类型, "utf-8");
				return;
			}
			
			if(项目索引==6) { //访谈
				类型 = api地址 + u516cu7528u6a21u5757.自定义综艺分类 + u516cu7528u6a21u5757.自定义cms类型 + "访谈";
				多线程1.开始取网页源码2(类型, "utf-8");
				return;
			}

			if(项目索引==7) { //职场
				类型 = api地址 + u516cu7528u6a21u5757.自定义综艺分类 + u516cu7528u6a21u5757.自定义cms类型 + "职场";
				多线程1.开始取网页源码2(类型, "utf-8");
				return;
			}
			
		} else if(u516cu7528u6a21u5757.窗口分类.equals("动漫")) {
			// The 动漫 branch covers indices 0 to 4, one per left-list section.
			if(项目索引==0) { //最近更新
				类型 = api地址 + u516cu7528u6a21u5757.自定义动漫分类;
				多线程1.开始取网页源码2(类型, "utf-8");
				return;
			}
			
			if(项目索引==1) { //国创
				类型 = api地址 + u516cu7528u6a21u5757.自定义动漫分类 + u516cu7528u6a21u5757.自定义cms类型 + "国创";
				多线程1.开始取网页源码2(类型, "utf-8");
				return;
			}
			
			if(项目索引==2) { //搞笑
				类型 = api地址 + u516cu7528u6a21u5757.自定义动漫分类 + u516cu7528u6a21u5757.自定义cms类型 + "搞笑";
				多线程1.开始取网页源码2(类型, "utf-8");
				return;
			}

			if(项目索引==3) { //恋爱
				类型 = api地址 + u516cu7528u6a21u5757.自定义动漫分类 + u516cu7528u6a21u5757.自定义cms类型 + "恋爱";
				多线程1.开始取网页源码2(类型, "utf-8");
				return;
			}
			
			if(项目索引==4) { //战斗
				类型 = api地址 + u516cu7528u6a21u5757.自定义动漫分类 + u516cu7528u6a21u5757.自定义cms类型 + "战斗";
				多线程1.开始取网页源码2(类型, "utf-8");
				return;
			}

		}
		
		
	}

    // 按当前窗口分类和所点项目拼出筛选地址，并重新从第一页加载列表
    public void TV横向选集列表3$项目被点击(int 项目索引) {
        // Clears the grid first because the completion handler appends; a new filter starts from
        // an empty list.
        国产剧列表框1.清空项目();
        进度1可视初始化();
        // 页数 goes back to 1 because 类型 is replaced below and later page requests build on it.
        页数 = 1;
        // Read once into a local so that the four branches compare the same value.
        String windowCategory = u516cu7528u6a21u5757.窗口分类;
        if (windowCategory.equals("电视剧")) {
            // Index 0 is the 全部 entry. The type value becomes empty, but the type key stays in the
            // address.
            if (项目索引 == 0) {
                电视剧类型变量 = "";
                // Address build, with region empty and year "2019" as an example: categoryUrl is
                // api地址 + 自定义电视剧分类; then come 自定义cms类型 with an empty type, 自定义cms地区 with an empty
                // region, and 自定义cms年代 followed by "2019". The region and year are the values the
                // other two rows last set.
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电视剧分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电视剧类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电视剧地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电视剧年份变量;
                // The finished address is kept in 类型 before the fetch so the scroll and key
                // handlers can page through the same filter.
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 1) {
                // Non-empty values are written already in %XX form and go into the address
                // unchanged; this class applies no further encoding.
                电视剧类型变量 = "%E5%8F%A4%E8%A3%85";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电视剧分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电视剧类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电视剧地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电视剧年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 2) {
                电视剧类型变量 = "%E8%A8%80%E6%83%85";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电视剧分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电视剧类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电视剧地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电视剧年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 3) {
                电视剧类型变量 = "%E6%AD%A6%E4%BE%A0";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电视剧分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电视剧类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电视剧地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电视剧年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 4) {
                电视剧类型变量 = "%E5%81%B6%E5%83%8F";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电视剧分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电视剧类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电视剧地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电视剧年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 5) {
                电视剧类型变量 = "%E5%AE%B6%E5%BA%AD";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电视剧分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电视剧类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电视剧地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电视剧年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 6) {
                电视剧类型变量 = "%E9%9D%92%E6%98%A5";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电视剧分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电视剧类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电视剧地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电视剧年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 7) {
                电视剧类型变量 = "%E9%83%BD%E5%B8%82";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电视剧分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电视剧类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电视剧地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电视剧年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 8) {
                电视剧类型变量 = "%E5%96%9C%E5%89%A7";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电视剧分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电视剧类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电视剧地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电视剧年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 9) {
                电视剧类型变量 = "%E6%88%98%E4%BA%89";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电视剧分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电视剧类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电视剧地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电视剧年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 10) {
                电视剧类型变量 = "%E5%86%9B%E6%97%85";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电视剧分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电视剧类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电视剧地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电视剧年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 11) {
                电视剧类型变量 = "%E8%B0%8D%E6%88%98";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电视剧分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电视剧类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电视剧地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电视剧年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 12) {
                电视剧类型变量 = "%E6%82%AC%E7%96%91";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电视剧分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电视剧类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电视剧地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电视剧年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 13) {
                电视剧类型变量 = "%E7%BD%AA%E6%A1%88";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电视剧分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电视剧类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电视剧地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电视剧年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 14) {
                电视剧类型变量 = "%E7%A9%BF%E8%B6%8A";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电视剧分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电视剧类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电视剧地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电视剧年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 15) {
                电视剧类型变量 = "%E5%AE%AB%E5%BB%B7";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电视剧分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电视剧类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电视剧地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电视剧年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 16) {
                电视剧类型变量 = "%E5%8E%86%E5%8F%B2";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电视剧分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电视剧类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电视剧地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电视剧年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 17) {
                电视剧类型变量 = "%E7%A5%9E%E8%AF%9D";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电视剧分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电视剧类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电视剧地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电视剧年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 18) {
                电视剧类型变量 = "%E7%A7%91%E5%B9%BB";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电视剧分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电视剧类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电视剧地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电视剧年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 19) {
                电视剧类型变量 = "%E5%B9%B4%E4%BB%A3";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电视剧分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电视剧类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电视剧地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电视剧年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 20) {
                电视剧类型变量 = "%E5%86%9C%E6%9D%91";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电视剧分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电视剧类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电视剧地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电视剧年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 21) {
                电视剧类型变量 = "%E5%95%86%E6%88%98";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电视剧分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电视剧类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电视剧地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电视剧年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 22) {
                电视剧类型变量 = "%E5%89%A7%E6%83%85";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电视剧分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电视剧类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电视剧地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电视剧年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 23) {
                电视剧类型变量 = "%E5%A5%87%E5%B9%BB";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电视剧分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电视剧类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电视剧地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电视剧年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 24) {
                电视剧类型变量 = "%E7%BD%91%E5%89%A7";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电视剧分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电视剧类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电视剧地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电视剧年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 25) {
                电视剧类型变量 = "%E7%9C%9F%E4%BA%BA%E5%8A%A8%E6%BC%AB";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电视剧分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电视剧类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电视剧地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电视剧年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 26) {
                电视剧类型变量 = "%E4%BD%93%E8%82%B2%E7%94%B5%E7%AB%9E";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电视剧分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电视剧类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电视剧地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电视剧年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 27) {
                电视剧类型变量 = "%E7%AB%96%E7%9F%AD%E7%89%87";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电视剧分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电视剧类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电视剧地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电视剧年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            }
        } else if (windowCategory.equals("电影")) {
            // 电影 branch: the same seven-step build with the 电影 fields and 自定义电影分类, for indices 0
            // to 26.
            if (项目索引 == 0) {
                电影类型变量 = "";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电影分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电影类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电影地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电影年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 1) {
                电影类型变量 = "%E5%96%9C%E5%89%A7";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电影分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电影类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电影地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电影年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 2) {
                电影类型变量 = "%E7%88%B1%E6%83%85";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电影分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电影类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电影地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电影年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 3) {
                电影类型变量 = "%E5%8A%A8%E4%BD%9C";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电影分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电影类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电影地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电影年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 4) {
                电影类型变量 = "%E6%9E%AA%E6%88%98";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电影分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电影类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电影地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电影年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 5) {
                电影类型变量 = "%E7%8A%AF%E7%BD%AA";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电影分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电影类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电影地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电影年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 6) {
                电影类型变量 = "%E6%83%8A%E6%82%9A";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电影分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电影类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电影地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电影年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 7) {
                电影类型变量 = "%E6%81%90%E6%80%96";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电影分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电影类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电影地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电影年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 8) {
                电影类型变量 = "%E6%82%AC%E7%96%91";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电影分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电影类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电影地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电影年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 9) {
                电影类型变量 = "%E5%8A%A8%E7%94%BB";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电影分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电影类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电影地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电影年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 10) {
                电影类型变量 = "%E5%AE%B6%E5%BA%AD";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电影分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电影类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电影地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电影年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 11) {
                电影类型变量 = "%E5%A5%87%E5%B9%BB";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电影分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电影类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电影地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电影年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 12) {
                电影类型变量 = "%E9%AD%94%E5%B9%BB";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电影分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电影类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电影地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电影年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 13) {
                电影类型变量 = "%E7%A7%91%E5%B9%BB";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电影分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电影类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电影地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电影年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 14) {
                电影类型变量 = "%E6%88%98%E4%BA%89";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电影分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电影类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电影地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电影年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 15) {
                电影类型变量 = "%E9%9D%92%E6%98%A5";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电影分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电影类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电影地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电影年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 16) {
                电影类型变量 = "%E5%89%A7%E6%83%85";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电影分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电影类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电影地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电影年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 17) {
                电影类型变量 = "%E8%A5%BF%E9%83%A8";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电影分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电影类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电影地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电影年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 18) {
                电影类型变量 = "%E4%BC%A6%E7%90%86";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电影分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电影类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电影地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电影年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 19) {
                电影类型变量 = "%E7%BA%AA%E5%BD%95";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电影分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电影类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电影地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电影年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 20) {
                电影类型变量 = "%E9%9F%B3%E4%B9%90";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电影分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电影类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电影地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电影年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 21) {
                电影类型变量 = "%E6%AD%8C%E8%88%9E";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电影分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电影类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电影地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电影年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 22) {
                电影类型变量 = "%E8%BF%90%E5%8A%A8";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电影分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电影类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电影地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电影年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 23) {
                电影类型变量 = "%E5%8E%86%E5%8F%B2";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电影分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电影类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电影地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电影年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 24) {
                电影类型变量 = "%E6%AD%A6%E4%BE%A0";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电影分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电影类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电影地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电影年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 25) {
                电影类型变量 = "%E5%86%92%E9%99%A9";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电影分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电影类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电影地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电影年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 26) {
                电影类型变量 = "%E4%BC%A0%E8%AE%B0";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电影分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 电影类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电影地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 电影年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            }
        } else if (windowCategory.equals("综艺")) {
            // 综艺 branch, indices 0 to 25. It sets 综艺类型变量 and combines it with the stored 综艺 region
            // and year.
            if (项目索引 == 0) {
                综艺类型变量 = "";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义综艺分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 综艺类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 综艺地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 综艺年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 1) {
                综艺类型变量 = "%E8%A1%A8%E6%BC%94";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义综艺分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 综艺类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 综艺地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 综艺年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 2) {
                综艺类型变量 = "%E7%9C%9F%E4%BA%BA%E7%A7%80";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义综艺分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 综艺类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 综艺地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 综艺年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 3) {
                综艺类型变量 = "%E8%84%B1%E5%8F%A3%E7%A7%80";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义综艺分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 综艺类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 综艺地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 综艺年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 4) {
                综艺类型变量 = "%E8%81%8C%E5%9C%BA";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义综艺分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 综艺类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 综艺地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 综艺年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 5) {
                综艺类型变量 = "%E9%9F%B3%E4%B9%90";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义综艺分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 综艺类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 综艺地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 综艺年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 6) {
                综艺类型变量 = "%E6%B8%B8%E6%88%8F";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义综艺分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 综艺类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 综艺地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 综艺年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 7) {
                综艺类型变量 = "%E6%83%85%E6%84%9F";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义综艺分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 综艺类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 综艺地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 综艺年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 8) {
                综艺类型变量 = "%E9%80%89%E7%A7%80";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义综艺分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 综艺类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 综艺地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 综艺年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 9) {
                综艺类型变量 = "%E6%BD%AE%E6%B5%81%E6%96%87%E5%8C%96";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义综艺分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 综艺类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 综艺地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 综艺年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 10) {
                综艺类型变量 = "%E5%96%9C%E5%89%A7";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义综艺分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 综艺类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 综艺地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 综艺年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 11) {
                综艺类型变量 = "%E4%BA%B2%E5%AD%90";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义综艺分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 综艺类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 综艺地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 综艺年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 12) {
                综艺类型变量 = "%E6%99%9A%E4%BC%9A";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义综艺分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 综艺类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 综艺地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 综艺年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 13) {
                综艺类型变量 = "%E5%85%BB%E6%88%90";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义综艺分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 综艺类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 综艺地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 综艺年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 14) {
                综艺类型变量 = "%E7%9B%8A%E6%99%BA";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义综艺分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 综艺类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 综艺地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 综艺年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 15) {
                综艺类型变量 = "%E7%BE%8E%E9%A3%9F";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义综艺分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 综艺类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 综艺地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 综艺年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 16) {
                综艺类型变量 = "%E6%9B%B2%E8%89%BA";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义综艺分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 综艺类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 综艺地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 综艺年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 17) {
                综艺类型变量 = "%E4%BD%93%E9%AA%8C";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义综艺分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 综艺类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 综艺地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 综艺年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 18) {
                综艺类型变量 = "%E8%AE%BF%E8%B0%88";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义综艺分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 综艺类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 综艺地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 综艺年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 19) {
                综艺类型变量 = "%E6%92%AD%E6%8A%A5";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义综艺分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 综艺类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 综艺地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 综艺年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 20) {
                综艺类型变量 = "%E7%AB%9E%E6%8A%80";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义综艺分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 综艺类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 综艺地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 综艺年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 21) {
                综艺类型变量 = "%E6%96%87%E5%8C%96";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义综艺分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 综艺类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 综艺地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 综艺年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 22) {
                综艺类型变量 = "%E4%BD%93%E8%82%B2";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义综艺分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 综艺类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 综艺地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 综艺年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 23) {
                综艺类型变量 = "%E8%B5%84%E8%AE%AF";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义综艺分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 综艺类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 综艺地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 综艺年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 24) {
                综艺类型变量 = "%E8%90%8C%E5%AE%A0";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义综艺分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 综艺类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 综艺地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 综艺年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 25) {
                综艺类型变量 = "%E7%94%9F%E6%B4%BB%E6%9C%8D%E5%8A%A1";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义综艺分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 综艺类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 综艺地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 综艺年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            }
        } else if (windowCategory.equals("动漫")) {
            // 动漫 branch; it runs to index 28, the largest index this handler tests.
            if (项目索引 == 0) {
                动漫类型变量 = "";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义动漫分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 动漫类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 动漫地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 动漫年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 1) {
                动漫类型变量 = "%E6%90%9E%E7%AC%91";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义动漫分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 动漫类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 动漫地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 动漫年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 2) {
                动漫类型变量 = "%E7%95%AA%E5%89%A7";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义动漫分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 动漫类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 动漫地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 动漫年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 3) {
                动漫类型变量 = "%E5%9B%BD%E5%88%9B";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义动漫分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 动漫类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 动漫地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 动漫年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 4) {
                动漫类型变量 = "%E5%A4%A7%E7%94%B5%E5%BD%B1";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义动漫分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 动漫类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 动漫地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 动漫年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 5) {
                动漫类型变量 = "%E7%83%AD%E8%A1%80";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义动漫分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 动漫类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 动漫地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 动漫年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 6) {
                动漫类型变量 = "%E5%82%AC%E6%B3%AA";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义动漫分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 动漫类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 动漫地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 动漫年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 7) {
                动漫类型变量 = "%E6%B2%BB%E6%84%88";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义动漫分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 动漫类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 动漫地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 动漫年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 8) {
                动漫类型变量 = "%E5%8A%B1%E5%BF%97";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义动漫分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 动漫类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 动漫地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 动漫年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 9) {
                动漫类型变量 = "%E6%9C%BA%E6%88%98";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义动漫分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 动漫类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 动漫地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 动漫年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 10) {
                动漫类型变量 = "%E6%88%98%E6%96%97";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义动漫分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 动漫类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 动漫地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 动漫年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 11) {
                动漫类型变量 = "%E6%81%8B%E7%88%B1";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义动漫分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 动漫类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 动漫地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 动漫年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 12) {
                动漫类型变量 = "%E7%A7%91%E5%B9%BB";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义动漫分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 动漫类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 动漫地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 动漫年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 13) {
                动漫类型变量 = "%E5%A5%87%E5%B9%BB";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义动漫分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 动漫类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 动漫地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 动漫年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 14) {
                动漫类型变量 = "%E9%AD%94%E5%B9%BB";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义动漫分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 动漫类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 动漫地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 动漫年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 15) {
                动漫类型变量 = "%E6%8E%A8%E7%90%86";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义动漫分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 动漫类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 动漫地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 动漫年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 16) {
                动漫类型变量 = "%E6%A0%A1%E5%9B%AD";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义动漫分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 动漫类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 动漫地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 动漫年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 17) {
                动漫类型变量 = "%E6%97%A5%E5%B8%B8";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义动漫分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 动漫类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 动漫地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 动漫年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 18) {
                动漫类型变量 = "%E7%BB%8F%E5%85%B8";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义动漫分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 动漫类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 动漫地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 动漫年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 19) {
                动漫类型变量 = "%E5%8E%86%E5%8F%B2";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义动漫分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 动漫类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 动漫地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 动漫年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 20) {
                动漫类型变量 = "%E7%BE%8E%E9%A3%9F";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义动漫分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 动漫类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 动漫地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 动漫年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 21) {
                动漫类型变量 = "%E8%81%8C%E5%9C%BA";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义动漫分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 动漫类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 动漫地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 动漫年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 22) {
                动漫类型变量 = "%E5%81%B6%E5%83%8F";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义动漫分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 动漫类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 动漫地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 动漫年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 23) {
                动漫类型变量 = "%E6%B3%A1%E9%9D%A2";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义动漫分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 动漫类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 动漫地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 动漫年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 24) {
                动漫类型变量 = "%E5%86%92%E9%99%A9";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义动漫分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 动漫类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 动漫地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 动漫年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 25) {
                动漫类型变量 = "%E7%AB%9E%E6%8A%80";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义动漫分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 动漫类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 动漫地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 动漫年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 26) {
                动漫类型变量 = "%E5%90%88%E5%AE%B6%E6%AC%A2";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义动漫分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 动漫类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 动漫地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 动漫年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 27) {
                动漫类型变量 = "%E6%AD%A6%E4%BE%A0";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义动漫分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 动漫类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 动漫地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 动漫年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 28) {
                动漫类型变量 = "%E7%8E%84%E5%B9%BB";
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义动漫分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 动漫类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 动漫地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                类型 = yearKeyUrl + 动漫年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            }
        }
    }


	// 以上是变量 ------------------------------------------------------------------------------------------------------------------------

	public void TV横向选集列表2$项目被点击(int 项目索引) {
		// Same opening as the type handler: an empty grid, the first-page indicator and page 1.
		国产剧列表框1.清空项目();
		进度1可视初始化();
		页数 = 1;
		// A local with the same name as the 公用模块 field; the branches below compare this copy.
		String 窗口分类 = u516cu7528u6a21u5757.窗口分类;
		if(窗口分类.equals("电视剧")){
			//全部
			if(项目索引 == 0){
				// 全部 clears only the region; the type and year keep their stored values.
				电视剧地区变量 = "";
				// A single expression in the same order as the type handler's step-by-step build:
				// category, type key and value, region key and value, year key and value. Because
				// all three row handlers keep this order, they produce the same address for the
				// same stored values.
				类型 = api地址+u516cu7528u6a21u5757.自定义电视剧分类+u516cu7528u6a21u5757.自定义cms类型+电视剧类型变量+u516cu7528u6a21u5757.自定义cms地区+电视剧地区变量+u516cu7528u6a21u5757.自定义cms年代+电视剧年份变量;
				多线程1.开始取网页源码2(类型,"utf-8");
			}
			//内地
			else if(项目索引 == 1){
				// Example: with type empty and year "2020", choosing index 1 makes the address end
				// in 自定义cms地区 + this value + 自定义cms年代 + "2020".
				电视剧地区变量 = "%E5%86%85%E5%9C%B0";
				类型 = api地址+u516cu7528u6a21u5757.自定义电视剧分类+u516cu7528u6a21u5757.自定义cms类型+电视剧类型变量+u516cu7528u6a21u5757.自定义cms地区+电视剧地区变量+u516cu7528u6a21u5757.自定义cms年代+电视剧年份变量;
				多线程1.开始取网页源码2(类型,"utf-8");
			}
			//香港
			else if(项目索引 == 2){
				电视剧地区变量 = "%E9%A6%99%E6%B8%AF";
				类型 = api地址+u516cu7528u6a21u5757.自定义电视剧分类+u516cu7528u6a21u5757.自定义cms类型+电视剧类型变量+u516cu7528u6a21u5757.自定义cms地区+电视剧地区变量+u516cu7528u6a21u5757.自定义cms年代+电视剧年份变量;
				多线程1.开始取网页源码2(类型,"utf-8");
			}
			//韩国
			else if(项目索引 == 3){
				电视剧地区变量 = "%E9%9F%A9%E5%9B%BD";
				类型 = api地址+u516cu7528u6a21u5757.自定义电视剧分类+u516cu7528u6a21u5757.自定义cms类型+电视剧类型变量+u516cu7528u6a21u5757.自定义cms地区+电视剧地区变量+u516cu7528u6a21u5757.自定义cms年代+电视剧年份变量;
				多线程1.开始取网页源码2(类型,"utf-8");
			}
			//美国
			else if(项目索引 == 4){
				电视剧地区变量 = "%E7%BE%8E%E5%9B%BD";
				类型 = api地址+u516cu7528u6a21u5757.自定义电视剧分类+u516cu7528u6a21u5757.自定义cms类型+电视剧类型变量+u516cu7528u6a21u5757.自定义cms地区+电视剧地区变量+u516cu7528u6a21u5757.自定义cms年代+电视剧年份变量;
				多线程1.开始取网页源码2(类型,"utf-8");
			}
			//日本
			else if(项目索引 == 5){
				电视剧地区变量 = "%E6%97%A5%E6%9C%AC";
				类型 = api地址+u516cu7528u6a21u5757.自定义电视剧分类+u516cu7528u6a21u5757.自定义cms类型+电视剧类型变量+u516cu7528u6a21u5757.自定义cms地区+电视剧地区变量+u516cu7528u6a21u5757.自定义cms年代+电视剧年份变量;
				多线程1.开始取网页源码2(类型,"utf-8");
			}
			//泰国
			else if(项目索引 == 6){
				电视剧地区变量 = "%E6%B3%B0%E5%9B%BD";
				类型 = api地址+u516cu7528u6a21u5757.自定义电视剧分类+u516cu7528u6a21u5757.自定义cms类型+电视剧类型变量+u516cu7528u6a21u5757.自定义cms地区+电视剧地区变量+u516cu7528u6a21u5757.自定义cms年代+电视剧年份变量;
				多线程1.开始取网页源码2(类型,"utf-8");
			}
			//台湾
			else if(项目索引 == 7){
				电视剧地区变量  = "%E5%8F%B0%E6%B9%BE";
				类型 = api地址+u516cu7528u6a21u5757.自定义电视剧分类+u516cu7528u6a21u5757.自定义cms类型+电视剧类型变量+u516cu7528u6a21u5757.自定义cms地区+电视剧地区变量+u516cu7528u6a21u5757.自定义cms年代+电视剧年份变量;
				多线程1.开始取网页源码2(类型,"utf-8");
			}
			//英国
			else if(项目索引 == 8){
				电视剧地区变量 = "%E8%8B%B1%E5%9B%BD";
				类型 = api地址+u516cu7528u6a21u5757.自定义电视剧分类+u516cu7528u6a21u5757.自定义cms类型+电视剧类型变量+u516cu7528u6a21u5757.自定义cms地区+电视剧地区变量+u516cu7528u6a21u5757.自定义cms年代+电视剧年份变量;
				多线程1.开始取网页源码2(类型,"utf-8");
			}
			//其它
			else if(项目索引 == 9){
				电视剧地区变量  = "%E5%85%B6%E5%AE%83";
				类型 = api地址+u516cu7528u6a21u5757.自定义电视剧分类+u516cu7528u6a21u5757.自定义cms类型+电视剧类型变量+u516cu7528u6a21u5757.自定义cms地区+电视剧地区变量+u516cu7528u6a21u5757.自定义cms年代+电视剧年份变量;
				多线程1.开始取网页源码2(类型,"utf-8");
			}
		}
		else if(窗口分类.equals("电影")){
			//全部
			if(项目索引 == 0){
				// 电影 regions, indices 0 to 9, in the order of the 电影 region text rather than the
				// 电视剧 one.
				电影地区变量 = "";
				类型 = api地址+u516cu7528u6a21u5757.自定义电影分类+u516cu7528u6a21u5757.自定义cms类型+电影类型变量+u516cu7528u6a21u5757.自定义cms地区+电影地区变量+u516cu7528u6a21u5757.自定义cms年代+电影年份变量;
				多线程1.开始取网页源码2(类型,"utf-8");
			}
			//内地
			else if(项目索引 == 1){
				电影地区变量 = "%E5%86%85%E5%9C%B0";
				类型 = api地址+u516cu7528u6a21u5757.自定义电影分类+u516cu7528u6a21u5757.自定义cms类型+电影类型变量+u516cu7528u6a21u5757.自定义cms地区+电影地区变量+u516cu7528u6a21u5757.自定义cms年代+电影年份变量;
				多线程1.开始取网页源码2(类型,"utf-8");
			}
			//香港
			else if(项目索引 == 2){
				电影地区变量 = "%E9%A6%99%E6%B8%AF";
				类型 = api地址+u516cu7528u6a21u5757.自定义电影分类+u516cu7528u6a21u5757.自定义cms类型+电影类型变量+u516cu7528u6a21u5757.自定义cms地区+电影地区变量+u516cu7528u6a21u5757.自定义cms年代+电影年份变量;
				多线程1.开始取网页源码2(类型,"utf-8");
			}
			//美国
			else if(项目索引 == 3){
				电影地区变量 = "%E7%BE%8E%E5%9B%BD";
				类型 = api地址+u516cu7528u6a21u5757.自定义电影分类+u516cu7528u6a21u5757.自定义cms类型+电影类型变量+u516cu7528u6a21u5757.自定义cms地区+电影地区变量+u516cu7528u6a21u5757.自定义cms年代+电影年份变量;
				多线程1.开始取网页源码2(类型,"utf-8");
			}
			//欧洲
			else if(项目索引 == 4){
				电影地区变量 = "%E6%AC%A7%E6%B4%B2";
				类型 = api地址+u516cu7528u6a21u5757.自定义电影分类+u516cu7528u6a21u5757.自定义cms类型+电影类型变量+u516cu7528u6a21u5757.自定义cms地区+电影地区变量+u516cu7528u6a21u5757.自定义cms年代+电影年份变量;
				多线程1.开始取网页源码2(类型,"utf-8");
			}
			//韩国
			else if(项目索引 == 5){
				电影地区变量 = "%E9%9F%A9%E5%9B%BD";
				类型 = api地址+u516cu7528u6a21u5757.自定义电影分类+u516cu7528u6a21u5757.自定义cms类型+电影类型变量+u516cu7528u6a21u5757.自定义cms地区+电影地区变量+u516cu7528u6a21u5757.自定义cms年代+电影年份变量;
				多线程1.开始取网页源码2(类型,"utf-8");
			}
			//日本
			else if(项目索引 == 6){
				电影地区变量 = "%E6%97%A5%E6%9C%AC";
				类型 = api地址+u516cu7528u6a21u5757.自定义电影分类+u516cu7528u6a21u5757.自定义cms类型+电影类型变量+u516cu7528u6a21u5757.自定义cms地区+电影地区变量+u516cu7528u6a21u5757.自定义cms年代+电影年份变量;
				多线程1.开始取网页源码2(类型,"utf-8");
			}
			//泰国
			else if(项目索引 == 7){
				电影地区变量 = "%E6%B3%B0%E5%9B%BD";
				类型 = api地址+u516cu7528u6a21u5757.自定义电影分类+u516cu7528u6a21u5757.自定义cms类型+电影类型变量+u516cu7528u6a21u5757.自定义cms地区+电影地区变量+u516cu7528u6a21u5757.自定义cms年代+电影年份变量;
				多线程1.开始取网页源码2(类型,"utf-8");
			}
			//印度
			else if(项目索引 == 8){
				电影地区变量 = "%E5%8D%B0%E5%BA%A6";
				类型 = api地址+u516cu7528u6a21u5757.自定义电影分类+u516cu7528u6a21u5757.自定义cms类型+电影类型变量+u516cu7528u6a21u5757.自定义cms地区+电影地区变量+u516cu7528u6a21u5757.自定义cms年代+电影年份变量;
				多线程1.开始取网页源码2(类型,"utf-8");
			}
			//其它
			else if(项目索引 == 9){
				电影地区变量 = "%E5%85%B6%E5%AE%83";
				类型 = api地址+u516cu7528u6a21u5757.自定义电影分类+u516cu7528u6a21u5757.自定义cms类型+电影类型变量+u516cu7528u6a21u5757.自定义cms地区+电影地区变量+u516cu7528u6a21u5757.自定义cms年代+电影年份变量;
				多线程1.开始取网页源码2(类型,"utf-8");
			}
		}
		else if(窗口分类.equals("综艺")){
			//全部
			if(项目索引 == 0){
				// 综艺 regions, indices 0 to 6. The 综艺 type and year fields are read as they stand.
				综艺地区变量 = "";
				类型 = api地址+u516cu7528u6a21u5757.自定义综艺分类+u516cu7528u6a21u5757.自定义cms类型+综艺类型变量+u516cu7528u6a21u5757.自定义cms地区+综艺地区变量+u516cu7528u6a21u5757.自定义cms年代+综艺年份变量;
				多线程1.开始取网页源码2(类型,"utf-8");
			}
			//内地
			else if(项目索引 == 1){
				综艺地区变量 = "%E5%86%85%E5%9C%B0";
				类型 = api地址+u516cu7528u6a21u5757.自定义综艺分类+u516cu7528u6a21u5757.自定义cms类型+综艺类型变量+u516cu7528u6a21u5757.自定义cms地区+综艺地区变量+u516cu7528u6a21u5757.自定义cms年代+综艺年份变量;
				多线程1.开始取网页源码2(类型,"utf-8");
			}
			//香港
			else if(项目索引 == 2){
				综艺地区变量 = "%E9%A6%99%E6%B8%AF";
				类型 = api地址+u516cu7528u6a21u5757.自定义综艺分类+u516cu7528u6a21u5757.自定义cms类型+综艺类型变量+u516cu7528u6a21u5757.自定义cms地区+综艺地区变量+u516cu7528u6a21u5757.自定义cms年代+综艺年份变量;
				多线程1.开始取网页源码2(类型,"utf-8");
			}
			//韩国
			else if(项目索引 == 3){
				综艺地区变量 = "%E9%9F%A9%E5%9B%BD";
				类型 = api地址+u516cu7528u6a21u5757.自定义综艺分类+u516cu7528u6a21u5757.自定义cms类型+综艺类型变量+u516cu7528u6a21u5757.自定义cms地区+综艺地区变量+u516cu7528u6a21u5757.自定义cms年代+综艺年份变量;
				多线程1.开始取网页源码2(类型,"utf-8");
			}
			//美国
			else if(项目索引 == 4){
				综艺地区变量 = "%E7%BE%8E%E5%9B%BD";
				类型 = api地址+u516cu7528u6a21u5757.自定义综艺分类+u516cu7528u6a21u5757.自定义cms类型+综艺类型变量+u516cu7528u6a21u5757.自定义cms地区+综艺地区变量+u516cu7528u6a21u5757.自定义cms年代+综艺年份变量;
				多线程1.开始取网页源码2(类型,"utf-8");
			}
			//日本
			else if(项目索引 == 5){
				综艺地区变量 = "%E6%97%A5%E6%9C%AC";
				类型 = api地址+u516cu7528u6a21u5757.自定义综艺分类+u516cu7528u6a21u5757.自定义cms类型+综艺类型变量+u516cu7528u6a21u5757.自定义cms地区+综艺地区变量+u516cu7528u6a21u5757.自定义cms年代+综艺年份变量;
				多线程1.开始取网页源码2(类型,"utf-8");
			}
			//台湾
			else if(项目索引 == 6){
				综艺地区变量 = "%E5%8F%B0%E6%B9%BE";
				类型 = api地址+u516cu7528u6a21u5757.自定义综艺分类+u516cu7528u6a21u5757.自定义cms类型+综艺类型变量+u516cu7528u6a21u5757.自定义cms地区+综艺地区变量+u516cu7528u6a21u5757.自定义cms年代+综艺年份变量;
				多线程1.开始取网页源码2(类型,"utf-8");
			}
		}
		else if(窗口分类.equals("动漫")){
			//全部
			if(项目索引 == 0){
				// 动漫 regions, indices 0 to 4, combined with 动漫类型变量 and 动漫年份变量.
				动漫地区变量 = "";
				类型 = api地址+u516cu7528u6a21u5757.自定义动漫分类+u516cu7528u6a21u5757.自定义cms类型+动漫类型变量+u516cu7528u6a21u5757.自定义cms地区+动漫地区变量+u516cu7528u6a21u5757.自定义cms年代+动漫年份变量;
				多线程1.开始取网页源码2(类型,"utf-8");
			}
			//内地
			else if(项目索引 == 1){
				动漫地区变量 = "%E5%86%85%E5%9C%B0";
				类型 = api地址+u516cu7528u6a21u5757.自定义动漫分类+u516cu7528u6a21u5757.自定义cms类型+动漫类型变量+u516cu7528u6a21u5757.自定义cms地区+动漫地区变量+u516cu7528u6a21u5757.自定义cms年代+动漫年份变量;
				多线程1.开始取网页源码2(类型,"utf-8");
			}
			//日本
			else if(项目索引 == 2){
				动漫地区变量 = "%E6%97%A5%E6%9C%AC";
				类型 = api地址+u516cu7528u6a21u5757.自定义动漫分类+u516cu7528u6a21u5757.自定义cms类型+动漫类型变量+u516cu7528u6a21u5757.自定义cms地区+动漫地区变量+u516cu7528u6a21u5757.自定义cms年代+动漫年份变量;
				多线程1.开始取网页源码2(类型,"utf-8");
			}
			//欧美
			else if(项目索引 == 3){
				动漫地区变量 = "%E6%AC%A7%E7%BE%8E";
				类型 = api地址+u516cu7528u6a21u5757.自定义动漫分类+u516cu7528u6a21u5757.自定义cms类型+动漫类型变量+u516cu7528u6a21u5757.自定义cms地区+动漫地区变量+u516cu7528u6a21u5757.自定义cms年代+动漫年份变量;
				多线程1.开始取网页源码2(类型,"utf-8");
			}
			//其它
			else if(项目索引 == 4){
				动漫地区变量 = "%E5%85%B6%E5%AE%83";
				类型 = api地址+u516cu7528u6a21u5757.自定义动漫分类+u516cu7528u6a21u5757.自定义cms类型+动漫类型变量+u516cu7528u6a21u5757.自定义cms地区+动漫地区变量+u516cu7528u6a21u5757.自定义cms年代+动漫年份变量;
				多线程1.开始取网页源码2(类型,"utf-8");
			}
		}
	}

	// 分级列表被选中
	public void TV横向选集列表1$项目被点击(int 项目索引) {

		// Same opening as the other row handlers: an empty grid, the first-page indicator, and 页数
		// set back to 1 just below.
		国产剧列表框1.清空项目();
		进度1可视初始化();

		// 设置页数
		页数 = 1;

		// String switch on the category. A category not listed matches no case, so no request is
		// made.
		switch (u516cu7528u6a21u5757.窗口分类) {
		case "电视剧":
			// 选择年份
			if (项目索引 == 0) {
				// 全部年份 clears the year; the type and region set by the other rows stay in the
				// address.
				电视剧年份变量 = "";
				类型 = api地址 + u516cu7528u6a21u5757.自定义电视剧分类 + u516cu7528u6a21u5757.自定义cms类型 + 电视剧类型变量
						+ u516cu7528u6a21u5757.自定义cms地区 + 电视剧地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 电视剧年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 1) {
				// Plain years go in as written. For example, index 1 ends the address with
				// 自定义cms年代 + "2021".
				电视剧年份变量 = "2021";
				类型 = api地址 + u516cu7528u6a21u5757.自定义电视剧分类 + u516cu7528u6a21u5757.自定义cms类型 + 电视剧类型变量
						+ u516cu7528u6a21u5757.自定义cms地区 + 电视剧地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 电视剧年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 2) {
				电视剧年份变量 = "2020";
				类型 = api地址 + u516cu7528u6a21u5757.自定义电视剧分类 + u516cu7528u6a21u5757.自定义cms类型 + 电视剧类型变量
						+ u516cu7528u6a21u5757.自定义cms地区 + 电视剧地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 电视剧年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 3) {
				电视剧年份变量 = "2019";
				类型 = api地址 + u516cu7528u6a21u5757.自定义电视剧分类 + u516cu7528u6a21u5757.自定义cms类型 + 电视剧类型变量
						+ u516cu7528u6a21u5757.自定义cms地区 + 电视剧地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 电视剧年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 4) {
				电视剧年份变量 = "2018";
				类型 = api地址 + u516cu7528u6a21u5757.自定义电视剧分类 + u516cu7528u6a21u5757.自定义cms类型 + 电视剧类型变量
						+ u516cu7528u6a21u5757.自定义cms地区 + 电视剧地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 电视剧年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 5) {
				电视剧年份变量 = "2017";
				类型 = api地址 + u516cu7528u6a21u5757.自定义电视剧分类 + u516cu7528u6a21u5757.自定义cms类型 + 电视剧类型变量
						+ u516cu7528u6a21u5757.自定义cms地区 + 电视剧地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 电视剧年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 6) {
				// A range is passed as one text, larger year first, as written in the year row.
				电视剧年份变量 = "2016-2011";
				类型 = api地址 + u516cu7528u6a21u5757.自定义电视剧分类 + u516cu7528u6a21u5757.自定义cms类型 + 电视剧类型变量
						+ u516cu7528u6a21u5757.自定义cms地区 + 电视剧地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 电视剧年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 7) {
				电视剧年份变量 = "2010-2000";
				类型 = api地址 + u516cu7528u6a21u5757.自定义电视剧分类 + u516cu7528u6a21u5757.自定义cms类型 + 电视剧类型变量
						+ u516cu7528u6a21u5757.自定义cms地区 + 电视剧地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 电视剧年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 8) {
				// Only the part after the leading digits is in %XX form; the digits stay plain.
				电视剧年份变量 = "90%E5%B9%B4%E4%BB%A3";
				类型 = api地址 + u516cu7528u6a21u5757.自定义电视剧分类 + u516cu7528u6a21u5757.自定义cms类型 + 电视剧类型变量
						+ u516cu7528u6a21u5757.自定义cms地区 + 电视剧地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 电视剧年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 9) {
				电视剧年份变量 = "80%E5%B9%B4%E4%BB%A3";
				类型 = api地址 + u516cu7528u6a21u5757.自定义电视剧分类 + u516cu7528u6a21u5757.自定义cms类型 + 电视剧类型变量
						+ u516cu7528u6a21u5757.自定义cms地区 + 电视剧地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 电视剧年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 10) {
				电视剧年份变量 = "%E6%9B%B4%E6%97%A9";
				类型 = api地址 + u516cu7528u6a21u5757.自定义电视剧分类 + u516cu7528u6a21u5757.自定义cms类型 + 电视剧类型变量
						+ u516cu7528u6a21u5757.自定义cms地区 + 电视剧地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 电视剧年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			}

			// break keeps the 电视剧 case from running on into the 电影 case.
			break;
		case "电影":
			// 选择年份
			if (项目索引 == 0) {
				// 电影 year choices, built from the 电影 fields with 自定义电影分类 in front.
				电影年份变量 = "";
				类型 = api地址 + u516cu7528u6a21u5757.自定义电影分类 + u516cu7528u6a21u5757.自定义cms类型 + 电影类型变量 + u516cu7528u6a21u5757.自定义cms地区
						+ 电影地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 电影年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 1) {
				电影年份变量 = "2021";
				类型 = api地址 + u516cu7528u6a21u5757.自定义电影分类 + u516cu7528u6a21u5757.自定义cms类型 + 电影类型变量 + u516cu7528u6a21u5757.自定义cms地区
						+ 电影地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 电影年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 2) {
				电影年份变量 = "2020";
				类型 = api地址 + u516cu7528u6a21u5757.自定义电影分类 + u516cu7528u6a21u5757.自定义cms类型 + 电影类型变量 + u516cu7528u6a21u5757.自定义cms地区
						+ 电影地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 电影年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 3) {
				电影年份变量 = "2019";
				类型 = api地址 + u516cu7528u6a21u5757.自定义电影分类 + u516cu7528u6a21u5757.自定义cms类型 + 电影类型变量 + u516cu7528u6a21u5757.自定义cms地区
						+ 电影地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 电影年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 4) {
				电影年份变量 = "2018";
				类型 = api地址 + u516cu7528u6a21u5757.自定义电影分类 + u516cu7528u6a21u5757.自定义cms类型 + 电影类型变量 + u516cu7528u6a21u5757.自定义cms地区
						+ 电影地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 电影年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 5) {
				电影年份变量 = "2017";
				类型 = api地址 + u516cu7528u6a21u5757.自定义电影分类 + u516cu7528u6a21u5757.自定义cms类型 + 电影类型变量 + u516cu7528u6a21u5757.自定义cms地区
						+ 电影地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 电影年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 6) {
				电影年份变量 = "2016-2011";
				类型 = api地址 + u516cu7528u6a21u5757.自定义电影分类 + u516cu7528u6a21u5757.自定义cms类型 + 电影类型变量 + u516cu7528u6a21u5757.自定义cms地区
						+ 电影地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 电影年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 7) {
				电影年份变量 = "2010-2000";
				类型 = api地址 + u516cu7528u6a21u5757.自定义电影分类 + u516cu7528u6a21u5757.自定义cms类型 + 电影类型变量 + u516cu7528u6a21u5757.自定义cms地区
						+ 电影地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 电影年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 8) {
				电影年份变量 = "90%E5%B9%B4%E4%BB%A3";
				类型 = api地址 + u516cu7528u6a21u5757.自定义电影分类 + u516cu7528u6a21u5757.自定义cms类型 + 电影类型变量 + u516cu7528u6a21u5757.自定义cms地区
						+ 电影地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 电影年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 9) {
				电影年份变量 = "80%E5%B9%B4%E4%BB%A3";
				类型 = api地址 + u516cu7528u6a21u5757.自定义电影分类 + u516cu7528u6a21u5757.自定义cms类型 + 电影类型变量 + u516cu7528u6a21u5757.自定义cms地区
						+ 电影地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 电影年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 10) {
				电影年份变量 = "%E6%9B%B4%E6%97%A9";
				类型 = api地址 + u516cu7528u6a21u5757.自定义电影分类 + u516cu7528u6a21u5757.自定义cms类型 + 电影类型变量 + u516cu7528u6a21u5757.自定义cms地区
						+ 电影地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 电影年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			}
			break;
		case "综艺":
			// 选择年份
			if (项目索引 == 0) {
				// 综艺 year choices; the same eleven indices map to the same year values as in the
				// other cases.
				综艺年份变量 = "";
				类型 = api地址 + u516cu7528u6a21u5757.自定义综艺分类 + u516cu7528u6a21u5757.自定义cms类型 + 综艺类型变量 + u516cu7528u6a21u5757.自定义cms地区
						+ 综艺地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 综艺年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 1) {
				综艺年份变量 = "2021";
				类型 = api地址 + u516cu7528u6a21u5757.自定义综艺分类 + u516cu7528u6a21u5757.自定义cms类型 + 综艺类型变量 + u516cu7528u6a21u5757.自定义cms地区
						+ 综艺地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 综艺年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 2) {
				综艺年份变量 = "2020";
				类型 = api地址 + u516cu7528u6a21u5757.自定义综艺分类 + u516cu7528u6a21u5757.自定义cms类型 + 综艺类型变量 + u516cu7528u6a21u5757.自定义cms地区
						+ 综艺地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 综艺年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 3) {
				综艺年份变量 = "2019";
				类型 = api地址 + u516cu7528u6a21u5757.自定义综艺分类 + u516cu7528u6a21u5757.自定义cms类型 + 综艺类型变量 + u516cu7528u6a21u5757.自定义cms地区
						+ 综艺地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 综艺年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 4) {
				综艺年份变量 = "2018";
				类型 = api地址 + u516cu7528u6a21u5757.自定义综艺分类 + u516cu7528u6a21u5757.自定义cms类型 + 综艺类型变量 + u516cu7528u6a21u5757.自定义cms地区
						+ 综艺地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 综艺年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 5) {
				综艺年份变量 = "2017";
				类型 = api地址 + u516cu7528u6a21u5757.自定义综艺分类 + u516cu7528u6a21u5757.自定义cms类型 + 综艺类型变量 + u516cu7528u6a21u5757.自定义cms地区
						+ 综艺地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 综艺年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 6) {
				综艺年份变量 = "2016-2011";
				类型 = api地址 + u516cu7528u6a21u5757.自定义综艺分类 + u516cu7528u6a21u5757.自定义cms类型 + 综艺类型变量 + u516cu7528u6a21u5757.自定义cms地区
						+ 综艺地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 综艺年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 7) {
				综艺年份变量 = "2010-2000";
				类型 = api地址 + u516cu7528u6a21u5757.自定义综艺分类 + u516cu7528u6a21u5757.自定义cms类型 + 综艺类型变量 + u516cu7528u6a21u5757.自定义cms地区
						+ 综艺地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 综艺年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 8) {
				综艺年份变量 = "90%E5%B9%B4%E4%BB%A3";
				类型 = api地址 + u516cu7528u6a21u5757.自定义综艺分类 + u516cu7528u6a21u5757.自定义cms类型 + 综艺类型变量 + u516cu7528u6a21u5757.自定义cms地区
						+ 综艺地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 综艺年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 9) {
				综艺年份变量 = "80%E5%B9%B4%E4%BB%A3";
				类型 = api地址 + u516cu7528u6a21u5757.自定义综艺分类 + u516cu7528u6a21u5757.自定义cms类型 + 综艺类型变量 + u516cu7528u6a21u5757.自定义cms地区
						+ 综艺地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 综艺年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 10) {
				综艺年份变量 = "%E6%9B%B4%E6%97%A9";
				类型 = api地址 + u516cu7528u6a21u5757.自定义综艺分类 + u516cu7528u6a21u5757.自定义cms类型 + 综艺类型变量 + u516cu7528u6a21u5757.自定义cms地区
						+ 综艺地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 综艺年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			}
			break;
		// 动漫 case, the last in the switch. It follows the same index-to-year mapping and uses the
		// 动漫 fields.
		case "动漫":
			if (项目索引 == 0) {
				动漫年份变量 = "";
				类型 = api地址 + u516cu7528u6a21u5757.自定义动漫分类 + u516cu7528u6a21u5757.自定义cms类型 + 动漫类型变量 + u516cu7528u6a21u5757.自定义cms地区
						+ 动漫地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 动漫年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 1) {
				动漫年份变量 = "2021";
				类型 = api地址 + u516cu7528u6a21u5757.自定义动漫分类 + u516cu7528u6a21u5757.自定义cms类型 + 动漫类型变量 + u516cu7528u6a21u5757.自定义cms地区
						+ 动漫地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 动漫年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 2) {
				动漫年份变量 = "2020";
				类型 = api地址 + u516cu7528u6a21u5757.自定义动漫分类 + u516cu7528u6a21u5757.自定义cms类型 + 动漫类型变量 + u516cu7528u6a21u5757.自定义cms地区
						+ 动漫地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 动漫年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 3) {
				动漫年份变量 = "2019";
				类型 = api地址 + u516cu7528u6a21u5757.自定义动漫分类 + u516cu7528u6a21u5757.自定义cms类型 + 动漫类型变量 + u516cu7528u6a21u5757.自定义cms地区
						+ 动漫地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 动漫年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 4) {
				动漫年份变量 = "2018";
				类型 = api地址 + u516cu7528u6a21u5757.自定义动漫分类 + u516cu7528u6a21u5757.自定义cms类型 + 动漫类型变量 + u516cu7528u6a21u5757.自定义cms地区
						+ 动漫地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 动漫年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 5) {
				动漫年份变量 = "2017";
				类型 = api地址 + u516cu7528u6a21u5757.自定义动漫分类 + u516cu7528u6a21u5757.自定义cms类型 + 动漫类型变量 + u516cu7528u6a21u5757.自定义cms地区
						+ 动漫地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 动漫年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 6) {
				动漫年份变量 = "2016-2011";
				类型 = api地址 + u516cu7528u6a21u5757.自定义动漫分类 + u516cu7528u6a21u5757.自定义cms类型 + 动漫类型变量 + u516cu7528u6a21u5757.自定义cms地区
						+ 动漫地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 动漫年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 7) {
				动漫年份变量 = "2010-2000";
				类型 = api地址 + u516cu7528u6a21u5757.自定义动漫分类 + u516cu7528u6a21u5757.自定义cms类型 + 动漫类型变量 + u516cu7528u6a21u5757.自定义cms地区
						+ 动漫地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 动漫年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 8) {
				动漫年份变量 = "90%E5%B9%B4%E4%BB%A3";
				类型 = api地址 + u516cu7528u6a21u5757.自定义动漫分类 + u516cu7528u6a21u5757.自定义cms类型 + 动漫类型变量 + u516cu7528u6a21u5757.自定义cms地区
						+ 动漫地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 动漫年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 9) {
				动漫年份变量 = "80%E5%B9%B4%E4%BB%A3";
				类型 = api地址 + u516cu7528u6a21u5757.自定义动漫分类 + u516cu7528u6a21u5757.自定义cms类型 + 动漫类型变量 + u516cu7528u6a21u5757.自定义cms地区
						+ 动漫地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 动漫年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 10) {
				动漫年份变量 = "%E6%9B%B4%E6%97%A9";
				类型 = api地址 + u516cu7528u6a21u5757.自定义动漫分类 + u516cu7528u6a21u5757.自定义cms类型 + 动漫类型变量 + u516cu7528u6a21u5757.自定义cms地区
						+ 动漫地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 动漫年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			}
			break;

		}
	}

	// 当列表框表项被滚动，进行翻页
	public void 国产剧列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
		// This is true once the last item is visible and no page is loading (a loading ring shows
		// until the reply). For example, first 10 + visible 8 >= total 18 requests the next page.
		if (首个可见项目索引 + 可见项目总数 >= 所有项目总数 && !进度圈1.可视() && !进度圈2.可视()) {
			// The loading indicators are raised to the top layer so they draw over the list.
			进度圈2.可视(true);
			标签2.可视(true);
			进度圈2.到顶层();
			标签2.到顶层();

			// 页数 goes up before the address is built, so page 1 leads to a request for page 2.
			页数++;
			// Example: the request is 类型 + 自定义cms页码 + "2". 类型 itself is not changed, so the next
			// qualifying scroll sends "3".
			多线程1.开始取网页源码2(类型 + u516cu7528u6a21u5757.自定义cms页码 + Integer.toString(页数), "utf-8");

		}
	}

	// 事件 表项被单击
	public void 国产剧列表框1$表项被单击(int 项目索引) {
		// Three shared values are set before 切换播放 so they are in place when it runs: the source
		// marker "类型", this window's name, and the item id.
		u516cu7528u6a21u5757.来源 = "类型";
		u516cu7528u6a21u5757.上一个窗口 = "窗口_电视";
		// Reads the vod_id that the completion handler stored in slot 3; the visible title is not
		// used.
		u516cu7528u6a21u5757.播放ID = 国产剧列表框1.取项目内容(项目索引, 3);
		// Called after the three assignments above; the id it works with is the one just stored.
		u516cu7528u6a21u5757.切换播放();
	}

	// 事件 按下某键
	public void 窗口_电视$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// 向下移动20，返回4
		boolean 屏蔽值 = 屏蔽.get();

		// 返回
		if (键码 == 4) {
			// Moves to the 窗口_首页 window. This window's lists, filters and 记录分类 stay as they are,
			// so returning with the same category skips the reload.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
		// 向下键翻页
		else if (键码 == 20) {
			// This path does not check the loading rings. Each press adds one to 页数 and starts a
			// request, so two presses from page 1 request pages 2 and 3.
			页数++;
			多线程1.开始取网页源码2(类型 + u516cu7528u6a21u5757.自定义cms页码 + Integer.toString(页数), "utf-8");
			// The indicator is shown after the request starts, and the completion handler hides
			// it.
			进度圈2.可视(true);
			标签2.可视(true);
			进度圈2.到顶层();
			标签2.到顶层();
		}

		// The flag read on entry is written back as it was read.
		屏蔽.set(屏蔽值);
	}

    /**
     * Builds the window. It applies the window settings, then creates each control against 窗口_电视,
     * initialises it, positions it as a fraction of the screen and sets its start values, and
     * finally registers the events and makes the 创建完毕 calls. On a 2000 by 1000 screen, for
     * example, the grid goes at left 0.15 × 2000 ≈ 300 and top 0.306 × 1000 ≈ 306, with width 1680
     * and height 692.
     */
    public void $define() {
        // Must come first, because the window setters and the control constructors below go
        // through this static field.
        窗口_电视 = this;
        窗口_电视.标题("E4A");
        窗口_电视.背景颜色(0);
        窗口_电视.布局(IntegerVariant.getIntegerVariant(4));
        窗口_电视.显示方式(1);
        窗口_电视.背景图片("bj.jpg");
        窗口_电视.可否滚动(false);
        // The title header covers 0.106 to 0.181 of the usable height and ends where the left list
        // starts.
        标题标签=new u6807u7b7eImpl(窗口_电视);
        // initializeProperties runs right after each creation and before any property is set, as
        // the constructor does for the window.
        Objects.initializeProperties(标题标签);
        // 0 times the width gives left 0. 取整 turns each product into the whole number the setters
        // take.
        标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use 取屏幕高度_不含导航栏 and horizontal ones use 取屏幕宽度, so vertical placement is
        // relative to the screen height minus the navigation bar.
        标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Stays empty until the switch handler writes the category name.
        标题标签.标题("");
        标题标签.背景颜色(0);
        标题标签.字体颜色(0xFFFFFFFF);
        标题标签.粗体(true);
        标题标签.斜体(false);
        标题标签.对齐方式(7);
        标题标签.字体大小(20f);
        标题标签.透明度(255);
        标题标签.可视(true);
        // 多线程1 and JSON操作1 get no position or size, only creation and property setup.
        多线程1=new u591au7ebfu7a0bImpl(窗口_电视);
        Objects.initializeProperties(多线程1);
        JSON操作1=new JSONu64cdu4f5cImpl(窗口_电视);
        Objects.initializeProperties(JSON操作1);
        // Left list: left edge 0, top 0.181, width 0.13 of the width and height 0.808 of the
        // usable height, so it ends at 0.989.
        oktv选集列表框1=new oktvu9009u96c6u5217u8868u6846Impl(窗口_电视);
        Objects.initializeProperties(oktv选集列表框1);
        oktv选集列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.808).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框1.可视(true);
        // The grid starts at 0.15 of the width, to the right of the 0.13-wide left list. Its top
        // is at 0.306 of the height, below the year row, which ends at 0.244 + 0.058 = 0.302.
        国产剧列表框1=new oktvu56feu724771207u5217u8868Impl(窗口_电视);
        Objects.initializeProperties(国产剧列表框1);
        国产剧列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        国产剧列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        国产剧列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        国产剧列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        国产剧列表框1.可视(true);
        // First-page ring over the grid at 0.479 by 0.467, hidden at start. 标签1 sits to its right
        // at 0.52.
        进度圈1=new u8fdbu5ea6u5708Impl(窗口_电视);
        Objects.initializeProperties(进度圈1);
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈1.可视(false);
        标签1=new u6807u7b7eImpl(窗口_电视);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Caption text, shown only while 进度圈1 is shown.
        标签1.标题("列表加载中......");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(12f);
        标签1.透明度(255);
        标签1.可视(false);
        // Next-page ring near the bottom edge at 0.946 of the height, hidden at start. 标签2 sits
        // beside it at 0.938.
        进度圈2=new u8fdbu5ea6u5708Impl(窗口_电视);
        Objects.initializeProperties(进度圈2);
        进度圈2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.946).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈2.可视(false);
        标签2=new u6807u7b7eImpl(窗口_电视);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("正在加载下一页......");
        标签2.背景颜色(0);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(12f);
        标签2.透明度(255);
        标签2.可视(false);
        // The filter rows share left 0.15, width 0.84 and height 0.058 and are stacked by their
        // tops: row 3 at 0.123, row 2 at 0.183 and row 1 at 0.244. The type row ends at 0.123 +
        // 0.058 = 0.181, just above the region row at 0.183.
        TV横向选集列表1=new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_电视);
        Objects.initializeProperties(TV横向选集列表1);
        TV横向选集列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV横向选集列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        TV横向选集列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV横向选集列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        TV横向选集列表1.可视(true);
        TV横向选集列表2=new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_电视);
        Objects.initializeProperties(TV横向选集列表2);
        TV横向选集列表2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV横向选集列表2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        TV横向选集列表2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV横向选集列表2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        TV横向选集列表2.可视(true);
        TV横向选集列表3=new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_电视);
        Objects.initializeProperties(TV横向选集列表3);
        TV横向选集列表3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV横向选集列表3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        TV横向选集列表3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV横向选集列表3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        TV横向选集列表3.可视(true);
        // Logo in the corner, spanning 0 to 0.15 of the width and 0 to 0.1 of the height.
        图片框1=new u56feu7247u6846Impl(窗口_电视);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("logo.png");
        图片框1.可视(true);
        // Announcement line from 0.25 to 0.92 of the width near the top. It keeps the colour set
        // here until the first tick of 时钟1.
        标签3=new u6807u7b7eImpl(窗口_电视);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("");
        标签3.背景颜色(0);
        标签3.字体颜色(0xFF808080);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(13f);
        标签3.透明度(255);
        标签3.可视(true);
        时钟1=new u65f6u949fImpl(窗口_电视);
        Objects.initializeProperties(时钟1);
        // Period 0 here; the creation handler sets 1000 after loading the announcement.
        时钟1.时钟周期(0);
        // Each pair names a control field or the window plus an event, matching a handler method
        // in this class named control$event; for example, "国产剧列表框1","表项被滚动" matches 国产剧列表框1$表项被滚动.
        // If a handler or field is renamed, its pair here must change with it.
        EventDispatcher.registerEvent(this,"国产剧列表框1","表项被滚动");
        EventDispatcher.registerEvent(this,"窗口_电视","切换完毕");
        EventDispatcher.registerEvent(this,"窗口_电视","创建完毕");
        EventDispatcher.registerEvent(this,"窗口_电视","按下某键");
        EventDispatcher.registerEvent(this,"TV横向选集列表1","项目被点击");
        EventDispatcher.registerEvent(this,"TV横向选集列表3","项目被点击");
        EventDispatcher.registerEvent(this,"TV横向选集列表2","项目被点击");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"oktv选集列表框1","表项被单击");
        // Links the replies of 多线程1 to 多线程1$取网页源码2完毕, the one method that adds items to the grid.
        EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"国产剧列表框1","表项被单击");

        // The 创建完毕 calls come last, after every field is assigned and every event is registered.
        // Any handler they raise, such as 窗口_电视$创建完毕, which styles the lists and starts the clock,
        // finds all the controls in place.
        窗口_电视.创建完毕();
        标题标签.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        oktv选集列表框1.创建完毕();
        国产剧列表框1.创建完毕();
        进度圈1.创建完毕();
        标签1.创建完毕();
        进度圈2.创建完毕();
        标签2.创建完毕();
        TV横向选集列表1.创建完毕();
        TV横向选集列表2.创建完毕();
        TV横向选集列表3.创建完毕();
        图片框1.创建完毕();
        标签3.创建完毕();
        时钟1.创建完毕();
    }
}
