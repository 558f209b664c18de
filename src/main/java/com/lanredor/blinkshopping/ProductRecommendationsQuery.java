/*
 * Describes a GraphQL query that sends an optional sku string and receives a list of recommended
 * products, each carrying its own sku. The constructor wraps the caller's Input in Variables,
 * which both fills a value map and writes the request's variables. The outer class gives the
 * Apollo runtime the minified query text, identifier and name, and routes responses through
 * Data.Mapper. That mapper reads the productRecommendations list and passes each element to
 * ProductRecommendation.Mapper, while the marshallers write objects back in the same
 * $responseFields order.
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

public final class ProductRecommendationsQuery implements Query<ProductRecommendationsQuery.Data, ProductRecommendationsQuery.Data, ProductRecommendationsQuery.Variables> {
  /**
   * Returned unchanged by operationId(); one constant shared by all instances.
   */
  public static final String OPERATION_ID = "353c2113976787bfeb10082e60c8b4c9d0b1f378c59debd14c42fcaf7eb09abd";

  /**
   * Minified once at class load. The $sku variable declared here must keep the name used as the
   * key in Variables and as variableName in Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query ProductRecommendations($sku: String) {\n"
        + "  productRecommendations(sku: $sku) {\n"
        + "    __typename\n"
        + "    sku\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ProductRecommendations";
    }
  };

  private final ProductRecommendationsQuery.Variables variables;

  /**
   * Only the Input wrapper must be non-null; an absent Input or one holding null is accepted and
   * handled by Variables.
   */
  public ProductRecommendationsQuery(Input<String> sku) {
    Utils.checkNotNull(sku, "sku == null");
    variables = new ProductRecommendationsQuery.Variables(sku);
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
  public ProductRecommendationsQuery.Data wrapData(ProductRecommendationsQuery.Data data) {
    return data;
  }

  @Override
  public ProductRecommendationsQuery.Variables variables() {
    return variables;
  }

  /**
   * Fresh mapper per call, used by SimpleOperationResponseParser to build Data.
   */
  @Override
  public ResponseFieldMapper<ProductRecommendationsQuery.Data> responseFieldMapper() {
    return new ProductRecommendationsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<ProductRecommendationsQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Writes the bytes into a new okio Buffer and reuses the BufferedSource overload.
   */
  @Override
  public Response<ProductRecommendationsQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Default adapters are enough here because this operation reads and writes only String values.
   */
  @Override
  public Response<ProductRecommendationsQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ProductRecommendationsQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The short forms fix autoPersistQueries to false and withQueryDocument to true; only the
   * three-argument form passes the caller's flags on.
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
    private final Input<String> sku;

    /**
     * Holds sku only when its Input is defined, keeping insertion order; transient, so default
     * Java serialization would skip it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> sku) {
      this.sku = sku;
      // An absent Input adds no key at all, while a defined Input adds the key even when its value
      // is null. For example, Input.fromNullable("A1") yields {sku=A1}, and Input.absent() yields
      // an empty map.
      if (sku.defined) {
        this.valueMap.put("sku", sku.value);
      }
    }

    public Input<String> sku() {
      return sku;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the same map, so callers cannot add variables that the marshaller
      // would not write.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same defined check as the constructor, keeping the request body consistent
          // with valueMap().
          if (sku.defined) {
            writer.writeString("sku", sku.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes productRecommendations as a nullable list whose sku argument comes from the
     * variable sku; it is read and written through index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("productRecommendations", "productRecommendations", new UnmodifiableMapBuilder<String, Object>(1)
        .put("sku", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sku")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<ProductRecommendation> productRecommendations;

    public Data(List<ProductRecommendation> productRecommendations) {
      this.productRecommendations = productRecommendations;
    }

    public List<ProductRecommendation> productRecommendations() {
      return this.productRecommendations;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element must be a ProductRecommendation; it is cast and then written by its own
          // marshaller.
          writer.writeList($responseFields[0], productRecommendations, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((ProductRecommendation) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Stateless, so one instance serves every list element.
       */
      final ProductRecommendation.Mapper productRecommendationFieldMapper = new ProductRecommendation.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // For each list element, readObject opens the nested object and the ProductRecommendation
        // mapper fills it.
        final List<ProductRecommendation> productRecommendations = reader.readList($responseFields[0], new ResponseReader.ListReader<ProductRecommendation>() {
          @Override
          public ProductRecommendation read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ProductRecommendation>() {
              @Override
              public ProductRecommendation read(ResponseReader reader) {
                return productRecommendationFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(productRecommendations);
      }
    }
  }

  public static class ProductRecommendation {
    /**
     * Index 0 is the required __typename and index 1 the nullable sku; the marshaller and mapper
     * use these indexes directly.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String sku;

    public ProductRecommendation(String __typename, String sku) {
      // A null __typename is rejected here, while sku may be null.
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
          // Writes in $responseFields order so the output matches what the mapper reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], sku);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<ProductRecommendation> {
      @Override
      public ProductRecommendation map(ResponseReader reader) {
        // Reads __typename and then sku by the same indexes the marshaller writes.
        final String __typename = reader.readString($responseFields[0]);
        final String sku = reader.readString($responseFields[1]);
        return new ProductRecommendation(__typename, sku);
      }
    }
  }
}
