// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

/** 编辑框: an edit box. Its events: 内容被改变(新内容), 按下某键(键代码, 屏蔽), 获得焦点, 失去焦点. */
public interface u7f16u8f91u6846 extends VisibleComponent {
    void 内容(String 内容);

    String 内容();

    void 加入文本(String 文本);

    void 置光标位置(int 位置);

    void 显示光标();

    void 置搜索模式();

    void 提示信息(String 提示);

    void 输入方式(int 方式);

    void 背景图片(String 图片);

    void 背景图片2(int 资源);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 可用(boolean 可用);

    void 透明度(int 透明度);

    void 可停留焦点(boolean 可停留);

    void 获取焦点();
}
