/*
 * Uses reflection to check that the two modules' BuildConfig classes agree. Each must name its own
 * package and set DEBUG to match BUILD_TYPE, and both must hold equal values for every shared
 * setting listed.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  private static final Class<?> AD = com.sg.brironor.huaweiad.BuildConfig.class;
  private static final Class<?> UNITY = com.sg.brironor.unity.BuildConfig.class;

  private static Object read(Class<?> module, String name) throws Exception {
    // getField sees only public fields, and passing null works because the fields are static. A
    // missing name throws, which fails the test.
    return module.getField(name).get(null);
  }

  @Test
  public void eachModuleNamesItsOwnPackageAndDebugAgreesWithBuildType() throws Exception {
    for (Class<?> module : new Class<?>[] {AD, UNITY}) {
      assertEquals(module.getPackage().getName(), read(module, "LIBRARY_PACKAGE_NAME"));
      // DEBUG must be true exactly when BUILD_TYPE is "debug". The boolean on the left is boxed to
      // compare with the field's value.
      assertEquals("debug".equals(read(module, "BUILD_TYPE")), read(module, "DEBUG"));
    }
  }

  @Test
  public void bothModulesAgreeOnTheSettingsTheyShare() throws Exception {
    for (String name : new String[] {"FLAVOR", "company", "AppID", "PayID", "PublicKey", "AppSecret",
        "PrivateKey", "appPublicKey", "orientation"}) {
      // The field name is the failure message, so a mismatch reports which setting differs.
      assertEquals(name, read(AD, name), read(UNITY, name));
    }
  }
}
