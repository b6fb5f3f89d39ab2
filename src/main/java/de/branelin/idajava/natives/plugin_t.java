/*
 * Wraps a native plugin_t, exposing its version, its flags and four string fields through paired
 * getters and setters that each make one IdaJavaJNI call on the held pointer.
 */
package de.branelin.idajava.natives;

public class plugin_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wrappers returned by plugin_info_t.getEntry pass ownership false here, so they never free the
   * entry.
   */
  public plugin_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(plugin_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A pointer of 0, left by a null wrap or an earlier delete, skips the free entirely.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IdaJavaJNI.delete_plugin_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setVersion(int value) {
    // Passing this along with the pointer keeps this wrapper reachable until the native call
    // receives it, so the finalizer cannot free the memory while the call is using it.
    IdaJavaJNI.plugin_t_version_set(swigCPtr, this, value);
  }

  public int getVersion() {
    return IdaJavaJNI.plugin_t_version_get(swigCPtr, this);
  }

  public void setFlags(int value) {
    IdaJavaJNI.plugin_t_flags_set(swigCPtr, this, value);
  }

  public int getFlags() {
    return IdaJavaJNI.plugin_t_flags_get(swigCPtr, this);
  }

  public void setComment(String value) {
    IdaJavaJNI.plugin_t_comment_set(swigCPtr, this, value);
  }

  public String getComment() {
    return IdaJavaJNI.plugin_t_comment_get(swigCPtr, this);
  }

  public void setHelp(String value) {
    IdaJavaJNI.plugin_t_help_set(swigCPtr, this, value);
  }

  public String getHelp() {
    return IdaJavaJNI.plugin_t_help_get(swigCPtr, this);
  }

  public void setWanted_name(String value) {
    IdaJavaJNI.plugin_t_wanted_name_set(swigCPtr, this, value);
  }

  public String getWanted_name() {
    return IdaJavaJNI.plugin_t_wanted_name_get(swigCPtr, this);
  }

  public void setWanted_hotkey(String value) {
    IdaJavaJNI.plugin_t_wanted_hotkey_set(swigCPtr, this, value);
  }

  public String getWanted_hotkey() {
    return IdaJavaJNI.plugin_t_wanted_hotkey_get(swigCPtr, this);
  }

  public plugin_t() {
    this(IdaJavaJNI.new_plugin_t(), true);
  }

}
