// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

/** 网络操作: HTTP GET. A URL's non-ASCII characters are sent percent-encoded as UTF-8. */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** The page's text in that charset; "" when it cannot be fetched within 超时 ms. */
    public static String 取网页源码(String 网址, String 编码, int 超时) {
        byte[] data = 取网页数据(网址, Collections.emptyMap(), 超时);
        return data == null ? "" : new String(data, Charset.forName(编码));
    }

    /** The same as 取网页源码. */
    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        return 取网页源码(网址, 编码, 超时);
    }

    /** The bytes of the answer, with these request headers; null when it cannot be fetched. */
    public static byte[] 取网页数据(String 网址, Map<String, String> 头, int 超时) {
        StringBuilder url = new StringBuilder();
        for (byte b : 网址.getBytes(StandardCharsets.UTF_8)) {
            url.append(b >= 0 && b != ' ' ? String.valueOf((char) b) : String.format("%%%02X", b & 0xff));
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url.toString()).openConnection();
            connection.setConnectTimeout(超时);
            connection.setReadTimeout(超时);
            头.forEach(connection::setRequestProperty);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
                    out.write(buffer, 0, n);
                }
                return out.toByteArray();
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
