/*
 * A TV-style search screen. An on-screen key grid and a text box collect a search term, and every
 * change to the term refills a suggestion list from a remote suggestion endpoint. Picking a
 * suggestion or a history entry, or pressing Enter, requests a page of results for the term. The
 * JSON "list" of that response fills a two-column picture grid whose item column 3 holds each
 * video id. Clicking a result stores that id and the source window in the shared 公用模块 fields and
 * switches to playback. Searched terms are kept newest-first in ssls.ini under the data directory,
 * and the constructor builds every component through $define, sized as fractions of the screen.
 */
package com.quavenex.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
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
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window whose widgets are all public data-element fields. They are assigned only inside
 * $define, so every handler below depends on the constructor having run $define to the end first.
 */
@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {
    /**
     * Static handle to the window. $define sets it to this and then configures the window through
     * it, so each new instance replaces the value.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜索;
    /**
     * Base address for result requests, built in the creation handler from two shared module
     * strings. A request URL is 搜索api + term + 公用模块.页码 + 页数, so the term "abc" on page 1 ends in
     * "abc", then 页码, then "1".
     */
    @SimpleDataElement
    public String 搜索api = "";
    /**
     * Page number, sent as decimal text at the end of each request URL. 切换完毕 sets it back to 1,
     * and so do both list-click handlers after they start their request.
     */
    @SimpleDataElement
    public int 页数 = 1;
    /**
     * JSON parser used by 多线程配置, the 多线程2 completion handler and 时钟2 to read the "list" array of a
     * result response.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Result grid. Each item carries picture, name and remarks, and column 3 holds the video id
     * that the click handler reads back.
     */
    @SimpleDataElement
    public oktvu56feu724771207u5217u8868 oktv图片71207列表1;
    /**
     * Timer whose period is set to 0 in $define and again at the start and end of its own handler.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    /**
     * Label titled "搜索结果". 可视假 and 自定义可视假 show it when a search starts.
     */
    @SimpleDataElement
    public u6807u7b7e 搜索记录;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Suggestion list. It has the same position and size as 列表框1 (0.37, 0.183, 0.24, 0.783 of the
     * screen), so the handlers switch between the two by toggling visibility and focus.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Heading above the lists. 获取历史搜索 sets it to "搜索历史", and the content-change handler shows it
     * above the suggestions.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Works as the clear-history button. Its click handler acts only while its title is "清空",
     * which 获取历史搜索 sets when history exists.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * On-screen key grid: 36 one-character items in 6 columns. The item order set in the creation
     * handler must match the index mapping in 图片列表框1$表项被单击.
     */
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 图片列表框1;
    /**
     * Full text of ssls.ini, read on each 切换完毕 and split into records by 获取历史搜索.
     */
    @SimpleDataElement
    public String 历史 = "";
    @SimpleDataElement
    public u6309u94ae 清空;
    @SimpleDataElement
    public u6309u94ae 退格;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    /**
     * Total item count from the latest scroll event of the result grid.
     */
    @SimpleDataElement
    public int 所有;
    @SimpleDataElement
    public boolean 下一页;
    /**
     * Hidden box holding the term chosen from suggestions or typed before Enter. 添加历史搜索 records
     * whatever this box contains.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * Visible search input. The key grid, 清空 and 退格 edit it, and suggestion and Enter searches
     * read it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Hidden box holding the term picked from the history list.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    /**
     * History list, filled by 获取历史搜索 with one title per stored record.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    /**
     * Its 取网页源码2完毕 handler fills the suggestion list from "word" fields of the text it delivers.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Runs the asynchronous result request started by both list-click handlers. Its 取网页源码完毕
     * handler fills the result grid.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    /**
     * Small spinner at the bottom of the result area. It is paired with 标签4 ("正在加载下一页......") and
     * hidden whenever a result pass finishes.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    /**
     * Visible item count from the latest scroll event of the result grid.
     */
    @SimpleDataElement
    public int 可见;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * Spinner in the middle of the result area. It is paired with 标签5 ("正在搜索中......"), shown when
     * a list click starts a search and hidden when results arrive.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈2;
    /**
     * Index of the first visible item from the latest scroll event of the result grid.
     */
    @SimpleDataElement
    public int 首个;

    /**
     * Instances are built and laid out in a single step, so every component exists before any
     * event can reach a handler.
     */
    public u7a97u53e3_u641cu7d22() {
        Objects.initializeProperties(this);
        // $define assigns every component field, registers the events and finally calls 创建完毕 on
        // the window and on each component.
        $define();
    }

/**
     * 创建完毕
     */
    public void 窗口_搜索$创建完毕() {
        // Creation handler. It finishes styling the components built in $define and fills the key
        // grid; it runs once per window, while 切换完毕 runs on each visit.
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // The no-results label starts hidden and gets its background image here. The result
        // handlers show it only when a search yields zero items.
        标签3.可视(false);
        标签3.置背景图片(R.drawable.ly);
        下一页 = false;
        // Spinners, labels, the hidden edit boxes and the logo are made unfocusable, so
        // remote-control focus moves only between the key grid, the input, the lists, the buttons
        // and the result grid.
        进度圈2.可停留焦点(false);
        编辑框2.可停留焦点(false);
        编辑框3.可停留焦点(false);
        标签5.可停留焦点(false);
        进度圈1.可停留焦点(false);
        标签4.可停留焦点(false);
        标签3.可停留焦点(false);
        编辑框1.置搜索模式();
        // Completes the request base used by every result search. It must be set before any search
        // handler runs, and before this point it is still the empty string.
        搜索api=u516cu7528u6a21u5757.苹果api+u516cu7528u6a21u5757.搜索;
        高级列表框1.置进度条风格(1);
        高级列表框1.置分割线高度(1);
        // Colours are ARGB ints: 0xff26333C is an opaque dark slate and 0x00000000 is fully
        // transparent.
        高级列表框1.置分割线颜色(0xff26333C);
        高级列表框1.置选中项颜色(0xff1CB072);
        高级列表框1.标题字体颜色(0xffDEDFDF);
        // Sets the placeholder drawable shown while result pictures download.
        oktv图片71207列表1.初始化下载引擎(R.drawable.load);
        // Two result columns, each item picture 310 high, with 20 between the columns.
        oktv图片71207列表1.置列数(2);
        oktv图片71207列表1.背景颜色(0x00000000);
        oktv图片71207列表1.置项目图片高度(310);
        oktv图片71207列表1.置项目背景色(0,0xff000000,0);
        oktv图片71207列表1.置标题配置(17,0xffffffff,-2);
        oktv图片71207列表1.置小标题配置(15,0xff501600,0xffe7c099);
        oktv图片71207列表1.置列间距(20);
        // The result grid stays hidden until a search pass makes it visible and focusable.
        oktv图片71207列表1.可视(false);
        oktv图片71207列表1.可停留焦点(false);
        标签1.可停留焦点(false);
        搜索记录.可停留焦点(false);
        图片框1.可停留焦点(false);
        图片列表框1.初始化焦点背景(R.drawable.zdyxuanji);
        // Six columns: the 36 keys added below form six rows, letters first, then digits.
        图片列表框1.置列表列数(6);
        图片列表框1.背景颜色(0x00000000);
        图片列表框1.置进度条可视(false);
        图片列表框1.置项目颜色(0x00000000);
        图片列表框1.置项目高度(45);
        图片列表框1.置行间距(5);
        图片列表框1.置列间距(5);
        图片列表框1.置内间距(0,0,0,0);
        图片列表框1.置标题配置(0,0,0xffd5d7d9,0xffd5d7d9,18);
        // Each key item's second value is Integer.toString(byte2integer((byte)1)), i.e. "1". Items
        // A–Z get indices 0–25, "1"–"9" get 26–34 and "0" gets 35.
        图片列表框1.添加项目("A",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("B",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("C",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("D",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("E",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("F",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("G",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("H",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("I",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("J",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("K",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("L",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("M",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("N",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("O",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("P",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("Q",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("R",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("S",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("T",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("U",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("V",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("W",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("X",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("Y",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("Z",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("1",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("2",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("3",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("4",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("5",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("6",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("7",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("8",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("9",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("0",Integer.toString(ConvHelpers.byte2integer((byte)1)));
    }

/**
     * 切换完毕
     */
    public void 窗口_搜索$切换完毕() {
        // Runs on each switch to this window. It shows the history list, reloads the history file
        // and resets paging.
        列表框1.可视(true);
        列表框1.可停留焦点(true);
        // The file is read again on every visit, so records written by 添加历史搜索 or cleared by 标签2
        // during the last visit show up here.
        历史=u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录+"/ssls.ini","utf-8");
        标签1.可停留焦点(false);
        高级列表框1.可视(false);
        高级列表框1.可停留焦点(false);
        编辑框1.显示光标();
        // Must follow the read above, because 获取历史搜索 parses 历史 rather than the file.
        获取历史搜索();
        页数=1;
        // Initial focus goes to the key grid, so remote input starts on the on-screen keys.
        图片列表框1.获取焦点();
    }

/**
     * 表项被单击
     * @param 项目索引
     */
    public void 图片列表框1$表项被单击(final int 项目索引) {
        // Maps a key-grid index to the character added at that slot in the creation handler, e.g.
        // index 27 appends "2" and 35 appends "0". Any index outside 0–35 appends nothing.
        if(项目索引 == 0) {
            编辑框1.加入文本("A");

        }else if(项目索引 == 1) {
            编辑框1.加入文本("B");

        }else if(项目索引 == 2) {
            编辑框1.加入文本("C");

        }else if(项目索引 == 3) {
            编辑框1.加入文本("D");

        }else if(项目索引 == 4) {
            编辑框1.加入文本("E");

        }else if(项目索引 == 5) {
            编辑框1.加入文本("F");

        }else if(项目索引 == 6) {
            编辑框1.加入文本("G");

        }else if(项目索引 == 7) {
            编辑框1.加入文本("H");

        }else if(项目索引 == 8) {
            编辑框1.加入文本("I");

        }else if(项目索引 == 9) {
            编辑框1.加入文本("J");

        }else if(项目索引 == 10) {
            编辑框1.加入文本("K");

        }else if(项目索引 == 11) {
            编辑框1.加入文本("L");

        }else if(项目索引 == 12) {
            编辑框1.加入文本("M");

        }else if(项目索引 == 13) {
            编辑框1.加入文本("N");

        }else if(项目索引 == 14) {
            编辑框1.加入文本("O");

        }else if(项目索引 == 15) {
            编辑框1.加入文本("P");

        }else if(项目索引 == 16) {
            编辑框1.加入文本("Q");

        }else if(项目索引 == 17) {
            编辑框1.加入文本("R");

        }else if(项目索引 == 18) {
            编辑框1.加入文本("S");

        }else if(项目索引 == 19) {
            编辑框1.加入文本("T");

        }else if(项目索引 == 20) {
            编辑框1.加入文本("U");

        }else if(项目索引 == 21) {
            编辑框1.加入文本("V");

        }else if(项目索引 == 22) {
            编辑框1.加入文本("W");

        }else if(项目索引 == 23) {
            编辑框1.加入文本("X");

        }else if(项目索引 == 24) {
            编辑框1.加入文本("Y");

        }else if(项目索引 == 25) {
            编辑框1.加入文本("Z");

        }else if(项目索引 == 26) {
            编辑框1.加入文本("1");

        }else if(项目索引 == 27) {
            编辑框1.加入文本("2");

        }else if(项目索引 == 28) {
            编辑框1.加入文本("3");

        }else if(项目索引 == 29) {
            编辑框1.加入文本("4");

        }else if(项目索引 == 30) {
            编辑框1.加入文本("5");

        }else if(项目索引 == 31) {
            编辑框1.加入文本("6");

        }else if(项目索引 == 32) {
            编辑框1.加入文本("7");

        }else if(项目索引 == 33) {
            编辑框1.加入文本("8");

        }else if(项目索引 == 34) {
            编辑框1.加入文本("9");

        }else if(项目索引 == 35) {
            编辑框1.加入文本("0");

        }
    }

/**
     * 内容被改变
     * @param 新内容
     */
    public void 编辑框1$内容被改变(final String 新内容) {
        // On every change to the input, including clearing it, the history list and clear button
        // give way to the suggestion list and its heading. Suggestions are then fetched
        // synchronously.
        列表框1.可视(false);
        列表框1.可停留焦点(false);
        高级列表框1.可视(true);
        高级列表框1.可停留焦点(true);
        标签1.可视(true);
        标签1.可停留焦点(false);
        标签2.可视(false);
        标签2.可停留焦点(false);
        // The request runs on the calling thread, so the handler returns only after the remote
        // suggestions have arrived and the list has been refilled.
        爱奇艺搜索词初始化();
    }

    /**
     * Fetches suggestions for the input text, decodes the response with UCS2解码 and takes every
     * text between "word":" and the next quote. It empties the suggestion list and adds one item
     * per match, title only.
     */
    public void 搜索词初始化(){
        // string2integer("1000") yields 1000, the last argument of the fetch call. The term is
        // concatenated into the query as it stands.
        String 源码=u7f16u7801u8f6cu6362u7c7b.UCS2解码(u7f51u7edcu64cdu4f5c.取网页源码("https://video.360kan.com/suggest.php?&fmt=jsonp&ac=richsug&kw="+编辑框1.内容(),"utf-8", ConvHelpers.string2integer("1000")));
        String[]组= u6587u672cu64cdu4f5c.取指定文本(源码,"\"word\":\"","\"");
        高级列表框1.清空项目();
        // The loop index is advanced through variant arithmetic that comes to 计数 + 1, and the
        // bound is the array's member count, so each extracted word is added once in order.
        for( int 计数=0; 计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组)); 计数=IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
            高级列表框1.添加项目("",组[计数],"","","");
        }
    }

    /**
     * Suggestion source used by the content-change handler. It cuts every value between "name":"
     * and the next quote out of the JSONP reply and adds each trimmed value as a title in the
     * emptied suggestion list.
     */
    public void 爱奇艺搜索词初始化(){
        String url="https://suggest.video.iqiyi.com/?key="+编辑框1.内容();
        // The reply is wrapped in a callback call, but no JSON parse is needed: extraction works
        // on the raw text between markers, so the wrapper has no effect on it.
        String 源码UCS2=u7f51u7edcu64cdu4f5c.取网页源码(url+"&platform=11&rltnum=15&uid=YOUR_UID&ppuid=&callback=qiyiheaderSdkJsonpCallback4","utf-8", ConvHelpers.string2integer("1000"));
        String 源码= u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码UCS2);
        String[]组= u6587u672cu64cdu4f5c.取指定文本(源码,"\"name\":\"","\"");
        高级列表框1.清空项目();
        for( int 计数=0; 计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组)); 计数=IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
            // 删首尾空 trims leading and trailing spaces, so a name returned as " abc " is listed as
            // "abc".
            高级列表框1.添加项目("",u6587u672cu64cdu4f5c.删首尾空(组[计数]),"","","");
        }
    }

/**
     * 取网页源码2完毕
     * @param 欲取文本
     */
    public void 多线程1$取网页源码2完毕(final String 欲取文本) {
        // Completion handler for 多线程1. It does the same decode, "word" extraction and refill as
        // 搜索词初始化, on text the thread has already fetched, and then resets the list's progress
        // style to 1 as in the creation handler.
        String 源码=u7f16u7801u8f6cu6362u7c7b.UCS2解码(欲取文本);
        String[]组= u6587u672cu64cdu4f5c.取指定文本(源码,"\"word\":\"","\"");
        高级列表框1.清空项目();
        for( int 计数=0; 计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组)); 计数=IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
            高级列表框1.添加项目("",组[计数],"","","");
        }
        高级列表框1.置进度条风格(1);
    }

/**
     * 表项被单击
     * @param 项目索引
     */
    public void 高级列表框1$表项被单击(final int 项目索引) {
        // The clicked suggestion's title becomes the search term in 编辑框2. An empty title only
        // shows a toast; otherwise a new asynchronous search starts.
        编辑框2.内容(高级列表框1.取项目标题(项目索引));
        if(编辑框2.内容().equals("")){
            ok弹出提示1.弹出("什么都没输入哦",0,2);
        }else if(!编辑框2.内容().equals("")){
            进度圈2.可视(true);
            标签5.可视(true);
            // The spinner and its label lie inside the result grid's area (grid left 0.68, top
            // 0.183, height 0.75; spinner top 0.538), so they are raised above it to stay visible.
            进度圈2.到顶层();
            标签5.到顶层();
            可视假();
            // The grid is emptied before the request starts, because the 多线程2 completion handler
            // only appends items.
            oktv图片71207列表1.清空项目();
            标签3.可视(false);
            // The URL takes 页数 as it is now; the assignment on the next line changes only later
            // requests.
            多线程2.开始取网页源码(搜索api + 编辑框2.内容() + u516cu7528u6a21u5757.页码 + Integer.toString(页数),"utf-8");
            页数=1;
            // Records 编辑框2's term in the history file; it is not reloaded into 列表框1 until the next
            // 切换完毕.
            添加历史搜索();
        }
    }


    public void 获取历史搜索(){
        列表框1.清空项目();
        String []数据数组=u6587u672cu64cdu4f5c.取指定文本(历史,"@标","@结束");
        // Last index = member count − 1. An empty history gives −1, so the loop below runs zero
        // times.
        int 末索引= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        for(int 循环变量=0;循环变量<=末索引;循环变量++){
            String 标题= u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"题","标题尾");
            列表框1.添加项目(标题);
        }
        // With no titles, the heading and the clear button are hidden. Otherwise the button is
        // given the title "清空", which its click handler requires, plus its unfocused background.
        if(列表框1.取项目数() == 0){
            标签2.可视(false);
            标签2.可停留焦点(false);
            标签1.可视(false);
            标签1.可停留焦点(false);
        }else{
            标签2.可视(true);
            标签2.可停留焦点(true);
            标签2.置背景图片(R.drawable.zdyxuanji4);
            标签2.标题("清空");
            标签1.可视(true);
            标签1.可停留焦点(false);
            标签1.标题("搜索历史");
        }
    }

    /**
     * Saves 编辑框2's term as the newest history record. It creates ssls.ini if needed, reads it,
     * removes an existing record for the same term and writes the new record in front of the rest.
     */
    public void 添加历史搜索(){
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/ssls.ini")){
            u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录+"/ssls.ini");
        }
        String 记录文本=u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录+"/ssls.ini","utf-8");
        String 文本替换="";
        // This is a plain substring search, so "ab" also matches inside a record for "abc". The
        // removal below then looks only for the record of "ab" itself.
        if(u6587u672cu64cdu4f5c.寻找文本(记录文本,编辑框2.内容(),0) != -1){
            // For "abc", the text between "@标题abc标题尾" and "结束" is "<@". The old record
            // "@标题abc标题尾<@结束" is rebuilt from it and removed before the new one is prepended.
            文本替换= u6587u672cu64cdu4f5c.取指定文本2(记录文本,"@标题"+编辑框2.内容()+"标题尾","结束");
            记录文本= u6587u672cu64cdu4f5c.子文本替换(记录文本,"@标题"+编辑框2.内容()+"标题尾"+文本替换+"结束","");
            // The rewritten file is the new record, a newline, then the remaining text. Removing
            // the old record first moves a repeated term to the top instead of listing it twice.
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录+"/ssls.ini","@标题"+编辑框2.内容()+"标题尾"+"<@结束"+"\n"+记录文本,"utf-8");
        }else{
            // A term not yet present is prepended in the same "@标题…标题尾<@结束" form, so the newest
            // search always comes first.
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录+"/ssls.ini","@标题"+编辑框2.内容()+"标题尾"+"<@结束"+"\n"+记录文本,"utf-8");
        }
    }

/**
     * 获得焦点
     */
    public void 清空$获得焦点() {
        // Focus swaps the button image to its focused variant, and losing focus restores the plain
        // one; the same pattern applies to 退格 below.
        清空.图片("qkjd.png");

    }

/**
     * 失去焦点
     */
    public void 清空$失去焦点() {
        清空.图片("qk.png");

    }


/**
     * 获得焦点
     */
    public void 退格$获得焦点() {
        退格.图片("tgjd.png");

    }

/**
     * 失去焦点
     */
    public void 退格$失去焦点() {
        退格.图片("tg.png");

    }

/**
     * 被单击
     */
    public void 清空$被单击() {
        // Empties the input; the key grid then builds a new term from scratch.
        编辑框1.内容("");

    }

/**
     * 被单击
     */
    public void 退格$被单击() {
        // Keeps all but the last character: "abc" has length 3, so the left 2 characters "ab"
        // remain. On an empty input the count passed is −1.
        编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框1.内容(), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).sub(ByteVariant.getByteVariant((byte)1)).getInteger()));
        // Moves the cursor to the end of the shortened text, e.g. position 2 for "ab", so further
        // keys append at the end.
        编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
    }

/**
     * 多线程配置
     */
    public void 多线程配置() {
        // Runs the search for the term in 编辑框1 synchronously. The grid is cleared first, as the
        // suggestion and history paths do, so the results replace the previous search's.
        oktv图片71207列表1.清空项目();
        // Blocking fetch of one result page for the input text. The reply is parsed as JSON, and
        // each object in its "list" array supplies vod_id, vod_name, vod_pic and vod_remarks for
        // one grid item.
        String 源码=u7f51u7edcu64cdu4f5c.取网页源码(搜索api+编辑框1.内容()+u516cu7528u6a21u5757.页码+Integer.toString(页数),"utf-8", ConvHelpers.string2integer("1000"));
        Object 对象 = JSON操作1.解析(源码);
        Object 数组 = JSON操作1.取数组(对象, "list");
        for (int 计数 = 0; 计数 < JSON操作1.取数组内成员数(数组); 计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String vod_id = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, 计数), "vod_id");
            String vod_name = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, 计数), "vod_name");
            String vod_pic = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, 计数), "vod_pic");
            String vod_remarks = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, 计数), "vod_remarks");
            JSON操作1.取文本值(JSON操作1.取数组内对象(数组, 计数), "vod_actor");
            oktv图片71207列表1.添加项目(vod_pic, vod_name, vod_remarks, vod_id);
            // Writes the id into column 3 of the item just added. Its index is the item count − 1,
            // e.g. after the third item the count is 3 and index 2 is written.
            oktv图片71207列表1.置项目内容(IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),3,vod_id);
        }
        // Both spinner/label pairs are hidden whichever flow started the search, and the grid
        // becomes visible and focusable.
        进度圈1.可视(false);
        标签4.可视(false);
        进度圈2.可视(false);
        标签5.可视(false);
        oktv图片71207列表1.可视(true);
        oktv图片71207列表1.可停留焦点(true);
        // Zero items after the pass shows the no-results label, and any items hide it.
        if (oktv图片71207列表1.取项目数() == 0) {
            标签3.可视(true);
        }else {
            标签3.可视(false);
        }
    }

/**
     * 取网页源码完毕
     * @param 欲取文本
     */
    public void 多线程2$取网页源码完毕(final String 欲取文本) {
        // An empty reply shows a network toast.
        if(欲取文本.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重新搜索...");
        }
        // Same "list" parsing as 多线程配置, but on text delivered by the thread. Items are appended to
        // the grid that the click handler emptied before starting the request.
        Object 对象 = JSON操作1.解析(欲取文本);
        Object 数组 = JSON操作1.取数组(对象, "list");
        for (int 计数 = 0; 计数 < JSON操作1.取数组内成员数(数组); 计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String vod_id = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, 计数), "vod_id");
            String vod_name = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, 计数), "vod_name");
            String vod_pic = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, 计数), "vod_pic");
            String vod_remarks = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, 计数), "vod_remarks");
            JSON操作1.取文本值(JSON操作1.取数组内对象(数组, 计数), "vod_actor");
            oktv图片71207列表1.添加项目(vod_pic, vod_name, vod_remarks, vod_id);
            oktv图片71207列表1.置项目内容(IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),3,vod_id);
        }
        进度圈1.可视(false);
        标签4.可视(false);
        进度圈2.可视(false);
        标签5.可视(false);
        oktv图片71207列表1.可视(true);
        oktv图片71207列表1.可停留焦点(true);
        if (oktv图片71207列表1.取项目数() == 0) {
            标签3.可视(true);
        }else {
            标签3.可视(false);
        }
    }

    /**
     * Shows the suggestion list in place of the clear button.
     */
    public void 可视重置(){
        标签2.可视(false);
        标签2.可停留焦点(false);
        高级列表框1.可视(true);
        高级列表框1.可停留焦点(true);
    }

    /**
     * Used when a suggestion or Enter search starts: the suggestion list stays shown, the clear
     * button hides and the "搜索结果" label appears.
     */
    public void 可视假(){
        标签2.可视(false);
        标签2.可停留焦点(false);
        高级列表框1.可视(true);
        高级列表框1.可停留焦点(true);
        搜索记录.可视(true);
    }

    /**
     * Used when a history search starts: like 可视假, but it keeps the history list shown instead of
     * the suggestions.
     */
    public void 自定义可视假(){
        标签2.可视(false);
        标签2.可停留焦点(false);
        列表框1.可视(true);
        列表框1.可停留焦点(true);
        搜索记录.可视(true);
    }

/**
     * 按下某键
     * @param 按键代码
     * @param 屏蔽参数
     */
    public void 窗口_搜索$按下某键(final int 按键代码, final BooleanReferenceParameter 屏蔽参数) {
        // The blocking flag is read and written back unchanged, so this handler leaves the key's
        // default handling as it found it.
        boolean 屏蔽 = 屏蔽参数.get();
        // Key code 4 is the platform's Back key. It returns to the home window and clears all
        // three boxes and the result grid, so the next visit starts empty.
        if(按键代码 == 4){
            u516cu7528u6a21u5757.切换首页();
            编辑框1.内容("");
            编辑框2.内容("");
            编辑框3.内容("");
            oktv图片71207列表1.清空项目();
        }
        屏蔽参数.set(屏蔽);
    }

/**
     * 按下某键
     * @param 按键代码
     * @param 屏蔽参数
     */
    public void 编辑框1$按下某键(final int 按键代码, final BooleanReferenceParameter 屏蔽参数) {
        // Key code 66 is the platform's Enter key. An empty input shows a toast, and a non-empty
        // one runs a search and records the term.
        boolean 屏蔽 = 屏蔽参数.get();
        if(按键代码 == 66){
            if(编辑框1.内容().equals("")){
                ok弹出提示1.弹出("什么都没输入哦",1,2);
            }else if(!编辑框1.内容().equals("")){
                可视假();
                // The search runs synchronously here, so the toast on the next line appears only
                // after the results are already in the grid.
                多线程配置();
                ok弹出提示1.弹出("正在搜索,请稍候...",1,2);
                // 添加历史搜索 records 编辑框2, so the typed term is put there first.
                编辑框2.内容(编辑框1.内容());
                添加历史搜索();
            }
        }
        屏蔽参数.set(屏蔽);
    }

/**
     * 获得焦点
     */
    public void 编辑框1$获得焦点() {
        // The input's background switches with focus between two drawables.
        编辑框1.背景图片2(R.drawable.bjk_qianhui4);
    }

/**
     * 失去焦点
     */
    public void 编辑框1$失去焦点() {
        编辑框1.背景图片2(R.drawable.bjk_qianhui2);
    }

/**
     * 获得焦点
     */
    public void 标签2$获得焦点() {
        // Focused and unfocused backgrounds of the clear button; 获取历史搜索 also sets the unfocused
        // one when it shows the button.
        标签2.置背景图片(R.drawable.zdyxuanji);

    }

/**
     * 失去焦点
     */
    public void 标签2$失去焦点() {
        标签2.置背景图片(R.drawable.zdyxuanji4);

    }

/**
     * 被单击
     */
    public void 标签2$被单击() {
        // Clears the history list, hides the heading and button, and overwrites ssls.ini with
        // empty text. 历史 keeps its old text until the next 切换完毕 reads the file again.
        if(标签2.标题().equals("清空")){
            列表框1.清空项目();
            标签2.可视(false);
            标签2.可停留焦点(false);
            标签1.可视(false);
            标签1.可停留焦点(false);
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录+"/ssls.ini","","utf-8");
        }
    }

