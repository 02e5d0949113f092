// Stand-in for the client-DTO base library: a small working replacement written from its callers
// in this project.
package com.melvitro.cldto.base.shared;

/**
 * Conversions for the Boolean fields of the DTOs. A Boolean is always taken as it is; the "01"
 * readers take 0 as false and any other whole number, or its text, as true; the "TrueFalse"
 * reader takes the text "true" (in any case) as true and other text as false.
 */
public class DtoUtil {

  public static Boolean getBigBoolean(boolean bool) {
    return Boolean.valueOf(bool);
  }

  public static Boolean getBigBoolean(int bool) {
    return Boolean.valueOf(bool != 0);
  }

  /** Null stays null; text that is no whole number throws NumberFormatException. */
  public static Boolean getBigBoolean01(Object bool) {
    if (bool == null || bool instanceof Boolean) {
      return (Boolean) bool;
    }
    if (bool instanceof Number) {
      return Boolean.valueOf(((Number) bool).longValue() != 0);
    }
    return Boolean.valueOf(Long.parseLong(bool.toString().trim()) != 0);
  }

  /** Null stays null. */
  public static Boolean getBigBooleanTrueFalse(Object bool) {
    if (bool == null || bool instanceof Boolean) {
      return (Boolean) bool;
    }
    return Boolean.valueOf(bool.toString().trim());
  }

  /** Like getBigBoolean01, with false for null. */
  public static boolean toBoolean01(Object bool) {
    return Boolean.TRUE.equals(getBigBoolean01(bool));
  }

  /** 1 or 0, as toBoolean01 reads the value. */
  public static int getIntBoolean01(Object bool) {
    return toBoolean01(bool) ? 1 : 0;
  }
}
