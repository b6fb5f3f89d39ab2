/*
 * Wraps a native reg_info_t at swigCPtr with two int fields, reg and size, read and written
 * through IdaJavaJNI. delete(), also run from finalize(), frees it only when this wrapper owns it
 * and then sets the address to 0.
 */
package de.branelin.idajava.natives;

public class reg_info_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public reg_info_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(reg_info_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IdaJavaJNI.delete_reg_info_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setReg(int value) {
    IdaJavaJNI.reg_info_t_reg_set(swigCPtr, this, value);
  }

  public int getReg() {
    return IdaJavaJNI.reg_info_t_reg_get(swigCPtr, this);
  }

  public void setSize(int value) {
    IdaJavaJNI.reg_info_t_size_set(swigCPtr, this, value);
  }

  public int getSize() {
    return IdaJavaJNI.reg_info_t_size_get(swigCPtr, this);
  }

  public reg_info_t() {
    this(IdaJavaJNI.new_reg_info_t(), true);
  }

}
