/*
 * Sends a GraphQL mutation that calls createCustomerAddress and reads back the saved address. The
 * caller supplies the address values through Builder or the constructor, where they are checked
 * for null and held in Variables. OperationRequestBodyComposer then writes the minified document
 * and those variables into a request body. SimpleOperationResponseParser parses the reply through
 * Data.Mapper, which delegates to CreateCustomerAddress.Mapper and then Region.Mapper; each mapper
 * reads fields by position in its class's $responseFields array. The resulting objects hold final
 * fields and lazily cache toString and hashCode, and every required value must be set before
 * build().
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

/**
 * Create customer address.
 */
@SuppressWarnings("all")
public final class SaveCustomerAddressMutation implements Mutation<SaveCustomerAddressMutation.Data, SaveCustomerAddressMutation.Data, SaveCustomerAddressMutation.Variables> {
  /**
   * Fixed identifier returned by operationId(); as a static constant it is the same for every
   * instance of this operation.
   */
  public static final String OPERATION_ID = "e4b8fec43295ac3f8a31de639fc63276bc5c5c2ef060da458e0c2cc54de59145";

  /**
   * Minified once when the class is initialised, and the same string is returned by
   * queryDocument() for every instance. The declared variable names must match the keys Variables
   * puts in valueMap and the variableName entries in Data.$responseFields. The fields selected
   * under createCustomerAddress and region are the ones the mappers read back.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation saveCustomerAddress($blk_address_type: String, $mobile_country_code: String!, $nick_name: String!, $region: CustomerAddressRegionInput!, $country_code: CountryCodeEnum!, $street: [String]!, $telephone: String!, $landline: String!, $postcode: String!, $city: String!, $firstname: String!, $lastname: String!, $default_shipping: Boolean!, $default_billing: Boolean!, $blk_apartment_no: String!, $blk_avenue: String!, $blk_building_no: String!, $blk_floor: String!, $delivery_instructions: String!) {\n"
        + "  createCustomerAddress(input: {blk_address_type: $blk_address_type, mobile_country_code: $mobile_country_code, nick_name: $nick_name, region: $region, country_code: $country_code, street: $street, telephone: $telephone, landline: $landline, postcode: $postcode, city: $city, firstname: $firstname, lastname: $lastname, default_shipping: $default_shipping, default_billing: $default_billing, blk_apartment_no: $blk_apartment_no, blk_avenue: $blk_avenue, blk_building_no: $blk_building_no, blk_floor: $blk_floor, delivery_instructions: $delivery_instructions}) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    region {\n"
        + "      __typename\n"
        + "      region\n"
        + "      region_id\n"
        + "      region_code\n"
        + "    }\n"
        + "    blk_address_type\n"
        + "    country_code\n"
        + "    street\n"
        + "    telephone\n"
        + "    landline\n"
        + "    postcode\n"
        + "    city\n"
        + "    default_shipping\n"
        + "    default_billing\n"
        + "    lastname\n"
        + "    blk_address_type\n"
        + "    blk_apartment_no\n"
        + "    blk_avenue\n"
        + "    blk_building_no\n"
        + "    blk_floor\n"
        + "    nick_name\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared name object whose value equals the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "saveCustomerAddress";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() returns the same object for
   * the life of the mutation.
   */
  private final SaveCustomerAddressMutation.Variables variables;

