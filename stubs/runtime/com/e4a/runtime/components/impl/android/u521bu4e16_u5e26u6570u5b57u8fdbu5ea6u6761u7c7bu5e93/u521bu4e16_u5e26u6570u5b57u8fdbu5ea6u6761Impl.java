// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl extends ViewComponent implements u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761 {
    private final ProgressBar bar = new ProgressBar(context(), null, android.R.attr.progressBarStyleHorizontal);
    private final TextView number = new TextView(context());

    public u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl(u7a97u53e3 容器) {
        super(容器, new FrameLayout(context()));
        FrameLayout frame = (FrameLayout) getView();
        bar.setMax(100);
        frame.addView(bar, new FrameLayout.LayoutParams(-1, -1));
        number.setGravity(Gravity.CENTER);
        frame.addView(number, new FrameLayout.LayoutParams(-1, -1));
        位置(0);
    }

    @Override
    public void 位置(int 位置) {
        bar.setProgress(位置);
        number.setText(位置 + "%");
    }
}
