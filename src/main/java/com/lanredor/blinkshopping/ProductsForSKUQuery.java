/*
 * Defines one GraphQL query that finds products by exact sku and asks for a full product record:
 * stock and text fields, options, variants, placeholders, description, categories, media, images
 * and two price structures. The constructor wraps the caller's Input<String> in Variables, which
 * supplies the variable map and the request JSON. On the way back, parse hands the response to the
 * Apollo parser, starting at Data.Mapper. Each Mapper reads its fields by index into its class's
 * $responseFields and passes nested objects and list elements to child mappers it holds. Each
 * marshaller writes the same tree back out.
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
import com.lanredor.blinkshopping.type.CurrencyEnum;
import com.lanredor.blinkshopping.type.ProductStockStatus;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * The request and response types are both Data, because wrapData returns its argument unchanged.
 */
public final class ProductsForSKUQuery implements Query<ProductsForSKUQuery.Data, ProductsForSKUQuery.Data, ProductsForSKUQuery.Variables> {
  /**
   * Identifier of this operation, returned as is by operationId(); the query text lives in
   * QUERY_DOCUMENT, not here.
   */
  public static final String OPERATION_ID = "dac6940891ed3bb438cc669eb314199f1650b4771ce5ac426a90fce2c49b67f3";

  /**
   * Minified once when the class loads, so requests carry a compact form of this text. The
   * selection set must agree with the $responseFields arrays of the nested classes. A field added
   * here but not there is never read by any mapper. A field listed there but not selected here
   * will not be in the response for a mapper to read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query ProductsForSKU($sku: String) {\n"
        + "  products(filter: {sku: {eq: $sku}}) {\n"
        + "    __typename\n"
        + "    items {\n"
        + "      __typename\n"
        + "      id\n"
        + "      sku\n"
        + "      name\n"
        + "      url_key\n"
        + "      stock_status\n"
        + "      meta_description\n"
        + "      blink_highlighter\n"
        + "      blk_installment_enable\n"
        + "      blk_installment_info\n"
        + "      blk_installation_enable\n"
        + "      blk_installation_price\n"
        + "      configurable_options {\n"
        + "        __typename\n"
        + "        id\n"
        + "        attribute_id\n"
        + "        attribute_code\n"
        + "        label\n"
        + "        values {\n"
        + "          __typename\n"
        + "          value_index\n"
        + "          default_label\n"
        + "        }\n"
        + "      }\n"
        + "      variants {\n"
        + "        __typename\n"
        + "        product {\n"
        + "          __typename\n"
        + "          sku\n"
        + "        }\n"
        + "        attributes {\n"
        + "          __typename\n"
        + "          code\n"
        + "          value_index\n"
        + "        }\n"
        + "      }\n"
        + "      product_placeholder {\n"
        + "        __typename\n"
        + "        title\n"
        + "        value\n"
        + "        description\n"
        + "      }\n"
        + "      description {\n"
        + "        __typename\n"
        + "        html\n"
        + "      }\n"
        + "      categories {\n"
        + "        __typename\n"
        + "        id\n"
        + "        breadcrumbs {\n"
        + "          __typename\n"
        + "          category_id\n"
        + "        }\n"
        + "      }\n"
        + "      media_gallery {\n"
        + "        __typename\n"
        + "        url\n"
        + "        label\n"
        + "        disabled\n"
        + "        video_content {\n"
        + "          __typename\n"
        + "          video_url\n"
        + "        }\n"
        + "      }\n"
        + "      media_gallery_entries {\n"
        + "        __typename\n"
        + "        id\n"
        + "        file\n"
        + "        label\n"
        + "        position\n"
        + "        disabled\n"
        + "      }\n"
        + "      small_image {\n"
        + "        __typename\n"
        + "        url\n"
        + "        label\n"
        + "      }\n"
        + "      price {\n"
        + "        __typename\n"
        + "        regularPrice {\n"
        + "          __typename\n"
        + "          amount {\n"
        + "            __typename\n"
        + "            value\n"
        + "            currency\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "      price_range {\n"
        + "        __typename\n"
        + "        maximum_price {\n"
        + "          __typename\n"
        + "          discount {\n"
        + "            __typename\n"
        + "            amount_off\n"
        + "            percent_off\n"
        + "          }\n"
        + "          final_price {\n"
        + "            __typename\n"
        + "            value\n"
        + "            currency\n"
        + "          }\n"
        + "          regular_price {\n"
        + "            __typename\n"
        + "            value\n"
        + "            currency\n"
        + "          }\n"
        + "        }\n"
        + "        minimum_price {\n"
        + "          __typename\n"
        + "          discount {\n"
        + "            __typename\n"
        + "            amount_off\n"
        + "            percent_off\n"
        + "          }\n"
        + "          final_price {\n"
        + "            __typename\n"
        + "            value\n"
        + "            currency\n"
        + "          }\n"
        + "          regular_price {\n"
        + "            __typename\n"
        + "            value\n"
        + "            currency\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Fixed name reported by name(); it matches the operation name written at the start of the
   * document text.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ProductsForSKU";
    }
  };

  /**
   * Built once in the constructor and returned by variables() for the life of this query object.
   */
  private final ProductsForSKUQuery.Variables variables;

