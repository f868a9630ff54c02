// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.annotations;

/** Marks a class the form designer made (a window). */
public @interface SimpleObject {
}
