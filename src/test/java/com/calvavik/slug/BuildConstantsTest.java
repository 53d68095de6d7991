/*
 * Tests that each Manifest.permission value begins with the application ID plus a dot, and that
 * AppVersion's code and name equal BuildConfig's.
 */
package com.calvavik.slug;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConstantsTest {
  @Test
  public void permissionsStartWithApplicationId() throws Exception {
    for (Field f : Manifest.permission.class.getFields())
      assertTrue(f.getName(), ((String) f.get(null)).startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void appVersionMirrorsBuildConfig() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }
}
