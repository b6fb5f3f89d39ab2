/*
 * Checks that delete can be called more than once on an owning wrapper. It also checks that delete
 * on a wrapper returned by a getter leaves the parent's data intact.
 */
package de.branelin.idajava.natives;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class OwnershipTest {
  @Test
  void deletingTwiceIsHarmless() {
    member_t m = new member_t();
    m.delete();
    // The second delete finds a zero pointer and does nothing, and getCPtr reports 0 for both a
    // deleted wrapper and null.
    m.delete();
    assertEquals(0, member_t.getCPtr(m));
    assertEquals(0, member_t.getCPtr(null));
  }

  @Test
  void deletingABorrowedWrapperFreesNothing() {
    plugin_t entry = new plugin_t();
    entry.setComment("kept");
    plugin_info_t second = new plugin_info_t();
    second.setName("second");
    second.setEntry(entry);
    plugin_info_t first = new plugin_info_t();
    first.setNext(second);
    // getNext and getEntry hand back non-owning wrappers, so deleting them frees nothing.
    first.getNext().delete();
    second.getEntry().delete();
    assertEquals("second", first.getNext().getName());
    assertEquals("kept", second.getEntry().getComment());

    opinfo_t op = new opinfo_t();
    op.getRi().setTarget(0x1234);
    // getRi wraps op's embedded field in place, so deleting that wrapper leaves the field
    // readable.
    op.getRi().delete();
    assertEquals(0x1234, op.getRi().getTarget());
    op.delete();
    first.delete();
    second.delete();
    entry.delete();
  }
}
