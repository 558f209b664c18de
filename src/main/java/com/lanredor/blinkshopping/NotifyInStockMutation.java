/*
 * Describes one GraphQL mutation that requests product alerts for a product id and turns the reply
 * into typed objects. The outer class gives the Apollo runtime the minified query text, identifier
 * and name, builds request bodies from its Variables, and parses responses through Data.Mapper.
 * That mapper reads the productalerts list and hands each element to Productalert.Mapper. Data and
 * Productalert also write themselves back out through marshallers that reuse the same
 * $responseFields arrays, so reading and writing share one field order. The only caller input is
 * the productId Input, fixed at construction.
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
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class NotifyInStockMutation implements Mutation<NotifyInStockMutation.Data, NotifyInStockMutation.Data, NotifyInStockMutation.Variables> {
  /**
   * Returned unchanged by operationId(); kept as a class constant so every instance reports the
   * same identifier.
   */
  public static final String OPERATION_ID = "f2c63e711fdb516683a09374c9804220674dd1831af09510bd0e9677fcc0a988";

  /**
   * Minified once at class load, so every request reuses the same compact text. The $productId
   * variable declared here must keep the name used as the key in Variables and as variableName in
   * Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation NotifyInStock($productId: Int) {\n"
        + "  productalerts(product_id: $productId) {\n"
        + "    __typename\n"
        + "    success\n"
        + "    message\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "NotifyInStock";
    }
  };

  private final NotifyInStockMutation.Variables variables;

  /**
   * Only the Input wrapper itself must be non-null; an absent Input or one holding null is
   * accepted, and Variables decides what is sent.
   */
  public NotifyInStockMutation(Input<Integer> productId) {
    Utils.checkNotNull(productId, "productId == null");
    variables = new NotifyInStockMutation.Variables(productId);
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
  public NotifyInStockMutation.Data wrapData(NotifyInStockMutation.Data data) {
    return data;
  }

  @Override
  public NotifyInStockMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on each call; SimpleOperationResponseParser uses it to build Data from
   * the response's data object.
   */
  @Override
  public ResponseFieldMapper<NotifyInStockMutation.Data> responseFieldMapper() {
    return new NotifyInStockMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<NotifyInStockMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Writes the bytes into a fresh okio Buffer so the BufferedSource overload does the actual
   * parsing.
   */
  @Override
  public Response<NotifyInStockMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Overloads without adapters fall back to ScalarTypeAdapters.DEFAULT; only built-in Int and
   * String scalars appear in this operation.
   */
  @Override
  public Response<NotifyInStockMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<NotifyInStockMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Both short forms always include the query text (withQueryDocument true) and never ask for
   * automatic persisted queries (false); only the three-argument overload lets a caller choose.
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
    private final Input<Integer> productId;

    /**
     * Holds only variables whose Input is defined, in insertion order; transient, so default Java
     * serialization would skip it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> productId) {
      this.productId = productId;
      // An undefined Input leaves productId out of the map entirely, while a defined Input holding
      // null still adds the key with a null value. For example, Input.fromNullable(7) gives
      // {productId=7}, and Input.absent() gives an empty map.
      if (productId.defined) {
        this.valueMap.put("productId", productId.value);
      }
    }

    public Input<Integer> productId() {
      return productId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map, so callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Repeats the constructor's defined check, so the request body and valueMap() agree on
          // whether productId is present.
          if (productId.defined) {
            writer.writeInt("productId", productId.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single entry describing productalerts as a nullable list whose product_id argument is taken
     * from the variable named productId; the mapper and marshaller both address it by index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("productalerts", "productalerts", new UnmodifiableMapBuilder<String, Object>(1)
        .put("product_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<Productalert> productalerts;

    public Data(List<Productalert> productalerts) {
      this.productalerts = productalerts;
    }

    public List<Productalert> productalerts() {
      return this.productalerts;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is cast to Productalert and written through its own marshaller, so a list
          // holding any other type fails with ClassCastException.
          writer.writeList($responseFields[0], productalerts, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Productalert) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every list element, since Productalert.Mapper
       * keeps no state.
       */
      final Productalert.Mapper productalertFieldMapper = new Productalert.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once per element; each element is read as a nested object
        // and handed to the Productalert mapper.
        final List<Productalert> productalerts = reader.readList($responseFields[0], new ResponseReader.ListReader<Productalert>() {
          @Override
          public Productalert read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Productalert>() {
              @Override
              public Productalert read(ResponseReader reader) {
                return productalertFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(productalerts);
      }
    }
  }

  public static class Productalert {
    /**
     * Order matters: index 0 is the required __typename (optional flag false), while 1 and 2 are
     * the nullable success and message. The marshaller and mapper below index this array directly.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String success;

    final String message;

    public Productalert(String __typename, String success, String message) {
      // __typename is the only required field, so a null value from the reader makes construction
      // fail; success and message may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.message = message;
    }

    public String __typename() {
      return this.__typename;
    }

    public String success() {
      return this.success;
    }

    public String message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in the same order as $responseFields, so the output mirrors the layout the
          // mapper reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], success);
          writer.writeString($responseFields[2], message);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Productalert> {
      @Override
      public Productalert map(ResponseReader reader) {
        // Reads by the same indexes the marshaller writes; success is read as a String, not a
        // boolean, matching its ResponseField type.
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new Productalert(__typename, success, message);
      }
    }
  }
}
