/*
 * Builds a GraphQL mutation, registered under the operation name ResetVerifyEmailOtp, that sends
 * an email and an otp string to the verifyEmailOtp root field and reads back a typename, a status
 * and a token. The constructor checks the two Input wrappers and builds Variables. The runtime
 * serializes those through Variables.marshaller when it composes the request body. parse hands the
 * reply to Data.Mapper, which builds the nested VerifyEmailOtp through its own mapper. All fields
 * are final after construction.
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

public final class ResetVerifyEmailOtpMutation implements Mutation<ResetVerifyEmailOtpMutation.Data, ResetVerifyEmailOtpMutation.Data, ResetVerifyEmailOtpMutation.Variables> {
  /**
   * Returned unchanged by operationId(); the class treats it as an opaque string.
   */
  public static final String OPERATION_ID = "73aae3ad8092ca30e5512ff21955806def361b7d64e65f86ae9043bce588ba5e";

  /**
   * The operation name ResetVerifyEmailOtp differs from the root field verifyEmailOtp. Code that
   * matches on the operation name must use the former, and code that reads the response must use
   * the latter.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation ResetVerifyEmailOtp($email: String, $otp: String) {\n"
        + "  verifyEmailOtp(email: $email, otp: $otp) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    token\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared instance, matching the name after the mutation keyword in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ResetVerifyEmailOtp";
    }
  };

  private final ResetVerifyEmailOtpMutation.Variables variables;

  /**
   * Rejects only null wrappers. A wrapper holding a null string is accepted and sent as an
   * explicit null, while an undefined wrapper drops that variable from the request.
   */
  public ResetVerifyEmailOtpMutation(Input<String> email, Input<String> otp) {
    Utils.checkNotNull(email, "email == null");
    Utils.checkNotNull(otp, "otp == null");
    variables = new ResetVerifyEmailOtpMutation.Variables(email, otp);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Raw and wrapped types are both Data, so the parsed object passes straight through.
   */
  @Override
  public ResetVerifyEmailOtpMutation.Data wrapData(ResetVerifyEmailOtpMutation.Data data) {
    return data;
  }

  @Override
  public ResetVerifyEmailOtpMutation.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is built on each call; it keeps no state between responses beyond its nested
   * mapper.
   */
  @Override
  public ResponseFieldMapper<ResetVerifyEmailOtpMutation.Data> responseFieldMapper() {
    return new ResetVerifyEmailOtpMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<ResetVerifyEmailOtpMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into a new Okio Buffer and delegates to the BufferedSource overload.
   */
  @Override
  public Response<ResetVerifyEmailOtpMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses the default scalar adapters, which is enough because all variables and result fields here
   * are Strings.
   */
  @Override
  public Response<ResetVerifyEmailOtpMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ResetVerifyEmailOtpMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * autoPersistQueries is false and withQueryDocument is true here, so the body includes the full
   * document. Only the three-argument overload lets a caller choose otherwise.
   */
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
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

  /**
   * Keeps both inputs as wrappers, read by marshaller(), and as map entries, read by valueMap().
   * An undefined wrapper is missing from both outputs.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<String> email;

    private final Input<String> otp;

    /**
     * Insertion-ordered, so email comes before otp when both are present. It is transient, so Java
     * serialization leaves it out, and it is exposed only as a read-only view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> email, Input<String> otp) {
      this.email = email;
      this.otp = otp;
      if (email.defined) {
        this.valueMap.put("email", email.value);
      }
      if (otp.defined) {
        this.valueMap.put("otp", otp.value);
      }
    }

    public Input<String> email() {
      return email;
    }

    public Input<String> otp() {
      return otp;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Follows the constructor's defined checks, so the written variables always match
          // valueMap().
          if (email.defined) {
            writer.writeString("email", email.value);
          }
          if (otp.defined) {
            writer.writeString("otp", otp.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Both arguments of the root field are bound to variables of the same names. The true flag
     * marks verifyEmailOtp optional, so Data may hold null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("verifyEmailOtp", "verifyEmailOtp", new UnmodifiableMapBuilder<String, Object>(2)
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("otp", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "otp")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final VerifyEmailOtp verifyEmailOtp;

    public Data(VerifyEmailOtp verifyEmailOtp) {
      this.verifyEmailOtp = verifyEmailOtp;
    }

    public VerifyEmailOtp verifyEmailOtp() {
      return this.verifyEmailOtp;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null root object is written as null rather than dereferenced.
          writer.writeObject($responseFields[0], verifyEmailOtp != null ? verifyEmailOtp.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final VerifyEmailOtp.Mapper verifyEmailOtpFieldMapper = new VerifyEmailOtp.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a nested reader to this callback, which delegates to the shared
        // VerifyEmailOtp mapper.
        final VerifyEmailOtp verifyEmailOtp = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<VerifyEmailOtp>() {
          @Override
          public VerifyEmailOtp read(ResponseReader reader) {
            return verifyEmailOtpFieldMapper.map(reader);
          }
        });
        return new Data(verifyEmailOtp);
      }
    }
  }

  public static class VerifyEmailOtp {
    /**
     * Positions 0, 1 and 2 are shared with the marshaller and the Mapper. Only __typename is
     * required; status and token may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("token", "token", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    final String token;

    public VerifyEmailOtp(String __typename, String status, String token) {
      // A reply without __typename fails at this check; a missing token or status simply stays
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.token = token;
    }

    public String __typename() {
      return this.__typename;
    }

    public String status() {
      return this.status;
    }

    public String token() {
      return this.token;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in array order, matching the order the Mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], token);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<VerifyEmailOtp> {
      @Override
      public VerifyEmailOtp map(ResponseReader reader) {
        // Reads the fields by array position and passes them to the constructor, which applies the
        // __typename check.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String token = reader.readString($responseFields[2]);
        return new VerifyEmailOtp(__typename, status, token);
      }
    }
  }
}
