/*
 * Builds a GraphQL mutation, named Resetpassword, that sends an email and a password string to the
 * mobileresetpassword root field and reads back a typename, a status and a message. The
 * constructor checks both Input wrappers and stores them in Variables, which supplies the request
 * variables through valueMap() and marshaller() when composeRequestBody runs. parse sends the
 * reply through Data.Mapper, which fills Data with a Mobileresetpassword built by the nested
 * mapper. Nothing is mutable once constructed.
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

public final class ResetpasswordMutation implements Mutation<ResetpasswordMutation.Data, ResetpasswordMutation.Data, ResetpasswordMutation.Variables> {
  /**
   * Returned unchanged by operationId(); the class treats it as an opaque string.
   */
  public static final String OPERATION_ID = "28853a9e9db2b3f5a2e6b63c4735b6d63001dd697c24c2852512aec7d55e4b68";

  /**
   * The operation is named Resetpassword, but it selects the root field mobileresetpassword. The
   * three selected fields must match Mobileresetpassword.$responseFields by position.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation Resetpassword($email: String, $password: String) {\n"
        + "  mobileresetpassword(email: $email, password: $password) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    message\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared instance, matching the name after the mutation keyword in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Resetpassword";
    }
  };

  private final ResetpasswordMutation.Variables variables;

  /**
   * Only the wrappers must be non-null. A defined wrapper holding null sends an explicit null, and
   * an undefined wrapper leaves that variable out of the request.
   */
  public ResetpasswordMutation(Input<String> email, Input<String> password) {
    Utils.checkNotNull(email, "email == null");
    Utils.checkNotNull(password, "password == null");
    variables = new ResetpasswordMutation.Variables(email, password);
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
   * Raw and wrapped types are both Data, so no conversion happens.
   */
  @Override
  public ResetpasswordMutation.Data wrapData(ResetpasswordMutation.Data data) {
    return data;
  }

  @Override
  public ResetpasswordMutation.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is built on each call; it carries nothing between responses except its nested
   * mapper.
   */
  @Override
  public ResponseFieldMapper<ResetpasswordMutation.Data> responseFieldMapper() {
    return new ResetpasswordMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<ResetpasswordMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into a new Okio Buffer and delegates, so every parse path ends in
   * SimpleOperationResponseParser.
   */
  @Override
  public Response<ResetpasswordMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Default scalar adapters are enough because only String values appear in the variables and the
   * result.
   */
  @Override
  public Response<ResetpasswordMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ResetpasswordMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * These overloads pass autoPersistQueries=false and withQueryDocument=true, so the full document
   * is always sent. The three-argument overload is the only way to change either flag.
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
   * Keeps email and password both as wrappers, for marshaller(), and as map entries, for
   * valueMap(). An undefined wrapper is absent from both.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<String> email;

    private final Input<String> password;

    /**
     * Insertion-ordered, so email precedes password. It is transient, so Java serialization leaves
     * it out, and it is handed out only as a read-only view, never for writing.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> email, Input<String> password) {
      this.email = email;
      this.password = password;
      if (email.defined) {
        this.valueMap.put("email", email.value);
      }
      if (password.defined) {
        this.valueMap.put("password", password.value);
      }
    }

    public Input<String> email() {
      return email;
    }

    public Input<String> password() {
      return password;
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
          // Repeats the constructor's defined checks, so the written variables match valueMap()
          // entry for entry.
          if (email.defined) {
            writer.writeString("email", email.value);
          }
          if (password.defined) {
            writer.writeString("password", password.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Both arguments of mobileresetpassword are bound to the same-named variables. The true flag
     * makes the root object optional, so Data may carry null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("mobileresetpassword", "mobileresetpassword", new UnmodifiableMapBuilder<String, Object>(2)
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("password", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "password")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Mobileresetpassword mobileresetpassword;

    public Data(Mobileresetpassword mobileresetpassword) {
      this.mobileresetpassword = mobileresetpassword;
    }

    public Mobileresetpassword mobileresetpassword() {
      return this.mobileresetpassword;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null root object is written as null instead of asking it for a marshaller.
          writer.writeObject($responseFields[0], mobileresetpassword != null ? mobileresetpassword.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Mobileresetpassword.Mapper mobileresetpasswordFieldMapper = new Mobileresetpassword.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a nested reader to this callback, which delegates to the reused
        // Mobileresetpassword mapper.
        final Mobileresetpassword mobileresetpassword = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Mobileresetpassword>() {
          @Override
          public Mobileresetpassword read(ResponseReader reader) {
            return mobileresetpasswordFieldMapper.map(reader);
          }
        });
        return new Data(mobileresetpassword);
      }
    }
  }

  public static class Mobileresetpassword {
    /**
     * Positions 0, 1 and 2 are shared by the marshaller and the Mapper below. __typename is
     * required; status and message may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    final String message;

    public Mobileresetpassword(String __typename, String status, String message) {
      // A reply missing __typename fails at this check, while null status or message values are
      // kept as null.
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
          // Writes the fields in array order, which is the same order the Mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], message);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Mobileresetpassword> {
      @Override
      public Mobileresetpassword map(ResponseReader reader) {
        // Reads the fields by position and passes them to the constructor, which applies the
        // __typename check.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new Mobileresetpassword(__typename, status, message);
      }
    }
  }
}
