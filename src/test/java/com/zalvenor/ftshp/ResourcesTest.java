/*
 * Walks every nested class of R by reflection and checks each int id. Each id must map back to a
 * resource of the same type and entry name, and must load through the Resources call for that
 * type. A fixed total pins the size of the resource set.
 */
package com.zalvenor.ftshp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToAResourceOfItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // Only plain int ids are checked. Other field types, such as int arrays, are skipped and
        // not counted.
        if (field.getType() != int.class) {
          continue;
        }
        int id = field.getInt(null);
        String where = typeName + "/" + field.getName();
        assertEquals(where, typeName, res.getResourceTypeName(id));
        // R field names use underscores where entry names may use dots, so the style
        // Theme.App.SplashScreen appears as Theme_App_SplashScreen. Dots are therefore mapped
        // before comparing.
        assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (typeName) {
          case "color":
            // Colors and integers have no null result to assert. The call itself throws if the id
            // cannot be read.
            res.getColor(id, null);
            break;
          case "string":
            assertNotNull(where, res.getString(id));
            break;
          case "integer":
            res.getInteger(id);
            break;
          case "drawable":
          case "mipmap":
            assertNotNull(where, res.getDrawable(id, null));
            break;
          case "raw":
            try (InputStream in = res.openRawResource(id)) {
              assertNotNull(where, in);
            }
            break;
          case "style":
            res.newTheme().applyStyle(id, true);
            break;
          default:
            // Any R type without a case here fails the test, so a new resource type needs a
            // matching case.
            throw new AssertionError("unexpected resource type " + where);
        }
        count++;
      }
    }
    // Adding or removing any checked id changes this total, and the test fails until the number is
    // updated.
    assertEquals(375, count);
  }
}
