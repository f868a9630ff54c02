/*
 * Stand-in for the servers the app fetches from: a small JDK-only replacement
 * for tests and local runs, not the real thing.
 *
 * HTTP (-Dstub.port, 18765): CMS API /api.php/provide/vod/, notice text
 * /fantuantv.txt (GBK), parse pages /jx/1..9/?url=, JSON resolvers
 * /json/11..18/?url= (a resolver listed under a page's "down" answers an error
 * page for it), HLS /media/ and posters /poster/. HTTPS (-Dstub.httpsPort,
 * 443; only when the PKCS12 keystore -Dstub.keystore, target/tls/server.p12,
 * password changeit, exists): title suggestions /?key=&callback=.
 *
 * Its data files, catalogue.json and fantuantv.txt (UTF-8; no comment in it, as
 * the app reads the text between its tags), are the stand-in's invented data.
 * Both come from the classpath root, else from stubs/server/data/.
 */
package stubserver;

import com.sun.net.httpserver.*;

import java.awt.image.BufferedImage;
import java.io.*;
import java.net.*;
import java.nio.charset.Charset;
import java.nio.file.*;
import java.security.*;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.regex.*;
import javax.imageio.ImageIO;
import javax.net.ssl.*;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class StubServer {
    private static final int PAGE_SIZE = 6;
    private static final Pattern PARSE_PATH = Pattern.compile("/(jx|json)/(\\d{1,3})/?");
    private static final Pattern MEDIA_PATH = Pattern.compile("/media/([^/]+?)(\\.m3u8|/(\\d{1,6})\\.ts)");
    private static final Pattern DECADE = Pattern.compile("(\\d{2})年代");
    private static final Pattern YEAR_RANGE = Pattern.compile("(\\d{4})-(\\d{4})");

    private static List<Map<String, Object>> titles;
    private static Map<String, Object> media;
    private static Map<String, Object> pages;
    private static String notice;
    private static String base;
    private static String httpsBase;
    private static byte[] png;

    private record Reply(int status, String type, byte[] body) {
    }

    private interface Route {
        Reply answer(HttpExchange exchange) throws Exception;
    }

    /** Starts the servers; they run until the process ends. */
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws IOException {
        Map<String, Object> catalogue = (Map<String, Object>) Json.parse(readData("catalogue.json"));
        titles = (List<Map<String, Object>>) catalogue.get("titles");
        media = (Map<String, Object>) catalogue.get("media");
        pages = (Map<String, Object>) catalogue.get("pages");
        notice = readData("fantuantv.txt");
        ByteArrayOutputStream poster = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB), "png", poster);
        png = poster.toByteArray();

        HttpServer http = HttpServer.create(
                new InetSocketAddress("127.0.0.1", Integer.getInteger("stub.port", 18765)), 0);
        http.createContext("/", exchange -> handle(exchange, StubServer::routeHttp));
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        launch(http);
        startHttps();
        System.out.println("stub server: " + base + (httpsBase == null ? "" : " and " + httpsBase));
    }

    private static void startHttps() {
        String keystore = System.getProperty("stub.keystore", "target/tls/server.p12");
        if (!new File(keystore).isFile()) {
            System.err.println("stub server: no keystore at " + keystore + ", HTTPS skipped");
            return;
        }
        try {
            char[] password = "changeit".toCharArray();
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(new ByteArrayInputStream(Files.readAllBytes(Path.of(keystore))), password);
            KeyManagerFactory keys = KeyManagerFactory.getInstance("SunX509");
            keys.init(store, password);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(keys.getKeyManagers(), null, null);
            HttpsServer https = HttpsServer.create(
                    new InetSocketAddress("127.0.0.1", Integer.getInteger("stub.httpsPort", 443)), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(tls));
            https.createContext("/", exchange -> handle(exchange, StubServer::suggest));
            launch(https);
            httpsBase = "https://127.0.0.1:" + https.getAddress().getPort();
        } catch (IOException | GeneralSecurityException e) {
            System.err.println("stub server: HTTPS not started: " + e);
        }
    }

    private static void launch(HttpServer server) {
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.start();
    }

    private static String readData(String name) throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("/" + name)) {
            if (in != null) {
                return new String(in.readAllBytes(), UTF_8);
            }
        }
        return Files.readString(Path.of("stubs/server/data", name), UTF_8);
    }

    private static void handle(HttpExchange exchange, Route route) {
        try (exchange) {
            Reply reply;
            try {
                reply = route.answer(exchange);
            } catch (Throwable e) {
                System.err.println("stub server: " + exchange.getRequestURI() + ": " + e);
                reply = text(500, "server error");
            }
            exchange.getResponseHeaders().set("Content-Type", reply.type());
            exchange.sendResponseHeaders(reply.status(), reply.body().length);
            exchange.getResponseBody().write(reply.body());
        } catch (IOException e) {
            System.err.println("stub server: " + exchange.getRequestURI() + ": " + e);
        }
    }

    private static Reply routeHttp(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        if (path.equals("/api.php/provide/vod/") || path.equals("/api.php/provide/vod")) {
            return json(vodList(params(query)));
        }
        if (path.equals("/fantuantv.txt")) {
            return new Reply(200, "text/plain; charset=gbk", notice.getBytes(Charset.forName("GBK")));
        }
        Matcher m = PARSE_PATH.matcher(path);
        if (m.matches()) {
            return parsePage(m.group(1), Integer.parseInt(m.group(2)), pageParam(query));
        }
        m = MEDIA_PATH.matcher(path);
        if (m.matches()) {
            return m.group(3) == null ? playlist(m.group(1)) : segment(m.group(1), Integer.parseInt(m.group(3)));
        }
        // Every poster path gets the same 1×1 transparent PNG made at start-up, whatever name is
        // asked for, where a real image host serves a different picture for each poster.
        if (path.startsWith("/poster/") && path.endsWith(".png")) {
            return new Reply(200, "image/png", png);
        }
        return text(404, "not found");
    }

    private static Map<String, Object> vodList(Map<String, String> p) {
        String type = p.getOrDefault("t", "");
        String kind = p.getOrDefault("class", "");
        String area = p.getOrDefault("area", "");
        String year = p.getOrDefault("year", "");
        String word = p.getOrDefault("wd", "").toLowerCase(Locale.ROOT);
        String ids = p.getOrDefault("ids", "");
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Map<String, Object> title : titles) {
            if ((type.isEmpty() || type.equals(field(title, "type_id")))
                    && (kind.isEmpty() || listHas(field(title, "vod_class"), kind))
                    && (area.isEmpty() || area.equals(field(title, "vod_area")))
                    && (year.isEmpty() || yearMatches(year, field(title, "vod_year")))
                    && (word.isEmpty() || field(title, "vod_name").toLowerCase(Locale.ROOT).contains(word))
                    && (ids.isEmpty() || listHas(ids, field(title, "vod_id")))) {
                hits.add(title);
            }
        }
        int page = Math.max(1, number(p.get("pg"), 1));
        int from = Math.min(hits.size(), (page - 1) * PAGE_SIZE);
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> title : hits.subList(from, Math.min(hits.size(), from + PAGE_SIZE))) {
            Map<String, Object> copy = new LinkedHashMap<>(title);
            copy.put("vod_pic", field(title, "vod_pic").replaceAll("^/", base + "/"));
            copy.put("vod_play_url", field(title, "vod_play_url").replaceAll("(^|[$#])/", "$1" + base + "/"));
            list.add(copy);
        }
        int pageCount = Math.max(1, (hits.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        return map("code", 1, "msg", "数据列表", "page", page, "pagecount", pageCount,
                "limit", String.valueOf(PAGE_SIZE), "total", hits.size(), "list", list);
    }

    private static boolean yearMatches(String filter, String year) {
        int y = number(year, -1);
        Matcher m;
        if (filter.equals("更早")) {
            return y >= 0 && y < 1980;
        } else if ((m = DECADE.matcher(filter)).matches()) {
            return y / 10 == (1900 + Integer.parseInt(m.group(1))) / 10;
        } else if ((m = YEAR_RANGE.matcher(filter)).matches()) {
            int a = Integer.parseInt(m.group(1));
            int b = Integer.parseInt(m.group(2));
            return y >= Math.min(a, b) && y <= Math.max(a, b);
        }
        return filter.equals(year.trim());
    }

    private static Reply parsePage(String kind, int line, String page) {
        Map<?, ?> entry = (Map<?, ?>) pages.get(page);
        boolean known = entry != null && ((List<?>) entry.get("lines")).contains((long) line);
        String link = known ? base + "/media/" + entry.get("media") + ".m3u8?jx=" + line : null;
        boolean isJson = kind.equals("json");
        if (isJson ? line < 11 || line > 18 : line < 1 || line > 9) {
            return text(404, "not found");
        }
        if (entry != null && entry.get("down") instanceof List<?> down && down.contains((long) line)) {
            return new Reply(502, "text/html; charset=utf-8", "<html><body><h1>502 Bad Gateway</h1></body></html>".getBytes(UTF_8));
        }
        if (isJson) {
            return json(known ? map("code", 200, "url", link) : map("code", 404, "url", "解析失败"));
        }
        String html = "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>解析" + line + "</title>\n"
                + "<link rel=\"stylesheet\" href=\"" + base + "/static/player.css\">\n"
                + "<script src=\"" + base + "/static/player.js\"></script>\n</head><body>\n"
                + (known ? "<video src=\"" + link + "\" controls autoplay></video>" : "<p>未找到视频</p>")
                + "\n</body></html>\n";
        return new Reply(200, "text/html; charset=utf-8", html.getBytes(UTF_8));
    }

    private static Reply playlist(String name) {
        int count = segments(name);
        if (count < 0) {
            return text(404, "not found");
        }
        double seconds = ((Number) media.get(name)).doubleValue();
        StringBuilder b = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n");
        for (int i = 0; i < count; i++) {
            b.append(String.format(Locale.ROOT, "#EXTINF:%.3f,\n", Math.min(10, seconds - 10 * i)));
            b.append(name).append('/').append(i).append(".ts\n");
        }
        b.append("#EXT-X-ENDLIST\n");
        return new Reply(200, "application/vnd.apple.mpegurl", b.toString().getBytes(UTF_8));
    }

    /** A few bytes: the header of a null packet of an MPEG transport stream. */
    private static Reply segment(String name, int index) {
        if (index >= segments(name)) {
            return text(404, "not found");
        }
        return new Reply(200, "video/mp2t", new byte[] {0x47, 0x1f, (byte) 0xff, 0x10});
    }

    /** Number of 10 s segments of a media, -1 when the catalogue does not know it. */
    private static int segments(String name) {
        Object seconds = media.get(name);
        return seconds instanceof Number ? (int) Math.ceil(((Number) seconds).doubleValue() / 10) : -1;
    }

    private static Reply suggest(HttpExchange exchange) {
        if (!exchange.getRequestURI().getPath().equals("/")) {
            return text(404, "not found");
        }
        Map<String, String> p = params(exchange.getRequestURI().getRawQuery());
        String key = p.getOrDefault("key", "").toLowerCase(Locale.ROOT);
        int max = number(p.get("rltnum"), 15);
        List<Object> data = new ArrayList<>();
        for (Map<String, Object> title : titles) {
            if (key.isEmpty() || data.size() >= max) {
                break;
            }
            if (field(title, "vod_name").toLowerCase(Locale.ROOT).contains(key)
                    || field(title, "vod_en").toLowerCase(Locale.ROOT).contains(key)) {
                data.add(map("name", title.get("vod_name"), "cid", title.get("type_id")));
            }
        }
        Map<String, Object> answer = map("code", "A00000", "data", data);
        String callback = p.getOrDefault("callback", "");
        String body = callback + "(" + Json.write(answer) + ")";
        return callback.isEmpty() ? json(answer)
                : new Reply(200, "application/javascript; charset=utf-8", body.getBytes(UTF_8));
    }

    private static Map<String, String> params(String query) {
        Map<String, String> map = new HashMap<>();
        if (query == null) {
            return map;
        }
        for (String part : query.split("&")) {
            int eq = part.indexOf('=');
            String key = eq < 0 ? part : part.substring(0, eq);
            map.putIfAbsent(decode(key, false), eq < 0 ? "" : decode(part.substring(eq + 1), false));
        }
        return map;
    }

    /** The page address is everything after the first "url=", as the app appends it unencoded. */
    private static String pageParam(String query) {
        int at = query == null ? -1 : query.indexOf("url=");
        return at < 0 ? "" : decode(query.substring(at + 4), true);
    }

    private static String decode(String text, boolean keepPlus) {
        try {
            return URLDecoder.decode(keepPlus ? text.replace("+", "%2B") : text, UTF_8);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static String field(Map<String, Object> title, String key) {
        Object value = title.get(key);
        return value == null ? "" : value.toString();
    }

    private static boolean listHas(String commaList, String item) {
        return Arrays.asList(commaList.trim().split("\\s*,\\s*")).contains(item.trim());
    }

    private static int number(String text, int fallback) {
        try {
            return text == null ? fallback : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static Reply json(Object value) {
        return new Reply(200, "application/json; charset=utf-8", Json.write(value).getBytes(UTF_8));
    }

    private static Reply text(int status, String message) {
        return new Reply(status, "text/plain; charset=utf-8", message.getBytes(UTF_8));
    }
}
