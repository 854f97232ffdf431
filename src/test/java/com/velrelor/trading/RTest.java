/*
 * Uses reflection to check that every field in each nested class of R holds an id whose top byte
 * is 0x7f, that each nested class keeps one shared second byte, that no id repeats within a class,
 * and that exactly seven distinct second bytes appear across the classes.
 */
package com.velrelor.trading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnTypeByteAndUniqueAppIds() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // For example, an id of 0x7f0c0001 yields a type byte of 0x0c and a top byte of 0x7f.
        int idTypeByte = (id >> 16) & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        // The first field fixes the class's type byte, and every later field must match it.
        if (typeByte == null) {
          typeByte = idTypeByte;
        }
        assertEquals(name, (int) typeByte, idTypeByte);
        assertTrue(name + " repeats an id", ids.add(id));
      }
      // A nested class with no fields adds null here.
      assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.add(typeByte));
    }
    assertEquals(7, typeBytes.size());
  }
}
