// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

/** 图片列表框: a grid of images, which the app only lays out and never fills. It has no events. */
public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 列数(int 列数);

    void 列间距(int 间距);

    void 行间距(int 间距);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 背景图片(String 图片);

    void 背景颜色(int 颜色);
}
