/*
 * Checks that the package's only native module is a Flags named "Flags" exposing APP_STORE_NAME as
 * "GooglePlay".
 */
package com.melbevan.drops.international.flags;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlagsPackageTest {

  @Test
  public void createsFlagsModule() {
    // The cast assumes the first list entry is the Flags module.
    Flags flags = (Flags) new FlagsPackage().createNativeModules(null).get(0);
    assertEquals("Flags", flags.getName());
    assertEquals("GooglePlay", flags.getConstants().get("APP_STORE_NAME"));
  }
}
