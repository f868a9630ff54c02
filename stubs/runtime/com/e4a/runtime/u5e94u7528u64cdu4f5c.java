// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 应用操作: the app's windows and messages. */
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    /** Shows the window as the screen and fires its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        RuntimeActivity.show((u7a97u53e3Impl) 窗口);
    }

    /** The window named 窗口_X, made on first use. */
    public static Object 读取窗口(String 名称) {
        return RuntimeActivity.window(名称);
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(RuntimeActivity.current(), 内容, Toast.LENGTH_SHORT).show();
    }
}
