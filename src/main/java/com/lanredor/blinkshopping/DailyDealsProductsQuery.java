/*
 * Defines a GraphQL query that takes no variables and asks for a list of daily-deal products, each
 * with name, SKU, discount percentage, two prices and a deal start and end. The query class hands
 * its minified document, operation id and name to Apollo's request composer. Its parse overloads
 * all end in SimpleOperationResponseParser, which uses responseFieldMapper(). Data.Mapper reads
 * the nullable list and passes each element to DailyDealsproduct.Mapper, which reads eight fields
 * in $responseFields order; the marshallers write them back in that same order.
 */
package com.lanredor.blinkshopping;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class DailyDealsProductsQuery implements Query<DailyDealsProductsQuery.Data, DailyDealsProductsQuery.Data, Operation.Variables> {
  /**
   * Returned by operationId(); when the composer is asked to auto-persist queries this id is what
   * names the operation, so it has to change together with QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "df314675b35519401a910c5a741da72cc1e3c1a11c3b7aa363cc720ecf4108d9";

  /**
   * Minify strips the layout whitespace so the request body stays compact; the selected fields
   * must match DailyDealsproduct.$responseFields, because the mapper reads exactly those response
   * names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query DailyDealsProducts {\n"
        + "  dailyDealsproducts {\n"
        + "    __typename\n"
        + "    name\n"
        + "    sku\n"
        + "    deal_discount_percentage\n"
        + "    price\n"
        + "    specialprice\n"
        + "    dealfrom\n"
        + "    dealto\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared anonymous instance; the returned name matches the operation name written in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DailyDealsProducts";
    }
  };

  /**
   * The query declares no arguments, so it always reports the library's shared empty variables
   * object, and Builder has nothing to set.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DailyDealsProductsQuery.Data wrapData(DailyDealsProductsQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DailyDealsProductsQuery.Data> responseFieldMapper() {
    return new DailyDealsProductsQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<DailyDealsProductsQuery.Data> parse(BufferedSource source,
                                       ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads the response JSON from the source and builds Data through responseFieldMapper(), using
    // the given adapters for custom scalars; the other three overloads funnel into this one.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<DailyDealsProductsQuery.Data> parse(ByteString byteString,
                                       ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<DailyDealsProductsQuery.Data> parse(BufferedSource source) throws IOException {
    // Callers that pass no adapters get ScalarTypeAdapters.DEFAULT.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<DailyDealsProductsQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // false, true means no auto-persisted query and the full document text included, so every
    // request carries the whole query string.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose persisted-query mode and whether the document text is sent.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * The constructor is package-private, so outside code gets a builder only through builder();
   * each build() returns a fresh, stateless query.
   */
  public static final class Builder {
    Builder() {
    }

    public DailyDealsProductsQuery build() {
      return new DailyDealsProductsQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single nullable list field; index 0 is shared by the marshaller and the mapper, so both
     * refer to the same name and nullability.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("dailyDealsproducts", "dailyDealsproducts", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Holds null when the response has null for the list.
     */
    final List<DailyDealsProductsQuery.DailyDealsproduct> dailyDealsproducts;

    /**
     * Cached on first toString(); volatile means a racing thread sees either null or the complete
     * string, and a race only rebuilds the same text.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 can be a real hash value and could not mark "not
     * computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(List<DailyDealsProductsQuery.DailyDealsproduct> dailyDealsproducts) {
      this.dailyDealsproducts = dailyDealsproducts;
    }

    public List<DailyDealsProductsQuery.DailyDealsproduct> dailyDealsproducts() {
      return this.dailyDealsproducts;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The raw List items are cast back to DailyDealsproduct, and each one's own marshaller
          // writes its eight fields as a nested object.
          writer.writeList($responseFields[0], dailyDealsproducts, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((DailyDealsProductsQuery.DailyDealsproduct) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "dailyDealsproducts=" + dailyDealsproducts
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DailyDealsProductsQuery.Data) {
        DailyDealsProductsQuery.Data that = (DailyDealsProductsQuery.Data) o;
        // A null-safe comparison; List.equals then compares element by element using
        // DailyDealsproduct.equals.
        return ((this.dailyDealsproducts == null) ? (that.dailyDealsproducts == null) : this.dailyDealsproducts.equals(that.dailyDealsproducts));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Seed 1, multiply by 1000003, then xor in the list's hash. For a null list the result is
        // 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (dailyDealsproducts == null) ? 0 : dailyDealsproducts.hashCode();
        $hashCode = h;
        // The flag is written after $hashCode, so a thread that sees it set also sees the stored
        // value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DailyDealsProductsQuery.Data> {
      /**
       * One child mapper is reused for every list item; it keeps no per-item state.
       */
      final DailyDealsProductsQuery.DailyDealsproduct.Mapper dailyDealsproductFieldMapper = new DailyDealsProductsQuery.DailyDealsproduct.Mapper();

      @Override
      public DailyDealsProductsQuery.Data map(ResponseReader reader) {
        // readList walks the JSON array. Each item is read as an object with a reader scoped to
        // that element and handed to the child mapper.
        final List<DailyDealsProductsQuery.DailyDealsproduct> dailyDealsproducts = reader.readList($responseFields[0], new ResponseReader.ListReader<DailyDealsProductsQuery.DailyDealsproduct>() {
          @Override
          public DailyDealsProductsQuery.DailyDealsproduct read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<DailyDealsProductsQuery.DailyDealsproduct>() {
              @Override
              public DailyDealsProductsQuery.DailyDealsproduct read(ResponseReader reader) {
                return dailyDealsproductFieldMapper.map(reader);
              }
            });
          }
        });
        return new DailyDealsProductsQuery.Data(dailyDealsproducts);
      }
    }
  }

  public static class DailyDealsproduct {
    /**
     * Index order here fixes the order of the marshaller writes and the mapper reads. Only
     * __typename is marked non-optional (false), which matches the null check in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deal_discount_percentage", "deal_discount_percentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("specialprice", "specialprice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dealfrom", "dealfrom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dealto", "dealto", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    final String sku;

    /**
     * Boxed so a missing discount can stay null; it is read and written as a double, while both
     * prices and the deal dates stay as strings.
     */
    final Double deal_discount_percentage;

    final String price;

    final String specialprice;

    final String dealfrom;

    final String dealto;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public DailyDealsproduct(String __typename, String name, String sku,
                      Double deal_discount_percentage, String price, String specialprice,
                      String dealfrom, String dealto) {
      // Throws if the response lacks __typename, so mapping a product without it fails instead of
      // building an object with a null type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.sku = sku;
      this.deal_discount_percentage = deal_discount_percentage;
      this.price = price;
      this.specialprice = specialprice;
      this.dealfrom = dealfrom;
      this.dealto = dealto;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public String sku() {
      return this.sku;
    }

    public Double deal_discount_percentage() {
      return this.deal_discount_percentage;
    }

    public String price() {
      return this.price;
    }

    public String specialprice() {
      return this.specialprice;
    }

    public String dealfrom() {
      return this.dealfrom;
    }

    public String dealto() {
      return this.dealto;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes follow $responseFields index order, the same order the Mapper reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], sku);
          writer.writeDouble($responseFields[3], deal_discount_percentage);
          writer.writeString($responseFields[4], price);
          writer.writeString($responseFields[5], specialprice);
          writer.writeString($responseFields[6], dealfrom);
          writer.writeString($responseFields[7], dealto);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DailyDealsproduct{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "sku=" + sku + ", "
          + "deal_discount_percentage=" + deal_discount_percentage + ", "
          + "price=" + price + ", "
          + "specialprice=" + specialprice + ", "
          + "dealfrom=" + dealfrom + ", "
          + "dealto=" + dealto
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DailyDealsProductsQuery.DailyDealsproduct) {
        DailyDealsProductsQuery.DailyDealsproduct that = (DailyDealsProductsQuery.DailyDealsproduct) o;
        // __typename is compared directly because the constructor guarantees it is non-null; every
        // other field uses a null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.deal_discount_percentage == null) ? (that.deal_discount_percentage == null) : this.deal_discount_percentage.equals(that.deal_discount_percentage))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.specialprice == null) ? (that.specialprice == null) : this.specialprice.equals(that.specialprice))
         && ((this.dealfrom == null) ? (that.dealfrom == null) : this.dealfrom.equals(that.dealfrom))
         && ((this.dealto == null) ? (that.dealto == null) : this.dealto.equals(that.dealto));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-then-xor chain over the eight fields in declaration order, with a null
        // field adding 0. If only __typename (hash t) is set, h = (1000003 ^ t) multiplied by
        // 1000003 seven more times, wrapping on int overflow.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (deal_discount_percentage == null) ? 0 : deal_discount_percentage.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (specialprice == null) ? 0 : specialprice.hashCode();
        h *= 1000003;
        h ^= (dealfrom == null) ? 0 : dealfrom.hashCode();
        h *= 1000003;
        h ^= (dealto == null) ? 0 : dealto.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DailyDealsProductsQuery.DailyDealsproduct> {
      @Override
      public DailyDealsProductsQuery.DailyDealsproduct map(ResponseReader reader) {
        // Reads each field by its $responseFields index; a null __typename here makes the
        // constructor call below throw.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        // The only numeric field, so it is the only one read with readDouble.
        final Double deal_discount_percentage = reader.readDouble($responseFields[3]);
        final String price = reader.readString($responseFields[4]);
        final String specialprice = reader.readString($responseFields[5]);
        final String dealfrom = reader.readString($responseFields[6]);
        final String dealto = reader.readString($responseFields[7]);
        return new DailyDealsProductsQuery.DailyDealsproduct(__typename, name, sku, deal_discount_percentage, price, specialprice, dealfrom, dealto);
      }
    }
  }
}
