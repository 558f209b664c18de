/*
 * Models a GraphQL mutation that gathers three optional strings, name, sku and comments, into one
 * inline input object passed as the input argument of sendReportErrorInfo. It then decodes the
 * nullable result object, which has a required __typename and optional status and message.
 * Variables keeps the three Inputs and offers them as a map and a marshaller, which
 * OperationRequestBodyComposer combines with QUERY_DOCUMENT into the request body.
 * SimpleOperationResponseParser reads the reply through Data.Mapper, which hands the nested object
 * to SendReportErrorInfo.Mapper. The marshallers write values back out by the same $responseFields
 * positions.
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

public final class SendReportErrorInfoMutation implements Mutation<SendReportErrorInfoMutation.Data, SendReportErrorInfoMutation.Data, SendReportErrorInfoMutation.Variables> {
  public static final String OPERATION_ID = "54fdfd4929c98e20c420f00ed64dac063950f08c92c4e563125f6bfa4c42bc17";

  /**
   * The variables are sent flat as $name, $sku and $comments. Only this document assembles them
   * into the input object, so Variables needs no nested structure. Minified once at class load.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation SendReportErrorInfo($name: String, $sku: String, $comments: String) {\n"
        + "  sendReportErrorInfo(input: {name: $name, sku: $sku, comments: $comments}) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    message\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendReportErrorInfo";
    }
  };

  private final SendReportErrorInfoMutation.Variables variables;

  /**
   * Null Inputs are rejected by checkNotNull before Variables is built. Input.absent() is the way
   * to leave a value out.
   */
  public SendReportErrorInfoMutation(Input<String> name, Input<String> sku, Input<String> comments) {
    Utils.checkNotNull(name, "name == null");
    Utils.checkNotNull(sku, "sku == null");
    Utils.checkNotNull(comments, "comments == null");
    variables = new SendReportErrorInfoMutation.Variables(name, sku, comments);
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
  public SendReportErrorInfoMutation.Data wrapData(SendReportErrorInfoMutation.Data data) {
    // Raw and wrapped data share the Data type, so it is returned unchanged.
    return data;
  }

  @Override
  public SendReportErrorInfoMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SendReportErrorInfoMutation.Data> responseFieldMapper() {
    return new SendReportErrorInfoMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<SendReportErrorInfoMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The shared end point of all parse overloads. The parser gets this operation so it can use
    // responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SendReportErrorInfoMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in an okio Buffer and reuses the BufferedSource overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<SendReportErrorInfoMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<SendReportErrorInfoMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Fixed to no automatic persisted query and full query text. The three-argument overload takes
    // both choices from the caller.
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
    private final Input<String> name;

    private final Input<String> sku;

    private final Input<String> comments;

    /**
     * Transient and insertion-ordered. It holds only the defined Inputs, keyed by the variable
     * names used in QUERY_DOCUMENT.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> name, Input<String> sku, Input<String> comments) {
      this.name = name;
      this.sku = sku;
      this.comments = comments;
      // With name and comments defined and sku absent, the map ends up as name then comments, and
      // no sku variable is sent. A defined null still adds its key with a null value.
      if (name.defined) {
        this.valueMap.put("name", name.value);
      }
      if (sku.defined) {
        this.valueMap.put("sku", sku.value);
      }
      if (comments.defined) {
        this.valueMap.put("comments", comments.value);
      }
    }

    public Input<String> name() {
      return name;
    }

    public Input<String> sku() {
      return sku;
    }

    public Input<String> comments() {
      return comments;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the map built in the constructor, so callers cannot add or drop keys.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Applies the same defined checks as the constructor, in the same order, so the
          // marshalled variables and valueMap() list the same keys.
          if (name.defined) {
            writer.writeString("name", name.value);
          }
          if (sku.defined) {
            writer.writeString("sku", sku.value);
          }
          if (comments.defined) {
            writer.writeString("comments", comments.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map mirrors the document: one input key whose value is a nested map of three
     * variable references. A change to the input object's shape in QUERY_DOCUMENT needs the same
     * change here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("sendReportErrorInfo", "sendReportErrorInfo", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(3)
          .put("name", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "name")
          .build())
          .put("sku", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "sku")
          .build())
          .put("comments", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "comments")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final SendReportErrorInfo sendReportErrorInfo;

    public Data(SendReportErrorInfo sendReportErrorInfo) {
      this.sendReportErrorInfo = sendReportErrorInfo;
    }

    public SendReportErrorInfo sendReportErrorInfo() {
      return this.sendReportErrorInfo;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object, so marshaller() is never called on null.
          writer.writeObject($responseFields[0], sendReportErrorInfo != null ? sendReportErrorInfo.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once with the Data.Mapper and reused for each nested read.
       */
      final SendReportErrorInfo.Mapper sendReportErrorInfoFieldMapper = new SendReportErrorInfo.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The field is nullable, so a null sendReportErrorInfo in the response leaves Data holding
        // null.
        final SendReportErrorInfo sendReportErrorInfo = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SendReportErrorInfo>() {
          @Override
          public SendReportErrorInfo read(ResponseReader reader) {
            return sendReportErrorInfoFieldMapper.map(reader);
          }
        });
        return new Data(sendReportErrorInfo);
      }
    }
  }

  public static class SendReportErrorInfo {
    /**
     * Index order is shared with marshaller() and Mapper: 0 is the required __typename, and 1 and
     * 2 are the nullable status and message.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    final String message;

    public SendReportErrorInfo(String __typename, String status, String message) {
      // Only __typename is checked, and a null one throws NullPointerException. status and message
      // may be null.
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

    public static final class Mapper implements ResponseFieldMapper<SendReportErrorInfo> {
      @Override
      public SendReportErrorInfo map(ResponseReader reader) {
        // Reads in declared order, matching the marshaller. A missing __typename fails in the
        // constructor's check.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new SendReportErrorInfo(__typename, status, message);
      }
    }
  }
}
