// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

/** A component that shows a text: a label, a button or an edit box. */
public abstract class TextComponent extends ViewComponent {
    private boolean bold;
    private boolean italic;

    protected TextComponent(u7a97u53e3 container, TextView view) {
        super(container, view);
    }

    protected TextView text() {
        return (TextView) getView();
    }

    public void 标题(String 标题) {
        text().setText(标题);
    }

    public String 标题() {
        return text().getText().toString();
    }

    public void 字体大小(float 大小) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
    }

    public void 字体颜色(int 颜色) {
        text().setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        bold = 粗体;
        style();
    }

    public void 斜体(boolean 斜体) {
        italic = 斜体;
        style();
    }

    private void style() {
        text().setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    /** 4 centres the text, 7 puts it at the left, centred vertically; other values top left. */
    public void 对齐方式(int 方式) {
        text().setGravity(方式 == 4 ? Gravity.CENTER : 方式 == 7 ? Gravity.LEFT | Gravity.CENTER_VERTICAL : Gravity.LEFT | Gravity.TOP);
    }
}
