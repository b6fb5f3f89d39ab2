/*
 * Wraps a native byte vector reached through the address in swigCPtr, with every operation
 * forwarded to IdaJavaJNI. Both constructors allocate a vector this object owns, either empty or
 * built from sz bytes at buf. The bit methods act on single bits or on a count of bits given by
 * nbits, and set_bits and clear_bits take a second vector as input. The object returned by append
 * does not own anything, so only the wrapper that created the vector frees it.
 */
package de.branelin.idajava.natives;

/**
 *  This class encapsulates a vector of bytes
 */
public class bytevec_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public bytevec_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(bytevec_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IdaJavaJNI.delete_bytevec_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public bytevec_t() {
    this(IdaJavaJNI.new_bytevec_t__SWIG_0(), true);
  }

  /**
   * A null buf is passed as address 0; the size argument is passed along unchanged.
   */
  public bytevec_t(SWIGTYPE_p_void buf, long sz) {
    this(IdaJavaJNI.new_bytevec_t__SWIG_1(SWIGTYPE_p_void.getCPtr(buf), sz), true);
  }

  /**
   * The native result is wrapped with ownership false, so deleting or collecting the returned
   * object never frees the vector; this wrapper must still do that.
   */
  public bytevec_t append(SWIGTYPE_p_void buf, long sz) {
    return new bytevec_t(IdaJavaJNI.bytevec_t_append(swigCPtr, this, SWIGTYPE_p_void.getCPtr(buf), sz), false);
  }

  public void inject(SWIGTYPE_p_void buf, long len) {
    IdaJavaJNI.bytevec_t_inject(swigCPtr, this, SWIGTYPE_p_void.getCPtr(buf), len);
  }

  public boolean test_bit(long bit) {
    return IdaJavaJNI.bytevec_t_test_bit(swigCPtr, this, bit);
  }

  public void set_bit(long bit) {
    IdaJavaJNI.bytevec_t_set_bit(swigCPtr, this, bit);
  }

  public void clear_bit(long bit) {
    IdaJavaJNI.bytevec_t_clear_bit(swigCPtr, this, bit);
  }

  public void set_all_bits(long nbits) {
    IdaJavaJNI.bytevec_t_set_all_bits(swigCPtr, this, nbits);
  }

  public void clear_all_bits(long nbits) {
    IdaJavaJNI.bytevec_t_clear_all_bits(swigCPtr, this, nbits);
  }

  /**
   * Passes b both as an address and as an object; a null b gives address 0.
   */
  public void set_bits(bytevec_t b) {
    IdaJavaJNI.bytevec_t_set_bits(swigCPtr, this, bytevec_t.getCPtr(b), b);
  }

  public void clear_bits(bytevec_t b) {
    IdaJavaJNI.bytevec_t_clear_bits(swigCPtr, this, bytevec_t.getCPtr(b), b);
  }

}
