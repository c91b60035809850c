/*
 * Robolectric tests that check what the app's manifest produces at runtime. They check the package
 * name, the label and icon resource ids, and that two custom permissions are declared under the
 * app's own package while an undeclared name is rejected.
 */
package com.telravo.appchefu3641516045689000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Robolectric builds this application from the app's manifest and resources before each test
   * runs.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsUnderItsPackageWithLabelAndIcon() {
    assertEquals("com.telravo.appchefu3641516045689000", app.getPackageName());
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.icon, info.icon);
  }

  @Test
  public void declaresItsPermissions() throws Exception {
    PackageManager pm = app.getPackageManager();
    // getPermissionInfo throws NameNotFoundException for a permission nobody declares, so a
    // successful lookup with a matching packageName shows this app defines it.
    assertEquals(app.getPackageName(), pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    assertEquals(app.getPackageName(), pm.getPermissionInfo(Manifest.permission.PushHandlerActivity, 0).packageName);
    // This is the control case: a name under the app's prefix that is not declared must fail to
    // resolve.
    assertThrows(PackageManager.NameNotFoundException.class,
        () -> pm.getPermissionInfo(app.getPackageName() + ".permission.OTHER", 0));
  }
}
