/*
 * Builds one GraphQL query that fetches a compare list by its uid, plus immutable model classes
 * that mirror each selection set of the query and mapper classes that build those models from a
 * response. A caller creates the query with a non-null uid, either directly or through Builder.
 * The Apollo runtime composes a request body from QUERY_DOCUMENT, OPERATION_ID and Variables.
 * parse hands the response to Data.Mapper, which descends through CompareList, Item, Product and
 * the nested price, review, image and category types, each mapper reading fields named in its own
 * $responseFields array. Each model can be written back out through a marshaller that uses the
 * same array indices. Non-null schema fields are enforced in constructors with checkNotNull,
 * nullable ones are stored as given, and each model caches its toString and hashCode on first use.
 */
package com.lanredor.blinkshopping;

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
import com.lanredor.blinkshopping.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Binds the query's three type parameters: parsed data and wrapped data are both Data, and the
 * variables type is Variables. Each instance holds only its Variables, so one instance can be
 * parsed against and composed into request bodies repeatedly without changing.
 */
public final class CompareListQuery implements Query<CompareListQuery.Data, CompareListQuery.Data, CompareListQuery.Variables> {
  /**
   * Opaque identifier returned by operationId() and available to the request body composer. It is
   * a fixed constant, so nothing here recomputes it when QUERY_DOCUMENT changes.
   */
  public static final String OPERATION_ID = "41a4a291c34205a0b6a42588f2dbd4cb67497620fc8fe7fed8e8d61b91bf7553";

  /**
   * Query text minified once at class load, so queryDocument() returns the same compact string on
   * every call. Field names and nesting must stay aligned with the $responseFields arrays of the
   * nested classes, because each mapper asks the reader for keys by those names. A field added
   * only here is fetched but never read into a model, and a name changed only here leaves a mapper
   * asking for a key the server no longer sends. The single variable $uid is declared ID!,
   * matching the constructor's null check.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query CompareListQuery($uid: ID!) {\n"
      + "  compareList(uid: $uid) {\n"
      + "    __typename\n"
      + "    uid\n"
      + "    item_count\n"
      + "    attributes {\n"
      + "      __typename\n"
      + "      code\n"
      + "      label\n"
      + "    }\n"
      + "    items {\n"
      + "      __typename\n"
      + "      uid\n"
      + "      product {\n"
      + "        __typename\n"
      + "        blink_color\n"
      + "        blink_capacity\n"
      + "        color\n"
      + "        blink_highlighter\n"
      + "        has_video\n"
      + "        blink_capacity\n"
      + "        fashion_color\n"
      + "        blink_delivery_option\n"
      + "        brand\n"
      + "        canonical_url\n"
      + "        blk_installment_info\n"
      + "        fashion_size\n"
      + "        country_of_manufacture\n"
      + "        blk_fbb\n"
      + "        blk_warranty_description\n"
      + "        blk_product_seo_content\n"
      + "        reviews {\n"
      + "          __typename\n"
      + "          items {\n"
      + "            __typename\n"
      + "            average_rating\n"
      + "            nickname\n"
      + "            summary\n"
      + "            text\n"
      + "          }\n"
      + "          page_info {\n"
      + "            __typename\n"
      + "            current_page\n"
      + "            page_size\n"
      + "            total_pages\n"
      + "          }\n"
      + "        }\n"
      + "        sku\n"
      + "        categories {\n"
      + "          __typename\n"
      + "          automatic_sorting\n"
      + "          image\n"
      + "          name\n"
      + "        }\n"
      + "        name\n"
      + "        manufacturer\n"
      + "        image {\n"
      + "          __typename\n"
      + "          disabled\n"
      + "          label\n"
      + "          position\n"
      + "          url\n"
      + "        }\n"
      + "        price_range {\n"
      + "          __typename\n"
      + "          maximum_price {\n"
      + "            __typename\n"
      + "            discount {\n"
      + "              __typename\n"
      + "              amount_off\n"
      + "              percent_off\n"
      + "            }\n"
      + "            final_price {\n"
      + "              __typename\n"
      + "              currency\n"
      + "              value\n"
      + "            }\n"
      + "          }\n"
      + "          minimum_price {\n"
      + "            __typename\n"
      + "            discount {\n"
      + "              __typename\n"
      + "              amount_off\n"
      + "              percent_off\n"
      + "            }\n"
      + "            final_price {\n"
      + "              __typename\n"
      + "              currency\n"
      + "              value\n"
      + "            }\n"
      + "          }\n"
      + "        }\n"
      + "        url_key\n"
      + "        thumbnail {\n"
      + "          __typename\n"
      + "          disabled\n"
      + "          label\n"
      + "          position\n"
      + "          url\n"
      + "        }\n"
      + "        description {\n"
      + "          __typename\n"
      + "          html\n"
      + "        }\n"
      + "        url_rewrites {\n"
      + "          __typename\n"
      + "          url\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  /**
   * Single shared instance returned by name(); its string matches the operation name written after
   * the query keyword in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CompareListQuery";
    }
  };

  /**
   * Built once in the constructor and final, so the uid sent with every request body composed from
   * this instance is fixed; a different uid needs a new query object.
   */
  private final CompareListQuery.Variables variables;

  /**
   * Fails fast with a 'uid == null' message from Utils.checkNotNull before any request is built,
   * since the schema variable is non-null. The Builder path funnels into this same constructor, so
   * both routes share the check.
   */
  public CompareListQuery(String uid) {
    Utils.checkNotNull(uid, "uid == null");
    variables = new CompareListQuery.Variables(uid);
  }

  /**
   * Returns the fixed constant with no per-instance state involved, so every CompareListQuery
   * reports the same id regardless of its uid.
   */
  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Returns the same minified text for every instance; the uid travels separately in the variables
   * and is never spliced into the document.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CompareListQuery.Data wrapData(CompareListQuery.Data data) {
    return data;
  }

  /**
   * Exposes the same Variables object on every call; its valueMap view and marshaller are what the
   * runtime uses to put uid into the request.
   */
  @Override
  public CompareListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CompareListQuery.Data> responseFieldMapper() {
    return new CompareListQuery.Data.Mapper();
  }

