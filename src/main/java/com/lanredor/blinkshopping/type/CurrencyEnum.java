/*
 * Maps currency code strings to enum constants and back. Each constant keeps its code in rawValue
 * for output, and safeValueOf resolves an incoming string by comparing it with every constant's
 * rawValue in declaration order. Input that matches no code falls back to $UNKNOWN rather than
 * raising an exception.
 */
package com.lanredor.blinkshopping.type;

/**
 * The list of currency codes.
 */
public enum CurrencyEnum {
  /**
   * The order of this list is the order safeValueOf searches and the order of ordinal values;
   * adding a code here is enough to make safeValueOf recognise it.
   */
  @Deprecated AFN("AFN"),

  @Deprecated ALL("ALL"),

  @Deprecated AZN("AZN"),

  @Deprecated DZD("DZD"),

  @Deprecated AOA("AOA"),

  @Deprecated ARS("ARS"),

  @Deprecated AMD("AMD"),

  @Deprecated AWG("AWG"),

  @Deprecated AUD("AUD"),

  @Deprecated BSD("BSD"),

  @Deprecated BHD("BHD"),

  @Deprecated BDT("BDT"),

  @Deprecated BBD("BBD"),

  @Deprecated BYN("BYN"),

  @Deprecated BZD("BZD"),

  @Deprecated BMD("BMD"),

  @Deprecated BTN("BTN"),

  @Deprecated BOB("BOB"),

  @Deprecated BAM("BAM"),

  @Deprecated BWP("BWP"),

  @Deprecated BRL("BRL"),

  @Deprecated GBP("GBP"),

  @Deprecated BND("BND"),

  @Deprecated BGN("BGN"),

  @Deprecated BUK("BUK"),

  @Deprecated BIF("BIF"),

  @Deprecated KHR("KHR"),

  @Deprecated CAD("CAD"),

  @Deprecated CVE("CVE"),

  @Deprecated CZK("CZK"),

  @Deprecated KYD("KYD"),

  @Deprecated GQE("GQE"),

  @Deprecated CLP("CLP"),

  @Deprecated CNY("CNY"),

  @Deprecated COP("COP"),

  @Deprecated KMF("KMF"),

  @Deprecated CDF("CDF"),

  @Deprecated CRC("CRC"),

  @Deprecated HRK("HRK"),

  @Deprecated CUP("CUP"),

  @Deprecated DKK("DKK"),

  @Deprecated DJF("DJF"),

  @Deprecated DOP("DOP"),

  @Deprecated XCD("XCD"),

  @Deprecated EGP("EGP"),

  @Deprecated SVC("SVC"),

  @Deprecated ERN("ERN"),

  @Deprecated EEK("EEK"),

  @Deprecated ETB("ETB"),

  @Deprecated EUR("EUR"),

  @Deprecated FKP("FKP"),

  @Deprecated FJD("FJD"),

  @Deprecated GMD("GMD"),

  @Deprecated GEK("GEK"),

  @Deprecated GEL("GEL"),

  @Deprecated GHS("GHS"),

  @Deprecated GIP("GIP"),

  @Deprecated GTQ("GTQ"),

  @Deprecated GNF("GNF"),

  @Deprecated GYD("GYD"),

  @Deprecated HTG("HTG"),

  @Deprecated HNL("HNL"),

  @Deprecated HKD("HKD"),

  @Deprecated HUF("HUF"),

  @Deprecated ISK("ISK"),

  @Deprecated INR("INR"),

  @Deprecated IDR("IDR"),

  @Deprecated IRR("IRR"),

  @Deprecated IQD("IQD"),

  @Deprecated ILS("ILS"),

  @Deprecated JMD("JMD"),

  @Deprecated JPY("JPY"),

  @Deprecated JOD("JOD"),

  @Deprecated KZT("KZT"),

  @Deprecated KES("KES"),

  @Deprecated KWD("KWD"),

  @Deprecated KGS("KGS"),

  @Deprecated LAK("LAK"),

  @Deprecated LVL("LVL"),

  @Deprecated LBP("LBP"),

  @Deprecated LSL("LSL"),

  @Deprecated LRD("LRD"),

  @Deprecated LYD("LYD"),

  @Deprecated LTL("LTL"),

  @Deprecated MOP("MOP"),

  @Deprecated MKD("MKD"),

  @Deprecated MGA("MGA"),

  @Deprecated MWK("MWK"),

  @Deprecated MYR("MYR"),

  @Deprecated MVR("MVR"),

