/*
 * Sends a GraphQL mutation that creates a wishlist from a name and one item with a quantity, then
 * turns the reply into typed objects. The constructor packs the three optional inputs into
 * Variables, whose value map and marshaller include only the inputs marked defined. Apollo builds
 * the request body from this object's query document, operation id and variables. It then parses
 * the response through Data.Mapper, which hands the addWishlist object to AddWishlist.Mapper. Each
 * parsed class can also write itself back out through a marshaller that uses the same static field
 * arrays, in the same order, as its mapper.
 */
package com.lanredor.blinkshopping;

import com.apollographql.apollo.api.Input;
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
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class AddWishlistMutation implements Mutation<AddWishlistMutation.Data, AddWishlistMutation.Data, AddWishlistMutation.Variables> {
  public static final String OPERATION_ID = "02ccbfe75203fe6458ac99aabc8c91f34a12b928a6cbd99ee25b2691f0d866fc";

  /**
   * The minified text is what queryDocument returns and what the request body carries when the
   * query document is included. The field names and nesting here must match the $responseFields
   * arrays below, or parsing will look up the wrong keys.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation AddWishlist($name: String, $productId: Int, $qty: Int) {\n"
        + "  addWishlist(input: {name: $name, wishitems: [{item_id: $productId, quantity: $qty}]}) {\n"
        + "    __typename\n"
        + "    name\n"
        + "    wishlist_id\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddWishlist";
    }
  };

  private final AddWishlistMutation.Variables variables;

  /**
   * Each argument must be a non-null Input wrapper, because null makes checkNotNull throw. To
   * leave a variable out of the request, pass an undefined Input instead. An Input that is defined
   * with a null value is still sent, as an explicit null.
   */
  public AddWishlistMutation(Input<String> name, Input<Integer> productId, Input<Integer> qty) {
    Utils.checkNotNull(name, "name == null");
    Utils.checkNotNull(productId, "productId == null");
    Utils.checkNotNull(qty, "qty == null");
    variables = new AddWishlistMutation.Variables(name, productId, qty);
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
   * The parsed data and the wrapped result are the same type here, so the data is returned
   * unchanged.
   */
  @Override
  public AddWishlistMutation.Data wrapData(AddWishlistMutation.Data data) {
    return data;
  }

  @Override
  public AddWishlistMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddWishlistMutation.Data> responseFieldMapper() {
    return new AddWishlistMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<AddWishlistMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Every parse overload ends here. The ByteString and default-adapter versions only wrap their
    // input and forward it, so any change to parsing belongs in this method.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<AddWishlistMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<AddWishlistMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<AddWishlistMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The flags false and true mean no automatic query persistence and include the query document,
    // the same as the no-argument overload. The three-argument overload lets callers choose both
    // flags.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  public static final class Variables extends Operation.Variables {
    private final Input<String> name;

    private final Input<Integer> productId;

    private final Input<Integer> qty;

    /**
     * Filled once in the constructor, in the insertion order name, productId, qty. It is
     * transient, so Java serialization leaves it out while keeping the Input fields.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> name, Input<Integer> productId, Input<Integer> qty) {
      this.name = name;
      this.productId = productId;
      this.qty = qty;
      // Only defined inputs get a key. An absent input is missing from the map entirely, while a
      // defined null input maps its key to null.
      if (name.defined) {
        this.valueMap.put("name", name.value);
      }
      if (productId.defined) {
        this.valueMap.put("productId", productId.value);
      }
      if (qty.defined) {
        this.valueMap.put("qty", qty.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wrapped read-only on each call, so callers cannot change the variables sent with the
      // request.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same defined checks as the constructor, so the variables written here match
          // valueMap key for key.
          if (name.defined) {
            writer.writeString("name", name.value);
          }
          if (productId.defined) {
            writer.writeInt("productId", productId.value);
          }
          if (qty.defined) {
            writer.writeInt("qty", qty.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single addWishlist field carries its GraphQL arguments as nested maps. Each entry with
     * kind Variable refers to a variable by name, so item_id is bound to productId and quantity to
     * qty when the request is built. The true flag marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addWishlist", "addWishlist", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("name", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "name")
          .build())
          .put("wishitems", Arrays.<Object>asList(new UnmodifiableMapBuilder<String, Object>(2)
            .put("item_id", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "productId")
            .build())
            .put("quantity", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "qty")
            .build())
          .build()))
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final AddWishlist addWishlist;

    public Data(AddWishlist addWishlist) {
      this.addWishlist = addWishlist;
    }

    public AddWishlist addWishlist() {
      return this.addWishlist;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null addWishlist is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[0], addWishlist != null ? addWishlist.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper is created for each Data.Mapper and reused on every map call.
       */
      final AddWishlist.Mapper addWishlistFieldMapper = new AddWishlist.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is decoded by delegating to the child mapper. Because the field is
        // declared nullable, Data may end up holding null.
        final AddWishlist addWishlist = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddWishlist>() {
          @Override
          public AddWishlist read(ResponseReader reader) {
            return addWishlistFieldMapper.map(reader);
          }
        });
        return new Data(addWishlist);
      }
    }
  }

  public static class AddWishlist {
    /**
     * Index positions matter, because the mapper and marshaller below use 0 for __typename, 1 for
     * name and 2 for wishlist_id. Only __typename is declared non-null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("wishlist_id", "wishlist_id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    final Integer wishlist_id;

    public AddWishlist(String __typename, String name, Integer wishlist_id) {
      // __typename is the one required value, so a reply without it fails here. name and
      // wishlist_id may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.wishlist_id = wishlist_id;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public Integer wishlist_id() {
      return this.wishlist_id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeInt($responseFields[2], wishlist_id);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<AddWishlist> {
      @Override
      public AddWishlist map(ResponseReader reader) {
        // Fields are read in declaration order. For example, the reply {__typename: "Wishlist",
        // name: "Gifts", wishlist_id: 7} builds AddWishlist("Wishlist", "Gifts", 7).
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final Integer wishlist_id = reader.readInt($responseFields[2]);
        return new AddWishlist(__typename, name, wishlist_id);
      }
    }
  }
}
