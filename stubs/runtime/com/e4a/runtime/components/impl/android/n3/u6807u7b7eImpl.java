// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextComponent implements u6807u7b7e {

    public u6807u7b7eImpl(u7a97u53e3 容器) {
        super(容器, new TextView(context()));
        getView().setOnClickListener(v -> fire("被单击"));
    }

    @Override
    public void 置背景图片(int 资源) {
        getView().setBackgroundResource(资源);
    }
}