/**
     * 表项被单击
     * @param 项目索引
     */
    public void oktv图片71207列表1$表项被单击(final int 项目索引) {
        // Opens the clicked result: source and previous window are stored in the shared module,
        // and the id comes from the item's column 3. An item added with vod_id "123" thus hands
        // "123" to the player switch.
        u516cu7528u6a21u5757.来源="搜索";
        u516cu7528u6a21u5757.上一个窗口="窗口_搜索";
        oktv图片71207列表1.获取焦点();
        u516cu7528u6a21u5757.播放ID=oktv图片71207列表1.取项目内容(项目索引,3);
        u516cu7528u6a21u5757.切换播放();
    }

/**
     * 表项被滚动
     * @param 首个可见项目索引
     * @param 可见项目总数
     * @param 所有项目总数
     */
    public void oktv图片71207列表1$表项被滚动(final int 首个可见项目索引, final int 可见项目总数, final int 所有项目总数) {
        // Stores the scroll position. When first + visible < total, e.g. 0 + 6 < 20, items remain
        // below the view and the bottom spinner and its label are hidden.
        所有=所有项目总数;
        首个=首个可见项目索引;
        可见=可见项目总数;
        if(首个可见项目索引 + 可见项目总数 < 所有项目总数){
            进度圈1.可视(false);
            标签4.可视(false);
        }
    }

