/*
 * Wraps one native processor_t structure held at the address in swigCPtr. Each field gets a
 * get/set pair and each query gets a single call, and all of them forward that address plus this
 * wrapper to IdaJavaJNI. The ownership flag decides whether delete(), called directly or from
 * finalize(), frees the structure. After delete() the address is 0, so any later accessor passes
 * 0. Pointer-typed fields go in and come out as wrapper objects that do not own what they point
 * to, and the nested cust_fix enum maps five constants to integer codes and back.
 */
package de.branelin.idajava.natives;

public class processor_t {
  /**
   * Address of the wrapped structure, or 0 once delete() has run; every accessor passes it
   * unchanged, so using the wrapper after delete() hands 0 to each native call.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the structure; the no-argument
   * constructor sets it, and every pointer getter in this class builds its wrapper with it false.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without copying anything; if two wrappers are both given ownership
   * of one address, each delete() will call delete_processor_t on it.
   */
  public processor_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turns a possibly null wrapper into an address, giving 0 for null.
   */
  public static long getCPtr(processor_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() at garbage collection, so an owned structure that was never freed explicitly is
   * freed then; after an explicit delete() this finds swigCPtr 0 and does nothing.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a nonzero address with ownership true and free the
   * structure twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the free, so no later call can reach delete_processor_t for
        // this wrapper again.
        swigCMemOwn = false;
        IdaJavaJNI.delete_processor_t(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the structure, so a borrowed wrapper also stops
      // referring to it.
      swigCPtr = 0;
    }
  }

  /**
   * Field setters write straight through with no range check here, so any int, negative ones
   * included, reaches the structure.
   */
  public void setVersion(int value) {
    IdaJavaJNI.processor_t_version_set(swigCPtr, this, value);
  }

  public int getVersion() {
    return IdaJavaJNI.processor_t_version_get(swigCPtr, this);
  }

  public void setId(int value) {
    IdaJavaJNI.processor_t_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return IdaJavaJNI.processor_t_id_get(swigCPtr, this);
  }

  public void setFlag(long value) {
    IdaJavaJNI.processor_t_flag_set(swigCPtr, this, value);
  }

  public long getFlag() {
    return IdaJavaJNI.processor_t_flag_get(swigCPtr, this);
  }

  public boolean has_segregs() {
    return IdaJavaJNI.processor_t_has_segregs(swigCPtr, this);
  }

  public boolean use32() {
    return IdaJavaJNI.processor_t_use32(swigCPtr, this);
  }

  public boolean use64() {
    return IdaJavaJNI.processor_t_use64(swigCPtr, this);
  }

  public boolean ti() {
    return IdaJavaJNI.processor_t_ti(swigCPtr, this);
  }

  public boolean stkup() {
    return IdaJavaJNI.processor_t_stkup(swigCPtr, this);
  }

  public boolean use_tbyte() {
    return IdaJavaJNI.processor_t_use_tbyte(swigCPtr, this);
  }

  public int get_segm_bitness() {
    return IdaJavaJNI.processor_t_get_segm_bitness(swigCPtr, this);
  }

  public void setCnbits(int value) {
    IdaJavaJNI.processor_t_cnbits_set(swigCPtr, this, value);
  }

  public int getCnbits() {
    return IdaJavaJNI.processor_t_cnbits_get(swigCPtr, this);
  }

  public void setDnbits(int value) {
    IdaJavaJNI.processor_t_dnbits_set(swigCPtr, this, value);
  }

  public int getDnbits() {
    return IdaJavaJNI.processor_t_dnbits_get(swigCPtr, this);
  }

  public int cbsize() {
    return IdaJavaJNI.processor_t_cbsize(swigCPtr, this);
  }

  public int dbsize() {
    return IdaJavaJNI.processor_t_dbsize(swigCPtr, this);
  }

  /**
   * Only the address is sent, and a null value becomes address 0; the Java wrapper passed in is
   * not kept by this object.
   */
  public void setPsnames(SWIGTYPE_p_p_char value) {
    IdaJavaJNI.processor_t_psnames_set(swigCPtr, this, SWIGTYPE_p_p_char.getCPtr(value));
  }

