// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** 图片框: an image box; 图像 is an asset image's name. */
public interface u56feu7247u6846 extends VisibleComponent {
    void 图像(String 图像);

    void 显示方式(int 方式);

    void 背景颜色(int 颜色);

    boolean 可视();

    void 可停留焦点(boolean 可停留);

    void 到顶层();
}
