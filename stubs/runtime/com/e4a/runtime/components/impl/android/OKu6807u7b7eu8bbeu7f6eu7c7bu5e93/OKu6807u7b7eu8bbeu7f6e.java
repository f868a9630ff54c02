// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** OK标签设置: a component the app only makes. */
public interface OKu6807u7b7eu8bbeu7f6e extends Component {
}
