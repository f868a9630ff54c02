// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

/** 文本操作: texts. Positions count from 0; "not found" is -1. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    /** The first 长度 characters; "" for a length below 1. */
    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }

    /** Where 欲寻找 first stands in 文本 from 起始位置 on; -1 when it does not. */
    public static int 寻找文本(String 文本, String 欲寻找, int 起始位置) {
        return 文本.indexOf(欲寻找, 起始位置);
    }

    /** 文本 with every 欲替换 replaced by 替换为. */
    public static String 子文本替换(String 文本, String 欲替换, String 替换为) {
        return 欲替换.isEmpty() ? 文本 : 文本.replace(欲替换, 替换为);
    }

    /** The pieces of 文本 between the separators ("" gives one empty piece). */
    public static String[] 分割文本(String 文本, String 分隔符) {
        List<String> pieces = new ArrayList<>();
        int start = 0;
        for (int at = 文本.indexOf(分隔符); !分隔符.isEmpty() && at >= 0; at = 文本.indexOf(分隔符, start)) {
            pieces.add(文本.substring(start, at));
            start = at + 分隔符.length();
        }
        pieces.add(文本.substring(start));
        return pieces.toArray(new String[0]);
    }

    /** Every text that stands between 左边文本 and the next 右边文本, in order. */
    public static String[] 取指定文本(String 文本, String 左边文本, String 右边文本) {
        List<String> found = new ArrayList<>();
        int from = 0;
        while (true) {
            int left = 文本.indexOf(左边文本, from);
            int right = left < 0 ? -1 : 文本.indexOf(右边文本, left + 左边文本.length());
            if (right < 0) {
                return found.toArray(new String[0]);
            }
            found.add(文本.substring(left + 左边文本.length(), right));
            from = right + 右边文本.length();
        }
    }

    /** The first text between 左边文本 and the next 右边文本; "" when there is none. */
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        String[] found = 取指定文本(文本, 左边文本, 右边文本);
        return found.length == 0 ? "" : found[0];
    }
}
