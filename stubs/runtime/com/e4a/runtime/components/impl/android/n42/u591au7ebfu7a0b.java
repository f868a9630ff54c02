// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

/**
 * 多线程: fetches a page on a worker thread; its text (or "" on failure) arrives as the event
 * 取网页源码完毕 or 取网页源码2完毕 on the main thread.
 */
public interface u591au7ebfu7a0b extends Component {
    void 开始取网页源码(String 网址, String 编码);

    void 开始取网页源码2(String 网址, String 编码);

    void 置超时时间(int 毫秒);
}
