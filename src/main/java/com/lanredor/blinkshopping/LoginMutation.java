/*
 * Wraps one GraphQL mutation that sends an email and password and reads back a customer token, in
 * the form the Apollo runtime expects. The constructor checks both arguments and stores them in
 * Variables. Variables exposes them as an ordered map and writes them as two string inputs when a
 * request body is composed. Responses pass through SimpleOperationResponseParser, which calls back
 * into Data.Mapper; that mapper reads the single nullable generateCustomerToken object and hands
 * it to GenerateCustomerToken.Mapper for its two string fields. Each marshaller writes through the
 * same ResponseField array its mapper reads, so reads and writes stay in step.
 */
package com.lanredor.blinkshopping;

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

public final class LoginMutation implements Mutation<LoginMutation.Data, LoginMutation.Data, LoginMutation.Variables> {
  /**
   * Returned unchanged by operationId() for the runtime to use when it composes requests; it is
   * independent of the QUERY_DOCUMENT text at runtime.
   */
  public static final String OPERATION_ID = "dc908ffccced220172a7d5cb94e545848bfd55449b81a085ea438e864b761c70";

  /**
   * Minified once at class load. The variable names $email and $password must match the keys
   * Variables writes and the argument map in Data.$responseFields, or the server sees unbound
   * variables.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation Login($email: String!, $password: String!) {\n"
        + "  generateCustomerToken(email: $email, password: $password) {\n"
        + "    __typename\n"
        + "    token\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared instance whose name() gives "Login", the same name the document declares.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Login";
    }
  };

  private final LoginMutation.Variables variables;

  /**
   * Both checks throw before Variables is built, so a LoginMutation never holds a null email or
   * password; an empty string still passes.
   */
  public LoginMutation(String email, String password) {
    Utils.checkNotNull(email, "email == null");
    Utils.checkNotNull(password, "password == null");
    variables = new LoginMutation.Variables(email, password);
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
   * Data serves as both the parsed and the wrapped type, so wrapping is the identity.
   */
  @Override
  public LoginMutation.Data wrapData(LoginMutation.Data data) {
    return data;
  }

  @Override
  public LoginMutation.Variables variables() {
    return variables;
  }

  /**
   * A fresh mapper on each call; it holds only a child mapper with no per-response state.
   */
  @Override
  public ResponseFieldMapper<LoginMutation.Data> responseFieldMapper() {
    return new LoginMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The other three parse overloads all end here; the parser hands the data section to
   * responseFieldMapper().
   */
  @Override
  public Response<LoginMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<LoginMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer so the ByteString form can reuse the stream parser.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<LoginMutation.Data> parse(BufferedSource source) throws IOException {
    // Default adapters are enough because every field read here is a String.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<LoginMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * autoPersistQueries is false and withQueryDocument true, so the full document goes with each
   * request; the three-argument overload lets callers choose both.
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

  public static final class Variables extends Operation.Variables {
    private final String email;

    private final String password;

    /**
     * Transient keeps the map out of Java serialization; LinkedHashMap keeps email ahead of
     * password in iteration order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so only the checked outer constructor builds it.
     */
    Variables(String email, String password) {
      this.email = email;
      this.password = password;
      this.valueMap.put("email", email);
      this.valueMap.put("password", password);
    }

    public String email() {
      return email;
    }

    public String password() {
      return password;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of the live map; callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same two keys as valueMap, in the same order, as JSON strings.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("email", email);
          writer.writeString("password", password);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry: the nullable (true) object field generateCustomerToken, whose email and password
     * arguments point to the operation variables of those names rather than to literal values.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("generateCustomerToken", "generateCustomerToken", new UnmodifiableMapBuilder<String, Object>(2)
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

    final GenerateCustomerToken generateCustomerToken;

    public Data(GenerateCustomerToken generateCustomerToken) {
      this.generateCustomerToken = generateCustomerToken;
    }

    public GenerateCustomerToken generateCustomerToken() {
      return this.generateCustomerToken;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null token object is written as an explicit null instead of invoking a child
          // marshaller.
          writer.writeObject($responseFields[0], generateCustomerToken != null ? generateCustomerToken.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused for each response that mapper handles.
       */
      final GenerateCustomerToken.Mapper generateCustomerTokenFieldMapper = new GenerateCustomerToken.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader runs only when the field holds an object; a JSON null comes back as
        // null and Data keeps it.
        final GenerateCustomerToken generateCustomerToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GenerateCustomerToken>() {
          @Override
          public GenerateCustomerToken read(ResponseReader reader) {
            return generateCustomerTokenFieldMapper.map(reader);
          }
        });
        return new Data(generateCustomerToken);
      }
    }
  }

  public static class GenerateCustomerToken {
    /**
     * __typename is non-null (false) and token nullable (true); marshaller and Mapper index this
     * array, so its order must not change.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("token", "token", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String token;

    public GenerateCustomerToken(String __typename, String token) {
      // A response lacking __typename fails here during mapping; token may stay null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.token = token;
    }

    public String __typename() {
      return this.__typename;
    }

    public String token() {
      return this.token;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], token);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<GenerateCustomerToken> {
      @Override
      public GenerateCustomerToken map(ResponseReader reader) {
        // Reads follow array order; a missing __typename is caught by the constructor's null
        // check.
        final String __typename = reader.readString($responseFields[0]);
        final String token = reader.readString($responseFields[1]);
        return new GenerateCustomerToken(__typename, token);
      }
    }
  }
}
