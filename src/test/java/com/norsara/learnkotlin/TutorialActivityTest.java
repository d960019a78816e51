/*
 * Starts TutorialActivity with the title in "key1" and the row index as a string in "key", the way
 * HomeFragment sends them. The tests check the title, the two WebView pages loaded from the app's
 * assets, and the Up button. They also check that the ad timer ends after destroy, and that every
 * position from 0 to 36 names two asset pages that exist and are not empty.
 */
package com.norsara.learnkotlin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class TutorialActivityTest {
    private static final String ASSETS = "file:///android_asset/";

    private static ActivityController<TutorialActivity> start(String title, String position) {
        Intent intent = new Intent().putExtra("key1", title).putExtra("key", position);
        return Robolectric.buildActivity(TutorialActivity.class, intent).setup();
    }

    @Test
    public void showsBothPagesOfTheTopicAndUpFinishes() {
        TutorialActivity activity = start("Kotlin If Else", "8").get();
        WebView first = activity.findViewById(R.id.webView);
        WebView second = activity.findViewById(R.id.webView1);

        assertEquals("Kotlin If Else", activity.getTitle());
        // Position 8 loads 10_ifelse.html and 10_1_ifelse.html, so the file number is not the
        // position.
        assertEquals(ASSETS + "10_ifelse.html", shadowOf(first).getLastLoadedUrl());
        assertEquals(ASSETS + "10_1_ifelse.html", shadowOf(second).getLastLoadedUrl());
        assertTrue(first.getSettings().getDomStorageEnabled());
        assertTrue(second.getSettings().getDomStorageEnabled());

        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void leavingTheTopicStopsItsAdTimer() throws Exception {
        // Threads alive before the start are recorded, so that any non-daemon thread still running
        // after destroy counts as a timer left behind.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        start("Kotlin If Else", "8").pause().stop().destroy();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(thread) && !thread.isDaemon()) {
                // join waits up to a second for the thread to end by itself before the check.
                thread.join(1000);
                assertFalse(thread.getName(), thread.isAlive());
            }
        }
    }

    @Test
    public void everyPageOfEveryPositionIsInTheAssets() throws Exception {
        // Positions 0 to 36 are the 37 rows of HomeFragment's list.
        for (int position = 0; position <= 36; position++) {
            ActivityController<TutorialActivity> controller = start("Topic", "" + position);
            TutorialActivity activity = controller.get();
            for (int id : new int[] {R.id.webView, R.id.webView1}) {
                String url = shadowOf((WebView) activity.findViewById(id)).getLastLoadedUrl();
                assertTrue(url, url.startsWith(ASSETS) && url.endsWith(".html"));
                // The asset path is the URL after the asset prefix. open throws if the file is
                // missing, and read returns -1 for an empty file.
                try (InputStream page = activity.getAssets().open(url.substring(ASSETS.length()))) {
                    assertTrue(url, page.read() != -1);
                }
            }
            // Each activity is destroyed before the next starts, so timers do not pile up across
            // the 37 starts.
            controller.pause().stop().destroy();
        }
    }
}
