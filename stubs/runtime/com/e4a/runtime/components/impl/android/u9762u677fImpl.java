// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

/** 面板: components moved into it keep their 左边/顶边, now counted from the panel's corner. */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {

    public u9762u677fImpl(u7a97u53e3 容器) {
        super(容器, new FrameLayout(context()));
    }

    @Override
    public void 布局(Variant 布局) {
        // Components are always placed by their own coordinates.
    }

    @Override
    public void 背景图片(String 图片) {
        getView().setBackground(图片资源(图片));
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        ((ViewGroup) 组件.getView().getParent()).removeView(组件.getView());
        ((FrameLayout) getView()).addView(组件.getView());
    }
}
