// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.variants;

/** A short value of the arithmetic: a whole number. */
public final class ShortVariant {
    private ShortVariant() {
    }

    public static Variant getShortVariant(short value) {
        return IntegerVariant.getIntegerVariant(value);
    }
}
