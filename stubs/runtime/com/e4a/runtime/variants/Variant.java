// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.variants;

/**
 * A value of the generated code's arithmetic. Two whole numbers combine as whole numbers; a
 * decimal or a text that holds one makes the result decimal.
 */
public abstract class Variant {

    /** True when the value is a decimal number. */
    protected abstract boolean isDecimal();

    public abstract long getLong();

    public abstract double getDouble();

    public int getInteger() {
        return (int) getLong();
    }

    /** A whole number when it is one and fits an int, else a decimal. */
    static Variant of(double value, boolean decimal) {
        if (!decimal && value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
            return IntegerVariant.getIntegerVariant((int) value);
        }
        return DoubleVariant.getDoubleVariant(value);
    }

    private boolean decimal(Variant other) {
        return isDecimal() || other.isDecimal();
    }

    public Variant add(Variant other) {
        return decimal(other) ? of(getDouble() + other.getDouble(), true) : of(getLong() + other.getLong(), false);
    }

    public Variant sub(Variant other) {
        return decimal(other) ? of(getDouble() - other.getDouble(), true) : of(getLong() - other.getLong(), false);
    }

    public Variant mul(Variant other) {
        return decimal(other) ? of(getDouble() * other.getDouble(), true) : of(getLong() * other.getLong(), false);
    }

    /** Whole-number division. */
    public Variant idiv(Variant other) {
        return of(getLong() / other.getLong(), false);
    }

    public Variant mod(Variant other) {
        return of(getLong() % other.getLong(), false);
    }

    /** Negative, 0 or positive as this value is below, equal to or above the other. */
    public int cmp(Variant other) {
        return decimal(other) ? Double.compare(getDouble(), other.getDouble()) : Long.compare(getLong(), other.getLong());
    }
}
