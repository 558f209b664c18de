/*
 * Builds and reads a GraphQL mutation that removes saved-cart items for one optional product id,
 * and maps the status and message the server returns. The product id is wrapped in Input. When it
 * is absent, Variables leaves it out of both valueMap and the marshalled variables, so no
 * productId variable is sent. Parsing flows from parse through Data.Mapper into
 * RemoveSaveCartItems.Mapper, which reads three string fields by position. Each marshaller writes
 * those fields back in the same order.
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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class RemoveSaveCartFromItemsMutation implements Mutation<RemoveSaveCartFromItemsMutation.Data, RemoveSaveCartFromItemsMutation.Data, RemoveSaveCartFromItemsMutation.Variables> {
  /**
   * Fixed id returned by operationId(). It belongs to this QUERY_DOCUMENT, so keep the two in
   * step.
   */
  public static final String OPERATION_ID = "e0bc4155563e3415cce7bd7ebe0212807f13768220dc4c0bb6025d4b417a6e56";

  /**
   * The variable is passed directly as the product_id argument, not inside an input object.
   * $productId is declared without !, so it is nullable.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation RemoveSaveCartFromItems($productId: Int) {\n"
        + "  removeSaveCartItems(product_id: $productId) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    message\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RemoveSaveCartFromItems";
    }
  };

  private final RemoveSaveCartFromItemsMutation.Variables variables;

  /**
   * The Input wrapper must be non-null. Use an absent Input to omit the product id.
   */
  public RemoveSaveCartFromItemsMutation(Input<Integer> productId) {
    Utils.checkNotNull(productId, "productId == null");
    variables = new RemoveSaveCartFromItemsMutation.Variables(productId);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RemoveSaveCartFromItemsMutation.Data wrapData(RemoveSaveCartFromItemsMutation.Data data) {
    return data;
  }

  @Override
  public RemoveSaveCartFromItemsMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RemoveSaveCartFromItemsMutation.Data> responseFieldMapper() {
    return new RemoveSaveCartFromItemsMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<RemoveSaveCartFromItemsMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The library parser maps the reply through responseFieldMapper(). The other overloads funnel
    // into this one.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<RemoveSaveCartFromItemsMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<RemoveSaveCartFromItemsMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<RemoveSaveCartFromItemsMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Defaults to no automatic persisted query and includes the query document.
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
    private final Input<Integer> productId;

    /**
     * Transient, and it holds either zero entries or one: productId when it is defined.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> productId) {
      this.productId = productId;
      // Adds productId only when it is defined. An absent Input leaves the map empty, while a
      // defined null adds productId with a null value.
      if (productId.defined) {
        this.valueMap.put("productId", productId.value);
      }
    }

    public Input<Integer> productId() {
      return productId;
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
          // Applies the same defined check as the constructor, so the written variables match
          // valueMap exactly.
          if (productId.defined) {
            writer.writeInt("productId", productId.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The root field takes a single argument, product_id, bound to the variable productId. The
     * true flag marks the field as optional, so removeSaveCartItems may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("removeSaveCartItems", "removeSaveCartItems", new UnmodifiableMapBuilder<String, Object>(1)
        .put("product_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final RemoveSaveCartItems removeSaveCartItems;

    public Data(RemoveSaveCartItems removeSaveCartItems) {
      this.removeSaveCartItems = removeSaveCartItems;
    }

    public RemoveSaveCartItems removeSaveCartItems() {
      return this.removeSaveCartItems;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing root object rather than calling its marshaller.
          writer.writeObject($responseFields[0], removeSaveCartItems != null ? removeSaveCartItems.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused across calls, since it holds no per-response state.
       */
      final RemoveSaveCartItems.Mapper removeSaveCartItemsFieldMapper = new RemoveSaveCartItems.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Hands the reader for the removeSaveCartItems sub-object to the nested mapper.
        final RemoveSaveCartItems removeSaveCartItems = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RemoveSaveCartItems>() {
          @Override
          public RemoveSaveCartItems read(ResponseReader reader) {
            return removeSaveCartItemsFieldMapper.map(reader);
          }
        });
        return new Data(removeSaveCartItems);
      }
    }
  }

  public static class RemoveSaveCartItems {
    /**
     * __typename is required, while status and message are optional. The mapper and marshaller
     * refer to these entries by index, so their order must not change.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    final String message;

    /**
     * Only __typename is null-checked. status and message may be null.
     */
    public RemoveSaveCartItems(String __typename, String status, String message) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.message = message;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], message);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<RemoveSaveCartItems> {
      @Override
      public RemoveSaveCartItems map(ResponseReader reader) {
        // Reads the fields in $responseFields order, index 0 through 2, then builds the object. A
        // null __typename throws in the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new RemoveSaveCartItems(__typename, status, message);
      }
    }
  }
}