  /**
   * The wrapper must be non-null even when the variable is to be left out; in that case pass
   * Input.absent(), not null. For example, Input.fromNullable("ABC-1") gives a variable map of
   * {sku=ABC-1}, and Input.absent() gives an empty map.
   */
  public ProductsForSKUQuery(Input<String> sku) {
    Utils.checkNotNull(sku, "sku == null");
    variables = new ProductsForSKUQuery.Variables(sku);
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
   * There is no conversion step here: the parsed Data is exactly what callers receive.
   */
  @Override
  public ProductsForSKUQuery.Data wrapData(ProductsForSKUQuery.Data data) {
    return data;
  }

  @Override
  public ProductsForSKUQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on each call. Its field initialisers build a new tree of child
   * mappers, so no mapper state is shared between calls.
   */
  @Override
  public ResponseFieldMapper<ProductsForSKUQuery.Data> responseFieldMapper() {
    return new ProductsForSKUQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Passes the response to the library parser together with this query. The parser uses
   * responseFieldMapper() to turn the data part into Data and returns it wrapped in a Response.
   */
  @Override
  public Response<ProductsForSKUQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into an okio Buffer so that only the BufferedSource overload does the
   * parsing.
   */
  @Override
  public Response<ProductsForSKUQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses the library's default scalar adapters. The fields in this query use only forString,
   * forInt, forDouble, forBoolean, forEnum, forObject and forList, so no custom scalar types are
   * involved.
   */
  @Override
  public Response<ProductsForSKUQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ProductsForSKUQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Builds the body with the full document and without automatic persisted queries, as the
   * no-argument form below does, but with scalar adapters the caller chooses.
   */
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose whether to request automatic persisted queries and whether to include
   * the document text; the other two overloads fix these at false and true.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Holds the single sku variable and exposes it in two forms that must agree: a map through
   * valueMap() and JSON through marshaller().
   */
  public static final class Variables extends Operation.Variables {
    private final Input<String> sku;

    /**
     * Marked transient so Java serialization skips it. The LinkedHashMap keeps insertion order,
     * though only one key can ever be present here.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Only a defined input adds the "sku" key. A defined input with a null value still adds the
     * key, mapped to null, so the variable goes out as an explicit null. An absent input leaves
     * the map empty and the variable out of the request.
     */
    Variables(Input<String> sku) {
      this.sku = sku;
      if (sku.defined) {
        this.valueMap.put("sku", sku.value);
      }
    }

    public Input<String> sku() {
      return sku;
    }

    /**
     * Returns a read-only view of the map filled in by the constructor, so callers cannot change
     * the variables after the query is built.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Repeats the defined check from the constructor, so the JSON written for the request holds
     * exactly the keys that valueMap() reports. With a defined null input, writeString is given
     * null for "sku".
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (sku.defined) {
            writer.writeString("sku", sku.value);
          }
        }
      };
    }
  }

  /**
   * Root of the response tree, with a single nullable products field.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument tree encodes filter: {sku: {eq: $sku}}. The entry with kind "Variable" and
     * variableName "sku" is a reference that the library resolves against variables() instead of a
     * fixed string. For sku "ABC-1", the resolved argument is filter.sku.eq = "ABC-1". The final
     * true marks products as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("products", "products", new UnmodifiableMapBuilder<String, Object>(1)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(1)
          .put("sku", new UnmodifiableMapBuilder<String, Object>(1)
            .put("eq", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "sku")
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

    /**
     * Keeps one Products.Mapper for every read made through this Data.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Products.Mapper productsFieldMapper = new Products.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the anonymous ObjectReader a reader scoped to the products object, and
        // that reader passes the work to the shared child mapper.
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

  /**
   * Wrapper around the list of matching products. __typename is required and items may be null.
   */
  public static class Products {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Item> items;

    /**
     * Enforces the non-null __typename declared at $responseFields[0]. If a response lacks it,
     * this throws a NullPointerException with this message, which stops the whole parse.
     */
    public Products(String __typename, List<Item> items) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item> items() {
      return this.items;
    }

    /**
     * Writes __typename and then items, in the same index order the mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each raw list element is cast to Item, so any list passed to the constructor must
          // contain only Item objects, or marshalling throws ClassCastException.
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

    /**
     * Holds one Item.Mapper, reused for every element of items, together with the child mappers
     * that mapper holds.
     */
    public static final class Mapper implements ResponseFieldMapper<Products> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Products map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads items element by element. Each element is read as an object and mapped by
        // itemFieldMapper.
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

  /**
   * One product record with 22 response fields, from plain scalars to nested objects and lists.
   * Only __typename and price_range are required; every other field may be null.
   */
  public static class Item {
    /**
     * Each entry's index is shared by the marshaller and the Mapper below, and it does not follow
     * the order of the document text. configurable_options, variants and product_placeholder sit
     * at 18 to 20, and url_key sits last at 21, after price_range at 17. Moving an entry means
     * changing its index in both the mapper and the marshaller. Entry 17 is the only one other
     * than __typename flagged non-nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forEnum("stock_status", "stock_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("meta_description", "meta_description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("blink_highlighter", "blink_highlighter", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("blk_installment_enable", "blk_installment_enable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("blk_installment_info", "blk_installment_info", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("blk_installation_enable", "blk_installation_enable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("blk_installation_price", "blk_installation_price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("media_gallery", "media_gallery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("media_gallery_entries", "media_gallery_entries", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("small_image", "small_image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("price_range", "price_range", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("configurable_options", "configurable_options", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("variants", "variants", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("product_placeholder", "product_placeholder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url_key", "url_key", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String sku;

    final String name;

    /**
     * Enum value converted from the raw string in the response; null when that string is null.
     */
    final ProductStockStatus stock_status;

    final String meta_description;

    final String blink_highlighter;

    /**
     * Boxed Integer read with readInt, so a null in the response stays null instead of becoming 0;
     * the same holds for blk_installation_enable.
     */
    final Integer blk_installment_enable;

    final String blk_installment_info;

    final Integer blk_installation_enable;

    final String blk_installation_price;

    final Description description;

    final List<Category> categories;

    final List<Media_gallery> media_gallery;

    final List<Media_gallery_entry> media_gallery_entries;

    final Small_image small_image;

    final Price price;

    /**
     * Required: the constructor rejects null for this field.
     */
    final Price_range price_range;

    final List<Configurable_option> configurable_options;

    final List<Variant> variants;

    final List<Product_placeholder> product_placeholder;

    final String url_key;

    /**
     * Only __typename and price_range are checked for null. Every other argument may be null,
     * matching the nullable flags in $responseFields. Lists are stored as the references passed
     * in.
     */
    public Item(String __typename, Integer id, String sku, String name, ProductStockStatus stock_status, String meta_description, String blink_highlighter, Integer blk_installment_enable, String blk_installment_info, Integer blk_installation_enable, String blk_installation_price, Description description, List<Category> categories, List<Media_gallery> media_gallery, List<Media_gallery_entry> media_gallery_entries, Small_image small_image, Price price, Price_range price_range, List<Configurable_option> configurable_options, List<Variant> variants, List<Product_placeholder> product_placeholder, String url_key) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.sku = sku;
      this.name = name;
      this.stock_status = stock_status;
      this.meta_description = meta_description;
      this.blink_highlighter = blink_highlighter;
      this.blk_installment_enable = blk_installment_enable;
      this.blk_installment_info = blk_installment_info;
      this.blk_installation_enable = blk_installation_enable;
      this.blk_installation_price = blk_installation_price;
      this.description = description;
      this.categories = categories;
      this.media_gallery = media_gallery;
      this.media_gallery_entries = media_gallery_entries;
      this.small_image = small_image;
      this.price = price;
      // If a response lacks price_range, construction fails here with the message "price_range ==
      // null", and the NullPointerException ends mapping of the whole response.
      this.price_range = Utils.checkNotNull(price_range, "price_range == null");
      this.configurable_options = configurable_options;
      this.variants = variants;
      this.product_placeholder = product_placeholder;
      this.url_key = url_key;
    }

    public String url_key() {
      return this.url_key;
    }

    public List<Configurable_option> configurable_options() {
      return this.configurable_options;
    }

    public List<Variant> variants() {
      return this.variants;
    }

    public List<Product_placeholder> product_placeholder() {
      return this.product_placeholder;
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

    public ProductStockStatus stock_status() {
      return this.stock_status;
    }

    public String meta_description() {
      return this.meta_description;
    }

    public String blink_highlighter() {
      return this.blink_highlighter;
    }

    public Integer blk_installment_enable() {
      return this.blk_installment_enable;
    }

    public String blk_installment_info() {
      return this.blk_installment_info;
    }

    public Integer blk_installation_enable() {
      return this.blk_installation_enable;
    }

    public String blk_installation_price() {
      return this.blk_installation_price;
    }

    public Description description() {
      return this.description;
    }

    public List<Category> categories() {
      return this.categories;
    }

    public List<Media_gallery> media_gallery() {
      return this.media_gallery;
    }

    public List<Media_gallery_entry> media_gallery_entries() {
      return this.media_gallery_entries;
    }

    public Small_image small_image() {
      return this.small_image;
    }

    public Price price() {
      return this.price;
    }

    public Price_range price_range() {
      return this.price_range;
    }

    /**
     * Writes all 22 fields back out in index order. Enums become raw strings, and nested objects
     * and lists go through their own marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], name);
          // The enum is written as its raw string through writeString, the same form in which the
          // mapper reads it.
          writer.writeString($responseFields[4], stock_status != null ? stock_status.rawValue() : null);
          writer.writeString($responseFields[5], meta_description);
          writer.writeString($responseFields[6], blink_highlighter);
          writer.writeInt($responseFields[7], blk_installment_enable);
          writer.writeString($responseFields[8], blk_installment_info);
          writer.writeInt($responseFields[9], blk_installation_enable);
          writer.writeString($responseFields[10], blk_installation_price);
          writer.writeObject($responseFields[11], description != null ? description.marshaller() : null);
          // Each list writer below casts raw elements to the expected class. A list holding
          // anything else throws ClassCastException while marshalling.
          writer.writeList($responseFields[12], categories, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Category) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[13], media_gallery, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Media_gallery) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[14], media_gallery_entries, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Media_gallery_entry) item).marshaller());
              }
            }
          });
          writer.writeObject($responseFields[15], small_image != null ? small_image.marshaller() : null);
          writer.writeObject($responseFields[16], price != null ? price.marshaller() : null);
          // Nullable objects are written as null instead of being dereferenced for a marshaller;
          // price_range follows the same pattern as the others.
          writer.writeObject($responseFields[17], price_range != null ? price_range.marshaller() : null);
          writer.writeList($responseFields[18], configurable_options, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Configurable_option) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[19], variants, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Variant) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[20], product_placeholder, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Product_placeholder) item).marshaller());
              }
            }
          });
          // url_key is written last because its entry sits at index 21.
          writer.writeString($responseFields[21], url_key);
        }
      };
    }

    /**
     * Holds one child mapper for each nested object type. They are built once per Item.Mapper and
     * reused for every list element and every Item this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Description.Mapper descriptionFieldMapper = new Description.Mapper();

      final Category.Mapper categoryFieldMapper = new Category.Mapper();

      final Media_gallery.Mapper media_galleryFieldMapper = new Media_gallery.Mapper();

      final Media_gallery_entry.Mapper media_gallery_entryFieldMapper = new Media_gallery_entry.Mapper();

      final Small_image.Mapper small_imageFieldMapper = new Small_image.Mapper();

      final Price.Mapper priceFieldMapper = new Price.Mapper();

      final Price_range.Mapper price_rangeFieldMapper = new Price_range.Mapper();

      final Configurable_option.Mapper configurable_optionFieldMapper = new Configurable_option.Mapper();

      final Variant.Mapper variantFieldMapper = new Variant.Mapper();

      final Product_placeholder.Mapper product_placeholderFieldMapper = new Product_placeholder.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        // Enum fields are first read as plain strings through readString, then converted on the
        // next line.
        final String stock_statusStr = reader.readString($responseFields[4]);
        // The null guard keeps a null string away from safeValueOf, so a null stock_status stays
        // null. Any non-null string goes to ProductStockStatus.safeValueOf for conversion.
        final ProductStockStatus stock_status = stock_statusStr != null ? ProductStockStatus.safeValueOf(stock_statusStr) : null;
        final String meta_description = reader.readString($responseFields[5]);
        final String blink_highlighter = reader.readString($responseFields[6]);
        final Integer blk_installment_enable = reader.readInt($responseFields[7]);
        final String blk_installment_info = reader.readString($responseFields[8]);
        final Integer blk_installation_enable = reader.readInt($responseFields[9]);
        final String blk_installation_price = reader.readString($responseFields[10]);
        // Nested objects are read through readObject with an anonymous reader that calls the
        // shared child mapper. description is nullable here, but a Description that is present
        // must carry a non-null html.
        final Description description = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<Description>() {
          @Override
          public Description read(ResponseReader reader) {
            return descriptionFieldMapper.map(reader);
          }
        });
        // Lists of objects take two steps: readList walks the elements, and each element is read
        // as an object and passed to the child mapper. The same shape repeats for media_gallery,
        // media_gallery_entries, configurable_options, variants and product_placeholder.
        final List<Category> categories = reader.readList($responseFields[12], new ResponseReader.ListReader<Category>() {
          @Override
          public Category read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Category>() {
              @Override
              public Category read(ResponseReader reader) {
                return categoryFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Media_gallery> media_gallery = reader.readList($responseFields[13], new ResponseReader.ListReader<Media_gallery>() {
          @Override
          public Media_gallery read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Media_gallery>() {
              @Override
              public Media_gallery read(ResponseReader reader) {
                return media_galleryFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Media_gallery_entry> media_gallery_entries = reader.readList($responseFields[14], new ResponseReader.ListReader<Media_gallery_entry>() {
          @Override
          public Media_gallery_entry read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Media_gallery_entry>() {
              @Override
              public Media_gallery_entry read(ResponseReader reader) {
                return media_gallery_entryFieldMapper.map(reader);
              }
            });
          }
        });
        final Small_image small_image = reader.readObject($responseFields[15], new ResponseReader.ObjectReader<Small_image>() {
          @Override
          public Small_image read(ResponseReader reader) {
            return small_imageFieldMapper.map(reader);
          }
        });
        final Price price = reader.readObject($responseFields[16], new ResponseReader.ObjectReader<Price>() {
          @Override
          public Price read(ResponseReader reader) {
            return priceFieldMapper.map(reader);
          }
        });
        // Read like the other nested objects, but the constructor called at the end rejects a null
        // result, so a null price_range makes that call throw.
        final Price_range price_range = reader.readObject($responseFields[17], new ResponseReader.ObjectReader<Price_range>() {
          @Override
          public Price_range read(ResponseReader reader) {
            return price_rangeFieldMapper.map(reader);
          }
        });
        // Read from index 18, the same slot the marshaller writes, even though the document text
        // lists configurable_options before description.
        final List<Configurable_option> configurable_options = reader.readList($responseFields[18], new ResponseReader.ListReader<Configurable_option>() {
          @Override
          public Configurable_option read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Configurable_option>() {
              @Override
              public Configurable_option read(ResponseReader reader) {
                return configurable_optionFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Variant> variants = reader.readList($responseFields[19], new ResponseReader.ListReader<Variant>() {
          @Override
          public Variant read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Variant>() {
              @Override
              public Variant read(ResponseReader reader) {
                return variantFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Product_placeholder> product_placeholder = reader.readList($responseFields[20], new ResponseReader.ListReader<Product_placeholder>() {
          @Override
          public Product_placeholder read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Product_placeholder>() {
              @Override
              public Product_placeholder read(ResponseReader reader) {
                return product_placeholderFieldMapper.map(reader);
              }
            });
          }
        });
        // Read from the last index, 21; its position in the array, not in the document text,
        // decides the index.
        final String url_key = reader.readString($responseFields[21]);
        // Arguments must follow the constructor's 22-parameter order exactly. Several neighbours
        // share a type (String or Integer), so a swap would still compile and would put values
        // into the wrong fields.
        return new Item(__typename, id, sku, name, stock_status, meta_description, blink_highlighter, blk_installment_enable, blk_installment_info, blk_installation_enable, blk_installation_price, description, categories, media_gallery, media_gallery_entries, small_image, price, price_range, configurable_options, variants, product_placeholder, url_key);
      }
    }
  }

  /**
   * Product description; both of its fields are required.
   */
  public static class Description {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("html", "html", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String html;

    public Description(String __typename, String html) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // html is flagged non-nullable in $responseFields, unlike most fields in this query, so a
      // null html fails construction with "html == null".
      this.html = Utils.checkNotNull(html, "html == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String html() {
      return this.html;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], html);
        }
      };
    }

    /**
     * Reads both strings in index order and relies on the constructor for the null checks.
     */
    public static final class Mapper implements ResponseFieldMapper<Description> {
      @Override
      public Description map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String html = reader.readString($responseFields[1]);
        return new Description(__typename, html);
      }
    }
  }

  /**
   * One category of the product, with an optional id and an optional list of breadcrumbs.
   */
  public static class Category {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("breadcrumbs", "breadcrumbs", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final List<Breadcrumb> breadcrumbs;

    public Category(String __typename, Integer id, List<Breadcrumb> breadcrumbs) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.breadcrumbs = breadcrumbs;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public List<Breadcrumb> breadcrumbs() {
      return this.breadcrumbs;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The boxed id is passed straight to writeInt, so a null id is written as null.
          writer.writeInt($responseFields[1], id);
          writer.writeList($responseFields[2], breadcrumbs, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Breadcrumb) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Category> {
      final Breadcrumb.Mapper breadcrumbFieldMapper = new Breadcrumb.Mapper();

      @Override
      public Category map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        // Each breadcrumb element is read as an object and mapped by the Breadcrumb.Mapper this
        // mapper holds.
        final List<Breadcrumb> breadcrumbs = reader.readList($responseFields[2], new ResponseReader.ListReader<Breadcrumb>() {
          @Override
          public Breadcrumb read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Breadcrumb>() {
              @Override
              public Breadcrumb read(ResponseReader reader) {
                return breadcrumbFieldMapper.map(reader);
              }
            });
          }
        });
        return new Category(__typename, id, breadcrumbs);
      }
    }
  }

