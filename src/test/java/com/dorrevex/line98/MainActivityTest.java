/*
 * Robolectric test that creates MainActivity, calls showInterAds and expects exactly two log
 * entries under the "linesdebug" tag, the second being "load Ads".
 */
package com.dorrevex.line98;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.utils.GdxNativesLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsAdAndLoadsNext() {
        // Skips loading libGDX native libraries, which a JVM test run cannot load.
        GdxNativesLoader.disableNativesLoading = true;
        Robolectric.buildActivity(MainActivity.class).create().get().showInterAds();
        // The stub ad calls onAdClosed inside show(), so logs from the close handler appear before
        // this check.
        assertEquals(2, ShadowLog.getLogsForTag("linesdebug").size());
        assertEquals("load Ads", ShadowLog.getLogsForTag("linesdebug").get(1).msg);
    }
}
