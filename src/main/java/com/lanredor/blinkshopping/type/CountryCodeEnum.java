/*
 * Maps country code strings to enum constants. Each constant stores its code as rawValue, rawValue
 * returns that code for output, and safeValueOf turns an incoming string back into a constant by
 * scanning all constants in declaration order. A string that matches no code, null included,
 * resolves to $UNKNOWN instead of throwing as Enum.valueOf would.
 */
package com.lanredor.blinkshopping.type;

/**
 * The list of country codes.
 */
public enum CountryCodeEnum {
  /**
   * Declaration order sets each ordinal and the order safeValueOf scans in; a constant added to
   * this list becomes resolvable through safeValueOf with no other change.
   */
  @Deprecated AF("AF"),

  @Deprecated AX("AX"),

  @Deprecated AL("AL"),

  @Deprecated DZ("DZ"),

  @Deprecated AS("AS"),

  @Deprecated AD("AD"),

  @Deprecated AO("AO"),

  @Deprecated AI("AI"),

  @Deprecated AQ("AQ"),

  @Deprecated AG("AG"),

  @Deprecated AR("AR"),

  @Deprecated AM("AM"),

  @Deprecated AW("AW"),

  @Deprecated AU("AU"),

  @Deprecated AT("AT"),

  @Deprecated AZ("AZ"),

  @Deprecated BS("BS"),

  @Deprecated BH("BH"),

  @Deprecated BD("BD"),

  @Deprecated BB("BB"),

  @Deprecated BY("BY"),

  @Deprecated BE("BE"),

  @Deprecated BZ("BZ"),

  @Deprecated BJ("BJ"),

  @Deprecated BM("BM"),

  @Deprecated BT("BT"),

  @Deprecated BO("BO"),

  @Deprecated BA("BA"),

  @Deprecated BW("BW"),

  @Deprecated BV("BV"),

  @Deprecated BR("BR"),

  @Deprecated IO("IO"),

  @Deprecated VG("VG"),

  @Deprecated BN("BN"),

  @Deprecated BG("BG"),

  @Deprecated BF("BF"),

  @Deprecated BI("BI"),

  @Deprecated KH("KH"),

  @Deprecated CM("CM"),

  @Deprecated CA("CA"),

  @Deprecated CV("CV"),

  @Deprecated KY("KY"),

  @Deprecated CF("CF"),

  @Deprecated TD("TD"),

  @Deprecated CL("CL"),

  @Deprecated CN("CN"),

  @Deprecated CX("CX"),

  @Deprecated CC("CC"),

  @Deprecated CO("CO"),

  @Deprecated KM("KM"),

  @Deprecated CG("CG"),

  @Deprecated CD("CD"),

  @Deprecated CK("CK"),

  @Deprecated CR("CR"),

  @Deprecated CI("CI"),

  @Deprecated HR("HR"),

  @Deprecated CU("CU"),

  @Deprecated CY("CY"),

  @Deprecated CZ("CZ"),

  @Deprecated DK("DK"),

  @Deprecated DJ("DJ"),

  @Deprecated DM("DM"),

  @Deprecated DO("DO"),

  @Deprecated EC("EC"),

  @Deprecated EG("EG"),

  @Deprecated SV("SV"),

  @Deprecated GQ("GQ"),

  @Deprecated ER("ER"),

  @Deprecated EE("EE"),

  @Deprecated ET("ET"),

  @Deprecated FK("FK"),

  @Deprecated FO("FO"),

  @Deprecated FJ("FJ"),

  @Deprecated FI("FI"),

  @Deprecated FR("FR"),

  @Deprecated GF("GF"),

  @Deprecated PF("PF"),

  @Deprecated TF("TF"),

  @Deprecated GA("GA"),

  @Deprecated GM("GM"),

  @Deprecated GE("GE"),

  @Deprecated DE("DE"),

  @Deprecated GH("GH"),

  @Deprecated GI("GI"),

  @Deprecated GR("GR"),

  @Deprecated GL("GL"),

  @Deprecated GD("GD"),

  @Deprecated GP("GP"),

  @Deprecated GU("GU"),

  @Deprecated GT("GT"),

  @Deprecated GG("GG"),

  @Deprecated GN("GN"),

  @Deprecated GW("GW"),

  @Deprecated GY("GY"),

  @Deprecated HT("HT"),

  @Deprecated HM("HM"),

  @Deprecated HN("HN"),

  @Deprecated HK("HK"),

  @Deprecated HU("HU"),

  @Deprecated IS("IS"),

  @Deprecated IN("IN"),

  @Deprecated ID("ID"),

  @Deprecated IR("IR"),

  @Deprecated IQ("IQ"),

  @Deprecated IE("IE"),

  @Deprecated IM("IM"),

  @Deprecated IL("IL"),

  @Deprecated IT("IT"),

  @Deprecated JM("JM"),

  @Deprecated JP("JP"),

  @Deprecated JE("JE"),

  @Deprecated JO("JO"),

  @Deprecated KZ("KZ"),

  @Deprecated KE("KE"),

  @Deprecated KI("KI"),

  @Deprecated KW("KW"),

  @Deprecated KG("KG"),

  @Deprecated LA("LA"),

  @Deprecated LV("LV"),

  @Deprecated LB("LB"),

  @Deprecated LS("LS"),

  @Deprecated LR("LR"),

  @Deprecated LY("LY"),

  @Deprecated LI("LI"),

  @Deprecated LT("LT"),

  @Deprecated LU("LU"),

  @Deprecated MO("MO"),

  @Deprecated MK("MK"),

  @Deprecated MG("MG"),

  @Deprecated MW("MW"),

