/*
 * Builds and reads an Apollo GraphQL mutation that asks the server's mpFreeGiftsAddGift field to
 * add a gift to a cart, using five input variables, and returns a status and message object. A
 * caller creates the mutation through the constructor or the Builder, and either one stores the
 * inputs in an immutable Variables instance. OperationRequestBodyComposer then takes the
 * operation's id, document text and variables marshaller to produce the request body. On the way
 * back, SimpleOperationResponseParser uses responseFieldMapper(), whose Data.Mapper hands the
 * nested object to MpFreeGiftsAddGift.Mapper. Each mapper and marshaller looks up fields through
 * its class's shared $responseFields descriptors by array index.
 */
package com.lanredor.blinkshopping;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class AddFreeProductToCartMutation implements Mutation<AddFreeProductToCartMutation.Data, AddFreeProductToCartMutation.Data, AddFreeProductToCartMutation.Variables> {
  /**
   * Fixed identifier returned by operationId() and passed to the request composer along with the
   * document text.
   */
  public static final String OPERATION_ID = "bebe892637670d8422dfae25a4747a09e42d22f579ef2524fd6866ec9ff32c25";

  /**
   * Whitespace is minified away before sending. The selected fields must match
   * MpFreeGiftsAddGift.$responseFields, and each $name must match a key written by Variables.
   * $quantity is Float!, which is why quantity is carried as a double.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation addFreeProductToCart($rule_id: Int!, $cart_id: String!, $gift_id: Int!, $quantity: Float!, $parent_product_id: Int!) {\n"
        + "  mpFreeGiftsAddGift(input: {rule_id: $rule_id, cart_id: $cart_id, gift_id: $gift_id, quantity: $quantity, parent_product_id: $parent_product_id}) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    message\n"
        + "    rule_id\n"
        + "    quote_id\n"
        + "    quote_item_id\n"
        + "    product_gift_id\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "addFreeProductToCart";
    }
  };

  private final AddFreeProductToCartMutation.Variables variables;

  /**
   * Only cart_id is null-checked because the other four are primitives. No range check is made, so
   * a rule_id of 0 or a negative quantity is sent as given.
   */
  public AddFreeProductToCartMutation(int rule_id, String cart_id, int gift_id,
      double quantity, int parent_product_id) {
    Utils.checkNotNull(cart_id, "cart_id == null");
    variables = new AddFreeProductToCartMutation.Variables(rule_id, cart_id, gift_id, quantity, parent_product_id);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data serves as both the raw and the wrapped type in Mutation<Data, Data, Variables>, so no
   * conversion is needed and the same object is returned.
   */
  @Override
  public AddFreeProductToCartMutation.Data wrapData(AddFreeProductToCartMutation.Data data) {
    return data;
  }

  @Override
  public AddFreeProductToCartMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddFreeProductToCartMutation.Data> responseFieldMapper() {
    return new AddFreeProductToCartMutation.Data.Mapper();
  }

  public static AddFreeProductToCartMutation.Builder builder() {
    return new AddFreeProductToCartMutation.Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The parser reads the response JSON and builds Data through responseFieldMapper(). The adapters
   * given here convert any scalar values.
   */
  @Override
  public Response<AddFreeProductToCartMutation.Data> parse(
      final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<AddFreeProductToCartMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload does the parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<AddFreeProductToCartMutation.Data> parse(final BufferedSource source)
      throws IOException {
    // The default adapters are enough because every variable and field in this operation is a
    // built-in scalar.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<AddFreeProductToCartMutation.Data> parse(final ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes false for automatic persisted queries and true for including the document text, so
    // this overload sends the full query.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true,
        ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  /**
   * Fields start at Java defaults: 0 for the ints, 0.0 for quantity and null for cart_id. An unset
   * numeric field is therefore sent as zero rather than rejected.
   */
  public static final class Builder {
    private int rule_id;

    private String cart_id;

    private int gift_id;

    private double quantity;

    private int parent_product_id;

    /**
     * Package-private, so outside callers reach it through builder().
     */
    Builder() {
    }

    public AddFreeProductToCartMutation.Builder rule_id(int rule_id) {
      this.rule_id = rule_id;
      return this;
    }

    public AddFreeProductToCartMutation.Builder cart_id(String cart_id) {
      this.cart_id = cart_id;
      return this;
    }

    public AddFreeProductToCartMutation.Builder gift_id(int gift_id) {
      this.gift_id = gift_id;
      return this;
    }

    public AddFreeProductToCartMutation.Builder quantity(double quantity) {
      this.quantity = quantity;
      return this;
    }

    public AddFreeProductToCartMutation.Builder parent_product_id(int parent_product_id) {
      this.parent_product_id = parent_product_id;
      return this;
    }

    /**
     * Fails with a NullPointerException from checkNotNull when cart_id was never set or was set to
     * null. Any other field left unset goes out as 0.
     */
    public AddFreeProductToCartMutation build() {
      Utils.checkNotNull(cart_id, "cart_id == null");
      return new AddFreeProductToCartMutation(rule_id, cart_id, gift_id, quantity, parent_product_id);
    }
  }

  /**
   * Holds the inputs in two views that must list the same five names. valueMap() gives them as a
   * map, and marshaller() writes them with typed calls.
   */
  public static final class Variables extends Operation.Variables {
    private final int rule_id;

    private final String cart_id;

    private final int gift_id;

    private final double quantity;

    private final int parent_product_id;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists the keys in the constructor's put
     * order. The map is transient and is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int rule_id, String cart_id, int gift_id, double quantity,
        int parent_product_id) {
      this.rule_id = rule_id;
      this.cart_id = cart_id;
      this.gift_id = gift_id;
      this.quantity = quantity;
      this.parent_product_id = parent_product_id;
      // The ints and the double are autoboxed to Integer and Double, so the map holds wrapper
      // objects.
      this.valueMap.put("rule_id", rule_id);
      this.valueMap.put("cart_id", cart_id);
      this.valueMap.put("gift_id", gift_id);
      this.valueMap.put("quantity", quantity);
      this.valueMap.put("parent_product_id", parent_product_id);
    }

    public int rule_id() {
      return rule_id;
    }

    public String cart_id() {
      return cart_id;
    }

    public int gift_id() {
      return gift_id;
    }

    public double quantity() {
      return quantity;
    }

    public int parent_product_id() {
      return parent_product_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; trying to put into it throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("rule_id", rule_id);
          writer.writeString("cart_id", cart_id);
          writer.writeInt("gift_id", gift_id);
          // A quantity of 2 is written as the double 2.0 to fit the Float! declaration.
          writer.writeDouble("quantity", quantity);
          writer.writeInt("parent_product_id", parent_product_id);
        }
      };
    }
  }

  /**
   * Root of the response, holding the single mpFreeGiftsAddGift result.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map describes the input object. Each value is a {kind: Variable, variableName}
     * reference rather than a literal, so the actual numbers come from Variables. The true flag
     * marks the field as optional, so a null result is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("mpFreeGiftsAddGift", "mpFreeGiftsAddGift", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(5)
          .put("rule_id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "rule_id")
          .build())
          .put("cart_id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "cart_id")
          .build())
          .put("gift_id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "gift_id")
          .build())
          .put("quantity", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "quantity")
          .build())
          .put("parent_product_id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "parent_product_id")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final AddFreeProductToCartMutation.MpFreeGiftsAddGift mpFreeGiftsAddGift;

    /**
     * Cache fields are volatile so a value computed on one thread is seen on others. Two threads
     * may both compute it, and since the fields are final they get equal results.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is kept because a computed hash of 0 could not otherwise be told apart from
     * one not yet computed.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(AddFreeProductToCartMutation.MpFreeGiftsAddGift mpFreeGiftsAddGift) {
      this.mpFreeGiftsAddGift = mpFreeGiftsAddGift;
    }

    public AddFreeProductToCartMutation.MpFreeGiftsAddGift mpFreeGiftsAddGift() {
      return this.mpFreeGiftsAddGift;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], mpFreeGiftsAddGift != null ? mpFreeGiftsAddGift.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached; this stays correct because mpFreeGiftsAddGift is final.
      if ($toString == null) {
        $toString = "Data{"
          + "mpFreeGiftsAddGift=" + mpFreeGiftsAddGift
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddFreeProductToCartMutation.Data) {
        AddFreeProductToCartMutation.Data that = (AddFreeProductToCartMutation.Data) o;
        return ((this.mpFreeGiftsAddGift == null) ? (that.mpFreeGiftsAddGift == null) : this.mpFreeGiftsAddGift.equals(that.mpFreeGiftsAddGift));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiplies and xors the child's hash into a seed of 1. With a null child the result is 1 *
      // 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (mpFreeGiftsAddGift == null) ? 0 : mpFreeGiftsAddGift.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper is created per Data.Mapper and reused on every map call.
       */
      final MpFreeGiftsAddGift.Mapper mpFreeGiftsAddGiftFieldMapper = new MpFreeGiftsAddGift.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The child mapper is applied to a reader scoped to the nested object, so its field
        // indexes refer to MpFreeGiftsAddGift.$responseFields.
        final MpFreeGiftsAddGift mpFreeGiftsAddGift = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<MpFreeGiftsAddGift>() {
          @Override
          public MpFreeGiftsAddGift read(ResponseReader reader) {
            return mpFreeGiftsAddGiftFieldMapper.map(reader);
          }
        });
        return new Data(mpFreeGiftsAddGift);
      }
    }
  }

  /**
   * Every field of the server's reply is typed as a String, including rule_id, which is sent as an
   * Int in Variables.
   */
  public static class MpFreeGiftsAddGift {
    /**
     * The array order fixes the indexes used by the marshaller and the Mapper below. Only
     * __typename is flagged required (false); the other six are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rule_id", "rule_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("quote_id", "quote_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("quote_item_id", "quote_item_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("product_gift_id", "product_gift_id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    final String message;

    final String rule_id;

    final String quote_id;

    final String quote_item_id;

    final String product_gift_id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public MpFreeGiftsAddGift(String __typename, String status,
        String message, String rule_id, String quote_id,
        String quote_item_id, String product_gift_id) {
      // __typename must be present, and a null value throws here. The other six may be null and
      // are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.message = message;
      this.rule_id = rule_id;
      this.quote_id = quote_id;
      this.quote_item_id = quote_item_id;
      this.product_gift_id = product_gift_id;
    }

    public String __typename() {
      return this.__typename;
    }

    public String status() {
      return this.status;
    }

    public String message() {
      return this.message;
    }

    public String rule_id() {
      return this.rule_id;
    }

    public String quote_id() {
      return this.quote_id;
    }

    public String quote_item_id() {
      return this.quote_item_id;
    }

    public String product_gift_id() {
      return this.product_gift_id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in the same index order the Mapper reads, so the two stay symmetric.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], message);
          writer.writeString($responseFields[3], rule_id);
          writer.writeString($responseFields[4], quote_id);
          writer.writeString($responseFields[5], quote_item_id);
          writer.writeString($responseFields[6], product_gift_id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MpFreeGiftsAddGift{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "message=" + message + ", "
          + "rule_id=" + rule_id + ", "
          + "quote_id=" + quote_id + ", "
          + "quote_item_id=" + quote_item_id + ", "
          + "product_gift_id=" + product_gift_id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddFreeProductToCartMutation.MpFreeGiftsAddGift) {
        AddFreeProductToCartMutation.MpFreeGiftsAddGift that = (AddFreeProductToCartMutation.MpFreeGiftsAddGift) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other six fields treat two nulls as equal.
        return this.__typename.equals(that.__typename)
                && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
                && ((this.rule_id == null) ? (that.rule_id == null) : this.rule_id.equals(that.rule_id))
                && ((this.quote_id == null) ? (that.quote_id == null) : this.quote_id.equals(that.quote_id))
                && ((this.quote_item_id == null) ? (that.quote_item_id == null) : this.quote_item_id.equals(that.quote_item_id))
                && ((this.product_gift_id == null) ? (that.product_gift_id == null) : this.product_gift_id.equals(that.product_gift_id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each of the seven fields is folded in with a multiply by 1000003 and then an xor, with
        // int overflow wrapping silently. A null field contributes 0 after its multiply, so with a
        // __typename hash t and all other fields null the result is (1000003 ^ t) multiplied by
        // 1000003 six more times.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (rule_id == null) ? 0 : rule_id.hashCode();
        h *= 1000003;
        h ^= (quote_id == null) ? 0 : quote_id.hashCode();
        h *= 1000003;
        h ^= (quote_item_id == null) ? 0 : quote_item_id.hashCode();
        h *= 1000003;
        h ^= (product_gift_id == null) ? 0 : product_gift_id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<MpFreeGiftsAddGift> {
      @Override
      public MpFreeGiftsAddGift map(ResponseReader reader) {
        // Reads by descriptor index in the order the fields were declared. An optional field
        // missing from the reply comes back as null and is passed to the constructor unchanged.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final String rule_id = reader.readString($responseFields[3]);
        final String quote_id = reader.readString($responseFields[4]);
        final String quote_item_id = reader.readString($responseFields[5]);
        final String product_gift_id = reader.readString($responseFields[6]);
        return new MpFreeGiftsAddGift(__typename, status, message, rule_id, quote_id, quote_item_id, product_gift_id);
      }
    }
  }
}
