/*
 * Describes the BrowsingHistoryGet GraphQL query, which takes no arguments, for the Apollo client.
 * The query text and identifier go to OperationRequestBodyComposer when a request body is built. A
 * response runs through SimpleOperationResponseParser, which calls Data.Mapper, which calls
 * BrowsingHistory.Mapper for each list element, producing immutable result objects. The marshaller
 * methods go the other way and write those objects back out field by field. Both directions read
 * the static $responseFields arrays by position, so the arrays, mappers and marshallers must
 * change together.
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

public final class BrowsingHistoryGetQuery implements Query<BrowsingHistoryGetQuery.Data, BrowsingHistoryGetQuery.Data, Operation.Variables> {
  /**
   * Returned by operationId(). The body composer uses it as the persisted-query identifier when
   * automatic persisted queries are requested.
   */
  public static final String OPERATION_ID = "4c7e36dc977c638081a78f37edd78990518028178a132aafd35119c42d3630e9";

  /**
   * Minified once at class load. A field added to this selection is only read back if a matching
   * entry is also added to the $responseFields arrays below.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query BrowsingHistoryGet {\n"
        + "  browsingHistory {\n"
        + "    __typename\n"
        + "    sku\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "BrowsingHistoryGet";
    }
  };

  /**
   * The query declares no variables, so the shared empty instance is returned and no variable
   * values are sent.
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
  public BrowsingHistoryGetQuery.Data wrapData(BrowsingHistoryGetQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<BrowsingHistoryGetQuery.Data> responseFieldMapper() {
    return new BrowsingHistoryGetQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<BrowsingHistoryGetQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Every parse overload ends here. The parser reads the JSON response and hands its data object
    // to responseFieldMapper(), returning the mapped Data together with any GraphQL errors.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<BrowsingHistoryGetQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in an Okio Buffer so the ByteString overloads reuse the BufferedSource path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<BrowsingHistoryGetQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<BrowsingHistoryGetQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Same as the three-argument overload called with false and true: automatic persisted queries
    // off, query document included.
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

  public static class Data implements Operation.Data {
    /**
     * The true argument marks browsingHistory as optional, so a null list from the server is
     * accepted and Data.browsingHistory can be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("browsingHistory", "browsingHistory", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<BrowsingHistory> browsingHistory;

    public Data(List<BrowsingHistory> browsingHistory) {
      this.browsingHistory = browsingHistory;
    }

    public List<BrowsingHistory> browsingHistory() {
      return this.browsingHistory;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is cast to BrowsingHistory and written through its own marshaller, so the
          // list must hold only BrowsingHistory objects.
          writer.writeList($responseFields[0], browsingHistory, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((BrowsingHistory) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every list element.
       */
      final BrowsingHistory.Mapper browsingHistoryFieldMapper = new BrowsingHistory.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the list reader once per JSON array element. readObject then opens that
        // element as a nested object before BrowsingHistory.Mapper reads its fields.
        final List<BrowsingHistory> browsingHistory = reader.readList($responseFields[0], new ResponseReader.ListReader<BrowsingHistory>() {
          @Override
          public BrowsingHistory read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<BrowsingHistory>() {
              @Override
              public BrowsingHistory read(ResponseReader reader) {
                return browsingHistoryFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(browsingHistory);
      }
    }
  }

  public static class BrowsingHistory {
    /**
     * __typename is non-optional (false) and sku is optional (true), matching the null check in
     * the constructor below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String sku;

    public BrowsingHistory(String __typename, String sku) {
      // A missing __typename fails here with a NullPointerException carrying this message, while
      // sku may stay null.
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

    public static final class Mapper implements ResponseFieldMapper<BrowsingHistory> {
      @Override
      public BrowsingHistory map(ResponseReader reader) {
        // The indexes must match the ones in marshaller(): 0 is __typename and 1 is sku. A
        // mismatch would swap values on a round trip.
        final String __typename = reader.readString($responseFields[0]);
        final String sku = reader.readString($responseFields[1]);
        return new BrowsingHistory(__typename, sku);
      }
    }
  }
}
