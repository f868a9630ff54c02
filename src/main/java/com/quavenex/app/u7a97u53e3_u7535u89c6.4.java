package com.quavenex.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * Window that lists titles by category and rebuilds the list request each time a region item is
 * picked. Each category keeps its own type, region and year values, so picking a region in one
 * category leaves the other categories' filters as they were.
 */
@SimpleObject
public class u7a97u53e3_u7535u89c6 extends u7a97u53e3Impl {
	@SimpleDataElement
	public oktvu56feu724771207u5217u8868 国产剧列表框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
	public String api地址="";
	@SimpleDataElement
	public String 类型 = "";
	@SimpleDataElement
	public int 页数 = 1;
	//电视剧筛选变量
	@SimpleDataElement
	public String 电视剧类型变量 = "";
	@SimpleDataElement
	public String 电视剧地区变量 = "";
	@SimpleDataElement
	public String 电视剧年份变量 = "";
	//电影筛选变量
	@SimpleDataElement
	public String 电影类型变量 = "";
	@SimpleDataElement
	public String 电影地区变量 = "";
	@SimpleDataElement
	public String 电影年份变量 = "";
	//综艺筛选变量
	@SimpleDataElement
	public String 综艺类型变量 = "";
	@SimpleDataElement
	public String 综艺地区变量 = "";
	@SimpleDataElement
	public String 综艺年份变量 = "";
	//动漫筛选变量
	@SimpleDataElement
	public String 动漫类型变量 = "";
	@SimpleDataElement
	public String 动漫地区变量 = "";
	@SimpleDataElement
	public String 动漫年份变量 = "";


	// 以上是变量 ------------------------------------------------------------------------------------------------------------------------

	public void TV横向选集列表2$项目被点击(int 项目索引) {
		// Click handler for the region row. The list is cleared, progress is shown and the page is
		// reset before the category is checked. So an index with no branch, or an unknown
		// category, still empties the list but sends no request.
		国产剧列表框1.清空项目();
		进度1可视初始化();
		页数 = 1;
		// A null value here throws at the equals call below.
		String 窗口分类 = u516cu7528u6a21u5757.窗口分类;
		// Item indexes mean different regions in each category. TV uses 0–9, movies use 0–9 in a
		// different order, variety uses 0–6 and anime uses 0–4. Each branch has to match the item
		// order of the row shown for that category.
		if(窗口分类.equals("电视剧")){
			//全部
			if(项目索引 == 0){
				// Index 0 clears only the region. Type and year values chosen earlier stay in the
				// URL, and the region key is still appended, with an empty value.
				电视剧地区变量 = "";
				// The URL is built as prefix, category path, type key and value, region key and
				// value, then year key and value. The filter fields start as "" rather than null,
				// so unset filters add nothing instead of the text "null". The full URL is kept in
				// a field, so it outlives this call.
				类型 = api地址+u516cu7528u6a21u5757.自定义电视剧分类+u516cu7528u6a21u5757.自定义cms类型+电视剧类型变量+u516cu7528u6a21u5757.自定义cms地区+电视剧地区变量+u516cu7528u6a21u5757.自定义cms年代+电视剧年份变量;
				// The fetch is handed to the worker with the utf-8 charset, and its result is
				// handled outside this method.
				多线程1.开始取网页源码2(类型,"utf-8");
			}
			//内地
			else if(项目索引 == 1){
				// Region values are stored already percent-encoded and are concatenated as they
				// are. Encoding them again would change the value sent.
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
				// Same pattern as TV. From index 3 on, the movie regions follow their own order
				// and include entries the TV row lacks.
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
				// Variety only handles indexes 0–6, so 7 or higher sends nothing.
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
				// Anime only handles indexes 0–4, so 5 or higher sends nothing.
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

}
