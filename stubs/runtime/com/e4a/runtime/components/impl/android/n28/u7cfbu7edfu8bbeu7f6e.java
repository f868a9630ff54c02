// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.Component;

/** 系统设置: device settings of the app's screen. */
public interface u7cfbu7edfu8bbeu7f6e extends Component {
    /** Lets the screen turn off again (a playing video keeps it on). */
    void 关闭屏幕常亮();
}
