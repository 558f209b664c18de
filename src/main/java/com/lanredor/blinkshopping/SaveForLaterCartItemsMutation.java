/*
 * Describes a GraphQL mutation that sends one optional integer, productId, to the
 * saveforlaterCartItems field and decodes the nullable object it returns, which has a required
 * __typename and optional status and message strings. The constructor wraps the argument in
 * Variables, which offers it both as a map and as a marshaller. OperationRequestBodyComposer uses
 * these alongside QUERY_DOCUMENT when it builds the request body. Parsing goes through
 * SimpleOperationResponseParser, which calls Data.Mapper, which in turn hands the nested object to
 * SaveforlaterCartItems.Mapper. Each $responseFields array fixes the field order that the mappers
 * and the marshallers both index by position.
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

public final class SaveForLaterCartItemsMutation implements Mutation<SaveForLaterCartItemsMutation.Data, SaveForLaterCartItemsMutation.Data, SaveForLaterCartItemsMutation.Variables> {
  public static final String OPERATION_ID = "c094a8852601644e063ad971277eac785da7b568ab926a5ebe6bc8c7a81c8675";

  /**
   * Minified once at class load. The $productId name here has to match the key Variables writes,
   * and the three selected fields have to match SaveforlaterCartItems.$responseFields, or requests
   * and parsing fall out of step.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation SaveForLaterCartItems($productId: Int) {\n"
        + "  saveforlaterCartItems(product_id: $productId) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    message\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SaveForLaterCartItems";
    }
  };

  private final SaveForLaterCartItemsMutation.Variables variables;

  /**
   * The Input itself must not be null, or checkNotNull throws. Input.absent() leaves productId out
   * of the request entirely, while a defined Input, even one holding null, puts it in.
   */
  public SaveForLaterCartItemsMutation(Input<Integer> productId) {
    Utils.checkNotNull(productId, "productId == null");
    variables = new SaveForLaterCartItemsMutation.Variables(productId);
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
  public SaveForLaterCartItemsMutation.Data wrapData(SaveForLaterCartItemsMutation.Data data) {
    // Data serves as both the raw and the wrapped type, so the parsed value passes through
    // unchanged.
    return data;
  }

  @Override
  public SaveForLaterCartItemsMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SaveForLaterCartItemsMutation.Data> responseFieldMapper() {
    return new SaveForLaterCartItemsMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<SaveForLaterCartItemsMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // All parse overloads end here, and the parser is given this operation so it can use its
    // response mapper.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SaveForLaterCartItemsMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<SaveForLaterCartItemsMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<SaveForLaterCartItemsMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // false turns off automatic persisted queries and true includes the query text, so by default
    // the body carries the whole query document.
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
     * Transient, so it is left out of Java serialization. A LinkedHashMap keeps keys in insertion
     * order, and it is filled only by the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> productId) {
      this.productId = productId;
      // An undefined Input adds no key, so valueMap() is empty for Input.absent(), while a defined
      // null value still adds productId mapped to null.
      if (productId.defined) {
        this.valueMap.put("productId", productId.value);
      }
    }

    public Input<Integer> productId() {
      return productId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the map keeps matching the productId field.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same rule as the constructor, so the written variables agree with valueMap().
          // A defined null is handed to writeInt as null.
          if (productId.defined) {
            writer.writeInt("productId", productId.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field. Its argument map records that product_id takes its value from the
     * productId variable rather than from a literal.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("saveforlaterCartItems", "saveforlaterCartItems", new UnmodifiableMapBuilder<String, Object>(1)
        .put("product_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final SaveforlaterCartItems saveforlaterCartItems;

    public Data(SaveforlaterCartItems saveforlaterCartItems) {
      this.saveforlaterCartItems = saveforlaterCartItems;
    }

    public SaveforlaterCartItems saveforlaterCartItems() {
      return this.saveforlaterCartItems;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result object is written as a null field instead of calling marshaller() on
          // null.
          writer.writeObject($responseFields[0], saveforlaterCartItems != null ? saveforlaterCartItems.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read.
       */
      final SaveforlaterCartItems.Mapper saveforlaterCartItemsFieldMapper = new SaveforlaterCartItems.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The field is declared nullable, so a null object in the response gives null here and
        // Data is built holding it.
        final SaveforlaterCartItems saveforlaterCartItems = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SaveforlaterCartItems>() {
          @Override
          public SaveforlaterCartItems read(ResponseReader reader) {
            return saveforlaterCartItemsFieldMapper.map(reader);
          }
        });
        return new Data(saveforlaterCartItems);
      }
    }
  }

  public static class SaveforlaterCartItems {
    /**
     * Positions matter: index 0 is the non-null __typename, and 1 and 2 are the nullable status
     * and message. Both marshaller() and Mapper use these indexes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    final String message;

    public SaveforlaterCartItems(String __typename, String status, String message) {
      // A null __typename throws a NullPointerException with this message, while status and
      // message may stay null.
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

    public static final class Mapper implements ResponseFieldMapper<SaveforlaterCartItems> {
      @Override
      public SaveforlaterCartItems map(ResponseReader reader) {
        // Reads in the order the array declares, matching the marshaller. A null __typename makes
        // the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new SaveforlaterCartItems(__typename, status, message);
      }
    }
  }
}
