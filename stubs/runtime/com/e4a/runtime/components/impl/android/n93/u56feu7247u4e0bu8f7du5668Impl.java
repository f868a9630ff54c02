// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.impl.android.ComponentBase;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentBase implements u56feu7247u4e0bu8f7du5668 {

    public u56feu7247u4e0bu8f7du5668Impl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 初始化下载引擎(int 占位图, int 失败图, int 圆角, int 线程数, boolean 缓存) {
        // Each image is fetched on a thread of its own; nothing else to set up.
    }

    @Override
    public void 加载图片(String 网址, Object 图片框) {
        downloadImage(网址, ((u56feu7247u6846Impl) 图片框)::图像);
    }
}
