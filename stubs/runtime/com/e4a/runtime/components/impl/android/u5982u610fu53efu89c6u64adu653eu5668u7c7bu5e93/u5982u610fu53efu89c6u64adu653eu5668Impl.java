// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import android.graphics.Color;
import android.os.Handler;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.TextView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A stand-in for the video renderer, which is not rebuilt: it shows the title and keeps the url,
 * the headers, the state and the position. The length comes from the media: the sum of the
 * #EXTINF durations of the playlist at the url. While it plays, the position advances with the
 * main looper's clock; at the end it fires 播放完成. A playing video keeps the screen on.
 */
public class u5982u610fu53efu89c6u64adu653eu5668Impl extends ViewComponent implements u5982u610fu53efu89c6u64adu653eu5668 {
    private static final Pattern DURATION = Pattern.compile("#EXTINF:\\s*([0-9.]+)");
    private enum State { STOPPED, LOADING, PLAYING, PAUSED }

    private final Handler handler = main();
    private final Map<String, String> headers = new LinkedHashMap<>();
    private final Runnable end = this::ended;
    private State state = State.STOPPED;
    private String title = "";
    private String url = "";
    private int length;
    private int position;
    private long playingSince;
    private int load;

    public u5982u610fu53efu89c6u64adu653eu5668Impl(u7a97u53e3 容器) {
        super(容器, new TextView(context()) {
            // OK and ENTER are the window's keys (按下某键); only a click on the view is 全屏事件.
            @Override
            public boolean onKeyDown(int keyCode, KeyEvent event) {
                return !KeyEvent.isConfirmKey(keyCode) && super.onKeyDown(keyCode, event);
            }

            @Override
            public boolean onKeyUp(int keyCode, KeyEvent event) {
                return !KeyEvent.isConfirmKey(keyCode) && super.onKeyUp(keyCode, event);
            }
        });
        TextView view = (TextView) getView();
        view.setBackgroundColor(Color.BLACK);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setFocusable(true);
        view.setOnClickListener(v -> fire("全屏事件"));
        RuntimeActivity.addStopListener(() -> {
            if (state != State.STOPPED) {
                fire("进入后台");
            }
        });
    }

    /** The title and the address now played. */
    public String 标题() {
        return title;
    }

    public String 网址() {
        return url;
    }

    public Map<String, String> 头() {
        return headers;
    }

    @Override
    public void 初始化(String 密钥) {
        // The stand-in needs no licence key.
    }

    @Override
    public void 添加Header(String 名称, String 值) {
        headers.put(名称, 值);
    }

    @Override
    public void 开始播放(String 标题, String 网址) {
        停止();
        title = 标题;
        url = 网址;
        state = State.LOADING;
        ((TextView) getView()).setText(标题);
        int current = load;
        Map<String, String> sent = new LinkedHashMap<>(headers);
        new Thread(() -> {
            byte[] data = u7f51u7edcu64cdu4f5c.取网页数据(网址, sent, 15000);
            double seconds = 0;
            Matcher m = DURATION.matcher(data == null ? "" : new String(data, StandardCharsets.UTF_8));
            while (m.find()) {
                seconds += Double.parseDouble(m.group(1));
            }
            int media = (int) Math.round(seconds * 1000);
            handler.post(() -> loaded(current, media));
        }).start();
    }

    private void loaded(int which, int media) {
        if (which != load || state != State.LOADING) {
            return;
        }
        length = media;
        if (media <= 0) {
            state = State.STOPPED;
            return;
        }
        position = Math.min(position, length);
        play();
    }

    private void play() {
        state = State.PLAYING;
        playingSince = SystemClock.uptimeMillis();
        handler.removeCallbacks(end);
        handler.postDelayed(end, length - position);
        RuntimeActivity.current().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    private void ended() {
        position = length;
        state = State.STOPPED;
        fire("播放完成");
    }

    @Override
    public void 暂停() {
        if (state == State.PLAYING) {
            position = 获取现在播放位置();
            handler.removeCallbacks(end);
            state = State.PAUSED;
        }
    }

    @Override
    public void 开始() {
        if (state == State.PAUSED || state == State.STOPPED && length > 0 && position < length) {
            play();
        }
    }

    @Override
    public void 停止() {
        load++;
        handler.removeCallbacks(end);
        state = State.STOPPED;
        position = 0;
        length = 0;
    }

    @Override
    public void 销毁() {
        停止();
        headers.clear();
        url = "";
    }

    @Override
    public boolean 播放状态() {
        return state == State.PLAYING;
    }

    @Override
    public int 获取现在播放位置() {
        if (state != State.PLAYING) {
            return position;
        }
        return (int) Math.min(length, position + SystemClock.uptimeMillis() - playingSince);
    }

    @Override
    public void 设置播放位置(int 位置) {
        position = Math.max(0, length > 0 ? Math.min(位置, length) : 位置);
        if (state == State.PLAYING) {
            play();
        }
    }

    @Override
    public int 取视频长度() {
        return length;
    }

    @Override
    public void 清除焦点() {
        getView().clearFocus();
    }
}