  @Deprecated MY("MY"),

  @Deprecated MV("MV"),

  @Deprecated ML("ML"),

  @Deprecated MT("MT"),

  @Deprecated MH("MH"),

  @Deprecated MQ("MQ"),

  @Deprecated MR("MR"),

  @Deprecated MU("MU"),

  @Deprecated YT("YT"),

  @Deprecated MX("MX"),

  @Deprecated FM("FM"),

  @Deprecated MD("MD"),

  @Deprecated MC("MC"),

  @Deprecated MN("MN"),

  @Deprecated ME("ME"),

  @Deprecated MS("MS"),

  @Deprecated MA("MA"),

  @Deprecated MZ("MZ"),

  @Deprecated MM("MM"),

  @Deprecated NA("NA"),

  @Deprecated NR("NR"),

  @Deprecated NP("NP"),

  @Deprecated NL("NL"),

  @Deprecated AN("AN"),

  @Deprecated NC("NC"),

  @Deprecated NZ("NZ"),

  @Deprecated NI("NI"),

  @Deprecated NE("NE"),

  @Deprecated NG("NG"),

  @Deprecated NU("NU"),

  @Deprecated NF("NF"),

  @Deprecated MP("MP"),

  @Deprecated KP("KP"),

  @Deprecated NO("NO"),

  @Deprecated OM("OM"),

  @Deprecated PK("PK"),

  @Deprecated PW("PW"),

  @Deprecated PS("PS"),

  @Deprecated PA("PA"),

  @Deprecated PG("PG"),

  @Deprecated PY("PY"),

  @Deprecated PE("PE"),

  @Deprecated PH("PH"),

  @Deprecated PN("PN"),

  @Deprecated PL("PL"),

  @Deprecated PT("PT"),

  @Deprecated QA("QA"),

  @Deprecated RE("RE"),

  @Deprecated RO("RO"),

  @Deprecated RU("RU"),

  @Deprecated RW("RW"),

  @Deprecated WS("WS"),

  @Deprecated SM("SM"),

  @Deprecated ST("ST"),

  @Deprecated SA("SA"),

  @Deprecated SN("SN"),

  @Deprecated RS("RS"),

  @Deprecated SC("SC"),

  @Deprecated SL("SL"),

  @Deprecated SG("SG"),

  @Deprecated SK("SK"),

  @Deprecated SI("SI"),

  @Deprecated SB("SB"),

  @Deprecated SO("SO"),

  @Deprecated ZA("ZA"),

  @Deprecated GS("GS"),

  @Deprecated KR("KR"),

  @Deprecated ES("ES"),

  @Deprecated LK("LK"),

  @Deprecated BL("BL"),

  @Deprecated SH("SH"),

  @Deprecated KN("KN"),

  @Deprecated LC("LC"),

  @Deprecated MF("MF"),

  @Deprecated PM("PM"),

  @Deprecated VC("VC"),

  @Deprecated SD("SD"),

  @Deprecated SR("SR"),

  @Deprecated SJ("SJ"),

  @Deprecated SZ("SZ"),

  @Deprecated SE("SE"),

  @Deprecated CH("CH"),

  @Deprecated SY("SY"),

  @Deprecated TW("TW"),

  @Deprecated TJ("TJ"),

  @Deprecated TZ("TZ"),

  @Deprecated TH("TH"),

  @Deprecated TL("TL"),

  @Deprecated TG("TG"),

  @Deprecated TK("TK"),

  @Deprecated TO("TO"),

  @Deprecated TT("TT"),

  @Deprecated TN("TN"),

  @Deprecated TR("TR"),

  @Deprecated TM("TM"),

  @Deprecated TC("TC"),

  @Deprecated TV("TV"),

  @Deprecated UG("UG"),

  @Deprecated UA("UA"),

  @Deprecated AE("AE"),

  @Deprecated GB("GB"),

  @Deprecated US("US"),

  @Deprecated UY("UY"),

  @Deprecated UM("UM"),

  @Deprecated VI("VI"),

  @Deprecated UZ("UZ"),

  @Deprecated VU("VU"),

  @Deprecated VA("VA"),

  @Deprecated VE("VE"),

  @Deprecated VN("VN"),

  @Deprecated WF("WF"),

  @Deprecated EH("EH"),

  @Deprecated YE("YE"),

  @Deprecated ZM("ZM"),

  /**
   * Last country code. The $UNKNOWN constant that follows is the fallback of safeValueOf, and its
   * rawValue is the literal string "$UNKNOWN", so that exact string also maps to $UNKNOWN.
   */
  @Deprecated ZW("ZW"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * The string safeValueOf compares against. It is kept apart from name(), so matching does not
   * depend on the Java identifier.
   */
  private final String rawValue;

  CountryCodeEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Returns the stored code, for example "GB" for GB. For $UNKNOWN it returns "$UNKNOWN", not the
   * input that failed to match, so that input is lost once safeValueOf falls back.
   */
  public String rawValue() {
    return rawValue;
  }

  /**
   * values() returns a new copy of the constant array on each call, and the loop checks constants
   * one by one until a match, so an unmatched string costs one comparison per constant.
   */
  public static CountryCodeEnum safeValueOf(String rawValue) {
    for (CountryCodeEnum enumValue : values()) {
      // The comparison is exact and case-sensitive: "US" returns US, while "us" or " US" matches
      // nothing and falls through to $UNKNOWN. Because equals is called on the stored string, a
      // null argument does not throw; it never matches.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // Reached for null, empty or unrecognised input, which the caller cannot tell apart from the
    // result alone.
    return $UNKNOWN;
  }
}
