/*
 * Checks generated constants: the debug flag follows the build type, both classes share the
 * application package, and resource ids are unique with one type byte per class.
 */
package com.talmerex.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildIdentity() {
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void resourceIds() throws Exception {
    Set<Integer> ids = new HashSet<>(), typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // The top byte must be 0x7f, so 0x7f0b0001 >>> 24 gives 0x7f.
        assertEquals(0x7f, id >>> 24);
        // Collects the second byte, for example 0x0b from 0x7f0b0001.
        own.add(id >> 16 & 0xff);
        assertTrue(ids.add(id));
      }
      assertEquals(1, own.size());
      // addAll returns false if another nested class already used this type byte.
      assertTrue(typeBytes.addAll(own));
    }
  }
}
