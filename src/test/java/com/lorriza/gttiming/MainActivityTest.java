/*
 * Robolectric tests that check the app's launch wiring and a few configured resource values
 * against the built application context. The first test resolves the package's launch intent and
 * builds whatever activity it names through setup(), which drives it through create, start and
 * resume. It then checks that the activity is MainActivity and that the app theme, not the splash
 * theme, is in force. The other tests read the application's label and icon and the dev server
 * host and port.
 */
package com.lorriza.gttiming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launchIntentOpensMainActivityUnderTheAppTheme() throws Exception {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Loading the class that the intent names, instead of using MainActivity directly, makes the
    // test fail if the manifest launches a different activity.
    Class<? extends Activity> started =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(started, launch).setup().get();

    assertEquals(MainActivity.class, activity.getClass());
    TypedValue primary = new TypedValue();
    // With resolveRefs true, primary.data holds the final color value, which can be compared with
    // getColor.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
    TypedValue background = new TypedValue();
    // With resolveRefs false, background.data keeps the raw reference id, so it is compared with
    // the splash background's resource id; a match would mean the splash theme was still applied.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
    assertNotEquals(R.color.splashscreen_background, background.data);
  }

  @Test
  public void applicationCarriesTheAppsNameAndIcon() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(context.getString(R.string.app_name), app.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
