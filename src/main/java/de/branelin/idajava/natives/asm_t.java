/*
 * Wraps a native assembler definition record that lives outside the Java heap and is reached
 * through the address in swigCPtr. Every getter and setter passes that address, together with this
 * object, to a matching IdaJavaJNI native method that reads or writes one field, so no field value
 * is cached on the Java side. Ownership is fixed at construction: the no-argument constructor
 * allocates a new record and owns it, while the pointer constructor can wrap one owned elsewhere.
 * delete frees an owned record once and then zeroes the address, and finalize calls delete when
 * the wrapper is collected. Pointer-typed fields come back as new wrapper objects, or null when
 * the native address is zero.
 */
package de.branelin.idajava.natives;

/**
 *  assembler definition
 */
public class asm_t {
  /**
   * Address of the native record. Zero means no record is attached, either because zero was passed
   * in or because delete has already run; accessors called after that pass zero to the native
   * side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the record. It is protected, so
   * subclasses can read or change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the given address as is. Pass cMemoryOwn true only if this object should free the
   * record; two owning wrappers for one address would each try to free it.
   */
  public asm_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the raw address for native calls and maps a null wrapper to 0, so a null argument
   * reaches native code as a zero pointer. The pointer-field setters below rely on this helper for
   * their argument.
   */
  public static long getCPtr(asm_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector trigger delete, so an owned record is still freed if no one calls
   * delete; when that happens is up to the collector.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit call and the finalizer cannot run this body at the same time on
   * one object. The ownership flag is cleared before the native free, and the address is zeroed
   * even for a non-owned record, so any later call finds zero and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IdaJavaJNI.delete_asm_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Writes straight into the native record, so any other wrapper holding the same address sees the
   * new value on its next read.
   */
  public void setFlag(long value) {
    IdaJavaJNI.asm_t_flag_set(swigCPtr, this, value);
  }

  public long getFlag() {
    return IdaJavaJNI.asm_t_flag_get(swigCPtr, this);
  }

  public void setUflag(int value) {
    IdaJavaJNI.asm_t_uflag_set(swigCPtr, this, value);
  }

  public int getUflag() {
    return IdaJavaJNI.asm_t_uflag_get(swigCPtr, this);
  }

  /**
   * The Java String is handed to the native method, which does the conversion; how null or the
   * previous text is handled is decided on the native side.
   */
  public void setName(String value) {
    IdaJavaJNI.asm_t_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return IdaJavaJNI.asm_t_name_get(swigCPtr, this);
  }

  public void setHelp(int value) {
    IdaJavaJNI.asm_t_help_set(swigCPtr, this, value);
  }

  public int getHelp() {
    return IdaJavaJNI.asm_t_help_get(swigCPtr, this);
  }

  /**
   * Only the address carried by value crosses over, or 0 when value is null.
   */
  public void setHeader(SWIGTYPE_p_p_char value) {
    IdaJavaJNI.asm_t_header_set(swigCPtr, this, SWIGTYPE_p_p_char.getCPtr(value));
  }

  public SWIGTYPE_p_p_char getHeader() {
    // A zero address becomes null; any other address is wrapped in a new object with false as its
    // second argument, the same flag value this class uses for records it does not own. Each call
    // builds a fresh wrapper, so two calls give two distinct objects for one address.
    long cPtr = IdaJavaJNI.asm_t_header_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public void setBadworks(SWIGTYPE_p_unsigned_short value) {
    IdaJavaJNI.asm_t_badworks_set(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_short getBadworks() {
    long cPtr = IdaJavaJNI.asm_t_badworks_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public void setOrigin(String value) {
    IdaJavaJNI.asm_t_origin_set(swigCPtr, this, value);
  }

  public String getOrigin() {
    return IdaJavaJNI.asm_t_origin_get(swigCPtr, this);
  }

  public void setEnd(String value) {
    IdaJavaJNI.asm_t_end_set(swigCPtr, this, value);
  }

  public String getEnd() {
    return IdaJavaJNI.asm_t_end_get(swigCPtr, this);
  }

  public void setCmnt(String value) {
    IdaJavaJNI.asm_t_cmnt_set(swigCPtr, this, value);
  }

  public String getCmnt() {
    return IdaJavaJNI.asm_t_cmnt_get(swigCPtr, this);
  }

  public void setAscsep(char value) {
    IdaJavaJNI.asm_t_ascsep_set(swigCPtr, this, value);
  }

  public char getAscsep() {
    return IdaJavaJNI.asm_t_ascsep_get(swigCPtr, this);
  }

  public void setAccsep(char value) {
    IdaJavaJNI.asm_t_accsep_set(swigCPtr, this, value);
  }

  public char getAccsep() {
    return IdaJavaJNI.asm_t_accsep_get(swigCPtr, this);
  }

  public void setEsccodes(String value) {
    IdaJavaJNI.asm_t_esccodes_set(swigCPtr, this, value);
  }

  public String getEsccodes() {
    return IdaJavaJNI.asm_t_esccodes_get(swigCPtr, this);
  }

  public void setA_ascii(String value) {
    IdaJavaJNI.asm_t_a_ascii_set(swigCPtr, this, value);
  }

  public String getA_ascii() {
    return IdaJavaJNI.asm_t_a_ascii_get(swigCPtr, this);
  }

  public void setA_byte(String value) {
    IdaJavaJNI.asm_t_a_byte_set(swigCPtr, this, value);
  }

  public String getA_byte() {
    return IdaJavaJNI.asm_t_a_byte_get(swigCPtr, this);
  }

  public void setA_word(String value) {
    IdaJavaJNI.asm_t_a_word_set(swigCPtr, this, value);
  }

  public String getA_word() {
    return IdaJavaJNI.asm_t_a_word_get(swigCPtr, this);
  }

  public void setA_dword(String value) {
    IdaJavaJNI.asm_t_a_dword_set(swigCPtr, this, value);
  }

  public String getA_dword() {
    return IdaJavaJNI.asm_t_a_dword_get(swigCPtr, this);
  }

  public void setA_qword(String value) {
    IdaJavaJNI.asm_t_a_qword_set(swigCPtr, this, value);
  }

  public String getA_qword() {
    return IdaJavaJNI.asm_t_a_qword_get(swigCPtr, this);
  }

  public void setA_oword(String value) {
    IdaJavaJNI.asm_t_a_oword_set(swigCPtr, this, value);
  }

  public String getA_oword() {
    return IdaJavaJNI.asm_t_a_oword_get(swigCPtr, this);
  }

  public void setA_float(String value) {
    IdaJavaJNI.asm_t_a_float_set(swigCPtr, this, value);
  }

  public String getA_float() {
    return IdaJavaJNI.asm_t_a_float_get(swigCPtr, this);
  }

  public void setA_double(String value) {
    IdaJavaJNI.asm_t_a_double_set(swigCPtr, this, value);
  }

  public String getA_double() {
    return IdaJavaJNI.asm_t_a_double_get(swigCPtr, this);
  }

  public void setA_tbyte(String value) {
    IdaJavaJNI.asm_t_a_tbyte_set(swigCPtr, this, value);
  }

  public String getA_tbyte() {
    return IdaJavaJNI.asm_t_a_tbyte_get(swigCPtr, this);
  }

  public void setA_packreal(String value) {
    IdaJavaJNI.asm_t_a_packreal_set(swigCPtr, this, value);
  }

  public String getA_packreal() {
    return IdaJavaJNI.asm_t_a_packreal_get(swigCPtr, this);
  }

  public void setA_dups(String value) {
    IdaJavaJNI.asm_t_a_dups_set(swigCPtr, this, value);
  }

  public String getA_dups() {
    return IdaJavaJNI.asm_t_a_dups_get(swigCPtr, this);
  }

  public void setA_bss(String value) {
    IdaJavaJNI.asm_t_a_bss_set(swigCPtr, this, value);
  }

  public String getA_bss() {
    return IdaJavaJNI.asm_t_a_bss_get(swigCPtr, this);
  }

  public void setA_equ(String value) {
    IdaJavaJNI.asm_t_a_equ_set(swigCPtr, this, value);
  }

  public String getA_equ() {
    return IdaJavaJNI.asm_t_a_equ_get(swigCPtr, this);
  }

  public void setA_seg(String value) {
    IdaJavaJNI.asm_t_a_seg_set(swigCPtr, this, value);
  }

  public String getA_seg() {
    return IdaJavaJNI.asm_t_a_seg_get(swigCPtr, this);
  }

  /**
   * This field is exposed only through the untyped void-pointer wrapper, so callers get an address
   * but no typed access to what it points to.
   */
  public void set_UNUSED1_was_atomprefix(SWIGTYPE_p_void value) {
    IdaJavaJNI.asm_t__UNUSED1_was_atomprefix_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void get_UNUSED1_was_atomprefix() {
    // Same null-for-zero rule as getHeader.
    long cPtr = IdaJavaJNI.asm_t__UNUSED1_was_atomprefix_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void set_UNUSED2_was_checkarg_operations(SWIGTYPE_p_void value) {
    IdaJavaJNI.asm_t__UNUSED2_was_checkarg_operations_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void get_UNUSED2_was_checkarg_operations() {
    long cPtr = IdaJavaJNI.asm_t__UNUSED2_was_checkarg_operations_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Exposed as a pointer to unsigned char rather than as a Java array, so reading its entries
   * needs further native access.
   */
  public void setXlatAsciiOutput(SWIGTYPE_p_unsigned_char value) {
    IdaJavaJNI.asm_t_XlatAsciiOutput_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getXlatAsciiOutput() {
    long cPtr = IdaJavaJNI.asm_t_XlatAsciiOutput_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setA_curip(String value) {
    IdaJavaJNI.asm_t_a_curip_set(swigCPtr, this, value);
  }

  public String getA_curip() {
    return IdaJavaJNI.asm_t_a_curip_get(swigCPtr, this);
  }

  public void setA_public(String value) {
    IdaJavaJNI.asm_t_a_public_set(swigCPtr, this, value);
  }

  public String getA_public() {
    return IdaJavaJNI.asm_t_a_public_get(swigCPtr, this);
  }

  public void setA_weak(String value) {
    IdaJavaJNI.asm_t_a_weak_set(swigCPtr, this, value);
  }

  public String getA_weak() {
    return IdaJavaJNI.asm_t_a_weak_get(swigCPtr, this);
  }

  public void setA_extrn(String value) {
    IdaJavaJNI.asm_t_a_extrn_set(swigCPtr, this, value);
  }

  public String getA_extrn() {
    return IdaJavaJNI.asm_t_a_extrn_get(swigCPtr, this);
  }

  public void setA_comdef(String value) {
    IdaJavaJNI.asm_t_a_comdef_set(swigCPtr, this, value);
  }

  public String getA_comdef() {
    return IdaJavaJNI.asm_t_a_comdef_get(swigCPtr, this);
  }

  public void setA_align(String value) {
    IdaJavaJNI.asm_t_a_align_set(swigCPtr, this, value);
  }

  public String getA_align() {
    return IdaJavaJNI.asm_t_a_align_get(swigCPtr, this);
  }

  public void setLbrace(char value) {
    IdaJavaJNI.asm_t_lbrace_set(swigCPtr, this, value);
  }

  public char getLbrace() {
    return IdaJavaJNI.asm_t_lbrace_get(swigCPtr, this);
  }

  public void setRbrace(char value) {
    IdaJavaJNI.asm_t_rbrace_set(swigCPtr, this, value);
  }

  public char getRbrace() {
    return IdaJavaJNI.asm_t_rbrace_get(swigCPtr, this);
  }

  public void setA_mod(String value) {
    IdaJavaJNI.asm_t_a_mod_set(swigCPtr, this, value);
  }

  public String getA_mod() {
    return IdaJavaJNI.asm_t_a_mod_get(swigCPtr, this);
  }

  public void setA_band(String value) {
    IdaJavaJNI.asm_t_a_band_set(swigCPtr, this, value);
  }

  public String getA_band() {
    return IdaJavaJNI.asm_t_a_band_get(swigCPtr, this);
  }

  public void setA_bor(String value) {
    IdaJavaJNI.asm_t_a_bor_set(swigCPtr, this, value);
  }

  public String getA_bor() {
    return IdaJavaJNI.asm_t_a_bor_get(swigCPtr, this);
  }

  public void setA_xor(String value) {
    IdaJavaJNI.asm_t_a_xor_set(swigCPtr, this, value);
  }

  public String getA_xor() {
    return IdaJavaJNI.asm_t_a_xor_get(swigCPtr, this);
  }

  public void setA_bnot(String value) {
    IdaJavaJNI.asm_t_a_bnot_set(swigCPtr, this, value);
  }

  public String getA_bnot() {
    return IdaJavaJNI.asm_t_a_bnot_get(swigCPtr, this);
  }

  public void setA_shl(String value) {
    IdaJavaJNI.asm_t_a_shl_set(swigCPtr, this, value);
  }

  public String getA_shl() {
    return IdaJavaJNI.asm_t_a_shl_get(swigCPtr, this);
  }

  public void setA_shr(String value) {
    IdaJavaJNI.asm_t_a_shr_set(swigCPtr, this, value);
  }

  public String getA_shr() {
    return IdaJavaJNI.asm_t_a_shr_get(swigCPtr, this);
  }

  public void setA_sizeof_fmt(String value) {
    IdaJavaJNI.asm_t_a_sizeof_fmt_set(swigCPtr, this, value);
  }

  public String getA_sizeof_fmt() {
    return IdaJavaJNI.asm_t_a_sizeof_fmt_get(swigCPtr, this);
  }

  /**
   * Set through its own native method, separate from setFlag, and carried as a Java long like
   * flag.
   */
  public void setFlag2(long value) {
    IdaJavaJNI.asm_t_flag2_set(swigCPtr, this, value);
  }

  public long getFlag2() {
    return IdaJavaJNI.asm_t_flag2_get(swigCPtr, this);
  }

  public void setCmnt2(String value) {
    IdaJavaJNI.asm_t_cmnt2_set(swigCPtr, this, value);
  }

  public String getCmnt2() {
    return IdaJavaJNI.asm_t_cmnt2_get(swigCPtr, this);
  }

  public void setLow8(String value) {
    IdaJavaJNI.asm_t_low8_set(swigCPtr, this, value);
  }

  public String getLow8() {
    return IdaJavaJNI.asm_t_low8_get(swigCPtr, this);
  }

  public void setHigh8(String value) {
    IdaJavaJNI.asm_t_high8_set(swigCPtr, this, value);
  }

  public String getHigh8() {
    return IdaJavaJNI.asm_t_high8_get(swigCPtr, this);
  }

  public void setLow16(String value) {
    IdaJavaJNI.asm_t_low16_set(swigCPtr, this, value);
  }

  public String getLow16() {
    return IdaJavaJNI.asm_t_low16_get(swigCPtr, this);
  }

  public void setHigh16(String value) {
    IdaJavaJNI.asm_t_high16_set(swigCPtr, this, value);
  }

  public String getHigh16() {
    return IdaJavaJNI.asm_t_high16_get(swigCPtr, this);
  }

  public void setA_include_fmt(String value) {
    IdaJavaJNI.asm_t_a_include_fmt_set(swigCPtr, this, value);
  }

  public String getA_include_fmt() {
    return IdaJavaJNI.asm_t_a_include_fmt_get(swigCPtr, this);
  }

  public void setA_vstruc_fmt(String value) {
    IdaJavaJNI.asm_t_a_vstruc_fmt_set(swigCPtr, this, value);
  }

  public String getA_vstruc_fmt() {
    return IdaJavaJNI.asm_t_a_vstruc_fmt_get(swigCPtr, this);
  }

  public void setA_3byte(String value) {
    IdaJavaJNI.asm_t_a_3byte_set(swigCPtr, this, value);
  }

  public String getA_3byte() {
    return IdaJavaJNI.asm_t_a_3byte_get(swigCPtr, this);
  }

  public void setA_rva(String value) {
    IdaJavaJNI.asm_t_a_rva_set(swigCPtr, this, value);
  }

  public String getA_rva() {
    return IdaJavaJNI.asm_t_a_rva_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record through new_asm_t and takes ownership of it, so delete or
   * finalization frees it. Its initial field values are whatever the native constructor sets.
   */
  public asm_t() {
    this(IdaJavaJNI.new_asm_t(), true);
  }

}
