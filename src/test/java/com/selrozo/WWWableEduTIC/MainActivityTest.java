/*
 * Checks with Robolectric that the activity loads the first URL on startup, and that selecting the
 * second tab loads the second URL.
 */
package com.selrozo.WWWableEduTIC;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void secondTabLoadsSecondSite() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(Config.URLS[0], shadowOf(activity.webView).getLastLoadedUrl());
        ActionBar actionBar = activity.getActionBar();
        // Selecting tab 1 calls onTabSelected, which loads URLS[1] into the same WebView. The
        // shadow then reports that load as the latest one.
        actionBar.selectTab(actionBar.getTabAt(1));
        assertEquals("Web Design 2", actionBar.getSelectedTab().getText());
        assertEquals(Config.URLS[1], shadowOf(activity.webView).getLastLoadedUrl());
    }
}
