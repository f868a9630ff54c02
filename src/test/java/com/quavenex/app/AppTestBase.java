/*
 * Base for the app's UI tests: each test gets a fresh MainActivity from Robolectric, while one
 * server process serves the whole test JVM. Helpers act as a user's input does (clicks, item
 * clicks, key presses) and then run the main looper, so posted work is done before assertions.
 * Replies arrive on worker threads, so waitFor polls with real sleeps between looper runs. advance
 * instead moves the looper's own clock so that timers fire.
 */
package com.quavenex.app;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as a user does, with the stand-in server of stubs/server answering. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    /**
     * Starts the stand-in server of stubs/server once for all tests, in a JVM of its own: the
     * JDK's TLS server does not work beside the security providers that Robolectric installs.
     */
    @BeforeClass
    public static void server() throws IOException {
        // A system property marks the server as launched, so test classes after the first skip
        // this; the mark lasts as long as the JVM.
        if (System.getProperty("stubserver.process") != null) {
            return;
        }
        // The child JVM uses the same java.home, the keystore under target/tls and the compiled
        // test classes; stderr is merged so one reader sees everything.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-Dstub.keystore=target/tls/server.p12", "-cp", "target/test-classes", "stubserver.StubServer")
                .redirectErrorStream(true).start();
        // The child is destroyed when the test JVM exits; nothing else stops it.
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        BufferedReader output = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        // Blocks until the server prints its start line, echoing earlier lines. If the process
        // ends first, readLine gives null, the loop ends, and the launch is still marked done.
        for (String line = output.readLine(); line != null && !line.startsWith("stub server: http"); line = output.readLine()) {
            System.out.println(line);
        }
        // Keeps reading after startup so the server's writes never stall on a full pipe.
        Thread drain = new Thread(() -> {
            try {
                while (output.readLine() != null) {
                    // the server writes only errors
                }
            } catch (IOException e) {
                // the server has stopped
            }
        });
        // Daemon, so this reader never keeps the JVM alive at exit.
        drain.setDaemon(true);
        drain.start();
        System.setProperty("stubserver.process", "started");
    }

    @Before
    public void startApp() {
        // setup() takes the activity through create, start and resume, so the home window is shown
        // before any test body runs.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    protected static u7a97u53e3Impl shown() {
        return RuntimeActivity.shownWindow();
    }

    protected static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    protected static boolean visible(Object component) {
        return view(component).getVisibility() == android.view.View.VISIBLE;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper's clock run on, firing the timers that fall due. */
    protected static void advance(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Runs the main looper until the condition holds (replies arrive from worker threads). */
    protected static void waitFor(String what, BooleanSupplier condition) {
        // Up to 1000 rounds with a 10 ms sleep, about ten seconds of real time. The condition is
        // checked right after each idle, so a condition already true returns without sleeping.
        for (int i = 0; i < 1000; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        fail("timed out waiting for " + what);
    }

    /** Gives replies that change nothing time to arrive. */
    protected static void settle() {
        try {
            Thread.sleep(300);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        idle();
    }

    protected static void click(Object component) {
        view(component).performClick();
        idle();
    }

    protected static void clickItem(Object list, int position) {
        AdapterView<?> items = (AdapterView<?>) view(list);
        // No item view is passed; the position doubles as the id.
        items.performItemClick(null, position, position);
        idle();
    }

    /** A click on item 索引 of a horizontal list (its items are the views of its row). */
    protected static void clickRowItem(Object list, int index) {
        ((ViewGroup) ((ViewGroup) view(list)).getChildAt(0)).getChildAt(index).performClick();
        idle();
    }

    protected void key(int keyCode) {
        // Down then up, as a remote sends them, then one idle for whatever either key posted.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        idle();
    }

    /** The texts of the visible text views under a view, in order. */
    protected static List<String> texts(View root) {
        List<String> found = new ArrayList<>();
        // Only the view's own visibility is checked; a hidden view drops its whole subtree.
        if (root.getVisibility() != View.VISIBLE) {
            return found;
        }
        // Depth-first: a view's text comes before its children's, in child order.
        if (root instanceof TextView) {
            found.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return found;
    }
}