  @Deprecated LSM("LSM"),

  @Deprecated MRO("MRO"),

  @Deprecated MUR("MUR"),

  @Deprecated MXN("MXN"),

  @Deprecated MDL("MDL"),

  @Deprecated MNT("MNT"),

  @Deprecated MAD("MAD"),

  @Deprecated MZN("MZN"),

  @Deprecated MMK("MMK"),

  @Deprecated NAD("NAD"),

  @Deprecated NPR("NPR"),

  @Deprecated ANG("ANG"),

  @Deprecated YTL("YTL"),

  @Deprecated NZD("NZD"),

  @Deprecated NIC("NIC"),

  @Deprecated NGN("NGN"),

  @Deprecated KPW("KPW"),

  @Deprecated NOK("NOK"),

  @Deprecated OMR("OMR"),

  @Deprecated PKR("PKR"),

  @Deprecated PAB("PAB"),

  @Deprecated PGK("PGK"),

  @Deprecated PYG("PYG"),

  @Deprecated PEN("PEN"),

  @Deprecated PHP("PHP"),

  @Deprecated PLN("PLN"),

  @Deprecated QAR("QAR"),

  @Deprecated RHD("RHD"),

  @Deprecated RON("RON"),

  @Deprecated RUB("RUB"),

  @Deprecated RWF("RWF"),

  @Deprecated SHP("SHP"),

  @Deprecated STD("STD"),

  @Deprecated SAR("SAR"),

  @Deprecated RSD("RSD"),

  @Deprecated SCR("SCR"),

  @Deprecated SLL("SLL"),

  @Deprecated SGD("SGD"),

  @Deprecated SKK("SKK"),

  @Deprecated SBD("SBD"),

  @Deprecated SOS("SOS"),

  @Deprecated ZAR("ZAR"),

  @Deprecated KRW("KRW"),

  @Deprecated LKR("LKR"),

  @Deprecated SDG("SDG"),

  @Deprecated SRD("SRD"),

  @Deprecated SZL("SZL"),

  @Deprecated SEK("SEK"),

  @Deprecated CHF("CHF"),

  @Deprecated SYP("SYP"),

  @Deprecated TWD("TWD"),

  @Deprecated TJS("TJS"),

  @Deprecated TZS("TZS"),

  @Deprecated THB("THB"),

  @Deprecated TOP("TOP"),

  @Deprecated TTD("TTD"),

  @Deprecated TND("TND"),

  @Deprecated TMM("TMM"),

  @Deprecated USD("USD"),

  @Deprecated UGX("UGX"),

  @Deprecated UAH("UAH"),

  @Deprecated AED("AED"),

  @Deprecated UYU("UYU"),

  @Deprecated UZS("UZS"),

  @Deprecated VUV("VUV"),

  @Deprecated VEB("VEB"),

  @Deprecated VEF("VEF"),

  @Deprecated VND("VND"),

  @Deprecated CHE("CHE"),

  @Deprecated CHW("CHW"),

  @Deprecated XOF("XOF"),

  @Deprecated WST("WST"),

  @Deprecated YER("YER"),

  @Deprecated ZMK("ZMK"),

  @Deprecated ZWD("ZWD"),

  @Deprecated TRY("TRY"),

  @Deprecated AZM("AZM"),

  @Deprecated ROL("ROL"),

  @Deprecated TRL("TRL"),

  /**
   * Last currency code. The $UNKNOWN constant after it holds the literal raw value "$UNKNOWN", so
   * passing that string to safeValueOf also returns $UNKNOWN.
   */
  @Deprecated XPF("XPF"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * The code string matched by safeValueOf, stored separately from the constant's name().
   */
  private final String rawValue;

  CurrencyEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * For a matched constant this returns its code, for example "EUR" for EUR; after a failed lookup
   * it returns "$UNKNOWN", so the string that failed to match cannot be recovered from the result.
   */
  public String rawValue() {
    return rawValue;
  }

  /**
   * Each call copies the constant array through values() and tests constants in order, so a lookup
   * that finds no match compares against every constant before returning.
   */
  public static CurrencyEnum safeValueOf(String rawValue) {
    for (CurrencyEnum enumValue : values()) {
      // Exact, case-sensitive match: "USD" yields USD, while "usd" yields $UNKNOWN. A null
      // argument never matches and does not throw, since equals is called on the stored string.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // Shared result for null, empty and unknown codes alike; callers that must tell these apart
    // have to check the input themselves.
    return $UNKNOWN;
  }
}
