/*
 * Drives the play window: opening a title from a category grid, its detail, sources, episodes and
 * parse lines, fullscreen, remote keys, and the favourite and history files. open clicks through
 * home and the grid and waits for the episode list oktv选集列表框2 to fill. playing then waits for the
 * player before its address is checked. Resolved addresses end in ?jx= and the resolver's number,
 * which shows which one answered. SC.ini and JILU.ini in u516cu7528u6a21u5757.数据目录 are written
 * directly to seed records and read back to check them.
 */
package com.quavenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 窗口_播放, opened from 窗口_电视 or 窗口_搜索, with the stand-in servers answering. */
public class PlayTest extends AppTestBase {
    private static final String MEDIA = "http://127.0.0.1:18765/media/";
    /** A record of another title, whose name holds 锦绣长歌's. */
    private static final String OTHER = "@标题锦绣长歌前传标题尾<地址999地址尾<图片图片尾<剧集第01集剧集尾<时间5000时间尾"
            + "<播放源0播放源尾<索引0索引尾<@结束\n";
    /**
     * Set by each open; the same window instance comes back on every open.
     */
    private u7a97u53e3_u64adu653e play;
    private u5982u610fu53efu89c6u64adu653eu5668Impl player;

    /** Opens the title at that place of a category's first page, from the home window. */
    private void open(String category, int index) {
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) shown();
        // Any name but 电视剧 and 电影 opens 综艺.
        click(category.equals("电视剧") ? home.按钮_电视剧 : category.equals("电影") ? home.按钮_电影 : home.按钮_综艺);
        u7a97u53e3_u7535u89c6 tv = (u7a97u53e3_u7535u89c6) shown();
        waitFor("the grid", () -> !visible(tv.进度圈1));
        clickItem(tv.国产剧列表框1, index);
        play = (u7a97u53e3_u64adu653e) shown();
        player = (u5982u610fu53efu89c6u64adu653eu5668Impl) play.如意可视播放器1;
        // A filled episode list means the detail reply has been handled; playback may still be
        // starting.
        waitFor("the detail", () -> play.oktv选集列表框2.取项目数() > 0);
    }

    /** Waits until the player plays, and lets 时钟4 hide the loading pictures. */
    private void playing() {
        waitFor("playback", () -> player.播放状态());
        advance(100);
    }

    /** BACK until the home window shows. */
    private void home() {
        // Each BACK goes one window back (play to category, category to home), so this may take
        // two presses.
        while (!(shown() instanceof u7a97u53e3_u9996u9875)) {
            key(KeyEvent.KEYCODE_BACK);
        }
    }

    private void fullscreen() {
        playing();
        click(play.全屏);
    }

    private static List<String> items(Object list, int column) {
        List<String> items = new ArrayList<>();
        oktvu9009u96c6u5217u8868u6846 box = (oktvu9009u96c6u5217u8868u6846) list;
        for (int i = 0; i < box.取项目数(); i++) {
            items.add(box.取项目内容(i, column));
        }
        return items;
    }

    private static String file(String name) {
        // Both helpers use UTF-8 text files under the data folder.
        return u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/" + name, "utf-8");
    }

    private static void write(String name, String text) {
        u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/" + name, text, "utf-8");
    }

    @Test
    public void openingATitleShowsItsDetailAndPlaysEpisodeOne() {
        open("电视剧", 0);
        playing();
        assertEquals("锦绣长歌", play.影片名.标题());
        assertEquals("类型：古装,言情", play.类型.标题());
        assertEquals("上映时间：2021", play.年代.标题());
        assertEquals("演员：林知夏,周云舟", play.主演.标题());
        assertEquals("更新至：更新至4集", play.更新.标题());
        assertTrue(play.简介.标题().startsWith("简介：绣坊女子"));
        assertEquals(Arrays.asList("极速线路1", "蓝光高清"), items(play.oktv选集列表框3, 0));
        assertEquals(Arrays.asList("第01集", "第02集", "第03集", "第04集"), items(play.oktv选集列表框2, 0));
        // Source 0, episode 1 plays its address with no ?jx=. The length is 180000 ms, three
        // minutes, which the fullscreen and end-of-episode tests rely on.
        assertEquals(MEDIA + "t101a-1.m3u8", player.网址());
        assertEquals("锦绣长歌", player.标题());
        assertEquals("wkfile.com", player.头().get("referer"));
        assertEquals(180000, player.取视频长度());
        assertFalse(visible(play.小屏加载));
        waitFor("the cover", () -> ((android.widget.ImageView) view(play.封面)).getDrawable() != null);
    }

    @Test
    public void sitePageIsResolvedThenTheBackupThenTheMessage() {
        open("电视剧", 1);
        // Title 1 has one source, whose episodes need a resolver before they play.
        assertEquals(Arrays.asList("备用线路3"), items(play.oktv选集列表框3, 0));
        playing();
        assertEquals(MEDIA + "t102-1.m3u8?jx=12", player.网址());

        clickItem(play.oktv选集列表框2, 1);
        playing();
        // Episode 2 is answered by resolver 16 after 12 fails, and a toast reports the backup.
        assertEquals(MEDIA + "t102-2.m3u8?jx=16", player.网址());
        assertEquals("备用缓冲成功,开始播放", ShadowToast.getTextOfLatestToast());

        clickItem(play.oktv选集列表框2, 2);
        // Episode 3 fails both resolvers: the failure toast shows and the player stays stopped.
        waitFor("the failure message", () -> "播放失败,请切换线路或扫码反馈".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(player.播放状态());

        // the first resolver answers an error page: the backup is asked
        clickItem(play.oktv选集列表框2, 3);
        playing();
        assertEquals(MEDIA + "t102-4.m3u8?jx=16", player.网址());
        assertEquals("备用缓冲成功,开始播放", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void resolverIsChosenBySiteAndSourcesAreNamedByTheirKeywords() {
        open("综艺", 2);
        assertEquals(Arrays.asList("备用线路1", "央视频", "备用线路5", "huashu"), items(play.oktv选集列表框3, 0));
        playing();
        assertEquals(MEDIA + "v116-1.m3u8?jx=13", player.网址());
        // Resolvers for sources 1, 2 and 3 in list order; source 0 used 13.
        String[] resolvers = {"17", "18", "11"};
        for (int source = 1; source <= 3; source++) {
            clickItem(play.oktv选集列表框3, source);
            playing();
            assertEquals(MEDIA + "v116-1.m3u8?jx=" + resolvers[source - 1], player.网址());
        }
        home();
        open("电视剧", 2);
        assertEquals(Arrays.asList("备用线路2", "备用线路4"), items(play.oktv选集列表框3, 0));
        playing();
        // The 电视剧 title at index 2 gets resolver 14 for its first source and 15 for its second.
        assertEquals(MEDIA + "t103a-1.m3u8?jx=14", player.网址());
        clickItem(play.oktv选集列表框3, 1);
        playing();
        assertEquals(MEDIA + "t103b-1.m3u8?jx=15", player.网址());
    }

    @Test
    public void otherEpisodeAndOtherSourcePlayKeepingTheEpisodeClamped() {
        open("电视剧", 0);
        playing();
        clickItem(play.oktv选集列表框2, 2);
        playing();
        assertEquals(MEDIA + "t101a-3.m3u8", player.网址());

        clickItem(play.oktv选集列表框3, 1);
        // Source 1 has two episodes, so episode 3 (index 2) is clamped to index 1 and t101b-2
        // plays.
        assertEquals(Arrays.asList("第01集", "第02集"), items(play.oktv选集列表框2, 0));
        assertEquals(1, play.SuoYin);
        playing();
        assertEquals(MEDIA + "t101b-2.m3u8", player.网址());

        clickItem(play.oktv选集列表框3, 0);
        // Back on source 0 all four episodes return, but the clamped index 1 stays, so episode 2
        // plays and not 3.
        assertEquals(4, play.oktv选集列表框2.取项目数());
        playing();
        assertEquals(MEDIA + "t101a-2.m3u8", player.网址());

        // a source with no episodes plays nothing, and the next source plays again
        home();
        open("电视剧", 3);
        playing();
        clickItem(play.oktv选集列表框3, 1);
        // This source lists no episodes: the list empties and playback stops.
        assertEquals(0, play.oktv选集列表框2.取项目数());
        assertFalse(player.播放状态());
        clickItem(play.oktv选集列表框3, 0);
        playing();
        assertEquals(MEDIA + "t104-1.m3u8", player.网址());
    }

    @Test
    public void parseLineLoadsItsPageAndPlaysTheMediaLinkInIt() {
        open("电视剧", 1);
        playing();
        clickItem(play.oktv选集列表框1, 1);
        assertEquals(u516cu7528u6a21u5757.解析2, u516cu7528u6a21u5757.默认解析);
        playing();
        assertEquals(MEDIA + "t102-1.m3u8?jx=2", player.网址());
        assertEquals("播放成功3", ShadowToast.getTextOfLatestToast());

        // a page the parse line knows nothing of leaves the player stopped
        clickItem(play.oktv选集列表框2, 1);
        playing();
        clickItem(play.oktv选集列表框1, 0);
        // settle waits a fixed time, since no change in the window marks the end of this page
        // load.
        settle();
        assertFalse(player.播放状态());
        assertEquals(u516cu7528u6a21u5757.解析1, u516cu7528u6a21u5757.默认解析);
    }

    @Test
    public void playButtonPausesAndResumesWithItsIcon() {
        open("电视剧", 0);
        playing();
        // Pause shows bf1.png and resume zt1.png; while paused the position holds still through
        // 3000 ms of looper time.
        click(play.播放);
        assertFalse(player.播放状态());
        assertEquals("bf1.png", play.播放.图片());
        int position = player.获取现在播放位置();
        advance(3000);
        assertEquals(position, player.获取现在播放位置());
        click(play.播放);
        assertTrue(player.播放状态());
        assertEquals("zt1.png", play.播放.图片());
    }

    @Test
    public void fullscreenShowsTimesAndTheScrollingNoticeAndBackLeavesIt() {
        open("电视剧", 0);
        fullscreen();
        assertTrue(play.全屏播放);
        // -1 is MATCH_PARENT, in both width and height.
        assertEquals(-1, view(play.如意可视播放器1).getLayoutParams().width);
        assertEquals(-1, view(play.如意可视播放器1).getLayoutParams().height);
        assertFalse(visible(play.oktv选集列表框2) || visible(play.影片名) || visible(play.全屏) || visible(play.收藏));

        advance(4100);
        assertTrue(visible(play.标签3) && visible(play.标签4));
        // Minutes:seconds without zero padding: 4 seconds in, length 3:0. The bar's 2% is 4 of 180
        // seconds, 2.2% shown whole.
        assertEquals("0:4", play.标签3.标题());
        assertEquals("3:0", play.标签4.标题());
        assertTrue(texts(view(play.创世_带数字进度条1)).contains("2%"));
        TextView notice = (TextView) view(play.滚动标签1);
        assertEquals("温馨提示：测试片源仅供调试播放器使用，请勿相信视频中的任何广告。", notice.getText().toString());
        // The notice scrolls while selected. By 12100 ms it stops and the time labels hide; by
        // 17200 ms it scrolls again.
        assertTrue(notice.isSelected());
        advance(8000);
        assertFalse(notice.isSelected());
        assertFalse(visible(play.标签3));
        advance(5100);
        assertTrue(notice.isSelected());

        key(KeyEvent.KEYCODE_BACK);
        assertFalse(play.全屏播放);
        assertSame(play, shown());
        assertTrue(visible(play.oktv选集列表框2) && visible(play.影片名));
        // Leaving fullscreen restores the width saved in 原始宽度.
        assertEquals(view(play.如意可视播放器1).getLayoutParams().width, play.原始宽度);

        // A click on the player toggles fullscreen both ways.
        click(play.如意可视播放器1);
        assertTrue(play.全屏播放);
        click(play.如意可视播放器1);
        assertFalse(play.全屏播放);
    }

    @Test
    public void timeTextsShowHoursOnceTheyReachOne() {
        open("电影", 0);
        fullscreen();
        advance(1100);
        // hours:minutes:seconds once the 电影 title's length reaches an hour; the position, under an
        // hour, keeps two parts.
        assertEquals("1:2:5", play.标签4.标题());
        assertEquals("0:1", play.标签3.标题());
        key(KeyEvent.KEYCODE_MENU);
        // The MENU panel takes minutes: 62 seeks to 3720000 ms, so the position reads 1:2 and a
        // seconds digit.
        play.编辑框1.内容("62");
        click(play.按钮1);
        advance(1100);
        assertTrue(play.标签3.标题(), play.标签3.标题().matches("1:2:\\d"));
    }

    @Test
    public void remoteKeysInFullscreen() {
        open("电视剧", 0);
        fullscreen();
        int position = player.获取现在播放位置();
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        // the looper's clock may move on a few ms while a key is handled
        assertEquals(position + 60000, player.获取现在播放位置(), 100);
        // LEFT undoes RIGHT; each moves 60000 ms.
        key(KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(position, player.获取现在播放位置(), 100);

        // CENTER pauses and shows 图片框3; ENTER resumes and hides it.
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(player.播放状态());
        assertTrue(visible(play.图片框3));
        key(KeyEvent.KEYCODE_ENTER);
        assertTrue(player.播放状态());
        assertFalse(visible(play.图片框3));

        // UP on episode 1 only shows a toast; each DOWN then plays episodes 2, 3 and 4.
        key(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals("已到第一集了......", ShadowToast.getTextOfLatestToast());
        for (int episode = 2; episode <= 4; episode++) {
            key(KeyEvent.KEYCODE_DPAD_DOWN);
            playing();
            assertEquals(MEDIA + "t101a-" + episode + ".m3u8", player.网址());
        }
        assertEquals("下个节目：锦绣长歌第01集", play.标签7.标题());
        // DOWN past the last episode shows the end toast and stops; UP then plays episode 3, one
        // before the last.
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals("全部看完啦,看点别的吧~", ShadowToast.getTextOfLatestToast());
        assertFalse(player.播放状态());
        key(KeyEvent.KEYCODE_DPAD_UP);
        playing();
        assertEquals(MEDIA + "t101a-3.m3u8", player.网址());

        key(KeyEvent.KEYCODE_MENU);
        assertTrue(play.面板2.可视());
        assertTrue(view(play.编辑框1).isFocused());
        play.编辑框1.内容("2");
        click(play.按钮1);
        assertFalse(play.面板2.可视());
        // 2 minutes is 120000 ms.
        assertEquals(120000, player.获取现在播放位置(), 100);
    }

    @Test
    public void endOfAnEpisodeInFullscreenPlaysTheNextAndTheLastEndsWithAMessage() {
        open("电视剧", 0);
        fullscreen();
        // One episode's length of looper time plays the next episode, making SuoYin 1; the end of
        // the fourth stops with the 全部看完了 toast.
        advance(180000);
        playing();
        assertEquals(MEDIA + "t101a-2.m3u8", player.网址());
        assertEquals(1, play.SuoYin);
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        playing();
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        playing();
        advance(180000);
        assertEquals("全部看完了......", ShadowToast.getTextOfLatestToast());
        assertFalse(player.播放状态());
    }

    @Test
    public void favouriteTogglesTheRecordAndTheIcon() {
        // OTHER's title contains 锦绣长歌, so the writes below must match on the whole title and leave
        // it alone.
        write("SC.ini", OTHER);
        open("电视剧", 0);
        playing();
        assertEquals("sc.png", play.收藏.图片());
        // Opening and playing leave SC.ini as written.
        assertEquals(OTHER, file("SC.ini"));
        click(play.收藏);
        assertEquals("ysc1.png", play.收藏.图片());
        assertEquals("加入收藏", ShadowToast.getTextOfLatestToast());
        String record = file("SC.ini");
        // The new record goes in front of the existing ones: title, vod id, poster, episode, time,
        // source index and episode index.
        assertTrue(record, record.matches("@标题锦绣长歌标题尾<地址101地址尾<图片http://127.0.0.1:18765/poster/101.png图片尾"
                + "<剧集第01集剧集尾<时间\\d+时间尾<播放源0播放源尾<索引0索引尾<@结束\n" + Pattern.quote(OTHER)));

        // another episode rewrites the record, one record of this title still
        clickItem(play.oktv选集列表框2, 1);
        assertTrue(file("SC.ini").startsWith("@标题锦绣长歌标题尾<地址101地址尾"));
        assertTrue(file("SC.ini").contains("<剧集第02集剧集尾<"));
        // Counts the @结束 markers: this title's record, rewritten for episode 02, and OTHER.
        assertEquals(2, file("SC.ini").split("@结束", -1).length - 1);

        home();
        open("电视剧", 0);
        assertEquals("ysc.png", play.收藏.图片());
        click(play.收藏);
        assertEquals("sc1.png", play.收藏.图片());
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast());
        // Removal drops only this title's record; OTHER stays at the end.
        assertFalse(file("SC.ini").contains("@标题锦绣长歌标题尾"));
        assertTrue(file("SC.ini").endsWith(OTHER));
    }

    @Test
    public void watchPositionIsSavedNewestFirstAndOpeningAgainResumesThere() {
        write("JILU.ini", OTHER);
        open("电视剧", 0);
        playing();
        // 10000 ms of looper time lets the history be written; one or more newlines may follow the
        // record.
        advance(10000);
        assertTrue(file("JILU.ini"), file("JILU.ini").matches("@标题锦绣长歌标题尾<地址101地址尾<图片[^<]*图片尾<剧集第01集剧集尾<时间\\d+时间尾"
                + "<播放源0播放源尾<索引0索引尾<@结束\n+" + Pattern.quote(OTHER)));
        home();
        open("电视剧", 3);
        playing();
        advance(5000);
        String history = file("JILU.ini");
        assertTrue(history.startsWith("@标题青春不散场"));
        // Three records: the newest title first, then 锦绣长歌's and OTHER.
        assertEquals(3, history.split("@结束", -1).length - 1);
        String saved = history.substring(history.indexOf("地址101地址尾"));
        // The offset 3 skips the three characters of "<时间"; after 10000 ms of playing, at least
        // 9000 ms were saved.
        int time = Integer.parseInt(saved.substring(saved.indexOf("<时间") + 3, saved.indexOf("时间尾")));
        assertTrue(time >= 9000);

        home();
        open("电视剧", 0);
        playing();
        advance(3000);
        // Reopening resumes at the saved position or later.
        assertTrue(player.获取现在播放位置() >= time);
    }

    @Test
    public void backStopsPlaybackAndShowsTheWindowItCameFrom() {
        open("电视剧", 0);
        playing();
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(shown() instanceof u7a97u53e3_u7535u89c6);
        // BACK stops the player, and no history is written afterwards: the file is unchanged 5000
        // ms later.
        assertFalse(player.播放状态());
        String history = file("JILU.ini");
        advance(5000);
        assertEquals(history, file("JILU.ini"));

        key(KeyEvent.KEYCODE_BACK);
        click(((u7a97u53e3_u9996u9875) shown()).按钮_搜索);
        u7a97u53e3_u641cu7d22 search = (u7a97u53e3_u641cu7d22) shown();
        search.编辑框1.内容("长夏");
        view(search.编辑框1).requestFocus();
        // ENTER with the search box focused runs the search for 长夏.
        key(KeyEvent.KEYCODE_ENTER);
        clickItem(search.oktv图片71207列表1, 0);
        // Search reuses the same play instance, and BACK then returns to search, the window that
        // opened it.
        assertSame(play, shown());
        waitFor("the detail", () -> "长夏".equals(play.影片名.标题()));
        key(KeyEvent.KEYCODE_BACK);
        assertSame(search, shown());
    }

    @Test
    public void pausingStoppingAndClosingTheApp() {
        open("电视剧", 0);
        playing();
        // Playing keeps the screen on. Pause stops playback but keeps the media, stop releases it
        // (length 0), and destroy clears both the flag and the address.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        controller.pause();
        assertFalse(player.播放状态());
        assertNotEquals(0, player.取视频长度());
        controller.stop();
        assertEquals(0, player.取视频长度());
        controller.destroy();
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        assertEquals("", player.网址());
    }
}
