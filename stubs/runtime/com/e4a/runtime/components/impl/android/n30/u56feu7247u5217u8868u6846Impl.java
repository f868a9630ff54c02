// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.n30;

import android.widget.GridView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new GridView(context()));
    }

    private GridView grid() {
        return (GridView) getView();
    }

    @Override
    public void 列数(int 列数) {
        grid().setNumColumns(列数);
    }

    @Override
    public void 列间距(int 间距) {
        grid().setHorizontalSpacing(间距);
    }

    @Override
    public void 行间距(int 间距) {
        grid().setVerticalSpacing(间距);
    }

    @Override
    public void 图片宽度(int 宽度) {
        // The app adds no items to this grid, so there is nothing to draw with it.
    }

    @Override
    public void 图片高度(int 高度) {
        // The app adds no items to this grid, so there is nothing to draw with it.
    }

    @Override
    public void 字体大小(float 大小) {
        // The app adds no items to this grid, so there is nothing to draw with it.
    }

    @Override
    public void 字体颜色(int 颜色) {
        // The app adds no items to this grid, so there is nothing to draw with it.
    }

    @Override
    public void 背景图片(String 图片) {
        grid().setBackground(图片资源(图片));
    }
}
