/*
 * Sends a GraphQL mutation that passes an optional list of integer product ids to
 * browsingHistoryMutation, and reads the reply into a Data object holding a single
 * BrowsingHistoryMutation with status and message strings. The constructor stores the ids in
 * Variables. Variables exposes them as a map, and its marshaller writes them element by element,
 * but only when the Input is defined. Parsing goes through the Apollo response parser, which uses
 * Data.Mapper; that mapper reads the single reply object through BrowsingHistoryMutation.Mapper.
 * The marshallers write the same fields back in the order of each $responseFields array.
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

public final class BrowsingHistoryAddMutation implements Mutation<BrowsingHistoryAddMutation.Data, BrowsingHistoryAddMutation.Data, BrowsingHistoryAddMutation.Variables> {
  /**
   * Returned by operationId() for every instance, whatever ids were given.
   */
  public static final String OPERATION_ID = "9cf9beec052c5a6e7d22388095bca3a833f7153cca3f730f7ed439057faf979d";

  /**
   * The $ids variable has type [Int], so both the list and its elements may be null; it is bound
   * to the field's product_ids argument.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation BrowsingHistoryAdd($ids: [Int]) {\n"
        + "  browsingHistoryMutation(product_ids: $ids) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    message\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "BrowsingHistoryAdd";
    }
  };

  private final BrowsingHistoryAddMutation.Variables variables;

  /**
   * The Input wrapper lets the caller leave ids out of the request or send a list, which may be
   * null.
   */
  public BrowsingHistoryAddMutation(Input<List<Integer>> ids) {
    // Rejects a null wrapper right away, since Variables reads ids.defined without a check.
    Utils.checkNotNull(ids, "ids == null");
    variables = new BrowsingHistoryAddMutation.Variables(ids);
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
  public BrowsingHistoryAddMutation.Data wrapData(BrowsingHistoryAddMutation.Data data) {
    return data;
  }

  @Override
  public BrowsingHistoryAddMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<BrowsingHistoryAddMutation.Data> responseFieldMapper() {
    return new BrowsingHistoryAddMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<BrowsingHistoryAddMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<BrowsingHistoryAddMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<BrowsingHistoryAddMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<BrowsingHistoryAddMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Defaults to sending the full mutation text without automatic persisted queries.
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

  /**
   * Holds the single optional ids variable. The constructor fills the map once, and the marshaller
   * tests the same Input again.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<List<Integer>> ids;

    /**
     * Keeps insertion order and is transient, so it is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<List<Integer>> ids) {
      this.ids = ids;
      // An undefined Input leaves the map empty. A defined Input stores the list reference under
      // "ids", even when that reference is null.
      if (ids.defined) {
        this.valueMap.put("ids", ids.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view, so callers cannot alter the variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Nothing is written for an undefined Input. For a defined null list, writeList gets a
          // null writer instead of a ListWriter, so no element loop runs.
          if (ids.defined) {
            writer.writeList("ids", ids.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                // Writes each element in list order, passing null entries to writeInt as they are;
                // for example, [3, 7] yields two writeInt calls, 3 then 7.
                for (Integer $item : ids.value) {
                  listItemWriter.writeInt($item);
                }
              }
            } : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Unlike the query files, the reply field is a single object (forObject), not a list. Its
     * product_ids argument is bound to the $ids variable, and true allows it to be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("browsingHistoryMutation", "browsingHistoryMutation", new UnmodifiableMapBuilder<String, Object>(1)
        .put("product_ids", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "ids")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no browsingHistoryMutation object.
     */
    final BrowsingHistoryMutation browsingHistoryMutation;

    public Data(BrowsingHistoryMutation browsingHistoryMutation) {
      this.browsingHistoryMutation = browsingHistoryMutation;
    }

    public BrowsingHistoryMutation browsingHistoryMutation() {
      return this.browsingHistoryMutation;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Checks for null before asking for a marshaller, so a Data without a result writes a
          // null object instead of failing.
          writer.writeObject($responseFields[0], browsingHistoryMutation != null ? browsingHistoryMutation.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The one nested mapper, created with this Data.Mapper and used for the single reply object.
       */
      final BrowsingHistoryMutation.Mapper browsingHistoryMutationFieldMapper = new BrowsingHistoryMutation.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes the nested reader to the ObjectReader, which delegates to the shared
        // mapper.
        final BrowsingHistoryMutation browsingHistoryMutation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<BrowsingHistoryMutation>() {
          @Override
          public BrowsingHistoryMutation read(ResponseReader reader) {
            return browsingHistoryMutationFieldMapper.map(reader);
          }
        });
        return new Data(browsingHistoryMutation);
      }
    }
  }

  public static class BrowsingHistoryMutation {
    /**
     * Index 0 is the required __typename; status and message at indices 1 and 2 may be null. The
     * mapper and marshaller both address fields by these indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    final String message;

    public BrowsingHistoryMutation(String __typename, String status, String message) {
      // Only __typename is checked, so a reply object lacking it makes this constructor reject the
      // null that the mapper passes.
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

    public static final class Mapper implements ResponseFieldMapper<BrowsingHistoryMutation> {
      @Override
      public BrowsingHistoryMutation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        // Values are positional, so swapping the status and message reads would swap the two
        // fields without any error.
        return new BrowsingHistoryMutation(__typename, status, message);
      }
    }
  }
}
