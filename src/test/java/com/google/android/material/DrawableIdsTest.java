/*
 * Uses reflection to check that every field declared on R$drawable is a public static final int
 * with package byte 0x7f and type byte 0x07, and that the values rise strictly once the fields are
 * sorted by name.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks the id layout that the comments of {@code R$drawable} state and callers rest on. */
public class DrawableIdsTest {
  @Test
  public void idsArePublicConstantsInPackage7fType07RisingInNameOrder() throws Exception {
    Field[] fields = R$drawable.class.getDeclaredFields();
    assertTrue("no ids declared", fields.length > 0);
    // The reflection order of declared fields is unspecified, so sorting by name gives the rising
    // check a fixed order.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    // Starts below any id, so the first field always passes the rising check.
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      String name = field.getName();
      int modifiers = field.getModifiers();
      assertTrue(name + " is not public static final",
          Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      assertEquals(name + " is not an int", int.class, field.getType());
      // The null receiver works only because the field was just checked to be static.
      int id = field.getInt(null);
      assertEquals(name + " package byte", 0x7f, id >>> 24);
      // For example, 0x7f070012 >>> 16 gives 0x7f07, and the mask keeps only 0x07.
      assertEquals(name + " type byte", 0x07, (id >>> 16) & 0xff);
      assertTrue(name + " does not rise above the id before it", id > previous);
      previous = id;
    }
  }
}
