/*
 * Java mirror of a native enumeration of fifteen chooser kinds. No constant gives a value, so each
 * takes the running counter in SwigNext: chtype_generic is 0, chtype_name is 3 and chtype_idatil
 * is 14, following declaration order. swigToEnum maps a number back to its constant.
 */
package de.branelin.idajava.natives;

public enum choose_type_t {
  chtype_generic,
  chtype_idasgn,
  chtype_entry,
  chtype_name,
  chtype_stkvar_xref,
  chtype_xref,
  chtype_enum,
  chtype_enum_by_value,
  chtype_func,
  chtype_segm,
  chtype_segreg,
  chtype_struc,
  chtype_strpath,
  chtype_generic2,
  chtype_idatil;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Values here equal their positions, so the index shortcut finds any value from 0 to 14; others,
   * such as -1 or 15, also fail the scan and throw IllegalArgumentException.
   */
  public static choose_type_t swigToEnum(int swigValue) {
    choose_type_t[] swigValues = choose_type_t.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (choose_type_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + choose_type_t.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private choose_type_t() {
    // Takes the current counter and then increments it, so each constant without a value gets one
    // more than the constant before it.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private choose_type_t(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private choose_type_t(choose_type_t swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
