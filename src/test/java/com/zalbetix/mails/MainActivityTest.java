/*
 * Robolectric test that launches MainActivity and checks the theme it runs under and the app name
 * string.
 */
package com.zalbetix.mails;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnLaunchTheme() {
        // setupActivity drives create, start and resume, so the layout is inflated before the
        // checks.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(R.style.AppTheme_NoActionBarLaunch, (int) shadowOf(activity).callGetThemeResId());
        assertEquals("Mails", activity.getString(R.string.app_name));
    }
}
