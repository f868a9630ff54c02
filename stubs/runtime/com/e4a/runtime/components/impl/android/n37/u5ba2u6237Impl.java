// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.impl.android.ComponentBase;
import com.e4a.runtime.components.u7a97u53e3;

public class u5ba2u6237Impl extends ComponentBase implements u5ba2u6237 {

    public u5ba2u6237Impl(u7a97u53e3 容器) {
        super(容器);
    }
}
