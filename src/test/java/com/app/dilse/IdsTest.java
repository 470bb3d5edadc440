/*
 * Checks the int constant tables through reflection. The app tables must name each constant by its
 * own hex value and fill a range with no gaps. Each support table may hold only values found in
 * its app table, and groups of support tables must carry identical maps. Within every support
 * table, values must rise as names go in letter order. Every check reads fields through ids().
 */
package com.app.dilse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class IdsTest {
  /**
   * These support tables must hold only ViewIds values. They also head the list checked for rising
   * order.
   */
  private static final Class<?>[] VIEW_TABLES = {
    android.support.c.h.class, android.support.d.h.class, android.support.e.h.class,
    android.support.f.a.w.class, android.support.f.a.a.h.class, android.support.g.h.class,
    android.support.transition.bk.class, android.support.v7.a.i.class, android.support.v7.d.h.class
  };

  /**
   * These support tables must hold only LayoutIds values. They complete the rising-order list.
   */
  private static final Class<?>[] LAYOUT_TABLES = {
    android.support.b.j.class, android.support.c.j.class, android.support.d.j.class,
    android.support.e.j.class, android.support.f.a.y.class, android.support.f.a.a.j.class,
    android.support.g.j.class, android.support.transition.bm.class, android.support.v7.a.k.class,
    android.support.v7.d.j.class
  };

  /** The public static int fields of a table, by name, read as a caller reads them. */
  private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    // Only static int fields are kept, which is why getInt(null) needs no instance. Integer or
    // long constants are skipped.
    Map<String, Integer> ids = new LinkedHashMap<>();
    for (Field field : table.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  private static Set<Integer> values(Class<?> table) throws IllegalAccessException {
    return new HashSet<>(ids(table).values());
  }

  private static void assertNamedByValueAndGapless(Class<?> table, int first, int last)
      throws IllegalAccessException {
    Map<String, Integer> ids = ids(table);
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      // The hex part is whatever follows the first underscore, so view_7f090000 parses to
      // 0x7f090000. A name with no underscore is parsed whole.
      String hex = id.getKey().substring(id.getKey().indexOf('_') + 1);
      assertEquals(id.getKey(), Integer.parseInt(hex, 16), (int) id.getValue());
    }
    // Matching the count and the value set together proves the range is full with no duplicates.
    // For 0x7f0b0000 to 0x7f0b005e, that is 95 ids.
    assertEquals(table.getSimpleName(), last - first + 1, ids.size());
    Set<Integer> expected = new HashSet<>();
    for (int id = first; id <= last; id++) {
      expected.add(id);
    }
    assertEquals(table.getSimpleName(), expected, new HashSet<>(ids.values()));
  }

  @Test
  public void appIdsAreNamedByTheirValueAndFillTheirRange() throws IllegalAccessException {
    assertNamedByValueAndGapless(ViewIds.class, 0x7f090000, 0x7f09019e);
    assertNamedByValueAndGapless(LayoutIds.class, 0x7f0b0000, 0x7f0b005e);
    assertNamedByValueAndGapless(DrawableIds.class, 0x7f080006, 0x7f080132);
  }

  @Test
  public void buildConfigNamesTheIdPackageAndDebugFollowsBuildType() {
    assertEquals(ViewIds.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be true for every build type except release.
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  private static void assertHeldIn(Set<Integer> held, Class<?>... tables)
      throws IllegalAccessException {
    for (Class<?> table : tables) {
      for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
        assertTrue(table.getName() + "." + id.getKey(), held.contains(id.getValue()));
      }
    }
  }

  @Test
  public void supportViewTablesHoldAppViewIds() throws IllegalAccessException {
    assertHeldIn(values(ViewIds.class), VIEW_TABLES);
  }

  @Test
  public void supportLayoutTablesHoldAppLayoutIds() throws IllegalAccessException {
    assertHeldIn(values(LayoutIds.class), LAYOUT_TABLES);
  }

  /** Orders a to z, A to Z, aa to az, aA to aU: shorter names first, lower case first. */
  private static int letterRank(char letter) {
    // The letters a to z rank 0 to 25 and A to Z rank 26 to 51, so B (27) comes after z (25).
    return Character.isLowerCase(letter) ? letter - 'a' : 26 + letter - 'A';
  }

  private static int compareLetters(String left, String right) {
    if (left.length() != right.length()) {
      // Length decides first, so z precedes aa. Equal lengths compare rank by rank, so aU (0, 46)
      // follows aA (0, 26).
      return left.length() - right.length();
    }
    for (int index = 0; index < left.length(); index++) {
      int order = letterRank(left.charAt(index)) - letterRank(right.charAt(index));
      if (order != 0) {
        return order;
      }
    }
    return 0;
  }

  private static void assertKeptInStep(Class<?> model, Class<?>... copies)
      throws IllegalAccessException {
    for (Class<?> copy : copies) {
      // Whole maps are compared, so an extra, missing or differently valued field in a copy fails.
      assertEquals(copy.getName(), ids(model), ids(copy));
    }
  }

  @Test
  public void supportTablesKeepInStepAndRiseByLetter() throws IllegalAccessException {
    assertKeptInStep(android.support.c.h.class, android.support.d.h.class,
        android.support.e.h.class, android.support.f.a.w.class, android.support.f.a.a.h.class);
    assertKeptInStep(android.support.c.j.class, android.support.b.j.class,
        android.support.d.j.class, android.support.e.j.class, android.support.f.a.y.class,
        android.support.f.a.a.j.class, android.support.v7.d.j.class);
    assertKeptInStep(android.support.g.j.class, android.support.transition.bm.class);
    Map<String, Integer> k = ids(android.support.v7.a.k.class);
    Map<String, Integer> j = ids(android.support.g.j.class);
    // v7.a.k is shifted one letter into upper case against g.j. For the fifteen letters a to o,
    // g.j.a must equal v7.a.k.B and g.j.o must equal v7.a.k.P.
    for (char letter = 'a'; letter <= 'o'; letter++) {
      String shifted = String.valueOf((char) ('B' + letter - 'a'));
      assertEquals("v7.a.k." + shifted, j.get(String.valueOf(letter)), k.get(shifted));
    }

    // Every c.h value must also be in g.h and v7.d.h. Every g.h value must be in bk and v7.a.i.
    assertHeldIn(values(android.support.g.h.class), android.support.c.h.class);
    assertHeldIn(values(android.support.v7.d.h.class), android.support.c.h.class);
    assertHeldIn(values(android.support.transition.bk.class), android.support.g.h.class);
    assertHeldIn(values(android.support.v7.a.i.class), android.support.g.h.class);

    List<Class<?>> tables = new ArrayList<>(Arrays.asList(VIEW_TABLES));
    tables.addAll(Arrays.asList(LAYOUT_TABLES));
    for (Class<?> table : tables) {
      Map<String, Integer> ids = ids(table);
      List<String> letters = new ArrayList<>(ids.keySet());
      // Names are sorted here because the map keeps field order. Each neighbouring pair must then
      // rise strictly, which also rules out two names sharing a value.
      letters.sort(IdsTest::compareLetters);
      for (int index = 1; index < letters.size(); index++) {
        String name = table.getName() + "." + letters.get(index);
        assertTrue(name, ids.get(letters.get(index - 1)) < ids.get(letters.get(index)));
      }
    }
  }
}
