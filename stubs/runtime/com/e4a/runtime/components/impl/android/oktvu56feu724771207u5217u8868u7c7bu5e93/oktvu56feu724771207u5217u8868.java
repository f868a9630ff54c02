// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/**
 * oktv图片71207列表: a grid of posters downloaded from their addresses, each with a title and a
 * subtitle. Its events: 表项被单击(索引), 表项被滚动(首个可见项目索引, 可见项目总数, 所有项目总数), 获得焦点,
 * 失去焦点.
 */
public interface oktvu56feu724771207u5217u8868 extends VisibleComponent {
    void 添加项目(String 图片地址, String 标题, String 小标题, String 内容);

    /** 列 0 is the poster's address, 1 the 标题, 2 the 小标题, 3 the 内容. */
    void 置项目内容(int 索引, int 列, String 值);

    String 取项目内容(int 索引, int 列);

    int 取项目数();

    void 清空项目();

    void 初始化下载引擎(int 占位图资源);

    void 置列数(int 列数);

    void 置列间距(int 间距);

    void 置行间距(int 间距);

    void 置项目图片高度(int 高度);

    void 置项目背景色(int 背景色, int 选中背景色, int 边框色);

    void 置标题配置(int 字体大小, int 文字颜色, int 行高);

    void 置小标题配置(int 字体大小, int 文字颜色, int 背景色);

    void 背景颜色(int 颜色);

    void 可停留焦点(boolean 可停留);

    void 获取焦点();
}
