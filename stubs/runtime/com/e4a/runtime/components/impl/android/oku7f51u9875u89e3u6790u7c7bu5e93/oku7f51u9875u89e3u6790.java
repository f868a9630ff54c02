// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.Component;

/**
 * ok网页解析: a web-page sniffer. 跳转 loads a page in the background and fires
 * 资源访问链接(网址) for each link in it that contains one of the media suffixes.
 */
public interface oku7f51u9875u89e3u6790 extends Component {
    /** The suffixes that make a link a media link, one a line. */
    void 初始化(String 后缀);

    void 禁止加载图片(boolean 禁止);

    void 跳转(String 网址);

    /** Drops the page being loaded, so it reports nothing more. */
    void 停止();
}
