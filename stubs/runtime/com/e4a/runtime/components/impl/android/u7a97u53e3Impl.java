// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/**
 * 窗口: a screen made with the running Activity. Its components are placed on it by their
 * 左边/顶边/宽度/高度 in pixels, so the layout is absolute whatever 布局 says, and it does not scroll.
 */
public class u7a97u53e3Impl extends ComponentBase implements u7a97u53e3 {
    private final FrameLayout layout;

    public u7a97u53e3Impl() {
        super(null);
        layout = new FrameLayout(RuntimeActivity.current());
        RuntimeActivity.windowMade(this);
    }

    /** The view that holds the window's components. */
    public FrameLayout getLayout() {
        return layout;
    }

    /** True when the window has a 按下某键 handler. */
    public boolean handlesKeys() {
        return EventDispatcher.handler(this, "按下某键", 2) != null;
    }

    @Override
    public void 标题(String 标题) {
        layout.setContentDescription(标题);
    }

    @Override
    public void 背景颜色(int 颜色) {
        layout.setBackgroundColor(颜色);
    }

    @Override
    public void 背景图片(String 图片) {
        layout.setBackground(ViewComponent.图片资源(图片));
    }

    @Override
    public void 布局(Variant 布局) {
        // Components are always placed by their own coordinates.
    }

    @Override
    public void 显示方式(int 方式) {
        // The window always fills the Activity.
    }

    @Override
    public void 可否滚动(boolean 可否) {
        // The window never scrolls.
    }
}
