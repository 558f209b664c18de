/*
 * Sends a GraphQL query that asks for the product aggregations of one category and turns the JSON
 * reply into an immutable tree of Data, Products, Aggregation and Option objects. The caller's
 * optional id becomes the $id variable through Variables, which both valueMap() and its marshaller
 * expose when the request body is composed. On the way back, every parse overload ends in
 * SimpleOperationResponseParser, which drives Data.Mapper. Each mapper reads its fields in the
 * order of its class's $responseFields array and hands nested objects to a child mapper, and each
 * marshaller writes the same fields in that same order, so the array, the mapper and the
 * marshaller must change together.
 */
package com.lanredor.blinkshopping;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class ShopByBrandImageQuery implements Query<ShopByBrandImageQuery.Data, ShopByBrandImageQuery.Data, ShopByBrandImageQuery.Variables> {
  /**
   * Fixed string returned by operationId(); nothing in this class recomputes it from
   * QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "000e37eb5ae78781ebf2b04e1cdc826b2fd21459a8383aa2a863de2a942e1eb5";

  /**
   * The selection set here must name the same fields that the $responseFields arrays below read.
   * $id is bound to the category_id eq filter, so the reply holds the aggregations of that one
   * category. minify runs once at class load and shrinks the whitespace before the text is sent.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query ShopByBrandImage($id: String) {\n"
        + "  products(filter: {category_id: {eq: $id}}) {\n"
        + "    __typename\n"
        + "    aggregations {\n"
        + "      __typename\n"
        + "      label\n"
        + "      attribute_code\n"
        + "      options {\n"
        + "        __typename\n"
        + "        label\n"
        + "        value\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Single shared instance that name() always returns; its name matches the operation name in the
   * query text.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ShopByBrandImage";
    }
  };

  private final ShopByBrandImageQuery.Variables variables;

  /**
   * The Input wrapper itself must not be null, or checkNotNull throws a NullPointerException with
   * the message "id == null". Whether the variable is sent at all is decided later by the
   * wrapper's defined flag inside Variables.
   */
  public ShopByBrandImageQuery(Input<String> id) {
    Utils.checkNotNull(id, "id == null");
    variables = new ShopByBrandImageQuery.Variables(id);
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
   * Data is both the raw and the wrapped type of this query, so it is returned unchanged.
   */
  @Override
  public ShopByBrandImageQuery.Data wrapData(ShopByBrandImageQuery.Data data) {
    return data;
  }

  @Override
  public ShopByBrandImageQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ShopByBrandImageQuery.Data> responseFieldMapper() {
    // A fresh mapper is built on every call, and it carries its own child mappers for Products,
    // Aggregation and Option.
    return new ShopByBrandImageQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<ShopByBrandImageQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The other parse overloads all end here; the parser reads the JSON reply and uses
    // responseFieldMapper() to build Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ShopByBrandImageQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer so that the ByteString form can reuse the
    // BufferedSource overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<ShopByBrandImageQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ShopByBrandImageQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // false and true mean no automatic persisted-query hash and a request body that carries the
    // full query document.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose both flags; the two shorter overloads fix them to false and true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class Variables extends Operation.Variables {
    private final Input<String> id;

    /**
     * Filled only in the constructor. LinkedHashMap keeps insertion order, transient keeps the map
     * out of Java serialization, and valueMap() hands out only a read-only view of it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> id) {
      this.id = id;
      // An absent input leaves the map empty, so no id key is sent. For example, Input.absent()
      // gives {}, while Input.fromNullable(null) is defined and gives {"id": null}.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
    }

    public Input<String> id() {
      return id;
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
          // Uses the same defined check as the constructor, so the marshalled variables and
          // valueMap() agree on whether id is present.
          if (id.defined) {
            writer.writeString("id", id.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The arguments map mirrors the filter in the query text. The eq entry is a reference to the
     * variable id (kind Variable) rather than a literal value, and the true flag marks products as
     * nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("products", "products", new UnmodifiableMapBuilder<String, Object>(1)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(1)
          .put("category_id", new UnmodifiableMapBuilder<String, Object>(1)
            .put("eq", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "id")
            .build())
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, because the field is declared nullable and the constructor does not check it.
     */
    final Products products;

    public Data(Products products) {
      this.products = products;
    }

    public Products products() {
      return this.products;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null products is written as a null object instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], products != null ? products.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final Products.Mapper productsFieldMapper = new Products.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final Products products = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Products>() {
          @Override
          public Products read(ResponseReader reader) {
            return productsFieldMapper.map(reader);
          }
        });
        // products may be null here, and Data accepts that.
        return new Data(products);
      }
    }
  }

  public static class Products {
    /**
     * Index 0 (__typename) is required because of the false flag, and index 1 (aggregations) is
     * nullable; both Mapper and marshaller address the fields by these indexes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("aggregations", "aggregations", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Aggregation> aggregations;

    public Products(String __typename, List<Aggregation> aggregations) {
      // checkNotNull throws a NullPointerException with the message "__typename == null" when the
      // type name is missing. aggregations is kept exactly as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.aggregations = aggregations;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Aggregation> aggregations() {
      return this.aggregations;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], aggregations, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Each item is cast to Aggregation, so the list must hold only Aggregation objects.
              // Each item writes its own nested fields through its own marshaller.
              for (Object item : items) {
                listItemWriter.writeObject(((Aggregation) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Products> {
      final Aggregation.Mapper aggregationFieldMapper = new Aggregation.Mapper();

      @Override
      public Products map(ResponseReader reader) {
        // Fields are read in $responseFields order, the same order the marshaller writes them.
        final String __typename = reader.readString($responseFields[0]);
        // Each list entry is read as an object and built by the shared aggregationFieldMapper.
        final List<Aggregation> aggregations = reader.readList($responseFields[1], new ResponseReader.ListReader<Aggregation>() {
          @Override
          public Aggregation read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Aggregation>() {
              @Override
              public Aggregation read(ResponseReader reader) {
                return aggregationFieldMapper.map(reader);
              }
            });
          }
        });
        return new Products(__typename, aggregations);
      }
    }
  }

  public static class Aggregation {
    /**
     * __typename and attribute_code are required; label and options are nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("attribute_code", "attribute_code", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("options", "options", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String label;

    final String attribute_code;

    final List<Option> options;

    public Aggregation(String __typename, String label, String attribute_code, List<Option> options) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.label = label;
      // A missing attribute_code throws a NullPointerException that propagates out of
      // Aggregation.Mapper.map, while a missing label is simply stored as null.
      this.attribute_code = Utils.checkNotNull(attribute_code, "attribute_code == null");
      this.options = options;
    }

    public String __typename() {
      return this.__typename;
    }

    public String label() {
      return this.label;
    }

    public String attribute_code() {
      return this.attribute_code;
    }

    public List<Option> options() {
      return this.options;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], label);
          writer.writeString($responseFields[2], attribute_code);
          writer.writeList($responseFields[3], options, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Cast to Option, so the options list must hold only Option objects.
              for (Object item : items) {
                listItemWriter.writeObject(((Option) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Aggregation> {
      final Option.Mapper optionFieldMapper = new Option.Mapper();

      @Override
      public Aggregation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String label = reader.readString($responseFields[1]);
        final String attribute_code = reader.readString($responseFields[2]);
        // Each option entry is read as an object and built one by one with the shared
        // optionFieldMapper.
        final List<Option> options = reader.readList($responseFields[3], new ResponseReader.ListReader<Option>() {
          @Override
          public Option read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Option>() {
              @Override
              public Option read(ResponseReader reader) {
                return optionFieldMapper.map(reader);
              }
            });
          }
        });
        return new Aggregation(__typename, label, attribute_code, options);
      }
    }
  }

  public static class Option {
    /**
     * __typename and value are required; label is nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String label;

    final String value;

    public Option(String __typename, String label, String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.label = label;
      // An option with no value throws a NullPointerException, unlike a missing label, which is
      // stored as null.
      this.value = Utils.checkNotNull(value, "value == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String label() {
      return this.label;
    }

    public String value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], label);
          writer.writeString($responseFields[2], value);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Option> {
      @Override
      public Option map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String label = reader.readString($responseFields[1]);
        final String value = reader.readString($responseFields[2]);
        // The constructor arguments follow the $responseFields order of indexes 0 to 2.
        return new Option(__typename, label, value);
      }
    }
  }
}
