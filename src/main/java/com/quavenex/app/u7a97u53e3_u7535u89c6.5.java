package com.quavenex.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * Category window whose list is filled page by page from a query URL. Type, region and year
 * filters are kept per category, so changing one category's year leaves the others' filters
 * untouched.
 */
@SimpleObject
public class u7a97u53e3_u7535u89c6 extends u7a97u53e3Impl {

	// 组件
	@SimpleDataElement
	public oktvu56feu724771207u5217u8868 国产剧列表框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6807u7b7e 标签2; // 标签2 加载更多
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈2; // 进度圈2 加载更多

	// 变量
	@SimpleDataElement
	public String api地址 = "";
	@SimpleDataElement
	public String 类型 = "";
	@SimpleDataElement
	public int 页数 = 1;
	// 筛选
	@SimpleDataElement
	public String 电视剧类型变量 = "";
	@SimpleDataElement
	public String 电视剧地区变量 = "";
	@SimpleDataElement
	public String 电视剧年份变量 = "";
	@SimpleDataElement
	public String 电影类型变量 = "";
	@SimpleDataElement
	public String 电影地区变量 = "";
	@SimpleDataElement
	public String 电影年份变量 = "";
	@SimpleDataElement
	public String 综艺类型变量 = "";
	@SimpleDataElement
	public String 综艺地区变量 = "";
	@SimpleDataElement
	public String 综艺年份变量 = "";
	@SimpleDataElement
	public String 动漫类型变量 = "";
	@SimpleDataElement
	public String 动漫地区变量 = "";
	@SimpleDataElement
	public String 动漫年份变量 = "";

	// 分级列表被选中
	public void TV横向选集列表1$项目被点击(int 项目索引) {

		// The list is cleared and the page reset before the new query is sent, because results for
		// the new filter start again from page 1.
		国产剧列表框1.清空项目();
		进度1可视初始化();

		// 设置页数
		页数 = 1;

		// A switch on a null String throws NullPointerException, so 窗口分类 must be set. For a
		// category with no case here, the list is cleared but nothing is requested.
		switch (u516cu7528u6a21u5757.窗口分类) {
		case "电视剧":
			// 选择年份
			if (项目索引 == 0) {
				// Index 0 clears the year filter. The query still ends with the year key, followed
				// by an empty value.
				电视剧年份变量 = "";
				// 类型 holds the full query without a page number. Only the year changes here; the
				// type and region already chosen for this category are reused.
				类型 = api地址 + u516cu7528u6a21u5757.自定义电视剧分类 + u516cu7528u6a21u5757.自定义cms类型 + 电视剧类型变量
						+ u516cu7528u6a21u5757.自定义cms地区 + 电视剧地区变量 + u516cu7528u6a21u5757.自定义cms年代 + 电视剧年份变量;
				多线程1.开始取网页源码2(类型, "utf-8");

			} else if (项目索引 == 1) {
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
				// These year values are already percent-encoded and are appended as is, so they
				// must not be encoded again.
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

			break;
		case "电影":
			// 选择年份
			if (项目索引 == 0) {
				// Same index-to-year table as for 电视剧. Index 0 clears the filter, and indexes
				// above 10 leave the list empty with no request.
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
				// Same index-to-year table as for 电视剧, applied to the 综艺 filters.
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
		case "动漫":
			// Same index-to-year table as for 电视剧, applied to the 动漫 filters.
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
		// The loading indicators are shown on every scroll event and raised to the top layer so
		// they draw over the list.
		进度圈2.可视(true);
		标签2.可视(true);
		进度圈2.到顶层();
		标签2.到顶层();

		// This is true once the last item is visible. For example, first 10 + visible 8 >= total
		// 18 requests the next page.
		if (首个可见项目索引 + 可见项目总数 >= 所有项目总数) {

			// The page is advanced before the request, so the value sent is the page being
			// fetched.
			页数++;
			多线程1.开始取网页源码2(类型 + u516cu7528u6a21u5757.自定义cms页码 + Integer.toString(页数), "utf-8");

		}
	}

	// 事件 表项被单击
	public void 国产剧列表框1$表项被单击(int 项目索引) {
		// The source and the previous window are recorded before switching, so playback can return
		// to this window.
		u516cu7528u6a21u5757.来源 = "类型";
		u516cu7528u6a21u5757.上一个窗口 = "窗口_电视";
		// Column 3 of the clicked item holds the ID passed to playback.
		u516cu7528u6a21u5757.播放ID = 国产剧列表框1.取项目内容(项目索引, 3);
		u516cu7528u6a21u5757.切换播放();
	}

	// 事件 按下某键
	public void 窗口_电视$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// 向下移动20，返回4
		boolean 屏蔽值 = 屏蔽.get();

		// 返回
		if (键码 == 4) {
			// Key code 4 is the Android back key. It returns to the home window.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
		// 向下键翻页
		else if (键码 == 20) {
			页数++;
			多线程1.开始取网页源码2(类型 + u516cu7528u6a21u5757.自定义cms页码 + Integer.toString(页数), "utf-8");
			进度圈2.可视(true);
			标签2.可视(true);
			进度圈2.到顶层();
			标签2.到顶层();
		}

		// The blocking flag read above is written back unchanged, so this handler does not change
		// whether the key is consumed.
		屏蔽.set(屏蔽值);
	}

	public u7a97u53e3_u7535u89c6() {
		Objects.initializeProperties(this);
		$define();
	}

}
