package com.quavenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class StartTest extends AppTestBase {

    @Test
    public void opensOnHomeWhoseButtonsOpenTheBrowseAndSearchWindows() {
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) shown();
        assertEquals("窗口_首页", home.getName());
        assertEquals(Arrays.asList("电视剧", "电影", "综艺", "动漫", "搜索"), texts(home.getLayout()));

        click(home.按钮_综艺);
        assertTrue(shown() instanceof u7a97u53e3_u7535u89c6);
        assertEquals("综艺", u516cu7528u6a21u5757.窗口分类);

        key(android.view.KeyEvent.KEYCODE_BACK);
        assertSame(home, shown());
        click(home.按钮_搜索);
        assertTrue(shown() instanceof u7a97u53e3_u641cu7d22);
    }
}
