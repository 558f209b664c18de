package com.lanredor.blinkshopping.type;

/**
 * Either ASC for ascending order or DESC for descending order
 */
public enum SortEnum {
  /**
   * Ascending order
   */
  @Deprecated ASC("ASC"),

  /**
   * Descending order
   */
  @Deprecated DESC("DESC"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  SortEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Null or any string matching no raw value yields $UNKNOWN; the match is exact and
   * case-sensitive.
   */
  public static SortEnum safeValueOf(String rawValue) {
    for (SortEnum enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
