// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/**
 * oktv选集列表框: a grid of text items, one of them selected. Its events: 表项被单击(索引), 获得焦点,
 * 失去焦点.
 */
public interface oktvu9009u96c6u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String 标题, String 内容);

    /** 列 0 is the item's 标题, 1 its 内容. */
    String 取项目内容(int 索引, int 列);

    int 取项目数();

    void 清空项目();

    void 置选中项(int 索引);

    void 置列表列数(int 列数);

    void 置行间距(int 间距);

    void 置列间距(int 间距);

    void 置内间距(int 上, int 下, int 左, int 右);

    void 置项目高度(int 高度);

    void 置项目颜色(int 颜色);

    void 置标题配置(int 项目背景色, int 选中背景色, int 选中文字颜色, int 文字颜色, int 字体大小);

    void 初始化焦点背景(int 资源);

    void 置进度条可视(boolean 可视);

    void 背景颜色(int 颜色);

    void 可停留焦点(boolean 可停留);

    void 获取焦点();
}