/**
     * 周期事件
     */
    public void 时钟1$周期事件() {
        // Timer pass that scrapes an HTML search page instead of the JSON source. The period is
        // set to 0 before the fetch, and the URL is CMS地址 + "/index.php/vod/search/page/" + 页数 +
        // "/wd/" + term + ".html".
        时钟1.时钟周期(0);
        String 源码=u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.CMS地址+"/index.php/vod/search/page/"+Integer.toString(页数)+"/wd/"+编辑框1.内容()+".html","utf-8", ConvHelpers.string2integer("1000"));
        // Groups 1–4 capture, per result, the link, the title, the data-original picture address
        // and the text of the following "pic-text text-right" span; [\s\S]*? lets the gap between
        // them cross line breaks.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("href=\"(.*?)\" title=\"(.*?)\" data-original=\"(.*?)\">[\\s\\S]*?<span class=\"pic-text text-right\">(.*?)</span>",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            String 地址=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String 名称=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            String 图片=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            String 备注=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);

            // The id is the text between "/index.php/vod/detail/id/" and ".html" in the link, e.g.
            // "/index.php/vod/detail/id/123.html" gives 123. It is converted back to text when
            // stored.
            int 播放ID=ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取指定文本2(地址,"/index.php/vod/detail/id/",".html"));
            // The no-results phrase is checked on every match. If the page contains it, the label
            // is shown and nothing is added; the "频繁操作" phrase additionally shows a rate toast.
            if(u6587u672cu64cdu4f5c.寻找文本(源码,"没有找到您想要的结果",0) != -1){
                标签3.可视(true);
                if (u6587u672cu64cdu4f5c.寻找文本(源码, "频繁操作", 0) != -1) {
                    u5e94u7528u64cdu4f5c.弹出提示("请不要频繁搜索...");
                }
            }else{
                标签3.可视(false);
                // Like the JSON paths, each scraped item keeps its id in column 3 for the click
                // handler.
                oktv图片71207列表1.添加项目(图片, 名称, 备注, Integer.toString(播放ID));
                oktv图片71207列表1.置项目内容(IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),3,Integer.toString(播放ID));
            }
        }
        进度圈1.可视(false);
        标签4.可视(false);
        进度圈2.可视(false);
        标签5.可视(false);
        oktv图片71207列表1.可视(true);
        oktv图片71207列表1.可停留焦点(true);
        // A network toast is shown only when the grid is empty and the page did not report "no
        // results", so a genuine empty result shows just the label.
        if (oktv图片71207列表1.取项目数() == 0 && u6587u672cu64cdu4f5c.寻找文本(源码,"没有找到您想要的结果",0) == -1) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重新搜索......");
        }
        时钟1.时钟周期(0);
    }

