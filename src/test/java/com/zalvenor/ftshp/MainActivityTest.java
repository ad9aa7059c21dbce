/*
 * Checks the launcher activity in a Robolectric run. Its manifest entry must keep the splash theme
 * and use the app name as its label. The theme the created activity actually holds must give the
 * app's primary color and must not use the splash drawable as its window background.
 */
package com.zalvenor.ftshp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsUnderTheSplashThemeAndRunsUnderAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    PackageManager pm = activity.getPackageManager();
    // The flags value 0 asks for no extra data. The theme read from this entry is the one declared
    // for the activity, which setTheme in onCreate does not change.
    ActivityInfo info = pm.getActivityInfo(new ComponentName(activity, MainActivity.class), 0);
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
    assertEquals(activity.getString(R.string.app_name), info.loadLabel(pm).toString());

    TypedValue primary = new TypedValue();
    // Passing true follows references, so data ends up as the final color value and can be
    // compared with getColor.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
    TypedValue background = new TypedValue();
    // Passing false leaves references unfollowed, so data holds the referenced resource id, which
    // is what gets compared with the splash drawable id.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
    assertNotEquals(R.drawable.splashscreen, background.data);
  }
}
