package com.quavenex.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u7535u89c6 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_电视;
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
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public boolean 是否清空;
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


	//记录上次显示的窗口分类
	@SimpleDataElement
	public String 记录分类 = "";
	@SimpleDataElement
	public String api地址 = "";
	//将api地址和类型1234的拼接成api引用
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


	public void 窗口_电视$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		是否获取焦点();
		图片框初始化();
		api初始化();
		// Styling is applied once here. Items are added later, per category, in 窗口_电视$切换完毕.
		接口配置();
		国产剧列表框1.可视(false);
		多线程1.置超时时间(20000);
		//从服务器读取公告文本
		标签3.标题(u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.CMS地址+"/fantuantv.txt",
				"gbk", 1000), "<gg>", "</gg>"));
		// Each tick of this clock gives the notice label a new random colour.
		时钟1.时钟周期(1000);

	} // 切换窗口


	public void 窗口_电视$切换完毕() {
				u7cfbu7edfu76f8u5173u7c7b.优化内存();
				// Rebuild only when the category differs from the one last shown, so returning to
				// the same category keeps its lists and selections. 记录分类 starts empty, so the
				// first switch into a real category always rebuilds.
				if (true != 记录分类.equals(u516cu7528u6a21u5757.窗口分类)){
					oktv选集列表框1.清空项目();
					TV横向选集列表1.清空项目();
					TV横向选集列表2.清空项目();
					TV横向选集列表3.清空项目();
					国产剧列表框1.清空项目();
					// Set only here, to mark that the lists were just emptied for a new category.
					是否清空 = true;
					记录分类 = u516cu7528u6a21u5757.窗口分类;
					标题标签.标题(u516cu7528u6a21u5757.窗口分类);
					switch (u516cu7528u6a21u5757.窗口分类) {
						case "电视剧":
							电视剧类型配置();
							// The category code is appended as a decimal number, so the request
							// address is api地址 followed by "2". The other cases use 电影 1, 综艺 3 and
							// 动漫 4.
							类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)(2)));
							多线程1.开始取网页源码2(类型,"utf-8");
							// The progress ring and its label are raised above the lists so they
							// stay visible while the page loads.
							进度1可视初始化();
							// Selections reset to index 0 only after the configuration method has
							// refilled the cleared lists. Index 0 is always the 最近更新 or 全部… entry.
							oktv选集列表框1.置选中项(0);
							TV横向选集列表1.置现行选中项(0);
							TV横向选集列表2.置现行选中项(0);
							TV横向选集列表3.置现行选中项(0);
							break;
						case "电影":
							电影类型配置();
							类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)(1)));
							多线程1.开始取网页源码2(类型,"utf-8");
							进度1可视初始化();
							oktv选集列表框1.置选中项(0);
							TV横向选集列表1.置现行选中项(0);
							TV横向选集列表2.置现行选中项(0);
							TV横向选集列表3.置现行选中项(0);
							break;
						case "综艺":
							综艺类型配置();

							类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)(3)));
							多线程1.开始取网页源码2(类型,"utf-8");
							进度1可视初始化();
							oktv选集列表框1.置选中项(0);
							TV横向选集列表1.置现行选中项(0);
							TV横向选集列表2.置现行选中项(0);
							TV横向选集列表3.置现行选中项(0);
							break;
						case "动漫":
							动漫类型配置();

							类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)(4)));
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


	public void 时钟1$周期事件() {
		int 颜色b = u7b97u672fu8fd0u7b97.取随机数(0, 255);
		int 颜色c = u7b97u672fu8fd0u7b97.取随机数(0, 255);
		int 颜色e = u7b97u672fu8fd0u7b97.取随机数(0, 255);

		// Alpha is fixed at 255, so the notice is always opaque. Only the three colour channels
		// change, each drawn from 0 to 255.
		标签3.字体颜色(u989cu8272u503cu64cdu4f5c.到颜色值(255,颜色b, 颜色c, 颜色e));
	}


	/**
	 * Shows the loading ring and label and brings them to the front.
	 */
	public void 进度1可视初始化() {
		进度圈1.可视(true);
		标签1.可视(true);
		进度圈1.到顶层();
		标签1.到顶层();
	}


	public void 接口配置() {
		//选集列表框
		oktv选集列表框1.初始化焦点背景(R.drawable.zdyxuanji2);
		oktv选集列表框1.置进度条可视(false);
		oktv选集列表框1.置项目高度(65);
		oktv选集列表框1.置列表列数(1);
		oktv选集列表框1.置行间距(2);
		oktv选集列表框1.置列间距(15);
		oktv选集列表框1.置内间距(0, 0, 0, 0);
		// A colour of 0 has alpha 0, so the item background is fully transparent. The 0xff… values
		// elsewhere are opaque ARGB.
		oktv选集列表框1.置项目颜色(0);
		oktv选集列表框1.置标题配置(0, 0, 0xffefccac, 0xffd5d7d9, 20);
		//横向选集列表1
		TV横向选集列表1.置滚动条可视(false);
		TV横向选集列表1.置项目高(40);
		TV横向选集列表1.置项目宽(-2);
		// Unselected items get transparent background and border, so only the selected item is
		// drawn with a fill and outline.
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
	 * Fills the left category box and the three filter rows for 电视剧. The lists must already be
	 * empty, because items are only appended.
	 */
	public void 电视剧类型配置() {
		String 文本 = " 最近更新 \n 偶像爱情 \n 古装历史 \n 玄幻史诗 \n 都市生活"+
				" \n 罪案谍战 \n 历险科幻 \n 青春校园 \n 军旅抗战 \n 武侠江湖 ";
		// Each entry must have one space on each side. The lazy group stops at the first space, so
		// " 偶像爱情 " yields 偶像爱情, and an entry with an inner space would be cut short.
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
		while (true == u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 分类1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			oktv选集列表框1.添加项目(分类1, "");

		}
		// Each horizontal list has a fixed role: list 3 holds types, list 2 regions and list 1
		// years, whatever the numbering suggests.
		String 自定义横向类型文本 = " 全部类型 \n 古装 \n 言情 \n 武侠 \n 偶像 \n 家庭 \n 青春"+
				" \n 都市 \n 喜剧 \n 战争 \n 军旅 \n 谍战 \n 悬疑 \n 罪案 \n 穿越 \n 宫廷 \n 历史 \n 神话"+
				" \n 科幻 \n 年代 \n 农村 \n 商战 \n 剧情 \n 奇幻 \n 网剧 \n 真人动漫 \n 体育电竞 \n 竖短片 ";
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(自定义横向类型文本);
		while (true == u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 分类4 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			TV横向选集列表3.添加项目(分类4, "");

		}
		String 自定义横向地区文本 = " 全部地区 \n 内地 \n 香港 \n 韩国 \n 美国 \n 日本 \n 泰国 \n 台湾 \n 英国 \n 其它地区 ";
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

		}}


	/**
	 * Fills the same four lists for 电影. It shares the year row with the other categories, but its
	 * type and region entries differ.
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
		String 自定义横向类型文本 = " 全部类型 \n 喜剧 \n 爱情 \n 动作 \n 枪战 \n 犯罪"+
				" \n 惊悚 \n 恐怖 \n 悬疑 \n 动画 \n 家庭 \n 奇幻 \n 魔幻 \n 科幻 \n 战争 \n 青春"+
				" \n 剧情 \n 西部 \n 伦理 \n 纪录 \n 音乐 \n 歌舞 \n 运动 \n 历史 \n 武侠 \n 冒险 \n 传记 ";
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(自定义横向类型文本);
		while (true == u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 分类4 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			TV横向选集列表3.添加项目(分类4, "");

		}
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
	 * Fills the same four lists for 综艺. The region row here has only seven entries.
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
}