  public SWIGTYPE_p_p_char getPsnames() {
    // A 0 address yields null; otherwise each call builds a fresh non-owning wrapper, so two calls
    // give distinct objects for one address and neither ever frees it.
    long cPtr = IdaJavaJNI.processor_t_psnames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public void setPlnames(SWIGTYPE_p_p_char value) {
    IdaJavaJNI.processor_t_plnames_set(swigCPtr, this, SWIGTYPE_p_p_char.getCPtr(value));
  }

  public SWIGTYPE_p_p_char getPlnames() {
    long cPtr = IdaJavaJNI.processor_t_plnames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public void setAssemblers(SWIGTYPE_p_p_asm_t value) {
    IdaJavaJNI.processor_t_assemblers_set(swigCPtr, this, SWIGTYPE_p_p_asm_t.getCPtr(value));
  }

  public SWIGTYPE_p_p_asm_t getAssemblers() {
    long cPtr = IdaJavaJNI.processor_t_assemblers_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_asm_t(cPtr, false);
  }

  public int get_stkvar_scale() {
    return IdaJavaJNI.processor_t_get_stkvar_scale(swigCPtr, this);
  }

  public void setRegsNum(int value) {
    IdaJavaJNI.processor_t_regsNum_set(swigCPtr, this, value);
  }

  public int getRegsNum() {
    return IdaJavaJNI.processor_t_regsNum_get(swigCPtr, this);
  }

  public void setRegNames(SWIGTYPE_p_p_char value) {
    IdaJavaJNI.processor_t_regNames_set(swigCPtr, this, SWIGTYPE_p_p_char.getCPtr(value));
  }

  public SWIGTYPE_p_p_char getRegNames() {
    long cPtr = IdaJavaJNI.processor_t_regNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public void setRFiles(int value) {
    IdaJavaJNI.processor_t_rFiles_set(swigCPtr, this, value);
  }

  public int getRFiles() {
    return IdaJavaJNI.processor_t_rFiles_get(swigCPtr, this);
  }

  public void setRFnames(SWIGTYPE_p_p_char value) {
    IdaJavaJNI.processor_t_rFnames_set(swigCPtr, this, SWIGTYPE_p_p_char.getCPtr(value));
  }

  public SWIGTYPE_p_p_char getRFnames() {
    long cPtr = IdaJavaJNI.processor_t_rFnames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public void setRFdescs(SWIGTYPE_p_rginfo value) {
    IdaJavaJNI.processor_t_rFdescs_set(swigCPtr, this, SWIGTYPE_p_rginfo.getCPtr(value));
  }

  public SWIGTYPE_p_rginfo getRFdescs() {
    long cPtr = IdaJavaJNI.processor_t_rFdescs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_rginfo(cPtr, false);
  }

  public void setCPUregs(SWIGTYPE_p_WorkReg value) {
    IdaJavaJNI.processor_t_CPUregs_set(swigCPtr, this, SWIGTYPE_p_WorkReg.getCPtr(value));
  }

  public SWIGTYPE_p_WorkReg getCPUregs() {
    long cPtr = IdaJavaJNI.processor_t_CPUregs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_WorkReg(cPtr, false);
  }

  public void setRegFirstSreg(int value) {
    IdaJavaJNI.processor_t_regFirstSreg_set(swigCPtr, this, value);
  }

  public int getRegFirstSreg() {
    return IdaJavaJNI.processor_t_regFirstSreg_get(swigCPtr, this);
  }

  public void setRegLastSreg(int value) {
    IdaJavaJNI.processor_t_regLastSreg_set(swigCPtr, this, value);
  }

  public int getRegLastSreg() {
    return IdaJavaJNI.processor_t_regLastSreg_get(swigCPtr, this);
  }

  public void setSegreg_size(int value) {
    IdaJavaJNI.processor_t_segreg_size_set(swigCPtr, this, value);
  }

  public int getSegreg_size() {
    return IdaJavaJNI.processor_t_segreg_size_get(swigCPtr, this);
  }

  public void setRegCodeSreg(int value) {
    IdaJavaJNI.processor_t_regCodeSreg_set(swigCPtr, this, value);
  }

  public int getRegCodeSreg() {
    return IdaJavaJNI.processor_t_regCodeSreg_get(swigCPtr, this);
  }

  public void setRegDataSreg(int value) {
    IdaJavaJNI.processor_t_regDataSreg_set(swigCPtr, this, value);
  }

  public int getRegDataSreg() {
    return IdaJavaJNI.processor_t_regDataSreg_get(swigCPtr, this);
  }

  public void setCodestart(SWIGTYPE_p_bytes_t value) {
    IdaJavaJNI.processor_t_codestart_set(swigCPtr, this, SWIGTYPE_p_bytes_t.getCPtr(value));
  }

  public SWIGTYPE_p_bytes_t getCodestart() {
    long cPtr = IdaJavaJNI.processor_t_codestart_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_bytes_t(cPtr, false);
  }

  public void setRetcodes(SWIGTYPE_p_bytes_t value) {
    IdaJavaJNI.processor_t_retcodes_set(swigCPtr, this, SWIGTYPE_p_bytes_t.getCPtr(value));
  }

  public SWIGTYPE_p_bytes_t getRetcodes() {
    long cPtr = IdaJavaJNI.processor_t_retcodes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_bytes_t(cPtr, false);
  }

  public void setInstruc_start(int value) {
    IdaJavaJNI.processor_t_instruc_start_set(swigCPtr, this, value);
  }

  public int getInstruc_start() {
    return IdaJavaJNI.processor_t_instruc_start_get(swigCPtr, this);
  }

  public void setInstruc_end(int value) {
    IdaJavaJNI.processor_t_instruc_end_set(swigCPtr, this, value);
  }

  public int getInstruc_end() {
    return IdaJavaJNI.processor_t_instruc_end_get(swigCPtr, this);
  }

  /**
   * itype is passed on unchanged, with no bounds check made on it here.
   */
  public boolean is_canon_insn(int itype) {
    return IdaJavaJNI.processor_t_is_canon_insn(swigCPtr, this, itype);
  }

  public void setInstruc(SWIGTYPE_p_instruc_t value) {
    IdaJavaJNI.processor_t_instruc_set(swigCPtr, this, SWIGTYPE_p_instruc_t.getCPtr(value));
  }

  public SWIGTYPE_p_instruc_t getInstruc() {
    long cPtr = IdaJavaJNI.processor_t_instruc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_instruc_t(cPtr, false);
  }

  public void setTbyte_size(long value) {
    IdaJavaJNI.processor_t_tbyte_size_set(swigCPtr, this, value);
  }

  public long getTbyte_size() {
    return IdaJavaJNI.processor_t_tbyte_size_get(swigCPtr, this);
  }

  /**
   * Passes a Java String directly, unlike the array-like fields that go through pointer wrappers.
   */
  public void setReal_width(String value) {
    IdaJavaJNI.processor_t_real_width_set(swigCPtr, this, value);
  }

  public String getReal_width() {
    return IdaJavaJNI.processor_t_real_width_get(swigCPtr, this);
  }

  public void setIcode_return(int value) {
    IdaJavaJNI.processor_t_icode_return_set(swigCPtr, this, value);
  }

  public int getIcode_return() {
    return IdaJavaJNI.processor_t_icode_return_get(swigCPtr, this);
  }

  public void setMvm(SWIGTYPE_p_mvm_t value) {
    IdaJavaJNI.processor_t_mvm_set(swigCPtr, this, SWIGTYPE_p_mvm_t.getCPtr(value));
  }

  public SWIGTYPE_p_mvm_t getMvm() {
    long cPtr = IdaJavaJNI.processor_t_mvm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_mvm_t(cPtr, false);
  }

  public void setHigh_fixup_bits(int value) {
    IdaJavaJNI.processor_t_high_fixup_bits_set(swigCPtr, this, value);
  }

  public int getHigh_fixup_bits() {
    return IdaJavaJNI.processor_t_high_fixup_bits_get(swigCPtr, this);
  }

  /**
   * Allocates a structure through new_processor_t and takes ownership, so delete() or finalize()
   * will free it.
   */
  public processor_t() {
    this(IdaJavaJNI.new_processor_t(), true);
  }

  /**
   * Keeps the running counter outside cust_fix because an enum constructor may not use the enum's
   * own non-constant static fields; this holder class is initialized on first use from those
   * constructors.
   */
  private static class SwigNext {
    /**
     * Next code to hand out; once all five constants are built it holds 5.
     */
    private static int next = 0;
  }

  /**
   * All five constants use the no-argument constructor, so their codes follow declaration order:
   * cf_base 0, cf_size 1, cf_desc 2, cf_apply 3, cf_move 4.
   */
  public enum cust_fix {
    cf_base,
    cf_size,
    cf_desc,
    cf_apply,
    cf_move;

    /**
     * Returns the code assigned at construction; for these five constants it equals ordinal().
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the direct index first and scans all constants only when the code at that index
     * differs. For example, 3 finds cf_apply at index 3 at once, while 7 fails the bounds check,
     * matches nothing in the scan and throws IllegalArgumentException, as any negative code does.
     */
    public static cust_fix swigToEnum(int swigValue) {
      cust_fix[] swigValues = cust_fix.class.getEnumConstants();
      // The bounds tests come before the array read, so a code outside 0 to length-1 never indexes
      // out of range.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (cust_fix swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + cust_fix.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private cust_fix() {
      // Takes the running counter and advances it, giving consecutive codes to constants declared
      // without a value.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private cust_fix(int swigValue) {
      // An explicit code resets the counter so that the next plain constant continues from
      // value+1; for example, an explicit 10 followed by a plain constant gives that constant 11.
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private cust_fix(cust_fix swigEnum) {
      // Copies another constant's code and, like the int form, restarts counting just after it.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;
  }

}
