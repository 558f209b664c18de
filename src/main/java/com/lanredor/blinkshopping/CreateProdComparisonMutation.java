/*
 * Sends a list of product IDs through the CreateProdComparison mutation and reads back the
 * createCompareList result. The result holds a uid, an item count, attribute code and label pairs,
 * and items that each carry one product with images, a price range, a description and URL
 * rewrites. The constructor wraps the optional list in Variables, whose marshaller writes each
 * element as an ID custom scalar. Parsing goes through SimpleOperationResponseParser into
 * Data.Mapper, and each Mapper owns one child Mapper per nested type, so the response is read
 * top-down in the same tree shape as the document's selections. Each class's marshaller writes its
 * fields back through the same $responseFields array that its Mapper reads from.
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
import com.lanredor.blinkshopping.type.CurrencyEnum;
import com.lanredor.blinkshopping.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class CreateProdComparisonMutation implements Mutation<CreateProdComparisonMutation.Data, CreateProdComparisonMutation.Data, CreateProdComparisonMutation.Variables> {
  /**
   * Constant identifier returned by operationId(); it is not computed from QUERY_DOCUMENT at run
   * time.
   */
  public static final String OPERATION_ID = "4e8c1840e4872231af603ac115daedd14f6da08fd04e5dc36291ffb7a3698911";

  /**
   * Minified once at class initialisation. The selection tree maps one-to-one onto the nested
   * classes below: createCompareList to CreateCompareList, attributes to Attribute, items to Item,
   * product to Product, and so on down to Discount and Final_price. Each level asks for
   * __typename, which every one of those classes requires.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation CreateProdComparison($products: [ID]) {\n"
        + "  createCompareList(input: {products: $products}) {\n"
        + "    __typename\n"
        + "    uid\n"
        + "    item_count\n"
        + "    attributes {\n"
        + "      __typename\n"
        + "      code\n"
        + "      label\n"
        + "    }\n"
        + "    items {\n"
        + "      __typename\n"
        + "      uid\n"
        + "      product {\n"
        + "        __typename\n"
        + "        canonical_url\n"
        + "        sku\n"
        + "        name\n"
        + "        manufacturer\n"
        + "        image {\n"
        + "          __typename\n"
        + "          disabled\n"
        + "          label\n"
        + "          position\n"
        + "          url\n"
        + "        }\n"
        + "        price_range {\n"
        + "          __typename\n"
        + "          maximum_price {\n"
        + "            __typename\n"
        + "            discount {\n"
        + "              __typename\n"
        + "              amount_off\n"
        + "              percent_off\n"
        + "            }\n"
        + "            final_price {\n"
        + "              __typename\n"
        + "              currency\n"
        + "              value\n"
        + "            }\n"
        + "          }\n"
        + "          minimum_price {\n"
        + "            __typename\n"
        + "            discount {\n"
        + "              __typename\n"
        + "              amount_off\n"
        + "              percent_off\n"
        + "            }\n"
        + "            final_price {\n"
        + "              __typename\n"
        + "              currency\n"
        + "              value\n"
        + "            }\n"
        + "          }\n"
        + "        }\n"
        + "        url_key\n"
        + "        thumbnail {\n"
        + "          __typename\n"
        + "          disabled\n"
        + "          label\n"
        + "          position\n"
        + "          url\n"
        + "        }\n"
        + "        description {\n"
        + "          __typename\n"
        + "          html\n"
        + "        }\n"
        + "        url_rewrites {\n"
        + "          __typename\n"
        + "          url\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateProdComparison";
    }
  };

  /**
   * Built once in the constructor and returned as is by variables().
   */
  private final CreateProdComparisonMutation.Variables variables;

  /**
   * The wrapper itself must be non-null. To send no products variable, use an undefined Input; to
   * send an explicit null list, use a defined Input whose value is null.
   */
  public CreateProdComparisonMutation(Input<List<String>> products) {
    Utils.checkNotNull(products, "products == null");
    variables = new CreateProdComparisonMutation.Variables(products);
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
  public CreateProdComparisonMutation.Data wrapData(CreateProdComparisonMutation.Data data) {
    return data;
  }

  @Override
  public CreateProdComparisonMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateProdComparisonMutation.Data> responseFieldMapper() {
    return new CreateProdComparisonMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<CreateProdComparisonMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Common end point of all four parse overloads; the parser reads the response and builds Data
    // with responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CreateProdComparisonMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<CreateProdComparisonMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CreateProdComparisonMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Composes a body with the document text included and no automatic persistence, using the
    // scalar adapters the caller passes.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  /**
   * Carries the single products input and a map that holds it only when defined; marshaller()
   * applies the same defined test, which keeps the two views in agreement.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<List<String>> products;

    /**
     * transient leaves this map out of Java serialisation; it holds at most the one key products.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<List<String>> products) {
      this.products = products;
      // The list is stored as given, so valueMap() exposes the caller's own list object, and a
      // defined null list appears as products=null.
      if (products.defined) {
        this.valueMap.put("products", products.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Only the map is wrapped read-only; the list value inside it is still the one the caller
      // supplied.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Called while the request body is written; an undefined products input writes nothing
          // at all.
          if (products.defined) {
            // A null list passes null to writeList in place of a ListWriter. Otherwise each
            // element is written in list order with writeCustom under CustomType.ID, so ["4", "9"]
            // becomes two ID items, 4 then 9, written through the ID adapter.
            writer.writeList("products", products.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : products.value) {
                  listItemWriter.writeCustom(CustomType.ID, $item);
                }
              }
            } : null);
          }
        }
      };
    }
  }

  /**
   * Root of the parsed result, holding the one createCompareList object.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map repeats the document: input is an object whose products entry is a
     * Variable reference named products, so the runtime can resolve the argument from the
     * operation's variables. The field is optional, so Data can hold a null createCompareList.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createCompareList", "createCompareList", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(1)
          .put("products", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "products")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final CreateCompareList createCompareList;

    public Data(CreateCompareList createCompareList) {
      this.createCompareList = createCompareList;
    }

    public CreateCompareList createCompareList() {
      return this.createCompareList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing result rather than calling a marshaller on it.
          writer.writeObject($responseFields[0], createCompareList != null ? createCompareList.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created with each Data.Mapper and reused by every map call on it.
       */
      final CreateCompareList.Mapper createCompareListFieldMapper = new CreateCompareList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader passes the nested reader for createCompareList to the child mapper.
        final CreateCompareList createCompareList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateCompareList>() {
          @Override
          public CreateCompareList read(ResponseReader reader) {
            return createCompareListFieldMapper.map(reader);
          }
        });
        return new Data(createCompareList);
      }
    }
  }

  /**
   * The compare list itself: a required __typename, uid and item_count, plus optional attributes
   * and items lists.
   */
  public static class CreateCompareList {
    /**
     * uid is read and written as the ID custom scalar, item_count is a required Int, and
     * attributes and items are list fields whose elements are read as objects. The marshaller and
     * the Mapper below share this index order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("item_count", "item_count", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("attributes", "attributes", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String uid;

    /**
     * A primitive int, because the field is required; the Mapper unboxes the reader's value
     * straight into it.
     */
    final int item_count;

    final List<Attribute> attributes;

    final List<Item> items;

    /**
     * __typename and uid are checked for null; the two lists are stored as given and may be null.
     */
    public CreateCompareList(String __typename, String uid, int item_count, List<Attribute> attributes, List<Item> items) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.uid = Utils.checkNotNull(uid, "uid == null");
      this.item_count = item_count;
      this.attributes = attributes;
      this.items = items;
    }

    public String __typename() {
      return this.__typename;
    }

    public String uid() {
      return this.uid;
    }

    public int item_count() {
      return this.item_count;
    }

    public List<Attribute> attributes() {
      return this.attributes;
    }

    public List<Item> items() {
      return this.items;
    }

    /**
     * Writes the fields in index order 0 to 4. Each list element is written through its own
     * marshaller, so the nested tree is serialised depth-first.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], uid);
          writer.writeInt($responseFields[2], item_count);
          // The ListWriter's items parameter is the list that writeList hands in. Each element is
          // cast to Attribute, so the list must hold only Attribute objects.
          writer.writeList($responseFields[3], attributes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Attribute) item).marshaller());
              }
            }
          });
          // Here the parameter named items shadows the field of the same name; it is the list that
          // writeList hands in, and its elements are cast to Item.
          writer.writeList($responseFields[4], items, new ResponseWriter.ListWriter() {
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

    public static final class Mapper implements ResponseFieldMapper<CreateCompareList> {
      /**
       * Child mappers are created once per CreateCompareList.Mapper and reused for every element
       * of both lists.
       */
      final Attribute.Mapper attributeFieldMapper = new Attribute.Mapper();

      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public CreateCompareList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // uid goes through the ID custom type, whose adapter yields the String stored here.
        final String uid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final int item_count = reader.readInt($responseFields[2]);
        // readList calls this ListReader once per element, and attributeFieldMapper reads each
        // element as an object. A response with two attributes therefore gives a two-element list
        // in response order.
        final List<Attribute> attributes = reader.readList($responseFields[3], new ResponseReader.ListReader<Attribute>() {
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
        // Items follow the same pattern: each element becomes an Item through itemFieldMapper,
        // which in turn reads its product.
        final List<Item> items = reader.readList($responseFields[4], new ResponseReader.ListReader<Item>() {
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
        // The argument order must match the constructor, which then enforces the __typename and
        // uid checks.
        return new CreateCompareList(__typename, uid, item_count, attributes, items);
      }
    }
  }

  /**
   * A code and label pair from the compare list; all three fields are required.
   */
  public static class Attribute {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String code;

    final String label;

    /**
     * Every field is checked here, so a null code or label in the response makes construction
     * fail.
     */
    public Attribute(String __typename, String code, String label) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.code = Utils.checkNotNull(code, "code == null");
      this.label = Utils.checkNotNull(label, "label == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String code() {
      return this.code;
    }

    public String label() {
      return this.label;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], code);
          writer.writeString($responseFields[2], label);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Attribute> {
      @Override
      public Attribute map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String code = reader.readString($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        return new Attribute(__typename, code, label);
      }
    }
  }

  /**
   * One compared entry, with a required __typename, an ID uid and one required product object.
   */
  public static class Item {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String uid;

    final Product product;

    /**
     * All three fields are rejected when null, so a constructed Item always has a product.
     */
    public Item(String __typename, String uid, Product product) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.uid = Utils.checkNotNull(uid, "uid == null");
      this.product = Utils.checkNotNull(product, "product == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String uid() {
      return this.uid;
    }

    public Product product() {
      return this.product;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], uid);
          writer.writeObject($responseFields[2], product != null ? product.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      /**
       * Reused for the single product of each Item this mapper reads.
       */
      final Product.Mapper productFieldMapper = new Product.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String uid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // The product object is read through productFieldMapper, and its result then goes through
        // the constructor's null check.
        final Product product = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        return new Item(__typename, uid, product);
      }
    }
  }

  /**
   * Product details for one compared item; of its eleven fields, only __typename and price_range
   * are required.
   */
  public static class Product {
    /**
     * The marshaller and the Mapper share index order 0 to 10: four strings and an Int first, then
     * image, price_range, url_key, thumbnail, description and the url_rewrites list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("canonical_url", "canonical_url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("manufacturer", "manufacturer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("price_range", "price_range", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url_key", "url_key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("thumbnail", "thumbnail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("url_rewrites", "url_rewrites", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String canonical_url;

    final String sku;

    final String name;

    /**
     * A boxed Integer, because manufacturer is optional and may be null; it is read and written as
     * a plain Int.
     */
    final Integer manufacturer;

    final Image image;

    final Price_range price_range;

    final String url_key;

    final Thumbnail thumbnail;

    final Description description;

    final List<Url_rewrite> url_rewrites;

    /**
     * Only __typename and price_range are checked; every other argument, including the nested
     * objects and the list, may be null.
     */
    public Product(String __typename, String canonical_url, String sku, String name, Integer manufacturer, Image image, Price_range price_range, String url_key, Thumbnail thumbnail, Description description, List<Url_rewrite> url_rewrites) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.canonical_url = canonical_url;
      this.sku = sku;
      this.name = name;
      this.manufacturer = manufacturer;
      this.image = image;
      this.price_range = Utils.checkNotNull(price_range, "price_range == null");
      this.url_key = url_key;
      this.thumbnail = thumbnail;
      this.description = description;
      this.url_rewrites = url_rewrites;
    }

    public String __typename() {
      return this.__typename;
    }

    public String canonical_url() {
      return this.canonical_url;
    }

    public String sku() {
      return this.sku;
    }

    public String name() {
      return this.name;
    }

    public Integer manufacturer() {
      return this.manufacturer;
    }

    public Image image() {
      return this.image;
    }

    public Price_range price_range() {
      return this.price_range;
    }

    public String url_key() {
      return this.url_key;
    }

    public Thumbnail thumbnail() {
      return this.thumbnail;
    }

    public Description description() {
      return this.description;
    }

    public List<Url_rewrite> url_rewrites() {
      return this.url_rewrites;
    }

    /**
     * An optional nested object writes null when absent. Present objects write through their own
     * marshallers, so Image, Price_range, Thumbnail, Description and each Url_rewrite serialise
     * themselves.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], canonical_url);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], name);
          writer.writeInt($responseFields[4], manufacturer);
          writer.writeObject($responseFields[5], image != null ? image.marshaller() : null);
          writer.writeObject($responseFields[6], price_range != null ? price_range.marshaller() : null);
          writer.writeString($responseFields[7], url_key);
          writer.writeObject($responseFields[8], thumbnail != null ? thumbnail.marshaller() : null);
          writer.writeObject($responseFields[9], description != null ? description.marshaller() : null);
          // Each list element is cast to Url_rewrite and written as an object.
          writer.writeList($responseFields[10], url_rewrites, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Url_rewrite) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Product> {
      /**
       * One mapper per nested type, created with this Product.Mapper and reused across every
       * product it reads.
       */
      final Image.Mapper imageFieldMapper = new Image.Mapper();

      final Price_range.Mapper price_rangeFieldMapper = new Price_range.Mapper();

      final Thumbnail.Mapper thumbnailFieldMapper = new Thumbnail.Mapper();

      final Description.Mapper descriptionFieldMapper = new Description.Mapper();

      final Url_rewrite.Mapper url_rewriteFieldMapper = new Url_rewrite.Mapper();

      @Override
      public Product map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String canonical_url = reader.readString($responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        // readInt gives an Integer here, so a null manufacturer stays null instead of being
        // unboxed.
        final Integer manufacturer = reader.readInt($responseFields[4]);
        final Image image = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Image>() {
          @Override
          public Image read(ResponseReader reader) {
            return imageFieldMapper.map(reader);
          }
        });
        // price_range is read in the same way as the optional objects; the constructor then
        // rejects a null result.
        final Price_range price_range = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Price_range>() {
          @Override
          public Price_range read(ResponseReader reader) {
            return price_rangeFieldMapper.map(reader);
          }
        });
        final String url_key = reader.readString($responseFields[7]);
        final Thumbnail thumbnail = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Thumbnail>() {
          @Override
          public Thumbnail read(ResponseReader reader) {
            return thumbnailFieldMapper.map(reader);
          }
        });
        final Description description = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Description>() {
          @Override
          public Description read(ResponseReader reader) {
            return descriptionFieldMapper.map(reader);
          }
        });
        // Produces one Url_rewrite per list element, in response order.
        final List<Url_rewrite> url_rewrites = reader.readList($responseFields[10], new ResponseReader.ListReader<Url_rewrite>() {
          @Override
          public Url_rewrite read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Url_rewrite>() {
              @Override
              public Url_rewrite read(ResponseReader reader) {
                return url_rewriteFieldMapper.map(reader);
              }
            });
          }
        });
        // The arguments are positional and several are Strings, so a reordering would still
        // compile but store values in the wrong fields.
        return new Product(__typename, canonical_url, sku, name, manufacturer, image, price_range, url_key, thumbnail, description, url_rewrites);
      }
    }
  }

  /**
   * A product image with a required __typename and an optional disabled flag, label, position and
   * url.
   */
  public static class Image {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("disabled", "disabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("position", "position", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * The boxed Boolean here and the boxed Integer below let disabled and position stay null when
     * the response holds null for them.
     */
    final Boolean disabled;

    final String label;

    final Integer position;

    final String url;

    /**
     * Only __typename is checked; the other fields are stored as given.
     */
    public Image(String __typename, Boolean disabled, String label, Integer position, String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.disabled = disabled;
      this.label = label;
      this.position = position;
      this.url = url;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean disabled() {
      return this.disabled;
    }

    public String label() {
      return this.label;
    }

    public Integer position() {
      return this.position;
    }

    public String url() {
      return this.url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], disabled);
          writer.writeString($responseFields[2], label);
          writer.writeInt($responseFields[3], position);
          writer.writeString($responseFields[4], url);
        }
      };
    }

    /**
     * Reads the five fields in index order. readBoolean and readInt return boxed values, so nulls
     * pass straight into the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Image> {
      @Override
      public Image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean disabled = reader.readBoolean($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        final Integer position = reader.readInt($responseFields[3]);
        final String url = reader.readString($responseFields[4]);
        return new Image(__typename, disabled, label, position, url);
      }
    }
  }

  /**
   * Price range of a product, with an optional maximum_price and a required minimum_price.
   */
  public static class Price_range {
    /**
     * Index 1, maximum_price, is marked optional and index 2, minimum_price, is not, which matches
     * the constructor's checks.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("maximum_price", "maximum_price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("minimum_price", "minimum_price", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Maximum_price maximum_price;

    final Minimum_price minimum_price;

    /**
     * For example, take a range whose maximum_price is null and whose minimum_price holds a
     * final_price of value 19.99. It gives maximum_price() null and
     * minimum_price().final_price().value() 19.99. A null minimum_price is rejected here.
     */
    public Price_range(String __typename, Maximum_price maximum_price, Minimum_price minimum_price) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.maximum_price = maximum_price;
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
      /**
       * The two branches need separate mappers because each builds its own classes: Maximum_price
       * uses Discount and Final_price, and Minimum_price uses Discount1 and Final_price1.
       */
      final Maximum_price.Mapper maximum_priceFieldMapper = new Maximum_price.Mapper();

      final Minimum_price.Mapper minimum_priceFieldMapper = new Minimum_price.Mapper();

      @Override
      public Price_range map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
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
        return new Price_range(__typename, maximum_price, minimum_price);
      }
    }
  }

  /**
   * Upper end of the range, with an optional discount and a required final_price.
   */
  public static class Maximum_price {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price", "final_price", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Discount discount;

    final Final_price final_price;

    /**
     * final_price must be non-null; discount may be absent.
     */
    public Maximum_price(String __typename, Discount discount, Final_price final_price) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.discount = discount;
      this.final_price = Utils.checkNotNull(final_price, "final_price == null");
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], discount != null ? discount.marshaller() : null);
          writer.writeObject($responseFields[2], final_price != null ? final_price.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Maximum_price> {
      /**
       * Child mappers are created once per Maximum_price.Mapper and reused on every call.
       */
      final Discount.Mapper discountFieldMapper = new Discount.Mapper();

      final Final_price.Mapper final_priceFieldMapper = new Final_price.Mapper();

      @Override
      public Maximum_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // discount is read through discountFieldMapper and may come back null.
        final Discount discount = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Discount>() {
          @Override
          public Discount read(ResponseReader reader) {
            return discountFieldMapper.map(reader);
          }
        });
        final Final_price final_price = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Final_price>() {
          @Override
          public Final_price read(ResponseReader reader) {
            return final_priceFieldMapper.map(reader);
          }
        });
        return new Maximum_price(__typename, discount, final_price);
      }
    }
  }

  /**
   * Discount on the upper price: __typename is required, and amount_off and percent_off are
   * optional doubles.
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

    /**
     * Only __typename is checked; both amounts may be null.
     */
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
        // readDouble returns boxed values, so a null amount stays null; for example, amount_off
        // 5.0 with percent_off null gives percent_off() returning null.
        final String __typename = reader.readString($responseFields[0]);
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * Final price at the upper end, with an optional currency held as CurrencyEnum and an optional
   * double value.
   */
  public static class Final_price {
    /**
     * currency is described as a plain String field. The Mapper converts it to CurrencyEnum, and
     * the marshaller converts it back to its raw value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final CurrencyEnum currency;

    final Double value;

    public Final_price(String __typename, CurrencyEnum currency, Double value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.currency = currency;
      this.value = value;
    }

    public String __typename() {
      return this.__typename;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    public Double value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes the enum's rawValue(), or null when no currency was read.
          writer.writeString($responseFields[1], currency != null ? currency.rawValue() : null);
          writer.writeDouble($responseFields[2], value);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Final_price> {
      @Override
      public Final_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The currency string is converted with CurrencyEnum.safeValueOf only when present; a null
        // string leaves currency null without calling it.
        final String currencyStr = reader.readString($responseFields[1]);
        final CurrencyEnum currency;
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        // value is read as a boxed Double, so it may be null.
        final Double value = reader.readDouble($responseFields[2]);
        return new Final_price(__typename, currency, value);
      }
    }
  }

  /**
   * Lower end of the range. It has the same shape as Maximum_price but is built from Discount1 and
   * Final_price1, so the two ends stay separate Java types.
   */
  public static class Minimum_price {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price", "final_price", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Discount1 discount;

    final Final_price1 final_price;

    /**
     * final_price is required here as well; discount may be null.
     */
    public Minimum_price(String __typename, Discount1 discount, Final_price1 final_price) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.discount = discount;
      this.final_price = Utils.checkNotNull(final_price, "final_price == null");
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], discount != null ? discount.marshaller() : null);
          writer.writeObject($responseFields[2], final_price != null ? final_price.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Minimum_price> {
      /**
       * The field names carry the 1 suffix of the types they build.
       */
      final Discount1.Mapper discount1FieldMapper = new Discount1.Mapper();

      final Final_price1.Mapper final_price1FieldMapper = new Final_price1.Mapper();

      @Override
      public Minimum_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read through discount1FieldMapper; the result may be null.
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
        return new Minimum_price(__typename, discount, final_price);
      }
    }
  }

  /**
   * Discount on the lower price, with the same fields as Discount.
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

    /**
     * __typename is checked; the amounts are stored as given.
     */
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
        // Follows the same reading steps as Discount.Mapper but produces the lower-price type.
        final String __typename = reader.readString($responseFields[0]);
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount1(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * Final price at the lower end, with the same currency handling as Final_price.
   */
  public static class Final_price1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final CurrencyEnum currency;

    final Double value;

    public Final_price1(String __typename, CurrencyEnum currency, Double value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.currency = currency;
      this.value = value;
    }

    public String __typename() {
      return this.__typename;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    public Double value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes the enum's rawValue(), or null when currency is absent.
          writer.writeString($responseFields[1], currency != null ? currency.rawValue() : null);
          writer.writeDouble($responseFields[2], value);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Final_price1> {
      @Override
      public Final_price1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String currencyStr = reader.readString($responseFields[1]);
        final CurrencyEnum currency;
        // A null currency string skips safeValueOf and leaves currency null.
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        final Double value = reader.readDouble($responseFields[2]);
        return new Final_price1(__typename, currency, value);
      }
    }
  }

  /**
   * Product thumbnail; it has the same fields as Image but is kept as its own class with its own
   * descriptors and Mapper.
   */
  public static class Thumbnail {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("disabled", "disabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("position", "position", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean disabled;

    final String label;

    final Integer position;

    final String url;

    /**
     * Only __typename is checked; the other four fields are stored as given.
     */
    public Thumbnail(String __typename, Boolean disabled, String label, Integer position, String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.disabled = disabled;
      this.label = label;
      this.position = position;
      this.url = url;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean disabled() {
      return this.disabled;
    }

    public String label() {
      return this.label;
    }

    public Integer position() {
      return this.position;
    }

    public String url() {
      return this.url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], disabled);
          writer.writeString($responseFields[2], label);
          writer.writeInt($responseFields[3], position);
          writer.writeString($responseFields[4], url);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Thumbnail> {
      @Override
      public Thumbnail map(ResponseReader reader) {
        // Reads in index order; the boxed Boolean and Integer carry nulls through unchanged.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean disabled = reader.readBoolean($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        final Integer position = reader.readInt($responseFields[3]);
        final String url = reader.readString($responseFields[4]);
        return new Thumbnail(__typename, disabled, label, position, url);
      }
    }
  }

  /**
   * Product description; both __typename and html are required.
   */
  public static class Description {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("html", "html", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String html;

    /**
     * Both fields are checked, so a null html in the response makes construction of this
     * Description fail, and with it the Product being read.
     */
    public Description(String __typename, String html) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
   * One URL rewrite entry, whose url is optional.
   */
  public static class Url_rewrite {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String url;

    /**
     * __typename is checked; url is stored as given.
     */
    public Url_rewrite(String __typename, String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
    }

    public String __typename() {
      return this.__typename;
    }

    public String url() {
      return this.url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Url_rewrite> {
      @Override
      public Url_rewrite map(ResponseReader reader) {
        // Reads the two strings in index order, once for each element of the product's
        // url_rewrites list.
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        return new Url_rewrite(__typename, url);
      }
    }
  }
}
