/*
 * Tests the processor_t and asm_t wrappers. Scalar, character, string and pointer fields
 * round-trip through native storage. Flag queries and sizes are computed natively from the stored
 * bits.
 */
package de.branelin.idajava.natives;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ProcessorTest {
  @Test
  void assemblerFieldsAreStoredNatively() {
    asm_t as = new asm_t();
    as.setName("gas");
    as.setA_byte(".byte");
    as.setAscsep('"');
    as.setLbrace('(');
    // 0x80000001 does not fit a signed int, so the flag is passed and returned as a long.
    as.setFlag(0x80000001L);
    as.setUflag(0xFFFF);
    assertEquals("gas", as.getName());
    assertEquals(".byte", as.getA_byte());
    assertEquals('"', as.getAscsep());
    assertEquals('(', as.getLbrace());
    assertEquals(0x80000001L, as.getFlag());
    assertEquals(0xFFFF, as.getUflag());
    // String fields that were never set read as null, and setting null clears one.
    assertNull(as.getCmnt());
    as.setName(null);
    assertNull(as.getName());

    asm_t other = new asm_t();
    as.set_UNUSED1_was_atomprefix(new SWIGTYPE_p_void(asm_t.getCPtr(other), false));
    as.set_UNUSED2_was_checkarg_operations(as.get_UNUSED1_was_atomprefix());
    // The raw pointer copied between the two void fields keeps the same address.
    assertEquals(asm_t.getCPtr(other), SWIGTYPE_p_void.getCPtr(as.get_UNUSED2_was_checkarg_operations()));
    other.delete();
    as.delete();
  }

  @Test
  void flagQueriesAndSizesComeFromTheNativeStruct() {
    processor_t ph = new processor_t();
    // 0x1 means segment registers, 0x2 use32 and 0x8 ti; with 0x40 also set, get_stkvar_scale
    // returns 2 instead of 1.
    ph.setFlag(0x1 | 0x2 | 0x8 | 0x40);
    assertTrue(ph.has_segregs());
    assertTrue(ph.use32());
    assertFalse(ph.use64());
    assertTrue(ph.ti());
    assertFalse(ph.stkup());
    assertFalse(ph.use_tbyte());
    // Segment bitness is 1 for 32-bit, 2 for 64-bit and 0 when neither flag is set.
    assertEquals(1, ph.get_segm_bitness());
    ph.setCnbits(8);
    ph.setDnbits(12);
    assertEquals(1, ph.cbsize());
    // Widths round up to whole bytes: 8 bits gives 1 and 12 bits gives 2.
    assertEquals(2, ph.dbsize());
    assertEquals(2, ph.get_stkvar_scale());

    // 0x4 is use64, 0x10 stkup and 0x20 use_tbyte; with 0x1 gone, has_segregs turns false.
    ph.setFlag(0x2 | 0x4 | 0x10 | 0x20);
    assertTrue(ph.use64());
    assertTrue(ph.stkup());
    assertTrue(ph.use_tbyte());
    assertFalse(ph.has_segregs());
    assertEquals(2, ph.get_segm_bitness());
    assertEquals(1, ph.get_stkvar_scale());
    ph.setFlag(0);
    assertEquals(0, ph.get_segm_bitness());
    ph.delete();
  }

  @Test
  void canonicalInstructionsAndRealWidth() {
    processor_t ph = new processor_t();
    ph.setInstruc_start(10);
    ph.setInstruc_end(20);
    // The canonical range is half-open: 10 up to 19 are in it, 20 is not.
    assertFalse(ph.is_canon_insn(9));
    assertTrue(ph.is_canon_insn(10));
    assertTrue(ph.is_canon_insn(19));
    assertFalse(ph.is_canon_insn(20));
    ph.setReal_width("1234");
    // real_width holds three characters, so the fourth is dropped.
    assertEquals("123", ph.getReal_width());
    ph.delete();
  }
}
