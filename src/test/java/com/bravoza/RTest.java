/*
 * Walks every nested class of R by reflection and checks each int id: its top byte is the app
 * package, its next byte is a type byte shared within a class but distinct across classes, and no
 * id repeats.
 */
package com.bravoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreInThePackageOneTypeByteEachAndUnique() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        // A null receiver works because the fields are static.
        int id = field.getInt(null);
        assertEquals(name + " is outside the app's package", 0x7f, id >>> 24);
        // For example, 0x7f020001 gives a type byte of 0x02.
        int fieldType = (id >>> 16) & 0xff;
        if (typeByte == null) {
          typeByte = fieldType;
        }
        assertEquals(name + " has another type byte than its type", (int) typeByte, fieldType);
        // put returns the previous owner, so null means the id is new.
        assertNull(name + " repeats an id", idOwners.put(id, name));
      }
      assertNull(type.getSimpleName() + " shares its type byte", typeOwners.put(typeByte, type.getSimpleName()));
    }
    assertEquals(7, typeOwners.size());
  }
}
