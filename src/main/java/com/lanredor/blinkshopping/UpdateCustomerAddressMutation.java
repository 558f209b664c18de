/*
 * Builds the request for one GraphQL mutation that updates a customer address, chosen by an
 * integer id, and turns the reply into typed objects through the Apollo runtime's Mutation
 * contract. A caller fills a Builder, or calls the constructor directly, which yields an immutable
 * Variables object holding every argument. The request body is then composed from QUERY_DOCUMENT
 * plus the variables' marshaller. A reply is parsed by SimpleOperationResponseParser, which drives
 * Data.Mapper, then UpdateCustomerAddress.Mapper, then Region.Mapper. Each result class has a
 * $responseFields array, and its mapper and marshaller share that array's index order. Each result
 * class also memoizes its toString and hashCode in volatile fields.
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
import com.lanredor.blinkshopping.type.CountryCodeEnum;
import com.lanredor.blinkshopping.type.CustomerAddressRegionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data serves as both the raw and the wrapped result type, so wrapData can hand its argument
 * straight back; the only per-instance state is the Variables built in the constructor.
 */
public final class UpdateCustomerAddressMutation implements Mutation<UpdateCustomerAddressMutation.Data, UpdateCustomerAddressMutation.Data, UpdateCustomerAddressMutation.Variables> {
  /**
   * A fixed constant that operationId() returns as is; nothing here derives it from
   * QUERY_DOCUMENT, so editing the document text does not change it.
   */
  public static final String OPERATION_ID = "2e893ecd64ff98d38c88be78fe71acd21ef6174f9125d847b3344ed7b641018a";

  /**
   * Every variable declared in the header must match a key that Variables puts in valueMap, and
   * the selection set must match UpdateCustomerAddress.$responseFields field by field, since the
   * mappers read by those names. The input field blk_apartment_no takes the variable $aptNumber,
   * so that variable is named aptNumber throughout Variables. Minification runs once, when the
   * class is loaded.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation updateCustomerAddress($id: Int!, $blk_address_type: String, $firstname: String!, $lastname: String!, $mobile_country_code: String!, $nick_name: String!, $street: [String]!, $country_code: CountryCodeEnum, $telephone: String!, $postcode: String!, $city: String!, $region: CustomerAddressRegionInput!, $default_shipping: Boolean!, $default_billing: Boolean!, $aptNumber: String!, $blk_avenue: String!, $blk_building_no: String!, $blk_floor: String!) {\n"
      + "  updateCustomerAddress(id: $id, input: {blk_address_type: $blk_address_type, mobile_country_code: $mobile_country_code, nick_name: $nick_name, region: $region, country_code: $country_code, street: $street, telephone: $telephone, postcode: $postcode, city: $city, firstname: $firstname, lastname: $lastname, default_shipping: $default_shipping, default_billing: $default_billing, blk_apartment_no: $aptNumber, blk_avenue: $blk_avenue, blk_building_no: $blk_building_no, blk_floor: $blk_floor}) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    region {\n"
      + "      __typename\n"
      + "      region\n"
      + "      region_code\n"
      + "      region_id\n"
      + "    }\n"
      + "    blk_address_type\n"
      + "    country_code\n"
      + "    street\n"
      + "    telephone\n"
      + "    postcode\n"
      + "    city\n"
      + "    default_shipping\n"
      + "    default_billing\n"
      + "    lastname\n"
      + "    blk_apartment_no\n"
      + "    blk_avenue\n"
      + "    blk_building_no\n"
      + "    blk_floor\n"
      + "  }\n"
      + "}"
  );

  /**
   * A single shared anonymous instance that name() returns; its text matches the operation name
   * written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "updateCustomerAddress";
    }
  };

  /**
   * Set once in the constructor; each composeRequestBody overload reaches the arguments through
   * variables().
   */
  private final UpdateCustomerAddressMutation.Variables variables;

