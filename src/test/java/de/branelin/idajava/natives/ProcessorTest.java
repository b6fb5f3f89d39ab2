package de.branelin.idajava.natives;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ProcessorTest {
  @Test
  void flagQueriesAndSizesComeFromTheNativeStruct() {
    processor_t ph = new processor_t();
    ph.setFlag(0x1 | 0x2 | 0x8 | 0x40);
    assertTrue(ph.has_segregs());
    assertTrue(ph.use32());
    assertFalse(ph.use64());
    assertTrue(ph.ti());
    assertFalse(ph.stkup());
    assertFalse(ph.use_tbyte());
    assertEquals(1, ph.get_segm_bitness());
    ph.setCnbits(8);
    ph.setDnbits(12);
    assertEquals(1, ph.cbsize());
    assertEquals(2, ph.dbsize());
    assertEquals(2, ph.get_stkvar_scale());
    ph.delete();
  }
}
