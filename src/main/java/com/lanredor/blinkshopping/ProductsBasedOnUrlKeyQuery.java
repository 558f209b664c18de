/*
 * Defines one GraphQL query that finds products whose url_key equals a value the caller gives, and
 * asks for each match's id, sku, name and url_key. The caller builds the query with an
 * Input<String>. The nested Variables class turns that input into the variable map and into the
 * JSON written for the request body. On the way back, parse hands the response to the Apollo
 * parser, which starts at Data.Mapper; that mapper passes nested objects to Products.Mapper, and
 * Products.Mapper passes each list element to Item.Mapper. The marshallers walk the same tree back
 * out, and both directions reach fields by index into each class's static $responseFields array.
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

public final class ProductsBasedOnUrlKeyQuery implements Query<ProductsBasedOnUrlKeyQuery.Data, ProductsBasedOnUrlKeyQuery.Data, ProductsBasedOnUrlKeyQuery.Variables> {
  /**
   * Identifier of this operation, returned unchanged by operationId(); the query text itself is
   * held separately in QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "bc455c9d137e0ecd5bd38068da78a56a29689b5a69ab760f2dd66f031ae17e4f";

  /**
   * Minified once when the class loads, so request bodies carry a compact form of the text below.
   * The selection set must stay in step with the $responseFields arrays of Data, Products and
   * Item, because the mappers read only the fields those arrays list.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query ProductsBasedOnUrlKey($urlKey: String) {\n"
        + "  products(filter: {url_key: {eq: $urlKey}}) {\n"
        + "    __typename\n"
        + "    items {\n"
        + "      __typename\n"
        + "      id\n"
        + "      sku\n"
        + "      name\n"
        + "      url_key\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ProductsBasedOnUrlKey";
    }
  };

  private final ProductsBasedOnUrlKeyQuery.Variables variables;

  /**
   * The variable may be left out, but the wrapper must not be null. A null wrapper fails here
   * before any Variables object is built, so pass Input.absent() to omit the variable.
   */
  public ProductsBasedOnUrlKeyQuery(Input<String> urlKey) {
    Utils.checkNotNull(urlKey, "urlKey == null");
    variables = new ProductsBasedOnUrlKeyQuery.Variables(urlKey);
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
  public ProductsBasedOnUrlKeyQuery.Data wrapData(ProductsBasedOnUrlKeyQuery.Data data) {
    return data;
  }

  @Override
  public ProductsBasedOnUrlKeyQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ProductsBasedOnUrlKeyQuery.Data> responseFieldMapper() {
    return new ProductsBasedOnUrlKeyQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<ProductsBasedOnUrlKeyQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ProductsBasedOnUrlKeyQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer so that the BufferedSource overload does all of the
    // parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<ProductsBasedOnUrlKeyQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ProductsBasedOnUrlKeyQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Sends the full document and does not request automatic persisted queries, the same as the
    // no-argument overload below.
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
    private final Input<String> urlKey;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Input.defined decides whether the key appears at all. An absent input leaves valueMap empty.
     * A defined input puts "urlKey" in the map even when its value is null, so the variable goes
     * out as an explicit null rather than being dropped.
     */
    Variables(Input<String> urlKey) {
      this.urlKey = urlKey;
      if (urlKey.defined) {
        this.valueMap.put("urlKey", urlKey.value);
      }
    }

    public Input<String> urlKey() {
      return urlKey;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables after construction;
      // the LinkedHashMap keeps insertion order.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Applies the same defined check as the constructor, so the JSON written here and
          // valueMap() always hold the same keys.
          if (urlKey.defined) {
            writer.writeString("urlKey", urlKey.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single products field and its argument tree. filter.url_key.eq holds a
     * reference to the variable urlKey instead of a literal, and the library resolves it from
     * variables() when it needs the field's arguments. The trailing true marks products as
     * nullable, which is why the Data constructor accepts null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("products", "products", new UnmodifiableMapBuilder<String, Object>(1)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(1)
          .put("url_key", new UnmodifiableMapBuilder<String, Object>(1)
            .put("eq", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "urlKey")
            .build())
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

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
          // A null products field is written as null instead of being dereferenced for a
          // marshaller.
          writer.writeObject($responseFields[0], products != null ? products.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Products.Mapper productsFieldMapper = new Products.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the anonymous ObjectReader a reader scoped to the products object, and
        // the work goes to the single Products.Mapper this mapper holds.
        final Products products = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Products>() {
          @Override
          public Products read(ResponseReader reader) {
            return productsFieldMapper.map(reader);
          }
        });
        return new Data(products);
      }
    }
  }

  public static class Products {
    /**
     * __typename is flagged non-nullable (false) and items nullable (true); the constructor below
     * enforces the first of these.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Item> items;

    public Products(String __typename, List<Item> items) {
      // If a response has no __typename, this throws a NullPointerException with this message, and
      // mapping of the whole Data stops.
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
          // The ListWriter receives raw objects and casts each one to Item before asking for its
          // marshaller, so items must hold only Item instances.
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

    public static final class Mapper implements ResponseFieldMapper<Products> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Products map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and passed to the one Item.Mapper held by this
        // mapper.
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
        return new Products(__typename, items);
      }
    }
  }

  public static class Item {
    /**
     * The index order is a contract. Item.Mapper and the marshaller both read slot 0 as __typename
     * and slot 4 as url_key, so inserting a field means updating both. Only __typename is
     * non-nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url_key", "url_key", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String sku;

    final String name;

    final String url_key;

    public Item(String __typename, Integer id, String sku, String name, String url_key) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.sku = sku;
      this.name = name;
      this.url_key = url_key;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String sku() {
      return this.sku;
    }

    public String name() {
      return this.name;
    }

    public String url_key() {
      return this.url_key;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], url_key);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        // Reads the five fields in array order. id comes back as a boxed Integer, so a null id
        // stays null instead of becoming 0.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String url_key = reader.readString($responseFields[4]);
        return new Item(__typename, id, sku, name, url_key);
      }
    }
  }
}
