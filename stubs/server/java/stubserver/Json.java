/*
 * Part of the stand-in server (stubs/server) that replaces the servers the app
 * uses; it is not the real thing.
 *
 * A tiny JSON reader (to Map/List/String/Long/Double/Boolean/null, objects keep
 * their key order) and a tiny writer that escapes every non-ASCII char as a
 * backslash-u escape (4 lowercase hex digits) and leaves '/' alone.
 */
package stubserver;

import java.util.*;

final class Json {
    private static final String ESCAPES = "\"\\/bfnrt";
    private static final String ESCAPED = "\"\\/\b\f\n\r\t";

    private final String s;
    private int i;

    private Json(String s) {
        this.s = s;
    }

    static Object parse(String text) {
        Json p = new Json(text);
        Object value = p.value();
        if (p.more()) {
            throw new IllegalArgumentException("JSON: trailing text at " + p.i);
        }
        return value;
    }

    private Object value() {
        if (take('{')) {
            Map<String, Object> map = new LinkedHashMap<>();
            // The comma is taken only if one is there, so members with no comma between them, or
            // with one before the first member, still parse here, although JSON requires exactly
            // one comma between members.
            while (!take('}')) {
                take(',');
                String key = string();
                expect(':');
                map.put(key, value());
            }
            return map;
        }
        if (take('[')) {
            List<Object> list = new ArrayList<>();
            // Array items follow the same rule: a missing comma, or one before the first item, is
            // accepted, unlike in JSON.
            while (!take(']')) {
                take(',');
                list.add(value());
            }
            return list;
        }
        if (more() && s.charAt(i) == '"') {
            return string();
        }
        for (Object literal : new Object[] {true, false, null}) {
            if (s.startsWith(String.valueOf(literal), i)) {
                i += String.valueOf(literal).length();
                return literal;
            }
        }
        int start = i;
        // Any run of these characters counts as a number, so forms that JSON rejects are accepted
        // here: "+1" is read as the Double 1.0 and "01" as the Long 1.
        while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) {
            i++;
        }
        String number = s.substring(start, i);
        if (number.isEmpty()) {
            throw new IllegalArgumentException("JSON: unexpected text at " + i);
        }
        return number.matches("-?\\d+") ? (Object) Long.valueOf(number) : (Object) Double.valueOf(number);
    }

    private String string() {
        expect('"');
        StringBuilder b = new StringBuilder();
        for (char c = s.charAt(i++); c != '"'; c = s.charAt(i++)) {
            if (c != '\\') {
                b.append(c);
            } else if ((c = s.charAt(i++)) == 'u') {
                b.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                i += 4;
            } else {
                b.append(ESCAPED.charAt(ESCAPES.indexOf(c)));
            }
        }
        return b.toString();
    }

    /** Skips white space; true when text is left. */
    private boolean more() {
        while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
            i++;
        }
        return i < s.length();
    }

    private boolean take(char c) {
        if (more() && s.charAt(i) == c) {
            i++;
            return true;
        }
        return false;
    }

    private void expect(char c) {
        if (!take(c)) {
            throw new IllegalArgumentException("JSON: expected '" + c + "' at " + i);
        }
    }

    static String write(Object value) {
        StringBuilder b = new StringBuilder();
        write(value, b);
        return b.toString();
    }

    private static void write(Object value, StringBuilder b) {
        if (value instanceof Map) {
            String comma = "";
            b.append('{');
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                b.append(comma);
                write(String.valueOf(e.getKey()), b);
                b.append(':');
                write(e.getValue(), b);
                comma = ",";
            }
            b.append('}');
        } else if (value instanceof List) {
            String comma = "";
            b.append('[');
            for (Object item : (List<?>) value) {
                b.append(comma);
                write(item, b);
                comma = ",";
            }
            b.append(']');
        } else if (value == null || value instanceof Number || value instanceof Boolean) {
            b.append(value);
        } else {
            b.append('"');
            for (char c : value.toString().toCharArray()) {
                if (c == '"' || c == '\\') {
                    b.append('\\').append(c);
                } else if (c < 0x20 || c > 0x7e) {
                    b.append(String.format("\\u%04x", (int) c));
                } else {
                    b.append(c);
                }
            }
            b.append('"');
        }
    }
}
