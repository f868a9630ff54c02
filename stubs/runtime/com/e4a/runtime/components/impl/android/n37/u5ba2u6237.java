// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.Component;

/** 客户: a component the app only makes. */
public interface u5ba2u6237 extends Component {
}