/**
     * 周期事件
     */
    public void 时钟2$周期事件() {
        // Timer pass using the JSON source. It parses the same way as 多线程配置 but does not empty the
        // grid first, so the new page's items are appended after those already shown.
        时钟2.时钟周期(0);
        String 源码=u7f51u7edcu64cdu4f5c.取网页源码(搜索api+编辑框1.内容()+u516cu7528u6a21u5757.页码+Integer.toString(页数),"utf-8", ConvHelpers.string2integer("1000"));
        Object 对象 = JSON操作1.解析(源码);
        Object 数组 = JSON操作1.取数组(对象, "list");
        for (int 计数 = 0; 计数 < JSON操作1.取数组内成员数(数组); 计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String vod_id = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, 计数), "vod_id");
            String vod_name = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, 计数), "vod_name");
            String vod_pic = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, 计数), "vod_pic");
            String vod_remarks = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, 计数), "vod_remarks");
            oktv图片71207列表1.添加项目(vod_pic, vod_name, vod_remarks, vod_id);
            oktv图片71207列表1.置项目内容(IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),3,vod_id);
        }
        进度圈1.可视(false);
        标签4.可视(false);
        进度圈2.可视(false);
        标签5.可视(false);
        oktv图片71207列表1.可视(true);
        oktv图片71207列表1.可停留焦点(true);
        时钟2.时钟周期(0);
    }

