// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;

/** ok弹出提示: shows a short message over the screen. */
public interface oku5f39u51fau63d0u793a extends Component {
    /** 时长 2 shows it longer; 位置 1 centres it, other values keep it at the bottom. */
    void 弹出(String 内容, int 时长, int 位置);
}
