// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.ComponentBase;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl extends ComponentBase implements u591au7ebfu7a0b {
    private int timeout = 15000;

    public u591au7ebfu7a0bImpl(u7a97u53e3 容器) {
        super(容器);
    }

    private void fetch(String url, String charset, String event) {
        int wait = timeout;
        new Thread(() -> fireOnMain(event, u7f51u7edcu64cdu4f5c.取网页源码(url, charset, wait))).start();
    }

    @Override
    public void 开始取网页源码(String 网址, String 编码) {
        fetch(网址, 编码, "取网页源码完毕");
    }

    @Override
    public void 开始取网页源码2(String 网址, String 编码) {
        fetch(网址, 编码, "取网页源码2完毕");
    }

    @Override
    public void 置超时时间(int 毫秒) {
        timeout = 毫秒;
    }
}
