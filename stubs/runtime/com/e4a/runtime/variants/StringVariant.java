// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.variants;

/** A text used as a number: its numeric value, 0 when it holds none ("" gives 0). */
public final class StringVariant extends Variant {
    private final double value;
    private final boolean decimal;

    private StringVariant(String text) {
        double parsed;
        try {
            parsed = Double.parseDouble(text.trim());
        } catch (NumberFormatException | NullPointerException e) {
            parsed = 0;
        }
        value = parsed;
        decimal = parsed != Math.rint(parsed);
    }

    public static StringVariant getStringVariant(String text) {
        return new StringVariant(text);
    }

    @Override
    protected boolean isDecimal() {
        return decimal;
    }

    @Override
    public long getLong() {
        return (long) value;
    }

    @Override
    public double getDouble() {
        return value;
    }
}
