// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/** 面板: a container on a window that other components can be moved into. */
public interface u9762u677f extends VisibleComponent {
    void 布局(Variant 布局);

    void 背景颜色(int 颜色);

    void 背景图片(String 图片);

    boolean 可视();

    void 可停留焦点(boolean 可停留);

    void 到顶层();

    void 添加组件(ViewComponent 组件);
}
