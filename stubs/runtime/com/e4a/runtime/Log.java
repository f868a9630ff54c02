// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime;

/** Writes to the device log. */
public final class Log {
    private Log() {
    }

    public static void 调试输出(String 内容) {
        android.util.Log.d("app", 内容);
    }
}
