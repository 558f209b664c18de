/*
 * Sends a GraphQL mutation that registers a customer through createCustomer and maps the reply
 * into typed objects. A caller fills a Builder, or passes Input wrappers to the constructor, to
 * get a mutation holding an immutable Variables. Variables turns each defined input into both a
 * value map and marshalled fields, keyed by the variable names the query text declares.
 * composeRequestBody sends the query document with those variables, and parse runs Data.Mapper,
 * which descends through CreateCustomer.Mapper into Customer.Mapper. Each response class keeps a
 * static $responseFields array whose positions its mapper and marshaller both index directly, and
 * caches its toString and hashCode after first use.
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

/**
 * Data appears as both the response type and the wrapped type because wrapData hands its argument
 * back unchanged; Variables carries the inputs.
 */
public final class RegisterUserMutation implements Mutation<RegisterUserMutation.Data, RegisterUserMutation.Data, RegisterUserMutation.Variables> {
  /**
   * Fixed identifier returned by operationId; nothing here derives it from QUERY_DOCUMENT, so
   * editing the query text leaves it unchanged.
   */
  public static final String OPERATION_ID = "7339f76509a313c0b847a8aa43089932e25eb5c5b3ebd798212fbb268eb1b8a1";

  /**
   * Minified once at class load. The variables $name, $lname and $isSubscribe feed the server
   * fields firstname, lastname and is_subscribed, so the names differ on each side. The selected
   * fields must match the $responseFields arrays of CreateCustomer and Customer, which read the
   * reply by position.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation RegisterUser($name: String, $country:Int, $dob:String, $mobile_number: String, $lname: String, $email: String, $password: String, $gender:Int, $isSubscribe:Boolean) {\n"
        + "  createCustomer(input: {firstname: $name, country: $country, dob: $dob, mobile_number: $mobile_number, lastname: $lname, email: $email, password: $password, gender: $gender, is_subscribed: $isSubscribe}) {\n"
        + "    __typename\n"
        + "    customer {\n"
        + "      __typename\n"
        + "      firstname\n"
        + "      lastname\n"
        + "      email\n"
        + "      is_subscribed\n"
        + "    }\n"
        + "  }\n"
        + "}");

  /**
   * The returned name must equal the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RegisterUser";
    }
  };

  private final RegisterUserMutation.Variables variables;

  /**
   * Every Input must itself be non-null, but any may be absent. Absent inputs are later left out
   * of both the value map and the request body.
   */
  public RegisterUserMutation(Input<String> name, Input<Integer> country,
      Input<String> dob, Input<String> mobile_number,
      Input<String> lname, Input<String> email, Input<String> password,
      Input<Integer> gender, Input<Boolean> isSubscribe) {
    Utils.checkNotNull(name, "name == null");
    Utils.checkNotNull(country, "country == null");
    Utils.checkNotNull(dob, "dob == null");
    Utils.checkNotNull(mobile_number, "mobile_number == null");
    Utils.checkNotNull(lname, "lname == null");
    Utils.checkNotNull(email, "email == null");
    Utils.checkNotNull(password, "password == null");
    Utils.checkNotNull(gender, "gender == null");
    Utils.checkNotNull(isSubscribe, "isSubscribe == null");
    // Variables is built once here and never replaced, so the mutation's inputs are fixed after
    // construction.
    variables = new RegisterUserMutation.Variables(name, country, dob, mobile_number, lname, email, password, gender, isSubscribe);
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
   * No conversion is needed since the wrapped type is Data itself.
   */
  @Override
  public RegisterUserMutation.Data wrapData(RegisterUserMutation.Data data) {
    return data;
  }

  @Override
  public RegisterUserMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RegisterUserMutation.Data> responseFieldMapper() {
    // Returns a fresh root mapper; it builds its own CreateCustomer mapper, which in turn builds a
    // Customer mapper.
    return new RegisterUserMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<RegisterUserMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser gets this operation so it can use responseFieldMapper to turn the data section
    // into a Data instance.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<RegisterUserMutation.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so both byte-string overloads share the stream path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<RegisterUserMutation.Data> parse(BufferedSource source) throws IOException {
    // Overloads without adapters fall back to ScalarTypeAdapters.DEFAULT.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<RegisterUserMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Arguments follow the order of the three-argument overload below: automatic persisted queries
    // off, query document text included.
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
   * Holds the nine inputs twice over: as Input fields read by marshaller, and as valueMap, filled
   * once in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps keys in the order the constructor adds them, which is declaration order.
     * Being transient, it is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<String> name;

    private final Input<Integer> country;

    private final Input<String> dob;

    private final Input<String> mobile_number;

    private final Input<String> lname;

    private final Input<String> email;

    private final Input<String> password;

    private final Input<Integer> gender;

    private final Input<Boolean> isSubscribe;

    Variables(Input<String> name, Input<Integer> country,
        Input<String> dob, Input<String> mobile_number,
        Input<String> lname, Input<String> email, Input<String> password,
        Input<Integer> gender, Input<Boolean> isSubscribe) {
      this.name = name;
      this.country = country;
      this.dob = dob;
      this.mobile_number = mobile_number;
      this.lname = lname;
      this.email = email;
      this.password = password;
      this.gender = gender;
      this.isSubscribe = isSubscribe;
      // Only defined inputs get a key. A defined input holding null still adds its key with a null
      // value, which LinkedHashMap permits, whereas an absent one adds nothing.
      if (name.defined) {
        valueMap.put("name", name.value);
      }
      if (country.defined) {
        valueMap.put("country", country.value);
      }
      if (dob.defined) {
        valueMap.put("dob", dob.value);
      }
      if (mobile_number.defined) {
        valueMap.put("mobile_number", mobile_number.value);
      }
      if (lname.defined) {
        valueMap.put("lname", lname.value);
      }
      if (email.defined) {
        valueMap.put("email", email.value);
      }
      if (password.defined) {
        valueMap.put("password", password.value);
      }
      if (gender.defined) {
        valueMap.put("gender", gender.value);
      }
      if (isSubscribe.defined) {
        valueMap.put("isSubscribe", isSubscribe.value);
      }
    }

    public Input<String> name() {
      return name;
    }

    public Input<Integer> country() {
      return country;
    }

    public Input<String> dob() {
      return dob;
    }

    public Input<String> mobile_number() {
      return mobile_number;
    }

    public Input<String> lname() {
      return lname;
    }

    public Input<String> email() {
      return email;
    }

    public Input<String> password() {
      return password;
    }

    public Input<Integer> gender() {
      return gender;
    }

    public Input<Boolean> isSubscribe() {
      return isSubscribe;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot alter the variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Reads the Input fields rather than valueMap, so both must keep the same keys and defined
      // checks. Each value is cast to the type the query declares: Int for country and gender,
      // Boolean for isSubscribe, String for the rest.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (name.defined) {
            writer.writeString("name", (String) name.value);
          }
          if (country.defined) {
            writer.writeInt("country", (Integer) country.value);
          }
          if (dob.defined) {
            writer.writeString("dob", (String) dob.value);
          }
          if (mobile_number.defined) {
            writer.writeString("mobile_number", (String) mobile_number.value);
          }
          if (lname.defined) {
            writer.writeString("lname", (String) lname.value);
          }
          if (email.defined) {
            writer.writeString("email", (String) email.value);
          }
          if (password.defined) {
            writer.writeString("password", (String) password.value);
          }
          if (gender.defined) {
            writer.writeInt("gender", (Integer) gender.value);
          }
          if (isSubscribe.defined) {
            writer.writeBoolean("isSubscribe", (Boolean) isSubscribe.value);
          }
        }
      };
    }
  }

  /**
   * Collects inputs through chained setters; nothing is validated until build calls the mutation
   * constructor.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a variable whose setter is never called is left out of the
     * request entirely.
     */
    private Input<String> name = Input.absent();

    private Input<Integer> country = Input.absent();

    private Input<String> dob = Input.absent();

    private Input<String> mobile_number = Input.absent();

    private Input<String> lname = Input.absent();

    private Input<String> email = Input.absent();

    private Input<String> password = Input.absent();

    private Input<Integer> gender = Input.absent();

    private Input<Boolean> isSubscribe = Input.absent();

    Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the variable as supplied with
     * a null value rather than leaving it absent. The same holds for every plain setter below.
     */
    public Builder name(String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder country(Integer country) {
      this.country = Input.fromNullable(country);
      return this;
    }

    public Builder dob(String dob) {
      this.dob = Input.fromNullable(dob);
      return this;
    }

    public Builder mobile_number(String mobile_number) {
      this.mobile_number = Input.fromNullable(mobile_number);
      return this;
    }

    public Builder lname(String lname) {
      this.lname = Input.fromNullable(lname);
      return this;
    }

    public Builder email(String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder password(String password) {
      this.password = Input.fromNullable(password);
      return this;
    }

    public Builder gender(Integer gender) {
      this.gender = Input.fromNullable(gender);
      return this;
    }

    public Builder isSubscribe(Boolean isSubscribe) {
      this.isSubscribe = Input.fromNullable(isSubscribe);
      return this;
    }

    /**
     * The Input variants take a prepared wrapper, including an absent one to clear an earlier
     * setting. A null wrapper is rejected here at once instead of at build time.
     */
    public Builder nameInput(Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder countryInput(Input<Integer> country) {
      this.country = Utils.checkNotNull(country, "country == null");
      return this;
    }

    public Builder dobInput(Input<String> dob) {
      this.dob = Utils.checkNotNull(dob, "dob == null");
      return this;
    }

    public Builder mobile_numberInput(Input<String> mobile_number) {
      this.mobile_number = Utils.checkNotNull(mobile_number, "mobile_number == null");
      return this;
    }

    public Builder lnameInput(Input<String> lname) {
      this.lname = Utils.checkNotNull(lname, "lname == null");
      return this;
    }

    public Builder emailInput(Input<String> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    public Builder passwordInput(Input<String> password) {
      this.password = Utils.checkNotNull(password, "password == null");
      return this;
    }

    public Builder genderInput(Input<Integer> gender) {
      this.gender = Utils.checkNotNull(gender, "gender == null");
      return this;
    }

    public Builder isSubscribeInput(Input<Boolean> isSubscribe) {
      this.isSubscribe = Utils.checkNotNull(isSubscribe, "isSubscribe == null");
      return this;
    }

    /**
     * Passes the current state without copying, so the builder can keep being changed and built
     * again. Each call yields a separate mutation.
     */
    public RegisterUserMutation build() {
      return new RegisterUserMutation(name, country, dob, mobile_number, lname, email, password, gender, isSubscribe);
    }
  }

  /**
   * One customer object from the reply. Only __typename is required; the other four fields may be
   * null.
   */
  public static class Customer {
    /**
     * Index 0 is marked non-optional and the rest optional. The marshaller and Mapper use the same
     * indices 0 to 4, so reordering entries here means changing both in step.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstname", "firstname", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastname", "lastname", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_subscribed", "is_subscribed", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String firstname;

    final String lastname;

    final String email;

    final Boolean is_subscribed;

    /**
     * Caches are volatile and filled lazily. Two threads may both compute a value, but since every
     * field is final the results are equal and either write is fine.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Customer(String __typename, String firstname,
        String lastname, String email, Boolean is_subscribed) {
      // Only __typename is null-checked, so a reply lacking it makes mapping fail here, while
      // missing optional fields simply stay null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.firstname = firstname;
      this.lastname = lastname;
      this.email = email;
      this.is_subscribed = is_subscribed;
    }

    public String __typename() {
      return this.__typename;
    }

    public String firstname() {
      return this.firstname;
    }

    public String lastname() {
      return this.lastname;
    }

    public String email() {
      return this.email;
    }

    public Boolean is_subscribed() {
      return this.is_subscribed;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], firstname);
          writer.writeString($responseFields[2], lastname);
          writer.writeString($responseFields[3], email);
          writer.writeBoolean($responseFields[4], is_subscribed);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call, then reused for the object's lifetime.
      if ($toString == null) {
        $toString = "Customer{"
          + "__typename=" + __typename + ", "
          + "firstname=" + firstname + ", "
          + "lastname=" + lastname + ", "
          + "email=" + email + ", "
          + "is_subscribed=" + is_subscribed
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Customer) {
        Customer that = (Customer) o;
        // __typename is compared directly because the constructor guarantees it non-null; the
        // nullable fields treat two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.firstname == null) ? (that.firstname == null) : this.firstname.equals(that.firstname))
         && ((this.lastname == null) ? (that.lastname == null) : this.lastname.equals(that.lastname))
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
         && ((this.is_subscribed == null) ? (that.is_subscribed == null) : this.is_subscribed.equals(that.is_subscribed));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag marks the cache as filled, so a hash that happens to be 0 is still
      // computed only once.
      if (!$hashCodeMemoized) {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
        // with null counting as 0. The first step is therefore 1000003 XOR the __typename hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (firstname == null) ? 0 : firstname.hashCode();
        h *= 1000003;
        h ^= (lastname == null) ? 0 : lastname.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (is_subscribed == null) ? 0 : is_subscribed.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the five fields in array order and passes them to the constructor, which rejects a
     * null __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer> {
      @Override
      public Customer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String firstname = reader.readString($responseFields[1]);
        final String lastname = reader.readString($responseFields[2]);
        final String email = reader.readString($responseFields[3]);
        final Boolean is_subscribed = reader.readBoolean($responseFields[4]);
        return new Customer(__typename, firstname, lastname, email, is_subscribed);
      }
    }
  }

  /**
   * Wrapper returned by createCustomer, holding the created customer. Both of its fields are
   * required.
   */
  public static class CreateCustomer {
    /**
     * Both fields are flagged non-optional; customer is read as a nested object through
     * Customer.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customer", "customer", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Customer customer;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CreateCustomer(String __typename, Customer customer) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A reply whose customer object is null fails here, unlike the optional fields inside
      // Customer.
      this.customer = Utils.checkNotNull(customer, "customer == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Customer customer() {
      return this.customer;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Delegates the nested object to Customer's own marshaller so its five fields are
          // written in their own positions.
          writer.writeObject($responseFields[1], customer.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateCustomer{"
          + "__typename=" + __typename + ", "
          + "customer=" + customer
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateCustomer) {
        CreateCustomer that = (CreateCustomer) o;
        return this.__typename.equals(that.__typename)
         && this.customer.equals(that.customer);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customer.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateCustomer> {
      /**
       * Created once per mapper and reused for every customer it reads.
       */
      final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      @Override
      public CreateCustomer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The library calls read with a reader for the nested customer object, and Customer.Mapper
        // maps it.
        final Customer customer = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Customer>() {
          @Override
          public Customer read(ResponseReader reader) {
            return customerFieldMapper.map(reader);
          }
        });
        return new CreateCustomer(__typename, customer);
      }
    }
  }

  /**
   * Root of the reply, holding the single createCustomer field.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map gives createCustomer one input object of nine entries. Each key is the
     * server field name and each value refers to a variable by name. For example, lastname points
     * at variableName lname, matching the key Variables uses. createCustomer itself is flagged
     * optional (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createCustomer", "createCustomer", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(9)
        .put("firstname", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
        .build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
        .build())
        .put("dob", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dob")
        .build())
        .put("mobile_number", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "mobile_number")
        .build())
        .put("lastname", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lname")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("password", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "password")
        .build())
        .put("gender", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "gender")
        .build())
        .put("is_subscribed", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isSubscribe")
        .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final CreateCustomer createCustomer;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * No null check here, unlike the nested types, because createCustomer is the one optional
     * object field.
     */
    public Data(CreateCustomer createCustomer) {
      this.createCustomer = createCustomer;
    }

    public CreateCustomer createCustomer() {
      return this.createCustomer;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When createCustomer is null, null is written in place of a nested marshaller.
          writer.writeObject($responseFields[0], createCustomer != null ? createCustomer.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createCustomer=" + createCustomer
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RegisterUserMutation.Data) {
        RegisterUserMutation.Data that = (RegisterUserMutation.Data) o;
        // Two Data objects with null createCustomer compare equal.
        return (this.createCustomer == null) ? (that.createCustomer == null) : this.createCustomer.equals(that.createCustomer);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With createCustomer null, h is 1 times 1000003, then XOR 0, which gives 1000003.
        h ^= (createCustomer == null) ? 0 : createCustomer.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per root mapper and reused for each reply it maps.
       */
      final CreateCustomer.Mapper createCustomerFieldMapper = new CreateCustomer.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The object read here is handed to Data without a null check, since the field is
        // optional.
        final CreateCustomer createCustomer = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateCustomer>() {
          @Override
          public CreateCustomer read(ResponseReader reader) {
            return createCustomerFieldMapper.map(reader);
          }
        });
        return new Data(createCustomer);
      }
    }
  }
}