  /**
   * A breadcrumb holding only a nullable category_id besides __typename.
   */
  public static class Breadcrumb {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("category_id", "category_id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer category_id;

    public Breadcrumb(String __typename, Integer category_id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.category_id = category_id;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer category_id() {
      return this.category_id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], category_id);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Breadcrumb> {
      @Override
      public Breadcrumb map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer category_id = reader.readInt($responseFields[1]);
        return new Breadcrumb(__typename, category_id);
      }
    }
  }

  /**
   * One media item with url, label, a nullable disabled flag and an optional nested video_content
   * object.
   */
  public static class Media_gallery {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("disabled", "disabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("video_content", "video_content", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String url;

    final String label;

    /**
     * Boxed Boolean, so null, true and false stay three distinct states as read from the response.
     */
    final Boolean disabled;

    final Video_content video_content;

    public Media_gallery(String __typename, String url, String label, Boolean disabled, Video_content video_content) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
      this.label = label;
      this.disabled = disabled;
      this.video_content = video_content;
    }

    public Video_content video_content() {
      return this.video_content;
    }

    public String __typename() {
      return this.__typename;
    }

    public String url() {
      return this.url;
    }

    public String label() {
      return this.label;
    }

    public Boolean disabled() {
      return this.disabled;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
          writer.writeString($responseFields[2], label);
          writer.writeBoolean($responseFields[3], disabled);
          // A null video_content is written as null instead of being dereferenced for a
          // marshaller.
          writer.writeObject($responseFields[4], video_content != null ? video_content.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Media_gallery> {
      final Video_content.Mapper video_contentFieldMapper = new Video_content.Mapper();

      @Override
      public Media_gallery map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        // readBoolean yields a boxed value, so a missing or null flag stays null.
        final Boolean disabled = reader.readBoolean($responseFields[3]);
        // Passes the nested object to the Video_content.Mapper held by this mapper.
        final Video_content video_content = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Video_content>() {
          @Override
          public Video_content read(ResponseReader reader) {
            return video_contentFieldMapper.map(reader);
          }
        });
        return new Media_gallery(__typename, url, label, disabled, video_content);
      }
    }
  }

