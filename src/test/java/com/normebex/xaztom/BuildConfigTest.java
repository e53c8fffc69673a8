/*
 * Pins the release build's generated constants: debug off, new architecture and Hermes on, and the
 * exact application id, version name, version code and build type.
 */
package com.normebex.xaztom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsReleaseValuesAndParsedFlags() {
    assertFalse(BuildConfig.DEBUG);
    assertTrue(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    assertTrue(BuildConfig.IS_HERMES_ENABLED);
    // The expected application id differs from the package name.
    assertEquals("com.example.xaztom", BuildConfig.APPLICATION_ID);
    assertEquals("1.0.6", BuildConfig.VERSION_NAME);
    assertEquals(5, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
  }
}
