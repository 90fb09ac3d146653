/*
 * Walks R's nested classes by reflection, checking that each id has package byte 0x7f, that each
 * class has one type byte not shared with any other class, and that no id repeats.
 */
package online.elnonex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void idsAreUniqueAndTypedPerClass() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    Class<?>[] classes = R.class.getDeclaredClasses();
    assertTrue(classes.length > 0);
    for (Class<?> type : classes) {
      Field[] fields = type.getDeclaredFields();
      // Bits 16 to 23 of the first id give the class's type byte, so 0x7f030001 yields 0x03.
      int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
      assertTrue(type.getSimpleName(), types.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, 0x7f, id >>> 24);
        assertEquals(where, typeByte, (id >> 16) & 0xff);
        assertTrue(where, ids.add(id));
      }
    }
  }
}
