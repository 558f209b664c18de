/*
 * Describes a GraphQL query with no arguments that fetches a list of price entries, each carrying
 * __typename, sku and price as strings. The query object supplies its document, identifier, name
 * and shared empty variables to the request composer. Every parse overload ends in
 * SimpleOperationResponseParser, which gets its mapper from responseFieldMapper(). Data.Mapper
 * reads the list and passes each element to DailyPriceUpdate.Mapper. The marshaller() methods do
 * the reverse and write the same fields. Readers and writers locate fields through each class's
 * $responseFields array, so field order there is shared by both directions.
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

public final class DailyPriceUpdatesQuery implements Query<DailyPriceUpdatesQuery.Data, DailyPriceUpdatesQuery.Data, Operation.Variables> {
  /**
   * Fixed identifier returned by operationId(); composeRequestBody passes this operation to the
   * composer, which chooses what to send from the autoPersistQueries and withQueryDocument flags.
   */
  public static final String OPERATION_ID = "bc97fd4f0fdda0622528e605c1ecb6d990356ac80a20156f9b68ea931be175ff";

  /**
   * Minified once, when the class loads; the selection set must stay in step with the
   * $responseFields arrays below, because the mappers read only the fields those arrays name.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query DailyPriceUpdates {\n"
        + "  dailyPriceUpdates {\n"
        + "    __typename\n"
        + "    sku\n"
        + "    price\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DailyPriceUpdates";
    }
  };

  /**
   * The query declares no variables, so every instance returns the same shared empty variables
   * object.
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
  public DailyPriceUpdatesQuery.Data wrapData(DailyPriceUpdatesQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DailyPriceUpdatesQuery.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; the mapper only holds a nested element mapper and keeps
    // no per-response data.
    return new DailyPriceUpdatesQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<DailyPriceUpdatesQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Every other parse overload funnels into this one, which parses the response and builds Data
    // through responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<DailyPriceUpdatesQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in an okio Buffer so the byte form reuses the streaming parser above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<DailyPriceUpdatesQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<DailyPriceUpdatesQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Default composition: no automatic persisted query, and the query document is included.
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
     * One list field with no arguments, marked optional (true); index 0 is read by both the
     * marshaller and the Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("dailyPriceUpdates", "dailyPriceUpdates", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<DailyPriceUpdate> dailyPriceUpdates;

    public Data(List<DailyPriceUpdate> dailyPriceUpdates) {
      this.dailyPriceUpdates = dailyPriceUpdates;
    }

    public List<DailyPriceUpdate> dailyPriceUpdates() {
      return this.dailyPriceUpdates;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each list element is written through its own marshaller; the cast holds because the
          // list is typed as DailyPriceUpdate.
          writer.writeList($responseFields[0], dailyPriceUpdates, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((DailyPriceUpdate) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single element mapper is created per Data.Mapper and reused for every item in the list.
       */
      final DailyPriceUpdate.Mapper dailyPriceUpdateFieldMapper = new DailyPriceUpdate.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls this ListReader once per element, and each element is read as an object
        // and mapped into a DailyPriceUpdate.
        final List<DailyPriceUpdate> dailyPriceUpdates = reader.readList($responseFields[0], new ResponseReader.ListReader<DailyPriceUpdate>() {
          @Override
          public DailyPriceUpdate read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<DailyPriceUpdate>() {
              @Override
              public DailyPriceUpdate read(ResponseReader reader) {
                return dailyPriceUpdateFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(dailyPriceUpdates);
      }
    }
  }

  public static class DailyPriceUpdate {
    /**
     * Index order here is shared by marshaller() and Mapper: 0 is __typename (required), 1 is sku
     * and 2 is price (both optional); price is a string, not a number.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("price", "price", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String sku;

    final String price;

    public DailyPriceUpdate(String __typename, String sku, String price) {
      // __typename is required, so an entry without it is rejected here; sku and price may be
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.sku = sku;
      this.price = price;
    }

    public String __typename() {
      return this.__typename;
    }

    public String sku() {
      return this.sku;
    }

    public String price() {
      return this.price;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], sku);
          writer.writeString($responseFields[2], price);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<DailyPriceUpdate> {
      @Override
      public DailyPriceUpdate map(ResponseReader reader) {
        // Fields are read by their $responseFields definitions and passed to the constructor in
        // the same order.
        final String __typename = reader.readString($responseFields[0]);
        final String sku = reader.readString($responseFields[1]);
        final String price = reader.readString($responseFields[2]);
        return new DailyPriceUpdate(__typename, sku, price);
      }
    }
  }
}
