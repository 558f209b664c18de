/*
 * Defines a GraphQL query that fetches custom attribute metadata for one fixed attribute,
 * blk_address_type on customer_address entities, including its option list. It takes no variables.
 * The filter is written literally into the query text and repeated in the argument map of Data's
 * response field. Parsing runs Data.Mapper, then CustomAttributeMetadata.Mapper, Item.Mapper and
 * Attribute_option.Mapper in turn. Each level creates the next level's mapper once and reuses it
 * for every list element. The marshallers mirror this nesting, so a parsed Data can be written
 * back field by field in the same order.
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
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetCustomerAddressTypeQuery implements Query<GetCustomerAddressTypeQuery.Data, GetCustomerAddressTypeQuery.Data, Operation.Variables> {
  /**
   * Fixed identifier handed to the library through operationId(), kept beside the query text it
   * belongs to.
   */
  public static final String OPERATION_ID = "405427e2ac822a02fc22259706faa881c73f54e6a72c08d3ed354ac7170c09f0";

  /**
   * The attribute filter is a literal. Changing which attribute is fetched means editing this text
   * and the matching argument map in Data.$responseFields together.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetCustomerAddressType {\n"
        + "  customAttributeMetadata(attributes: [{attribute_code: \"blk_address_type\", entity_type: \"customer_address\"}]) {\n"
        + "    __typename\n"
        + "    items {\n"
        + "      __typename\n"
        + "      attribute_code\n"
        + "      attribute_type\n"
        + "      entity_type\n"
        + "      input_type\n"
        + "      attribute_options {\n"
        + "        __typename\n"
        + "        value\n"
        + "        label\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCustomerAddressType";
    }
  };

  /**
   * The query takes no arguments, so it uses the library's empty variables and needs no
   * constructor.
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
  public GetCustomerAddressTypeQuery.Data wrapData(GetCustomerAddressTypeQuery.Data data) {
    // Returns the data unchanged, because the raw and wrapped data are the same Data type.
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCustomerAddressTypeQuery.Data> responseFieldMapper() {
    // A fresh Data.Mapper is returned on each call. Through the field initializers, its
    // construction builds the whole chain of nested mappers down to Attribute_option.Mapper.
    return new GetCustomerAddressTypeQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetCustomerAddressTypeQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The other parse overloads all funnel into this one, which hands the body and this query's
    // mapper to the shared response parser.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetCustomerAddressTypeQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload can do the parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetCustomerAddressTypeQuery.Data> parse(BufferedSource source) throws IOException {
    // Without explicit adapters, the library's default scalar conversion is used.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetCustomerAddressTypeQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Sends the full document with persisted-query handling off.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Lets callers choose persisted-query mode and whether the document text is included.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  public static class Data implements Operation.Data {
    /**
     * The argument value is a one-element list holding a two-key map, the same attribute filter
     * the query text spells out. It is a fixed value, not a variable reference. The object itself
     * is nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("customAttributeMetadata", "customAttributeMetadata", new UnmodifiableMapBuilder<String, Object>(1)
        .put("attributes", Arrays.<Object>asList(new UnmodifiableMapBuilder<String, Object>(2)
          .put("attribute_code", "blk_address_type")
          .put("entity_type", "customer_address")
        .build()))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final CustomAttributeMetadata customAttributeMetadata;

    public Data(CustomAttributeMetadata customAttributeMetadata) {
      this.customAttributeMetadata = customAttributeMetadata;
    }

    public CustomAttributeMetadata customAttributeMetadata() {
      return this.customAttributeMetadata;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null customAttributeMetadata is written as a null object, so marshaller() is called
          // only on a present value.
          writer.writeObject($responseFields[0], customAttributeMetadata != null ? customAttributeMetadata.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Building this field builds Item.Mapper and Attribute_option.Mapper beneath it, once per
       * Data.Mapper.
       */
      final CustomAttributeMetadata.Mapper customAttributeMetadataFieldMapper = new CustomAttributeMetadata.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands a reader scoped to the customAttributeMetadata object to the child
        // mapper, which then reads __typename and items from inside it.
        final CustomAttributeMetadata customAttributeMetadata = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomAttributeMetadata>() {
          @Override
          public CustomAttributeMetadata read(ResponseReader reader) {
            return customAttributeMetadataFieldMapper.map(reader);
          }
        });
        return new Data(customAttributeMetadata);
      }
    }
  }

  /**
   * Wrapper level between Data and the per-attribute entries. It holds only the type name and the
   * items list.
   */
  public static class CustomAttributeMetadata {
    /**
     * Index 0 is the required __typename and index 1 is the nullable items list. The marshaller
     * and Mapper both refer to them by these positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Item> items;

    public CustomAttributeMetadata(String __typename, List<Item> items) {
      // A response without __typename makes mapping throw here, while items may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is cast to Item and written through Item.marshaller(), which in turn
          // writes its own attribute_options list.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Item) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<CustomAttributeMetadata> {
      /**
       * One Item mapper is created per CustomAttributeMetadata.Mapper and reused for every entry
       * in items.
       */
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public CustomAttributeMetadata map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // items is read after __typename, matching the table order, and each element becomes one
        // Item through itemFieldMapper.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        return new CustomAttributeMetadata(__typename, items);
      }
    }
  }

  /**
   * One metadata entry for the requested attribute. Besides its descriptive strings, it owns the
   * nested option list.
   */
  public static class Item {
    /**
     * Five string entries and one list. Only __typename is non-nullable, and index 5 is the nested
     * attribute_options list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("attribute_code", "attribute_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("attribute_type", "attribute_type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("entity_type", "entity_type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("input_type", "input_type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("attribute_options", "attribute_options", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String attribute_code;

    final String attribute_type;

    final String entity_type;

    final String input_type;

    final List<Attribute_option> attribute_options;

    public Item(String __typename, String attribute_code, String attribute_type, String entity_type, String input_type, List<Attribute_option> attribute_options) {
      // A response without __typename makes mapping throw here, while the other five values may be
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attribute_code = attribute_code;
      this.attribute_type = attribute_type;
      this.entity_type = entity_type;
      this.input_type = input_type;
      this.attribute_options = attribute_options;
    }

    public String __typename() {
      return this.__typename;
    }

    public String attribute_code() {
      return this.attribute_code;
    }

    public String attribute_type() {
      return this.attribute_type;
    }

    public String entity_type() {
      return this.entity_type;
    }

    public String input_type() {
      return this.input_type;
    }

    public List<Attribute_option> attribute_options() {
      return this.attribute_options;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Fields are written in table order, the four strings at indices 1 to 4 before the
          // option list at index 5.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], attribute_code);
          writer.writeString($responseFields[2], attribute_type);
          writer.writeString($responseFields[3], entity_type);
          writer.writeString($responseFields[4], input_type);
          // The innermost list: each option is cast to Attribute_option and written with its three
          // string fields.
          writer.writeList($responseFields[5], attribute_options, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Attribute_option) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      /**
       * One option mapper is created per Item.Mapper and reused for every option of every item it
       * maps.
       */
      final Attribute_option.Mapper attribute_optionFieldMapper = new Attribute_option.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String attribute_code = reader.readString($responseFields[1]);
        final String attribute_type = reader.readString($responseFields[2]);
        final String entity_type = reader.readString($responseFields[3]);
        final String input_type = reader.readString($responseFields[4]);
        // Options are read last, after the four strings, and each element is mapped by the shared
        // attribute_optionFieldMapper. For example, an item with three options yields a list of
        // three Attribute_option objects in response order.
        final List<Attribute_option> attribute_options = reader.readList($responseFields[5], new ResponseReader.ListReader<Attribute_option>() {
          @Override
          public Attribute_option read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Attribute_option>() {
              @Override
              public Attribute_option read(ResponseReader reader) {
                return attribute_optionFieldMapper.map(reader);
              }
            });
          }
        });
        return new Item(__typename, attribute_code, attribute_type, entity_type, input_type, attribute_options);
      }
    }
  }

  public static class Attribute_option {
    /**
     * Innermost level with no further nesting: __typename, value and label are read and written at
     * indices 0, 1 and 2.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String value;

    final String label;

    public Attribute_option(String __typename, String value, String label) {
      // A response without __typename makes mapping throw here, while value and label may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.label = label;
    }

    public String __typename() {
      return this.__typename;
    }

    public String value() {
      return this.value;
    }

    public String label() {
      return this.label;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], value);
          writer.writeString($responseFields[2], label);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Attribute_option> {
      @Override
      public Attribute_option map(ResponseReader reader) {
        // Reads in table order and builds the option directly, so a null value or label passes
        // through unchanged.
        final String __typename = reader.readString($responseFields[0]);
        final String value = reader.readString($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        return new Attribute_option(__typename, value, label);
      }
    }
  }
}
