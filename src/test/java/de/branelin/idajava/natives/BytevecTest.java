/*
 * Tests bytevec_t as a native byte buffer with bit access: building it from raw memory, appending
 * and injecting bytes, setting and clearing bits singly or in ranges, merging bits from another
 * vector, and relocating relobj_t words marked in a reloc_info_t. Raw bytes come from a reg_info_t
 * whose reg and size fields lie at offsets 0 and 4. The word helper reads them back through
 * test_bit.
 */
package de.branelin.idajava.natives;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class BytevecTest {
  /** The 32-bit little-endian word at byte offset off, read bit by bit. */
  private static long word(bytevec_t v, int off) {
    long w = 0;
    for (int i = 31; i >= 0; i--)
      w = w << 1 | (v.test_bit(8L * off + i) ? 1 : 0);
    return w;
  }

  /** A reg_info_t's 8 native bytes: reg, then size, both little-endian. */
  private static reg_info_t regBytes(int reg, int size) {
    reg_info_t ri = new reg_info_t();
    ri.setReg(reg);
    ri.setSize(size);
    return ri;
  }

  private static SWIGTYPE_p_void at(reg_info_t ri, int off) {
    // The false flag makes the pointer non-owning, so the buffer reads ri's bytes without taking
    // ownership of them.
    return new SWIGTYPE_p_void(reg_info_t.getCPtr(ri) + off, false);
  }

  @Test
  void builtAppendedAndInjectedFromABuffer() {
    reg_info_t ri = regBytes(0x1234, 0x5678);
    assertEquals(0x1234, ri.getReg());
    assertEquals(0x5678, ri.getSize());
    bytevec_t v = new bytevec_t(at(ri, 0), 4);
    assertEquals(0x1234, word(v, 0));
    // Only 4 bytes were copied, so bit 35 lies past the end and reads false.
    assertFalse(v.test_bit(32 + 3));

    // append returns the same native vector; after adding all 8 bytes the words at offsets 0, 4
    // and 8 are 0x1234, 0x1234 and 0x5678.
    bytevec_t same = v.append(at(ri, 0), 8);
    assertEquals(bytevec_t.getCPtr(v), bytevec_t.getCPtr(same));
    assertEquals(0x1234, word(v, 0));
    assertEquals(0x1234, word(v, 4));
    assertEquals(0x5678, word(v, 8));

    v.inject(at(ri, 4), 4);
    assertEquals(0x5678, word(v, 0));
    // inject replaced the whole contents with 4 bytes, so the old word at offset 4 reads as 0.
    assertEquals(0, word(v, 4));
    v.delete();
    ri.delete();
  }

  @Test
  void bitsOneAtATimeAndAllAtOnce() {
    bytevec_t v = new bytevec_t();
    assertFalse(v.test_bit(100));
    v.set_bit(100);
    assertTrue(v.test_bit(100));
    assertFalse(v.test_bit(99));
    assertFalse(v.test_bit(101));
    v.clear_bit(100);
    assertFalse(v.test_bit(100));

    v.set_bit(100);
    v.set_all_bits(10);
    // set_all_bits(10) sets bits 0 to 9, giving 0x3FF, and bit 100 is gone afterwards.
    assertEquals(0x3FF, word(v, 0));
    assertFalse(v.test_bit(100));
    v.set_all_bits(16);
    v.clear_all_bits(12);
    // Bits 12 to 15 from set_all_bits(16) also read clear after clear_all_bits(12).
    assertEquals(0, word(v, 0));
    v.delete();
  }

  @Test
  void bitsFromAnotherVector() {
    bytevec_t a = new bytevec_t();
    a.set_bit(1);
    bytevec_t b = new bytevec_t();
    b.set_bit(3);
    b.set_bit(40);
    // Bits set in b are added to a, and a grows to reach bit 40.
    a.set_bits(b);
    assertTrue(a.test_bit(1));
    assertTrue(a.test_bit(3));
    assertTrue(a.test_bit(40));

    bytevec_t c = new bytevec_t();
    c.set_bit(1);
    c.set_bit(40);
    // Only the bits set in c are cleared; bit 3 survives.
    a.clear_bits(c);
    assertFalse(a.test_bit(1));
    assertTrue(a.test_bit(3));
    assertFalse(a.test_bit(40));

    assertThrows(NullPointerException.class, () -> a.set_bits(null));
    assertThrows(NullPointerException.class, () -> a.clear_bits(null));
    // The null calls throw and leave a unchanged.
    assertTrue(a.test_bit(3));
    a.delete();
    b.delete();
    c.delete();
  }

  @Test
  void relocateMovesMarkedAddressesAndTheBase() {
    reg_info_t ri = regBytes(0x1000, 0x2000);
    relobj_t obj = new relobj_t();
    obj.inject(at(ri, 0), 8);
    obj.setBase(0x1000);
    reloc_info_t marks = new reloc_info_t();
    marks.set_bit(4);
    // Bit 4 marks the word at byte offset 4. relocate adds the base shift 0x5000 - 0x1000 = 0x4000
    // to it, so 0x2000 becomes 0x6000, and the unmarked word at 0 stays 0x1000.
    obj.setRi(marks);
    assertTrue(obj.relocate(0x5000, true));
    assertEquals(0x5000, obj.getBase());
    assertEquals(0x1000, word(obj, 0));
    assertEquals(0x6000, word(obj, 4));

    obj.getRi().set_bit(5);
    // With bit 5 also marked, relocate returns false and changes neither the base nor the word.
    assertFalse(obj.relocate(0x9000, true));
    assertEquals(0x5000, obj.getBase());
    assertEquals(0x6000, word(obj, 4));
    obj.delete();
    marks.delete();
    ri.delete();
  }
}
