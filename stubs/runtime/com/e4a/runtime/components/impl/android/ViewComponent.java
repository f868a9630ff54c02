// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

/**
 * A component with a view on its window, placed by 左边/顶边/宽度/高度 in pixels (-1 fills the
 * parent, -2 wraps). Its view's focus changes fire 获得焦点 and 失去焦点.
 */
public abstract class ViewComponent extends ComponentBase implements VisibleComponent {
    private final View view;
    private final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2, Gravity.LEFT | Gravity.TOP);

    protected ViewComponent(u7a97u53e3 container, View view) {
        super(container);
        this.view = view;
        view.setLayoutParams(params);
        getForm().getLayout().addView(view);
        view.setOnFocusChangeListener((v, hasFocus) -> fire(hasFocus ? "获得焦点" : "失去焦点"));
    }

    /** The running Activity, which the views are made with. */
    protected static Context context() {
        return RuntimeActivity.current();
    }

    /** An image of the app's assets by name; null for "" or a name it does not hold. */
    public static Drawable 图片资源(String 名称) {
        if (名称 == null || 名称.isEmpty()) {
            return null;
        }
        try (InputStream in = context().getAssets().open(名称)) {
            return Drawable.createFromStream(in, 名称);
        } catch (IOException e) {
            return null;
        }
    }

    public View getView() {
        return view;
    }

    private void place() {
        view.setLayoutParams(params);
    }

    @Override
    public void 左边(int 左边) {
        params.leftMargin = 左边;
        place();
    }

    public int 左边() {
        return params.leftMargin;
    }

    @Override
    public void 顶边(int 顶边) {
        params.topMargin = 顶边;
        place();
    }

    public int 顶边() {
        return params.topMargin;
    }

    @Override
    public void 宽度(int 宽度) {
        params.width = 宽度;
        place();
    }

    public int 宽度() {
        return params.width;
    }

    @Override
    public void 高度(int 高度) {
        params.height = 高度;
        place();
    }

    public int 高度() {
        return params.height;
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    public void 可停留焦点(boolean 可停留) {
        view.setFocusable(可停留);
    }

    public void 获取焦点() {
        view.requestFocus();
    }

    public void 到顶层() {
        view.bringToFront();
    }

    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }
}
