/*
 * Builds and reads one GraphQL mutation with Apollo's Java runtime. It sends three optional string
 * variables, an email and two one-time codes, and gets back a status and a message. The
 * constructor wraps its arguments in Variables, whose valueMap and marshaller include only the
 * inputs marked defined. composeRequestBody passes this object to OperationRequestBodyComposer,
 * which reads the document, name, id and variables through the overridden getters. On the way
 * back, parse hands the body to SimpleOperationResponseParser, which runs Data.Mapper and then
 * VerifyOtp.Mapper over the response fields those classes declare.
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

public final class VerifyOtpMutation implements Mutation<VerifyOtpMutation.Data, VerifyOtpMutation.Data, VerifyOtpMutation.Variables> {
  /**
   * Fixed identifier passed to the composer with the rest of the operation; it is the key used
   * when persisted queries are requested instead of the full text.
   */
  public static final String OPERATION_ID = "90f49780a0b375dcd52126f9078904874c8fc742394fb0b87585f7ca87731951";

  /**
   * Minified once at class load, so every request sends the same compact text; its selection of
   * __typename, status and message must stay in step with the fields the mappers below read and
   * write.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation VerifyOtp($email: String, $mobile_otp: String, $email_otp: String) {\n"
        + "  verifyOtp(email: $email, mobile_otp: $mobile_otp, email_otp: $email_otp) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    message\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "VerifyOtp";
    }
  };

  private final VerifyOtpMutation.Variables variables;

  /**
   * Each Input wrapper must itself be non-null even when the variable is not wanted.
   * Input.absent() leaves that variable out of the request, while a defined Input holding a null
   * value is still passed on.
   */
  public VerifyOtpMutation(Input<String> email, Input<String> mobile_otp, Input<String> email_otp) {
    Utils.checkNotNull(email, "email == null");
    Utils.checkNotNull(mobile_otp, "mobile_otp == null");
    Utils.checkNotNull(email_otp, "email_otp == null");
    variables = new VerifyOtpMutation.Variables(email, mobile_otp, email_otp);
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
  public VerifyOtpMutation.Data wrapData(VerifyOtpMutation.Data data) {
    return data;
  }

  @Override
  public VerifyOtpMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<VerifyOtpMutation.Data> responseFieldMapper() {
    return new VerifyOtpMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<VerifyOtpMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // All four parse overloads end here, with the caller's adapters or ScalarTypeAdapters.DEFAULT.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<VerifyOtpMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer so the ByteString form reuses the BufferedSource path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<VerifyOtpMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<VerifyOtpMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // These defaults send the full query document and no persisted-query request; the
    // three-argument overload below lets the caller choose both.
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

    private final Input<String> mobile_otp;

    private final Input<String> email_otp;

    /**
     * Transient, so it is not part of the serialized state; insertion order keeps the keys in
     * email, mobile_otp, email_otp order. It is filled once in the constructor and only handed out
     * read-only.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> email, Input<String> mobile_otp, Input<String> email_otp) {
      this.email = email;
      this.mobile_otp = mobile_otp;
      this.email_otp = email_otp;
      // Only defined inputs get a key. For example, Input.absent() for email_otp gives a two-entry
      // map, while a defined null value gives a key mapped to null.
      if (email.defined) {
        this.valueMap.put("email", email.value);
      }
      if (mobile_otp.defined) {
        this.valueMap.put("mobile_otp", mobile_otp.value);
      }
      if (email_otp.defined) {
        this.valueMap.put("email_otp", email_otp.value);
      }
    }

    public Input<String> email() {
      return email;
    }

    public Input<String> mobile_otp() {
      return mobile_otp;
    }

    public Input<String> email_otp() {
      return email_otp;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the same map, not a snapshot.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Same defined checks as the constructor, so the variables written into the request body
          // match valueMap.
          if (email.defined) {
            writer.writeString("email", email.value);
          }
          if (mobile_otp.defined) {
            writer.writeString("mobile_otp", mobile_otp.value);
          }
          if (email_otp.defined) {
            writer.writeString("email_otp", email_otp.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The arguments of verifyOtp are variable references, not literals: each argument name points
     * at the variable of the same name. The field is marked optional, so a null result is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("verifyOtp", "verifyOtp", new UnmodifiableMapBuilder<String, Object>(3)
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("mobile_otp", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "mobile_otp")
        .build())
        .put("email_otp", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email_otp")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final VerifyOtp verifyOtp;

    public Data(VerifyOtp verifyOtp) {
      this.verifyOtp = verifyOtp;
    }

    public VerifyOtp verifyOtp() {
      return this.verifyOtp;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when verifyOtp is null instead of asking it for a marshaller.
          writer.writeObject($responseFields[0], verifyOtp != null ? verifyOtp.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per Data.Mapper, reused for every read.
       */
      final VerifyOtp.Mapper verifyOtpFieldMapper = new VerifyOtp.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader for the verifyOtp object is handed on to VerifyOtp.Mapper.
        final VerifyOtp verifyOtp = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<VerifyOtp>() {
          @Override
          public VerifyOtp read(ResponseReader reader) {
            return verifyOtpFieldMapper.map(reader);
          }
        });
        return new Data(verifyOtp);
      }
    }
  }

  public static class VerifyOtp {
    /**
     * Index order here fixes the order the marshaller writes and the mapper reads; __typename is
     * non-optional, while status and message may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    final String message;

    public VerifyOtp(String __typename, String status, String message) {
      // Only __typename is required; checkNotNull rejects a response without it, while status and
      // message simply stay null.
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
          // Writes in declared index order, so marshalling a mapped object gives back the same
          // shape.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], message);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<VerifyOtp> {
      @Override
      public VerifyOtp map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new VerifyOtp(__typename, status, message);
      }
    }
  }
}
