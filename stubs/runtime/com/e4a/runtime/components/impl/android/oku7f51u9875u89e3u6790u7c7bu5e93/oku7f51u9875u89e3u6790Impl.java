// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentBase;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A WebView loads no pages under test, so the page is fetched over HTTP and the addresses of its
 * src and href attributes are taken as the resources the page would load.
 */
public class oku7f51u9875u89e3u6790Impl extends ComponentBase implements oku7f51u9875u89e3u6790 {
    private static final Pattern LINK = Pattern.compile("(?:src|href)\\s*=\\s*[\"']([^\"']+)[\"']", Pattern.CASE_INSENSITIVE);
    private String[] suffixes = new String[0];
    private boolean noImages;
    private int page;

    public oku7f51u9875u89e3u6790Impl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 初始化(String 后缀) {
        suffixes = 后缀.split("\n");
    }

    @Override
    public void 禁止加载图片(boolean 禁止) {
        noImages = 禁止;
    }

    @Override
    public void 跳转(String 网址) {
        int load = ++page;
        new Thread(() -> {
            String text = u7f51u7edcu64cdu4f5c.取网页源码(网址, "utf-8", 15000);
            for (String link : links(网址, text)) {
                main().post(() -> {
                    if (load == page) {
                        fire("资源访问链接", link);
                    }
                });
            }
        }).start();
    }

    private List<String> links(String pageUrl, String text) {
        List<String> found = new ArrayList<>();
        Matcher m = LINK.matcher(text);
        while (m.find()) {
            String link = m.group(1).trim();
            try {
                link = link.matches("(?i)https?:.*") ? link : URI.create(pageUrl).resolve(link).toString();
            } catch (IllegalArgumentException e) {
                continue;
            }
            boolean image = link.matches("(?i).*\\.(png|jpe?g|gif|webp)(\\?.*)?");
            for (String suffix : suffixes) {
                if (!suffix.isEmpty() && link.contains(suffix) && !(noImages && image)) {
                    found.add(link);
                    break;
                }
            }
        }
        return found;
    }

    @Override
    public void 停止() {
        page++;
    }
}
