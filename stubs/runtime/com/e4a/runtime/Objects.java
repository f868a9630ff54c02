// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime;

/** Property defaults of a new component or window. */
public final class Objects {
    private Objects() {
    }

    /** The components of this runtime set their defaults when they are made, so nothing is left. */
    public static void initializeProperties(Object 对象) {
    }
}
