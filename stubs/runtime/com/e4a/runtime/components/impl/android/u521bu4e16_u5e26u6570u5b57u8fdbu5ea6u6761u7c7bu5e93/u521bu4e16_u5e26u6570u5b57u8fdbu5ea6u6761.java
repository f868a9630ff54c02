// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** 创世_带数字进度条: a progress bar with its percentage written on it. */
public interface u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761 extends VisibleComponent {
    /** The progress, 0 to 100. */
    void 位置(int 位置);

    void 可停留焦点(boolean 可停留);

    void 到顶层();
}
