/*
 * Sends a GraphQL query that takes no variables and asks for the list of sort choices, then parses
 * the reply into a Data object that holds a list of SortBy entries. Request bodies come from
 * OperationRequestBodyComposer, using QUERY_DOCUMENT and the shared empty variables. Replies go
 * through SimpleOperationResponseParser, which calls Data.Mapper, and Data.Mapper uses one shared
 * SortBy.Mapper for every entry in the list. Each class's $responseFields array fixes the field
 * order that both its mapper and its marshaller follow, so the three must be edited together.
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

public final class SortByQuery implements Query<SortByQuery.Data, SortByQuery.Data, Operation.Variables> {
  /**
   * Fixed string returned by operationId(); nothing here derives it from the query text.
   */
  public static final String OPERATION_ID = "1130e88c67f9d1fc6a58295577479cae3ac23722c0faf626717cf62348cce747";

  /**
   * The field names selected here must match those in SortBy.$responseFields; the query declares
   * no arguments.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query SortBy {\n"
        + "  sortBy {\n"
        + "    __typename\n"
        + "    text\n"
        + "    attribute\n"
        + "    sortDirection\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SortBy";
    }
  };

  /**
   * The query declares no variables, so the library's shared empty instance is used and the class
   * needs no constructor.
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
  public SortByQuery.Data wrapData(SortByQuery.Data data) {
    // Data is both the raw and the wrapped type, so it is returned unchanged.
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SortByQuery.Data> responseFieldMapper() {
    // A new mapper is built per call, and each one holds its own SortBy.Mapper.
    return new SortByQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<SortByQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The other parse overloads all end here, with the default scalar adapters where none are
    // given.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SortByQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The ByteString is copied into an okio Buffer so that the BufferedSource overload can be
    // reused.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<SortByQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<SortByQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // No automatic persisted-query hash, and the full query document goes into the request body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // The caller chooses both flags here; the two shorter overloads fix them to false and true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static class Data implements Operation.Data {
    /**
     * sortBy is declared nullable (the true flag), so a reply without it yields a Data with a null
     * list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("sortBy", "sortBy", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<SortBy> sortBy;

    public Data(List<SortBy> sortBy) {
      this.sortBy = sortBy;
    }

    public List<SortBy> sortBy() {
      return this.sortBy;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null list is handed to writeList as is; otherwise each entry is written through the
          // list writer below.
          writer.writeList($responseFields[0], sortBy, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Each item is cast to SortBy, so the list must hold only SortBy objects. Each item
              // writes its own four fields.
              for (Object item : items) {
                listItemWriter.writeObject(((SortBy) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single SortBy mapper, reused for every list entry and on every map call.
       */
      final SortBy.Mapper sortByFieldMapper = new SortBy.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each array element is read as an object and handed to sortByFieldMapper.
        final List<SortBy> sortBy = reader.readList($responseFields[0], new ResponseReader.ListReader<SortBy>() {
          @Override
          public SortBy read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SortBy>() {
              @Override
              public SortBy read(ResponseReader reader) {
                return sortByFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(sortBy);
      }
    }
  }

  public static class SortBy {
    /**
     * Only __typename is required; text, attribute and sortDirection are nullable strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("attribute", "attribute", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sortDirection", "sortDirection", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String text;

    final String attribute;

    final String sortDirection;

    public SortBy(String __typename, String text, String attribute, String sortDirection) {
      // Only the type name is checked. An entry that carries nothing but __typename still builds a
      // SortBy, with text, attribute and sortDirection all null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.text = text;
      this.attribute = attribute;
      this.sortDirection = sortDirection;
    }

    public String __typename() {
      return this.__typename;
    }

    public String text() {
      return this.text;
    }

    public String attribute() {
      return this.attribute;
    }

    public String sortDirection() {
      return this.sortDirection;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the four fields in index order 0 to 3, the same order in which Mapper reads
          // them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], text);
          writer.writeString($responseFields[2], attribute);
          writer.writeString($responseFields[3], sortDirection);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<SortBy> {
      @Override
      public SortBy map(ResponseReader reader) {
        // Reads by index from $responseFields and passes the values to the constructor in that
        // order, so reordering the array changes which value lands in which field.
        final String __typename = reader.readString($responseFields[0]);
        final String text = reader.readString($responseFields[1]);
        final String attribute = reader.readString($responseFields[2]);
        final String sortDirection = reader.readString($responseFields[3]);
        return new SortBy(__typename, text, attribute, sortDirection);
      }
    }
  }
}
