/*
 * Checks that enum wrappers map constants to their native integers and back, including the enum
 * nested in processor_t. It also checks that swigToEnum rejects integers that have no constant.
 */
package de.branelin.idajava.natives;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EnumTest {
  @Test
  void valuesMapBothWaysAndUnknownOnesThrow() {
    assertSame(beep_t.beep_default, beep_t.swigToEnum(0));
    assertEquals(0, beep_t.beep_default.swigValue());
    for (choose_type_t t : choose_type_t.values())
      assertSame(t, choose_type_t.swigToEnum(t.swigValue()));
    assertEquals(14, choose_type_t.chtype_idatil.swigValue());
    assertEquals(4, processor_t.cust_fix.cf_move.swigValue());
    assertSame(processor_t.cust_fix.cf_move, processor_t.cust_fix.swigToEnum(4));

    // Integers with no constant, such as 5 just past cf_move's 4, throw IllegalArgumentException
    // instead of returning null.
    assertThrows(IllegalArgumentException.class, () -> beep_t.swigToEnum(1));
    assertThrows(IllegalArgumentException.class, () -> choose_type_t.swigToEnum(-1));
    assertThrows(IllegalArgumentException.class, () -> processor_t.cust_fix.swigToEnum(5));
  }
}
