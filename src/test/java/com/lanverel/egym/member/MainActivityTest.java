/*
 * Checks under Robolectric that launching the main activity points its bridge's web view at the
 * local host address.
 */
package com.lanverel.egym.member;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsBundledWebApp() {
        // setup() runs the create, start and resume lifecycle steps, so the web view exists before
        // its URL is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
    }
}
