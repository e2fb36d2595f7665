/*
 * Checks the generated R class against the packaged resource table: each id resolves back to its
 * type and name, two npm-sourced files are bundled and readable, and an id that R does not hold
 * fails lookup.
 */
package br.com.dorlavo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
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
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style names with dots become underscores in R, so the field Theme_App_SplashScreen is
        // expected to resolve as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("br.com.dorlavo:" + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // This total pins the number of ids in R, so adding or removing any resource means updating
    // it.
    assertEquals(93, count);
  }

  @Test
  public void npmFilesArePackaged() throws Exception {
    try (InputStream font = resources.openRawResource(R.raw.node_modules_expogooglefonts_poppins_poppins_400regular)) {
      // Only four bytes are read; readNBytes returns fewer for a shorter file, which fails the
      // comparison.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
    }
    assertNotNull(resources.getDrawable(R.drawable.node_modules_reactnavigation_elements_src_assets_backicon, null));
  }

  @Test
  public void anIdThatRDoesNotHoldIsNotFound() {
    // Looking up an id absent from the table throws instead of returning a name.
    assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(0x7f060000));
  }
}
