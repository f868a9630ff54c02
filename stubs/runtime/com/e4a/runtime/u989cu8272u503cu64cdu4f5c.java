// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime;

import android.graphics.Color;

/** 颜色值操作: colours. */
public final class u989cu8272u503cu64cdu4f5c {
    private u989cu8272u503cu64cdu4f5c() {
    }

    public static int 到颜色值(int 透明度, int 红, int 绿, int 蓝) {
        return Color.argb(透明度, 红, 绿, 蓝);
    }
}
