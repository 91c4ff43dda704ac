/*
 * Runs two Robolectric tests against the simulated application: one checks the activity_name
 * string resource, the other that the installed package reports the build's version name.
 */
package com.solvovel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void activityNameResolvesToAppName() {
    assertEquals("Solvovel", getApplication().getString(R.string.activity_name));
  }

  @Test
  public void installsBuildConfigVersion() throws Exception {
    // Looks the package up by BuildConfig.APPLICATION_ID with no flags, so it passes only when
    // that package's versionName equals BuildConfig.VERSION_NAME.
    assertEquals(BuildConfig.VERSION_NAME, getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
