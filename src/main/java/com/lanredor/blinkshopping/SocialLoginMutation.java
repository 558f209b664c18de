/*
 * Defines the GraphQL "SocialLogin" mutation as an Apollo operation that carries seven optional
 * string inputs and returns one socialLogin object with seven string fields. Callers build it
 * through the constructor or the Builder, and each of the seven Input values becomes part of an
 * immutable Variables object. Variables exposes only the defined inputs, both as a value map and
 * through an input marshaller. composeRequestBody hands the operation to
 * OperationRequestBodyComposer, and every parse overload ends in SimpleOperationResponseParser.
 * Response fields are read through Data.Mapper, which delegates the nested object to
 * SocialLogin.Mapper, and both readers and writers index the static $responseFields arrays by
 * position.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class SocialLoginMutation implements Mutation<SocialLoginMutation.Data, SocialLoginMutation.Data, SocialLoginMutation.Variables> {
  /**
   * Constant returned by operationId(), so every instance reports the same id whatever its
   * variables are.
   */
  public static final String OPERATION_ID = "df94346228c155ff2c9c002036f939f72401468b4e5878c1496e77cf81fc9ae6";

  /**
   * Minified once when the class loads. It declares all seven variables as nullable String and
   * selects the same seven fields, in the same order, that SocialLogin.$responseFields lists.
   * Changing the selection means changing that array, the marshaller and the Mapper together.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation SocialLogin($email: String, $first_name: String, $last_name: String, $social_provider: String, $third_party_token: String, $user_id: String, $device: String) {\n"
        + "  socialLogin(input: {email: $email, first_name: $first_name, last_name: $last_name, social_provider: $social_provider, third_party_token: $third_party_token, user_id: $user_id, device: $device}) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    token\n"
        + "    third_party_token\n"
        + "    user_id\n"
        + "    social_provider\n"
        + "    email\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared anonymous OperationName instance, returned unchanged by name() for every operation
   * object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SocialLogin";
    }
  };

  /**
   * Built once in the constructor and never replaced, so the request always reflects the inputs
   * given at construction.
   */
  private final SocialLoginMutation.Variables variables;

  /**
   * Each argument must be a non-null Input, but it may be absent. All checks run before Variables
   * is built, so a null argument throws before any state is stored. For example, passing
   * Input.absent() for email is accepted and leaves "email" out of the variable map.
   */
  public SocialLoginMutation(@Nonnull Input<String> email, @Nonnull Input<String> first_name,
      @Nonnull Input<String> last_name, @Nonnull Input<String> social_provider,
      @Nonnull Input<String> third_party_token, @Nonnull Input<String> user_id,
      @Nonnull Input<String> device) {
    Utils.checkNotNull(email, "email == null");
    Utils.checkNotNull(first_name, "first_name == null");
    Utils.checkNotNull(last_name, "last_name == null");
    Utils.checkNotNull(social_provider, "social_provider == null");
    Utils.checkNotNull(third_party_token, "third_party_token == null");
    Utils.checkNotNull(user_id, "user_id == null");
    Utils.checkNotNull(device, "device == null");
    variables = new SocialLoginMutation.Variables(email, first_name, last_name, social_provider, third_party_token, user_id, device);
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
  public SocialLoginMutation.Data wrapData(SocialLoginMutation.Data data) {
    return data;
  }

  @Override
  public SocialLoginMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The returned Builder starts with all seven inputs absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Parses response from {@link BufferedSource} using provided {@link ScalarTypeAdapters}.<br>
   * <b>Please note</b> that {@link BufferedSource} should be closed manually.
   *
   * @param source {@link BufferedSource} to read data from
   * @param scalarTypeAdapters custom ScalarTypeAdapters
   * @return parsed response
   */
  @Override
  public Response<Data> parse(@Nonnull BufferedSource source,
      @Nonnull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The other three parse overloads all funnel into this one, which passes this operation and
    // the chosen adapters to the shared response parser.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Parses response from {@link ByteString} using provided {@link ScalarTypeAdapters}.
   *
   * @param byteString bytes content of a response
   * @param scalarTypeAdapters custom ScalarTypeAdapters
   * @return parsed response
   */
  @Override
  public Response<Data> parse(@Nonnull ByteString byteString,
      @Nonnull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in a new okio Buffer, which is a BufferedSource, so the call resolves to the
    // BufferedSource overload above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Parses response from {@link BufferedSource} using default {@link ScalarTypeAdapters}.<br>
   * <b>Please note</b> that {@link BufferedSource} should be closed manually.
   *
   * @param source {@link BufferedSource} to read data from
   * @return parsed response
   */
  @Override
  public Response<Data> parse(@Nonnull BufferedSource source) throws IOException {
    // Same as the two-argument form, but with ScalarTypeAdapters.DEFAULT.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Parses response from {@link ByteString} using default {@link ScalarTypeAdapters}.
   *
   * @param byteString bytes content of a response
   * @return parsed response
   */
  @Override
  public Response<Data> parse(@Nonnull ByteString byteString) throws IOException {
    // Routes through the ByteString overload and then the BufferedSource overload, using the
    // default adapters.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(@Nonnull ScalarTypeAdapters scalarTypeAdapters) {
    // Fixes autoPersistQueries to false and withQueryDocument to true, so the full QUERY_DOCUMENT
    // goes into the body along with the caller's adapters.
    return OperationRequestBodyComposer.compose(
      this,
      false,
      true,
      scalarTypeAdapters
    );
  }

  @Override
  public ByteString composeRequestBody() {
    // Same flags as the overload above, but with the default scalar adapters.
    return OperationRequestBodyComposer.compose(
      this,
      false,
      true,
      ScalarTypeAdapters.DEFAULT
    );
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @Nonnull ScalarTypeAdapters scalarTypeAdapters) {
    // The caller chooses both flags. Passing true and false here, unlike the fixed false and true
    // used above, leaves the query document out of the body.
    return OperationRequestBodyComposer.compose(
      this,
      autoPersistQueries,
      withQueryDocument,
      scalarTypeAdapters
    );
  }

  /**
   * Immutable value for the socialLogin response object. Only __typename is required to be
   * non-null.
   */
  public static class SocialLogin {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("token", "token", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("third_party_token", "third_party_token", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("user_id", "user_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("social_provider", "social_provider", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    final String token;

    final String third_party_token;

    final String user_id;

    final String social_provider;

    final String email;

    /**
     * Lazily built cache for toString(). It is transient, so it is not serialized, and volatile,
     * so a value written by one thread is visible to others.
     */
    private transient volatile String $toString;

    /**
     * Cached hash value. It is only meaningful once $hashCodeMemoized is true, because 0 is itself
     * a possible hash.
     */
    private transient volatile int $hashCode;

    /**
     * Marks $hashCode as computed. A separate flag is needed because a computed hash of 0 cannot
     * be told apart from the unset default.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * A null __typename throws from checkNotNull before the object exists, and the other six
     * values are stored as given, including null.
     */
    public SocialLogin(@Nonnull String __typename, @Nullable String status, @Nullable String token,
        @Nullable String third_party_token, @Nullable String user_id,
        @Nullable String social_provider, @Nullable String email) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.token = token;
      this.third_party_token = third_party_token;
      this.user_id = user_id;
      this.social_provider = social_provider;
      this.email = email;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String token() {
      return this.token;
    }

    public @Nullable String third_party_token() {
      return this.third_party_token;
    }

    public @Nullable String user_id() {
      return this.user_id;
    }

    public @Nullable String social_provider() {
      return this.social_provider;
    }

    public @Nullable String email() {
      return this.email;
    }

    /**
     * Creates a new marshaller on each call. It writes all seven values in $responseFields order
     * and passes null values to the writer as they are.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], token);
          writer.writeString($responseFields[3], third_party_token);
          writer.writeString($responseFields[4], user_id);
          writer.writeString($responseFields[5], social_provider);
          writer.writeString($responseFields[6], email);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and both build the string. Since every field is final, they
      // build equal strings and either result is correct.
      if ($toString == null) {
        $toString = "SocialLogin{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "token=" + token + ", "
          + "third_party_token=" + third_party_token + ", "
          + "user_id=" + user_id + ", "
          + "social_provider=" + social_provider + ", "
          + "email=" + email
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SocialLogin) {
        SocialLogin that = (SocialLogin) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Every
        // other field counts as equal when both sides are null.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.token == null) ? (that.token == null) : this.token.equals(that.token))
         && ((this.third_party_token == null) ? (that.third_party_token == null) : this.third_party_token.equals(that.third_party_token))
         && ((this.user_id == null) ? (that.user_id == null) : this.user_id.equals(that.user_id))
         && ((this.social_provider == null) ? (that.social_provider == null) : this.social_provider.equals(that.social_provider))
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For each field in declaration order, h is multiplied by 1000003 and then XORed with the
      // field's hash, with a null field counting as 0. Overflow wraps silently, as int arithmetic
      // does in Java.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (token == null) ? 0 : token.hashCode();
        h *= 1000003;
        h ^= (third_party_token == null) ? 0 : third_party_token.hashCode();
        h *= 1000003;
        h ^= (user_id == null) ? 0 : user_id.hashCode();
        h *= 1000003;
        h ^= (social_provider == null) ? 0 : social_provider.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        // The hash is written before the flag. Because both fields are volatile, a thread that
        // reads the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SocialLogin> {
      @Override
      public SocialLogin map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String token = reader.readString($responseFields[2]);
        final String third_party_token = reader.readString($responseFields[3]);
        final String user_id = reader.readString($responseFields[4]);
        final String social_provider = reader.readString($responseFields[5]);
        final String email = reader.readString($responseFields[6]);
        return new SocialLogin(__typename, status, token, third_party_token, user_id, social_provider, email);
      }
    }
  }

  /**
   * Operation response data object containing the social login result
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single socialLogin field. Its arguments map holds one "input" object with
     * seven entries, and each entry refers by kind "Variable" to the operation variable of the
     * same name, mirroring the input object in QUERY_DOCUMENT. The field is flagged optional,
     * which matches the nullable socialLogin below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("socialLogin", "socialLogin", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(7)
          .put("email", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "email")
          .build())
          .put("first_name", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "first_name")
          .build())
          .put("last_name", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "last_name")
          .build())
          .put("social_provider", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "social_provider")
          .build())
          .put("third_party_token", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "third_party_token")
          .build())
          .put("user_id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "user_id")
          .build())
          .put("device", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "device")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, and equals, hashCode, toString and the marshaller all handle that case.
     */
    final SocialLoginMutation.SocialLogin socialLogin;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable SocialLoginMutation.SocialLogin socialLogin) {
      this.socialLogin = socialLogin;
    }

    public @Nullable SocialLoginMutation.SocialLogin socialLogin() {
      return this.socialLogin;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null socialLogin is written as a null object value rather than being skipped.
          writer.writeObject($responseFields[0], socialLogin != null ? socialLogin.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call on the same terms as SocialLogin.toString(). It embeds
      // socialLogin's own cached string.
      if ($toString == null) {
        $toString = "Data{"
          + "socialLogin=" + socialLogin
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects with null socialLogin are equal. Otherwise equality is delegated to
        // SocialLogin.equals.
        return ((this.socialLogin == null) ? (that.socialLogin == null) : this.socialLogin.equals(that.socialLogin));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-then-XOR scheme as SocialLogin. With a null socialLogin the result
      // is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (socialLogin == null) ? 0 : socialLogin.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every map() call on it.
       */
      final SocialLoginMutation.SocialLogin.Mapper socialLoginFieldMapper = new SocialLoginMutation.SocialLogin.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the single object field at position 0 and hands the nested reader to
        // SocialLogin.Mapper to build the object.
        final SocialLoginMutation.SocialLogin socialLogin = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SocialLoginMutation.SocialLogin>() {
          @Override
          public SocialLoginMutation.SocialLogin read(ResponseReader reader) {
            return socialLoginFieldMapper.map(reader);
          }
        });
        return new Data(socialLogin);
      }
    }
  }

  /**
   * Holds the seven Input wrappers plus an ordered map of only the defined ones. Both valueMap()
   * and marshaller() apply the same defined-only rule.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so entries appear in the order email, first_name,
     * last_name, social_provider, third_party_token, user_id, device whenever they are defined.
     * The map is transient and is filled only in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<String> email;

    private final Input<String> first_name;

    private final Input<String> last_name;

    private final Input<String> social_provider;

    private final Input<String> third_party_token;

    private final Input<String> user_id;

    private final Input<String> device;

    Variables(@Nonnull Input<String> email, @Nonnull Input<String> first_name,
        @Nonnull Input<String> last_name, @Nonnull Input<String> social_provider,
        @Nonnull Input<String> third_party_token, @Nonnull Input<String> user_id,
        @Nonnull Input<String> device) {
      this.email = email;
      this.first_name = first_name;
      this.last_name = last_name;
      this.social_provider = social_provider;
      this.third_party_token = third_party_token;
      this.user_id = user_id;
      this.device = device;
      // An absent input is left out entirely. A defined input whose value is null still gets an
      // entry, with a null value.
      if (email.defined) {
        this.valueMap.put("email", email.value);
      }
      if (first_name.defined) {
        this.valueMap.put("first_name", first_name.value);
      }
      if (last_name.defined) {
        this.valueMap.put("last_name", last_name.value);
      }
      if (social_provider.defined) {
        this.valueMap.put("social_provider", social_provider.value);
      }
      if (third_party_token.defined) {
        this.valueMap.put("third_party_token", third_party_token.value);
      }
      if (user_id.defined) {
        this.valueMap.put("user_id", user_id.value);
      }
      if (device.defined) {
        this.valueMap.put("device", device.value);
      }
    }

    public Input<String> email() {
      return email;
    }

    public Input<String> first_name() {
      return first_name;
    }

    public Input<String> last_name() {
      return last_name;
    }

    public Input<String> social_provider() {
      return social_provider;
    }

    public Input<String> third_party_token() {
      return third_party_token;
    }

    public Input<String> user_id() {
      return user_id;
    }

    public Input<String> device() {
      return device;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the internal map, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same defined inputs, in the same order, that the constructor put into valueMap.
      // A defined null value is written as null rather than omitted.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (email.defined) {
            writer.writeString("email", (String)email.value);
          }
          if (first_name.defined) {
            writer.writeString("first_name", (String)first_name.value);
          }
          if (last_name.defined) {
            writer.writeString("last_name", (String)last_name.value);
          }
          if (social_provider.defined) {
            writer.writeString("social_provider", (String)social_provider.value);
          }
          if (third_party_token.defined) {
            writer.writeString("third_party_token", (String)third_party_token.value);
          }
          if (user_id.defined) {
            writer.writeString("user_id", (String)user_id.value);
          }
          if (device.defined) {
            writer.writeString("device", (String)device.value);
          }
        }
      };
    }
  }

  /**
   * Collects inputs for a new mutation. Every field starts absent, so any input the caller never
   * sets is omitted from the request.
   */
  public static final class Builder {
    private Input<String> email = Input.absent();

    private Input<String> first_name = Input.absent();

    private Input<String> last_name = Input.absent();

    private Input<String> social_provider = Input.absent();

    private Input<String> third_party_token = Input.absent();

    private Input<String> user_id = Input.absent();

    private Input<String> device = Input.absent();

    Builder() {
    }

    public Builder email(@Nullable String email) {
      // Any call, even one with null, replaces the absent default with Input.fromNullable of the
      // argument.
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder first_name(@Nullable String first_name) {
      this.first_name = Input.fromNullable(first_name);
      return this;
    }

    public Builder last_name(@Nullable String last_name) {
      this.last_name = Input.fromNullable(last_name);
      return this;
    }

    public Builder social_provider(@Nullable String social_provider) {
      this.social_provider = Input.fromNullable(social_provider);
      return this;
    }

    public Builder third_party_token(@Nullable String third_party_token) {
      this.third_party_token = Input.fromNullable(third_party_token);
      return this;
    }

    public Builder user_id(@Nullable String user_id) {
      this.user_id = Input.fromNullable(user_id);
      return this;
    }

    public Builder device(@Nullable String device) {
      this.device = Input.fromNullable(device);
      return this;
    }

    /**
     * Takes a ready-made Input. This lets a caller pass Input.absent() to clear an earlier setter
     * call, and a null Input throws immediately.
     */
    public Builder emailInput(@Nonnull Input<String> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    public Builder first_nameInput(@Nonnull Input<String> first_name) {
      this.first_name = Utils.checkNotNull(first_name, "first_name == null");
      return this;
    }

    public Builder last_nameInput(@Nonnull Input<String> last_name) {
      this.last_name = Utils.checkNotNull(last_name, "last_name == null");
      return this;
    }

    public Builder social_providerInput(@Nonnull Input<String> social_provider) {
      this.social_provider = Utils.checkNotNull(social_provider, "social_provider == null");
      return this;
    }

    public Builder third_party_tokenInput(@Nonnull Input<String> third_party_token) {
      this.third_party_token = Utils.checkNotNull(third_party_token, "third_party_token == null");
      return this;
    }

    public Builder user_idInput(@Nonnull Input<String> user_id) {
      this.user_id = Utils.checkNotNull(user_id, "user_id == null");
      return this;
    }

    public Builder deviceInput(@Nonnull Input<String> device) {
      this.device = Utils.checkNotNull(device, "device == null");
      return this;
    }

    /**
     * Each call builds a new operation from the current fields, so the same Builder can be changed
     * and built again without affecting earlier results.
     */
    public SocialLoginMutation build() {
      return new SocialLoginMutation(email, first_name, last_name, social_provider, third_party_token, user_id, device);
    }
  }
}
