/*
 * Drives the category window through its UI: opening a category from home, the left class list,
 * the three filter rows, paging and the jump to the play window. Each step waits for 进度圈1 to hide,
 * which ends a page load, before reading the grid 国产剧列表框1. The query last sent is read from the
 * window's field 类型 and compared with API plus a category number. This ties the tests to the
 * category numbers in u516cu7528u6a21u5757.
 */
package com.quavenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** 窗口_电视, opened from 窗口_首页, with the stand-in CMS answering. */
public class BrowseTest extends AppTestBase {
    private static final String API = "http://127.0.0.1:18765/api.php/provide/vod/?ac=detail&t=";

    private u7a97u53e3_u7535u89c6 open(String category) {
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) shown();
        // Any name other than the first three falls through to 动漫.
        click(category.equals("电视剧") ? home.按钮_电视剧 : category.equals("电影") ? home.按钮_电影 : category.equals("综艺") ? home.按钮_综艺 : home.按钮_动漫);
        u7a97u53e3_u7535u89c6 tv = (u7a97u53e3_u7535u89c6) shown();
        waitFor("the first page", () -> !visible(tv.进度圈1));
        return tv;
    }

    private static List<String> names(u7a97u53e3_u7535u89c6 tv) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < tv.国产剧列表框1.取项目数(); i++) {
            // Column 1 holds the title; the first test shows column 0 holds the poster address and
            // column 2 the update note.
            names.add(tv.国产剧列表框1.取项目内容(i, 1));
        }
        return names;
    }

    private static List<String> items(Object list) {
        // Keeps only as many texts as the row view has children, one per entry.
        return texts(view(list)).subList(0, ((ViewGroup) ((ViewGroup) view(list)).getChildAt(0)).getChildCount());
    }

    /** Picks an entry of a filter row and waits for the grid it asks for. */
    private static void pick(u7a97u53e3_u7535u89c6 tv, Object row, int index) {
        clickRowItem(row, index);
        waitFor("the filtered grid", () -> !visible(tv.进度圈1));
    }

    @Test
    public void categoryShowsItsListsNoticeAndFirstPage() {
        // Clicked with no idle, so the spinner and 标签1 can be checked before the reply is handled.
        view(((u7a97u53e3_u9996u9875) shown()).按钮_电视剧).performClick();
        u7a97u53e3_u7535u89c6 tv = (u7a97u53e3_u7535u89c6) shown();
        assertTrue(visible(tv.进度圈1) && visible(tv.标签1));
        waitFor("the first page", () -> !visible(tv.进度圈1));
        assertFalse(visible(tv.标签1));
        assertEquals("电视剧", tv.标题标签.标题());
        // Ten left-list entries for 电视剧, starting with 最近更新; 电影 has eleven.
        assertEquals(10, tv.oktv选集列表框1.取项目数());
        assertEquals("最近更新", tv.oktv选集列表框1.取项目内容(0, 0));
        assertEquals(Arrays.asList("全部类型", "古装", "言情"), items(tv.TV横向选集列表3).subList(0, 3));
        assertEquals(10, items(tv.TV横向选集列表2).size());
        // The year row has at least eleven entries, with 更早 at index 10.
        assertEquals("更早", items(tv.TV横向选集列表1).get(10));
        assertEquals(Arrays.asList("锦绣长歌", "云端之上", "长安夜话", "青春不散场", "江湖夜雨", "老街往事"), names(tv));
        assertEquals("更新至4集", tv.国产剧列表框1.取项目内容(0, 2));
        assertEquals("http://127.0.0.1:18765/poster/101.png", tv.国产剧列表框1.取项目内容(0, 0));
        assertTrue(texts(tv.getLayout()).containsAll(Arrays.asList("锦绣长歌", "更新至4集")));

        // The notice colour changes every 1000 ms of looper time; two steps check that it keeps
        // changing, not just once.
        assertTrue(tv.标签3.标题().startsWith("欢迎使用"));
        int colour = ((TextView) view(tv.标签3)).getCurrentTextColor();
        advance(1000);
        int next = ((TextView) view(tv.标签3)).getCurrentTextColor();
        assertNotEquals(colour, next);
        advance(1000);
        assertNotEquals(next, ((TextView) view(tv.标签3)).getCurrentTextColor());
    }

    @Test
    public void sameCategoryKeepsItsListsAnotherRebuildsThem() {
        u7a97u53e3_u7535u89c6 tv = open("电视剧");
        clickItem(tv.oktv选集列表框1, 1);
        waitFor("偶像", () -> !visible(tv.进度圈1));
        key(KeyEvent.KEYCODE_BACK);
        // Same category: the instance and the two-title grid filtered by 偶像 stay as they were,
        // with no reload.
        assertSame(tv, open("电视剧"));
        assertEquals(Arrays.asList("云端之上", "青春不散场"), names(tv));
        assertEquals(10, tv.oktv选集列表框1.取项目数());

        key(KeyEvent.KEYCODE_BACK);
        // A new category reuses the instance but rebuilds the title, the left list (11 entries,
        // 开心喜剧 second) and the region row (欧洲 fifth).
        assertSame(tv, open("电影"));
        assertEquals("电影", tv.标题标签.标题());
        assertEquals(11, tv.oktv选集列表框1.取项目数());
        assertEquals("开心喜剧", tv.oktv选集列表框1.取项目内容(1, 0));
        assertEquals("欧洲", items(tv.TV横向选集列表2).get(4));
        assertEquals(Arrays.asList("星河远航", "开心快递", "铁血孤城"), names(tv));
    }

    @Test
    public void classInTheLeftListShowsOnlyThatClass() {
        u7a97u53e3_u7535u89c6 tv = open("电视剧");
        ((android.widget.AdapterView<?>) view(tv.oktv选集列表框1)).performItemClick(null, 1, 1);
        // Checked with no idle after the click: the grid is already emptied and the spinner shown
        // before the reply.
        assertTrue(visible(tv.进度圈1));
        assertEquals(0, tv.国产剧列表框1.取项目数());
        waitFor("偶像", () -> !visible(tv.进度圈1));
        // The left list sends the class as plain text and no area or year keys, unlike the filter
        // rows.
        assertEquals(API + "2&class=偶像", tv.类型);
        assertEquals(Arrays.asList("云端之上", "青春不散场"), names(tv));
    }

    @Test
    public void filterRowsNarrowTheGridTogether() {
        u7a97u53e3_u7535u89c6 tv = open("电视剧");
        pick(tv, tv.TV横向选集列表3, 1);
        // Filter rows send all three keys, URL-encoded and empty where nothing is chosen; index 1
        // of the type row is 古装.
        assertEquals(API + "2&class=%E5%8F%A4%E8%A3%85&area=&year=", tv.类型);
        assertEquals(Arrays.asList("锦绣长歌", "长安夜话", "江湖夜雨"), names(tv));
        pick(tv, tv.TV横向选集列表2, 1);
        assertEquals(Arrays.asList("锦绣长歌", "长安夜话"), names(tv));
        pick(tv, tv.TV横向选集列表1, 1);
        // Choices combine: index 1 of the region and year rows adds an area and year=2021, leaving
        // one title.
        assertEquals(API + "2&class=%E5%8F%A4%E8%A3%85&area=%E5%86%85%E5%9C%B0&year=2021", tv.类型);
        assertEquals(Arrays.asList("锦绣长歌"), names(tv));
        // each row keeps its choice shown while another changes
        TextView type = (TextView) ((ViewGroup) ((ViewGroup) view(tv.TV横向选集列表3)).getChildAt(0)).getChildAt(1);
        // The chosen type entry keeps its highlight colour after the other rows change.
        assertEquals(0xffefccac, type.getCurrentTextColor());

        // Index 0 of a row clears that row's key to empty while the others keep theirs.
        pick(tv, tv.TV横向选集列表1, 0);
        assertEquals(API + "2&class=%E5%8F%A4%E8%A3%85&area=%E5%86%85%E5%9C%B0&year=", tv.类型);
        assertEquals(Arrays.asList("锦绣长歌", "长安夜话"), names(tv));
        pick(tv, tv.TV横向选集列表3, 0);
        assertEquals(API + "2&class=&area=%E5%86%85%E5%9C%B0&year=", tv.类型);
        assertEquals(5, tv.国产剧列表框1.取项目数());
    }

    @Test
    public void scrollingToTheEndAppendsTheNextPageOnce() {
        u7a97u53e3_u7535u89c6 tv = open("电视剧");
        GridView grid = (GridView) view(tv.国产剧列表框1);
        // to the end and back while the page loads: one page is asked for
        for (int step : new int[] {1, 1, -1, -1}) {
            grid.scrollListBy(step * grid.getHeight());
        }
        waitFor("page 2", () -> tv.国产剧列表框1.取项目数() == 8);
        assertEquals(Arrays.asList("长夏"), names(tv).subList(7, 8));
        waitFor("the loading label to hide", () -> !visible(tv.标签2));
        // 页数 counts the pages loaded: 2 after one append.
        assertEquals(2, tv.页数);
    }

    @Test
    public void downAppendsTheNextPageAndAReplyWithNoTitlesKeepsTheGrid() {
        u7a97u53e3_u7535u89c6 tv = open("电视剧");
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        waitFor("page 2", () -> tv.国产剧列表框1.取项目数() == 8);
        assertEquals(2, tv.页数);
        // Key-down only and no idle, so page 3's spinner 进度圈2 and 标签2 are seen while loading.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        assertTrue(visible(tv.进度圈2) && visible(tv.标签2));
        waitFor("page 3, which is empty", () -> !visible(tv.进度圈2));
        // A page with no titles leaves the eight items and the grid shown.
        assertEquals(8, tv.国产剧列表框1.取项目数());
        assertTrue(visible(tv.国产剧列表框1));
    }

    @Test
    public void filtersThatMatchNothingLeaveAnEmptyGrid() {
        u7a97u53e3_u7535u89c6 tv = open("动漫");
        assertEquals(Arrays.asList("星灵少年", "竹林小侠"), names(tv));
        // Index 10 of the year row is 更早, sent encoded. No 动漫 title matches, and 标签1 stays hidden
        // on an empty result.
        pick(tv, tv.TV横向选集列表1, 10);
        assertEquals(API + "4&class=&area=&year=%E6%9B%B4%E6%97%A9", tv.类型);
        assertEquals(0, tv.国产剧列表框1.取项目数());
        assertFalse(visible(tv.标签1));
    }

    @Test
    public void posterOpensThePlayWindowForItsTitle() {
        u7a97u53e3_u7535u89c6 tv = open("电视剧");
        // Position 2 on the 电视剧 first page is vod 103; the click records the id, the source window
        // and how play was opened.
        clickItem(tv.国产剧列表框1, 2);
        assertTrue(shown() instanceof u7a97u53e3_u64adu653e);
        assertEquals("103", u516cu7528u6a21u5757.播放ID);
        assertEquals("窗口_电视", u516cu7528u6a21u5757.上一个窗口);
        assertEquals("类型", u516cu7528u6a21u5757.来源);
    }

    @Test
    public void backShowsHomeAndTheAppKeepsRunning() {
        open("综艺");
        // BACK from the category window returns home and does not finish the activity.
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(shown() instanceof u7a97u53e3_u9996u9875);
        assertFalse(activity.isFinishing());
    }
}
