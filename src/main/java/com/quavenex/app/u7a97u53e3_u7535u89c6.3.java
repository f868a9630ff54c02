package com.quavenex.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * This form keeps its own type, area and year filter per category, so a filter chosen under one
 * category never changes the query of another. The click handler rebuilds the whole query address
 * from these fields each time.
 */
@SimpleObject
public class u7a97u53e3_u7535u89c6 extends u7a97u53e3Impl {
    @SimpleDataElement
    public oktvu56feu724771207u5217u8868 国产剧列表框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public String api地址 = "";
    @SimpleDataElement
    public String 类型 = "";
    @SimpleDataElement
    public int 页数 = 1;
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

    // 按当前窗口分类和所点项目拼出筛选地址，并重新从第一页加载列表
    public void TV横向选集列表3$项目被点击(int 项目索引) {
        // The order here matters. The old items are cleared and the page is reset before any
        // branch is chosen. So an index or category that matches no branch still leaves an empty
        // list with 页数 at 1, and no request is sent.
        国产剧列表框1.清空项目();
        进度1可视初始化();
        // A new filter always starts from the first page. Leaving the old page number would ask
        // the server for a later page of a different result set.
        页数 = 1;
        // This value is read once and compared with four exact category names. Any other text
        // falls through every branch and fetches nothing. equals is called on it, so it must not
        // be null when an item is clicked.
        String windowCategory = u516cu7528u6a21u5757.窗口分类;
        // Valid indexes in this category run from 0 to 27. Index 0 clears the type filter, and
        // every other index writes one fixed percent-encoded value.
        if (windowCategory.equals("电视剧")) {
            if (项目索引 == 0) {
                // Index 0 stores an empty string rather than leaving the key out. The address
                // therefore still carries the type key, with nothing after it.
                电视剧类型变量 = "";
                // The address is always built in this order: base, category segment, type key,
                // type value, area key, area value, year key, year value. With type value T, area
                // value R and year value Y, the result is api地址 + category segment + type key + T
                // + area key + R + year key + Y. Every key appears even when its value is empty.
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电视剧分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                // Values are appended with no encoding step, so the fields must already hold
                // percent-encoded text.
                String typeUrl = typeKeyUrl + 电视剧类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                // Only the type field is written by this handler. The area and year fields keep
                // whatever they held, so a type click keeps the current area and year filters.
                String areaUrl = areaKeyUrl + 电视剧地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                // The finished address is kept in the field 类型, not a local variable, so it
                // outlives this call. The field is set before the request starts, so during the
                // fetch it already holds the address being fetched.
                类型 = yearKeyUrl + 电视剧年份变量;
                // The second argument names utf-8 as the charset for the fetched page text.
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 1) {
                // The value is stored already percent-encoded. Encoding it again would turn each
                // percent sign into %25 and change the value sent.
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
                // This encoded value also appears in the film and variety branches. Each category
                // writes it only into its own type field.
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
                // Multi-word values are stored as one encoded run. The address has no separator of
                // its own between a value and the next key.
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
                // Index 27 is the last one handled here. A larger index leaves the list cleared
                // and sends nothing.
                多线程1.开始取网页源码2(类型, "utf-8");
            }
        } else if (windowCategory.equals("电影")) {
            // Valid indexes in the film category run from 0 to 26, one fewer than the category
            // above.
            if (项目索引 == 0) {
                // As in every category, index 0 writes an empty value, so the type key is sent
                // with nothing after it.
                电影类型变量 = "";
                // The address follows the same order as the branches above but uses the film
                // category segment. The area and year values come from the film fields, not the
                // series ones.
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义电影分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                // The film type value is appended raw, so it must stay percent-encoded like every
                // other filter field.
                String typeUrl = typeKeyUrl + 电影类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 电影地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                // The film year field is never set in this handler. Its current value, empty by
                // default, goes into every film query.
                类型 = yearKeyUrl + 电影年份变量;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else if (项目索引 == 1) {
                // Some values here repeat ones used in other categories. They are written only to
                // 电影类型变量, so the other categories keep their own selection.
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
                // The same encoded value is used in the anime branch at index 12. The indexes
                // differ because each category lists its items in its own order.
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
                // Index 26 is the last film branch. Indexes 27 and up clear the list and fetch
                // nothing.
                多线程1.开始取网页源码2(类型, "utf-8");
            }
        } else if (windowCategory.equals("综艺")) {
            // Valid indexes in the variety category run from 0 to 25, the narrowest range of the
            // four.
            if (项目索引 == 0) {
                // An empty value here means the variety query carries the type key with no value.
                综艺类型变量 = "";
                // The address follows the same order as above but uses the variety category
                // segment and the three variety filter fields.
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义综艺分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 综艺类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 综艺地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                // The variety area and year fields are only read here, never written, so their
                // last values carry into each variety query.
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
                // Index 25 is the last variety branch. A larger index leaves the list cleared and
                // sends no request.
                多线程1.开始取网页源码2(类型, "utf-8");
            }
        } else if (windowCategory.equals("动漫")) {
            // Valid indexes in the anime category run from 0 to 28, the widest range of the four.
            // Index 28 exists only here.
            if (项目索引 == 0) {
                // Index 0 resets only the anime type field. The anime area and year filters stay
                // as they were.
                动漫类型变量 = "";
                // The address follows the same order as above but uses the anime category segment
                // and the three anime filter fields.
                String categoryUrl = api地址 + u516cu7528u6a21u5757.自定义动漫分类;
                String typeKeyUrl = categoryUrl + u516cu7528u6a21u5757.自定义cms类型;
                String typeUrl = typeKeyUrl + 动漫类型变量;
                String areaKeyUrl = typeUrl + u516cu7528u6a21u5757.自定义cms地区;
                String areaUrl = areaKeyUrl + 动漫地区变量;
                String yearKeyUrl = areaUrl + u516cu7528u6a21u5757.自定义cms年代;
                // The anime year field goes in raw and last, so whatever it holds ends the
                // address.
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
                // This is the highest index handled by any category. Indexes above 28 leave the
                // list cleared and send nothing.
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
}
