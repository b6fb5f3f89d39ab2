/*
 * Wraps a native reloc_info_t that extends bytevec_t and adds no fields of its own. delete() frees
 * this level when owned and then calls super.delete().
 */
package de.branelin.idajava.natives;

public class reloc_info_t extends bytevec_t {
  private long swigCPtr;

  public reloc_info_t(long cPtr, boolean cMemoryOwn) {
    super(IdaJavaJNI.reloc_info_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(reloc_info_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IdaJavaJNI.delete_reloc_info_t(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public reloc_info_t() {
    this(IdaJavaJNI.new_reloc_info_t(), true);
  }

}
