// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.variants;

/** A text used as a number: its numeric value, 0 when it holds none ("" gives 0). */
public final class StringVariant {
    private StringVariant() {
    }

    public static Variant getStringVariant(String text) {
        double value;
        try {
            value = Double.parseDouble(text.trim());
        } catch (NumberFormatException | NullPointerException e) {
            value = 0;
        }
        return Variant.of(value, value != Math.rint(value));
    }
}
