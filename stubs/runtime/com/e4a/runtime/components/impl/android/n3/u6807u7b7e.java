// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

/** 标签: a label. Its events: 被单击, 获得焦点, 失去焦点. */
public interface u6807u7b7e extends VisibleComponent {
    void 标题(String 标题);

    String 标题();

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 背景颜色(int 颜色);

    void 置背景图片(int 资源);

    void 透明度(int 透明度);

    void 可停留焦点(boolean 可停留);

    void 到顶层();
}
