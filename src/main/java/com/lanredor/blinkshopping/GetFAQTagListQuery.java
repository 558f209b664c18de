/*
 * Builds the GraphQL request for a list of FAQ tags, each with an integer tag_id and a title,
 * optionally filtered by product_id, and decodes the reply into typed objects. The constructor
 * wraps the Input in Variables, which puts product_id into its value map and marshaller only when
 * that Input is defined. Requests are composed by OperationRequestBodyComposer from the document,
 * the operation id and the variables. Replies go through SimpleOperationResponseParser to
 * Data.Mapper, which maps each tagslist element with Tagslist.Mapper. Marshallers write the same
 * fields back in the same positional order.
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

public final class GetFAQTagListQuery implements Query<GetFAQTagListQuery.Data, GetFAQTagListQuery.Data, GetFAQTagListQuery.Variables> {
  /**
   * Returned by operationId() and passed to the request composer as this operation's identifier,
   * which matters when persisted queries are requested.
   */
  public static final String OPERATION_ID = "fa7d3e638a8cbeb1a8652723883d0d4598d552057729a06310412aff461bb31c";

  /**
   * The selected fields must match the $responseFields arrays of Data and Tagslist, since their
   * Mappers read exactly those keys.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetFAQTagList($product_id: Int) {\n"
        + "  tagslist(product_id: $product_id) {\n"
        + "    __typename\n"
        + "    tag_id\n"
        + "    title\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared instance, so name() returns the same object for every query.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetFAQTagList";
    }
  };

  private final GetFAQTagListQuery.Variables variables;

  /**
   * product_id must be a non-null Input. An absent Input leaves the variable out of the request,
   * while a null argument is rejected.
   */
  public GetFAQTagListQuery(Input<Integer> product_id) {
    Utils.checkNotNull(product_id, "product_id == null");
    variables = new GetFAQTagListQuery.Variables(product_id);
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
  public GetFAQTagListQuery.Data wrapData(GetFAQTagListQuery.Data data) {
    // The same type serves as both raw and wrapped data, so the data is returned unchanged.
    return data;
  }

  @Override
  public GetFAQTagListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetFAQTagListQuery.Data> responseFieldMapper() {
    return new GetFAQTagListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetFAQTagListQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Every parse overload ends here, decoding the JSON reply with the Data.Mapper and the given
    // scalar adapters.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetFAQTagListQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in an okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetFAQTagListQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetFAQTagListQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Defaults are no automatic persisted query and the full query document included.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // The caller chooses whether to send the persisted-query identifier and whether to include the
    // document text.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  /**
   * Holds the Input for marshalling and a value map filled once in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Integer> product_id;

    /**
     * Marked transient, so it is excluded from Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> product_id) {
      this.product_id = product_id;
      // An undefined product_id leaves the map empty, so the request carries no product_id key at
      // all. A defined input whose value is null is still stored, as null.
      if (product_id.defined) {
        this.valueMap.put("product_id", product_id.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot alter the variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same defined check as the constructor, so the written variables match
          // valueMap().
          if (product_id.defined) {
            writer.writeInt("product_id", product_id.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Binds the tagslist field's product_id argument to the operation variable of that name. The
     * true flag marks the list as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("tagslist", "tagslist", new UnmodifiableMapBuilder<String, Object>(1)
        .put("product_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "product_id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<Tagslist> tagslist;

    public Data(List<Tagslist> tagslist) {
      this.tagslist = tagslist;
    }

    public List<Tagslist> tagslist() {
      return this.tagslist;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The list reaches the writer raw, so each element is cast to Tagslist and written with
          // its own marshaller.
          writer.writeList($responseFields[0], tagslist, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Tagslist) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Tagslist.Mapper tagslistFieldMapper = new Tagslist.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once for each array element, and each one is read as an
        // object by the shared tagslistFieldMapper.
        final List<Tagslist> tagslist = reader.readList($responseFields[0], new ResponseReader.ListReader<Tagslist>() {
          @Override
          public Tagslist read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Tagslist>() {
              @Override
              public Tagslist read(ResponseReader reader) {
                return tagslistFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(tagslist);
      }
    }
  }

  public static class Tagslist {
    /**
     * Positions 0 __typename, 1 tag_id as an Int and 2 title are shared by the marshaller and the
     * Mapper. Only __typename is non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("tag_id", "tag_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer tag_id;

    final String title;

    public Tagslist(String __typename, Integer tag_id, String title) {
      // A null __typename is rejected, while tag_id and title may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.tag_id = tag_id;
      this.title = title;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer tag_id() {
      return this.tag_id;
    }

    public String title() {
      return this.title;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes values in array order, using writeInt only for tag_id, to match how Mapper
          // reads them back.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], tag_id);
          writer.writeString($responseFields[2], title);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Tagslist> {
      @Override
      public Tagslist map(ResponseReader reader) {
        // Reads by the same indices as the marshaller, so reordering the array changes both
        // directions together.
        final String __typename = reader.readString($responseFields[0]);
        final Integer tag_id = reader.readInt($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        return new Tagslist(__typename, tag_id, title);
      }
    }
  }
}
