/*
 * Defines a GraphQL query with no variables that fetches a list of report categories, each with an
 * integer id and a title, and maps the reply into Data and GetReportCategory objects. The request
 * body is built from QUERY_DOCUMENT and the library's shared empty variables. parse runs the body
 * through Data.Mapper, which reads the getReportCategory list and passes each element to
 * GetReportCategory.Mapper. The marshallers write the fields back by the same index positions the
 * mappers read.
 */
package com.lanredor.blinkshopping;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetReportCategoryQuery implements Query<GetReportCategoryQuery.Data, GetReportCategoryQuery.Data, Operation.Variables> {
  /**
   * Identifier returned by operationId(); the composer receives it with this query, and whether it
   * is sent depends on the autoPersistQueries flag.
   */
  public static final String OPERATION_ID = "90e4e4a360348315833565fbc1da05f41afe860d3795cc0ff8a56cb6925f1b86";

  /**
   * The top-level field here shares its name with the nested class and with the accessor on Data;
   * the selected fields must match the GetReportCategory $responseFields array.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetReportCategory {\n"
        + "  getReportCategory {\n"
        + "    __typename\n"
        + "    id\n"
        + "    title\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetReportCategory";
    }
  };

  /**
   * The query takes no input, so the library's shared empty variables object is used.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetReportCategoryQuery.Data wrapData(GetReportCategoryQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetReportCategoryQuery.Data> responseFieldMapper() {
    // Each call builds a new Data.Mapper together with the category mapper it holds.
    return new GetReportCategoryQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetReportCategoryQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The other parse overloads all end here; the parser uses responseFieldMapper() to build Data
    // from the JSON body.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetReportCategoryQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in an okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetReportCategoryQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetReportCategoryQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The flags false and true mean no automatic persisted-query mode, with the query text
    // included in the body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // The general form, for callers that choose the persisted-query mode and whether to include
    // the query text.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  public static class Data implements Operation.Data {
    /**
     * A single list field marked nullable (true), so Data may hold null in place of a list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getReportCategory", "getReportCategory", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<GetReportCategory> getReportCategory;

    public Data(List<GetReportCategory> getReportCategory) {
      this.getReportCategory = getReportCategory;
    }

    public List<GetReportCategory> getReportCategory() {
      return this.getReportCategory;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each item is cast to GetReportCategory and written through its own marshaller, so the
          // list must hold only that type.
          writer.writeList($responseFields[0], getReportCategory, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((GetReportCategory) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One category mapper, shared by every element of the list.
       */
      final GetReportCategory.Mapper getReportCategoryFieldMapper = new GetReportCategory.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ListReader runs once per element, reading each as an object through
        // getReportCategoryFieldMapper, so a reply with four categories gives a list of four
        // elements.
        final List<GetReportCategory> getReportCategory = reader.readList($responseFields[0], new ResponseReader.ListReader<GetReportCategory>() {
          @Override
          public GetReportCategory read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetReportCategory>() {
              @Override
              public GetReportCategory read(ResponseReader reader) {
                return getReportCategoryFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getReportCategory);
      }
    }
  }

  public static class GetReportCategory {
    /**
     * Index positions 0 = __typename, 1 = id and 2 = title are used by both marshaller() and
     * Mapper.map(); id is an Int field, the others are strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * A boxed Integer, so a null id from the nullable field can be kept.
     */
    final Integer id;

    final String title;

    public GetReportCategory(String __typename, Integer id, String title) {
      // A null __typename fails here with the message "__typename == null"; id and title may be
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.title = title;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String title() {
      return this.title;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeInt takes the boxed value, so a null id is passed through instead of being
          // unboxed.
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], title);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<GetReportCategory> {
      @Override
      public GetReportCategory map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        // The reads follow array order, and their results are passed in the order the constructor
        // expects.
        return new GetReportCategory(__typename, id, title);
      }
    }
  }
}
