/*
 * Defines a GraphQL query with no variables that fetches the customer's saved addresses and maps
 * the reply into a tree of objects. Data holds an optional Customer, Customer holds a list of
 * Address, and each Address holds an optional Region, a list of street lines and a list of
 * Custom_attribute entries. Parsing runs top-down: Data.Mapper reads customer with
 * Customer.Mapper, which reads each address with Address.Mapper, which in turn uses Region.Mapper
 * and Custom_attribute.Mapper. The country code arrives as a string, is turned into a
 * CountryCodeEnum while mapping, and is written back as its raw value. Every class reads and
 * writes its fields by position in its own $responseFields array.
 */
package com.lanredor.blinkshopping;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;
import com.lanredor.blinkshopping.type.CountryCodeEnum;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetSavedAddressesQuery implements Query<GetSavedAddressesQuery.Data, GetSavedAddressesQuery.Data, Operation.Variables> {
  /**
   * Identifier returned by operationId(); the composer receives it with this query, and whether it
   * is sent depends on the autoPersistQueries flag.
   */
  public static final String OPERATION_ID = "47150062e02f98d501e1838e2854dbc5fda231f67a24ee200f57c69c2abcee43";

  /**
   * Selects objects nested three levels deep, and every selection set includes __typename, which
   * each class's constructor requires to be non-null. Any field added here needs a matching entry
   * in the $responseFields array, the constructor, the marshaller and the mapper of its class.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetSavedAddresses {\n"
        + "  customer {\n"
        + "    __typename\n"
        + "    addresses {\n"
        + "      __typename\n"
        + "      id\n"
        + "      firstname\n"
        + "      lastname\n"
        + "      street\n"
        + "      city\n"
        + "      region {\n"
        + "        __typename\n"
        + "        region_code\n"
        + "        region\n"
        + "      }\n"
        + "      postcode\n"
        + "      country_code\n"
        + "      mobile_country_code\n"
        + "      blk_address_type\n"
        + "      telephone\n"
        + "      default_shipping\n"
        + "      custom_attributes {\n"
        + "        __typename\n"
        + "        attribute_code\n"
        + "        value\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetSavedAddresses";
    }
  };

  /**
   * The query takes no input, so the library's shared empty variables object is used and no
   * variable values are sent.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetSavedAddressesQuery.Data wrapData(GetSavedAddressesQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetSavedAddressesQuery.Data> responseFieldMapper() {
    // Each call builds a new Data.Mapper, which builds the whole chain of nested mappers once.
    return new GetSavedAddressesQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetSavedAddressesQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The other parse overloads all end here; the parser uses responseFieldMapper() to build the
    // Data tree from the JSON body.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetSavedAddressesQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in an okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetSavedAddressesQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetSavedAddressesQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The flags false and true mean no automatic persisted-query mode, with the full query text
    // included in the body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // The general form, for callers that choose the persisted-query mode and whether to include
    // the query text.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  public static class Data implements Operation.Data {
    /**
     * The only top-level field, a nullable object (true), so Data may hold no Customer at all.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Customer customer;

    public Data(Customer customer) {
      this.customer = customer;
    }

    public Customer customer() {
      return this.customer;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The null check keeps an absent customer from being dereferenced; it is written as a
          // null object.
          writer.writeObject($responseFields[0], customer != null ? customer.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once for each Data.Mapper and used for the single customer object.
       */
      final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader hands the nested customer object to Customer.Mapper and returns what it
        // builds.
        final Customer customer = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Customer>() {
          @Override
          public Customer read(ResponseReader reader) {
            return customerFieldMapper.map(reader);
          }
        });
        return new Data(customer);
      }
    }
  }

  /**
   * Wraps the list of saved addresses; apart from __typename, the list is its only field.
   */
  public static class Customer {
    /**
     * Position 0 is the required __typename and position 1 is the nullable addresses list; the
     * marshaller and mapper use these indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("addresses", "addresses", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Address> addresses;

    public Customer(String __typename, List<Address> addresses) {
      // A null __typename fails here with the message "__typename == null"; addresses may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.addresses = addresses;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Address> addresses() {
      return this.addresses;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each item is cast to Address and written through its own marshaller, so the list must
          // hold only Address objects.
          writer.writeList($responseFields[1], addresses, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Address) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Customer> {
      /**
       * One Address mapper, shared by every address in the list, which in turn shares its own
       * Region and Custom_attribute mappers.
       */
      final Address.Mapper addressFieldMapper = new Address.Mapper();

      @Override
      public Customer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader runs once per element, reading each as an object through
        // addressFieldMapper, so a customer with two saved addresses gives a list of two elements.
        final List<Address> addresses = reader.readList($responseFields[1], new ResponseReader.ListReader<Address>() {
          @Override
          public Address read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Address>() {
              @Override
              public Address read(ResponseReader reader) {
                return addressFieldMapper.map(reader);
              }
            });
          }
        });
        return new Customer(__typename, addresses);
      }
    }
  }

  /**
   * A single saved address with fourteen fields, mixing strings, a boxed Integer, a Boolean, an
   * enum, a nested object and two lists.
   */
  public static class Address {
    /**
     * Fourteen entries, indexed 0 to 13; marshaller() and Mapper.map() both use these positions,
     * so for example index 8 is country_code and index 13 is custom_attributes. country_code is
     * declared as a string field even though the class stores it as an enum.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstname", "firstname", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastname", "lastname", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("street", "street", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("region", "region", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("postcode", "postcode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country_code", "country_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobile_country_code", "mobile_country_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("blk_address_type", "blk_address_type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("telephone", "telephone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("default_shipping", "default_shipping", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("custom_attributes", "custom_attributes", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String firstname;

    final String lastname;

    /**
     * Street lines as plain strings rather than objects; the list itself may be null.
     */
    final List<String> street;

    final String city;

    final Region region;

    final String postcode;

    /**
     * Held as an enum; it is converted from the string the server sends and written back as that
     * string form.
     */
    final CountryCodeEnum country_code;

    final String mobile_country_code;

    final String blk_address_type;

    final String telephone;

    /**
     * A boxed Boolean, so null can be told apart from false.
     */
    final Boolean default_shipping;

    final List<Custom_attribute> custom_attributes;

    public Address(String __typename, Integer id, String firstname, String lastname, List<String> street, String city, Region region, String postcode, CountryCodeEnum country_code, String mobile_country_code, String blk_address_type, String telephone, Boolean default_shipping, List<Custom_attribute> custom_attributes) {
      // Only __typename is checked, so a null here fails with the message "__typename == null",
      // and the other thirteen fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.firstname = firstname;
      this.lastname = lastname;
      this.street = street;
      this.city = city;
      this.region = region;
      this.postcode = postcode;
      this.country_code = country_code;
      this.mobile_country_code = mobile_country_code;
      this.blk_address_type = blk_address_type;
      this.telephone = telephone;
      this.default_shipping = default_shipping;
      this.custom_attributes = custom_attributes;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String firstname() {
      return this.firstname;
    }

    public String lastname() {
      return this.lastname;
    }

    public List<String> street() {
      return this.street;
    }

    public String city() {
      return this.city;
    }

    public Region region() {
      return this.region;
    }

    public String postcode() {
      return this.postcode;
    }

    public CountryCodeEnum country_code() {
      return this.country_code;
    }

    public String mobile_country_code() {
      return this.mobile_country_code;
    }

    public String blk_address_type() {
      return this.blk_address_type;
    }

    public String telephone() {
      return this.telephone;
    }

    public Boolean default_shipping() {
      return this.default_shipping;
    }

    public List<Custom_attribute> custom_attributes() {
      return this.custom_attributes;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], firstname);
          writer.writeString($responseFields[3], lastname);
          // Each street entry is cast to String and written as a plain list value, with no nested
          // marshaller.
          writer.writeList($responseFields[4], street, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeString((String) item);
              }
            }
          });
          writer.writeString($responseFields[5], city);
          // region is optional, so a null region is written as a null object instead of calling
          // marshaller() on it.
          writer.writeObject($responseFields[6], region != null ? region.marshaller() : null);
          writer.writeString($responseFields[7], postcode);
          // The enum goes back out as its rawValue() string, the same string form the mapper reads
          // at index 8; a null enum is written as null.
          writer.writeString($responseFields[8], country_code != null ? country_code.rawValue() : null);
          writer.writeString($responseFields[9], mobile_country_code);
          writer.writeString($responseFields[10], blk_address_type);
          writer.writeString($responseFields[11], telephone);
          writer.writeBoolean($responseFields[12], default_shipping);
          // Each item is cast to Custom_attribute and written through its own marshaller.
          writer.writeList($responseFields[13], custom_attributes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Custom_attribute) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Address> {
      /**
       * Both nested mappers are created once per Address.Mapper and reused for every address and
       * every attribute entry it reads.
       */
      final Region.Mapper regionFieldMapper = new Region.Mapper();

      final Custom_attribute.Mapper custom_attributeFieldMapper = new Custom_attribute.Mapper();

      @Override
      public Address map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String firstname = reader.readString($responseFields[2]);
        final String lastname = reader.readString($responseFields[3]);
        // Each street element is read directly as a string, with no object mapping.
        final List<String> street = reader.readList($responseFields[4], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String city = reader.readString($responseFields[5]);
        final Region region = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Region>() {
          @Override
          public Region read(ResponseReader reader) {
            return regionFieldMapper.map(reader);
          }
        });
        final String postcode = reader.readString($responseFields[7]);
        // Read as a string first because the field is declared as a string on the wire; the enum
        // conversion follows.
        final String country_codeStr = reader.readString($responseFields[8]);
        final CountryCodeEnum country_code;
        // The null check keeps a missing country code as null instead of passing null to
        // safeValueOf.
        if (country_codeStr != null) {
          country_code = CountryCodeEnum.safeValueOf(country_codeStr);
        } else {
          country_code = null;
        }
        final String mobile_country_code = reader.readString($responseFields[9]);
        final String blk_address_type = reader.readString($responseFields[10]);
        final String telephone = reader.readString($responseFields[11]);
        // readBoolean returns a boxed Boolean, so a null default_shipping stays null rather than
        // becoming false.
        final Boolean default_shipping = reader.readBoolean($responseFields[12]);
        // The ListReader runs once per attribute entry, reading each as an object through
        // custom_attributeFieldMapper.
        final List<Custom_attribute> custom_attributes = reader.readList($responseFields[13], new ResponseReader.ListReader<Custom_attribute>() {
          @Override
          public Custom_attribute read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Custom_attribute>() {
              @Override
              public Custom_attribute read(ResponseReader reader) {
                return custom_attributeFieldMapper.map(reader);
              }
            });
          }
        });
        // The argument order must match the constructor parameters; many neighbours are Strings,
        // so a swap would compile but put values in the wrong fields.
        return new Address(__typename, id, firstname, lastname, street, city, region, postcode, country_code, mobile_country_code, blk_address_type, telephone, default_shipping, custom_attributes);
      }
    }
  }

  /**
   * The region part of an address, with an optional code and name, both held as strings.
   */
  public static class Region {
    /**
     * Index positions 0 = __typename, 1 = region_code and 2 = region are shared by the marshaller
     * and the mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("region_code", "region_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("region", "region", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String region_code;

    final String region;

    public Region(String __typename, String region_code, String region) {
      // A null __typename fails here with the message "__typename == null"; region_code and region
      // may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.region_code = region_code;
      this.region = region;
    }

    public String __typename() {
      return this.__typename;
    }

    public String region_code() {
      return this.region_code;
    }

    public String region() {
      return this.region;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], region_code);
          writer.writeString($responseFields[2], region);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Region> {
      @Override
      public Region map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String region_code = reader.readString($responseFields[1]);
        final String region = reader.readString($responseFields[2]);
        return new Region(__typename, region_code, region);
      }
    }
  }

  /**
   * One extra key-value entry on an address; both the code and the value are kept as plain strings
   * and never parsed here.
   */
  public static class Custom_attribute {
    /**
     * Index positions 0 = __typename, 1 = attribute_code and 2 = value are shared by the
     * marshaller and the mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("attribute_code", "attribute_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String attribute_code;

    final String value;

    public Custom_attribute(String __typename, String attribute_code, String value) {
      // A null __typename fails here with the message "__typename == null"; attribute_code and
      // value may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attribute_code = attribute_code;
      this.value = value;
    }

    public String __typename() {
      return this.__typename;
    }

    public String attribute_code() {
      return this.attribute_code;
    }

    public String value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], attribute_code);
          writer.writeString($responseFields[2], value);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Custom_attribute> {
      @Override
      public Custom_attribute map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String attribute_code = reader.readString($responseFields[1]);
        final String value = reader.readString($responseFields[2]);
        // The reads follow array order, and their results are passed in the order the constructor
        // expects.
        return new Custom_attribute(__typename, attribute_code, value);
      }
    }
  }
}
