/*
 * Builds a GraphQL mutation that sets the quantity of one item in one cart, and reads back the
 * cart's items with their uid and quantity. The constructor stores the cart id, item uid and
 * quantity in Variables, whose marshaller writes them as JSON variables, sending the uid through
 * the ID custom scalar adapter. A reply is mapped through a chain, Data to UpdateCartItems to Cart
 * to Item, in which each mapper holds one instance of the next. Each level's marshaller walks the
 * same chain when the result is written back out. Every class reads and writes its fields by
 * position in its own $responseFields array.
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
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class UpdateCartItemsMutation implements Mutation<UpdateCartItemsMutation.Data, UpdateCartItemsMutation.Data, UpdateCartItemsMutation.Variables> {
  public static final String OPERATION_ID = "e42a3fd59ed7a27da12aba602b328a02a66abbaedcc86449ab6452d1286e6c90";

  /**
   * The cart_items argument is built inline as a one-element list, so each call carries exactly
   * one cart item. Quantity is declared Float!, which is why it travels as a double.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateCartItems($cartId: String!, $cartItemUid: ID!, $quantity: Float!) {\n"
        + "  updateCartItems(\n"
        + "    input: {cart_id: $cartId, cart_items: [{cart_item_uid: $cartItemUid, quantity: $quantity}]}\n"
        + "  ) {\n"
        + "    __typename\n"
        + "    cart {\n"
        + "      __typename\n"
        + "      items {\n"
        + "        __typename\n"
        + "        uid\n"
        + "        quantity\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateCartItems";
    }
  };

  private final UpdateCartItemsMutation.Variables variables;

  /**
   * cartId and cartItemUid are rejected with an exception when null, because all three variables
   * are non-null in the document. quantity is a primitive double, so it cannot be null, and its
   * value is passed on as given.
   */
  public UpdateCartItemsMutation(String cartId, String cartItemUid, double quantity) {
    Utils.checkNotNull(cartId, "cartId == null");
    Utils.checkNotNull(cartItemUid, "cartItemUid == null");
    variables = new UpdateCartItemsMutation.Variables(cartId, cartItemUid, quantity);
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
   * Data is both the raw and the wrapped result type, so no wrapping happens.
   */
  @Override
  public UpdateCartItemsMutation.Data wrapData(UpdateCartItemsMutation.Data data) {
    return data;
  }

  @Override
  public UpdateCartItemsMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateCartItemsMutation.Data> responseFieldMapper() {
    return new UpdateCartItemsMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<UpdateCartItemsMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UpdateCartItemsMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer and delegates; the overloads without adapters use
    // ScalarTypeAdapters.DEFAULT.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<UpdateCartItemsMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<UpdateCartItemsMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Defaults to automatic persisted queries off and the query document included.
   */
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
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

  public static final class Variables extends Operation.Variables {
    private final String cartId;

    private final String cartItemUid;

    private final double quantity;

    /**
     * Filled once in the constructor with all three variables, always in the order cartId,
     * cartItemUid, quantity; a quantity of 2 is stored as the boxed Double 2.0.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String cartId, String cartItemUid, double quantity) {
      this.cartId = cartId;
      this.cartItemUid = cartItemUid;
      this.quantity = quantity;
      this.valueMap.put("cartId", cartId);
      this.valueMap.put("cartItemUid", cartItemUid);
      this.valueMap.put("quantity", quantity);
    }

    public String cartId() {
      return cartId;
    }

    public String cartItemUid() {
      return cartItemUid;
    }

    public double quantity() {
      return quantity;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("cartId", cartId);
          // The uid goes through writeCustom with CustomType.ID, so the adapter registered for the
          // ID scalar in the active ScalarTypeAdapters decides its JSON form. cartId is a plain
          // String and is written directly.
          writer.writeCustom("cartItemUid", CustomType.ID, cartItemUid);
          writer.writeDouble("quantity", quantity);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map rebuilds the nested input with variable references in place of values:
     * input.cart_id points at cartId, and cart_items is a one-element list whose entry points at
     * cartItemUid and quantity. The field is flagged optional, so Data may hold a null
     * updateCartItems.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateCartItems", "updateCartItems", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("cart_id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "cartId")
          .build())
          .put("cart_items", Arrays.<Object>asList(new UnmodifiableMapBuilder<String, Object>(2)
            .put("cart_item_uid", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "cartItemUid")
            .build())
            .put("quantity", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "quantity")
            .build())
          .build()))
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final UpdateCartItems updateCartItems;

    public Data(UpdateCartItems updateCartItems) {
      this.updateCartItems = updateCartItems;
    }

    public UpdateCartItems updateCartItems() {
      return this.updateCartItems;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null updateCartItems is written as a null object instead of being dereferenced.
          writer.writeObject($responseFields[0], updateCartItems != null ? updateCartItems.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for the single nested object read.
       */
      final UpdateCartItems.Mapper updateCartItemsFieldMapper = new UpdateCartItems.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final UpdateCartItems updateCartItems = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateCartItems>() {
          @Override
          public UpdateCartItems read(ResponseReader reader) {
            return updateCartItemsFieldMapper.map(reader);
          }
        });
        return new Data(updateCartItems);
      }
    }
  }

  public static class UpdateCartItems {
    /**
     * Both fields are marked required, and the constructor enforces this with checkNotNull, so an
     * updateCartItems object without a cart fails to map instead of yielding a null cart.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("cart", "cart", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Cart cart;

    public UpdateCartItems(String __typename, Cart cart) {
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

    public static final class Mapper implements ResponseFieldMapper<UpdateCartItems> {
      final Cart.Mapper cartFieldMapper = new Cart.Mapper();

      @Override
      public UpdateCartItems map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the nested cart object through the held Cart.Mapper; the constructor call that
        // follows rejects a null result.
        final Cart cart = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Cart>() {
          @Override
          public Cart read(ResponseReader reader) {
            return cartFieldMapper.map(reader);
          }
        });
        return new UpdateCartItems(__typename, cart);
      }
    }
  }

  public static class Cart {
    /**
     * Unlike cart, items is optional, so Cart accepts a null list; index 1 must remain the list
     * field because both the marshaller and the mapper address it by position.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Item> items;

    public Cart(String __typename, List<Item> items) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast back to Item and written through its own marshaller, which gives
          // uid and quantity the same custom and double handling used when reading.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Item) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Cart> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Cart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each array element is read as an object and mapped by the single Item.Mapper that this
        // Cart.Mapper holds.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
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
        return new Cart(__typename, items);
      }
    }
  }

  public static class Item {
    /**
     * All three item fields are required: uid is the ID custom scalar and quantity is a Float
     * mapped to Double, and the constructor throws if any of them comes back null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("quantity", "quantity", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String uid;

    final Double quantity;

    public Item(String __typename, String uid, Double quantity) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.uid = Utils.checkNotNull(uid, "uid == null");
      this.quantity = Utils.checkNotNull(quantity, "quantity == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String uid() {
      return this.uid;
    }

    public Double quantity() {
      return this.quantity;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom and readCustomType take a CustomTypeField, the
          // subtype that forCustomType builds for index 1; turning that entry into another kind of
          // field would make these casts fail at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], uid);
          writer.writeDouble($responseFields[2], quantity);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String uid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // readDouble returns a boxed Double, which the constructor then checks for null; for
        // example, a reply quantity of 3 maps to 3.0.
        final Double quantity = reader.readDouble($responseFields[2]);
        return new Item(__typename, uid, quantity);
      }
    }
  }
}
