package com.quavenex.app;

import org.junit.Test;

/**
 * The start command (README): starts the app with the stand-in server answering and prints the
 * window shown and its visible texts. Not a test of its own: run it with -Dtest=StartApp.
 */
public class StartApp extends AppTestBase {

    @Test
    public void start() {
        System.out.println("window shown: " + shown().getName());
        for (String text : texts(shown().getLayout())) {
            System.out.println("  " + text);
        }
    }
}
