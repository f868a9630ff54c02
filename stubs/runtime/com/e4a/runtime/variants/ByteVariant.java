// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.variants;

/** A byte value of the arithmetic: a whole number. */
public final class ByteVariant {
    private ByteVariant() {
    }

    public static Variant getByteVariant(byte value) {
        return IntegerVariant.getIntegerVariant(value);
    }
}
