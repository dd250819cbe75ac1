/*
 * Checks generated constants: both provider authorities start with the application id plus a dot,
 * and DEBUG is off exactly for release builds.
 */
package com.garnolin.whatsappstickers;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildConfig() {
    String app = BuildConfig.APPLICATION_ID + ".";
    assertTrue(BuildConfig.CONTENT_PROVIDER_AUTHORITY.startsWith(app));
    assertTrue(BuildConfig.CONTENT_PROVIDER_AUTHORITY2.startsWith(app));
    assertEquals(!BuildConfig.DEBUG, "release".equals(BuildConfig.BUILD_TYPE));
  }

  @Test
  public void dataBindingIds() {
    // Data binding reserves id 0 for _all, which stands for every bindable property.
    assertEquals(0, BR._all);
  }
}
