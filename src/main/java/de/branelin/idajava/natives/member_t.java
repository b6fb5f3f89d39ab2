/*
 * Wraps one native member_t through a raw pointer held in swigCPtr. Every field accessor and query
 * forwards to a matching IdaJavaJNI native call that takes both the pointer and this object.
 * Whether delete frees the native memory depends on swigCMemOwn, which the constructor sets.
 */
package de.branelin.idajava.natives;

public class member_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Pass cMemoryOwn as true only when this wrapper alone must free cPtr; the no-argument
   * constructor does so for the memory it allocates.
   */
  public member_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(member_t obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native free, and swigCPtr is zeroed either way, so a second
   * delete or the finalizer's call does nothing; synchronized keeps two threads from freeing the
   * same pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IdaJavaJNI.delete_member_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setId(long value) {
    IdaJavaJNI.member_t_id_set(swigCPtr, this, value);
  }

  public long getId() {
    return IdaJavaJNI.member_t_id_get(swigCPtr, this);
  }

  public void setSoff(long value) {
    IdaJavaJNI.member_t_soff_set(swigCPtr, this, value);
  }

  public long getSoff() {
    return IdaJavaJNI.member_t_soff_get(swigCPtr, this);
  }

  public void setEoff(long value) {
    IdaJavaJNI.member_t_eoff_set(swigCPtr, this, value);
  }

  public long getEoff() {
    return IdaJavaJNI.member_t_eoff_get(swigCPtr, this);
  }

  public void setFlag(long value) {
    IdaJavaJNI.member_t_flag_set(swigCPtr, this, value);
  }

  public long getFlag() {
    return IdaJavaJNI.member_t_flag_get(swigCPtr, this);
  }

  public void setProps(long value) {
    IdaJavaJNI.member_t_props_set(swigCPtr, this, value);
  }

  public long getProps() {
    return IdaJavaJNI.member_t_props_get(swigCPtr, this);
  }

  public boolean unimem() {
    return IdaJavaJNI.member_t_unimem(swigCPtr, this);
  }

  public boolean has_union() {
    return IdaJavaJNI.member_t_has_union(swigCPtr, this);
  }

  public boolean by_til() {
    return IdaJavaJNI.member_t_by_til(swigCPtr, this);
  }

  public boolean has_ti() {
    return IdaJavaJNI.member_t_has_ti(swigCPtr, this);
  }

  public long get_soff() {
    return IdaJavaJNI.member_t_get_soff(swigCPtr, this);
  }

  public member_t() {
    this(IdaJavaJNI.new_member_t(), true);
  }

}
