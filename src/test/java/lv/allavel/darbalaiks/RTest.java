/*
 * Checks under Robolectric that each static field of every class nested in R holds an ID whose
 * resource name is the package, the nested class name and the field name.
 */
package lv.allavel.darbalaiks;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void idsResolve() throws Exception {
    Resources r = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> c : R.class.getClasses()) {
      for (Field f : c.getFields()) {
        // Style field names use underscores where resource names use dots, so a field Theme_App is
        // compared against style/Theme.App.
        String n = c == R.style.class ? f.getName().replace('_', '.') : f.getName();
        // getInt(null) reads the static field's ID value.
        assertEquals("lv.allavel.darbalaiks:" + c.getSimpleName() + "/" + n, r.getResourceName(f.getInt(null)));
      }
    }
  }
}
