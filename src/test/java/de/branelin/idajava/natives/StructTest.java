/*
 * Tests the field accessors and native helper methods of several struct wrappers. It checks
 * whether a struct getter returns a copy or a view, how the refinfo_t init overloads fill in
 * defaults, and which flag bits each query reads. It also checks that deleting a wrapper through a
 * base-class reference zeroes its pointer.
 */
package de.branelin.idajava.natives;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.BooleanSupplier;
import org.junit.jupiter.api.Test;

class StructTest {
  @Test
  void autoDisplayTypeAddressAndState() {
    auto_display_t ad = new auto_display_t();
    ad.setType(3);
    // 0xFFFFFFF0 exceeds int, so ea round-trips as an unsigned value in a long.
    ad.setEa(0xFFFFFFF0L);
    ad.setState(2);
    assertEquals(3, ad.getType());
    assertEquals(0xFFFFFFF0L, ad.getEa());
    assertEquals(2, ad.getState());
    ad.delete();
  }

  @Test
  void memberPropertiesAndStartOffset() {
    member_t m = new member_t();
    m.setSoff(0x20);
    // 0x1 means unimem, 0x2 has_union, 0x4 by_til and 0x8 has_ti.
    m.setProps(0x2 | 0x8);
    assertFalse(m.unimem());
    assertTrue(m.has_union());
    assertFalse(m.by_til());
    assertTrue(m.has_ti());
    assertEquals(0x20, m.get_soff());
    m.setProps(0x1 | 0x4);
    assertTrue(m.unimem());
    assertFalse(m.has_union());
    assertTrue(m.by_til());
    assertFalse(m.has_ti());
    // Once unimem is set, get_soff returns 0 instead of soff.
    assertEquals(0, m.get_soff());
    m.delete();
  }

  @Test
  void operandInfoCopiesAndBorrows() {
    opinfo_t op = new opinfo_t();
    refinfo_t r = new refinfo_t();
    r.init(0x5, 0x1000);
    op.setRi(r);
    r.setBase(0x2000);
    // setRi copied r's bytes, so later changes to r do not reach op.
    assertEquals(0x1000, op.getRi().getBase());
    op.getRi().setTarget(0x3000);
    // getRi reads and writes op's own field in place.
    assertEquals(0x3000, op.getRi().getTarget());

    op.setTid(0xFF000001L);
    op.setStrtype(-1);
    op.setPath(new strpath_t());
    op.setEc(new enum_const_t());
    assertEquals(0xFF000001L, op.getTid());
    assertEquals(-1, op.getStrtype());
    // path and ec lie at different native addresses.
    assertNotEquals(strpath_t.getCPtr(op.getPath()), enum_const_t.getCPtr(op.getEc()));

    // custom_data_type_ids_t is two ints in the stand-in header; a reg_info_t views them.
    SWIGTYPE_p_custom_data_type_ids_t cd = op.getCd();
    new reg_info_t(SWIGTYPE_p_custom_data_type_ids_t.getCPtr(cd), false).setReg(7);
    // getCd returns a copy, so the write through the first view leaves op's field at 0.
    assertEquals(0, new reg_info_t(SWIGTYPE_p_custom_data_type_ids_t.getCPtr(op.getCd()), false).getReg());
    // setCd copies the changed value back into op.
    op.setCd(cd);
    assertEquals(7, new reg_info_t(SWIGTYPE_p_custom_data_type_ids_t.getCPtr(op.getCd()), false).getReg());
    r.delete();
    op.delete();
  }

  @Test
  void pluginRecordsFormAList() {
    plugin_t entry = new plugin_t();
    entry.setWanted_name("Finder");
    entry.setWanted_hotkey("Alt-F");
    idadll_t dll = new idadll_t();
    plugin_info_t second = new plugin_info_t();
    second.setName("finder");
    second.setPath("/plugins/finder.so");
    second.setHotkey(0x146);
    second.setEntry(entry);
    second.setDllmem(dll);
    plugin_info_t first = new plugin_info_t();
    first.setName("first");
    first.setNext(second);

    plugin_info_t next = first.getNext();
    assertEquals("finder", next.getName());
    assertEquals("/plugins/finder.so", next.getPath());
    assertEquals(0x146, next.getHotkey());
    assertEquals("Finder", next.getEntry().getWanted_name());
    assertEquals("Alt-F", next.getEntry().getWanted_hotkey());
    // dllmem stores the pointer itself, so the address read back matches dll.
    assertEquals(idadll_t.getCPtr(dll), idadll_t.getCPtr(next.getDllmem()));
    // Pointer fields that were never set read as null.
    assertNull(next.getNext());
    assertNull(first.getDllmem());
    first.delete();
    second.delete();
    dll.delete();
    entry.delete();
  }

  @Test
  void referenceInfoInitFillsDefaults() {
    refinfo_t r = new refinfo_t();
    r.init(0x12, 0x100, 0x200, -4);
    assertEquals(0x12, r.getFlags());
    assertEquals(0x100, r.getBase());
    assertEquals(0x200, r.getTarget());
    assertEquals(-4, r.getTdelta());
    // With target given but no delta, tdelta defaults to 0.
    r.init(0x3, 0x100, 0x300);
    assertEquals(0x300, r.getTarget());
    assertEquals(0, r.getTdelta());
    r.init(0x3, 0x400);
    assertEquals(0x400, r.getBase());
    // With no target given, target defaults to 0xFFFFFFFF.
    assertEquals(0xFFFFFFFFL, r.getTarget());
    r.setTdelta(5);
    // The one-argument form also resets base to 0 and clears the tdelta of 5 set above.
    r.init(0x4);
    assertEquals(0x4, r.getFlags());
    assertEquals(0, r.getBase());
    assertEquals(0xFFFFFFFFL, r.getTarget());
    assertEquals(0, r.getTdelta());
    r.delete();
  }

  @Test
  void referenceTypeKeepsFlagBits() {
    refinfo_t r = new refinfo_t();
    r.setFlags(0x200 | 0x10 | 0x3);
    // The type sits in the bits below 0x10, so flags 0x213 give type 3.
    assertEquals(3, r.type());
    r.set_type((short) 0xA);
    assertEquals(0xA, r.type());
    // set_type replaces only the type bits and leaves 0x200 and 0x10 in place.
    assertEquals(0x200 | 0x10 | 0xA, r.getFlags());

    // The queries test bits 0x10 up to 0x200 in this order; for example i = 5 sets 0x200, which
    // only is_signed reports, and none of these bits changes type.
    BooleanSupplier[] queries = {r::no_base_xref, r::is_pastend, r::is_rvaoff, r::is_custom,
        r::is_subtract, r::is_signed};
    for (int i = 0; i < queries.length; i++) {
      r.setFlags(0x10 << i);
      for (int j = 0; j < queries.length; j++)
        assertEquals(i == j, queries[j].getAsBoolean(), "flag 0x" + Integer.toHexString(0x10 << i));
      assertEquals(0, r.type());
    }
    r.delete();
  }

  @Test
  void registerVariableStringsAndDelete() {
    regvar_t rv = new regvar_t();
    rv.setCanon("eax");
    rv.setUser("counter");
    rv.setCmt("loop index");
    assertEquals("eax", rv.getCanon());
    assertEquals("counter", rv.getUser());
    assertEquals("loop index", rv.getCmt());
    area_t area = rv;
    // Deleting through the area_t reference frees the object and zeroes the pointer seen through
    // both classes.
    area.delete();
    assertEquals(0, regvar_t.getCPtr(rv));
    assertEquals(0, area_t.getCPtr(rv));
  }
}
