// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

/** 按钮: a button whose images are the app's asset images. Its events: 被单击, 获得焦点, 失去焦点. */
public interface u6309u94ae extends VisibleComponent {
    void 标题(String 标题);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    /** Sets the image shown; 图片() gives the name set last. */
    void 图片(String 图片);

    String 图片();

    void 按下图片(String 图片);

    void 弹起图片(String 图片);

    void 可用(boolean 可用);

    void 透明度(int 透明度);

    void 可停留焦点(boolean 可停留);

    void 获取焦点();
}
