// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.ArrayList;
import java.util.List;

/**
 * The Activity the windows run in. It shows one window at a time, hands each key press to the
 * shown window's 按下某键 first, and tells the windows made so far when the app is paused or
 * destroyed (程序被暂停, 程序被销毁). A window that handles 按下某键 owns the BACK key; on a window
 * without that handler BACK closes the app as Android does.
 */
public class RuntimeActivity extends Activity {
    private static RuntimeActivity current;
    private static final List<u7a97u53e3Impl> WINDOWS = new ArrayList<>();
    private static final List<Runnable> STOP_LISTENERS = new ArrayList<>();
    private static u7a97u53e3Impl shown;

    public static RuntimeActivity current() {
        return current;
    }

    public static u7a97u53e3Impl shownWindow() {
        return shown;
    }

    public static void windowMade(u7a97u53e3Impl window) {
        WINDOWS.add(window);
    }

    /** Runs when the app goes to the background. */
    public static void addStopListener(Runnable listener) {
        STOP_LISTENERS.add(listener);
    }

    /** The window of that name (窗口_X), made on first use from the class of the escaped name. */
    public static u7a97u53e3Impl window(String name) {
        for (u7a97u53e3Impl window : WINDOWS) {
            if (name.equals(window.getName())) {
                return window;
            }
        }
        StringBuilder escaped = new StringBuilder(current.getClass().getPackage().getName()).append('.');
        for (char c : name.toCharArray()) {
            escaped.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
        }
        try {
            return (u7a97u53e3Impl) Class.forName(escaped.toString()).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no window " + name, e);
        }
    }

    /** Shows the window as the screen, then fires its 切换完毕. */
    public static void show(u7a97u53e3Impl window) {
        shown = window;
        if (window.getLayout().getParent() != null) {
            ((ViewGroup) window.getLayout().getParent()).removeView(window.getLayout());
        }
        current.setContentView(window.getLayout());
        window.fire("切换完毕");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        WINDOWS.clear();
        STOP_LISTENERS.clear();
        shown = null;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (shown != null && event.getAction() == KeyEvent.ACTION_DOWN) {
            BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
            boolean handled = shown.fire("按下某键", event.getKeyCode(), blocked);
            if (blocked.get() || handled && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                return true;
            }
        } else if (shown != null && event.getKeyCode() == KeyEvent.KEYCODE_BACK && shown.handlesKeys()) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (u7a97u53e3Impl window : new ArrayList<>(WINDOWS)) {
            window.fire("程序被暂停");
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        for (Runnable listener : new ArrayList<>(STOP_LISTENERS)) {
            listener.run();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (u7a97u53e3Impl window : new ArrayList<>(WINDOWS)) {
            window.fire("程序被销毁");
        }
    }
}
