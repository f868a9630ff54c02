/*
 * Builds the home window at runtime: a background and five buttons in one row, each click routed
 * to a window switch. The four category buttons first store their category in
 * u516cu7528u6a21u5757.窗口分类, which 窗口_电视 reads, and then switch. 搜索 switches to 窗口_搜索 without
 * storing anything. The constructor runs $define, which sets the static 窗口_首页 to this instance
 * before any button is created with it as parent.
 */
package com.quavenex.app;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 首页: the window the app opens on and that 窗口_电视 and 窗口_搜索 return to. A button for each
 * category shows 窗口_电视 for it; 搜索 shows 窗口_搜索.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;
	@SimpleDataElement
	public u6309u94ae 按钮_电视剧;
	@SimpleDataElement
	public u6309u94ae 按钮_电影;
	@SimpleDataElement
	public u6309u94ae 按钮_综艺;
	@SimpleDataElement
	public u6309u94ae 按钮_动漫;
	@SimpleDataElement
	public u6309u94ae 按钮_搜索;

	public u7a97u53e3_u9996u9875() {
		Objects.initializeProperties(this);
		$define();
	}

	public void 按钮_电视剧$被单击() {
		打开分类("电视剧");
	}

	public void 按钮_电影$被单击() {
		打开分类("电影");
	}

	public void 按钮_综艺$被单击() {
		打开分类("综艺");
	}

	public void 按钮_动漫$被单击() {
		打开分类("动漫");
	}

	public void 按钮_搜索$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
	}

	// 窗口_电视 shows the category that 公用模块.窗口分类 names
	public void 打开分类(String 分类) {
		// Written before the switch so the category is in place when 窗口_电视 shows. Reopening the
		// same category keeps that window's lists; another category rebuilds them.
		u516cu7528u6a21u5757.窗口分类 = 分类;
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_电视"));
	}

	// A button of the row across the middle of the screen, its left edge at 左 of the width
	public u6309u94ae 新按钮(String 标题, double 左) {
		// The parent is the static 窗口_首页, so this must not run before $define has assigned it.
		u6309u94ae 按钮 = new u6309u94aeImpl(窗口_首页);
		Objects.initializeProperties(按钮);
		按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(左).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮.标题(标题);
		按钮.字体大小(18f);
		按钮.可停留焦点(true);
		按钮.可视(true);
		return 按钮;
	}

	public void $define() {
		窗口_首页 = this;
		窗口_首页.背景图片("bj.jpg");
		// Left edges step by 0.17 of the width and each button is 0.15 wide, leaving 0.02 gaps;
		// the last spans 0.78 to 0.93.
		按钮_电视剧 = 新按钮("电视剧", 0.1);
		按钮_电影 = 新按钮("电影", 0.27);
		按钮_综艺 = 新按钮("综艺", 0.44);
		按钮_动漫 = 新按钮("动漫", 0.61);
		按钮_搜索 = 新按钮("搜索", 0.78);
		// The strings name the fields and match the handler names of the form field$被单击 above, so
		// a renamed field or handler needs these strings changed with it.
		EventDispatcher.registerEvent(this, "按钮_电视剧", "被单击");
		EventDispatcher.registerEvent(this, "按钮_电影", "被单击");
		EventDispatcher.registerEvent(this, "按钮_综艺", "被单击");
		EventDispatcher.registerEvent(this, "按钮_动漫", "被单击");
		EventDispatcher.registerEvent(this, "按钮_搜索", "被单击");
		窗口_首页.创建完毕();
		按钮_电视剧.创建完毕();
		按钮_电影.创建完毕();
		按钮_综艺.创建完毕();
		按钮_动漫.创建完毕();
		按钮_搜索.创建完毕();
	}
}
