/*
 * Builds an assembler description, a processor description, a bit vector and a reference record in
 * native memory, prints values read back from them, then frees each one with delete.
 */
import de.branelin.idajava.natives.*;

/** A caller of the bindings: every value printed is computed by the native library. */
public class Example {
  public static void main(String[] args) {
    asm_t as = new asm_t();
    as.setName("Example assembler");
    as.setCmnt(";");

    processor_t ph = new processor_t();
    ph.setFlag(0x2);    // 32-bit
    ph.setCnbits(8);
    ph.setDnbits(16);
    System.out.println("assembler: " + as.getName() + ", comment " + as.getCmnt());
    // cbsize and dbsize are byte widths derived from the bit counts set above.
    System.out.println("use32: " + ph.use32() + ", cbsize: " + ph.cbsize() + ", dbsize: " + ph.dbsize());

    bytevec_t bits = new bytevec_t();
    // Bit 9 sits in the vector's second byte, so the empty vector grows to hold it.
    bits.set_bit(9);
    System.out.println("bit 9 set: " + bits.test_bit(9) + ", bit 8 set: " + bits.test_bit(8));

    refinfo_t ri = new refinfo_t();
    ri.init(0x203);     // type 3, signed
    System.out.println("refinfo type: " + ri.type() + ", signed: " + ri.is_signed());

    // Each wrapper made with new owns its native object, so each one needs its own delete.
    ri.delete();
    bits.delete();
    ph.delete();
    as.delete();
  }
}