  /**
   * Each reference parameter is checked before Variables is built, so a missing value fails here
   * rather than later while the request body is written. blk_address_type is the only optional
   * variable, but it must still be a non-null Input wrapper; Input.absent() is how a caller leaves
   * it out. The two booleans are primitives and need no check.
   */
  public SaveCustomerAddressMutation(Input<String> blk_address_type,
      String mobile_country_code, String nick_name,
      CustomerAddressRegionInput region, CountryCodeEnum country_code,
      List<String> street, String telephone, String landline,
      String postcode, String city, String firstname,
      String lastname, boolean default_shipping, boolean default_billing,
      String blk_apartment_no, String blk_avenue, String blk_building_no,
      String blk_floor, String delivery_instructions) {
    Utils.checkNotNull(blk_address_type, "blk_address_type == null");
    Utils.checkNotNull(mobile_country_code, "mobile_country_code == null");
    Utils.checkNotNull(nick_name, "nick_name == null");
    Utils.checkNotNull(region, "region == null");
    Utils.checkNotNull(country_code, "country_code == null");
    // street must be non-null but may be empty, and its items are not checked here.
    Utils.checkNotNull(street, "street == null");
    Utils.checkNotNull(telephone, "telephone == null");
    Utils.checkNotNull(landline, "landline == null");
    Utils.checkNotNull(postcode, "postcode == null");
    Utils.checkNotNull(city, "city == null");
    Utils.checkNotNull(firstname, "firstname == null");
    Utils.checkNotNull(lastname, "lastname == null");
    Utils.checkNotNull(blk_apartment_no, "blk_apartment_no == null");
    Utils.checkNotNull(blk_avenue, "blk_avenue == null");
    Utils.checkNotNull(blk_building_no, "blk_building_no == null");
    Utils.checkNotNull(blk_floor, "blk_floor == null");
    Utils.checkNotNull(delivery_instructions, "delivery_instructions == null");
    // Reached only after every check above passes, so Variables can dereference these values when
    // it fills valueMap and writes the request.
    variables = new SaveCustomerAddressMutation.Variables(blk_address_type, mobile_country_code, nick_name, region, country_code, street, telephone, landline, postcode, city, firstname, lastname, default_shipping, default_billing, blk_apartment_no, blk_avenue, blk_building_no, blk_floor, delivery_instructions);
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
   * Data is both the raw and the wrapped result type of this Mutation, so the parsed object is
   * handed back unchanged.
   */
  @Override
  public SaveCustomerAddressMutation.Data wrapData(SaveCustomerAddressMutation.Data data) {
    return data;
  }

  @Override
  public SaveCustomerAddressMutation.Variables variables() {
    return variables;
  }

  /**
   * Each call creates a fresh Data.Mapper, which creates its own CreateCustomerAddress.Mapper,
   * which creates its own Region.Mapper, so one call yields the whole chain used to turn a reply
   * into Data.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new SaveCustomerAddressMutation.Data.Mapper();
  }

  /**
   * Alternative to the long constructor: setters may be called in any order, and build() applies
   * the same null checks.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here. SimpleOperationResponseParser reads the JSON from source and
    // builds Data with this operation's responseFieldMapper(), while scalarTypeAdapters converts
    // any custom scalars.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {

    // Wraps the bytes in an okio Buffer so the BufferedSource overload can read them. For example,
    // parse(bytes) goes to parse(bytes, DEFAULT), then here, then to
    // SimpleOperationResponseParser.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    // Falls back to the library's default scalar adapters when the caller supplies none.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Same as the three-argument overload with autoPersistQueries false and withQueryDocument
    // true, so the full document text is sent along with the variables.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Identical to the overload above except that ScalarTypeAdapters.DEFAULT is used.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose whether the body asks for automatic query persistence and whether it
    // carries the document text; the other two overloads fix these to false and true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Creates customer address for specified customer.
   */
  public static class CreateCustomerAddress {
    /**
     * Field descriptors in the exact order the marshaller writes them and the Mapper reads them:
     * index 0 is __typename and index 17 is nick_name. Adding or reordering a field therefore
     * means updating both index lists. Only __typename passes false for the optional flag; every
     * other field may be null in the reply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forObject("region", "region", null, true, Collections.emptyList()),
      ResponseField.forString("blk_address_type", "blk_address_type", null, true, Collections.emptyList()),
      ResponseField.forString("country_code", "country_code", null, true, Collections.emptyList()),
      ResponseField.forList("street", "street", null, true, Collections.emptyList()),
      ResponseField.forString("telephone", "telephone", null, true, Collections.emptyList()),
      ResponseField.forString("landline", "landline", null, true, Collections.emptyList()),
      ResponseField.forString("postcode", "postcode", null, true, Collections.emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.emptyList()),
      ResponseField.forBoolean("default_shipping", "default_shipping", null, true, Collections.emptyList()),
      ResponseField.forBoolean("default_billing", "default_billing", null, true, Collections.emptyList()),
      ResponseField.forString("lastname", "lastname", null, true, Collections.emptyList()),
      ResponseField.forString("blk_apartment_no", "blk_apartment_no", null, true, Collections.emptyList()),
      ResponseField.forString("blk_avenue", "blk_avenue", null, true, Collections.emptyList()),
      ResponseField.forString("blk_building_no", "blk_building_no", null, true, Collections.emptyList()),
      ResponseField.forString("blk_floor", "blk_floor", null, true, Collections.emptyList()),
      ResponseField.forString("nick_name", "nick_name", null, true, Collections.emptyList())
    };

    /**
     * Guaranteed non-null by the constructor, which is why equals and hashCode call its methods
     * without a null test.
     */
    final String __typename;

    /**
     * Boxed so that an id missing from the reply can be stored as null.
     */
    final Integer id;

    /**
     * Nested object built through Region.Mapper; null when the reply carries no region.
     */
    final Region region;

    final String blk_address_type;

    /**
     * Parsed from the reply's string through CountryCodeEnum.safeValueOf, or left null when that
     * string is absent.
     */
    final CountryCodeEnum country_code;

    final java.util.List<String> street;

    final String telephone;

    final String landline;

    final String postcode;

    final String city;

    /**
     * Boxed Boolean, unlike the primitive default_shipping in Variables, because the reply field
     * is optional and may be null.
     */
    final Boolean default_shipping;

    final Boolean default_billing;

    final String lastname;

    final String blk_apartment_no;

    final String blk_avenue;

    final String blk_building_no;

    final String blk_floor;

    final String nick_name;

    /**
     * Lazily built description; volatile makes a value written by one thread visible to others,
     * and because the fields are final, any thread that builds it produces the same text.
     */
    private transient volatile String $toString;

    /**
     * Cached hash, read by hashCode() only once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Raised after $hashCode is written, so a thread that sees true also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public CreateCustomerAddress(String __typename, Integer id,
        Region region, String blk_address_type,
        CountryCodeEnum country_code, java.util.List<String> street,
        String telephone, String landline, String postcode,
        String city, Boolean default_shipping,
        Boolean default_billing, String lastname,
        String blk_apartment_no, String blk_avenue,
        String blk_building_no, String blk_floor, String nick_name) {
      // __typename is the only checked argument; the others accept null because the reply marks
      // them optional.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.region = region;
      this.blk_address_type = blk_address_type;
      this.country_code = country_code;
      this.street = street;
      this.telephone = telephone;
      this.landline = landline;
      this.postcode = postcode;
      this.city = city;
      this.default_shipping = default_shipping;
      this.default_billing = default_billing;
      this.lastname = lastname;
      this.blk_apartment_no = blk_apartment_no;
      this.blk_avenue = blk_avenue;
      this.blk_building_no = blk_building_no;
      this.blk_floor = blk_floor;
      this.nick_name = nick_name;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    /**
     * Region.
     */
    public Region region() {
      return this.region;
    }

    public String blk_address_type() {
      return this.blk_address_type;
    }

    public CountryCodeEnum country_code() {
      return this.country_code;
    }

    /**
     * Street.
     */
    public java.util.List<String> street() {
      return this.street;
    }

    public String telephone() {
      return this.telephone;
    }

    public String landline() {
      return this.landline;
    }

    public String postcode() {
      return this.postcode;
    }

    public String city() {
      return this.city;
    }

    /**
     * If default shipping.
     */
    public Boolean default_shipping() {
      return this.default_shipping;
    }

    /**
     * If default billing.
     */
    public Boolean default_billing() {
      return this.default_billing;
    }

    /**
     * Customer Last Name.
     */
    public String lastname() {
      return this.lastname;
    }

    public String blk_apartment_no() {
      return this.blk_apartment_no;
    }

    public String blk_avenue() {
      return this.blk_avenue;
    }

    public String blk_building_no() {
      return this.blk_building_no;
    }

    public String blk_floor() {
      return this.blk_floor;
    }

    public String nick_name() {
      return this.nick_name;
    }

    /**
     * Each call returns a new marshaller that writes this object's final fields through a
     * ResponseWriter, in $responseFields index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          // A nested object is written through its own marshaller, or as null when absent.
          writer.writeObject($responseFields[2], region != null ? region.marshaller() : null);
          writer.writeString($responseFields[3], blk_address_type);
          // The enum goes out as its raw string, the same form the Mapper reads it from.
          writer.writeString($responseFields[4], country_code != null ? country_code.rawValue() : null);
          // The callback receives the list untyped, so each item is cast to String as it is
          // written.
          writer.writeList($responseFields[5], street, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeString((String) item);
              }
            }
          });
          writer.writeString($responseFields[6], telephone);
          writer.writeString($responseFields[7], landline);
          writer.writeString($responseFields[8], postcode);
          writer.writeString($responseFields[9], city);
          writer.writeBoolean($responseFields[10], default_shipping);
          writer.writeBoolean($responseFields[11], default_billing);
          writer.writeString($responseFields[12], lastname);
          writer.writeString($responseFields[13], blk_apartment_no);
          writer.writeString($responseFields[14], blk_avenue);
          writer.writeString($responseFields[15], blk_building_no);
          writer.writeString($responseFields[16], blk_floor);
          writer.writeString($responseFields[17], nick_name);
        }
      };
    }

    @Override
    public String toString() {
      // The first call builds the string and later calls return the cached one. A race between
      // threads only means it may be built twice, with equal results.
      if ($toString == null) {
        $toString = "CreateCustomerAddress{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "region=" + region + ", "
          + "blk_address_type=" + blk_address_type + ", "
          + "country_code=" + country_code + ", "
          + "street=" + street + ", "
          + "telephone=" + telephone + ", "
          + "landline=" + landline + ", "
          + "postcode=" + postcode + ", "
          + "city=" + city + ", "
          + "default_shipping=" + default_shipping + ", "
          + "default_billing=" + default_billing + ", "
          + "lastname=" + lastname + ", "
          + "blk_apartment_no=" + blk_apartment_no + ", "
          + "blk_avenue=" + blk_avenue + ", "
          + "blk_building_no=" + blk_building_no + ", "
          + "blk_floor=" + blk_floor + ", "
          + "nick_name=" + nick_name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares every field, treating two nulls as equal; __typename needs no null test because
      // the constructor forbids null.
      if (o instanceof CreateCustomerAddress) {
        CreateCustomerAddress that = (CreateCustomerAddress) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.region == null) ? (that.region == null) : this.region.equals(that.region))
         && ((this.blk_address_type == null) ? (that.blk_address_type == null) : this.blk_address_type.equals(that.blk_address_type))
         && ((this.country_code == null) ? (that.country_code == null) : this.country_code.equals(that.country_code))
         && ((this.street == null) ? (that.street == null) : this.street.equals(that.street))
         && ((this.telephone == null) ? (that.telephone == null) : this.telephone.equals(that.telephone))
         && ((this.landline == null) ? (that.landline == null) : this.landline.equals(that.landline))
         && ((this.postcode == null) ? (that.postcode == null) : this.postcode.equals(that.postcode))
         && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
         && ((this.default_shipping == null) ? (that.default_shipping == null) : this.default_shipping.equals(that.default_shipping))
         && ((this.default_billing == null) ? (that.default_billing == null) : this.default_billing.equals(that.default_billing))
         && ((this.lastname == null) ? (that.lastname == null) : this.lastname.equals(that.lastname))
         && ((this.blk_apartment_no == null) ? (that.blk_apartment_no == null) : this.blk_apartment_no.equals(that.blk_apartment_no))
         && ((this.blk_avenue == null) ? (that.blk_avenue == null) : this.blk_avenue.equals(that.blk_avenue))
         && ((this.blk_building_no == null) ? (that.blk_building_no == null) : this.blk_building_no.equals(that.blk_building_no))
         && ((this.blk_floor == null) ? (that.blk_floor == null) : this.blk_floor.equals(that.blk_floor))
         && ((this.nick_name == null) ? (that.nick_name == null) : this.nick_name.equals(that.nick_name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed on first use: h starts at 1, and for each field it is multiplied by 1000003 and
      // XORed with that field's hash, or with 0 for null, wrapping on int overflow. For example,
      // if __typename's hashCode is 5, h goes 1, then 1000003, then 1000003 ^ 5 = 1000006 before
      // the next field.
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
        h ^= (landline == null) ? 0 : landline.hashCode();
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
        h *= 1000003;
        h ^= (nick_name == null) ? 0 : nick_name.hashCode();
        // The hash is stored before the flag is raised, so another thread never sees the flag as
        // true while $hashCode is still 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one CreateCustomerAddress from a reader positioned on the createCustomerAddress
     * object, reusing a single Region.Mapper across calls.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateCustomerAddress> {
      final Region.Mapper regionFieldMapper = new Region.Mapper();

      @Override
      public CreateCustomerAddress map(ResponseReader reader) {
        // Each read uses the descriptor at the same index the marshaller writes, so the two index
        // lists must stay in step.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        // The reader hands the nested region object to regionFieldMapper through this callback.
        final Region region = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Region>() {
          @Override
          public Region read(ResponseReader reader) {
            return regionFieldMapper.map(reader);
          }
        });
        final String blk_address_type = reader.readString($responseFields[3]);
        // Declared final and assigned on both branches; a null string stays null instead of being
        // passed to safeValueOf.
        final CountryCodeEnum country_code;
        String country_codeStr = reader.readString($responseFields[4]);
        if (country_codeStr != null) {
          country_code = CountryCodeEnum.safeValueOf(country_codeStr);
        } else {
          country_code = null;
        }
        // Each list item is read back as a plain string.
        final java.util.List<String> street = reader.readList($responseFields[5], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String telephone = reader.readString($responseFields[6]);
        final String landline = reader.readString($responseFields[7]);
        final String postcode = reader.readString($responseFields[8]);
        final String city = reader.readString($responseFields[9]);
        final Boolean default_shipping = reader.readBoolean($responseFields[10]);
        final Boolean default_billing = reader.readBoolean($responseFields[11]);
        final String lastname = reader.readString($responseFields[12]);
        final String blk_apartment_no = reader.readString($responseFields[13]);
        final String blk_avenue = reader.readString($responseFields[14]);
        final String blk_building_no = reader.readString($responseFields[15]);
        final String blk_floor = reader.readString($responseFields[16]);
        final String nick_name = reader.readString($responseFields[17]);
        // Arguments must follow the constructor's parameter order exactly. Most are Strings, so a
        // swap would compile and silently put values in the wrong fields.
        return new CreateCustomerAddress(__typename, id, region, blk_address_type, country_code, street, telephone, landline, postcode, city, default_shipping, default_billing, lastname, blk_apartment_no, blk_avenue, blk_building_no, blk_floor, nick_name);
      }
    }
  }

  /**
   * Value for the region selection of the reply, built by Region.Mapper and written back by its
   * marshaller. Like CreateCustomerAddress, it holds final fields and caches toString and
   * hashCode.
   */
  public static class Region {
    /**
     * Four descriptors in the order __typename, region, region_id, region_code; the marshaller and
     * Mapper both use these indexes 0 to 3. Only __typename is non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("region", "region", null, true, Collections.emptyList()),
      ResponseField.forInt("region_id", "region_id", null, true, Collections.emptyList()),
      ResponseField.forString("region_code", "region_code", null, true, Collections.emptyList())
    };

    final String __typename;

    final String region;

    final Integer region_id;

    final String region_code;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Region(String __typename, String region, Integer region_id,
        String region_code) {
      // __typename is required here, while the other three fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.region = region;
      this.region_id = region_id;
      this.region_code = region_code;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Region.
     */
    public String region() {
      return this.region;
    }

    /**
     * Region Id.
     */
    public Integer region_id() {
      return this.region_id;
    }

    /**
     * Region Code.
     */
    public String region_code() {
      return this.region_code;
    }

    /**
     * Writes the four fields in descriptor order, so reading them back through Mapper gives an
     * equal Region.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], region);
          writer.writeInt($responseFields[2], region_id);
          writer.writeString($responseFields[3], region_code);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached, the same way as in CreateCustomerAddress.
      if ($toString == null) {
        $toString = "Region{"
          + "__typename=" + __typename + ", "
          + "region=" + region + ", "
          + "region_id=" + region_id + ", "
          + "region_code=" + region_code
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Region) {
        Region that = (Region) o;
        // Field-by-field comparison with two nulls counted as equal; __typename is never null, so
        // it is compared directly.
        return this.__typename.equals(that.__typename)
         && ((this.region == null) ? (that.region == null) : this.region.equals(that.region))
         && ((this.region_id == null) ? (that.region_id == null) : this.region_id.equals(that.region_id))
         && ((this.region_code == null) ? (that.region_code == null) : this.region_code.equals(that.region_code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as CreateCustomerAddress: h starts at 1, and each of the four fields is folded
      // in by multiplying by 1000003 and XORing its hash, with null counted as 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (region == null) ? 0 : region.hashCode();
        h *= 1000003;
        h ^= (region_id == null) ? 0 : region_id.hashCode();
        h *= 1000003;
        h ^= (region_code == null) ? 0 : region_code.hashCode();
        // The hash is stored before the flag, so a reader that sees the flag set never gets an
        // unwritten hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the four fields by index and passes them to the constructor, which rejects a missing
     * __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<Region> {
      @Override
      public Region map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String region = reader.readString($responseFields[1]);
        final Integer region_id = reader.readInt($responseFields[2]);
        final String region_code = reader.readString($responseFields[3]);
        return new Region(__typename, region, region_id, region_code);
      }
    }
  }

  /**
   * Top-level result of the mutation, holding just the createCustomerAddress object; the parse
   * methods return it inside a Response.
   */
  public static class Data implements Operation.Data {
    /**
     * A single descriptor for createCustomerAddress. Its arguments map describes input as an
     * object of 19 entries, each a kind of Variable plus the variableName to substitute. The
     * builder sizes 1, 19 and 2 match the number of entries put at each level. The trailing true
     * marks the field optional, so createCustomerAddress may be null in the reply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createCustomerAddress", "createCustomerAddress", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(19)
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
          .put("landline", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "landline")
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
            .put("variableName", "blk_apartment_no")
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
          .put("delivery_instructions", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "delivery_instructions")
          .build())
        .build())
      .build(), true, Collections.emptyList())
    };

    /**
     * Null when the reply holds no createCustomerAddress object; the constructor does not check
     * it.
     */
    final CreateCustomerAddress createCustomerAddress;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(CreateCustomerAddress createCustomerAddress) {
      this.createCustomerAddress = createCustomerAddress;
    }

    /**
     * Creates customer address for specified customer.
     */
    public CreateCustomerAddress createCustomerAddress() {
      return this.createCustomerAddress;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The nested object is written through its own marshaller, or as null when absent.
          writer.writeObject($responseFields[0], createCustomerAddress != null ? createCustomerAddress.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createCustomerAddress=" + createCustomerAddress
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
        // Two Data objects are equal when both hold null or their createCustomerAddress values are
        // equal.
        return ((this.createCustomerAddress == null) ? (that.createCustomerAddress == null) : this.createCustomerAddress.equals(that.createCustomerAddress));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With createCustomerAddress null, h becomes 1 × 1000003 = 1000003, and XOR with 0 leaves
        // 1000003, so every empty Data has that hash.
        int h = 1;
        h *= 1000003;
        h ^= (createCustomerAddress == null) ? 0 : createCustomerAddress.hashCode();
        // Stored before the flag for the same visibility reason as in the nested classes.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point for parsing a reply into Data. It reads the createCustomerAddress object and
     * hands it to a CreateCustomerAddress.Mapper created once per Data.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CreateCustomerAddress.Mapper createCustomerAddressFieldMapper = new CreateCustomerAddress.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final CreateCustomerAddress createCustomerAddress = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateCustomerAddress>() {
          @Override
          public CreateCustomerAddress read(ResponseReader reader) {
            return createCustomerAddressFieldMapper.map(reader);
          }
        });
        return new Data(createCustomerAddress);
      }
    }
  }

  /**
   * Holds the values the request sends and exposes them two ways: valueMap() for lookup by name,
   * and marshaller() for writing them into the request body. Both follow the same rule for the
   * optional blk_address_type.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps keys in the order the constructor puts them; the field is transient, so
     * Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Optional variable wrapped in Input: a defined Input is sent even when its value is null,
     * while an absent one leaves the key out entirely.
     */
    private final Input<String> blk_address_type;

    private final String mobile_country_code;

    private final String nick_name;

    private final CustomerAddressRegionInput region;

    private final CountryCodeEnum country_code;

    private final List<String> street;

    private final String telephone;

    private final String landline;

    private final String postcode;

    private final String city;

    private final String firstname;

    private final String lastname;

    /**
     * Primitive, so it is always sent; a value never set on the Builder arrives here as false.
     */
    private final boolean default_shipping;

    private final boolean default_billing;

    private final String blk_apartment_no;

    private final String blk_avenue;

    private final String blk_building_no;

    private final String blk_floor;

    private final String delivery_instructions;

    /**
     * Package-private and reached through the mutation's constructor after its null checks, so
     * every reference here is non-null. Only the value inside blk_address_type may be null.
     */
    Variables(Input<String> blk_address_type, String mobile_country_code,
        String nick_name, CustomerAddressRegionInput region,
        CountryCodeEnum country_code, List<String> street,
        String telephone, String landline, String postcode,
        String city, String firstname, String lastname,
        boolean default_shipping, boolean default_billing, String blk_apartment_no,
        String blk_avenue, String blk_building_no, String blk_floor,
        String delivery_instructions) {
      this.blk_address_type = blk_address_type;
      this.mobile_country_code = mobile_country_code;
      this.nick_name = nick_name;
      this.region = region;
      this.country_code = country_code;
      this.street = street;
      this.telephone = telephone;
      this.landline = landline;
      this.postcode = postcode;
      this.city = city;
      this.firstname = firstname;
      this.lastname = lastname;
      this.default_shipping = default_shipping;
      this.default_billing = default_billing;
      this.blk_apartment_no = blk_apartment_no;
      this.blk_avenue = blk_avenue;
      this.blk_building_no = blk_building_no;
      this.blk_floor = blk_floor;
      this.delivery_instructions = delivery_instructions;
      // Put only when defined. With Input.absent() the key is missing from valueMap, whereas a
      // defined Input holding null puts the key with a null value.
      if (blk_address_type.defined) {
        this.valueMap.put("blk_address_type", blk_address_type.value);
      }
      // The remaining variables are put unconditionally, in the same order the marshaller writes
      // them.
      this.valueMap.put("mobile_country_code", mobile_country_code);
      this.valueMap.put("nick_name", nick_name);
      this.valueMap.put("region", region);
      this.valueMap.put("country_code", country_code);
      this.valueMap.put("street", street);
      this.valueMap.put("telephone", telephone);
      this.valueMap.put("landline", landline);
      this.valueMap.put("postcode", postcode);
      this.valueMap.put("city", city);
      this.valueMap.put("firstname", firstname);
      this.valueMap.put("lastname", lastname);
      // The primitive booleans are boxed to Boolean when stored in the map.
      this.valueMap.put("default_shipping", default_shipping);
      this.valueMap.put("default_billing", default_billing);
      this.valueMap.put("blk_apartment_no", blk_apartment_no);
      this.valueMap.put("blk_avenue", blk_avenue);
      this.valueMap.put("blk_building_no", blk_building_no);
      this.valueMap.put("blk_floor", blk_floor);
      this.valueMap.put("delivery_instructions", delivery_instructions);
    }

    public Input<String> blk_address_type() {
      return blk_address_type;
    }

    public String mobile_country_code() {
      return mobile_country_code;
    }

    public String nick_name() {
      return nick_name;
    }

    public CustomerAddressRegionInput region() {
      return region;
    }

    public CountryCodeEnum country_code() {
      return country_code;
    }

    public List<String> street() {
      return street;
    }

    public String telephone() {
      return telephone;
    }

    public String landline() {
      return landline;
    }

    public String postcode() {
      return postcode;
    }

    public String city() {
      return city;
    }

    public String firstname() {
      return firstname;
    }

    public String lastname() {
      return lastname;
    }

    public boolean default_shipping() {
      return default_shipping;
    }

    public boolean default_billing() {
      return default_billing;
    }

    public String blk_apartment_no() {
      return blk_apartment_no;
    }

    public String blk_avenue() {
      return blk_avenue;
    }

    public String blk_building_no() {
      return blk_building_no;
    }

    public String blk_floor() {
      return blk_floor;
    }

    public String delivery_instructions() {
      return delivery_instructions;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the map the constructor filled.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that writes the stored fields in the same order, and
      // under the same rules, as valueMap.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Mirrors the valueMap rule: an absent Input writes nothing for this key, and a defined
          // one writes its value, null included.
          if (blk_address_type.defined) {
            writer.writeString("blk_address_type", blk_address_type.value);
          }
          writer.writeString("mobile_country_code", mobile_country_code);
          writer.writeString("nick_name", nick_name);
          // region and country_code are dereferenced without a null test, relying on the mutation
          // constructor's checks. region is written through its own marshaller and country_code as
          // its raw string.
          writer.writeObject("region", region.marshaller());
          writer.writeString("country_code", country_code.rawValue());
          // The list is written through a callback that iterates street and writes each element as
          // a string, so an empty list yields no items.
          writer.writeList("street", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : street) {
                listItemWriter.writeString($item);
              }
            }
          });
          writer.writeString("telephone", telephone);
          writer.writeString("landline", landline);
          writer.writeString("postcode", postcode);
          writer.writeString("city", city);
          writer.writeString("firstname", firstname);
          writer.writeString("lastname", lastname);
          writer.writeBoolean("default_shipping", default_shipping);
          writer.writeBoolean("default_billing", default_billing);
          writer.writeString("blk_apartment_no", blk_apartment_no);
          writer.writeString("blk_avenue", blk_avenue);
          writer.writeString("blk_building_no", blk_building_no);
          writer.writeString("blk_floor", blk_floor);
          writer.writeString("delivery_instructions", delivery_instructions);
        }
      };
    }
  }

  /**
   * Mutable staging area for the variables: setters store values and return this for chaining, and
   * build() checks them and creates the mutation. build() does not reset any field, so each call
   * makes a new mutation from the current values.
   */
  public static final class Builder {
    /**
     * Starts absent, so blk_address_type is left out of the request unless one of its setters is
     * called.
     */
    private Input<String> blk_address_type = Input.absent();

    private String mobile_country_code;

    private String nick_name;

    private CustomerAddressRegionInput region;

    private CountryCodeEnum country_code;

    private List<String> street;

    private String telephone;

    private String landline;

    private String postcode;

    private String city;

    private String firstname;

    private String lastname;

    /**
     * Defaults to false when the setter is never called, so build() cannot tell an unset value
     * from false.
     */
    private boolean default_shipping;

    private boolean default_billing;

    private String blk_apartment_no;

    private String blk_avenue;

    private String blk_building_no;

    private String blk_floor;

    private String delivery_instructions;

    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null, so calling this with
     * null sends an explicit null instead of omitting the key.
     */
    public Builder blk_address_type(String blk_address_type) {
      this.blk_address_type = Input.fromNullable(blk_address_type);
      return this;
    }

    public Builder mobile_country_code(String mobile_country_code) {
      this.mobile_country_code = mobile_country_code;
      return this;
    }

    public Builder nick_name(String nick_name) {
      this.nick_name = nick_name;
      return this;
    }

    public Builder region(CustomerAddressRegionInput region) {
      this.region = region;
      return this;
    }

    public Builder country_code(CountryCodeEnum country_code) {
      this.country_code = country_code;
      return this;
    }

    /**
     * The list reference is stored as passed and kept through Variables. Changes made to it after
     * build() but before the body is written would therefore appear in the request.
     */
    public Builder street(List<String> street) {
      this.street = street;
      return this;
    }

    public Builder telephone(String telephone) {
      this.telephone = telephone;
      return this;
    }

    public Builder landline(String landline) {
      this.landline = landline;
      return this;
    }

    public Builder postcode(String postcode) {
      this.postcode = postcode;
      return this;
    }

    public Builder city(String city) {
      this.city = city;
      return this;
    }

    public Builder firstname(String firstname) {
      this.firstname = firstname;
      return this;
    }

    public Builder lastname(String lastname) {
      this.lastname = lastname;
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

    public Builder blk_apartment_no(String blk_apartment_no) {
      this.blk_apartment_no = blk_apartment_no;
      return this;
    }

    public Builder blk_avenue(String blk_avenue) {
      this.blk_avenue = blk_avenue;
      return this;
    }

    public Builder blk_building_no(String blk_building_no) {
      this.blk_building_no = blk_building_no;
      return this;
    }

    public Builder blk_floor(String blk_floor) {
      this.blk_floor = blk_floor;
      return this;
    }

    public Builder delivery_instructions(String delivery_instructions) {
      this.delivery_instructions = delivery_instructions;
      return this;
    }

    /**
     * Takes the Input wrapper directly, for example Input.absent() to undo an earlier call; the
     * wrapper itself must not be null.
     */
    public Builder blk_address_typeInput(Input<String> blk_address_type) {
      this.blk_address_type = Utils.checkNotNull(blk_address_type, "blk_address_type == null");
      return this;
    }

    public SaveCustomerAddressMutation build() {
      // Every required reference is checked before construction. blk_address_type needs no check
      // because it starts as Input.absent() and both of its setters keep it non-null, and the
      // booleans are primitives.
      Utils.checkNotNull(mobile_country_code, "mobile_country_code == null");
      Utils.checkNotNull(nick_name, "nick_name == null");
      Utils.checkNotNull(region, "region == null");
      Utils.checkNotNull(country_code, "country_code == null");
      Utils.checkNotNull(street, "street == null");
      Utils.checkNotNull(telephone, "telephone == null");
      Utils.checkNotNull(landline, "landline == null");
      Utils.checkNotNull(postcode, "postcode == null");
      Utils.checkNotNull(city, "city == null");
      Utils.checkNotNull(firstname, "firstname == null");
      Utils.checkNotNull(lastname, "lastname == null");
      Utils.checkNotNull(blk_apartment_no, "blk_apartment_no == null");
      Utils.checkNotNull(blk_avenue, "blk_avenue == null");
      Utils.checkNotNull(blk_building_no, "blk_building_no == null");
      Utils.checkNotNull(blk_floor, "blk_floor == null");
      Utils.checkNotNull(delivery_instructions, "delivery_instructions == null");
      // Arguments follow the constructor's parameter order, and the constructor repeats these
      // checks. Many arguments are Strings, so a swap would compile but send values under the
      // wrong variable names.
      return new SaveCustomerAddressMutation(blk_address_type, mobile_country_code, nick_name, region, country_code, street, telephone, landline, postcode, city, firstname, lastname, default_shipping, default_billing, blk_apartment_no, blk_avenue, blk_building_no, blk_floor, delivery_instructions);
    }
  }
}
