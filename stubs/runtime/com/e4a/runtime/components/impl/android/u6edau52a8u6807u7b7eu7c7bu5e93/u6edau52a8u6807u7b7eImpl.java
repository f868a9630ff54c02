// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6edau52a8u6807u7b7eImpl extends TextComponent implements u6edau52a8u6807u7b7e {

    public u6edau52a8u6807u7b7eImpl(u7a97u53e3 容器) {
        super(容器, new TextView(context()));
        text().setSingleLine(true);
        text().setMarqueeRepeatLimit(-1);
    }

    /** The text runs as a marquee; Android sets its own speed. */
    @Override
    public void 开始滚动(int 速度) {
        text().setEllipsize(TextUtils.TruncateAt.MARQUEE);
        text().setSelected(true);
    }

    @Override
    public void 停止滚动() {
        text().setSelected(false);
        text().setEllipsize(null);
    }
}