  /**
   * Entry point for building through Builder; Builder.build repeats the null check on uid and then
   * calls the public constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Parses the response from the server to the models of this operation.
   *
   * @param source           the source to parse
   * @param scalarTypeAdapters the CustomTypeAdapter to use to deserialize custom scalar types
   * @throws IOException Thrown if the response can not be parsed.
   */
  @Override public Response<CompareListQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every other parse overload ends here. SimpleOperationResponseParser reads the JSON body from
    // the source and builds Data through responseFieldMapper(). scalarTypeAdapters supplies the
    // conversion for custom scalar fields such as the ID-typed uid values read by CompareList and
    // Item.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Parses the response from the server held in a {@link ByteString}.
   *
   * @see #parse(BufferedSource, ScalarTypeAdapters)
   */
  @Override
  public Response<CompareListQuery.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in a fresh Okio Buffer so they can be consumed as a BufferedSource by the
    // overload above; the buffer is local to this call.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Parses the response from the server with a default {@link ScalarTypeAdapters}.
   *
   * @see #parse(BufferedSource, ScalarTypeAdapters)
   */
  @Override
  public Response<CompareListQuery.Data> parse(BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT, so custom scalar conversion relies on whatever DEFAULT
    // provides rather than on adapters the caller configured.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Parses the response from the server with a default {@link ScalarTypeAdapters}.
   *
   * @see #parse(BufferedSource, ScalarTypeAdapters)
   */
  @Override
  public Response<CompareListQuery.Data> parse(ByteString byteString) throws IOException {
    // Chains through the ByteString overload with DEFAULT adapters, which in turn reaches the
    // BufferedSource overload, so all four parse paths share one parser call.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Fixes autoPersistQueries to false and withQueryDocument to true, so the composed body
    // includes the full QUERY_DOCUMENT text along with the variables.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Uses the same two flags as the overload above, paired with ScalarTypeAdapters.DEFAULT for
    // writing the ID-typed uid variable.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    // Passes the caller's two flags straight to the composer, letting the caller decide whether
    // the document text is included and whether persisted-query mode with OPERATION_ID is used.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }


  /**
   * Immutable model for one element of a product's url_rewrites list; only __typename is required,
   * and url may be null.
   */
  public static class Url_rewrite {
    /**
     * Shared index contract for this class: marshaller and Mapper both address __typename at 0 and
     * url at 1. The fourth argument of each ResponseField records whether the field may be null in
     * the response: false for __typename and true for url.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String url;

    /**
     * Cache for toString, filled on the first call. It is volatile, so a string built on one
     * thread is visible to others, and because every field is final the cached text cannot go out
     * of date.
     */
    private volatile String $toString;

    /**
     * Holds the computed hash; it is treated as valid only after $hashCodeMemoized turns true.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode in hashCode(). Both fields are volatile, so a thread that sees true here
     * also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Url_rewrite(String __typename, String url) {
      // __typename is required for every model here, and a null throws at construction. url is
      // stored unchecked because the schema allows it to be absent.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
    }

    public String __typename() {
      return this.__typename;
    }

    public String url() {
      return this.url;
    }

    public ResponseFieldMarshaller marshaller() {
      // Returns a new marshaller on each call. It reads this object's final fields at marshal time
      // and writes them under the same indices the Mapper reads.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CompareListQuery.Url_rewrite.this.__typename);
          writer.writeString($responseFields[1], CompareListQuery.Url_rewrite.this.url);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads can both see null and build the string, but they produce equal text from the
      // same final fields, so whichever write lands last is still correct.
      if ($toString == null) {
        $toString = "Url_rewrite{"
          + "__typename=" + __typename + ", "
          + "url=" + url
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity shortcut first. Otherwise fields are compared one by one after the instanceof
      // check, so any object that is not a Url_rewrite is unequal.
      if (o == this) {
        return true;
      }
      if (o instanceof CompareListQuery.Url_rewrite) {
        CompareListQuery.Url_rewrite that = (CompareListQuery.Url_rewrite) o;
        // __typename is compared directly because the constructor guarantees it is non-null. url
        // uses a null-aware comparison: two null urls are equal, but a null and a non-null url are
        // not.
        return this.__typename.equals(that.__typename)
          && (this.url == null ? that.url == null : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiply-then-xor chain over every field in declaration order. Example: h starts at 1, and
      // the first round gives 1 * 1000003 = 1000003; if __typename.hashCode() were 5, the xor
      // gives 1000006. A null url then contributes 0, so after the second multiply its xor leaves
      // h unchanged. Multiplications wrap around under Java int arithmetic, so the result can be
      // negative.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CompareListQuery.Url_rewrite> {
      @Override
      public CompareListQuery.Url_rewrite map(ResponseReader reader) {
        // Reads both fields by their ResponseField entries and hands them to the constructor, so
        // any null __typename that reaches it is rejected there.
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        return new CompareListQuery.Url_rewrite(__typename, url);
      }
    }
  }

  /**
   * Immutable model for a product's description object. The object itself is optional on Product,
   * but when present both __typename and html are required.
   */
  public static class Description {
    /**
     * Both entries pass false as the fourth argument, so, unlike most nested types here, html is
     * declared non-null.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("html", "html", null, false, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String html;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Description(String __typename, String html) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // html is checked like __typename, matching its non-optional entry in $responseFields.
      this.html = Utils.checkNotNull(html, "html == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String html() {
      return this.html;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CompareListQuery.Description.this.__typename);
          // html is written without a null guard because construction already guaranteed it is
          // set.
          writer.writeString($responseFields[1], CompareListQuery.Description.this.html);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Description{"
          + "__typename=" + __typename + ", "
          + "html=" + html
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CompareListQuery.Description) {
        CompareListQuery.Description that = (CompareListQuery.Description) o;
        // Plain equals on html is enough here, because the constructor rules out null for both
        // fields.
        return this.__typename.equals(that.__typename)
          && this.html.equals(that.html);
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
        // No null branch for html, unlike the optional fields elsewhere, since it can never be
        // null after construction.
        h ^= html.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CompareListQuery.Description> {
      @Override
      public CompareListQuery.Description map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null html from the response reaches the constructor and is rejected there, so a
        // Description without text is never built.
        final String html = reader.readString($responseFields[1]);
        return new CompareListQuery.Description(__typename, html);
      }
    }
  }

  /**
   * Immutable model for a product's thumbnail. Its fields match Image exactly, yet the two are
   * distinct classes, so a Thumbnail never equals an Image holding the same values: equals checks
   * the class with instanceof.
   */
  public static class Thumbnail {
    /**
     * Five entries mixing string, boolean and int types. The factory chosen for each entry
     * (forBoolean, forInt or forString) decides which reader and writer calls the Mapper and
     * marshaller use at that index.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("disabled", "disabled", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("position", "position", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final Boolean disabled;

    final String label;

    final Integer position;

    final String url;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. disabled, label, position and url are boxed or reference types,
     * so a missing value can be held as null.
     */
    public Thumbnail(String __typename, Boolean disabled, String label, Integer position, String url) {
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
          writer.writeString($responseFields[0], CompareListQuery.Thumbnail.this.__typename);
          // disabled, label, position and url may all be null here and are passed to the writer
          // unchanged, with index 1 written as a boolean and index 3 as an int.
          writer.writeBoolean($responseFields[1], CompareListQuery.Thumbnail.this.disabled);
          writer.writeString($responseFields[2], CompareListQuery.Thumbnail.this.label);
          writer.writeInt($responseFields[3], CompareListQuery.Thumbnail.this.position);
          writer.writeString($responseFields[4], CompareListQuery.Thumbnail.this.url);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Thumbnail{"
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
      if (o instanceof CompareListQuery.Thumbnail) {
        CompareListQuery.Thumbnail that = (CompareListQuery.Thumbnail) o;
        // Each optional field uses the same null-aware pattern. Two thumbnails with equal
        // __typename and all four optional fields null therefore compare equal.
        return this.__typename.equals(that.__typename)
          && (this.disabled == null ? that.disabled == null : this.disabled.equals(that.disabled))
          && (this.label == null ? that.label == null : this.label.equals(that.label))
          && (this.position == null ? that.position == null : this.position.equals(that.position))
          && (this.url == null ? that.url == null : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Boxed values hash through their own hashCode. Boolean gives 1231 for true and 1237 for
      // false; Integer gives its own value, so a position of 3 xors 3 into the running hash after
      // the fourth multiply.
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

    public static final class Mapper implements ResponseFieldMapper<CompareListQuery.Thumbnail> {
      @Override
      public CompareListQuery.Thumbnail map(ResponseReader reader) {
        // Reads each field with the reader method matching its declared type. readBoolean and
        // readInt return boxed values, so a null in the response can be carried through to the
        // constructor.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean disabled = reader.readBoolean($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        final Integer position = reader.readInt($responseFields[3]);
        final String url = reader.readString($responseFields[4]);
        return new CompareListQuery.Thumbnail(__typename, disabled, label, position, url);
      }
    }
  }

  /**
   * Immutable final-price model used under minimum_price. Final_price has the same shape and
   * serves maximum_price, and the two never compare equal to each other.
   */
  public static class Final_price1 {
    /**
     * currency is declared with forString rather than as an enum field. The response carries it as
     * text, and the Mapper converts it to CurrencyEnum itself.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    /**
     * Holds the converted enum, or null when the response had no currency.
     */
    final CurrencyEnum currency;

    final Double value;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Final_price1(String __typename, CurrencyEnum currency, Double value) {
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
          writer.writeString($responseFields[0], CompareListQuery.Final_price1.this.__typename);
          // Writes the enum's raw string back under index 1, the reverse of the Mapper's
          // conversion. A null currency is written as null instead of calling rawValue() on it.
          writer.writeString($responseFields[1], CompareListQuery.Final_price1.this.currency != null ? CompareListQuery.Final_price1.this.currency.rawValue() : null);
          // value is a boxed Double and may be null when written.
          writer.writeDouble($responseFields[2], CompareListQuery.Final_price1.this.value);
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
      if (o instanceof CompareListQuery.Final_price1) {
        CompareListQuery.Final_price1 that = (CompareListQuery.Final_price1) o;
        // CurrencyEnum is compared with equals and value with Double.equals. Double.equals treats
        // two NaN values as equal and 0.0 and -0.0 as different.
        return this.__typename.equals(that.__typename)
          && (this.currency == null ? that.currency == null : this.currency.equals(that.currency))
          && (this.value == null ? that.value == null : this.value.equals(that.value));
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
        // Enum hashCode is identity-based, so this hash is stable within one run but is not
        // guaranteed to match across JVM runs.
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CompareListQuery.Final_price1> {
      @Override
      public CompareListQuery.Final_price1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final CurrencyEnum currency;
        // The currency arrives as a string first, so a null can be checked before conversion.
        String currencyStr = reader.readString($responseFields[1]);
        // Only a non-null string is passed to CurrencyEnum.safeValueOf; a missing currency becomes
        // a null field instead of a conversion call.
        currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        final Double value = reader.readDouble($responseFields[2]);
        return new CompareListQuery.Final_price1(__typename, currency, value);
      }
    }
  }

  /**
   * Immutable discount model under minimum_price; amount_off and percent_off are both optional
   * numbers, and Discount is its twin under maximum_price.
   */
  public static class Discount1 {
    /**
     * Both numeric entries use forDouble with true as the fourth argument, so either may be null
     * in the response.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final Double amount_off;

    final Double percent_off;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No check on the two amounts; a Discount1 with both amounts null is valid as long as
     * __typename is present.
     */
    public Discount1(String __typename, Double amount_off, Double percent_off) {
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
          writer.writeString($responseFields[0], CompareListQuery.Discount1.this.__typename);
          // Boxed Doubles are passed straight to writeDouble, nulls included.
          writer.writeDouble($responseFields[1], CompareListQuery.Discount1.this.amount_off);
          writer.writeDouble($responseFields[2], CompareListQuery.Discount1.this.percent_off);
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
      if (o instanceof CompareListQuery.Discount1) {
        CompareListQuery.Discount1 that = (CompareListQuery.Discount1) o;
        // Double.equals compares bit patterns, so 0.0 and -0.0 make two discounts unequal while
        // two NaN percentages count as equal. hashCode below follows the same rule, which keeps
        // equals and hashCode consistent.
        return this.__typename.equals(that.__typename)
          && (this.amount_off == null ? that.amount_off == null : this.amount_off.equals(that.amount_off))
          && (this.percent_off == null ? that.percent_off == null : this.percent_off.equals(that.percent_off));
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
        // Double.hashCode folds the value's 64 bits into 32, so equal Double values always hash
        // alike.
        h ^= (amount_off == null) ? 0 : amount_off.hashCode();
        h *= 1000003;
        h ^= (percent_off == null) ? 0 : percent_off.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CompareListQuery.Discount1> {
      @Override
      public CompareListQuery.Discount1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readDouble returns a boxed Double that is stored as is, so an absent amount stays null.
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new CompareListQuery.Discount1(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * Immutable model for the lowest price of a range, pairing an optional Discount1 with a required
   * Final_price1.
   */
  public static class Minimum_price {
    /**
     * discount is optional (true) and final_price is required (false); the constructor's checks
     * mirror exactly these flags.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("final_price", "final_price", null, false, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final Discount1 discount;

    final Final_price1 final_price;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Minimum_price(String __typename, Discount1 discount, Final_price1 final_price) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.discount = discount;
      // final_price is required, so a Minimum_price can never be built without a nested
      // Final_price1; discount may be null.
      this.final_price = Utils.checkNotNull(final_price, "final_price == null");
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CompareListQuery.Minimum_price.this.__typename);
          // A null discount is written as a null object; the guard avoids calling marshaller() on
          // a null reference.
          writer.writeObject($responseFields[1], CompareListQuery.Minimum_price.this.discount != null ? CompareListQuery.Minimum_price.this.discount.marshaller() : null);
          // No guard on final_price, because construction ensures it is set.
          writer.writeObject($responseFields[2], CompareListQuery.Minimum_price.this.final_price.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Minimum_price{"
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
      if (o instanceof CompareListQuery.Minimum_price) {
        CompareListQuery.Minimum_price that = (CompareListQuery.Minimum_price) o;
        // Deep comparison: discount and final_price delegate to their own equals, which compare
        // every nested field.
        return this.__typename.equals(that.__typename)
          && (this.discount == null ? that.discount == null : this.discount.equals(that.discount))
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
        // final_price.hashCode() memoizes inside the Final_price1 instance, so after the first
        // call the nested hash is not recomputed either.
        h ^= final_price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CompareListQuery.Minimum_price> {
      /**
       * Child mappers are created once per Minimum_price.Mapper and reused for every object it
       * reads, rather than allocated for each field.
       */
      final CompareListQuery.Discount1.Mapper discount1FieldMapper = new CompareListQuery.Discount1.Mapper();

      final CompareListQuery.Final_price1.Mapper final_price1FieldMapper = new CompareListQuery.Final_price1.Mapper();

      @Override
      public CompareListQuery.Minimum_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The anonymous ObjectReader is called with a reader scoped to the nested discount object.
        // Mapper.this is needed because, inside the anonymous class, plain this would refer to the
        // ObjectReader.
        final Discount1 discount = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Discount1>() {
          @Override
          public Discount1 read(ResponseReader reader) {
            return Mapper.this.discount1FieldMapper.map(reader);
          }
        });
        // Same pattern for the required final_price; a null result here is rejected by the
        // constructor's check.
        final Final_price1 final_price = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Final_price1>() {
          @Override
          public Final_price1 read(ResponseReader reader) {
            return Mapper.this.final_price1FieldMapper.map(reader);
          }
        });
        // The constructor runs only after both nested objects are fully mapped, so a failure deep
        // inside Final_price1 stops this object from being built.
        return new CompareListQuery.Minimum_price(__typename, discount, final_price);
      }
    }
  }

  /**
   * Immutable final-price model under maximum_price, field for field the same as Final_price1. The
   * two are independent classes, so a change to one leaves the other as it was.
   */
  public static class Final_price {
    /**
     * Index 1 is currency as a string and index 2 is the numeric value; marshaller and Mapper both
     * address them by these positions.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final CurrencyEnum currency;

    final Double value;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is enforced; a price with neither currency nor value is accepted.
     */
    public Final_price(String __typename, CurrencyEnum currency, Double value) {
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
          writer.writeString($responseFields[0], CompareListQuery.Final_price.this.__typename);
          // Writes the enum back as its rawValue() text under index 1, guarded so that a null
          // currency is written as null.
          writer.writeString($responseFields[1], CompareListQuery.Final_price.this.currency != null ? CompareListQuery.Final_price.this.currency.rawValue() : null);
          writer.writeDouble($responseFields[2], CompareListQuery.Final_price.this.value);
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
      if (o instanceof CompareListQuery.Final_price) {
        CompareListQuery.Final_price that = (CompareListQuery.Final_price) o;
        // currency compares enum constants, so two prices are equal only when their converted
        // constants match.
        return this.__typename.equals(that.__typename)
                && (this.currency == null ? that.currency == null : this.currency.equals(that.currency))
                && (this.value == null ? that.value == null : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case for a price whose type-name hash is T, with currency and value both null. h
      // becomes (1000003 ^ T) multiplied by 1000003 twice more. Each null contributes 0 to its xor
      // while the multiplications still run, so field position still shapes the result.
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

    public static final class Mapper implements ResponseFieldMapper<CompareListQuery.Final_price> {
      @Override
      public CompareListQuery.Final_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final CurrencyEnum currency;
        String currencyStr = reader.readString($responseFields[1]);
        // Conversion happens in the Mapper rather than the constructor, so code that builds a
        // Final_price by hand passes a CurrencyEnum directly.
        currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        final Double value = reader.readDouble($responseFields[2]);
        return new CompareListQuery.Final_price(__typename, currency, value);
      }
    }
  }

  /**
   * Immutable discount model under maximum_price, mirroring Discount1; both amounts are optional.
   */
  public static class Discount {
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final Double amount_off;

    final Double percent_off;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts any combination of null amounts; only the type name is required.
     */
    public Discount(String __typename, Double amount_off, Double percent_off) {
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
          // Writes the three fields under indices 0 to 2; a null amount is handed to writeDouble
          // unchanged.
          writer.writeString($responseFields[0], CompareListQuery.Discount.this.__typename);
          writer.writeDouble($responseFields[1], CompareListQuery.Discount.this.amount_off);
          writer.writeDouble($responseFields[2], CompareListQuery.Discount.this.percent_off);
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
      if (o instanceof CompareListQuery.Discount) {
        CompareListQuery.Discount that = (CompareListQuery.Discount) o;
        // Null-aware comparison per amount: a discount whose amount_off is null equals another
        // only if that one's amount_off is null too.
        return this.__typename.equals(that.__typename)
                && (this.amount_off == null ? that.amount_off == null : this.amount_off.equals(that.amount_off))
                && (this.percent_off == null ? that.percent_off == null : this.percent_off.equals(that.percent_off));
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
        // Example: an amount_off of 10.0 is hashed with Double.hashCode and xored in after the
        // second multiply; a null amount_off contributes 0 at that step instead.
        h ^= (amount_off == null) ? 0 : amount_off.hashCode();
        h *= 1000003;
        h ^= (percent_off == null) ? 0 : percent_off.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CompareListQuery.Discount> {
      @Override
      public CompareListQuery.Discount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Both amounts are read as boxed Doubles, so a null survives into the model.
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new CompareListQuery.Discount(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * Immutable model for the highest price of a range. It holds an optional Discount and a required
   * Final_price, and the whole object is itself optional on Price_range.
   */
  public static class Maximum_price {
    /**
     * Same layout as Minimum_price's array, but feeding Discount and Final_price instead of their
     * numbered twins.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("final_price", "final_price", null, false, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final Discount discount;

    final Final_price final_price;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Maximum_price(String __typename, Discount discount, Final_price final_price) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.discount = discount;
      // final_price must be present; a null here throws with the message 'final_price == null'.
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
          writer.writeString($responseFields[0], CompareListQuery.Maximum_price.this.__typename);
          // The null guard on discount keeps writeObject from receiving a marshaller built on a
          // null reference.
          writer.writeObject($responseFields[1], CompareListQuery.Maximum_price.this.discount != null ? CompareListQuery.Maximum_price.this.discount.marshaller() : null);
          writer.writeObject($responseFields[2], CompareListQuery.Maximum_price.this.final_price.marshaller());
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
      if (o instanceof CompareListQuery.Maximum_price) {
        CompareListQuery.Maximum_price that = (CompareListQuery.Maximum_price) o;
        // discount null on both sides counts as equal; final_price is always compared through
        // Final_price.equals.
        return this.__typename.equals(that.__typename)
                && (this.discount == null ? that.discount == null : this.discount.equals(that.discount))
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

    public static final class Mapper implements ResponseFieldMapper<CompareListQuery.Maximum_price> {
      /**
       * Created with this mapper and shared across every Maximum_price it maps.
       */
      final CompareListQuery.Discount.Mapper discountFieldMapper = new CompareListQuery.Discount.Mapper();

      final CompareListQuery.Final_price.Mapper final_priceFieldMapper = new CompareListQuery.Final_price.Mapper();

      @Override
      public CompareListQuery.Maximum_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the optional discount through a nested reader and delegates to the held
        // Discount.Mapper through Mapper.this.
        final Discount discount = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Discount>() {
          @Override
          public Discount read(ResponseReader reader) {
            return Mapper.this.discountFieldMapper.map(reader);
          }
        });
        // final_price uses the Final_price mapper, not Final_price1's, which is how maximum and
        // minimum prices end up as different model classes.
        final Final_price final_price = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Final_price>() {
          @Override
          public Final_price read(ResponseReader reader) {
            return Mapper.this.final_priceFieldMapper.map(reader);
          }
        });
        return new CompareListQuery.Maximum_price(__typename, discount, final_price);
      }
    }
  }

  /**
   * Immutable price range for a product: maximum_price may be null, while minimum_price is
   * required.
   */
  public static class Price_range {
    /**
     * The flags make maximum optional and minimum required; the constructor, marshaller, equals
     * and hashCode all follow this asymmetry.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("maximum_price", "maximum_price", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("minimum_price", "minimum_price", null, false, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final Maximum_price maximum_price;

    final Minimum_price minimum_price;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Price_range(String __typename, Maximum_price maximum_price, Minimum_price minimum_price) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.maximum_price = maximum_price;
      // minimum_price is checked here, and Product requires price_range, so every Product always
      // carries at least a minimum price.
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
          writer.writeString($responseFields[0], CompareListQuery.Price_range.this.__typename);
          // maximum_price is guarded against null and minimum_price is not, matching the
          // constructor.
          writer.writeObject($responseFields[1], CompareListQuery.Price_range.this.maximum_price != null ? CompareListQuery.Price_range.this.maximum_price.marshaller() : null);
          writer.writeObject($responseFields[2], CompareListQuery.Price_range.this.minimum_price.marshaller());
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
      if (o instanceof CompareListQuery.Price_range) {
        CompareListQuery.Price_range that = (CompareListQuery.Price_range) o;
        // Comparison descends two levels into the price objects and then into their discount and
        // final price.
        return this.__typename.equals(that.__typename)
                && (this.maximum_price == null ? that.maximum_price == null : this.maximum_price.equals(that.maximum_price))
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
        // No null branch for minimum_price, since the constructor rules it out.
        h ^= minimum_price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CompareListQuery.Price_range> {
      /**
       * Each of the two child mappers owns its own discount and final-price mappers, so one
       * Price_range.Mapper carries four grandchild mappers.
       */
      final CompareListQuery.Maximum_price.Mapper maximum_priceFieldMapper = new CompareListQuery.Maximum_price.Mapper();

      final CompareListQuery.Minimum_price.Mapper minimum_priceFieldMapper = new CompareListQuery.Minimum_price.Mapper();

      @Override
      public CompareListQuery.Price_range map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Maps the optional maximum price first and the required minimum second; each result goes
        // straight to the constructor.
        final Maximum_price maximum_price = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Maximum_price>() {
          @Override
          public Maximum_price read(ResponseReader reader) {
            return Mapper.this.maximum_priceFieldMapper.map(reader);
          }
        });
        final Minimum_price minimum_price = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Minimum_price>() {
          @Override
          public Minimum_price read(ResponseReader reader) {
            return Mapper.this.minimum_priceFieldMapper.map(reader);
          }
        });
        return new CompareListQuery.Price_range(__typename, maximum_price, minimum_price);
      }
    }
  }

  /**
   * Immutable model for a product's main image. It is optional on Product, and only __typename is
   * required inside it.
   */
  public static class Image {
    /**
     * Index 1 is a boolean and index 3 an int; reordering the entries would make the marshaller
     * write, and the Mapper read, the wrong type at those indices.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("disabled", "disabled", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("position", "position", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final Boolean disabled;

    final String label;

    final Integer position;

    final String url;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * disabled, label, position and url are stored as given, so callers must handle null for each.
     */
    public Image(String __typename, Boolean disabled, String label, Integer position, String url) {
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
          writer.writeString($responseFields[0], CompareListQuery.Image.this.__typename);
          // The boxed Boolean and Integer go to writeBoolean and writeInt as they are, so null
          // values reach the writer.
          writer.writeBoolean($responseFields[1], CompareListQuery.Image.this.disabled);
          writer.writeString($responseFields[2], CompareListQuery.Image.this.label);
          writer.writeInt($responseFields[3], CompareListQuery.Image.this.position);
          writer.writeString($responseFields[4], CompareListQuery.Image.this.url);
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
      if (o instanceof CompareListQuery.Image) {
        CompareListQuery.Image that = (CompareListQuery.Image) o;
        // Same field-by-field comparison as Thumbnail, but the instanceof check keeps an Image and
        // a Thumbnail unequal even when their values are identical.
        return this.__typename.equals(that.__typename)
                && (this.disabled == null ? that.disabled == null : this.disabled.equals(that.disabled))
                && (this.label == null ? that.label == null : this.label.equals(that.label))
                && (this.position == null ? that.position == null : this.position.equals(that.position))
                && (this.url == null ? that.url == null : this.url.equals(that.url));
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
        // Example: disabled true contributes 1231 and false contributes 1237 through
        // Boolean.hashCode, while null contributes 0, so null and false produce different hashes.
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

    public static final class Mapper implements ResponseFieldMapper<CompareListQuery.Image> {
      @Override
      public CompareListQuery.Image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean disabled = reader.readBoolean($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        final Integer position = reader.readInt($responseFields[3]);
        final String url = reader.readString($responseFields[4]);
        return new CompareListQuery.Image(__typename, disabled, label, position, url);
      }
    }
  }

  /**
   * Immutable model for one element of a product's categories list. Here image is a plain string,
   * not the Image object that Product holds.
   */
  public static class Category {
    /**
     * All three data fields are optional strings; only __typename is required.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("automatic_sorting", "automatic_sorting", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String automatic_sorting;

    final String image;

    final String name;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Category(String __typename, String automatic_sorting, String image, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.automatic_sorting = automatic_sorting;
      this.image = image;
      this.name = name;
    }

    public String __typename() {
      return this.__typename;
    }

    public String automatic_sorting() {
      return this.automatic_sorting;
    }

    public String image() {
      return this.image;
    }

    public String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Strings only, so every field is written with writeString, and null values pass
          // through.
          writer.writeString($responseFields[0], CompareListQuery.Category.this.__typename);
          writer.writeString($responseFields[1], CompareListQuery.Category.this.automatic_sorting);
          writer.writeString($responseFields[2], CompareListQuery.Category.this.image);
          writer.writeString($responseFields[3], CompareListQuery.Category.this.name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Category{"
                + "__typename=" + __typename + ", "
                + "automatic_sorting=" + automatic_sorting + ", "
                + "image=" + image + ", "
                + "name=" + name
                + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CompareListQuery.Category) {
        CompareListQuery.Category that = (CompareListQuery.Category) o;
        return this.__typename.equals(that.__typename)
                && (this.automatic_sorting == null ? that.automatic_sorting == null : this.automatic_sorting.equals(that.automatic_sorting))
                && (this.image == null ? that.image == null : this.image.equals(that.image))
                && (this.name == null ? that.name == null : this.name.equals(that.name));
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
        // Worked case: with all three optional fields null, h is (1000003 ^ T) multiplied by
        // 1000003 three more times, where T is the type name's hash.
        h ^= (automatic_sorting == null) ? 0 : automatic_sorting.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CompareListQuery.Category> {
      @Override
      public CompareListQuery.Category map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String automatic_sorting = reader.readString($responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        return new CompareListQuery.Category(__typename, automatic_sorting, image, name);
      }
    }
  }

  /**
   * Immutable paging info for a product's reviews; current_page, page_size and total_pages are all
   * optional integers.
   */
  public static class Page_info {
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("current_page", "current_page", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("page_size", "page_size", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("total_pages", "total_pages", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final Integer current_page;

    final Integer page_size;

    final Integer total_pages;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No range checks: zero, negative or inconsistent values, such as current_page above
     * total_pages, are stored as received.
     */
    public Page_info(String __typename, Integer current_page, Integer page_size, Integer total_pages) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.current_page = current_page;
      this.page_size = page_size;
      this.total_pages = total_pages;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer current_page() {
      return this.current_page;
    }

    public Integer page_size() {
      return this.page_size;
    }

    public Integer total_pages() {
      return this.total_pages;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CompareListQuery.Page_info.this.__typename);
          // Each page number goes through writeInt as a boxed Integer, null included.
          writer.writeInt($responseFields[1], CompareListQuery.Page_info.this.current_page);
          writer.writeInt($responseFields[2], CompareListQuery.Page_info.this.page_size);
          writer.writeInt($responseFields[3], CompareListQuery.Page_info.this.total_pages);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Page_info{"
                + "__typename=" + __typename + ", "
                + "current_page=" + current_page + ", "
                + "page_size=" + page_size + ", "
                + "total_pages=" + total_pages
                + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CompareListQuery.Page_info) {
        CompareListQuery.Page_info that = (CompareListQuery.Page_info) o;
        // All three page values use the null-aware comparison, so a missing total_pages matches
        // only another missing total_pages.
        return this.__typename.equals(that.__typename)
                && (this.current_page == null ? that.current_page == null : this.current_page.equals(that.current_page))
                && (this.page_size == null ? that.page_size == null : this.page_size.equals(that.page_size))
                && (this.total_pages == null ? that.total_pages == null : this.total_pages.equals(that.total_pages));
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
        // Integer.hashCode is the value itself, so a current_page of 2 xors 2 into the hash after
        // the second multiply.
        h ^= (current_page == null) ? 0 : current_page.hashCode();
        h *= 1000003;
        h ^= (page_size == null) ? 0 : page_size.hashCode();
        h *= 1000003;
        h ^= (total_pages == null) ? 0 : total_pages.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CompareListQuery.Page_info> {
      @Override
      public CompareListQuery.Page_info map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each readInt result stays boxed, so absent page values remain null.
        final Integer current_page = reader.readInt($responseFields[1]);
        final Integer page_size = reader.readInt($responseFields[2]);
        final Integer total_pages = reader.readInt($responseFields[3]);
        return new CompareListQuery.Page_info(__typename, current_page, page_size, total_pages);
      }
    }
  }

  /**
   * Immutable model for one review in Reviews.items. Unlike most nested types, every field is
   * required, and average_rating is a primitive double.
   */
  public static class Item1 {
    /**
     * Every entry passes false as the fourth argument, declaring all five fields non-null in the
     * response.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("average_rating", "average_rating", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nickname", "nickname", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("summary", "summary", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("text", "text", null, false, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    /**
     * Primitive double, so it cannot hold null; the other required fields are reference types
     * guarded by checkNotNull.
     */
    final double average_rating;

    final String nickname;

    final String summary;

    final String text;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The three text fields are each checked with their own message, for example 'nickname ==
     * null', so the exception names the failing field.
     */
    public Item1(String __typename, double average_rating, String nickname, String summary, String text) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.average_rating = average_rating;
      this.nickname = Utils.checkNotNull(nickname, "nickname == null");
      this.summary = Utils.checkNotNull(summary, "summary == null");
      this.text = Utils.checkNotNull(text, "text == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public double average_rating() {
      return this.average_rating;
    }

    public String nickname() {
      return this.nickname;
    }

    public String summary() {
      return this.summary;
    }

    public String text() {
      return this.text;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CompareListQuery.Item1.this.__typename);
          // The primitive is boxed for writeDouble; it always has a value.
          writer.writeDouble($responseFields[1], CompareListQuery.Item1.this.average_rating);
          writer.writeString($responseFields[2], CompareListQuery.Item1.this.nickname);
          writer.writeString($responseFields[3], CompareListQuery.Item1.this.summary);
          writer.writeString($responseFields[4], CompareListQuery.Item1.this.text);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item1{"
                + "__typename=" + __typename + ", "
                + "average_rating=" + average_rating + ", "
                + "nickname=" + nickname + ", "
                + "summary=" + summary + ", "
                + "text=" + text
                + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CompareListQuery.Item1) {
        CompareListQuery.Item1 that = (CompareListQuery.Item1) o;
        // average_rating is compared through Double.doubleToLongBits rather than ==. NaN therefore
        // equals NaN and 0.0 differs from -0.0, matching Double.equals and the hash below.
        return this.__typename.equals(that.__typename)
                && Double.doubleToLongBits(this.average_rating) == Double.doubleToLongBits(that.average_rating)
                && this.nickname.equals(that.nickname)
                && this.summary.equals(that.summary)
                && this.text.equals(that.text);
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
        // Boxes average_rating in order to use Double.hashCode, which is consistent with the bit
        // comparison in equals.
        h ^= Double.valueOf(this.average_rating).hashCode();
        h *= 1000003;
        h ^= nickname.hashCode();
        h *= 1000003;
        h ^= summary.hashCode();
        h *= 1000003;
        h ^= text.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CompareListQuery.Item1> {
      @Override
      public CompareListQuery.Item1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readDouble returns a Double, which is unboxed into the primitive here.
        final double average_rating = reader.readDouble($responseFields[1]);
        final String nickname = reader.readString($responseFields[2]);
        final String summary = reader.readString($responseFields[3]);
        final String text = reader.readString($responseFields[4]);
        return new CompareListQuery.Item1(__typename, average_rating, nickname, summary, text);
      }
    }
  }

  /**
   * Immutable reviews block of a product: a required list of Item1 reviews and a required
   * Page_info. The block itself is required on Product.
   */
  public static class Reviews {
    /**
     * items is declared with forList and is required; page_info is a required object.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("page_info", "page_info", null, false, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final List<Item1> items;

    final Page_info page_info;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Reviews(String __typename, List<Item1> items, Page_info page_info) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // items must be a non-null list, though it may be empty; the reference is stored directly.
      this.items = Utils.checkNotNull(items, "items == null");
      this.page_info = Utils.checkNotNull(page_info, "page_info == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item1> items() {
      return this.items;
    }

    public Page_info page_info() {
      return this.page_info;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CompareListQuery.Reviews.this.__typename);
          // The ListWriter receives the list as a raw List, so each element is cast back to Item1
          // and written through its own marshaller.
          writer.writeList($responseFields[1], CompareListQuery.Reviews.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              Iterator iterator = items.iterator();

              while(iterator.hasNext()) {
                Item1 $item = (Item1)iterator.next();
                listItemWriter.writeObject($item.marshaller());
              }

            }
          });
          // page_info is written without a guard because it is required.
          writer.writeObject($responseFields[2], CompareListQuery.Reviews.this.page_info.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Reviews{"
                + "__typename=" + __typename + ", "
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
      if (o instanceof CompareListQuery.Reviews) {
        CompareListQuery.Reviews that = (CompareListQuery.Reviews) o;
        // List.equals compares elements in order using Item1.equals, so the same reviews in a
        // different order make two Reviews unequal.
        return this.__typename.equals(that.__typename)
                && this.items.equals(that.items)
                && this.page_info.equals(that.page_info);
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
        // List.hashCode combines the element hashes in order, and each of those is memoized inside
        // its Item1.
        h ^= items.hashCode();
        h *= 1000003;
        h ^= page_info.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CompareListQuery.Reviews> {
      final CompareListQuery.Item1.Mapper item1FieldMapper = new CompareListQuery.Item1.Mapper();

      final CompareListQuery.Page_info.Mapper page_infoFieldMapper = new CompareListQuery.Page_info.Mapper();

      @Override
      public CompareListQuery.Reviews map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per element; each call reads one object through
        // listItemReader and maps it with the shared Item1.Mapper.
        final List<Item1> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item1>() {
          @Override
          public Item1 read(ResponseReader.ListItemReader listItemReader) {
            // The cast is needed because readObject is declared generically on the list item
            // reader.
            return (Item1)listItemReader.readObject(new ResponseReader.ObjectReader<Item1>() {
              @Override
              public Item1 read(ResponseReader reader) {
                return Mapper.this.item1FieldMapper.map(reader);
              }
            });
          }
        });
        // page_info is required; the nested Page_info.Mapper reads its three integers.
        final Page_info page_info = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Page_info>() {
          @Override
          public Page_info read(ResponseReader reader) {
            return Mapper.this.page_infoFieldMapper.map(reader);
          }
        });
        return new CompareListQuery.Reviews(__typename, items, page_info);
      }
    }
  }

  /**
   * Immutable model of a product in the compare list, holding 27 fields. They are scalars, the
   * nested Reviews, Image, Price_range, Thumbnail and Description objects, and the categories and
   * url_rewrites lists.
   */
  public static class Product {
    /**
     * Marshaller and Mapper address entries by position, for example reviews at 16, categories at
     * 18 and price_range at 22. Inserting an entry mid-array shifts every later index, so both
     * methods must change along with the array. Only __typename, reviews and price_range pass
     * false as the fourth argument.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("blink_color", "blink_color", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("blink_capacity", "blink_capacity", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("color", "color", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("blink_highlighter", "blink_highlighter", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("has_video", "has_video", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("fashion_color", "fashion_color", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("blink_delivery_option", "blink_delivery_option", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("brand", "brand", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("canonical_url", "canonical_url", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("blk_installment_info", "blk_installment_info", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("fashion_size", "fashion_size", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("country_of_manufacture", "country_of_manufacture", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("blk_fbb", "blk_fbb", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("blk_warranty_description", "blk_warranty_description", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("blk_product_seo_content", "blk_product_seo_content", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("reviews", "reviews", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("manufacturer", "manufacturer", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("price_range", "price_range", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("url_key", "url_key", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("thumbnail", "thumbnail", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("url_rewrites", "url_rewrites", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final Integer blink_color;

    final Integer blink_capacity;

    final Integer color;

    final String blink_highlighter;

    final Integer has_video;

    final Integer fashion_color;

    final String blink_delivery_option;

    final Integer brand;

    final String canonical_url;

    final String blk_installment_info;

    final Integer fashion_size;

    final String country_of_manufacture;

    final Integer blk_fbb;

    final String blk_warranty_description;

    final String blk_product_seo_content;

    final Reviews reviews;

    final String sku;

    final List<Category> categories;

    final String name;

    final Integer manufacturer;

    final Image image;

    final Price_range price_range;

    final String url_key;

    final Thumbnail thumbnail;

    final Description description;

    final List<Url_rewrite> url_rewrites;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Three checks, on __typename, reviews and price_range; the other 24 fields may be null,
     * including both lists.
     */
    public Product(String __typename, Integer blink_color, Integer blink_capacity, Integer color, String blink_highlighter, Integer has_video, Integer fashion_color, String blink_delivery_option, Integer brand, String canonical_url, String blk_installment_info, Integer fashion_size, String country_of_manufacture, Integer blk_fbb, String blk_warranty_description, String blk_product_seo_content, Reviews reviews, String sku, List<Category> categories, String name, Integer manufacturer, Image image, Price_range price_range, String url_key, Thumbnail thumbnail, Description description, List<Url_rewrite> url_rewrites) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.blink_color = blink_color;
      this.blink_capacity = blink_capacity;
      this.color = color;
      this.blink_highlighter = blink_highlighter;
      this.has_video = has_video;
      this.fashion_color = fashion_color;
      this.blink_delivery_option = blink_delivery_option;
      this.brand = brand;
      this.canonical_url = canonical_url;
      this.blk_installment_info = blk_installment_info;
      this.fashion_size = fashion_size;
      this.country_of_manufacture = country_of_manufacture;
      this.blk_fbb = blk_fbb;
      this.blk_warranty_description = blk_warranty_description;
      this.blk_product_seo_content = blk_product_seo_content;
      this.reviews = Utils.checkNotNull(reviews, "reviews == null");
      this.sku = sku;
      // categories is kept by reference and may be null. A null list is distinct from an empty
      // list in both equals and hashCode.
      this.categories = categories;
      this.name = name;
      this.manufacturer = manufacturer;
      this.image = image;
      this.price_range = Utils.checkNotNull(price_range, "price_range == null");
      this.url_key = url_key;
      this.thumbnail = thumbnail;
      this.description = description;
      this.url_rewrites = url_rewrites;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer blink_color() {
      return this.blink_color;
    }

    public Integer blink_capacity() {
      return this.blink_capacity;
    }

    public Integer color() {
      return this.color;
    }

    public String blink_highlighter() {
      return this.blink_highlighter;
    }

    public Integer has_video() {
      return this.has_video;
    }

    public Integer fashion_color() {
      return this.fashion_color;
    }

    public String blink_delivery_option() {
      return this.blink_delivery_option;
    }

    public Integer brand() {
      return this.brand;
    }

    public String canonical_url() {
      return this.canonical_url;
    }

    public String blk_installment_info() {
      return this.blk_installment_info;
    }

    public Integer fashion_size() {
      return this.fashion_size;
    }

    public String country_of_manufacture() {
      return this.country_of_manufacture;
    }

    public Integer blk_fbb() {
      return this.blk_fbb;
    }

    public String blk_warranty_description() {
      return this.blk_warranty_description;
    }

    public String blk_product_seo_content() {
      return this.blk_product_seo_content;
    }

    public Reviews reviews() {
      return this.reviews;
    }

    public String sku() {
      return this.sku;
    }

    public List<Category> categories() {
      return this.categories;
    }

    public String name() {
      return this.name;
    }

    public Integer manufacturer() {
      return this.manufacturer;
    }

    public Image image() {
      return this.image;
    }

    public Price_range price_range() {
      return this.price_range;
    }

    public String url_key() {
      return this.url_key;
    }

    public Thumbnail thumbnail() {
      return this.thumbnail;
    }

    public Description description() {
      return this.description;
    }

    public List<Url_rewrite> url_rewrites() {
      return this.url_rewrites;
    }

    /**
     * Writes all 27 fields in index order. Optional objects are checked for null before a
     * marshaller is requested, and lists go through ListWriter callbacks.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CompareListQuery.Product.this.__typename);
          writer.writeInt($responseFields[1], CompareListQuery.Product.this.blink_color);
          writer.writeInt($responseFields[2], CompareListQuery.Product.this.blink_capacity);
          writer.writeInt($responseFields[3], CompareListQuery.Product.this.color);
          writer.writeString($responseFields[4], CompareListQuery.Product.this.blink_highlighter);
          writer.writeInt($responseFields[5], CompareListQuery.Product.this.has_video);
          writer.writeInt($responseFields[6], CompareListQuery.Product.this.fashion_color);
          writer.writeString($responseFields[7], CompareListQuery.Product.this.blink_delivery_option);
          writer.writeInt($responseFields[8], CompareListQuery.Product.this.brand);
          writer.writeString($responseFields[9], CompareListQuery.Product.this.canonical_url);
          writer.writeString($responseFields[10], CompareListQuery.Product.this.blk_installment_info);
          writer.writeInt($responseFields[11], CompareListQuery.Product.this.fashion_size);
          writer.writeString($responseFields[12], CompareListQuery.Product.this.country_of_manufacture);
          writer.writeInt($responseFields[13], CompareListQuery.Product.this.blk_fbb);
          writer.writeString($responseFields[14], CompareListQuery.Product.this.blk_warranty_description);
          writer.writeString($responseFields[15], CompareListQuery.Product.this.blk_product_seo_content);
          writer.writeObject($responseFields[16], CompareListQuery.Product.this.reviews.marshaller());
          writer.writeString($responseFields[17], CompareListQuery.Product.this.sku);
          // Each element of categories is cast to Category and written with its own marshaller.
          writer.writeList($responseFields[18], CompareListQuery.Product.this.categories, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              Iterator iterator = items.iterator();

              while(iterator.hasNext()) {
                Category $item = (Category)iterator.next();
                listItemWriter.writeObject($item.marshaller());
              }

            }
          });
          writer.writeString($responseFields[19], CompareListQuery.Product.this.name);
          writer.writeInt($responseFields[20], CompareListQuery.Product.this.manufacturer);
          // image, thumbnail and description are optional objects, so each gets a null check
          // before marshaller() is called.
          writer.writeObject($responseFields[21], CompareListQuery.Product.this.image != null ? CompareListQuery.Product.this.image.marshaller() : null);
          // price_range is required, so it is marshalled directly.
          writer.writeObject($responseFields[22], CompareListQuery.Product.this.price_range.marshaller());
          writer.writeString($responseFields[23], CompareListQuery.Product.this.url_key);
          writer.writeObject($responseFields[24], CompareListQuery.Product.this.thumbnail != null ? CompareListQuery.Product.this.thumbnail.marshaller() : null);
          writer.writeObject($responseFields[25], CompareListQuery.Product.this.description != null ? CompareListQuery.Product.this.description.marshaller() : null);
          // url_rewrites follows the same ListWriter pattern, writing one Url_rewrite object per
          // element.
          writer.writeList($responseFields[26], CompareListQuery.Product.this.url_rewrites, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              Iterator iterator = items.iterator();

              while(iterator.hasNext()) {
                Url_rewrite $item = (Url_rewrite)iterator.next();
                listItemWriter.writeObject($item.marshaller());
              }

            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The cached string embeds the toString of every nested object and list, so the first call
      // walks the whole product subtree; later calls return the cached text.
      if ($toString == null) {
        $toString = "Product{"
                + "__typename=" + __typename + ", "
                + "blink_color=" + blink_color + ", "
                + "blink_capacity=" + blink_capacity + ", "
                + "color=" + color + ", "
                + "blink_highlighter=" + blink_highlighter + ", "
                + "has_video=" + has_video + ", "
                + "fashion_color=" + fashion_color + ", "
                + "blink_delivery_option=" + blink_delivery_option + ", "
                + "brand=" + brand + ", "
                + "canonical_url=" + canonical_url + ", "
                + "blk_installment_info=" + blk_installment_info + ", "
                + "fashion_size=" + fashion_size + ", "
                + "country_of_manufacture=" + country_of_manufacture + ", "
                + "blk_fbb=" + blk_fbb + ", "
                + "blk_warranty_description=" + blk_warranty_description + ", "
                + "blk_product_seo_content=" + blk_product_seo_content + ", "
                + "reviews=" + reviews + ", "
                + "sku=" + sku + ", "
                + "categories=" + categories + ", "
                + "name=" + name + ", "
                + "manufacturer=" + manufacturer + ", "
                + "image=" + image + ", "
                + "price_range=" + price_range + ", "
                + "url_key=" + url_key + ", "
                + "thumbnail=" + thumbnail + ", "
                + "description=" + description + ", "
                + "url_rewrites=" + url_rewrites
                + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CompareListQuery.Product) {
        CompareListQuery.Product that = (CompareListQuery.Product) o;
        // Compares all 27 fields. The three required ones use plain equals, the rest use the
        // null-aware pattern, and lists compare element by element in order.
        return this.__typename.equals(that.__typename)
                && (this.blink_color == null ? that.blink_color == null : this.blink_color.equals(that.blink_color))
                && (this.blink_capacity == null ? that.blink_capacity == null : this.blink_capacity.equals(that.blink_capacity))
                && (this.color == null ? that.color == null : this.color.equals(that.color))
                && (this.blink_highlighter == null ? that.blink_highlighter == null : this.blink_highlighter.equals(that.blink_highlighter))
                && (this.has_video == null ? that.has_video == null : this.has_video.equals(that.has_video))
                && (this.fashion_color == null ? that.fashion_color == null : this.fashion_color.equals(that.fashion_color))
                && (this.blink_delivery_option == null ? that.blink_delivery_option == null : this.blink_delivery_option.equals(that.blink_delivery_option))
                && (this.brand == null ? that.brand == null : this.brand.equals(that.brand))
                && (this.canonical_url == null ? that.canonical_url == null : this.canonical_url.equals(that.canonical_url))
                && (this.blk_installment_info == null ? that.blk_installment_info == null : this.blk_installment_info.equals(that.blk_installment_info))
                && (this.fashion_size == null ? that.fashion_size == null : this.fashion_size.equals(that.fashion_size))
                && (this.country_of_manufacture == null ? that.country_of_manufacture == null : this.country_of_manufacture.equals(that.country_of_manufacture))
                && (this.blk_fbb == null ? that.blk_fbb == null : this.blk_fbb.equals(that.blk_fbb))
                && (this.blk_warranty_description == null ? that.blk_warranty_description == null : this.blk_warranty_description.equals(that.blk_warranty_description))
                && (this.blk_product_seo_content == null ? that.blk_product_seo_content == null : this.blk_product_seo_content.equals(that.blk_product_seo_content))
                && this.reviews.equals(that.reviews)
                && (this.sku == null ? that.sku == null : this.sku.equals(that.sku))
                && (this.categories == null ? that.categories == null : this.categories.equals(that.categories))
                && (this.name == null ? that.name == null : this.name.equals(that.name))
                && (this.manufacturer == null ? that.manufacturer == null : this.manufacturer.equals(that.manufacturer))
                && (this.image == null ? that.image == null : this.image.equals(that.image))
                && this.price_range.equals(that.price_range)
                && (this.url_key == null ? that.url_key == null : this.url_key.equals(that.url_key))
                && (this.thumbnail == null ? that.thumbnail == null : this.thumbnail.equals(that.thumbnail))
                && (this.description == null ? that.description == null : this.description.equals(that.description))
                && (this.url_rewrites == null ? that.url_rewrites == null : this.url_rewrites.equals(that.url_rewrites));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // 27 multiply-xor rounds, one per field in declaration order. Each nested object contributes
      // its own memoized hash, so the first call hashes the whole subtree and later calls return
      // the cached int.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (blink_color == null) ? 0 : blink_color.hashCode();
        h *= 1000003;
        h ^= (blink_capacity == null) ? 0 : blink_capacity.hashCode();
        h *= 1000003;
        h ^= (color == null) ? 0 : color.hashCode();
        h *= 1000003;
        h ^= (blink_highlighter == null) ? 0 : blink_highlighter.hashCode();
        h *= 1000003;
        h ^= (has_video == null) ? 0 : has_video.hashCode();
        h *= 1000003;
        h ^= (fashion_color == null) ? 0 : fashion_color.hashCode();
        h *= 1000003;
        h ^= (blink_delivery_option == null) ? 0 : blink_delivery_option.hashCode();
        h *= 1000003;
        h ^= (brand == null) ? 0 : brand.hashCode();
        h *= 1000003;
        h ^= (canonical_url == null) ? 0 : canonical_url.hashCode();
        h *= 1000003;
        h ^= (blk_installment_info == null) ? 0 : blk_installment_info.hashCode();
        h *= 1000003;
        h ^= (fashion_size == null) ? 0 : fashion_size.hashCode();
        h *= 1000003;
        h ^= (country_of_manufacture == null) ? 0 : country_of_manufacture.hashCode();
        h *= 1000003;
        h ^= (blk_fbb == null) ? 0 : blk_fbb.hashCode();
        h *= 1000003;
        h ^= (blk_warranty_description == null) ? 0 : blk_warranty_description.hashCode();
        h *= 1000003;
        h ^= (blk_product_seo_content == null) ? 0 : blk_product_seo_content.hashCode();
        h *= 1000003;
        h ^= reviews.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        // A null categories list contributes 0, while an empty list contributes its List.hashCode
        // of 1. The two therefore hash differently, just as they compare unequal.
        h ^= (categories == null) ? 0 : categories.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (manufacturer == null) ? 0 : manufacturer.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= price_range.hashCode();
        h *= 1000003;
        h ^= (url_key == null) ? 0 : url_key.hashCode();
        h *= 1000003;
        h ^= (thumbnail == null) ? 0 : thumbnail.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (url_rewrites == null) ? 0 : url_rewrites.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CompareListQuery.Product> {
      /**
       * Seven child mappers, one per nested object or list element type, created once along with
       * this mapper.
       */
      final CompareListQuery.Reviews.Mapper reviewsFieldMapper = new CompareListQuery.Reviews.Mapper();

      final CompareListQuery.Category.Mapper categoryFieldMapper = new CompareListQuery.Category.Mapper();

      final CompareListQuery.Image.Mapper imageFieldMapper = new CompareListQuery.Image.Mapper();

      final CompareListQuery.Price_range.Mapper price_rangeFieldMapper = new CompareListQuery.Price_range.Mapper();

      final CompareListQuery.Thumbnail.Mapper thumbnailFieldMapper = new CompareListQuery.Thumbnail.Mapper();

      final CompareListQuery.Description.Mapper descriptionFieldMapper = new CompareListQuery.Description.Mapper();

      final CompareListQuery.Url_rewrite.Mapper url_rewriteFieldMapper = new CompareListQuery.Url_rewrite.Mapper();

      @Override
      public CompareListQuery.Product map(ResponseReader reader) {
        // Scalar fields come straight from the reader; the Integer and String results may be null
        // and are kept that way.
        final String __typename = reader.readString($responseFields[0]);
        final Integer blink_color = reader.readInt($responseFields[1]);
        final Integer blink_capacity = reader.readInt($responseFields[2]);
        final Integer color = reader.readInt($responseFields[3]);
        final String blink_highlighter = reader.readString($responseFields[4]);
        final Integer has_video = reader.readInt($responseFields[5]);
        final Integer fashion_color = reader.readInt($responseFields[6]);
        final String blink_delivery_option = reader.readString($responseFields[7]);
        final Integer brand = reader.readInt($responseFields[8]);
        final String canonical_url = reader.readString($responseFields[9]);
        final String blk_installment_info = reader.readString($responseFields[10]);
        final Integer fashion_size = reader.readInt($responseFields[11]);
        final String country_of_manufacture = reader.readString($responseFields[12]);
        final Integer blk_fbb = reader.readInt($responseFields[13]);
        final String blk_warranty_description = reader.readString($responseFields[14]);
        final String blk_product_seo_content = reader.readString($responseFields[15]);
        // reviews is required. The nested reader maps it through the shared Reviews.Mapper, which
        // in turn maps every review item and the paging block.
        final Reviews reviews = reader.readObject($responseFields[16], new ResponseReader.ObjectReader<Reviews>() {
          @Override
          public Reviews read(ResponseReader reader) {
            return Mapper.this.reviewsFieldMapper.map(reader);
          }
        });
        final String sku = reader.readString($responseFields[17]);
        // categories is read element by element, and each element goes through the same
        // Category.Mapper instance.
        final List<Category> categories = reader.readList($responseFields[18], new ResponseReader.ListReader<Category>() {
          @Override
          public Category read(ResponseReader.ListItemReader listItemReader) {
            return (Category)listItemReader.readObject(new ResponseReader.ObjectReader<Category>() {
              @Override
              public Category read(ResponseReader reader) {
                return Mapper.this.categoryFieldMapper.map(reader);
              }
            });
          }
        });
        final String name = reader.readString($responseFields[19]);
        final Integer manufacturer = reader.readInt($responseFields[20]);
        // image here is the object type, mapped by Image.Mapper, whereas Category's image is a
        // plain string.
        final Image image = reader.readObject($responseFields[21], new ResponseReader.ObjectReader<Image>() {
          @Override
          public Image read(ResponseReader reader) {
            return Mapper.this.imageFieldMapper.map(reader);
          }
        });
        // price_range feeds Price_range.Mapper, which descends through the maximum and minimum
        // prices down to their discounts and final prices.
        final Price_range price_range = reader.readObject($responseFields[22], new ResponseReader.ObjectReader<Price_range>() {
          @Override
          public Price_range read(ResponseReader reader) {
            return Mapper.this.price_rangeFieldMapper.map(reader);
          }
        });
        final String url_key = reader.readString($responseFields[23]);
        final Thumbnail thumbnail = reader.readObject($responseFields[24], new ResponseReader.ObjectReader<Thumbnail>() {
          @Override
          public Thumbnail read(ResponseReader reader) {
            return Mapper.this.thumbnailFieldMapper.map(reader);
          }
        });
        final Description description = reader.readObject($responseFields[25], new ResponseReader.ObjectReader<Description>() {
          @Override
          public Description read(ResponseReader reader) {
            return Mapper.this.descriptionFieldMapper.map(reader);
          }
        });
        // url_rewrites uses the same list pattern as categories, with one Url_rewrite per element.
        final List<Url_rewrite> url_rewrites = reader.readList($responseFields[26], new ResponseReader.ListReader<Url_rewrite>() {
          @Override
          public Url_rewrite read(ResponseReader.ListItemReader listItemReader) {
            return (Url_rewrite)listItemReader.readObject(new ResponseReader.ObjectReader<Url_rewrite>() {
              @Override
              public Url_rewrite read(ResponseReader reader) {
                return Mapper.this.url_rewriteFieldMapper.map(reader);
              }
            });
          }
        });
        // Arguments follow the constructor's parameter order, which matches the $responseFields
        // order. Swapping two arguments of the same type, such as two Integers, would compile but
        // store the values under the wrong names.
        return new CompareListQuery.Product(__typename, blink_color, blink_capacity, color, blink_highlighter, has_video, fashion_color, blink_delivery_option, brand, canonical_url, blk_installment_info, fashion_size, country_of_manufacture, blk_fbb, blk_warranty_description, blk_product_seo_content, reviews, sku, categories, name, manufacturer, image, price_range, url_key, thumbnail, description, url_rewrites);
      }
    }
  }

  /**
   * Immutable model for one entry in the compare list, pairing an ID-typed uid with a required
   * Product.
   */
  public static class Item {
    /**
     * uid is declared with forCustomType and CustomType.ID, so reading and writing it goes through
     * the scalar adapters for ID instead of plain string handling.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("product", "product", null, false, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    /**
     * Held as a String once the adapter has converted it.
     */
    final String uid;

    final Product product;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * All three fields are required; a missing product or uid throws here.
     */
    public Item(String __typename, String uid, Product product) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.uid = Utils.checkNotNull(uid, "uid == null");
      this.product = Utils.checkNotNull(product, "product == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String uid() {
      return this.uid;
    }

    public Product product() {
      return this.product;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CompareListQuery.Item.this.__typename);
          // The cast to CustomTypeField is valid because index 1 was built with forCustomType;
          // writeCustom then applies the ID adapter.
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[1], CompareListQuery.Item.this.uid);
          writer.writeObject($responseFields[2], CompareListQuery.Item.this.product.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
                + "__typename=" + __typename + ", "
                + "uid=" + uid + ", "
                + "product=" + product
                + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CompareListQuery.Item) {
        CompareListQuery.Item that = (CompareListQuery.Item) o;
        // Deep comparison into Product, which in turn compares its whole subtree, including its
        // nested lists.
        return this.__typename.equals(that.__typename)
                && this.uid.equals(that.uid)
                && this.product.equals(that.product);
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
        // uid is non-null, so its hash is taken directly with no null branch.
        h ^= uid.hashCode();
        h *= 1000003;
        h ^= product.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CompareListQuery.Item> {
      /**
       * There is one Product.Mapper per Item.Mapper, and that is created once per
       * CompareList.Mapper, so all items of a response share it.
       */
      final CompareListQuery.Product.Mapper productFieldMapper = new CompareListQuery.Product.Mapper();

      @Override
      public CompareListQuery.Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType applies the ID scalar adapter, and the value is typed as String here.
        final String uid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // product is required; the nested read goes through the shared Product.Mapper.
        final Product product = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return Mapper.this.productFieldMapper.map(reader);
          }
        });
        return new CompareListQuery.Item(__typename, uid, product);
      }
    }
  }

  /**
   * Immutable model for one comparison attribute of the list, with code and label both required.
   */
  public static class Attribute {
    /**
     * All three entries pass false as the fourth argument, so none of them may be null.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("code", "code", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("label", "label", null, false, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String code;

    final String label;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Attribute(String __typename, String code, String label) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.code = Utils.checkNotNull(code, "code == null");
      // label is required like code, and each has its own checkNotNull message.
      this.label = Utils.checkNotNull(label, "label == null");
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CompareListQuery.Attribute.this.__typename);
          writer.writeString($responseFields[1], CompareListQuery.Attribute.this.code);
          writer.writeString($responseFields[2], CompareListQuery.Attribute.this.label);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Attribute{"
                + "__typename=" + __typename + ", "
                + "code=" + code + ", "
                + "label=" + label
                + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CompareListQuery.Attribute) {
        CompareListQuery.Attribute that = (CompareListQuery.Attribute) o;
        // Plain equals on all three fields is possible because the constructor rejects nulls.
        return this.__typename.equals(that.__typename)
                && this.code.equals(that.code)
                && this.label.equals(that.label);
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
        h ^= code.hashCode();
        h *= 1000003;
        h ^= label.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CompareListQuery.Attribute> {
      @Override
      public CompareListQuery.Attribute map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String code = reader.readString($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        return new CompareListQuery.Attribute(__typename, code, label);
      }
    }
  }

  /**
   * Immutable root object of the response: the list's ID-typed uid, a required item_count, and
   * optional lists of attributes and items.
   */
  public static class CompareList {
    /**
     * Index 2, item_count, is a required int; indices 3 and 4 are optional lists.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("item_count", "item_count", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("attributes", "attributes", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String uid;

    /**
     * Primitive int, so it always holds a number. It is a separate value from items, and nothing
     * here ties it to the list's length.
     */
    final int item_count;

    final List<Attribute> attributes;

    final List<Item> items;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * attributes and items are stored without checks and may be null; __typename and uid are
     * required.
     */
    public CompareList(String __typename, String uid, int item_count, List<Attribute> attributes, List<Item> items) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.uid = Utils.checkNotNull(uid, "uid == null");
      this.item_count = item_count;
      this.attributes = attributes;
      this.items = items;
    }

    public String __typename() {
      return this.__typename;
    }

    public String uid() {
      return this.uid;
    }

    public int item_count() {
      return this.item_count;
    }

    public List<Attribute> attributes() {
      return this.attributes;
    }

    public List<Item> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CompareListQuery.CompareList.this.__typename);
          // Same cast pattern as in Item: index 1 is a CustomTypeField, so the ID adapter encodes
          // the list's uid.
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[1], CompareListQuery.CompareList.this.uid);
          writer.writeInt($responseFields[2], CompareListQuery.CompareList.this.item_count);
          // attributes and items are each written through a ListWriter that casts every element
          // and writes it with its own marshaller.
          writer.writeList($responseFields[3], CompareListQuery.CompareList.this.attributes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              Iterator iterator = items.iterator();

              while(iterator.hasNext()) {
                Attribute $item = (Attribute)iterator.next();
                listItemWriter.writeObject($item.marshaller());
              }

            }
          });
          writer.writeList($responseFields[4], CompareListQuery.CompareList.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              Iterator iterator = items.iterator();

              while(iterator.hasNext()) {
                Item $item = (Item)iterator.next();
                listItemWriter.writeObject($item.marshaller());
              }

            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CompareList{"
                + "__typename=" + __typename + ", "
                + "uid=" + uid + ", "
                + "item_count=" + item_count + ", "
                + "attributes=" + attributes + ", "
                + "items=" + items
                + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CompareListQuery.CompareList) {
        CompareListQuery.CompareList that = (CompareListQuery.CompareList) o;
        // item_count is compared with == as a primitive. The lists use the null-aware pattern, so
        // a null list and an empty list are unequal.
        return this.__typename.equals(that.__typename)
                && this.uid.equals(that.uid)
                && this.item_count == that.item_count
                && (this.attributes == null ? that.attributes == null : this.attributes.equals(that.attributes))
                && (this.items == null ? that.items == null : this.items.equals(that.items));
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
        h ^= uid.hashCode();
        h *= 1000003;
        // The int serves as its own hash; for example, an item_count of 3 xors 3 into h after the
        // third multiply.
        h ^= item_count;
        h *= 1000003;
        h ^= (attributes == null) ? 0 : attributes.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CompareListQuery.CompareList> {
      final CompareListQuery.Attribute.Mapper attributeFieldMapper = new CompareListQuery.Attribute.Mapper();

      final CompareListQuery.Item.Mapper itemFieldMapper = new CompareListQuery.Item.Mapper();

      @Override
      public CompareListQuery.CompareList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String uid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // readInt yields a boxed Integer, which is unboxed into the primitive item_count.
        final int item_count = reader.readInt($responseFields[2]);
        // attributes is read element by element through the shared Attribute.Mapper.
        final List<Attribute> attributes = reader.readList($responseFields[3], new ResponseReader.ListReader<Attribute>() {
          @Override
          public Attribute read(ResponseReader.ListItemReader listItemReader) {
            return (Attribute)listItemReader.readObject(new ResponseReader.ObjectReader<Attribute>() {
              @Override
              public Attribute read(ResponseReader reader) {
                return Mapper.this.attributeFieldMapper.map(reader);
              }
            });
          }
        });
        // items is read the same way through Item.Mapper, which maps each nested product.
        final List<Item> items = reader.readList($responseFields[4], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return (Item)listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return Mapper.this.itemFieldMapper.map(reader);
              }
            });
          }
        });
        return new CompareListQuery.CompareList(__typename, uid, item_count, attributes, items);
      }
    }
  }

  /**
   * Top-level response data holding the optional compareList object; this is what parse returns
   * inside the Response.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map records that compareList's uid argument is a variable reference, with kind
     * 'Variable' and variableName 'uid', so the runtime resolves it from Variables instead of a
     * literal. UnmodifiableMapBuilder builds both levels of the map.
     */
    static final ResponseField[] $responseFields = {ResponseField.forObject("compareList", "compareList", (new UnmodifiableMapBuilder<String, Object>(1)).put("uid", (new UnmodifiableMapBuilder<String, Object>(2)).put("kind", "Variable").put("variableName", "uid").build()).build(), true, Collections.<ResponseField.Condition>emptyList())};

    final CompareList compareList;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CompareList compareList) {
      // No null check: compareList is optional in the schema, so a response with compareList null
      // still yields a Data object.
      this.compareList = compareList;
    }

    public CompareList compareList() {
      return this.compareList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null compareList is written as a null object rather than calling marshaller() on it.
          writer.writeObject($responseFields[0], CompareListQuery.Data.this.compareList != null ? CompareListQuery.Data.this.compareList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "compareList=" + compareList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CompareListQuery.Data) {
        CompareListQuery.Data that = (CompareListQuery.Data) o;
        // Data's equality rests entirely on compareList, and two null lists count as equal.
        return (this.compareList == null ? that.compareList == null : this.compareList.equals(that.compareList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Single round: with compareList null, the hash is (1 * 1000003) ^ 0, which is 1000003.
        h ^= (compareList == null) ? 0 : compareList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CompareListQuery.Data> {
      /**
       * Building this mapper builds the whole mapper tree, through CompareList.Mapper's own child
       * mappers.
       */
      final CompareListQuery.CompareList.Mapper compareListFieldMapper = new CompareListQuery.CompareList.Mapper();

      @Override
      public CompareListQuery.Data map(ResponseReader reader) {
        // Reads compareList with the nested CompareList.Mapper, then wraps the result, null or
        // not, in a new Data.
        final CompareList compareList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CompareList>() {
          @Override
          public CompareList read(ResponseReader reader) {
            return Mapper.this.compareListFieldMapper.map(reader);
          }
        });
        return new CompareListQuery.Data(compareList);
      }
    }
  }

  /**
   * Holds the uid variable in two forms: a field for typed access and an insertion-ordered map for
   * the runtime.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * transient keeps the map out of Java serialization. It is filled once in the constructor and
     * not modified afterward.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap();

    private final String uid;

    /**
     * Package-private and does no check of its own; CompareListQuery's constructor rejects a null
     * uid before calling it.
     */
    Variables(String uid) {
      this.uid = uid;
      // The key must match the variable name $uid in QUERY_DOCUMENT.
      this.valueMap.put("uid", uid);
    }

    public String uid() {
      return this.uid;
    }

    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables; the view reflects the
      // underlying map.
      return Collections.unmodifiableMap(this.valueMap);
    }

    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes uid under the name 'uid' through the ID custom-type adapter, so the request
          // body carries it in the adapter's encoded form.
          writer.writeCustom("uid", CustomType.ID, CompareListQuery.Variables.this.uid);
        }
      };
    }
  }

  /**
   * Mutable builder with a single field; uid can be set any number of times, and the last value
   * wins.
   */
  public static final class Builder {
    private String uid;

    /**
     * Package-private; callers obtain instances through CompareListQuery.builder().
     */
    Builder() {
    }

    public Builder uid(String uid) {
      // Returns this for chaining; no validation happens until build.
      this.uid = uid;
      return this;
    }

    public CompareListQuery build() {
      // Checks uid before constructing, so calling build without setting uid throws; the
      // constructor then checks it again.
      Utils.checkNotNull(this.uid, "uid == null");
      return new CompareListQuery(this.uid);
    }
  }
}
