/*
 * Checks generated build constants: a non-debug release build whose application ID ends with the
 * flavor, and permission names formed from the application ID, ".permission." and a suffix.
 */
package com.cyrarex.linmedia.app;

import static com.cyrarex.linmedia.app.Manifest.permission.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class AppTest {
  @Test
  public void buildFactsDescribeOneReleaseBuild() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
  }

  @Test
  public void permissionsBelongToTheApp() {
    String prefix = BuildConfig.APPLICATION_ID + ".permission.";
    assertEquals(prefix + "C2D_MESSAGE", C2D_MESSAGE);
    assertEquals(prefix + "C2d_MESSAGE", C2d_MESSAGE);
    assertEquals(prefix + "RECEIVE_ADM_MESSAGE", RECEIVE_ADM_MESSAGE);
    assertEquals(prefix + "UA_DATA", UA_DATA);
    // The two names differ only in letter case, and Java string equality keeps them distinct.
    assertNotEquals(C2D_MESSAGE, C2d_MESSAGE);
  }
}
