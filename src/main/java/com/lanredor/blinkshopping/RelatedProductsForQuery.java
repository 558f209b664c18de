/*
 * Builds and parses a GraphQL query that asks for the products related to one product id and
 * returns each result's type name and SKU. The constructor wraps the id in Variables, which both
 * exposes it as a map and writes it into the request body that composeRequestBody builds around
 * QUERY_DOCUMENT. On the way back, parse hands the response bytes to Apollo's parser, which calls
 * responseFieldMapper. Data.Mapper then reads the list field and hands each element to
 * RelatedProductsFor.Mapper. Each type's marshaller writes the same fields back out, in the same
 * order as its $responseFields array.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class RelatedProductsForQuery implements Query<RelatedProductsForQuery.Data, RelatedProductsForQuery.Data, RelatedProductsForQuery.Variables> {
  /**
   * Returned by operationId(); when automatic persisted queries are turned on, the request
   * composer can send this identifier instead of, or together with, the full document.
   */
  public static final String OPERATION_ID = "fbee47ff5efe2a6a63c72c3ee43b517a111b1b55fede2d47720799c5884e0061";

  /**
   * Minified once, at class load. The variable name $id must match the "id" key that Variables
   * writes and the "variableName" entry in Data.$responseFields, or the argument will not bind.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query RelatedProductsFor($id: Int) {\n"
        + "  relatedProductsFor(product_id: $id) {\n"
        + "    __typename\n"
        + "    sku\n"
        + "  }\n"
        + "}"
  );

  /**
   * The name returned here has to equal the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RelatedProductsFor";
    }
  };

  private final RelatedProductsForQuery.Variables variables;

  /**
   * The Input itself must not be null, but it may be absent. An absent Input leaves "id" out of
   * both the value map and the request body, so no id variable is sent at all.
   */
  public RelatedProductsForQuery(Input<Integer> id) {
    Utils.checkNotNull(id, "id == null");
    variables = new RelatedProductsForQuery.Variables(id);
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
   * The raw data type and the wrapped data type are the same class, so no conversion happens.
   */
  @Override
  public RelatedProductsForQuery.Data wrapData(RelatedProductsForQuery.Data data) {
    return data;
  }

  @Override
  public RelatedProductsForQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RelatedProductsForQuery.Data> responseFieldMapper() {
    // A fresh mapper is made on each call; it holds only a reusable child mapper and keeps no
    // state between responses.
    return new RelatedProductsForQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<RelatedProductsForQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Apollo's parser reads the response envelope and maps its data object through
    // responseFieldMapper(); the other parse overloads all funnel into this one.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<RelatedProductsForQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The bytes are copied into an okio Buffer so that the BufferedSource overload can do the
    // work.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<RelatedProductsForQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<RelatedProductsForQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Passing false, true turns automatic persisted queries off and includes the full query text,
    // so the default body carries the document plus the variables.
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
    private final Input<Integer> id;

    /**
     * Marked transient, so Java serialization skips it. It is filled once in the constructor, and
     * valueMap() only returns a read-only view of it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> id) {
      this.id = id;
      // The key is added only when the Input is defined. An absent Input gives an empty map, while
      // a defined Input holding null maps "id" to null.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
    }

    public Input<Integer> id() {
      return id;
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
          // This uses the same defined check as the constructor, so the JSON sent to the server
          // agrees with valueMap(). A defined null is passed to writeInt as null.
          if (id.defined) {
            writer.writeInt("id", id.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares a single nullable list field whose response key and server field name are both
     * relatedProductsFor. Its product_id argument is bound to the variable named id.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("relatedProductsFor", "relatedProductsFor", new UnmodifiableMapBuilder<String, Object>(1)
        .put("product_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<RelatedProductsFor> relatedProductsFor;

    public Data(List<RelatedProductsFor> relatedProductsFor) {
      this.relatedProductsFor = relatedProductsFor;
    }

    public List<RelatedProductsFor> relatedProductsFor() {
      return this.relatedProductsFor;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Items are cast from the raw List, and each element is written through its own
          // marshaller, in list order.
          writer.writeList($responseFields[0], relatedProductsFor, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((RelatedProductsFor) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every list element.
       */
      final RelatedProductsFor.Mapper relatedProductsForFieldMapper = new RelatedProductsFor.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once for each element. Each element is read as an object
        // through the child mapper, so the resulting list keeps the server's order.
        final List<RelatedProductsFor> relatedProductsFor = reader.readList($responseFields[0], new ResponseReader.ListReader<RelatedProductsFor>() {
          @Override
          public RelatedProductsFor read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<RelatedProductsFor>() {
              @Override
              public RelatedProductsFor read(ResponseReader reader) {
                return relatedProductsForFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(relatedProductsFor);
      }
    }
  }

  public static class RelatedProductsFor {
    /**
     * The Mapper reads, and the marshaller writes, fields by their index in this array. __typename
     * is declared non-nullable and sku nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String sku;

    public RelatedProductsFor(String __typename, String sku) {
      // __typename is required, so a response element that lacks it makes construction throw with
      // this message; a null sku is accepted.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.sku = sku;
    }

    public String __typename() {
      return this.__typename;
    }

    public String sku() {
      return this.sku;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], sku);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<RelatedProductsFor> {
      @Override
      public RelatedProductsFor map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String sku = reader.readString($responseFields[1]);
        return new RelatedProductsFor(__typename, sku);
      }
    }
  }
}
