// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

/** 列表框: a list of texts. Its events: 表项被单击(索引), 获得焦点, 失去焦点. */
public interface u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String 内容);

    String 取项目内容(int 索引);

    int 取项目数();

    void 清空项目();

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 背景图片(String 图片);

    void 背景颜色(int 颜色);

    void 可停留焦点(boolean 可停留);
}
