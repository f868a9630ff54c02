package com.quavenex.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 此类相当于布局设计器中的一个窗口界面
// 在这里你可以添加各种组件以及通过编写代码响应各种事件

@SimpleObject
public class u7a97u53e3_u7535u89c6 extends u7a97u53e3Impl {

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表1;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表2;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表3;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
	@SimpleDataElement
	public oktvu56feu724771207u5217u8868 国产剧列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标题标签;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈2;
	@SimpleDataElement
	public String api地址 = "";
	@SimpleDataElement
	public String 类型 = "";
	@SimpleDataElement
	public int 页数 = 1;
	
	
	/**
	 * 初始化所有类型数据
	 */
	public void 动漫类型配置() {
		// 加载左侧分类列表
		String 动漫类型文本1 = " 最近更新 \n 国产精选 \n 欢乐搞笑 \n 泡面爱情 \n 战斗冒险 ";
		
		// Each entry must have a single space on both sides, because the lazy group captures up to
		// the next space; an entry with an inner space would split into two items.
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(动漫类型文本1);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()==true) {
			String 动漫类型 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			oktv选集列表框1.添加项目(动漫类型,"");
		}

		// 加载自定义的横向类型
		String 自定义横向类型文本 = " 全部类型 \n 搞笑 \n 番剧 \n 国创 \n 大电影 \n 热血 \n 催泪 \n 治愈 \n 励志 \n 机战 \n 战斗 \n 恋爱 \n 科幻 \n 奇幻 \n 魔幻 \n 推理 \n 校园 \n 日常 \n 经典 \n 历史 \n 美食 \n 职场 \n 偶像 \n 泡面 \n 冒险 \n 竞技 \n 合家欢 \n 武侠 \n 玄幻 ";
		
		// Items are added in text order, so a list index is the entry's position in this string.
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(自定义横向类型文本);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()==true) {
			String 动漫类型 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			TV横向选集列表3.添加项目(动漫类型,"");
		}
		
		
		// 加载自定义的横向地区文本
		String 自定义横向地区文本 = " 全部地区 \n 内地 \n 日本 \n 欧美 \n 其它地区 ";
		
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(自定义横向地区文本);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()==true) {
			String 动漫类型 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			TV横向选集列表2.添加项目(动漫类型,"");
		}
		
		// 加载自定义的横向年份文本
		String 自定义横向年份文本 = " 全部年份 \n 2021 \n 2020 \n 2019 \n 2018 \n 2017 \n 2016-2011 \n 2010-2000 \n 90年代 \n 80年代 \n 更早 ";
		
		// Ranges such as "2016-2011" stay a single item because they contain no space.
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(自定义横向年份文本);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()==true) {
			String 动漫类型 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			TV横向选集列表1.添加项目(动漫类型,"");
		}
	}
	
	
	public void 图片框初始化() {
		国产剧列表框1.初始化下载引擎(R.drawable.load); //初始化
		国产剧列表框1.置列数(5);
		国产剧列表框1.背景颜色(0);
		国产剧列表框1.置项目图片高度(310);
		// -16777216 is the Android ARGB int 0xFF000000, which is opaque black.
		国产剧列表框1.置项目背景色(0, -16777216, 0);
		// -1 is 0xFFFFFFFF, which is opaque white.
		国产剧列表框1.置标题配置(15, -1, 60);      //标题配置：文字大小，颜色
		国产剧列表框1.置小标题配置(15, -11528704, -1589095);    //小标题配置，参数为，文字大小，文字颜色，背景颜色
		国产剧列表框1.置列间距(35);
		国产剧列表框1.置行间距(40);
		
	}
	

	/**
	 * Only the lists are left able to hold focus; these labels, the image and the progress circles
	 * are set so that focus cannot land on them.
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
	 * Every request URL built in the click handler starts with api地址, so this must run before any
	 * list item is clicked.
	 */
	public void api初始化() {
		// 拼接筛选接口地址
		api地址 = u516cu7528u6a21u5757.自定义筛选api + u516cu7528u6a21u5757.自定义cms分类;
	}
	

	/**
	 * This runs when 开始取网页源码2 finishes and receives the downloaded source as text.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {

		// The source is expected to be JSON whose "list" array holds objects with vod_id,
		// vod_name, vod_pic and vod_remarks.
		Object dx = JSON操作1.解析(源码);
		Object list= JSON操作1.取数组(dx,"list");
		
		// The variant arithmetic only adds 1 to the counter, and the array length is read again on
		// every pass.
		for(int 计数=0; 计数 < JSON操作1.取数组内成员数(list); 计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
		
			String vod_id = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数),"vod_id");

			String vod_name = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数),"vod_name");
			
			String vod_pic = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数),"vod_pic");
			
			String vod_remarks = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数),"vod_remarks");
			
			// The next line writes vod_id into column 3 of the item at count minus one, so items
			// must be appended at the end; after the third row is added the count is 3 and index 2
			// is updated.
			国产剧列表框1.添加项目(vod_pic, vod_name ,vod_remarks, vod_id);
			// 将 vod_id 存入刚添加的项目的内容
			国产剧列表框1.置项目内容(IntegerVariant.getIntegerVariant(国产剧列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 3, vod_id);
			
			
		}

		
		// 关闭进度动画
		进度圈1.可视(false);
		// The indicators are hidden and the grid is shown even when the response adds no rows.
		标签1.可视(false);
		进度圈2.可视(false);
		标签2.可视(false);
		国产剧列表框1.可视(true);

		
	}

	
	// 左侧oktv分类列表
	public void oktv选集列表框1$表项被单击(int 项目索引) {
		// 更新内容列表前需先清空
		国产剧列表框1.清空项目();
		// This progress indicator is hidden again only by 多线程1$取网页源码2完毕, after the new rows have
		// been added.
		进度1可视初始化(); //显示进度圈
		
		// 重置页数
		页数 = 1;
		
		// 按窗口分类拼接请求地址
		if (u516cu7528u6a21u5757.窗口分类.equals("电视剧")) {

			// Index 0 requests the whole category. Other indices append 自定义cms类型 and a fixed type
			// name, so they must follow the order of the entries in the left list.
			if(项目索引==0) { //最近更新
				类型 = api地址 + u516cu7528u6a21u5757.自定义电视剧分类;
				// 类型 holds the full request URL, which is also the address that gets fetched.
				多线程1.开始取网页源码2(类型, "utf-8");
				return;
			}

			if(项目索引==1) { //偶像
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
			// Indices 0 to 4 match the five entries loaded in 动漫类型配置, so reordering that text
			// changes which type each entry requests.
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
	
	
	
}
