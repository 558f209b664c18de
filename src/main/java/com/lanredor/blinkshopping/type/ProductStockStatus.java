package com.lanredor.blinkshopping.type;

/**
 * Stock status of the product
 */
public enum ProductStockStatus {
  /**
   * In Stock
   */
  @Deprecated IN_STOCK("IN_STOCK"),

  /**
   * Out of Stock
   */
  @Deprecated OUT_OF_STOCK("OUT_OF_STOCK"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  ProductStockStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Returns $UNKNOWN for null or any unmatched string instead of throwing, so new server values
   * still parse.
   */
  public static ProductStockStatus safeValueOf(String rawValue) {
    for (ProductStockStatus enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