/**
     * 表项被单击
     * @param 项目索引
     */
    public void 列表框1$表项被单击(final int 项目索引) {
        // Starts a search for the clicked history entry through 编辑框3, with the same spinner,
        // clearing and asynchronous request as a suggestion click. The history list stays shown
        // and no history record is added.
        编辑框3.内容(列表框1.取项目内容(项目索引));
        标签3.可视(false);
        if(编辑框3.内容().equals("")){
            ok弹出提示1.弹出("什么都没输入哦",0,2);
        }else if(!编辑框3.内容().equals("")){
            进度圈2.可视(true);
            标签5.可视(true);
            进度圈2.到顶层();
            标签5.到顶层();
            自定义可视假();
            oktv图片71207列表1.清空项目();
            标签3.可视(false);
            // The request takes 页数 as it stands; the reset to 1 on the next line applies only to
            // later requests.
            多线程2.开始取网页源码(搜索api + 编辑框3.内容() + u516cu7528u6a21u5757.页码 + Integer.toString(页数),"utf-8");
            页数=1;
        }
    }

    /**
     * 创建窗口组件，按屏幕尺寸比例布局，并注册事件
     */
    public void $define() {
        // Builds the whole window in code: window settings first, then each component constructed
        // with this window as its container and its properties initialised, then event
        // registration and the creation calls.
        窗口_搜索 = this;
        窗口_搜索.标题("E4A");
        窗口_搜索.背景颜色(-1);
        窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜索.显示方式(1);
        窗口_搜索.背景图片("ssbj.jpg");
        窗口_搜索.可否滚动(false);

        // The worker objects and the JSON parser are created first; they are not given any
        // position or size.
        多线程1 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程1);
        多线程2 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程2);
        JSON操作1 = (JSONu64cdu4f5c) new JSONu64cdu4f5cImpl(窗口_搜索);
        Objects.initializeProperties(JSON操作1);

        搜索记录 = (u6807u7b7e) new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(搜索记录);
        // Positions and sizes are fractions of the screen. On a 1920-wide screen the left edge is
        // 0.689 × 1920 = 1322.88, made whole by 取整 before the int cast; heights use the height
        // without the navigation bar.
        搜索记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.689).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        搜索记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        搜索记录.标题("搜索结果");
        搜索记录.背景颜色(0);
        // The colour ints are ARGB: −8355712 is 0xFF808080 (mid grey), −1 is 0xFFFFFFFF (white),
        // −16777216 is 0xFF000000 (black) and 0 is fully transparent.
        搜索记录.字体颜色(-8355712);
        搜索记录.粗体(true);
        搜索记录.斜体(false);
        搜索记录.对齐方式(7);
        搜索记录.字体大小(12.0F);
        搜索记录.透明度(255);
        搜索记录.可视(true);

        图片框1 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("logo.png");
        图片框1.可视(true);

        编辑框1 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口_搜索);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.内容("");
        // −6381922 is 0xFF9E9E9E, a light grey for the typed term.
        编辑框1.字体颜色(-6381922);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(10.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("输入片名首字母或全拼");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(高级列表框1);
        // Same rectangle as 列表框1 further down; only one of the two is visible at a time.
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(12.0F);
        高级列表框1.标题字体颜色(-1);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(-1);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(-1);
        高级列表框1.背景图片("");
        // Suggestions start hidden; the content-change handler reveals them.
        高级列表框1.可视(false);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(false);
        高级列表框1.图片宽度(5);
        高级列表框1.图片高度(5);
        高级列表框1.按钮宽度(5);
        高级列表框1.按钮高度(5);

        多线程3 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程3);
        ok弹出提示1 = (oku5f39u51fau63d0u793a) new oku5f39u51fau63d0u793aImpl(窗口_搜索);
        Objects.initializeProperties(ok弹出提示1);

        标签1 = (u6807u7b7e) new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("猜你想搜");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(15.0F);
        标签1.透明度(255);
        标签1.可视(false);

        标签2 = (u6807u7b7e) new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.536).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10.0F);
        标签2.透明度(255);
        标签2.可视(false);

        // The no-results label covers much of the result area (left 0.65, width 0.28, height
        // 0.467), which is why it is hidden whenever items are present.
        标签3 = (u6807u7b7e) new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(14.0F);
        标签3.透明度(255);
        标签3.可视(true);

        图片列表框1 = (oktvu9009u96c6u5217u8868u6846) new oktvu9009u96c6u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.可视(true);

        oktv图片71207列表1 = (oktvu56feu724771207u5217u8868) new oktvu56feu724771207u5217u8868Impl(窗口_搜索);
        Objects.initializeProperties(oktv图片71207列表1);
        // The result grid spans 0.3 of the width from 0.68 and 0.75 of the height from 0.183; both
        // spinners and their labels are placed inside this area.
        oktv图片71207列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv图片71207列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv图片71207列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv图片71207列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv图片71207列表1.可视(true);

        进度圈1 = (u8fdbu5ea6u5708) new u8fdbu5ea6u5708Impl(窗口_搜索);
        Objects.initializeProperties(进度圈1);
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈1.可视(false);

        标签4 = (u6807u7b7e) new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("正在加载下一页......");
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(false);

        进度圈2 = (u8fdbu5ea6u5708) new u8fdbu5ea6u5708Impl(窗口_搜索);
        Objects.initializeProperties(进度圈2);
        进度圈2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈2.可视(false);

        标签5 = (u6807u7b7e) new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.689).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("正在搜索中......");
        标签5.背景颜色(0);
        标签5.字体颜色(-8355712);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(12.0F);
        标签5.透明度(255);
        标签5.可视(false);

        时钟1 = (u65f6u949f) new u65f6u949fImpl(窗口_搜索);
        Objects.initializeProperties(时钟1);
        // Both timers start with period 0.
        时钟1.时钟周期(0);
        时钟2 = (u65f6u949f) new u65f6u949fImpl(窗口_搜索);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);

        // The history list starts visible, which matches the state 切换完毕 restores on each visit.
        列表框1 = (u5217u8868u6846) new u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(列表框1);
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.背景颜色(0);
        列表框1.字体大小(12.0F);
        列表框1.字体颜色(-1);
        列表框1.背景图片("");
        列表框1.可视(true);

        清空 = (u6309u94ae) new u6309u94aeImpl(窗口_搜索);
        Objects.initializeProperties(清空);
        清空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        清空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        清空.标题("");
        清空.字体颜色(-16777216);
        清空.粗体(false);
        清空.斜体(false);
        清空.对齐方式(7);
        清空.字体大小(9.0F);
        清空.图片("qk.png");
        清空.按下图片("");
        清空.弹起图片("");
        清空.可用(true);
        清空.透明度(255);
        清空.可视(true);

        退格 = (u6309u94ae) new u6309u94aeImpl(窗口_搜索);
        Objects.initializeProperties(退格);
        退格.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.186).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        退格.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        退格.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        退格.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        退格.标题("");
        退格.字体颜色(-16777216);
        退格.粗体(false);
        退格.斜体(false);
        退格.对齐方式(7);
        退格.字体大小(9.0F);
        退格.图片("tg.png");
        退格.按下图片("");
        退格.弹起图片("");
        退格.可用(true);
        退格.透明度(255);
        退格.可视(true);

        // 编辑框2 and 编辑框3 are hidden holders for the chosen search term; they are never shown to the
        // user.
        编辑框2 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口_搜索);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(false);

        编辑框3 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口_搜索);
        Objects.initializeProperties(编辑框3);
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框3.内容("编辑框");
        编辑框3.字体颜色(-16777216);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9.0F);
        编辑框3.可用(true);
        编辑框3.输入方式(1);
        编辑框3.对齐方式(3);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(false);

        // Each call registers this window with the dispatcher for one pair of strings, written as
        // Unicode escapes. This happens only after every component field above has been assigned.
        EventDispatcher.registerEvent(this, "\u7f16\u8f91\u68461", "\u5185\u5bb9\u88ab\u6539\u53d8");
        EventDispatcher.registerEvent(this, "oktv\u56fe\u724771207\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6e05\u7a7a", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b2", "\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u7d22", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e2", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6e05\u7a7a", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u7d22", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7f16\u8f91\u68461", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "oktv\u56fe\u724771207\u5217\u88681", "\u8868\u9879\u88ab\u6eda\u52a8");
        EventDispatcher.registerEvent(this, "\u7f16\u8f91\u68461", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u65f6\u949f1", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u9000\u683c", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u9000\u683c", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6e05\u7a7a", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u7d22", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e2", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e2", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u65f6\u949f2", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u9000\u683c", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u7f16\u8f91\u68461", "\u5931\u53bb\u7126\u70b9");

        // The window's creation call comes first, followed by one call per component in the order
        // they were constructed.
        窗口_搜索.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        JSON操作1.创建完毕();
        搜索记录.创建完毕();
        图片框1.创建完毕();
        编辑框1.创建完毕();
        高级列表框1.创建完毕();
        多线程3.创建完毕();
        ok弹出提示1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        图片列表框1.创建完毕();
        oktv图片71207列表1.创建完毕();
        进度圈1.创建完毕();
        标签4.创建完毕();
        进度圈2.创建完毕();
        标签5.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        列表框1.创建完毕();
        清空.创建完毕();
        退格.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
    }


}
