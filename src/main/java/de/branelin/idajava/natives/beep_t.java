/*
 * Java mirror of a native enumeration with the single constant beep_default, whose value 0 is
 * given explicitly; swigValue gives that number and swigToEnum maps a number back.
 */
package de.branelin.idajava.natives;

public enum beep_t {
  beep_default(0);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The index shortcut succeeds for 0; every other value, such as 1, fails both the shortcut and
   * the scan and throws IllegalArgumentException.
   */
  public static beep_t swigToEnum(int swigValue) {
    beep_t[] swigValues = beep_t.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (beep_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + beep_t.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private beep_t() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private beep_t(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private beep_t(beep_t swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter is kept in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
