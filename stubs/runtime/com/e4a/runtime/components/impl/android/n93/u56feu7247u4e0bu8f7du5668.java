// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

/** 图片下载器: downloads an image in the background into an image box. */
public interface u56feu7247u4e0bu8f7du5668 extends Component {
    void 初始化下载引擎(int 占位图, int 失败图, int 圆角, int 线程数, boolean 缓存);

    /** Loads the image at 网址 into 图片框 (an image box of the app). */
    void 加载图片(String 网址, Object 图片框);
}
