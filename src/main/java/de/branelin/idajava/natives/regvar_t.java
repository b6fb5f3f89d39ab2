/*
 * Wraps a native regvar_t that is also an area_t. The superclass receives the address converted by
 * regvar_t_SWIGUpcast, while this class keeps the original in its own swigCPtr for its three
 * String fields.
 */
package de.branelin.idajava.natives;

public class regvar_t extends area_t {
  private long swigCPtr;

  public regvar_t(long cPtr, boolean cMemoryOwn) {
    super(IdaJavaJNI.regvar_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(regvar_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees through delete_regvar_t when owned, clearing the inherited ownership flag first, so that
   * flag is already false when super.delete() runs afterwards.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IdaJavaJNI.delete_regvar_t(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setCanon(String value) {
    IdaJavaJNI.regvar_t_canon_set(swigCPtr, this, value);
  }

  public String getCanon() {
    return IdaJavaJNI.regvar_t_canon_get(swigCPtr, this);
  }

  public void setUser(String value) {
    IdaJavaJNI.regvar_t_user_set(swigCPtr, this, value);
  }

  public String getUser() {
    return IdaJavaJNI.regvar_t_user_get(swigCPtr, this);
  }

  public void setCmt(String value) {
    IdaJavaJNI.regvar_t_cmt_set(swigCPtr, this, value);
  }

  public String getCmt() {
    return IdaJavaJNI.regvar_t_cmt_get(swigCPtr, this);
  }

  public regvar_t() {
    this(IdaJavaJNI.new_regvar_t(), true);
  }

}
