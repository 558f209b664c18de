package com.lanredor.blinkshopping.type;

/**
 * Could be one of the following: CMS_PAGE, PRODUCT, or CATEGORY
 */
public enum UrlRewriteEntityTypeEnum {
  /**
   * CMS_PAGE
   */
  @Deprecated CMS_PAGE("CMS_PAGE"),

  /**
   * PRODUCT
   */
  @Deprecated PRODUCT("PRODUCT"),

  /**
   * CATEGORY
   */
  @Deprecated CATEGORY("CATEGORY"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  UrlRewriteEntityTypeEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() in order; null or any unmatched string, such as an entity type added later on
   * the server, returns $UNKNOWN rather than throwing.
   */
  public static UrlRewriteEntityTypeEnum safeValueOf(String rawValue) {
    for (UrlRewriteEntityTypeEnum enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
