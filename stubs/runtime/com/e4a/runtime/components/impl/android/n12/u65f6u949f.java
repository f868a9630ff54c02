// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** 时钟: a timer. Its event: 周期事件. */
public interface u65f6u949f extends Component {
    /** 0 stops the timer; n &gt; 0 (re)starts it, firing 周期事件 every n ms. */
    void 时钟周期(int 周期);
}