  /**
   * Nested object of a media item, carrying a nullable video_url.
   */
  public static class Video_content {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("video_url", "video_url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String video_url;

    public Video_content(String __typename, String video_url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.video_url = video_url;
    }

    public String __typename() {
      return this.__typename;
    }

    public String video_url() {
      return this.video_url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], video_url);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Video_content> {
      @Override
      public Video_content map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String video_url = reader.readString($responseFields[1]);
        return new Video_content(__typename, video_url);
      }
    }
  }

  /**
   * A gallery entry with id, file, label, position and disabled. All five are nullable and boxed,
   * so absent values stay null.
   */
  public static class Media_gallery_entry {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("file", "file", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("position", "position", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("disabled", "disabled", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String file;

    final String label;

    final Integer position;

    final Boolean disabled;

    /**
     * Only __typename is checked; the other five values are stored as given.
     */
    public Media_gallery_entry(String __typename, Integer id, String file, String label, Integer position, Boolean disabled) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.file = file;
      this.label = label;
      this.position = position;
      this.disabled = disabled;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String file() {
      return this.file;
    }

    public String label() {
      return this.label;
    }

    public Integer position() {
      return this.position;
    }

    public Boolean disabled() {
      return this.disabled;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], file);
          writer.writeString($responseFields[3], label);
          writer.writeInt($responseFields[4], position);
          writer.writeBoolean($responseFields[5], disabled);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Media_gallery_entry> {
      @Override
      public Media_gallery_entry map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String file = reader.readString($responseFields[2]);
        final String label = reader.readString($responseFields[3]);
        // position comes back as a boxed Integer, so an entry with no position keeps null instead
        // of 0.
        final Integer position = reader.readInt($responseFields[4]);
        final Boolean disabled = reader.readBoolean($responseFields[5]);
        return new Media_gallery_entry(__typename, id, file, label, position, disabled);
      }
    }
  }

  /**
   * Small image with nullable url and label strings.
   */
  public static class Small_image {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String url;

    final String label;

    public Small_image(String __typename, String url, String label) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
      this.label = label;
    }

    public String __typename() {
      return this.__typename;
    }

    public String url() {
      return this.url;
    }

    public String label() {
      return this.label;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
          writer.writeString($responseFields[2], label);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Small_image> {
      @Override
      public Small_image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        return new Small_image(__typename, url, label);
      }
    }
  }

  /**
   * Price container with one nullable regularPrice object.
   */
  public static class Price {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("regularPrice", "regularPrice", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final RegularPrice regularPrice;

    public Price(String __typename, RegularPrice regularPrice) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.regularPrice = regularPrice;
    }

    public String __typename() {
      return this.__typename;
    }

    public RegularPrice regularPrice() {
      return this.regularPrice;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null regularPrice is written as null.
          writer.writeObject($responseFields[1], regularPrice != null ? regularPrice.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Price> {
      final RegularPrice.Mapper regularPriceFieldMapper = new RegularPrice.Mapper();

      @Override
      public Price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final RegularPrice regularPrice = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<RegularPrice>() {
          @Override
          public RegularPrice read(ResponseReader reader) {
            return regularPriceFieldMapper.map(reader);
          }
        });
        return new Price(__typename, regularPrice);
      }
    }
  }

  /**
   * Holds one nullable amount object.
   */
  public static class RegularPrice {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Amount amount;

    public RegularPrice(String __typename, Amount amount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount = amount;
    }

    public String __typename() {
      return this.__typename;
    }

    public Amount amount() {
      return this.amount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], amount != null ? amount.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<RegularPrice> {
      final Amount.Mapper amountFieldMapper = new Amount.Mapper();

      @Override
      public RegularPrice map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Amount amount = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Amount>() {
          @Override
          public Amount read(ResponseReader reader) {
            return amountFieldMapper.map(reader);
          }
        });
        return new RegularPrice(__typename, amount);
      }
    }
  }

  /**
   * A monetary amount: a Double value and a currency enum, both nullable.
   */
  public static class Amount {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forEnum("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Double value;

    final CurrencyEnum currency;

    public Amount(String __typename, Double value, CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double value() {
      return this.value;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Currency is written as its raw string, which is how the mapper reads it back.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Amount> {
      @Override
      public Amount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        // A null currency string stays null; any other string goes through
        // CurrencyEnum.safeValueOf. Final_price, Regular_price and their minimum_price copies do
        // the same conversion.
        final CurrencyEnum currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new Amount(__typename, value, currency);
      }
    }
  }

  /**
   * Price range with an optional maximum_price and a required minimum_price.
   */
  public static class Price_range {
    /**
     * Entry 1 is flagged nullable (true) and entry 2 non-nullable (false); the constructor checks
     * only minimum_price.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("maximum_price", "maximum_price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("minimum_price", "minimum_price", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Maximum_price maximum_price;

    final Minimum_price minimum_price;

    public Price_range(String __typename, Maximum_price maximum_price, Minimum_price minimum_price) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.maximum_price = maximum_price;
      // If a response lacks minimum_price, construction fails here with "minimum_price == null".
      this.minimum_price = Utils.checkNotNull(minimum_price, "minimum_price == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Maximum_price maximum_price() {
      return this.maximum_price;
    }

    public Minimum_price minimum_price() {
      return this.minimum_price;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], maximum_price != null ? maximum_price.marshaller() : null);
          writer.writeObject($responseFields[2], minimum_price != null ? minimum_price.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Price_range> {
      final Maximum_price.Mapper maximum_priceFieldMapper = new Maximum_price.Mapper();

      final Minimum_price.Mapper minimum_priceFieldMapper = new Minimum_price.Mapper();

      @Override
      public Price_range map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // maximum_price may be null; its reader is the Maximum_price.Mapper this mapper holds.
        final Maximum_price maximum_price = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Maximum_price>() {
          @Override
          public Maximum_price read(ResponseReader reader) {
            return maximum_priceFieldMapper.map(reader);
          }
        });
        final Minimum_price minimum_price = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Minimum_price>() {
          @Override
          public Minimum_price read(ResponseReader reader) {
            return minimum_priceFieldMapper.map(reader);
          }
        });
        // The two branches are read through separate mappers into separate classes, Maximum_price
        // and Minimum_price, even though their selections in the document are identical.
        return new Price_range(__typename, maximum_price, minimum_price);
      }
    }
  }

  /**
   * The maximum price entry, with a nullable discount and a required final_price and
   * regular_price.
   */
  public static class Maximum_price {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price", "final_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("regular_price", "regular_price", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Discount discount;

    final Final_price final_price;

    final Regular_price regular_price;

    public Maximum_price(String __typename, Discount discount, Final_price final_price, Regular_price regular_price) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.discount = discount;
      // Both price objects are required; if either is null, construction fails with that field's
      // own message.
      this.final_price = Utils.checkNotNull(final_price, "final_price == null");
      this.regular_price = Utils.checkNotNull(regular_price, "regular_price == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Discount discount() {
      return this.discount;
    }

    public Final_price final_price() {
      return this.final_price;
    }

    public Regular_price regular_price() {
      return this.regular_price;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], discount != null ? discount.marshaller() : null);
          writer.writeObject($responseFields[2], final_price != null ? final_price.marshaller() : null);
          writer.writeObject($responseFields[3], regular_price != null ? regular_price.marshaller() : null);
        }
      };
    }

    /**
     * Holds one mapper each for Discount, Final_price and Regular_price, reused for every
     * Maximum_price it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Maximum_price> {
      final Discount.Mapper discountFieldMapper = new Discount.Mapper();

      final Final_price.Mapper final_priceFieldMapper = new Final_price.Mapper();

      final Regular_price.Mapper regular_priceFieldMapper = new Regular_price.Mapper();

      @Override
      public Maximum_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Discount discount = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Discount>() {
          @Override
          public Discount read(ResponseReader reader) {
            return discountFieldMapper.map(reader);
          }
        });
        // final_price is required, so a null result here makes the constructor call below throw.
        final Final_price final_price = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Final_price>() {
          @Override
          public Final_price read(ResponseReader reader) {
            return final_priceFieldMapper.map(reader);
          }
        });
        final Regular_price regular_price = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Regular_price>() {
          @Override
          public Regular_price read(ResponseReader reader) {
            return regular_priceFieldMapper.map(reader);
          }
        });
        return new Maximum_price(__typename, discount, final_price, regular_price);
      }
    }
  }

  /**
   * Discount under maximum_price, with nullable amount_off and percent_off read as Doubles.
   */
  public static class Discount {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Double amount_off;

    final Double percent_off;

    public Discount(String __typename, Double amount_off, Double percent_off) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double amount_off() {
      return this.amount_off;
    }

    public Double percent_off() {
      return this.percent_off;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount_off);
          writer.writeDouble($responseFields[2], percent_off);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Discount> {
      @Override
      public Discount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * Final price under maximum_price: a nullable Double value and a nullable currency enum.
   */
  public static class Final_price {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forEnum("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Double value;

    final CurrencyEnum currency;

    public Final_price(String __typename, Double value, CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double value() {
      return this.value;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Final_price> {
      @Override
      public Final_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        // Same null-guarded enum conversion as in Amount.
        final CurrencyEnum currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new Final_price(__typename, value, currency);
      }
    }
  }

  /**
   * Regular price under maximum_price, with the same shape as Final_price.
   */
  public static class Regular_price {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forEnum("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Double value;

    final CurrencyEnum currency;

    public Regular_price(String __typename, Double value, CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double value() {
      return this.value;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Regular_price> {
      @Override
      public Regular_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new Regular_price(__typename, value, currency);
      }
    }
  }

  /**
   * The minimum price entry. It has the same fields and null rules as Maximum_price but is built
   * from the classes with a trailing 1, so the two branches stay distinct types.
   */
  public static class Minimum_price {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price", "final_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("regular_price", "regular_price", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Typed as Discount1, not Discount, so a Minimum_price cannot hold a discount object mapped
     * under maximum_price.
     */
    final Discount1 discount;

    final Final_price1 final_price;

    final Regular_price1 regular_price;

    public Minimum_price(String __typename, Discount1 discount, Final_price1 final_price, Regular_price1 regular_price) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.discount = discount;
      this.final_price = Utils.checkNotNull(final_price, "final_price == null");
      this.regular_price = Utils.checkNotNull(regular_price, "regular_price == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Discount1 discount() {
      return this.discount;
    }

    public Final_price1 final_price() {
      return this.final_price;
    }

    public Regular_price1 regular_price() {
      return this.regular_price;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], discount != null ? discount.marshaller() : null);
          writer.writeObject($responseFields[2], final_price != null ? final_price.marshaller() : null);
          writer.writeObject($responseFields[3], regular_price != null ? regular_price.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Minimum_price> {
      /**
       * These mappers produce the classes with a trailing 1; the Maximum_price mappers would not
       * type-check here.
       */
      final Discount1.Mapper discount1FieldMapper = new Discount1.Mapper();

      final Final_price1.Mapper final_price1FieldMapper = new Final_price1.Mapper();

      final Regular_price1.Mapper regular_price1FieldMapper = new Regular_price1.Mapper();

      @Override
      public Minimum_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Discount1 discount = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Discount1>() {
          @Override
          public Discount1 read(ResponseReader reader) {
            return discount1FieldMapper.map(reader);
          }
        });
        final Final_price1 final_price = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Final_price1>() {
          @Override
          public Final_price1 read(ResponseReader reader) {
            return final_price1FieldMapper.map(reader);
          }
        });
        // regular_price is required; a null result makes the constructor below throw
        // "regular_price == null".
        final Regular_price1 regular_price = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Regular_price1>() {
          @Override
          public Regular_price1 read(ResponseReader reader) {
            return regular_price1FieldMapper.map(reader);
          }
        });
        return new Minimum_price(__typename, discount, final_price, regular_price);
      }
    }
  }

  /**
   * Discount under minimum_price, with the same fields and Double types as Discount.
   */
  public static class Discount1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Double amount_off;

    final Double percent_off;

    public Discount1(String __typename, Double amount_off, Double percent_off) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double amount_off() {
      return this.amount_off;
    }

    public Double percent_off() {
      return this.percent_off;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount_off);
          writer.writeDouble($responseFields[2], percent_off);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Discount1> {
      @Override
      public Discount1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount1(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * Final price under minimum_price, with the same shape and enum conversion as Final_price.
   */
  public static class Final_price1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forEnum("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Double value;

    final CurrencyEnum currency;

    public Final_price1(String __typename, Double value, CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double value() {
      return this.value;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Final_price1> {
      @Override
      public Final_price1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        // A null string stays null; otherwise CurrencyEnum.safeValueOf converts it, as in the
        // other price classes.
        final CurrencyEnum currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new Final_price1(__typename, value, currency);
      }
    }
  }

  /**
   * Regular price under minimum_price, with the same shape as Regular_price.
   */
  public static class Regular_price1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forEnum("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Double value;

    final CurrencyEnum currency;

    public Regular_price1(String __typename, Double value, CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double value() {
      return this.value;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Regular_price1> {
      @Override
      public Regular_price1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new Regular_price1(__typename, value, currency);
      }
    }
  }

  /**
   * One configurable option of the product: id, attribute_id, attribute_code, label and a nullable
   * list of values.
   */
  public static class Configurable_option {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("attribute_id", "attribute_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("attribute_code", "attribute_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("values", "values", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String attribute_id;

    final String attribute_code;

    final String label;

    /**
     * Each element is a Value carrying value_index and default_label.
     */
    final List<Value> values;

    public Configurable_option(String __typename, Integer id, String attribute_id, String attribute_code, String label, List<Value> values) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.attribute_id = attribute_id;
      this.attribute_code = attribute_code;
      this.label = label;
      this.values = values;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String attribute_id() {
      return this.attribute_id;
    }

    public String attribute_code() {
      return this.attribute_code;
    }

    public String label() {
      return this.label;
    }

    public List<Value> values() {
      return this.values;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], attribute_id);
          writer.writeString($responseFields[3], attribute_code);
          writer.writeString($responseFields[4], label);
          writer.writeList($responseFields[5], values, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // Elements are cast to Value, so the list must hold only Value objects.
                listItemWriter.writeObject(((Value) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Configurable_option> {
      final Value.Mapper valueFieldMapper = new Value.Mapper();

      @Override
      public Configurable_option map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String attribute_id = reader.readString($responseFields[2]);
        final String attribute_code = reader.readString($responseFields[3]);
        final String label = reader.readString($responseFields[4]);
        // Each element of values goes through the Value.Mapper this mapper holds.
        final List<Value> values = reader.readList($responseFields[5], new ResponseReader.ListReader<Value>() {
          @Override
          public Value read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Value>() {
              @Override
              public Value read(ResponseReader reader) {
                return valueFieldMapper.map(reader);
              }
            });
          }
        });
        return new Configurable_option(__typename, id, attribute_id, attribute_code, label, values);
      }
    }
  }

  /**
   * One option value, pairing a nullable value_index with a nullable default_label.
   */
  public static class Value {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("value_index", "value_index", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("default_label", "default_label", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer value_index;

    final String default_label;

    public Value(String __typename, Integer value_index, String default_label) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value_index = value_index;
      this.default_label = default_label;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer value_index() {
      return this.value_index;
    }

    public String default_label() {
      return this.default_label;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], value_index);
          writer.writeString($responseFields[2], default_label);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Value> {
      @Override
      public Value map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer value_index = reader.readInt($responseFields[1]);
        final String default_label = reader.readString($responseFields[2]);
        return new Value(__typename, value_index, default_label);
      }
    }
  }

  /**
   * One variant: a nullable product object holding a sku, and a nullable list of attributes.
   */
  public static class Variant {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("attributes", "attributes", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Product product;

    final List<Attribute> attributes;

    public Variant(String __typename, Product product, List<Attribute> attributes) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.product = product;
      this.attributes = attributes;
    }

    public String __typename() {
      return this.__typename;
    }

    public Product product() {
      return this.product;
    }

    public List<Attribute> attributes() {
      return this.attributes;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null product is written as null instead of being dereferenced for a marshaller.
          writer.writeObject($responseFields[1], product != null ? product.marshaller() : null);
          writer.writeList($responseFields[2], attributes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Attribute) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Variant> {
      final Product.Mapper productFieldMapper = new Product.Mapper();

      final Attribute.Mapper attributeFieldMapper = new Attribute.Mapper();

      @Override
      public Variant map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Product product = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        // Each attribute element is mapped by the Attribute.Mapper this mapper holds.
        final List<Attribute> attributes = reader.readList($responseFields[2], new ResponseReader.ListReader<Attribute>() {
          @Override
          public Attribute read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Attribute>() {
              @Override
              public Attribute read(ResponseReader reader) {
                return attributeFieldMapper.map(reader);
              }
            });
          }
        });
        return new Variant(__typename, product, attributes);
      }
    }
  }

  /**
   * The variant's product, reduced to __typename and a nullable sku.
   */
  public static class Product {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String sku;

    public Product(String __typename, String sku) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.sku = sku;
    }

    public String __typename() {
      return this.__typename;
    }

    public String sku() {
      return this.sku;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], sku);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Product> {
      @Override
      public Product map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String sku = reader.readString($responseFields[1]);
        return new Product(__typename, sku);
      }
    }
  }

  /**
   * One attribute of a variant: a nullable code string and a nullable value_index.
   */
  public static class Attribute {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("value_index", "value_index", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String code;

    final Integer value_index;

    public Attribute(String __typename, String code, Integer value_index) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.code = code;
      this.value_index = value_index;
    }

    public String __typename() {
      return this.__typename;
    }

    public String code() {
      return this.code;
    }

    public Integer value_index() {
      return this.value_index;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], code);
          writer.writeInt($responseFields[2], value_index);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Attribute> {
      @Override
      public Attribute map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String code = reader.readString($responseFields[1]);
        final Integer value_index = reader.readInt($responseFields[2]);
        return new Attribute(__typename, code, value_index);
      }
    }
  }

  /**
   * One placeholder entry: title, description, and a value field that is a list of strings rather
   * than of objects.
   */
  public static class Product_placeholder {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String title;

    /**
     * Elements are plain strings, and the list itself may be null.
     */
    final List<String> value;

    final String description;

    public Product_placeholder(String __typename, String title, List<String> value, String description) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.value = value;
      this.description = description;
    }

    public String __typename() {
      return this.__typename;
    }

    public String title() {
      return this.title;
    }

    public List<String> value() {
      return this.value;
    }

    public String description() {
      return this.description;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          // Elements are cast to String and written as scalars, not through a nested marshaller.
          writer.writeList($responseFields[2], value, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeString((String) item);
              }
            }
          });
          writer.writeString($responseFields[3], description);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Product_placeholder> {
      @Override
      public Product_placeholder map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        // The list reader reads each element directly as a string; no child mapper is involved.
        final List<String> value = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String description = reader.readString($responseFields[3]);
        return new Product_placeholder(__typename, title, value, description);
      }
    }
  }
}
