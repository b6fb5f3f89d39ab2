/*
 * Wraps a native relobj_t that is also a bytevec_t. It keeps its own address while the superclass
 * holds the upcast one, and it exposes a base value, a reloc_info_t field and relocate(ea, mf),
 * all forwarded to IdaJavaJNI.
 */
package de.branelin.idajava.natives;

public class relobj_t extends bytevec_t {
  private long swigCPtr;

  public relobj_t(long cPtr, boolean cMemoryOwn) {
    super(IdaJavaJNI.relobj_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(relobj_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited ownership flag before freeing this level, so super.delete() then runs
   * with that flag false.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IdaJavaJNI.delete_relobj_t(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setBase(long value) {
    IdaJavaJNI.relobj_t_base_set(swigCPtr, this, value);
  }

  public long getBase() {
    return IdaJavaJNI.relobj_t_base_get(swigCPtr, this);
  }

  /**
   * Unlike pointer setters elsewhere, passes the wrapper object along with its address; a null
   * value still sends address 0.
   */
  public void setRi(reloc_info_t value) {
    IdaJavaJNI.relobj_t_ri_set(swigCPtr, this, reloc_info_t.getCPtr(value), value);
  }

  public reloc_info_t getRi() {
    long cPtr = IdaJavaJNI.relobj_t_ri_get(swigCPtr, this);
    return (cPtr == 0) ? null : new reloc_info_t(cPtr, false);
  }

  public relobj_t() {
    this(IdaJavaJNI.new_relobj_t(), true);
  }

  public boolean relocate(long ea, boolean mf) {
    return IdaJavaJNI.relobj_t_relocate(swigCPtr, this, ea, mf);
  }

}
