/*
 * Checks through Robolectric's package manager that both Weixin entry activities resolve under the
 * application id, are exported and use the translucent theme, and that the app's label comes from
 * app_name.
 */
package site.ixrivex.anbowl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import site.ixrivex.anbowl.wxapi.WXEntryActivity;
import site.ixrivex.anbowl.wxapi.WXPayEntryActivity;

/**
 * The manifest joins the entry activities and resources to the app.
 */
@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
  @Test
  public void entryActivitiesAreExportedUnderTheAppsPackage() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    for (Class<?> entry : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // Weixin starts these by package and class name, so each must resolve under
      // BuildConfig.APPLICATION_ID; getActivityInfo throws NameNotFoundException when one is
      // missing, and the test fails.
      ActivityInfo info = pm.getActivityInfo(
          new ComponentName(BuildConfig.APPLICATION_ID, entry.getName()), 0);
      assertTrue(info.exported);
      assertEquals(R.style.DCloudTranslucentTheme, info.getThemeResource());
    }
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    // Loading the label through the package manager checks that it gives the same text as the
    // string resource.
    assertEquals(app.getString(R.string.app_name),
        app.getApplicationInfo().loadLabel(pm).toString());
  }
}
