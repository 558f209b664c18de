/*
 * Builds and reads a GraphQL mutation that removes one item from a cart, given the cart id and the
 * item's integer id. The constructor stores both arguments in a Variables object. The request
 * composer reads that object through valueMap or marshaller, together with QUERY_DOCUMENT. On the
 * way back, parse passes the bytes to the library parser, which drives Data.Mapper. That mapper
 * delegates to RemoveItemFromCart.Mapper, which delegates to Cart.Mapper, so the typed tree is
 * built field by field from the reply. Each class also has a marshaller that writes its fields
 * back in the same order the mapper reads them.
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
import com.lanredor.blinkshopping.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class RemoveItemFromCartMutation implements Mutation<RemoveItemFromCartMutation.Data, RemoveItemFromCartMutation.Data, RemoveItemFromCartMutation.Variables> {
  /**
   * Fixed id returned by operationId() for the request composer to use. It belongs to this exact
   * QUERY_DOCUMENT, so keep the two together when either changes.
   */
  public static final String OPERATION_ID = "78a6939d4cd447bd4d47a9f89a3d912611aec2c6f3117d29c094ca93eb70ce2e";

  /**
   * Minified once, when the class loads. The variable names $cartId and $cartItemId must match the
   * keys that Variables puts in valueMap and writes in its marshaller. Otherwise the server
   * receives no value for them.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation RemoveItemFromCart($cartId: String!, $cartItemId: Int!) {\n"
        + "  removeItemFromCart(input: {cart_id: $cartId, cart_item_id: $cartItemId}) {\n"
        + "    __typename\n"
        + "    cart {\n"
        + "      __typename\n"
        + "      id\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Reported by name(), and matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RemoveItemFromCart";
    }
  };

  private final RemoveItemFromCartMutation.Variables variables;

  /**
   * cartId is null-checked here because Variables does not check it. cartItemId is a primitive
   * int, so it can never be null and is always sent.
   */
  public RemoveItemFromCartMutation(String cartId, int cartItemId) {
    Utils.checkNotNull(cartId, "cartId == null");
    variables = new RemoveItemFromCartMutation.Variables(cartId, cartItemId);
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
   * Returns the data unchanged, because the mutation's data type and its wrapped type are the same
   * class.
   */
  @Override
  public RemoveItemFromCartMutation.Data wrapData(RemoveItemFromCartMutation.Data data) {
    return data;
  }

  @Override
  public RemoveItemFromCartMutation.Variables variables() {
    return variables;
  }

  /**
   * A new mapper on each call. It holds only nested mapper instances and keeps no per-response
   * state.
   */
  @Override
  public ResponseFieldMapper<RemoveItemFromCartMutation.Data> responseFieldMapper() {
    return new RemoveItemFromCartMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Main parse path. The library parser reads the JSON reply and builds Data through
   * responseFieldMapper(). The other three parse overloads all end up here.
   */
  @Override
  public Response<RemoveItemFromCartMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<RemoveItemFromCartMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<RemoveItemFromCartMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<RemoveItemFromCartMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Defaults to no automatic persisted query and includes the full query document.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Holds the two required arguments. Neither is wrapped in Input, so unlike optional arguments
   * there is no defined check and both are always present.
   */
  public static final class Variables extends Operation.Variables {
    private final String cartId;

    private final int cartItemId;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap lists cartId before cartItemId. Being
     * transient, the map is skipped by default Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String cartId, int cartItemId) {
      this.cartId = cartId;
      this.cartItemId = cartItemId;
      this.valueMap.put("cartId", cartId);
      this.valueMap.put("cartItemId", cartItemId);
    }

    public String cartId() {
      return cartId;
    }

    public int cartItemId() {
      return cartItemId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map, so callers cannot change the variables through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The names written here must equal the $ variable names in QUERY_DOCUMENT.
          writer.writeString("cartId", cartId);
          writer.writeInt("cartItemId", cartItemId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single root field. Its arguments bind input.cart_id to the variable cartId and
     * input.cart_item_id to cartItemId. The true flag marks the field as optional, so Data may
     * hold a null removeItemFromCart.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("removeItemFromCart", "removeItemFromCart", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("cart_id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "cartId")
          .build())
          .put("cart_item_id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "cartItemId")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final RemoveItemFromCart removeItemFromCart;

    public Data(RemoveItemFromCart removeItemFromCart) {
      this.removeItemFromCart = removeItemFromCart;
    }

    public RemoveItemFromCart removeItemFromCart() {
      return this.removeItemFromCart;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the root field came back null, null is passed instead of calling a marshaller on
          // a missing object.
          writer.writeObject($responseFields[0], removeItemFromCart != null ? removeItemFromCart.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call, since it keeps no state between
       * calls.
       */
      final RemoveItemFromCart.Mapper removeItemFromCartFieldMapper = new RemoveItemFromCart.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader for the removeItemFromCart sub-object
        // to the nested mapper.
        final RemoveItemFromCart removeItemFromCart = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RemoveItemFromCart>() {
          @Override
          public RemoveItemFromCart read(ResponseReader reader) {
            return removeItemFromCartFieldMapper.map(reader);
          }
        });
        return new Data(removeItemFromCart);
      }
    }
  }

  public static class RemoveItemFromCart {
    /**
     * Both fields are non-optional (false), which matches the constructor's null checks. The
     * marshaller and Mapper refer to these entries by index, so their order must not change.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("cart", "cart", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Cart cart;

    /**
     * Throws if either value is null, so a reply without a cart fails while it is being mapped
     * rather than later at use.
     */
    public RemoveItemFromCart(String __typename, Cart cart) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.cart = Utils.checkNotNull(cart, "cart == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Cart cart() {
      return this.cart;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], cart != null ? cart.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<RemoveItemFromCart> {
      final Cart.Mapper cartFieldMapper = new Cart.Mapper();

      @Override
      public RemoveItemFromCart map(ResponseReader reader) {
        // Reads in $responseFields order: __typename at index 0, then cart at index 1.
        final String __typename = reader.readString($responseFields[0]);
        final Cart cart = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Cart>() {
          @Override
          public Cart read(ResponseReader reader) {
            return cartFieldMapper.map(reader);
          }
        });
        return new RemoveItemFromCart(__typename, cart);
      }
    }
  }

  public static class Cart {
    /**
     * id is declared as the custom scalar CustomType.ID rather than a plain string. Its decoding
     * therefore goes through the ScalarTypeAdapters given to parse, and it is stored here as a
     * String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    public Cart(String __typename, String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes the custom-type field subtype. Index 1
          // must remain the forCustomType entry for this cast to hold.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Cart> {
      @Override
      public Cart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The same cast as in the marshaller. readCustomType converts the raw id through the
        // scalar adapter registered for CustomType.ID.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Cart(__typename, id);
      }
    }
  }
}
