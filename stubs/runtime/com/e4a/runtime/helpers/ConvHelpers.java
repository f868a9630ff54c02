// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.helpers;

/** Conversions the generated code uses between its value types. */
public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int byte2integer(byte value) {
        return value;
    }

    /** The integer a text starts with ("95000" gives 95000); 0 when it holds none. */
    public static int string2integer(String text) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*([+-]?\\d+)").matcher(text == null ? "" : text);
        return m.find() ? (int) Long.parseLong(m.group(1)) : 0;
    }
}
