// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {

    public u56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器, new ImageView(context()));
    }

    private ImageView image() {
        return (ImageView) getView();
    }

    @Override
    public void 图像(String 图像) {
        image().setImageDrawable(图片资源(图像));
    }

    /** Shows a downloaded image. */
    public void 图像(Bitmap 图像) {
        image().setImageBitmap(图像);
    }

    /** 1 stretches the image over the box; other values fit it inside, centred. */
    @Override
    public void 显示方式(int 方式) {
        image().setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
