/*
 * Robolectric tests that cross-check the generated R class against the packaged resource table and
 * inspect some resource contents. The first test reflects over every nested type of R and every
 * field in it. For each id, the resource table must report the nested class's name as the type and
 * the field's name as the entry, once dots become underscores, and the total count is fixed. The
 * second test checks the first four bytes of selected raw files and that one drawable loads as a
 * bitmap.
 */
package com.lorriza.gttiming;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesItsOwnResource() throws Exception {
    int walked = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        // Example: a style entry named Theme.App.SplashScreen becomes Theme_App_SplashScreen,
        // matching its field name.
        assertEquals(name, name, resources.getResourceEntryName(id).replace('.', '_'));
        walked++;
      }
    }
    // Adding or removing any resource changes this count, so it must be updated whenever the
    // resource set changes.
    assertEquals(51, walked);
  }

  @Test
  public void bundledFontsAreTrueTypeAndIconsDecode() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      // Only raw fields whose names contain this marker are read; every other raw entry is
      // skipped.
      if (field.getName().contains("_expogooglefonts_")) {
        byte[] header = new byte[4];
        try (InputStream font = resources.openRawResource(field.getInt(null))) {
          new DataInputStream(font).readFully(header);
        }
        // 00 01 00 00 is the TrueType sfnt version tag; a file shorter than four bytes fails
        // earlier, in readFully, with an EOFException.
        assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, header);
      }
    }
    assertTrue(resources.getDrawable(
            R.drawable.__node_modules_pnpm_reactnaviga_mhzd6pozojbr5eushovpnhgoya_node_modules_reactnavigation_elements_lib_module_assets_backicon,
            null)
        instanceof BitmapDrawable);
  }
}
