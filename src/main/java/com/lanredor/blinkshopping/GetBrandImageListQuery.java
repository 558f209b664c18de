/*
 * Defines a GraphQL query that asks the server field shopByBrandImages, under the alias
 * brandsList, for a label, value and img string per entry, passing one optional AggregationsInput
 * variable. The constructor wraps that input in Variables. Variables exposes the input as a map
 * and also writes it into the request body. The query object hands the library its document, id,
 * variables and a mapper. Responses flow through parse into Data.Mapper, which reads the
 * brandsList array and builds one BrandsList per element through BrandsList.Mapper. The
 * marshallers use the same $responseFields tables in reverse, so each entry's position in those
 * arrays ties reading and writing together.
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
import com.lanredor.blinkshopping.type.AggregationsInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetBrandImageListQuery implements Query<GetBrandImageListQuery.Data, GetBrandImageListQuery.Data, GetBrandImageListQuery.Variables> {
  /**
   * Fixed identifier handed to the library through operationId(), kept beside the query text it
   * belongs to.
   */
  public static final String OPERATION_ID = "8f6f8650c728c1cda48919bf899645c7ff05e28ea54a8291bbfb93616c2fe4d9";

  /**
   * The text is minified once, at class load. The alias brandsList is the response key the mappers
   * read, while shopByBrandImages is the field the server resolves.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetBrandImageList($input: AggregationsInput) {\n"
        + "  brandsList: shopByBrandImages(input: $input) {\n"
        + "    __typename\n"
        + "    label\n"
        + "    value\n"
        + "    img\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetBrandImageList";
    }
  };

  private final GetBrandImageListQuery.Variables variables;

  /**
   * A null Input is rejected here, so an omitted variable must be passed as an Input that is not
   * defined rather than as null. The Variables object is built once and reused for every request
   * made with this query instance.
   */
  public GetBrandImageListQuery(Input<AggregationsInput> input) {
    Utils.checkNotNull(input, "input == null");
    variables = new GetBrandImageListQuery.Variables(input);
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
   * Returns the data unchanged, because the raw and wrapped data are the same Data type.
   */
  @Override
  public GetBrandImageListQuery.Data wrapData(GetBrandImageListQuery.Data data) {
    return data;
  }

  @Override
  public GetBrandImageListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetBrandImageListQuery.Data> responseFieldMapper() {
    return new GetBrandImageListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The other parse overloads all end here. The shared parser reads the JSON body and runs this
   * query's responseFieldMapper() to build Data.
   */
  @Override
  public Response<GetBrandImageListQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetBrandImageListQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload can do the parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetBrandImageListQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetBrandImageListQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // By default the full query document is sent and persisted-query handling is off.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Lets callers choose persisted-query mode and whether the document text is included.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  /**
   * Holds the single input variable. The Input wrapper tells a value the caller left out apart
   * from one set explicitly, even when it is set to null.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<AggregationsInput> input;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<AggregationsInput> input) {
      this.input = input;
      // Only a defined input enters the map. With an absent input the key is missing, while an
      // input defined as null stores "input" -> null.
      if (input.defined) {
        this.valueMap.put("input", input.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so only the constructor ever fills the map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // This uses the same defined check as the constructor, so the request body and valueMap
          // agree. A defined null value is written as an explicit null object, and marshaller() is
          // not called on it.
          if (input.defined) {
            writer.writeObject("input", input.value != null ? input.value.marshaller() : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry describes the aliased list. Its argument is a reference to the variable
     * named input, not a literal, so its value comes from Variables at request time. The true flag
     * marks the list as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("brandsList", "shopByBrandImages", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<BrandsList> brandsList;

    public Data(List<BrandsList> brandsList) {
      this.brandsList = brandsList;
    }

    public List<BrandsList> brandsList() {
      return this.brandsList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is cast to BrandsList and written through its own marshaller, so the list
          // must hold only BrandsList objects.
          writer.writeList($responseFields[0], brandsList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((BrandsList) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper is created per Data.Mapper and reused for every element of the list.
       */
      final BrandsList.Mapper brandsListFieldMapper = new BrandsList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each array element is read as a nested object and mapped by brandsListFieldMapper, and
        // the resulting list keeps the response order.
        final List<BrandsList> brandsList = reader.readList($responseFields[0], new ResponseReader.ListReader<BrandsList>() {
          @Override
          public BrandsList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<BrandsList>() {
              @Override
              public BrandsList read(ResponseReader reader) {
                return brandsListFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(brandsList);
      }
    }
  }

  public static class BrandsList {
    /**
     * Only __typename is declared non-nullable. The marshaller and Mapper address these entries by
     * index, so reordering the array means changing both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("img", "img", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String label;

    final String value;

    final String img;

    public BrandsList(String __typename, String label, String value, String img) {
      // A response without __typename makes mapping throw here, while label, value and img may
      // each be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.label = label;
      this.value = value;
      this.img = img;
    }

    public String __typename() {
      return this.__typename;
    }

    public String label() {
      return this.label;
    }

    public String value() {
      return this.value;
    }

    public String img() {
      return this.img;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Fields are written in table order, index 0 through 3, matching the order the Mapper
          // reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], label);
          writer.writeString($responseFields[2], value);
          writer.writeString($responseFields[3], img);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<BrandsList> {
      @Override
      public BrandsList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String label = reader.readString($responseFields[1]);
        final String value = reader.readString($responseFields[2]);
        final String img = reader.readString($responseFields[3]);
        return new BrandsList(__typename, label, value, img);
      }
    }
  }
}
