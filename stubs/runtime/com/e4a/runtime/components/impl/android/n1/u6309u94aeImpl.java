// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextComponent implements u6309u94ae {
    private String image = "";
    private String pressedImage = "";

    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器, new Button(context()));
        getView().setOnClickListener(v -> fire("被单击"));
    }

    /** The button shows 图片, and 按下图片 while it is pressed. */
    private void images() {
        Drawable normal = 图片资源(image);
        Drawable pressed = 图片资源(pressedImage);
        StateListDrawable states = new StateListDrawable();
        if (pressed != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        if (normal != null) {
            states.addState(new int[0], normal);
        }
        getView().setBackground(states);
    }

    @Override
    public void 图片(String 图片) {
        image = 图片;
        images();
    }

    @Override
    public String 图片() {
        return image;
    }

    @Override
    public void 按下图片(String 图片) {
        pressedImage = 图片;
        images();
    }

    @Override
    public void 弹起图片(String 图片) {
        // The released button shows its image again.
        if (!图片.isEmpty()) {
            图片(图片);
        }
    }

    @Override
    public void 可用(boolean 可用) {
        getView().setEnabled(可用);
    }
}
