/*
 * Checks by reflection that each int index in R.styleable, named ArrayName_attr, selects the id of
 * the attribute it names from its int[] array. For each index the test finds the owning array,
 * takes the rest of the name as the attribute, and looks up the expected id in R.attr.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  private static final int ANDROID_LAYOUT_GRAVITY = 0x010100b3;

  @Test
  public void styleableIndexSelectsItsAttrInItsArray() throws Exception {
    int checked = 0;
    for (Field index : R.styleable.class.getDeclaredFields()) {
      if (index.getType() != int.class) {
        continue;
      }
      Field array = null;
      for (Field candidate : R.styleable.class.getDeclaredFields()) {
        String prefix = candidate.getName() + "_";
        // The longest prefix wins, so CoordinatorLayout_Layout_layout_anchor belongs to
        // CoordinatorLayout_Layout rather than a shorter array name that is also a prefix.
        if (candidate.getType() == int[].class && index.getName().startsWith(prefix)
            && (array == null || candidate.getName().length() > array.getName().length())) {
          array = candidate;
        }
      }
      assertNotNull(index.getName() + " has no array", array);
      String attr = index.getName().substring(array.getName().length() + 1);
      // The android_layout_gravity index is checked against the fixed ANDROID_LAYOUT_GRAVITY id
      // instead of an R.attr field.
      int expected = attr.equals("android_layout_gravity")
          ? ANDROID_LAYOUT_GRAVITY
          : R.attr.class.getField(attr).getInt(null);
      int[] ids = (int[]) array.get(null);
      assertEquals(index.getName(), expected, ids[index.getInt(null)]);
      checked++;
    }
    // Any added or removed index changes this count of nine and fails the test.
    assertEquals(9, checked);
  }
}
