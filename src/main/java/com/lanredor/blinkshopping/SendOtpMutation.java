/*
 * Builds a GraphQL mutation that passes three optional strings, email, mobile_number and type, as
 * same-named arguments to sendOtp. It then decodes the nullable result object, which holds a
 * required __typename and optional status and message. The constructor checks each Input and
 * stores them in Variables, which exposes them as an ordered map and as a marshaller.
 * OperationRequestBodyComposer uses these with QUERY_DOCUMENT to build the body. A reply is
 * decoded by SimpleOperationResponseParser through Data.Mapper and then SendOtp.Mapper, and each
 * type's marshaller writes the same fields back out by the same $responseFields positions.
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

public final class SendOtpMutation implements Mutation<SendOtpMutation.Data, SendOtpMutation.Data, SendOtpMutation.Variables> {
  public static final String OPERATION_ID = "fe3504200ed37b6976be1b82c3d479fc5a79bec615d4db9bfe873b7ca77d80dc";

  /**
   * Minified once when the class loads. The three variable names must match the keys Variables
   * writes, and the selection must match SendOtp.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation SendOtp($email: String, $mobile_number: String, $type: String) {\n"
        + "  sendOtp(email: $email, mobile_number: $mobile_number, type: $type) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    message\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendOtp";
    }
  };

  private final SendOtpMutation.Variables variables;

  /**
   * Each of the three Inputs must be non-null, or checkNotNull throws before Variables is built.
   * Pass Input.absent() to leave a value out of the request.
   */
  public SendOtpMutation(Input<String> email, Input<String> mobile_number, Input<String> type) {
    Utils.checkNotNull(email, "email == null");
    Utils.checkNotNull(mobile_number, "mobile_number == null");
    Utils.checkNotNull(type, "type == null");
    variables = new SendOtpMutation.Variables(email, mobile_number, type);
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
  public SendOtpMutation.Data wrapData(SendOtpMutation.Data data) {
    // Data is both the raw and the wrapped type, so nothing is converted.
    return data;
  }

  @Override
  public SendOtpMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SendOtpMutation.Data> responseFieldMapper() {
    return new SendOtpMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<SendOtpMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Every parse overload ends here, passing this operation so the parser can use its response
    // mapper.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SendOtpMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in an okio Buffer to reuse the BufferedSource path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<SendOtpMutation.Data> parse(BufferedSource source) throws IOException {
    // Without adapters the DEFAULT set is used, which is enough because this operation reads only
    // string fields.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<SendOtpMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Always asks for the full query text and no automatic persisted query. The three-argument
    // overload lets the caller change either choice.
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
    private final Input<String> email;

    private final Input<String> mobile_number;

    private final Input<String> type;

    /**
     * Transient, so it is not part of Java serialization. Key order follows email, mobile_number,
     * type because the constructor checks them in that order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> email, Input<String> mobile_number, Input<String> type) {
      this.email = email;
      this.mobile_number = mobile_number;
      this.type = type;
      // Only defined Inputs become keys. With email and type defined and mobile_number absent, the
      // map holds email then type. A defined null is stored as a null value.
      if (email.defined) {
        this.valueMap.put("email", email.value);
      }
      if (mobile_number.defined) {
        this.valueMap.put("mobile_number", mobile_number.value);
      }
      if (type.defined) {
        this.valueMap.put("type", type.value);
      }
    }

    public Input<String> email() {
      return email;
    }

    public Input<String> mobile_number() {
      return mobile_number;
    }

    public Input<String> type() {
      return type;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view so callers cannot make the map disagree with the stored Inputs.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same defined subset as valueMap(), in the same order, so the request
          // variables and the map list the same keys.
          if (email.defined) {
            writer.writeString("email", email.value);
          }
          if (mobile_number.defined) {
            writer.writeString("mobile_number", mobile_number.value);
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
     * The single nullable sendOtp field takes all three arguments as variable references, each
     * pointing at the Variables key of the same name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("sendOtp", "sendOtp", new UnmodifiableMapBuilder<String, Object>(3)
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("mobile_number", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "mobile_number")
        .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final SendOtp sendOtp;

    public Data(SendOtp sendOtp) {
      this.sendOtp = sendOtp;
    }

    public SendOtp sendOtp() {
      return this.sendOtp;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null sendOtp result is written as a null object rather than calling marshaller() on
          // null.
          writer.writeObject($responseFields[0], sendOtp != null ? sendOtp.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per Data.Mapper, reused for each read.
       */
      final SendOtp.Mapper sendOtpFieldMapper = new SendOtp.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The field is nullable, so a null sendOtp in the response yields null here, and Data
        // keeps it as is.
        final SendOtp sendOtp = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SendOtp>() {
          @Override
          public SendOtp read(ResponseReader reader) {
            return sendOtpFieldMapper.map(reader);
          }
        });
        return new Data(sendOtp);
      }
    }
  }

  public static class SendOtp {
    /**
     * Order matters because marshaller() and Mapper both refer to these by index. __typename is
     * required at 0, and status and message are nullable at 1 and 2.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    final String message;

    public SendOtp(String __typename, String status, String message) {
      // Throws NullPointerException when __typename is null. status and message are stored even
      // when null.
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

    public static final class Mapper implements ResponseFieldMapper<SendOtp> {
      @Override
      public SendOtp map(ResponseReader reader) {
        // Reads follow the declared order. A response without __typename ends in the constructor's
        // null check.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new SendOtp(__typename, status, message);
      }
    }
  }
}
