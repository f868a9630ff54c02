package com.quavenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.ListView;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 窗口_搜索, opened from 窗口_首页, with the stand-in CMS and suggestion service answering. */
public class SearchTest extends AppTestBase {

    private u7a97u53e3_u641cu7d22 open() {
        click(((u7a97u53e3_u9996u9875) shown()).按钮_搜索);
        return (u7a97u53e3_u641cu7d22) shown();
    }

    private static String history() {
        return u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/ssls.ini", "utf-8");
    }

    private static List<String> rows(Object list) {
        return texts(view(list));
    }

    private static List<String> results(u7a97u53e3_u641cu7d22 search) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < search.oktv图片71207列表1.取项目数(); i++) {
            names.add(search.oktv图片71207列表1.取项目内容(i, 1));
        }
        return names;
    }

    /** Types a key of the on-screen keyboard: 0–25 are A–Z, 26–34 are 1–9 and 35 is 0. */
    private static void type(u7a97u53e3_u641cu7d22 search, int... keys) {
        for (int k : keys) {
            clickItem(search.图片列表框1, k);
        }
    }

    /** ENTER in the text box with this text in it. */
    private void enter(u7a97u53e3_u641cu7d22 search, String text) {
        search.编辑框1.内容(text);
        view(search.编辑框1).requestFocus();
        key(KeyEvent.KEYCODE_ENTER);
    }

    @Test
    public void opensWithTheKeyboardFocusedAndTheHistoryNewestFirst() {
        u7a97u53e3_u641cu7d22 search = open();
        assertEquals(36, search.图片列表框1.取项目数());
        assertEquals(Arrays.asList("A", "Z", "1", "9", "0"), Arrays.asList(search.图片列表框1.取项目内容(0, 0),
                search.图片列表框1.取项目内容(25, 0), search.图片列表框1.取项目内容(26, 0),
                search.图片列表框1.取项目内容(34, 0), search.图片列表框1.取项目内容(35, 0)));
        assertTrue(view(search.图片列表框1).isFocused());
        assertEquals(0, search.列表框1.取项目数());
        assertFalse(visible(search.标签1) || visible(search.标签2));

        enter(search, "长夏");
        enter(search, "锦绣长歌");
        key(KeyEvent.KEYCODE_BACK);
        search = open();
        assertEquals(Arrays.asList("锦绣长歌", "长夏"), rows(search.列表框1));
        assertTrue(visible(search.标签1) && visible(search.标签2));
        assertEquals("搜索历史", search.标签1.标题());
        assertEquals("清空", search.标签2.标题());
        assertTrue(view(search.图片列表框1).isFocused());
    }

    @Test
    public void keysBackspaceAndClearEditTheText() {
        u7a97u53e3_u641cu7d22 search = open();
        type(search, 2, 7, 27, 35);
        assertEquals("CH20", search.编辑框1.内容());
        click(search.退格);
        assertEquals("CH2", search.编辑框1.内容());
        click(search.清空);
        assertEquals("", search.编辑框1.内容());
    }

    @Test
    public void eachChangeOfTheTextShowsSuggestions() {
        u7a97u53e3_u641cu7d22 search = open();
        type(search, 2, 7);
        assertEquals(Arrays.asList("锦绣长歌", "长安夜话", "青春不散场", "长夏", "铁血孤城"), rows(search.高级列表框1));
        type(search, 0, 13, 6, 0);
        assertEquals(Arrays.asList("长安夜话"), rows(search.高级列表框1));
        click(search.退格);
        assertEquals(Arrays.asList("锦绣长歌", "长安夜话", "青春不散场", "长夏"), rows(search.高级列表框1));
        assertTrue(visible(search.高级列表框1));
        assertFalse(visible(search.列表框1));
    }

    @Test
    public void suggestionSearchesShowsResultsAndRecordsTheTermOnce() {
        u7a97u53e3_u641cu7d22 search = open();
        type(search, 2, 7);
        ((android.widget.AdapterView<?>) view(search.高级列表框1)).performItemClick(null, 3, 3);
        assertTrue(visible(search.进度圈2));
        waitFor("results", () -> !visible(search.进度圈2));
        assertEquals(Arrays.asList("长夏"), results(search));
        assertTrue(visible(search.oktv图片71207列表1));
        assertFalse(visible(search.标签3));
        assertEquals("@标题长夏标题尾<@结束\n", history());

        clickItem(search.高级列表框1, 0);
        waitFor("results", () -> !visible(search.进度圈2));
        assertEquals(Arrays.asList("锦绣长歌"), results(search));
        clickItem(search.高级列表框1, 3);
        waitFor("results", () -> !visible(search.进度圈2));
        // the old record is cut out (its line end stays) and the term written again at the top
        assertEquals("@标题长夏标题尾<@结束\n@标题锦绣长歌标题尾<@结束\n\n", history());
    }

    @Test
    public void enterSearchesTheTypedTextAndRecordsIt() {
        u7a97u53e3_u641cu7d22 search = open();
        enter(search, "长安");
        assertEquals(Arrays.asList("长安夜话"), results(search));
        assertEquals("@标题长安标题尾<@结束\n", history());
        assertEquals("正在搜索,请稍候...", ShadowToast.getTextOfLatestToast());

        enter(search, "星");
        assertEquals(Arrays.asList("星河远航", "星灵少年"), results(search));
        assertEquals("@标题星标题尾<@结束\n@标题长安标题尾<@结束\n", history());
    }

    @Test
    public void emptyTextIsNeverSearched() {
        u7a97u53e3_u641cu7d22 search = open();
        enter(search, "");
        assertEquals("什么都没输入哦", ShadowToast.getTextOfLatestToast());
        assertEquals(0, search.oktv图片71207列表1.取项目数());
        assertFalse(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/ssls.ini"));
        click(search.退格);
        assertEquals("", search.编辑框1.内容());
    }

    @Test
    public void repliesWithNothingLeaveEmptyListsAndTheNoResultImage() {
        u7a97u53e3_u641cu7d22 search = open();
        type(search, 16, 16);
        assertEquals(0, ((ListView) view(search.高级列表框1)).getAdapter().getCount());
        enter(search, "QQ");
        assertEquals(0, search.oktv图片71207列表1.取项目数());
        assertTrue(visible(search.标签3));
        assertFalse(visible(search.进度圈2));
    }

    @Test
    public void historyEntrySearchesItAndClearEmptiesTheHistory() {
        u7a97u53e3_u641cu7d22 search = open();
        enter(search, "长夏");
        enter(search, "笑");
        key(KeyEvent.KEYCODE_BACK);
        search = open();
        String before = history();
        clickItem(search.列表框1, 1);
        u7a97u53e3_u641cu7d22 shown = search;
        waitFor("results", () -> !visible(shown.进度圈2));
        assertEquals(Arrays.asList("长夏"), results(search));
        assertEquals(before, history());

        click(search.标签2);
        assertEquals("", history());
        assertEquals(0, search.列表框1.取项目数());
        assertFalse(visible(search.标签1) || visible(search.标签2));
    }

    @Test
    public void resultOpensThePlayWindowForItsTitle() {
        u7a97u53e3_u641cu7d22 search = open();
        enter(search, "开心");
        clickItem(search.oktv图片71207列表1, 0);
        assertTrue(shown() instanceof u7a97u53e3_u64adu653e);
        assertEquals("110", u516cu7528u6a21u5757.播放ID);
        assertEquals("窗口_搜索", u516cu7528u6a21u5757.上一个窗口);
        assertEquals("搜索", u516cu7528u6a21u5757.来源);
    }

    @Test
    public void backShowsHomeAndEmptiesTheBoxesAndTheGrid() {
        u7a97u53e3_u641cu7d22 search = open();
        type(search, 2, 7);
        clickItem(search.高级列表框1, 0);
        waitFor("results", () -> !visible(search.进度圈2));
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(shown() instanceof u7a97u53e3_u9996u9875);
        assertFalse(activity.isFinishing());
        assertEquals(Arrays.asList("", "", ""), Arrays.asList(search.编辑框1.内容(), search.编辑框2.内容(), search.编辑框3.内容()));
        assertEquals(0, search.oktv图片71207列表1.取项目数());
    }
}
