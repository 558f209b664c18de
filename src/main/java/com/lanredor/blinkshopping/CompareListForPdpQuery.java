/*
 * Defines a GraphQL query that fetches one page of products filtered by a name match and an upper
 * price bound, together with the typed tree its JSON response is mapped into. Callers usually go
 * through Builder, which wraps plain values in Input, and the constructor packs those into
 * Variables, whose valueMap and marshaller carry only the defined inputs. For a request,
 * composeRequestBody hands this query, its minified QUERY_DOCUMENT and its variables to the Apollo
 * composer. A response comes back through parse into SimpleOperationResponseParser, which drives
 * Data.Mapper; each Mapper reads fields by index from its class's $responseFields and passes
 * nested objects and list items to child mappers, down to the price leaves. Every response class
 * holds final fields, rejects null where its ResponseField is non-optional, and caches toString
 * and hashCode lazily.
 */
package com.lanredor.blinkshopping;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.lanredor.blinkshopping.type.CurrencyEnum;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Implements Apollo's Query with Data as both the parsed and the delivered type, so wrapData has
 * nothing to convert; one instance carries one fixed set of variables for its whole life.
 */
public final class CompareListForPdpQuery implements Query<CompareListForPdpQuery.Data, CompareListForPdpQuery.Data, CompareListForPdpQuery.Variables> {
  /**
   * Constant identifier returned by operationId() and so handed to the request composer with the
   * rest of this operation; it is a literal, so nothing here recomputes it when QUERY_DOCUMENT is
   * edited.
   */
  public static final String OPERATION_ID = "ecdbefbe88250c1faddeedad81f54aa5837e04cbe941c503f8fb6341778d9e83";

  /**
   * Asks for products filtered by name match and price upper bound, paged by pageSize and
   * currentPage. brand and price_range are each selected twice; GraphQL merges selections that
   * share a response name, which is why Item has one brand field and why Minimum_price holds
   * discount and final_price from the first price_range block plus regular_price from the second.
   * Any field added here also needs a ResponseField entry, a constructor argument and Mapper and
   * marshaller lines in the matching class.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query CompareListForPdp($name : String, $price : String, $pageSize:Int, $currentPage:Int) {\n"
        + "  products(filter: {name: {match: $name}, price: {to: $price}}, pageSize:$pageSize, currentPage:$currentPage) {\n"
        + "    __typename\n"
        + "    total_count\n"
        + "    items {\n"
        + "      __typename\n"
        + "      name\n"
        + "      id\n"
        + "      comparable_attributes {\n"
        + "        __typename\n"
        + "        value\n"
        + "        lable\n"
        + "        code\n"
        + "      }\n"
        + "      url_key\n"
        + "      sku\n"
        + "      brand\n"
        + "      color\n"
        + "      fashion_color\n"
        + "      manufacturer\n"
        + "      fashion_size\n"
        + "      brand\n"
        + "      blink_capacity\n"
        + "      blink_color\n"
        + "      blk_fbb\n"
        + "      blink_delivery_option\n"
        + "      blk_installment_info\n"
        + "      blk_warranty_description\n"
        + "      blk_product_seo_content\n"
        + "      has_video\n"
        + "      specifications {\n"
        + "        __typename\n"
        + "        code\n"
        + "        label\n"
        + "        value\n"
        + "      }\n"
        + "      image {\n"
        + "        __typename\n"
        + "        disabled\n"
        + "        label\n"
        + "        position\n"
        + "        url\n"
        + "      }\n"
        + "      price_range {\n"
        + "        __typename\n"
        + "        maximum_price {\n"
        + "          __typename\n"
        + "          discount {\n"
        + "            __typename\n"
        + "            amount_off\n"
        + "            percent_off\n"
        + "          }\n"
        + "          final_price {\n"
        + "            __typename\n"
        + "            currency\n"
        + "            value\n"
        + "          }\n"
        + "        }\n"
        + "        minimum_price {\n"
        + "          __typename\n"
        + "          discount {\n"
        + "            __typename\n"
        + "            amount_off\n"
        + "            percent_off\n"
        + "          }\n"
        + "          final_price {\n"
        + "            __typename\n"
        + "            currency\n"
        + "            value\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "      country_of_manufacture\n"
        + "      price_range {\n"
        + "        __typename\n"
        + "        minimum_price {\n"
        + "          __typename\n"
        + "          regular_price {\n"
        + "            __typename\n"
        + "            value\n"
        + "            currency\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "    page_info {\n"
        + "      __typename\n"
        + "      page_size\n"
        + "      current_page\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Name reported by name(); it matches the name after the query keyword in QUERY_DOCUMENT, so
   * renaming one without the other leaves them out of step.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CompareListForPdp";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() always returns the same
   * instance with the same valueMap.
   */
  private final CompareListForPdpQuery.Variables variables;

  /**
   * Every argument must be a non-null Input wrapper; an unset variable is expressed as an absent
   * Input, not as null. Builder starts all four at Input.absent(), so build() always passes these
   * checks.
   */
  public CompareListForPdpQuery(Input<String> name, Input<String> price,
      Input<Integer> pageSize, Input<Integer> currentPage) {
    Utils.checkNotNull(name, "name == null");
    Utils.checkNotNull(price, "price == null");
    Utils.checkNotNull(pageSize, "pageSize == null");
    Utils.checkNotNull(currentPage, "currentPage == null");
    // Variables reads each Input's defined flag right away to fill its valueMap, so which
    // variables are sent is settled here and cannot change later.
    variables = new CompareListForPdpQuery.Variables(name, price, pageSize, currentPage);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    // Returns the text minified once at class load, not the indented source above, so each call
    // costs nothing.
    return QUERY_DOCUMENT;
  }

  @Override
  public CompareListForPdpQuery.Data wrapData(CompareListForPdpQuery.Data data) {
    return data;
  }

  @Override
  public CompareListForPdpQuery.Variables variables() {
    // Same Variables instance on every call; the composer reads variables through it when building
    // the request body.
    return variables;
  }

  @Override
  public ResponseFieldMapper<CompareListForPdpQuery.Data> responseFieldMapper() {
    // A fresh root mapper per call; constructing it builds the whole chain of child mappers, and
    // each of those is then reused for every object and list item of one response.
    return new CompareListForPdpQuery.Data.Mapper();
  }

  public static Builder builder() {
    // Entry point for callers holding plain values; any variable not set on the builder stays
    // absent and is left out of the request.
    return new Builder();
  }

