/*
 * Builds and reads a GraphQL mutation that removes a like or dislike, identified by an optional
 * answer id, product id and type, and maps the status and message the server returns. Each
 * argument is wrapped in Input, so a caller can either leave it out or send a value. Variables
 * adds only the defined ones to valueMap and the marshaller. Replies flow from parse through
 * Data.Mapper into LikesDislikesRemove.Mapper, which reads three strings by position in its
 * $responseFields array. Both marshallers write the same fields back in that order.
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
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class RemoveLikeForMutation implements Mutation<RemoveLikeForMutation.Data, RemoveLikeForMutation.Data, RemoveLikeForMutation.Variables> {
  /**
   * Fixed id returned by operationId(). It belongs to this QUERY_DOCUMENT, so change the two
   * together.
   */
  public static final String OPERATION_ID = "6f6dfc1411f16b176b4c34fb82948398ec3086ee65bd40eaa094ce19317060f5";

  /**
   * All three variables are declared without !, which makes them nullable. That is why the
   * constructor accepts Input wrappers instead of plain values.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation RemoveLikeFor($answer_id: Int, $product_id: Int, $type: String) {\n"
        + "  likesDislikesRemove(\n"
        + "    input: {answer_id: $answer_id, product_id: $product_id, type: $type}\n"
        + "  ) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    message\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RemoveLikeFor";
    }
  };

  private final RemoveLikeForMutation.Variables variables;

  /**
   * The Input wrappers themselves must not be null. To leave an argument out, pass an absent Input
   * rather than null.
   */
  public RemoveLikeForMutation(Input<Integer> answer_id, Input<Integer> product_id, Input<String> type) {
    Utils.checkNotNull(answer_id, "answer_id == null");
    Utils.checkNotNull(product_id, "product_id == null");
    Utils.checkNotNull(type, "type == null");
    variables = new RemoveLikeForMutation.Variables(answer_id, product_id, type);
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
  public RemoveLikeForMutation.Data wrapData(RemoveLikeForMutation.Data data) {
    return data;
  }

  @Override
  public RemoveLikeForMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RemoveLikeForMutation.Data> responseFieldMapper() {
    return new RemoveLikeForMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<RemoveLikeForMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The library parser builds Data through responseFieldMapper(). Every other parse overload
    // delegates to this one.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<RemoveLikeForMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<RemoveLikeForMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<RemoveLikeForMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Defaults to no automatic persisted query and includes the query document.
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
    private final Input<Integer> answer_id;

    private final Input<Integer> product_id;

    private final Input<String> type;

    /**
     * Insertion-ordered and transient. Only defined inputs are ever added to it, so it can hold
     * anywhere from zero to three entries.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> answer_id, Input<Integer> product_id, Input<String> type) {
      this.answer_id = answer_id;
      this.product_id = product_id;
      this.type = type;
      // Each argument is added only when defined. For example, with answer_id absent, product_id
      // defined as 5 and type absent, the map holds just product_id=5. An Input that is defined
      // with a null value still gets an entry, holding null.
      if (answer_id.defined) {
        this.valueMap.put("answer_id", answer_id.value);
      }
      if (product_id.defined) {
        this.valueMap.put("product_id", product_id.value);
      }
      if (type.defined) {
        this.valueMap.put("type", type.value);
      }
    }

    public Input<Integer> answer_id() {
      return answer_id;
    }

    public Input<Integer> product_id() {
      return product_id;
    }

    public Input<String> type() {
      return type;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Applies the same defined checks as the constructor, so the fields written here always
          // match valueMap's keys.
          if (answer_id.defined) {
            writer.writeInt("answer_id", answer_id.value);
          }
          if (product_id.defined) {
            writer.writeInt("product_id", product_id.value);
          }
          if (type.defined) {
            writer.writeString("type", type.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The root field's arguments bind input.answer_id, input.product_id and input.type to the
     * variables of the same names. The true flag marks the field as optional, so
     * likesDislikesRemove may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("likesDislikesRemove", "likesDislikesRemove", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(3)
          .put("answer_id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "answer_id")
          .build())
          .put("product_id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "product_id")
          .build())
          .put("type", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "type")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final LikesDislikesRemove likesDislikesRemove;

    public Data(LikesDislikesRemove likesDislikesRemove) {
      this.likesDislikesRemove = likesDislikesRemove;
    }

    public LikesDislikesRemove likesDislikesRemove() {
      return this.likesDislikesRemove;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the root field is null, null is written instead of calling a marshaller on a
          // missing object.
          writer.writeObject($responseFields[0], likesDislikesRemove != null ? likesDislikesRemove.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each map call, since it holds no per-response
       * state.
       */
      final LikesDislikesRemove.Mapper likesDislikesRemoveFieldMapper = new LikesDislikesRemove.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader passes the sub-object's reader on to the nested mapper.
        final LikesDislikesRemove likesDislikesRemove = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LikesDislikesRemove>() {
          @Override
          public LikesDislikesRemove read(ResponseReader reader) {
            return likesDislikesRemoveFieldMapper.map(reader);
          }
        });
        return new Data(likesDislikesRemove);
      }
    }
  }

  public static class LikesDislikesRemove {
    /**
     * Only __typename is required (false). status and message are optional (true), which is why
     * the constructor null-checks just __typename. The marshaller and Mapper index these entries
     * by position.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    final String message;

    /**
     * Throws on a null __typename, while status and message are stored as given, null included.
     */
    public LikesDislikesRemove(String __typename, String status, String message) {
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

    public static final class Mapper implements ResponseFieldMapper<LikesDislikesRemove> {
      @Override
      public LikesDislikesRemove map(ResponseReader reader) {
        // Reads in index order 0, 1, 2 to match $responseFields. A missing status or message comes
        // back as null.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new LikesDislikesRemove(__typename, status, message);
      }
    }
  }
}