  /**
   * Parameters come in the same order as the Variables constructor. id, default_shipping and
   * default_billing are primitives, so they cannot be null and get no check. blk_address_type and
   * country_code are Input wrappers that must themselves be non-null even when they carry no
   * value.
   */
  public UpdateCustomerAddressMutation(
      int id, @NotNull Input<String> blk_address_type, @NotNull String firstname,
      @NotNull String lastname, @NotNull String mobile_country_code,
      @NotNull String nick_name, @NotNull List<String> street,
      @NotNull Input<CountryCodeEnum> country_code, @NotNull String telephone,
      @NotNull String postcode, @NotNull String city,
      @NotNull CustomerAddressRegionInput region, boolean default_shipping,
      boolean default_billing, @NotNull String aptNumber, @NotNull String blk_avenue,
      @NotNull String blk_building_no, @NotNull String blk_floor) {
    // Each check throws with its quoted message at the first null required reference, before any
    // Variables object exists, so no half-filled operation is created.
    Utils.checkNotNull(blk_address_type, "blk_address_type == null");
    Utils.checkNotNull(firstname, "firstname == null");
    Utils.checkNotNull(lastname, "lastname == null");
    Utils.checkNotNull(mobile_country_code, "mobile_country_code == null");
    Utils.checkNotNull(nick_name, "nick_name == null");
    Utils.checkNotNull(street, "street == null");
    Utils.checkNotNull(country_code, "country_code == null");
    Utils.checkNotNull(telephone, "telephone == null");
    Utils.checkNotNull(postcode, "postcode == null");
    Utils.checkNotNull(city, "city == null");
    Utils.checkNotNull(region, "region == null");
    Utils.checkNotNull(aptNumber, "aptNumber == null");
    Utils.checkNotNull(blk_avenue, "blk_avenue == null");
    Utils.checkNotNull(blk_building_no, "blk_building_no == null");
    Utils.checkNotNull(blk_floor, "blk_floor == null");
    // Variables does no null checks of its own and relies on the checks above when it is created
    // here.
    variables = new UpdateCustomerAddressMutation.Variables(id, blk_address_type, firstname, lastname, mobile_country_code, nick_name, street, country_code, telephone, postcode, city, region, default_shipping, default_billing, aptNumber, blk_avenue, blk_building_no, blk_floor);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @NotNull
  @Override
  public UpdateCustomerAddressMutation.Data wrapData(@NotNull UpdateCustomerAddressMutation.Data data) {
    // Data is both the parsed type and the wrapped type, so there is nothing to convert and the
    // same instance is returned.
    return data;
  }

  @Override
  public UpdateCustomerAddressMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateCustomerAddressMutation.Data> responseFieldMapper() {
    // Returns a fresh Data.Mapper on each call; each one also creates its own nested
    // UpdateCustomerAddress.Mapper.
    return new UpdateCustomerAddressMutation.Data.Mapper();
  }

  @NotNull
  public static UpdateCustomerAddressMutation.Builder builder() {
    // The Builder constructor is package-private, so this factory is how code outside the package
    // gets one.
    return new UpdateCustomerAddressMutation.Builder();
  }

  @Override
  public @NotNull
  OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  @Override
  public Response<UpdateCustomerAddressMutation.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The other three parse overloads end here; the parser reads the reply and uses
    // responseFieldMapper() to turn its data part into Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<UpdateCustomerAddressMutation.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an Okio Buffer, which is a BufferedSource, so byte input takes the same
    // path as stream input.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<UpdateCustomerAddressMutation.Data> parse(
      @NotNull BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT when the caller supplies no adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<UpdateCustomerAddressMutation.Data> parse(
      @NotNull ByteString byteString) throws IOException {
    // Goes through the adapter overload with DEFAULT, which then wraps the bytes in a Buffer, so a
    // call here passes through three overloads before it reaches the parser.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // false and true turn off automatic persisted queries and put the full query document in the
    // body, the same defaults as the no-argument overload below.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller set both flags; for example, passing withQueryDocument as false leaves
    // QUERY_DOCUMENT out of the body.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry for the root field. Its argument map mirrors the call site in the query: id
     * and each of the 17 input entries point at a variable by name, and blk_apartment_no points at
     * aptNumber. The true flag marks the field as optional, which is why updateCustomerAddress may
     * be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateCustomerAddress", "updateCustomerAddress", new UnmodifiableMapBuilder<String, Object>(2)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
        .put("input", new UnmodifiableMapBuilder<String, Object>(17)
          .put("blk_address_type", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "blk_address_type")
          .build())
          .put("mobile_country_code", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "mobile_country_code")
          .build())
          .put("nick_name", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "nick_name")
          .build())
          .put("region", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "region")
          .build())
          .put("country_code", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "country_code")
          .build())
          .put("street", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "street")
          .build())
          .put("telephone", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "telephone")
          .build())
          .put("postcode", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "postcode")
          .build())
          .put("city", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "city")
          .build())
          .put("firstname", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "firstname")
          .build())
          .put("lastname", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "lastname")
          .build())
          .put("default_shipping", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "default_shipping")
          .build())
          .put("default_billing", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "default_billing")
          .build())
          .put("blk_apartment_no", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "aptNumber")
          .build())
          .put("blk_avenue", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "blk_avenue")
          .build())
          .put("blk_building_no", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "blk_building_no")
          .build())
          .put("blk_floor", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "blk_floor")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carried no object for the root field, so callers must check it before
     * reading address fields.
     */
    final @Nullable UpdateCustomerAddressMutation.UpdateCustomerAddress updateCustomerAddress;

    /**
     * Cache for toString(). It is transient, so Java serialization skips it, and volatile, so a
     * value one thread writes is visible to other threads.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash value; without it, a hash that happened
     * to be 0 would be recomputed on every call.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateCustomerAddressMutation.UpdateCustomerAddress updateCustomerAddress) {
      this.updateCustomerAddress = updateCustomerAddress;
    }

    public @Nullable
    UpdateCustomerAddressMutation.UpdateCustomerAddress updateCustomerAddress() {
      return this.updateCustomerAddress;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a marshaller when the root object is null, mirroring the
          // optional field in $responseFields.
          writer.writeObject($responseFields[0], updateCustomerAddress != null ? updateCustomerAddress.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null here and both build the string; they build the same text
      // from the same final field, so the race costs only repeated work.
      if ($toString == null) {
        $toString = "Data{"
          + "updateCustomerAddress=" + updateCustomerAddress
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateCustomerAddressMutation.Data) {
        UpdateCustomerAddressMutation.Data that = (UpdateCustomerAddressMutation.Data) o;
        // Two Data objects are equal when both roots are null or the roots are equal under
        // UpdateCustomerAddress.equals.
        return (this.updateCustomerAddress == null) ? (that.updateCustomerAddress == null) : this.updateCustomerAddress.equals(that.updateCustomerAddress);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null root, h starts at 1, becomes 1000003 after the multiply, and
      // the XOR with 0 leaves 1000003, which is then cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateCustomerAddress == null) ? 0 : updateCustomerAddress.hashCode();
        // The hash is stored before the volatile flag is set, so a thread that reads the flag as
        // true also sees the stored hash; in the reverse order a reader could return 0 before the
        // hash was written.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Called by the response parser through responseFieldMapper(); it reads the single root field
     * and passes the nested reader on to the address mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateCustomerAddressMutation.Data> {
      /**
       * Created once per Mapper and reused by the anonymous ObjectReader below on each read.
       */
      final UpdateCustomerAddressMutation.UpdateCustomerAddress.Mapper updateCustomerAddressFieldMapper = new UpdateCustomerAddressMutation.UpdateCustomerAddress.Mapper();

      @Override
      public UpdateCustomerAddressMutation.Data map(ResponseReader reader) {
        final UpdateCustomerAddressMutation.UpdateCustomerAddress updateCustomerAddress = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateCustomerAddressMutation.UpdateCustomerAddress>() {
          @Override
          public UpdateCustomerAddressMutation.UpdateCustomerAddress read(ResponseReader reader) {
            return updateCustomerAddressFieldMapper.map(reader);
          }
        });
        // The result may hold a null root, which the Data constructor accepts.
        return new UpdateCustomerAddressMutation.Data(updateCustomerAddress);
      }
    }
  }

  /**
   * The address object returned by the mutation. $responseFields, marshaller() and Mapper.map()
   * all refer to fields by the same index, so adding or reordering a field means changing all
   * three, plus the constructor, equals, hashCode and toString.
   */
  public static class UpdateCustomerAddress {
    /**
     * There are 16 entries, in the order of the query's selection set. Only __typename is required
     * (false in the optional slot), and every other field, region included, may come back null.
     * The query selects no firstname, so there is no slot for it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("region", "region", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("blk_address_type", "blk_address_type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country_code", "country_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("street", "street", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("telephone", "telephone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("postcode", "postcode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("default_shipping", "default_shipping", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("default_billing", "default_billing", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastname", "lastname", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("blk_apartment_no", "blk_apartment_no", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("blk_avenue", "blk_avenue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("blk_building_no", "blk_building_no", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("blk_floor", "blk_floor", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Guaranteed non-null by the constructor, matching the required __typename entry.
     */
    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable Region region;

    final @Nullable String blk_address_type;

    /**
     * Mapper decodes it from a raw string, and marshaller() writes it back with rawValue().
     */
    final @Nullable CountryCodeEnum country_code;

    /**
     * Each element is read as a String, one per list item; the list reference itself may be null.
     */
    final @Nullable List<String> street;

    final @Nullable String telephone;

    final @Nullable String postcode;

    final @Nullable String city;

    final @Nullable Boolean default_shipping;

    final @Nullable Boolean default_billing;

    final @Nullable String lastname;

    final @Nullable String blk_apartment_no;

    final @Nullable String blk_avenue;

    final @Nullable String blk_building_no;

    final @Nullable String blk_floor;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UpdateCustomerAddress(@NotNull String __typename, @Nullable Integer id, @Nullable Region region, @Nullable String blk_address_type, @Nullable CountryCodeEnum country_code, @Nullable List<String> street, @Nullable String telephone, @Nullable String postcode, @Nullable String city, @Nullable Boolean default_shipping, @Nullable Boolean default_billing, @Nullable String lastname, @Nullable String blk_apartment_no, @Nullable String blk_avenue, @Nullable String blk_building_no, @Nullable String blk_floor) {
      // Only __typename is checked; every other argument may be null and is stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.region = region;
      this.blk_address_type = blk_address_type;
      this.country_code = country_code;
      this.street = street;
      this.telephone = telephone;
      this.postcode = postcode;
      this.city = city;
      this.default_shipping = default_shipping;
      this.default_billing = default_billing;
      this.lastname = lastname;
      this.blk_apartment_no = blk_apartment_no;
      this.blk_avenue = blk_avenue;
      this.blk_building_no = blk_building_no;
      this.blk_floor = blk_floor;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    /**
     * An object containing the region name, region code, and region ID
     */
    public @Nullable Region region() {
      return this.region;
    }

    public @Nullable String blk_address_type() {
      return this.blk_address_type;
    }

    /**
     * The customer's country
     */
    public @Nullable CountryCodeEnum country_code() {
      return this.country_code;
    }

    /**
     * An array containing the customer's street address
     */
    public @Nullable List<String> street() {
      return this.street;
    }

    /**
     * The telephone number
     */
    public @Nullable String telephone() {
      return this.telephone;
    }

    /**
     * The customer's ZIP or postal code
     */
    public @Nullable String postcode() {
      return this.postcode;
    }

    /**
     * The customer's city or town
     */
    public @Nullable String city() {
      return this.city;
    }

    /**
     * Indicates whether the address is the customer&#x27;s default shipping address
     */
    public @Nullable Boolean default_shipping() {
      return this.default_shipping;
    }

    /**
     * Indicates whether the address is the customer&#x27;s default billing address
     */
    public @Nullable Boolean default_billing() {
      return this.default_billing;
    }

    /**
     * The customer's family name
     */
    public @Nullable String lastname() {
      return this.lastname;
    }

    public @Nullable String blk_apartment_no() {
      return this.blk_apartment_no;
    }

    public @Nullable String blk_avenue() {
      return this.blk_avenue;
    }

    public @Nullable String blk_building_no() {
      return this.blk_building_no;
    }

    public @Nullable String blk_floor() {
      return this.blk_floor;
    }

    /**
     * Writes each field at the same $responseFields index that Mapper.map reads from, so the
     * output can be read back by the mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          // A null region is written as a null object, without calling marshaller() on it.
          writer.writeObject($responseFields[2], region != null ? region.marshaller() : null);
          writer.writeString($responseFields[3], blk_address_type);
          // Writes the enum as its raw string, the reverse of the safeValueOf conversion in
          // Mapper.
          writer.writeString($responseFields[4], country_code != null ? country_code.rawValue() : null);
          // The ListWriter casts each item to String because the raw List parameter hands over
          // Object items.
          writer.writeList($responseFields[5], street, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                for (java.lang.Object $item : items) {
                  listItemWriter.writeString((String) $item);
                }
            }
          });
          writer.writeString($responseFields[6], telephone);
          writer.writeString($responseFields[7], postcode);
          writer.writeString($responseFields[8], city);
          writer.writeBoolean($responseFields[9], default_shipping);
          writer.writeBoolean($responseFields[10], default_billing);
          writer.writeString($responseFields[11], lastname);
          writer.writeString($responseFields[12], blk_apartment_no);
          writer.writeString($responseFields[13], blk_avenue);
          writer.writeString($responseFields[14], blk_building_no);
          writer.writeString($responseFields[15], blk_floor);
        }
      };
    }

    /**
     * Cached on first use in the same way as Data.toString(); region and street print through
     * their own toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateCustomerAddress{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "region=" + region + ", "
          + "blk_address_type=" + blk_address_type + ", "
          + "country_code=" + country_code + ", "
          + "street=" + street + ", "
          + "telephone=" + telephone + ", "
          + "postcode=" + postcode + ", "
          + "city=" + city + ", "
          + "default_shipping=" + default_shipping + ", "
          + "default_billing=" + default_billing + ", "
          + "lastname=" + lastname + ", "
          + "blk_apartment_no=" + blk_apartment_no + ", "
          + "blk_avenue=" + blk_avenue + ", "
          + "blk_building_no=" + blk_building_no + ", "
          + "blk_floor=" + blk_floor
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateCustomerAddressMutation.UpdateCustomerAddress) {
        UpdateCustomerAddressMutation.UpdateCustomerAddress that = (UpdateCustomerAddressMutation.UpdateCustomerAddress) o;
        // __typename is compared directly because the constructor guarantees it is non-null; every
        // other field passes if both values are null or they are equal.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.region == null) ? (that.region == null) : this.region.equals(that.region))
         && ((this.blk_address_type == null) ? (that.blk_address_type == null) : this.blk_address_type.equals(that.blk_address_type))
         && ((this.country_code == null) ? (that.country_code == null) : this.country_code.equals(that.country_code))
         && ((this.street == null) ? (that.street == null) : this.street.equals(that.street))
         && ((this.telephone == null) ? (that.telephone == null) : this.telephone.equals(that.telephone))
         && ((this.postcode == null) ? (that.postcode == null) : this.postcode.equals(that.postcode))
         && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
         && ((this.default_shipping == null) ? (that.default_shipping == null) : this.default_shipping.equals(that.default_shipping))
         && ((this.default_billing == null) ? (that.default_billing == null) : this.default_billing.equals(that.default_billing))
         && ((this.lastname == null) ? (that.lastname == null) : this.lastname.equals(that.lastname))
         && ((this.blk_apartment_no == null) ? (that.blk_apartment_no == null) : this.blk_apartment_no.equals(that.blk_apartment_no))
         && ((this.blk_avenue == null) ? (that.blk_avenue == null) : this.blk_avenue.equals(that.blk_avenue))
         && ((this.blk_building_no == null) ? (that.blk_building_no == null) : this.blk_building_no.equals(that.blk_building_no))
         && ((this.blk_floor == null) ? (that.blk_floor == null) : this.blk_floor.equals(that.blk_floor));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-by-1000003-then-XOR scheme as Data.hashCode over the 16 fields in
      // declaration order, with a null field adding 0. The result depends on that order, so
      // reordering these steps changes every hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (region == null) ? 0 : region.hashCode();
        h *= 1000003;
        h ^= (blk_address_type == null) ? 0 : blk_address_type.hashCode();
        h *= 1000003;
        h ^= (country_code == null) ? 0 : country_code.hashCode();
        h *= 1000003;
        h ^= (street == null) ? 0 : street.hashCode();
        h *= 1000003;
        h ^= (telephone == null) ? 0 : telephone.hashCode();
        h *= 1000003;
        h ^= (postcode == null) ? 0 : postcode.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (default_shipping == null) ? 0 : default_shipping.hashCode();
        h *= 1000003;
        h ^= (default_billing == null) ? 0 : default_billing.hashCode();
        h *= 1000003;
        h ^= (lastname == null) ? 0 : lastname.hashCode();
        h *= 1000003;
        h ^= (blk_apartment_no == null) ? 0 : blk_apartment_no.hashCode();
        h *= 1000003;
        h ^= (blk_avenue == null) ? 0 : blk_avenue.hashCode();
        h *= 1000003;
        h ^= (blk_building_no == null) ? 0 : blk_building_no.hashCode();
        h *= 1000003;
        h ^= (blk_floor == null) ? 0 : blk_floor.hashCode();
        // Stored before the flag is set, for the same visibility reason as in Data.hashCode.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one UpdateCustomerAddress from a reply object, reading fields in index order and
     * handing region to a nested mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateCustomerAddressMutation.UpdateCustomerAddress> {
      /**
       * A single Region.Mapper per instance, reused for each region read.
       */
      final UpdateCustomerAddressMutation.Region.Mapper regionFieldMapper = new UpdateCustomerAddressMutation.Region.Mapper();

      @Override
      public UpdateCustomerAddressMutation.UpdateCustomerAddress map(ResponseReader reader) {
        // A null here makes the constructor below throw, since __typename is required.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Region region = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Region>() {
          @Override
          public Region read(ResponseReader reader) {
            return regionFieldMapper.map(reader);
          }
        });
        final String blk_address_type = reader.readString($responseFields[3]);
        final CountryCodeEnum country_code;
        String country_codeStr = reader.readString($responseFields[4]);
        // Only a non-null string is converted through CountryCodeEnum.safeValueOf; a missing
        // country code stays null and never reaches the conversion.
        country_code = country_codeStr != null ? CountryCodeEnum.safeValueOf(country_codeStr) : null;
        // The ListReader is called once per element, so the resulting list follows the reply
        // array's order.
        final List<String> street = reader.readList($responseFields[5], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
              return listItemReader.readString();
          }
        });
        final String telephone = reader.readString($responseFields[6]);
        final String postcode = reader.readString($responseFields[7]);
        final String city = reader.readString($responseFields[8]);
        final Boolean default_shipping = reader.readBoolean($responseFields[9]);
        final Boolean default_billing = reader.readBoolean($responseFields[10]);
        final String lastname = reader.readString($responseFields[11]);
        final String blk_apartment_no = reader.readString($responseFields[12]);
        final String blk_avenue = reader.readString($responseFields[13]);
        final String blk_building_no = reader.readString($responseFields[14]);
        final String blk_floor = reader.readString($responseFields[15]);
        // Arguments must follow the constructor's parameter order. Many neighbouring parameters
        // are Strings, so swapping two would still compile but put values in the wrong fields.
        return new UpdateCustomerAddressMutation.UpdateCustomerAddress(__typename, id, region, blk_address_type, country_code, street, telephone, postcode, city, default_shipping, default_billing, lastname, blk_apartment_no, blk_avenue, blk_building_no, blk_floor);
      }
    }
  }

  /**
   * An object containing the region name, region code, and region ID
   */
  public static class Region {
    /**
     * Four fields in query order; __typename is required and the rest may be null. These indexes
     * are shared by marshaller() and Mapper.map() below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("region", "region", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("region_code", "region_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("region_id", "region_id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String region;

    final @Nullable String region_code;

    final @Nullable Integer region_id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Region(@NotNull String __typename, @Nullable String region, @Nullable String region_code, @Nullable Integer region_id) {
      // Only __typename is checked; the three region values are stored as given, nulls included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.region = region;
      this.region_code = region_code;
      this.region_id = region_id;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * The state or province name
     */
    public @Nullable String region() {
      return this.region;
    }

    /**
     * The address region code
     */
    public @Nullable String region_code() {
      return this.region_code;
    }

    /**
     * The unique ID for a pre-defined region
     */
    public @Nullable Integer region_id() {
      return this.region_id;
    }

    /**
     * Mirrors Mapper.map field by field, so a Region written here reads back with the same values.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], region);
          writer.writeString($responseFields[2], region_code);
          writer.writeInt($responseFields[3], region_id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Region{"
          + "__typename=" + __typename + ", "
          + "region=" + region + ", "
          + "region_code=" + region_code + ", "
          + "region_id=" + region_id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateCustomerAddressMutation.Region) {
        UpdateCustomerAddressMutation.Region that = (UpdateCustomerAddressMutation.Region) o;
        // Equal only when __typename matches and each nullable field is either null on both sides
        // or equal.
        return this.__typename.equals(that.__typename)
         && ((this.region == null) ? (that.region == null) : this.region.equals(that.region))
         && ((this.region_code == null) ? (that.region_code == null) : this.region_code.equals(that.region_code))
         && ((this.region_id == null) ? (that.region_id == null) : this.region_id.equals(that.region_id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same memoized multiply-then-XOR hash as the other result classes, over the four fields
      // in order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (region == null) ? 0 : region.hashCode();
        h *= 1000003;
        h ^= (region_code == null) ? 0 : region_code.hashCode();
        h *= 1000003;
        h ^= (region_id == null) ? 0 : region_id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no nested object to delegate to; it reads the four fields by index and builds a Region.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateCustomerAddressMutation.Region> {
      @Override
      public UpdateCustomerAddressMutation.Region map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String region = reader.readString($responseFields[1]);
        final String region_code = reader.readString($responseFields[2]);
        final Integer region_id = reader.readInt($responseFields[3]);
        return new UpdateCustomerAddressMutation.Region(__typename, region, region_code, region_id);
      }
    }
  }

  /**
   * Holds the mutation's arguments in two forms: typed fields that the getters return, and
   * valueMap keyed by the query's variable names. marshaller() writes the same keys into the
   * request body, so the two must be changed together when a variable is added or renamed.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists variables in the order the
     * constructor adds them; transient keeps the map out of Java serialization.
     */
    private final transient Map<String, java.lang.Object> valueMap = new LinkedHashMap<>();

    private final int id;

    private final @NotNull Input<String> blk_address_type;

    private final @NotNull String firstname;

    private final @NotNull String lastname;

    private final @NotNull String mobile_country_code;

    private final @NotNull String nick_name;

    private final @NotNull List<String> street;

    private final @NotNull Input<CountryCodeEnum> country_code;

    private final @NotNull String telephone;

    private final @NotNull String postcode;

    private final @NotNull String city;

    private final @NotNull CustomerAddressRegionInput region;

    private final boolean default_shipping;

    private final boolean default_billing;

    private final @NotNull String aptNumber;

    private final @NotNull String blk_avenue;

    private final @NotNull String blk_building_no;

    private final @NotNull String blk_floor;

    /**
     * Package-private and does no null checks; in this class it is called only from the mutation's
     * constructor, after that constructor's checks.
     */
    Variables(int id, @NotNull Input<String> blk_address_type, @NotNull String firstname,
        @NotNull String lastname, @NotNull String mobile_country_code,
        @NotNull String nick_name, @NotNull List<String> street, @NotNull Input<CountryCodeEnum> country_code,
        @NotNull String telephone, @NotNull String postcode, @NotNull String city,
        @NotNull CustomerAddressRegionInput region, boolean default_shipping,
        boolean default_billing, @NotNull String aptNumber, @NotNull String blk_avenue,
        @NotNull String blk_building_no, @NotNull String blk_floor) {
      this.id = id;
      this.blk_address_type = blk_address_type;
      this.firstname = firstname;
      this.lastname = lastname;
      this.mobile_country_code = mobile_country_code;
      this.nick_name = nick_name;
      this.street = street;
      this.country_code = country_code;
      this.telephone = telephone;
      this.postcode = postcode;
      this.city = city;
      this.region = region;
      this.default_shipping = default_shipping;
      this.default_billing = default_billing;
      this.aptNumber = aptNumber;
      this.blk_avenue = blk_avenue;
      this.blk_building_no = blk_building_no;
      this.blk_floor = blk_floor;
      // As a primitive, id always has a value, so it is put without a condition and boxed to
      // Integer.
      this.valueMap.put("id", id);
      // An absent Input leaves the key out entirely, while a defined Input puts its value even
      // when that value is null, so "not sent" and "sent as null" stay distinct.
      if (blk_address_type.defined) {
        this.valueMap.put("blk_address_type", blk_address_type.value);
      }
      this.valueMap.put("firstname", firstname);
      this.valueMap.put("lastname", lastname);
      this.valueMap.put("mobile_country_code", mobile_country_code);
      this.valueMap.put("nick_name", nick_name);
      this.valueMap.put("street", street);
      // Same rule as blk_address_type; valueMap keeps the enum itself, while marshaller() writes
      // its raw string.
      if (country_code.defined) {
        this.valueMap.put("country_code", country_code.value);
      }
      this.valueMap.put("telephone", telephone);
      this.valueMap.put("postcode", postcode);
      this.valueMap.put("city", city);
      this.valueMap.put("region", region);
      this.valueMap.put("default_shipping", default_shipping);
      this.valueMap.put("default_billing", default_billing);
      // Keyed aptNumber to match the query variable $aptNumber, which feeds the input field
      // blk_apartment_no; a key named after the input field would not match the query.
      this.valueMap.put("aptNumber", aptNumber);
      this.valueMap.put("blk_avenue", blk_avenue);
      this.valueMap.put("blk_building_no", blk_building_no);
      this.valueMap.put("blk_floor", blk_floor);
    }

    public int id() {
      return id;
    }

    public @NotNull Input<String> blk_address_type() {
      return blk_address_type;
    }

    public @NotNull String firstname() {
      return firstname;
    }

    public @NotNull String lastname() {
      return lastname;
    }

    public @NotNull String mobile_country_code() {
      return mobile_country_code;
    }

    public @NotNull String nick_name() {
      return nick_name;
    }

    public @NotNull List<String> street() {
      return street;
    }

    public @NotNull Input<CountryCodeEnum> country_code() {
      return country_code;
    }

    public @NotNull String telephone() {
      return telephone;
    }

    public @NotNull String postcode() {
      return postcode;
    }

    public @NotNull String city() {
      return city;
    }

    public @NotNull CustomerAddressRegionInput region() {
      return region;
    }

    public boolean default_shipping() {
      return default_shipping;
    }

    public boolean default_billing() {
      return default_billing;
    }

    public @NotNull String aptNumber() {
      return aptNumber;
    }

    public @NotNull String blk_avenue() {
      return blk_avenue;
    }

    public @NotNull String blk_building_no() {
      return blk_building_no;
    }

    public @NotNull String blk_floor() {
      return blk_floor;
    }

    @Override
    public @NotNull Map<String, java.lang.Object> valueMap() {
      // Hands back a read-only view, so callers cannot add or remove variables; the map behind it
      // is the one this object owns.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variables under the same names and in the same order as valueMap.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written with no check because id is a primitive int; if a Builder never set id, the
          // value here is 0.
          writer.writeInt("id", id);

          // Skipped when absent; a defined Input whose value is null writes a null string.
          if (blk_address_type.defined) {
            writer.writeString("blk_address_type", blk_address_type.value);
          }

          writer.writeString("firstname", firstname);

          writer.writeString("lastname", lastname);

          writer.writeString("mobile_country_code", mobile_country_code);

          writer.writeString("nick_name", nick_name);

          // The constructor checks ensure the list reference is non-null, and each item is written
          // as it stands.
          writer.writeList("street", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (java.lang.String $item : street) {
                  listItemWriter.writeString($item);
                }
            }
          });

          if (country_code.defined) {
            // Writes the enum's raw value, or an explicit null when the Input was defined with no
            // value.
            writer.writeString("country_code", country_code.value != null ? country_code.value.rawValue() : null);
          }

          writer.writeString("telephone", telephone);

          writer.writeString("postcode", postcode);

          writer.writeString("city", city);

          // region was checked non-null before Variables was built, so calling its marshaller here
          // cannot hit a null reference.
          writer.writeObject("region", region.marshaller());

          writer.writeBoolean("default_shipping", default_shipping);

          writer.writeBoolean("default_billing", default_billing);

          // Uses the same aptNumber key as valueMap, matching the query variable rather than the
          // input field.
          writer.writeString("aptNumber", aptNumber);

          writer.writeString("blk_avenue", blk_avenue);

          writer.writeString("blk_building_no", blk_building_no);

          writer.writeString("blk_floor", blk_floor);
        }
      };
    }
  }

  /**
   * A mutable, unsynchronized collector of arguments; each setter returns this for chaining.
   * Calling build() twice gives two mutations that share the same argument objects.
   */
  public static final class Builder {
    /**
     * A primitive, so it stays 0 if id() is never called, and build() has nothing to check for it;
     * default_shipping and default_billing likewise stay false unless set.
     */
    private int id;

    /**
     * Starts absent, so unless a setter runs, the variable is left out of both valueMap and the
     * request body.
     */
    private @NotNull Input<String> blk_address_type = Input.absent();

    private @NotNull String firstname;

    private @NotNull String lastname;

    private @NotNull String mobile_country_code;

    private @NotNull String nick_name;

    private @NotNull List<String> street;

    /**
     * Starts absent, like blk_address_type, so country_code is omitted unless set.
     */
    private @NotNull Input<CountryCodeEnum> country_code = Input.absent();

    private @NotNull String telephone;

    private @NotNull String postcode;

    private @NotNull String city;

    private @NotNull CustomerAddressRegionInput region;

    private boolean default_shipping;

    private boolean default_billing;

    private @NotNull String aptNumber;

    private @NotNull String blk_avenue;

    private @NotNull String blk_building_no;

    private @NotNull String blk_floor;

    Builder() {
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    /**
     * Input.fromNullable marks the Input as defined even for null, so passing null here sends an
     * explicit null instead of leaving the variable out.
     */
    public Builder blk_address_type(@Nullable String blk_address_type) {
      this.blk_address_type = Input.fromNullable(blk_address_type);
      return this;
    }

    public Builder firstname(@NotNull String firstname) {
      this.firstname = firstname;
      return this;
    }

    public Builder lastname(@NotNull String lastname) {
      this.lastname = lastname;
      return this;
    }

    public Builder mobile_country_code(@NotNull String mobile_country_code) {
      this.mobile_country_code = mobile_country_code;
      return this;
    }

    public Builder nick_name(@NotNull String nick_name) {
      this.nick_name = nick_name;
      return this;
    }

    public Builder street(@NotNull List<String> street) {
      this.street = street;
      return this;
    }

    /**
     * As with blk_address_type, null becomes a defined Input with no value, which marshaller()
     * writes as a null country_code.
     */
    public Builder country_code(@Nullable CountryCodeEnum country_code) {
      this.country_code = Input.fromNullable(country_code);
      return this;
    }

    public Builder telephone(@NotNull String telephone) {
      this.telephone = telephone;
      return this;
    }

    public Builder postcode(@NotNull String postcode) {
      this.postcode = postcode;
      return this;
    }

    public Builder city(@NotNull String city) {
      this.city = city;
      return this;
    }

    public Builder region(@NotNull CustomerAddressRegionInput region) {
      this.region = region;
      return this;
    }

    public Builder default_shipping(boolean default_shipping) {
      this.default_shipping = default_shipping;
      return this;
    }

    public Builder default_billing(boolean default_billing) {
      this.default_billing = default_billing;
      return this;
    }

    public Builder aptNumber(@NotNull String aptNumber) {
      this.aptNumber = aptNumber;
      return this;
    }

    public Builder blk_avenue(@NotNull String blk_avenue) {
      this.blk_avenue = blk_avenue;
      return this;
    }

    public Builder blk_building_no(@NotNull String blk_building_no) {
      this.blk_building_no = blk_building_no;
      return this;
    }

    public Builder blk_floor(@NotNull String blk_floor) {
      this.blk_floor = blk_floor;
      return this;
    }

    /**
     * Takes the Input itself, which allows setting the field back to Input.absent() after
     * blk_address_type(...) has been called; the Input must not be null.
     */
    public Builder blk_address_typeInput(@NotNull Input<String> blk_address_type) {
      this.blk_address_type = Utils.checkNotNull(blk_address_type, "blk_address_type == null");
      return this;
    }

    /**
     * Same as blk_address_typeInput: it can restore absence, and it rejects a null Input.
     */
    public Builder country_codeInput(@NotNull Input<CountryCodeEnum> country_code) {
      this.country_code = Utils.checkNotNull(country_code, "country_code == null");
      return this;
    }

    /**
     * Throws with its message at the first required reference still null, in the order listed. The
     * two Input fields need no check because they start as Input.absent() and their setters never
     * store null.
     */
    public UpdateCustomerAddressMutation build() {
      Utils.checkNotNull(firstname, "firstname == null");
      Utils.checkNotNull(lastname, "lastname == null");
      Utils.checkNotNull(mobile_country_code, "mobile_country_code == null");
      Utils.checkNotNull(nick_name, "nick_name == null");
      Utils.checkNotNull(street, "street == null");
      Utils.checkNotNull(telephone, "telephone == null");
      Utils.checkNotNull(postcode, "postcode == null");
      Utils.checkNotNull(city, "city == null");
      Utils.checkNotNull(region, "region == null");
      Utils.checkNotNull(aptNumber, "aptNumber == null");
      Utils.checkNotNull(blk_avenue, "blk_avenue == null");
      Utils.checkNotNull(blk_building_no, "blk_building_no == null");
      Utils.checkNotNull(blk_floor, "blk_floor == null");
      // The constructor runs these checks again and then builds Variables from the same
      // references.
      return new UpdateCustomerAddressMutation(id, blk_address_type, firstname, lastname, mobile_country_code, nick_name, street, country_code, telephone, postcode, city, region, default_shipping, default_billing, aptNumber, blk_avenue, blk_building_no, blk_floor);
    }
  }
}
