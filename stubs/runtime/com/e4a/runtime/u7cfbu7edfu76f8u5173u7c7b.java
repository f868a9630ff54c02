// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime;

import android.content.pm.ActivityInfo;
import android.view.WindowManager;
import com.e4a.runtime.android.RuntimeActivity;

/** 系统相关类: the device and the app's screen. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static void 优化内存() {
        System.gc();
    }

    public static int 取屏幕宽度() {
        return RuntimeActivity.current().getResources().getDisplayMetrics().widthPixels;
    }

    /** The height the app can use, the navigation bar left out. */
    public static int 取屏幕高度_不含导航栏() {
        return RuntimeActivity.current().getResources().getDisplayMetrics().heightPixels;
    }

    /** 0 is landscape, 1 portrait. */
    public static void 置屏幕方向(int 方向) {
        RuntimeActivity.current().setRequestedOrientation(方向 == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public static void 隐藏状态栏() {
        RuntimeActivity.current().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
