/*
 * Robolectric tests that build and start MainActivity, then check through the package manager that
 * it is declared with the splash theme and runs under AppTheme, and that the package's id, version
 * and label match BuildConfig and the app_name string.
 */
package br.com.dorlavo;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit creates a new instance for each test method, so each test gets its own freshly set-up
   * activity.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  private final PackageManager packageManager = activity.getPackageManager();

  @Test
  public void launchesUnderTheSplashThemeThenTheAppTheme() throws Exception {
    ComponentName component = new ComponentName(activity, MainActivity.class);
    // The declared theme stays the splash one; only the running activity's theme is changed.
    assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(component, 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // A separate theme lets the splash style be resolved without altering the activity's own
    // theme.
    Resources.Theme splash = activity.getResources().newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue background = new TypedValue();
    // Passing true follows references, so resourceId names the drawable itself.
    splash.resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.drawable.splashscreen, background.resourceId);
    assertEquals(activity.getString(R.string.app_name), packageManager.getApplicationLabel(activity.getApplicationInfo()));
  }

  @Test
  public void reportsTheBuildOfBuildConfig() throws Exception {
    PackageInfo info = packageManager.getPackageInfo(activity.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
