package com.video.app;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Playback window: turns a resolved link into playback, maps remote keys to player actions, and
 * saves the watch position to JILU.ini.
 */
@SimpleObject
public class PlayWindow extends u7a97u53e3Impl {
	/**
	 * SuoYin is the selected row of oktv选集列表框2 and is saved in a record as 索引; the field 索引 is
	 * saved as 播放源.
	 */
	@SimpleDataElement
	public int SuoYin;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public boolean 全屏播放;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
	@SimpleDataElement
	public u6807u7b7e 影片名;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟11;
	@SimpleDataElement
	public u65f6u949f 时钟12;
	@SimpleDataElement
	public u65f6u949f 时钟13;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟5;
	@SimpleDataElement
	public u65f6u949f 时钟6;
	@SimpleDataElement
	public u65f6u949f 时钟7;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;
	@SimpleDataElement
	public int 索引;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public String 图片 = "";
	@SimpleDataElement
	public String 历史记录 = "";
	@SimpleDataElement
	public String 取出记录 = "";
	@SimpleDataElement
	public String 取出时间 = "";

	/**
	 * Each branch that plays stops the parser, starts the player, resumes from 历史记录 when it holds
	 * an entry for CommonModule.播放ID, and sets 时钟3 to 1000. The toast text (播放成功2/3/4) shows which
	 * branch ran.
	 */
	public void ok网页解析1$资源访问链接(String url) {
		如意可视播放器1.停止();
		是否收藏();
		时钟3.时钟周期(1000);
		时钟5.时钟周期(1000);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "json", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			url = u6587u672cu64cdu4f5c.子文本替换(url, url, "");
		}
		// This branch is taken only when url holds none of these seven markers. Playback then
		// starts only if one of the looser markers below matches; otherwise the parser is left
		// running.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "m3u8?", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "mp4?", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "video/m/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "index.m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".flv", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "mp4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "&pno=", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "&fid=", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "vod.do?fmt", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "ixigua", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "flv", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				ok网页解析1.停止();
				如意可视播放器1.开始播放(影片名.标题(), url);
				Log.调试输出(url);
				// Records written by 播放记录 begin with "@标题", so the address key never sits at index
				// 0, and > 0 means found. The key "地址7地址" matches inside "<地址7地址尾". In a record
				// "...<时间95000时间尾...<@结束", the 时间 field is 95000.
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(历史记录, "地址" + CommonModule.播放ID + "地址", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
					取出记录 = u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址" + CommonModule.播放ID + "地址", "<@结束");
					取出时间 = u6587u672cu64cdu4f5c.取指定文本2(取出记录, "时间", "时间尾");
					如意可视播放器1.设置播放位置(ConvHelpers.string2integer(取出时间));
				}
				ok弹出提示1.弹出("播放成功4", 1, 1);
				时钟3.时钟周期(1000);
			}
		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "mgtv", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			ok网页解析1.停止();
			如意可视播放器1.开始播放(影片名.标题(), url);
			Log.调试输出(url);
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(历史记录, "地址" + CommonModule.播放ID + "地址", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				取出记录 = u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址" + CommonModule.播放ID + "地址", "<@结束");
				取出时间 = u6587u672cu64cdu4f5c.取指定文本2(取出记录, "时间", "时间尾");
				如意可视播放器1.设置播放位置(ConvHelpers.string2integer(取出时间));
			}
			ok弹出提示1.弹出("播放成功2", 1, 1);
			时钟3.时钟周期(1000);
		} else {
			ok网页解析1.停止();
			如意可视播放器1.开始播放(影片名.标题(), url);
			Log.调试输出(url);
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(历史记录, "地址" + CommonModule.播放ID + "地址", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				取出记录 = u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址" + CommonModule.播放ID + "地址", "<@结束");
				取出时间 = u6587u672cu64cdu4f5c.取指定文本2(取出记录, "时间", "时间尾");
				如意可视播放器1.设置播放位置(ConvHelpers.string2integer(取出时间));
			}
			ok弹出提示1.弹出("播放成功3", 1, 1);
			时钟3.时钟周期(1000);
		}
	}

	public void 窗口_播放$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		// The flag is read here and written back unchanged, so no branch changes it.
		boolean 屏蔽值 = 屏蔽.get();
		// Key 4 (Android BACK). In full screen it hides 面板2, or leaves full screen if 面板2 is
		// hidden. Otherwise it stops the player, the parser and four timers before switching to
		// CommonModule.上一个窗口, so playback does not continue behind that window.
		if (键代码 == 4) {
			if (全屏播放) {
				if (面板2.可视()) {
					面板2.可视(false);
					图片框6.可停留焦点(false);
					图片框6.可视(false);
				} else {
					切换全屏();
				}
				图片框3.可视(false);
				时钟2.时钟周期(100);
				面板2.可视(false);
				面板1.可视(false);
				滚动标签1.停止滚动();
				时钟13.时钟周期(0);
				时钟11.时钟周期(0);
				时钟12.时钟周期(0);
			} else {
				如意可视播放器1.停止();
				ok网页解析1.停止();
				时钟6.时钟周期(0);
				时钟5.时钟周期(0);
				时钟7.时钟周期(0);
				时钟3.时钟周期(0);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(CommonModule.上一个窗口));
			}
		} else if (键代码 == 21) {
			if (全屏播放) {
				if (面板2.可视()) {
					编辑框1.获取焦点();
				} else {
					时钟1.时钟周期(100);
					如意可视播放器1.获取焦点();
					如意可视播放器1.设置播放位置(如意可视播放器1.获取现在播放位置() - 60000);
					if (如意可视播放器1.播放状态() == true) {
						时钟2.时钟周期(5000);
					}
				}
			}
		} else if (键代码 == 22) {
			if (全屏播放) {
				if (面板2.可视()) {
					编辑框1.获取焦点();
				} else {
					时钟1.时钟周期(100);
					如意可视播放器1.获取焦点();
					如意可视播放器1.设置播放位置(如意可视播放器1.获取现在播放位置() + 60000);
					if (如意可视播放器1.播放状态() == true) {
						时钟2.时钟周期(5000);
					}
				}
			}
		} else if (键代码 == 23) {
			暂停初始化();
		} else if (键代码 == 66) {
			暂停初始化();
		} else if (键代码 == 82) {
			if (全屏播放) {
				如意可视播放器1.清除焦点();
				图片框6.可视(false);
				图片框6.可停留焦点(false);
				if (!面板2.可视()) {
					面板2.可视(true);
					面板2.到顶层();
					编辑框1.获取焦点();
				} else {
					面板2.可视(false);
				}
			}
		} else if (键代码 == 20) {
			if (全屏播放) {
				if (面板2.可视()) {
					编辑框1.获取焦点();
				} else {
					如意可视播放器1.停止();
					如意可视播放器1.获取焦点();
					if (IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数())) >= 0) {
						ok弹出提示1.弹出("全部看完啦,看点别的吧~", 1, 1);
						如意可视播放器1.停止();
					} else if (IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数())) < 0) {
						SuoYin = IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
						oktv选集列表框2.置选中项(SuoYin);
						ok弹出提示1.弹出("正在加载下一集......", 1, 1);
						时钟1.时钟周期(0);
						时钟1.时钟周期(100);
						时钟2.时钟周期(0);
						时钟2.时钟周期(5000);
						如意可视播放器1.获取焦点();
						底部节目显示();
						ok弹出提示1.弹出("正在加载下一集......", 1, 1);
						服务端解析初始化();
					}
				}
			}
		} else if (键代码 == 19) {
			if (全屏播放) {
				if (面板2.可视()) {
					编辑框1.获取焦点();
				} else {
					如意可视播放器1.停止();
					如意可视播放器1.获取焦点();
					if (IntegerVariant.getIntegerVariant(SuoYin).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
						ok弹出提示1.弹出("已到第一集了......", 1, 1);
						如意可视播放器1.停止();
					} else if (IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数())) < 0) {
						SuoYin = IntegerVariant.getIntegerVariant(SuoYin).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
						oktv选集列表框2.置选中项(SuoYin);
						ok弹出提示1.弹出("正在加载上一集......", 1, 1);
						时钟1.时钟周期(0);
						时钟1.时钟周期(100);
						时钟2.时钟周期(0);
						时钟2.时钟周期(5000);
						如意可视播放器1.获取焦点();
						底部节目显示();
						服务端解析初始化();
					}
				}
			}
		}
		屏蔽.set(屏蔽值);
	}

	/**
	 * Pausing shows 图片框3 and sets 时钟5 to 0. Resuming hides 图片框3 and sets 时钟5 back to 1000.
	 */
	public void 暂停初始化() {
		if (全屏播放) {
			如意可视播放器1.获取焦点();
			if (如意可视播放器1.播放状态() == true) {
				如意可视播放器1.暂停();
				时钟1.时钟周期(100);
				图片框3.可视(true);
				时钟5.时钟周期(0);
				底部节目显示();
			} else {
				如意可视播放器1.开始();
				时钟2.时钟周期(5000);
				图片框3.可视(false);
				时钟5.时钟周期(1000);
			}
		}
	}

	public void 跳转进度初始化() {
		if (全屏播放) {
			如意可视播放器1.清除焦点();
			if (!面板2.可视()) {
				面板2.可视(true);
				面板2.到顶层();
				编辑框1.获取焦点();
			} else {
				面板2.可视(false);
			}
		}
	}

	public void 播放记录() {
		时钟3.时钟周期(1000);
		// The file is created first so the read below always has a file.
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(CommonModule.数据目录 + "/JILU.ini")) {
			u6587u4ef6u64cdu4f5c.创建文件(CommonModule.数据目录 + "/JILU.ini");
		}
		底部节目显示();
		String 记录文本 = u6587u4ef6u64cdu4f5c.读入文本文件(CommonModule.数据目录 + "/JILU.ini", "utf-8");
		// An existing record for this title is cut out first, which keeps one record per title.
		// Both branches then put the new record in front, so the newest comes first.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(记录文本, 影片名.标题(), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			String 文本替换 = u6587u672cu64cdu4f5c.取指定文本2(记录文本, "@标题" + 影片名.标题(), "结束");
			记录文本 = u6587u672cu64cdu4f5c.子文本替换(记录文本, "@标题" + 影片名.标题() + 文本替换 + "结束", "");
			// Format: "@标题<title>标题尾<地址<id>地址尾<图片…图片尾<剧集…剧集尾<时间<pos>时间尾<播放源…播放源尾<索引…索引尾<@结束",
			// followed by a newline.
			u6587u4ef6u64cdu4f5c.写出文本文件(CommonModule.数据目录 + "/JILU.ini", "@标题" + 影片名.标题() + "标题尾" + "<地址" + CommonModule.播放ID + "地址尾" + "<图片" + 图片 + "图片尾" + "<剧集" + oktv选集列表框2.取项目内容(SuoYin, 0) + "剧集尾" + "<时间" + Integer.toString(如意可视播放器1.获取现在播放位置()) + "时间尾" + "<播放源" + u8f6cu6362u64cdu4f5c.整数到文本(索引) + "播放源尾" + "<索引" + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) + "索引尾" + "<@结束" + "\n" + 记录文本, "utf-8");
		} else {
			u6587u4ef6u64cdu4f5c.写出文本文件(CommonModule.数据目录 + "/JILU.ini", "@标题" + 影片名.标题() + "标题尾" + "<地址" + CommonModule.播放ID + "地址尾" + "<图片" + 图片 + "图片尾" + "<剧集" + oktv选集列表框2.取项目内容(SuoYin, 0) + "剧集尾" + "<时间" + Integer.toString(如意可视播放器1.获取现在播放位置()) + "时间尾" + "<播放源" + u8f6cu6362u64cdu4f5c.整数到文本(索引) + "播放源尾" + "<索引" + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) + "索引尾" + "<@结束" + "\n" + 记录文本, "utf-8");
		}
	}

}
