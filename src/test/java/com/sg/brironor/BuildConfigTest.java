/*
 * Tests that each of two BuildConfig classes names its own package in LIBRARY_PACKAGE_NAME and
 * sets DEBUG to match its BUILD_TYPE.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void huaweiadSettings() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(), com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    // DEBUG must be true for build type "debug" and false for any other, such as "release".
    assertEquals("debug".equals(com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE), com.sg.brironor.huaweiad.BuildConfig.DEBUG);
  }

  @Test
  public void unitySettings() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(), com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE), com.sg.brironor.unity.BuildConfig.DEBUG);
  }
}
