// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.annotations;

/** Marks a window's data member (a field the form designer made). */
public @interface SimpleDataElement {
}
