/*
 * Checks that the build identity names a release build whose app package has a font resource
 * class, and that two apps' font classes give each field name the same id, with seven distinct
 * ids.
 */
package ch.valneza.bzm;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class JobsTest {
  @Test
  public void buildIdentityNamesAnAppInTheBuild() throws Exception {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // Fails with ClassNotFoundException when the application id has no R$font class.
    Class.forName(BuildConfig.APPLICATION_ID + ".R$font");
  }

  @Test
  public void fontIdsAgreeAcrossAppsAndAreDistinct() throws Exception {
    Field[] fonts = ch.garbeto.app.R.font.class.getFields();
    Set<Integer> ids = new HashSet<>();
    for (Field f : fonts) {
      // getField throws NoSuchFieldException when the second class lacks a name from the first.
      assertEquals(f.getInt(null), ch.evvevo.app.R.font.class.getField(f.getName()).getInt(null));
      // HashSet.add returns false on a repeated id, which fails with the field's name as the
      // message.
      assertTrue(f.getName(), ids.add(f.getInt(null)));
    }
    assertEquals(7, ids.size());
    // Each of the first class's names is found in the second, so equal field counts mean the
    // second has no extra fields.
    assertEquals(7, ch.evvevo.app.R.font.class.getFields().length);
  }
}