  @Override
  public OperationName name() {
    // Returns the shared constant, so every instance of this query reports the same name.
    return OPERATION_NAME;
  }

  @Override
  public Response<CompareListForPdpQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here; the library parser reads the response body and builds Data
    // through the mapper from responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CompareListForPdpQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Writes the bytes into a new okio Buffer, which is a BufferedSource, so the ByteString
    // overload can reuse the source-based path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<CompareListForPdpQuery.Data> parse(final BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT; the fields of this query use only built-in scalars and one
    // enum, which CurrencyEnum converts from strings itself.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CompareListForPdpQuery.Data> parse(final ByteString byteString) throws IOException {
    // Same default adapters, then goes through the ByteString-to-Buffer overload above.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // false, true means no automatic persisted query and the query document included in the body;
    // the overload below with these two flags gives the same result.
    return OperationRequestBodyComposer.compose(this, false,true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same flags as the overload above, with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false,true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Passes both flags through unchanged; the two shorter overloads are this call with false and
    // true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries,withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Paging info returned under products; both counters are optional Integers, so code reading them
   * must allow null.
   */
  public static class Page_info {
    /**
     * Indices are the contract between marshaller and Mapper: 0 is __typename, 1 page_size, 2
     * current_page. Both sides address fields only by index, so reordering this array without
     * updating them silently swaps values between fields.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("page_size", "page_size", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("current_page", "current_page", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer page_size;

    final Integer current_page;

    /**
     * Lazy caches for toString and hashCode, shared by all callers of this object; volatile so a
     * value stored by one thread is seen by others, transient so Java serialisation skips them.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Page_info(String __typename, Integer page_size,
        Integer current_page) {
      // __typename is the only required field; a null here throws, so every built Page_info has
      // one and equals and hashCode can use it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.page_size = page_size;
      this.current_page = current_page;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer page_size() {
      return this.page_size;
    }

    public Integer current_page() {
      return this.current_page;
    }

    /**
     * A fresh marshaller each call, reading this object's final fields and writing them in index
     * order, the reverse of what Mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], page_size);
          writer.writeInt($responseFields[2], current_page);
        }
      };
    }

    @Override
    public String toString() {
      // Built once, then reused; if two threads race here both build equal strings from the same
      // final fields, so whichever is kept is correct.
      if ($toString == null) {
        $toString = "Page_info{"
          + "__typename=" + __typename + ", "
          + "page_size=" + page_size + ", "
          + "current_page=" + current_page
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Optional fields compare null-safely, null matching only null. Example: two objects with
      // equal __typename, page_size 20 on both and current_page null on both are equal; page_size
      // 20 against null is not.
      if (o instanceof Page_info) {
        Page_info that = (Page_info) o;
        return this.__typename.equals(that.__typename)
         && ((this.page_size == null) ? (that.page_size == null) : this.page_size.equals(that.page_size))
         && ((this.current_page == null) ? (that.current_page == null) : this.current_page.equals(that.current_page));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1; for each field in index order it multiplies by 1000003 and XORs in the field
      // hash, using 0 for null, so a null field leaves the running value as the multiply made it.
      // Equal objects by equals give equal hashes because both use the same fields.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (page_size == null) ? 0 : page_size.hashCode();
        h *= 1000003;
        h ^= (current_page == null) ? 0 : current_page.hashCode();
        $hashCode = h;
        // Set only after $hashCode is stored; as both are volatile, a thread that reads true here
        // also sees the finished hash rather than the default 0.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Page_info> {
      @Override
      public Page_info map(ResponseReader reader) {
        // Reads in array order and hands the values to the constructor, which throws if __typename
        // came back null.
        final String __typename = reader.readString($responseFields[0]);
        final Integer page_size = reader.readInt($responseFields[1]);
        final Integer current_page = reader.readInt($responseFields[2]);
        return new Page_info(__typename, page_size, current_page);
      }
    }
  }

  /**
   * Regular price under minimum_price, filled from the second price_range block in QUERY_DOCUMENT;
   * value comes before currency here, following that block's order, whereas the final price
   * classes have currency first.
   */
  public static class Regular_price {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Double value;

    /**
     * Enum form of the currency string; null when the response gives none.
     */
    final CurrencyEnum currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Regular_price(String __typename, Double value,
        CurrencyEnum currency) {
      // Only __typename is checked; value and currency may both be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double value() {
      return this.value;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // currency is written as its raw string, null staying null, which matches how Mapper
          // reads it back as a plain string before converting.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Regular_price{"
          + "__typename=" + __typename + ", "
          + "value=" + value + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // value is compared with Double.equals and hashed with Double.hashCode, which agree with
      // each other, so objects equal here always hash alike.
      if (o instanceof Regular_price) {
        Regular_price that = (Regular_price) o;
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Regular_price> {
      @Override
      public Regular_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final CurrencyEnum currency;
        // Read as a string first, then converted with CurrencyEnum.safeValueOf; a null string
        // skips the conversion and leaves currency null.
        String currencyStr = reader.readString($responseFields[2]);
        if (currencyStr !=  null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Regular_price(__typename, value, currency);
      }
    }
  }

  /**
   * Final price under minimum_price; same fields and order as Final_price, currency then value,
   * but a separate type because Minimum_price.Mapper builds this one while Maximum_price.Mapper
   * builds the other.
   */
  public static class Final_price1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Optional; null when the response has no currency for this price.
     */
    final CurrencyEnum currency;

    final Double value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Final_price1(String __typename, CurrencyEnum currency,
        Double value) {
      // __typename is required; currency and value are optional and stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.currency = currency;
      this.value = value;
    }

    public String __typename() {
      return this.__typename;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    public Double value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Enum goes out as its raw string, or null, mirroring the string read in Mapper.
          writer.writeString($responseFields[1], currency != null ? currency.rawValue() : null);
          writer.writeDouble($responseFields[2], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Final_price1{"
          + "__typename=" + __typename + ", "
          + "currency=" + currency + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Final_price1) {
        Final_price1 that = (Final_price1) o;
        return this.__typename.equals(that.__typename)
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Final_price1> {
      @Override
      public Final_price1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final CurrencyEnum currency;
        // Same string-then-enum conversion as in Regular_price.Mapper; reading happens in index
        // order, so currency is read before value here.
        String currencyStr = reader.readString($responseFields[1]);
        if (currencyStr !=  null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        final Double value = reader.readDouble($responseFields[2]);
        return new Final_price1(__typename, currency, value);
      }
    }
  }

  /**
   * Discount under minimum_price; both amounts are optional Doubles, and Minimum_price allows the
   * whole Discount1 to be null as well.
   */
  public static class Discount1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Double amount_off;

    final Double percent_off;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Discount1(String __typename, Double amount_off,
        Double percent_off) {
      // Only __typename is required; amount_off and percent_off are stored as given, null
      // included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double amount_off() {
      return this.amount_off;
    }

    public Double percent_off() {
      return this.percent_off;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount_off);
          writer.writeDouble($responseFields[2], percent_off);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Discount1{"
          + "__typename=" + __typename + ", "
          + "amount_off=" + amount_off + ", "
          + "percent_off=" + percent_off
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Discount1) {
        Discount1 that = (Discount1) o;
        // Each Double compares through Double.equals when present, and null matches only null.
        return this.__typename.equals(that.__typename)
         && ((this.amount_off == null) ? (that.amount_off == null) : this.amount_off.equals(that.amount_off))
         && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (amount_off == null) ? 0 : amount_off.hashCode();
        h *= 1000003;
        h ^= (percent_off == null) ? 0 : percent_off.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Discount1> {
      @Override
      public Discount1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Both amounts are read as boxed Doubles, so a missing amount stays null rather than
        // turning into 0.0.
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount1(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * Lowest price of an item: discount is optional, final_price and regular_price are required.
   * Those two come from different price_range blocks in QUERY_DOCUMENT yet end up in this one
   * object.
   */
  public static class Minimum_price {
    /**
     * Index 3 regular_price is read after final_price; this array order, not the order in the
     * document text, drives both Mapper and marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price", "final_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("regular_price", "regular_price", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Discount1 discount;

    final Final_price1 final_price;

    final Regular_price regular_price;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Minimum_price(String __typename, Discount1 discount,
        Final_price1 final_price, Regular_price regular_price) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.discount = discount;
      // final_price and regular_price must be non-null; if the reader yields null for either,
      // construction throws and no Minimum_price is built.
      this.final_price = Utils.checkNotNull(final_price, "final_price == null");
      this.regular_price = Utils.checkNotNull(regular_price, "regular_price == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Discount1 discount() {
      return this.discount;
    }

    public Final_price1 final_price() {
      return this.final_price;
    }

    public Regular_price regular_price() {
      return this.regular_price;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Nested objects are written through their own marshallers; discount is guarded against
          // null, while final_price and regular_price rely on the constructor's checks.
          writer.writeObject($responseFields[1], discount != null ? discount.marshaller() : null);
          writer.writeObject($responseFields[2], final_price.marshaller());
          writer.writeObject($responseFields[3], regular_price.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Minimum_price{"
          + "__typename=" + __typename + ", "
          + "discount=" + discount + ", "
          + "final_price=" + final_price + ", "
          + "regular_price=" + regular_price
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Minimum_price) {
        Minimum_price that = (Minimum_price) o;
        // The required children are compared without null checks, since construction guarantees
        // them; discount is compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && this.final_price.equals(that.final_price)
         && this.regular_price.equals(that.regular_price);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // discount contributes 0 when absent; the two required children always contribute their
        // own hashes.
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= final_price.hashCode();
        h *= 1000003;
        h ^= regular_price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Minimum_price> {
      /**
       * Child mappers are fields, so one set serves every call on this mapper instead of being
       * rebuilt for each object.
       */
      final Discount1.Mapper discount1FieldMapper = new Discount1.Mapper();
      final Final_price1.Mapper final_price1FieldMapper = new Final_price1.Mapper();
      final Regular_price.Mapper regular_priceFieldMapper = new Regular_price.Mapper();

      @Override
      public Minimum_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readObject hands a reader positioned on the discount object to this callback, which
        // delegates to the shared Discount1 mapper.
        final Discount1 discount = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Discount1>() {
          @Override
          public Discount1 read(ResponseReader reader) {
            return discount1FieldMapper.map(reader);
          }
        });
        final Final_price1 final_price = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Final_price1>() {
          @Override
          public Final_price1 read(ResponseReader reader) {
            return final_price1FieldMapper.map(reader);
          }
        });
        final Regular_price regular_price = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Regular_price>() {
          @Override
          public Regular_price read(ResponseReader reader) {
            return regular_priceFieldMapper.map(reader);
          }
        });
        // A null final_price or regular_price from the reads above makes this constructor throw.
        return new Minimum_price(__typename, discount, final_price, regular_price);
      }
    }
  }

  /**
   * Final price under maximum_price; built only by Maximum_price.Mapper, with currency before
   * value as in the document's first price_range block.
   */
  public static class Final_price {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final CurrencyEnum currency;

    final Double value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Final_price(String __typename, CurrencyEnum currency,
        Double value) {
      // Only __typename is required; currency and value may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.currency = currency;
      this.value = value;
    }

    public String __typename() {
      return this.__typename;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    public Double value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Raw string of the enum, or null, matching the string read in Mapper.
          writer.writeString($responseFields[1], currency != null ? currency.rawValue() : null);
          writer.writeDouble($responseFields[2], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Final_price{"
          + "__typename=" + __typename + ", "
          + "currency=" + currency + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Final_price) {
        Final_price that = (Final_price) o;
        return this.__typename.equals(that.__typename)
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Final_price> {
      @Override
      public Final_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final CurrencyEnum currency;
        String currencyStr = reader.readString($responseFields[1]);
        // A null string leaves currency null without calling safeValueOf.
        if (currencyStr !=  null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        final Double value = reader.readDouble($responseFields[2]);
        return new Final_price(__typename, currency, value);
      }
    }
  }

  /**
   * Discount under maximum_price; optional within Maximum_price, and each amount is itself
   * optional.
   */
  public static class Discount {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Double amount_off;

    final Double percent_off;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Discount(String __typename, Double amount_off,
        Double percent_off) {
      // Only __typename is checked; both amounts are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double amount_off() {
      return this.amount_off;
    }

    public Double percent_off() {
      return this.percent_off;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount_off);
          writer.writeDouble($responseFields[2], percent_off);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Discount{"
          + "__typename=" + __typename + ", "
          + "amount_off=" + amount_off + ", "
          + "percent_off=" + percent_off
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Discount) {
        Discount that = (Discount) o;
        return this.__typename.equals(that.__typename)
         && ((this.amount_off == null) ? (that.amount_off == null) : this.amount_off.equals(that.amount_off))
         && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (amount_off == null) ? 0 : amount_off.hashCode();
        h *= 1000003;
        h ^= (percent_off == null) ? 0 : percent_off.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Discount> {
      @Override
      public Discount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read as boxed Doubles in index order; a missing amount stays null.
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * Highest price of an item: discount optional, final_price required. It has no regular_price
   * because the second price_range block in QUERY_DOCUMENT asks for regular_price only under
   * minimum_price.
   */
  public static class Maximum_price {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price", "final_price", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Discount discount;

    final Final_price final_price;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Maximum_price(String __typename, Discount discount,
        Final_price final_price) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.discount = discount;
      // final_price is required; a null here throws during mapping.
      this.final_price = Utils.checkNotNull(final_price, "final_price == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Discount discount() {
      return this.discount;
    }

    public Final_price final_price() {
      return this.final_price;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // discount is guarded against null; final_price is marshalled directly since it can't be
          // null.
          writer.writeObject($responseFields[1], discount != null ? discount.marshaller() : null);
          writer.writeObject($responseFields[2], final_price.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Maximum_price{"
          + "__typename=" + __typename + ", "
          + "discount=" + discount + ", "
          + "final_price=" + final_price
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Maximum_price) {
        Maximum_price that = (Maximum_price) o;
        // final_price is compared directly; discount null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && this.final_price.equals(that.final_price);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= final_price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Maximum_price> {
      /**
       * Built once per Maximum_price.Mapper and reused for each call.
       */
      final Discount.Mapper discountFieldMapper = new Discount.Mapper();

      final Final_price.Mapper final_priceFieldMapper = new Final_price.Mapper();

      @Override
      public Maximum_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Discount discount = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Discount>() {
          @Override
          public Discount read(ResponseReader reader) {
            return discountFieldMapper.map(reader);
          }
        });
        final Final_price final_price = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Final_price>() {
          @Override
          public Final_price read(ResponseReader reader) {
            return final_priceFieldMapper.map(reader);
          }
        });
        // Constructor throws if final_price came back null.
        return new Maximum_price(__typename, discount, final_price);
      }
    }
  }

  /**
   * Both price bounds of an item; maximum_price may be null, minimum_price may not.
   */
  public static class Price_range {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("maximum_price", "maximum_price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("minimum_price", "minimum_price", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Maximum_price maximum_price;

    final Minimum_price minimum_price;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Price_range(String __typename, Maximum_price maximum_price,
        Minimum_price minimum_price) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.maximum_price = maximum_price;
      // minimum_price is required, matching the non-optional flag at index 2; maximum_price is
      // stored as given.
      this.minimum_price = Utils.checkNotNull(minimum_price, "minimum_price == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Maximum_price maximum_price() {
      return this.maximum_price;
    }

    public Minimum_price minimum_price() {
      return this.minimum_price;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // maximum_price may be null, so its marshaller is only fetched when present.
          writer.writeObject($responseFields[1], maximum_price != null ? maximum_price.marshaller() : null);
          writer.writeObject($responseFields[2], minimum_price.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Price_range{"
          + "__typename=" + __typename + ", "
          + "maximum_price=" + maximum_price + ", "
          + "minimum_price=" + minimum_price
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Price_range) {
        Price_range that = (Price_range) o;
        // minimum_price is compared directly, maximum_price null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.maximum_price == null) ? (that.maximum_price == null) : this.maximum_price.equals(that.maximum_price))
         && this.minimum_price.equals(that.minimum_price);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (maximum_price == null) ? 0 : maximum_price.hashCode();
        h *= 1000003;
        h ^= minimum_price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Price_range> {
      /**
       * Both child mappers are fields, and each holds its own child mappers, so one
       * Price_range.Mapper carries the whole price subtree of mappers.
       */
      final Maximum_price.Mapper maximum_priceFieldMapper = new Maximum_price.Mapper();

      final Minimum_price.Mapper minimum_priceFieldMapper = new Minimum_price.Mapper();

      @Override
      public Price_range map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Maximum_price maximum_price = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Maximum_price>() {
          @Override
          public Maximum_price read(ResponseReader reader) {
            return maximum_priceFieldMapper.map(reader);
          }
        });
        // Mapping minimum_price runs Minimum_price.Mapper, whose constructor call throws if
        // final_price or regular_price is missing.
        final Minimum_price minimum_price = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Minimum_price>() {
          @Override
          public Minimum_price read(ResponseReader reader) {
            return minimum_priceFieldMapper.map(reader);
          }
        });
        return new Price_range(__typename, maximum_price, minimum_price);
      }
    }
  }

  /**
   * Image attached to an item; every field besides __typename is optional, including the Boolean
   * disabled, which may be null as well as true or false.
   */
  public static class Image {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("disabled", "disabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("position", "position", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean disabled;

    final String label;

    final Integer position;

    final String url;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Image(String __typename, Boolean disabled, String label,
        Integer position, String url) {
      // Only __typename is checked; the other four fields are stored as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.disabled = disabled;
      this.label = label;
      this.position = position;
      this.url = url;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean disabled() {
      return this.disabled;
    }

    public String label() {
      return this.label;
    }

    public Integer position() {
      return this.position;
    }

    public String url() {
      return this.url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // disabled and position go out through their typed writers, in index order 1 and 3.
          writer.writeBoolean($responseFields[1], disabled);
          writer.writeString($responseFields[2], label);
          writer.writeInt($responseFields[3], position);
          writer.writeString($responseFields[4], url);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Image{"
          + "__typename=" + __typename + ", "
          + "disabled=" + disabled + ", "
          + "label=" + label + ", "
          + "position=" + position + ", "
          + "url=" + url
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Image) {
        Image that = (Image) o;
        // All four optional fields compare null-safely, so two images with every field null and
        // equal __typename are equal.
        return this.__typename.equals(that.__typename)
         && ((this.disabled == null) ? (that.disabled == null) : this.disabled.equals(that.disabled))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.position == null) ? (that.position == null) : this.position.equals(that.position))
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (disabled == null) ? 0 : disabled.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (position == null) ? 0 : position.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Image> {
      @Override
      public Image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Boolean and Integer are boxed so a missing value stays null instead of becoming false or
        // 0.
        final Boolean disabled = reader.readBoolean($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        final Integer position = reader.readInt($responseFields[3]);
        final String url = reader.readString($responseFields[4]);
        return new Image(__typename, disabled, label, position, url);
      }
    }
  }

  /**
   * One specification entry of an item: three optional strings besides __typename.
   */
  public static class Specification {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String code;

    final String label;

    final String value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Specification(String __typename, String code, String label,
        String value) {
      // Only __typename is checked; code, label and value may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.code = code;
      this.label = label;
      this.value = value;
    }

    public String __typename() {
      return this.__typename;
    }

    public String code() {
      return this.code;
    }

    public String label() {
      return this.label;
    }

    public String value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], code);
          writer.writeString($responseFields[2], label);
          writer.writeString($responseFields[3], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Specification{"
          + "__typename=" + __typename + ", "
          + "code=" + code + ", "
          + "label=" + label + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Specification) {
        Specification that = (Specification) o;
        return this.__typename.equals(that.__typename)
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Specification> {
      @Override
      public Specification map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads code, label and value in index order 1 to 3, matching the constructor's parameter
        // order.
        final String code = reader.readString($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        final String value = reader.readString($responseFields[3]);
        return new Specification(__typename, code, label, value);
      }
    }
  }

  /**
   * One comparable attribute of an item; the response field and this class both use the name
   * lable, so the name here must stay as it is to match the document and the reader.
   */
  public static class Comparable_attribute {
    /**
     * Order is value, lable, code, following the document, unlike Specification, which has code,
     * label, value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lable", "lable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String value;

    final String lable;

    final String code;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Comparable_attribute(String __typename, String value,
        String lable, String code) {
      // Only __typename is checked; the three strings may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.lable = lable;
      this.code = code;
    }

    public String __typename() {
      return this.__typename;
    }

    public String value() {
      return this.value;
    }

    public String lable() {
      return this.lable;
    }

    public String code() {
      return this.code;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], value);
          writer.writeString($responseFields[2], lable);
          writer.writeString($responseFields[3], code);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Comparable_attribute{"
          + "__typename=" + __typename + ", "
          + "value=" + value + ", "
          + "lable=" + lable + ", "
          + "code=" + code
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Comparable_attribute) {
        Comparable_attribute that = (Comparable_attribute) o;
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.lable == null) ? (that.lable == null) : this.lable.equals(that.lable))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (lable == null) ? 0 : lable.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Comparable_attribute> {
      @Override
      public Comparable_attribute map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String value = reader.readString($responseFields[1]);
        // lable is read at index 2 under the same name as in QUERY_DOCUMENT.
        final String lable = reader.readString($responseFields[2]);
        final String code = reader.readString($responseFields[3]);
        return new Comparable_attribute(__typename, value, lable, code);
      }
    }
  }

  /**
   * One product in the result list: scalar attributes, two lists, an optional image and the
   * required price_range.
   */
  public static class Item {
    /**
     * 23 entries, indices 0 to 22; only __typename and price_range at index 21 are non-optional.
     * brand, color and several other attributes are read as Int, while blink_delivery_option and
     * the blk_ text fields are strings; has_video is also an Int.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("comparable_attributes", "comparable_attributes", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url_key", "url_key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("brand", "brand", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("color", "color", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("fashion_color", "fashion_color", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("manufacturer", "manufacturer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("fashion_size", "fashion_size", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("blink_capacity", "blink_capacity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("blink_color", "blink_color", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("blk_fbb", "blk_fbb", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("blink_delivery_option", "blink_delivery_option", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("blk_installment_info", "blk_installment_info", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("blk_warranty_description", "blk_warranty_description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("blk_product_seo_content", "blk_product_seo_content", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("has_video", "has_video", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("specifications", "specifications", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("price_range", "price_range", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country_of_manufacture", "country_of_manufacture", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    /**
     * Marked deprecated on the field, the constructor parameter and the accessor, yet still read,
     * written, compared and hashed like every other field.
     */
    @Deprecated
    final Integer id;

    /**
     * May be null when the response has no list; entries are Comparable_attribute objects built by
     * the shared mapper.
     */
    final List<Comparable_attribute> comparable_attributes;

    final String url_key;

    final String sku;

    final Integer brand;

    final Integer color;

    final Integer fashion_color;

    final Integer manufacturer;

    final Integer fashion_size;

    final Integer blink_capacity;

    final Integer blink_color;

    final Integer blk_fbb;

    final String blink_delivery_option;

    final String blk_installment_info;

    final String blk_warranty_description;

    final String blk_product_seo_content;

    final Integer has_video;

    final List<Specification> specifications;

    /**
     * Optional; null when the item has no image object.
     */
    final Image image;

    final Price_range price_range;

    final String country_of_manufacture;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Takes all 23 values in $responseFields order; many neighbours share a type, so arguments in
     * the wrong slot still compile.
     */
    public Item(String __typename, String name, @Deprecated Integer id,
        List<Comparable_attribute> comparable_attributes, String url_key,
        String sku, Integer brand, Integer color,
        Integer fashion_color, Integer manufacturer,
        Integer fashion_size, Integer blink_capacity,
        Integer blink_color, Integer blk_fbb,
        String blink_delivery_option, String blk_installment_info,
        String blk_warranty_description, String blk_product_seo_content,
        Integer has_video, List<Specification> specifications,
        Image image, Price_range price_range,
        String country_of_manufacture) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.id = id;
      this.comparable_attributes = comparable_attributes;
      this.url_key = url_key;
      this.sku = sku;
      this.brand = brand;
      this.color = color;
      this.fashion_color = fashion_color;
      this.manufacturer = manufacturer;
      this.fashion_size = fashion_size;
      this.blink_capacity = blink_capacity;
      this.blink_color = blink_color;
      this.blk_fbb = blk_fbb;
      this.blink_delivery_option = blink_delivery_option;
      this.blk_installment_info = blk_installment_info;
      this.blk_warranty_description = blk_warranty_description;
      this.blk_product_seo_content = blk_product_seo_content;
      this.has_video = has_video;
      this.specifications = specifications;
      this.image = image;
      // price_range is the only required nested object; a null here throws and no Item is built.
      this.price_range = Utils.checkNotNull(price_range, "price_range == null");
      this.country_of_manufacture = country_of_manufacture;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    @Deprecated
    public Integer id() {
      return this.id;
    }

    public List<Comparable_attribute> comparable_attributes() {
      return this.comparable_attributes;
    }

    public String url_key() {
      return this.url_key;
    }

    public String sku() {
      return this.sku;
    }

    public Integer brand() {
      return this.brand;
    }

    public Integer color() {
      return this.color;
    }

    public Integer fashion_color() {
      return this.fashion_color;
    }

    public Integer manufacturer() {
      return this.manufacturer;
    }

    public Integer fashion_size() {
      return this.fashion_size;
    }

    public Integer blink_capacity() {
      return this.blink_capacity;
    }

    public Integer blink_color() {
      return this.blink_color;
    }

    public Integer blk_fbb() {
      return this.blk_fbb;
    }

    public String blink_delivery_option() {
      return this.blink_delivery_option;
    }

    public String blk_installment_info() {
      return this.blk_installment_info;
    }

    public String blk_warranty_description() {
      return this.blk_warranty_description;
    }

    public String blk_product_seo_content() {
      return this.blk_product_seo_content;
    }

    public Integer has_video() {
      return this.has_video;
    }

    public List<Specification> specifications() {
      return this.specifications;
    }

    public Image image() {
      return this.image;
    }

    public Price_range price_range() {
      return this.price_range;
    }

    public String country_of_manufacture() {
      return this.country_of_manufacture;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeInt($responseFields[2], id);
          // Iterates the list and marshals each entry as a Comparable_attribute; the raw List and
          // the cast come from the ListWriter callback signature.
          writer.writeList($responseFields[3], comparable_attributes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Comparable_attribute) item).marshaller());
              }
            }
          });
          writer.writeString($responseFields[4], url_key);
          writer.writeString($responseFields[5], sku);
          writer.writeInt($responseFields[6], brand);
          writer.writeInt($responseFields[7], color);
          writer.writeInt($responseFields[8], fashion_color);
          writer.writeInt($responseFields[9], manufacturer);
          writer.writeInt($responseFields[10], fashion_size);
          writer.writeInt($responseFields[11], blink_capacity);
          writer.writeInt($responseFields[12], blink_color);
          writer.writeInt($responseFields[13], blk_fbb);
          writer.writeString($responseFields[14], blink_delivery_option);
          writer.writeString($responseFields[15], blk_installment_info);
          writer.writeString($responseFields[16], blk_warranty_description);
          writer.writeString($responseFields[17], blk_product_seo_content);
          writer.writeInt($responseFields[18], has_video);
          // Same pattern for specifications, each entry cast to Specification and written through
          // its own marshaller.
          writer.writeList($responseFields[19], specifications, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Specification) item).marshaller());
              }
            }
          });
          // image may be null, so its marshaller is only fetched when present; price_range is
          // required and marshalled directly.
          writer.writeObject($responseFields[20], image != null ? image.marshaller() : null);
          writer.writeObject($responseFields[21], price_range.marshaller());
          writer.writeString($responseFields[22], country_of_manufacture);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "id=" + id + ", "
          + "comparable_attributes=" + comparable_attributes + ", "
          + "url_key=" + url_key + ", "
          + "sku=" + sku + ", "
          + "brand=" + brand + ", "
          + "color=" + color + ", "
          + "fashion_color=" + fashion_color + ", "
          + "manufacturer=" + manufacturer + ", "
          + "fashion_size=" + fashion_size + ", "
          + "blink_capacity=" + blink_capacity + ", "
          + "blink_color=" + blink_color + ", "
          + "blk_fbb=" + blk_fbb + ", "
          + "blink_delivery_option=" + blink_delivery_option + ", "
          + "blk_installment_info=" + blk_installment_info + ", "
          + "blk_warranty_description=" + blk_warranty_description + ", "
          + "blk_product_seo_content=" + blk_product_seo_content + ", "
          + "has_video=" + has_video + ", "
          + "specifications=" + specifications + ", "
          + "image=" + image + ", "
          + "price_range=" + price_range + ", "
          + "country_of_manufacture=" + country_of_manufacture
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // Lists compare with List.equals, element by element in order, so the same attributes in a
        // different order make two items unequal. price_range is compared directly since it can't
        // be null.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.comparable_attributes == null) ? (that.comparable_attributes == null) : this.comparable_attributes.equals(that.comparable_attributes))
         && ((this.url_key == null) ? (that.url_key == null) : this.url_key.equals(that.url_key))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.brand == null) ? (that.brand == null) : this.brand.equals(that.brand))
         && ((this.color == null) ? (that.color == null) : this.color.equals(that.color))
         && ((this.fashion_color == null) ? (that.fashion_color == null) : this.fashion_color.equals(that.fashion_color))
         && ((this.manufacturer == null) ? (that.manufacturer == null) : this.manufacturer.equals(that.manufacturer))
         && ((this.fashion_size == null) ? (that.fashion_size == null) : this.fashion_size.equals(that.fashion_size))
         && ((this.blink_capacity == null) ? (that.blink_capacity == null) : this.blink_capacity.equals(that.blink_capacity))
         && ((this.blink_color == null) ? (that.blink_color == null) : this.blink_color.equals(that.blink_color))
         && ((this.blk_fbb == null) ? (that.blk_fbb == null) : this.blk_fbb.equals(that.blk_fbb))
         && ((this.blink_delivery_option == null) ? (that.blink_delivery_option == null) : this.blink_delivery_option.equals(that.blink_delivery_option))
         && ((this.blk_installment_info == null) ? (that.blk_installment_info == null) : this.blk_installment_info.equals(that.blk_installment_info))
         && ((this.blk_warranty_description == null) ? (that.blk_warranty_description == null) : this.blk_warranty_description.equals(that.blk_warranty_description))
         && ((this.blk_product_seo_content == null) ? (that.blk_product_seo_content == null) : this.blk_product_seo_content.equals(that.blk_product_seo_content))
         && ((this.has_video == null) ? (that.has_video == null) : this.has_video.equals(that.has_video))
         && ((this.specifications == null) ? (that.specifications == null) : this.specifications.equals(that.specifications))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && this.price_range.equals(that.price_range)
         && ((this.country_of_manufacture == null) ? (that.country_of_manufacture == null) : this.country_of_manufacture.equals(that.country_of_manufacture));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Lists hash through List.hashCode, which also depends on order; the cached value assumes
      // the held lists are not changed after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (comparable_attributes == null) ? 0 : comparable_attributes.hashCode();
        h *= 1000003;
        h ^= (url_key == null) ? 0 : url_key.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (brand == null) ? 0 : brand.hashCode();
        h *= 1000003;
        h ^= (color == null) ? 0 : color.hashCode();
        h *= 1000003;
        h ^= (fashion_color == null) ? 0 : fashion_color.hashCode();
        h *= 1000003;
        h ^= (manufacturer == null) ? 0 : manufacturer.hashCode();
        h *= 1000003;
        h ^= (fashion_size == null) ? 0 : fashion_size.hashCode();
        h *= 1000003;
        h ^= (blink_capacity == null) ? 0 : blink_capacity.hashCode();
        h *= 1000003;
        h ^= (blink_color == null) ? 0 : blink_color.hashCode();
        h *= 1000003;
        h ^= (blk_fbb == null) ? 0 : blk_fbb.hashCode();
        h *= 1000003;
        h ^= (blink_delivery_option == null) ? 0 : blink_delivery_option.hashCode();
        h *= 1000003;
        h ^= (blk_installment_info == null) ? 0 : blk_installment_info.hashCode();
        h *= 1000003;
        h ^= (blk_warranty_description == null) ? 0 : blk_warranty_description.hashCode();
        h *= 1000003;
        h ^= (blk_product_seo_content == null) ? 0 : blk_product_seo_content.hashCode();
        h *= 1000003;
        h ^= (has_video == null) ? 0 : has_video.hashCode();
        h *= 1000003;
        h ^= (specifications == null) ? 0 : specifications.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= price_range.hashCode();
        h *= 1000003;
        h ^= (country_of_manufacture == null) ? 0 : country_of_manufacture.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      /**
       * Four child mappers held once per Item.Mapper; since Products.Mapper keeps a single
       * Item.Mapper, they are shared across all items of one response.
       */
      final Comparable_attribute.Mapper comparable_attributeFieldMapper = new Comparable_attribute.Mapper();

      final Specification.Mapper specificationFieldMapper = new Specification.Mapper();

      final Image.Mapper imageFieldMapper = new Image.Mapper();

      final Price_range.Mapper price_rangeFieldMapper = new Price_range.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final Integer id = reader.readInt($responseFields[2]);
        // For each list entry, the list item reader opens that entry as an object and the shared
        // Comparable_attribute mapper maps it.
        final List<Comparable_attribute> comparable_attributes = reader.readList($responseFields[3], new ResponseReader.ListReader<Comparable_attribute>() {
          @Override
          public Comparable_attribute read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Comparable_attribute>() {
              @Override
              public Comparable_attribute read(ResponseReader reader) {
                return comparable_attributeFieldMapper.map(reader);
              }
            });
          }
        });
        final String url_key = reader.readString($responseFields[4]);
        final String sku = reader.readString($responseFields[5]);
        final Integer brand = reader.readInt($responseFields[6]);
        final Integer color = reader.readInt($responseFields[7]);
        final Integer fashion_color = reader.readInt($responseFields[8]);
        final Integer manufacturer = reader.readInt($responseFields[9]);
        final Integer fashion_size = reader.readInt($responseFields[10]);
        final Integer blink_capacity = reader.readInt($responseFields[11]);
        final Integer blink_color = reader.readInt($responseFields[12]);
        final Integer blk_fbb = reader.readInt($responseFields[13]);
        final String blink_delivery_option = reader.readString($responseFields[14]);
        final String blk_installment_info = reader.readString($responseFields[15]);
        final String blk_warranty_description = reader.readString($responseFields[16]);
        final String blk_product_seo_content = reader.readString($responseFields[17]);
        final Integer has_video = reader.readInt($responseFields[18]);
        // specifications follow the same list-of-objects pattern as comparable_attributes, through
        // the shared Specification mapper.
        final List<Specification> specifications = reader.readList($responseFields[19], new ResponseReader.ListReader<Specification>() {
          @Override
          public Specification read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Specification>() {
              @Override
              public Specification read(ResponseReader reader) {
                return specificationFieldMapper.map(reader);
              }
            });
          }
        });
        final Image image = reader.readObject($responseFields[20], new ResponseReader.ObjectReader<Image>() {
          @Override
          public Image read(ResponseReader reader) {
            return imageFieldMapper.map(reader);
          }
        });
        // price_range is mapped through Price_range.Mapper, which in turn maps both price bounds
        // and their children.
        final Price_range price_range = reader.readObject($responseFields[21], new ResponseReader.ObjectReader<Price_range>() {
          @Override
          public Price_range read(ResponseReader reader) {
            return price_rangeFieldMapper.map(reader);
          }
        });
        final String country_of_manufacture = reader.readString($responseFields[22]);
        // Arguments must follow the constructor's parameter order exactly; swapping brand and
        // color, both Integer, would compile and silently mislabel data.
        return new Item(__typename, name, id, comparable_attributes, url_key, sku, brand, color, fashion_color, manufacturer, fashion_size, blink_capacity, blink_color, blk_fbb, blink_delivery_option, blk_installment_info, blk_warranty_description, blk_product_seo_content, has_video, specifications, image, price_range, country_of_manufacture);
      }
    }
  }

  /**
   * Result object of the products field: a total, the current page's items and paging info, all
   * optional.
   */
  public static class Products {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total_count", "total_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("page_info", "page_info", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer total_count;

    final List<Item> items;

    final Page_info page_info;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Products(String __typename, Integer total_count,
        List<Item> items, Page_info page_info) {
      // Only __typename is checked; total_count, items and page_info may each be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.total_count = total_count;
      this.items = items;
      this.page_info = page_info;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer total_count() {
      return this.total_count;
    }

    public List<Item> items() {
      return this.items;
    }

    public Page_info page_info() {
      return this.page_info;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], total_count);
          // Each Item is written in list order through its own marshaller, which recurses into its
          // lists, image and price_range.
          writer.writeList($responseFields[2], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Item) item).marshaller());
              }
            }
          });
          // page_info is optional, so its marshaller is only fetched when present.
          writer.writeObject($responseFields[3], page_info != null ? page_info.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Products{"
          + "__typename=" + __typename + ", "
          + "total_count=" + total_count + ", "
          + "items=" + items + ", "
          + "page_info=" + page_info
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Products) {
        Products that = (Products) o;
        // items compares with List.equals, so order and every nested field of each Item take part.
        return this.__typename.equals(that.__typename)
         && ((this.total_count == null) ? (that.total_count == null) : this.total_count.equals(that.total_count))
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.page_info == null) ? (that.page_info == null) : this.page_info.equals(that.page_info));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (total_count == null) ? 0 : total_count.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (page_info == null) ? 0 : page_info.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Products> {
      /**
       * A single Item.Mapper serves every entry of items, so its child mappers are built once per
       * Products.Mapper.
       */
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      final Page_info.Mapper page_infoFieldMapper = new Page_info.Mapper();

      @Override
      public Products map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer total_count = reader.readInt($responseFields[1]);
        // Each element of items is opened as an object and handed to the shared Item.Mapper; an
        // item missing price_range makes that mapping throw.
        final List<Item> items = reader.readList($responseFields[2], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // page_info is mapped last, after all items, in index order 3.
        final Page_info page_info = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Page_info>() {
          @Override
          public Page_info read(ResponseReader reader) {
            return page_infoFieldMapper.map(reader);
          }
        });
        return new Products(__typename, total_count, items, page_info);
      }
    }
  }

  /**
   * Root of the response data: holds only products and has no __typename of its own.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map mirrors the products arguments in QUERY_DOCUMENT: filter holds name.match
     * and price.to, and each leaf is a map of kind Variable and variableName, not a literal, so
     * the actual values come from Variables. Builder capacities match the number of puts: 3 at the
     * top for filter, pageSize and currentPage, 2 under filter.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("products", "products", new UnmodifiableMapBuilder<String, Object>(3)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
          .put("name", new UnmodifiableMapBuilder<String, Object>(1)
            .put("match", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "name")
              .build())
            .build())
          .put("price", new UnmodifiableMapBuilder<String, Object>(1)
            .put("to", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "price")
              .build())
            .build())
          .build())
        .put("pageSize", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageSize")
          .build())
        .put("currentPage", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currentPage")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Products products;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * No null check: products is optional, so a response with null products still yields a Data
     * whose products() returns null.
     */
    public Data(Products products) {
      this.products = products;
    }

    public Products products() {
      return this.products;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // products is guarded against null before its marshaller is fetched.
          writer.writeObject($responseFields[0], products != null ? products.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "products=" + products
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // With no __typename, equality rests only on products, compared null-safely.
        return ((this.products == null) ? (that.products == null) : this.products.equals(that.products));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked case: with products null, h goes from 1 to 1 * 1000003 = 1000003, and XOR with 0
        // leaves 1000003, so every Data without products hashes to 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (products == null) ? 0 : products.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Products.Mapper productsFieldMapper = new Products.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The whole tree is mapped from here: Products.Mapper, then Item.Mapper per item, then the
        // price and attribute mappers below it.
        final Products products = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Products>() {
          @Override
          public Products read(ResponseReader reader) {
            return productsFieldMapper.map(reader);
          }
        });
        return new Data(products);
      }
    }
  }

  /**
   * Holds the four Input wrappers and a map of just the defined ones; the constructor is
   * package-private, so instances come from the query's constructor.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<String> name;

    private final Input<String> price;

    private final Input<Integer> pageSize;

    private final Input<Integer> currentPage;

    /**
     * LinkedHashMap keeps insertion order name, price, pageSize, currentPage, so valueMap()
     * iterates in declaration order; transient keeps it out of Java serialisation.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> name, Input<String> price,
        Input<Integer> pageSize, Input<Integer> currentPage) {
      this.name = name;
      this.price = price;
      this.pageSize = pageSize;
      this.currentPage = currentPage;
      // Only defined inputs are added. Example: a builder with name("tv") and pageSize(20) gives
      // valueMap {name=tv, pageSize=20}; price and currentPage stay absent and are left out of the
      // map entirely.
      if (name.defined) {
        valueMap.put("name", name.value);
      }
      if (price.defined) {
        valueMap.put("price", price.value);
      }
      if (pageSize.defined) {
        valueMap.put("pageSize", pageSize.value);
      }
      if (currentPage.defined) {
        valueMap.put("currentPage", currentPage.value);
      }
    }

    public Input<String> name() {
      return name;
    }

    public Input<String> price() {
      return price;
    }

    public Input<Integer> pageSize() {
      return pageSize;
    }

    public Input<Integer> currentPage() {
      return currentPage;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map, so callers can't add or remove variables; the map
      // itself is filled only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same defined checks as the constructor, so the marshalled variables and
          // valueMap always name the same keys, in the same order.
          if (name.defined) {
            writer.writeString("name", (String) name.value);
          }
          if (price.defined) {
            writer.writeString("price", (String) price.value);
          }
          if (pageSize.defined) {
            writer.writeInt("pageSize", (Integer) pageSize.value);
          }
          if (currentPage.defined) {
            writer.writeInt("currentPage", (Integer) currentPage.value);
          }
        }
      };
    }
  }

  /**
   * Collects variables before build(); all four start absent, and each setter replaces one
   * default.
   */
  public static final class Builder {
    /**
     * Default absent, so a name never set is not sent at all rather than being sent as null.
     */
    private Input<String> name = Input.absent();

    private Input<String> price = Input.absent();

    private Input<Integer> pageSize = Input.absent();

    private Input<Integer> currentPage = Input.absent();

    Builder() {
    }

    /**
     * Any call here, null included, replaces the absent default with whatever Input.fromNullable
     * builds from the value; to keep the variable unset, skip the call or pass Input.absent() to
     * nameInput.
     */
    public Builder name(String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder price(String price) {
      this.price = Input.fromNullable(price);
      return this;
    }

    public Builder pageSize(Integer pageSize) {
      this.pageSize = Input.fromNullable(pageSize);
      return this;
    }

    public Builder currentPage(Integer currentPage) {
      this.currentPage = Input.fromNullable(currentPage);
      return this;
    }

    /**
     * The Input overloads take a ready-made wrapper, which lets callers reset a variable to
     * Input.absent(); the wrapper itself must not be null.
     */
    public Builder nameInput(Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder priceInput(Input<String> price) {
      this.price = Utils.checkNotNull(price, "price == null");
      return this;
    }

    public Builder pageSizeInput(Input<Integer> pageSize) {
      this.pageSize = Utils.checkNotNull(pageSize, "pageSize == null");
      return this;
    }

    public Builder currentPageInput(Input<Integer> currentPage) {
      this.currentPage = Utils.checkNotNull(currentPage, "currentPage == null");
      return this;
    }

    /**
     * The defaults keep every Input non-null, so the constructor's checks pass; later setter calls
     * on this builder do not affect queries already built, since each query keeps the Inputs it
     * was given.
     */
    public CompareListForPdpQuery build() {
      return new CompareListForPdpQuery(name, price, pageSize, currentPage);
    }
  }
}
