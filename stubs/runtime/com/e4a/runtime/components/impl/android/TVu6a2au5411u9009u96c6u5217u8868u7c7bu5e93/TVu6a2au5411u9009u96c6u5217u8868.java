// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/**
 * TV横向选集列表: one row of text items, scrolled sideways, one of them selected. Its events:
 * 项目被点击(索引), 获得焦点, 失去焦点.
 */
public interface TVu6a2au5411u9009u96c6u5217u8868 extends VisibleComponent {
    void 添加项目(String 标题, String 内容);

    void 清空项目();

    void 置现行选中项(int 索引);

    void 置项目高(int 高度);

    /** The items' width in pixels; -2 fits each to its text. */
    void 置项目宽(int 宽度);

    void 置项目默认背景颜色(int 颜色);

    void 置项目选中背景颜色(int 颜色);

    void 置项目默认边框颜色(int 颜色);

    void 置项目选中边框颜色(int 颜色);

    void 置标题未选中颜色(int 颜色);

    void 置标题选中颜色(int 颜色);

    void 置项目圆角弧度(int 弧度);

    void 字体大小(float 大小);

    void 置滚动条可视(boolean 可视);
}
