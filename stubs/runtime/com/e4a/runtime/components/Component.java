// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components;

/** What every component has: the event that tells it was made. */
public interface Component {
    void 创建完毕();
}
