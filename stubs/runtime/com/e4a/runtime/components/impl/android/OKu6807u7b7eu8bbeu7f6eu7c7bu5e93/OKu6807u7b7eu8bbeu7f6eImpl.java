// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentBase;
import com.e4a.runtime.components.u7a97u53e3;

public class OKu6807u7b7eu8bbeu7f6eImpl extends ComponentBase implements OKu6807u7b7eu8bbeu7f6e {

    public OKu6807u7b7eu8bbeu7f6eImpl(u7a97u53e3 容器) {
        super(容器);
    }
}
