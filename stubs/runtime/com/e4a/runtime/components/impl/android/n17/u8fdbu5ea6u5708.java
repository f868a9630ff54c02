// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.VisibleComponent;

/** 进度圈: a turning progress ring. */
public interface u8fdbu5ea6u5708 extends VisibleComponent {
    void 可停留焦点(boolean 可停留);

    void 到顶层();

    boolean 可视();
}
