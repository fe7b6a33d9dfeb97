/*
 * Robolectric tests check the app's packaged manifest and resources. They read the launcher label,
 * icon and theme through the package manager, the dev-server port integer, and every drawable id
 * in the generated R class.
 */
package com.bellelor.kaihe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void launcherReadsNameIconsAndTheme() throws Exception {
    PackageManager packageManager = context.getPackageManager();
    ApplicationInfo info = packageManager.getApplicationInfo("com.bellelor.kaihe", 0);
    assertEquals("kaihe", info.loadLabel(packageManager).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher_round, null));
  }

  @Test
  public void devServerPortIs8081() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyPageImageLoadsUnderItsName() throws Exception {
    // R.drawable fields are static ints, so getInt(null) reads each id without an instance. The
    // name check catches ids that resolve to another entry. If there are no fields, the test
    // passes vacuously.
    for (Field field : R.drawable.class.getFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      // The field name is the failure message, naming the drawable that failed to load.
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
  }
}
