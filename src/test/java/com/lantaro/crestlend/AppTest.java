/*
 * Boots the application under Robolectric's simulated Android runtime and checks that its package
 * name, app name string, dev server port and launcher icon all resolve from the packaged
 * resources.
 */
package com.lantaro.crestlend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsResources() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("crestlend", app.getString(R.string.app_name));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    // Only checks that the mipmap resolves to some drawable, not what the image contains.
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
  }
}
