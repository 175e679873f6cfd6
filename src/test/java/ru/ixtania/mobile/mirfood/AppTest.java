/*
 * Checks under Robolectric that the app's package name equals the build's application id, and that
 * each field of every nested R class resolves to a resource entry whose name matches the field.
 */
package ru.ixtania.mobile.mirfood;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appHasItsPackageAndEveryResourceOfR() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = app.getResources().getResourceEntryName(field.getInt(null));
        // R field names turn dots into underscores, so an entry named Theme.Main is compared as
        // Theme_Main.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
  }
}
