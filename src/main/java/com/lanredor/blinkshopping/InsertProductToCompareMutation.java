/*
 * Builds a GraphQL mutation that adds products to the compare list identified by uid, and maps the
 * reply into a typed tree describing the updated list. The constructor packs the required uid and
 * the optional product list into Variables, whose marshaller writes both through writeCustom with
 * CustomType.ID into the request body beside the fixed mutation text. On reply, Data.Mapper reads
 * addProductsToCompareList, whose mapper reads the attributes and items lists; each Item then
 * reads its Product, which reads an optional Thumbnail and Description. Each class shares its
 * $responseFields positions between its marshaller and Mapper, and every constructor rejects null
 * in the fields its array marks non-optional.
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
import com.lanredor.blinkshopping.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class InsertProductToCompareMutation implements Mutation<InsertProductToCompareMutation.Data, InsertProductToCompareMutation.Data, InsertProductToCompareMutation.Variables> {
  /**
   * Fixed identifier returned unchanged by operationId(); this class does not compute it from
   * QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "82efe426b89f65684b1d7696817c3df8d17001415176645425c48fedad71abe6";

  /**
   * The selection nests five levels: the compare list, its attributes and items, each item's
   * product, and that product's thumbnail and description; every level selects __typename, which
   * is why each class below keeps it at position 0 and requires it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation InsertProductToCompare($uid: ID!, $products: [ID]) {\n"
        + "  addProductsToCompareList(input: {uid: $uid, products: $products}) {\n"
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
        + "        sku\n"
        + "        name\n"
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
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Name reported by name(); it matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "InsertProductToCompare";
    }
  };

  private final InsertProductToCompareMutation.Variables variables;

  /**
   * uid is a plain String that must be non-null, so it is always sent; products is a wrapper that
   * must be non-null but may be absent. Example: ("L1", Input.absent()) sends only uid, while
   * ("L1", Input.fromNullable(Arrays.asList("P1", "P2"))) sends both.
   */
  public InsertProductToCompareMutation(String uid, Input<List<String>> products) {
    Utils.checkNotNull(uid, "uid == null");
    Utils.checkNotNull(products, "products == null");
    variables = new InsertProductToCompareMutation.Variables(uid, products);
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
  public InsertProductToCompareMutation.Data wrapData(InsertProductToCompareMutation.Data data) {
    return data;
  }

  @Override
  public InsertProductToCompareMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<InsertProductToCompareMutation.Data> responseFieldMapper() {
    return new InsertProductToCompareMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<InsertProductToCompareMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The library parser applies the Data.Mapper from responseFieldMapper() to the reply; the
    // other overloads copy a ByteString into a Buffer or fill in ScalarTypeAdapters.DEFAULT and
    // end here.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<InsertProductToCompareMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<InsertProductToCompareMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<InsertProductToCompareMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The default body carries the whole mutation text with automatic persisted queries off; the
    // three-argument overload lets the caller choose both flags.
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
    private final String uid;

    private final Input<List<String>> products;

    /**
     * Insertion-ordered variables: uid is always present, products only when its Input is defined,
     * possibly with a null value; transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String uid, Input<List<String>> products) {
      this.uid = uid;
      this.products = products;
      this.valueMap.put("uid", uid);
      if (products.defined) {
        this.valueMap.put("products", products.value);
      }
    }

    public String uid() {
      return uid;
    }

    public Input<List<String>> products() {
      return products;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the map filled in the constructor; attempts to modify it throw
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // uid is written unconditionally through writeCustom with CustomType.ID, so the adapters
          // passed to the composer are consulted for it.
          writer.writeCustom("uid", CustomType.ID, uid);
          if (products.defined) {
            // A defined but null products is written as an explicit null list; otherwise each
            // element is written in order with CustomType.ID, so ["P1", "P2"] becomes a
            // two-element list. An absent products is not written at all.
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

  public static class Data implements Operation.Data {
    /**
     * Single nullable field with one argument, input, an object whose uid and products entries
     * refer to the operation variables of those names, mirroring the input object in
     * QUERY_DOCUMENT; each variableName must match a valueMap key.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addProductsToCompareList", "addProductsToCompareList", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("uid", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "uid")
          .build())
          .put("products", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "products")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, since the field is optional and the constructor does not check it.
     */
    final AddProductsToCompareList addProductsToCompareList;

    public Data(AddProductsToCompareList addProductsToCompareList) {
      this.addProductsToCompareList = addProductsToCompareList;
    }

    public AddProductsToCompareList addProductsToCompareList() {
      return this.addProductsToCompareList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null field instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], addProductsToCompareList != null ? addProductsToCompareList.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused; it holds its own child mappers for attributes and
       * items.
       */
      final AddProductsToCompareList.Mapper addProductsToCompareListFieldMapper = new AddProductsToCompareList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes the ObjectReader a reader over the nested object, which the child
        // mapper reads field by field.
        final AddProductsToCompareList addProductsToCompareList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddProductsToCompareList>() {
          @Override
          public AddProductsToCompareList read(ResponseReader reader) {
            return addProductsToCompareListFieldMapper.map(reader);
          }
        });
        return new Data(addProductsToCompareList);
      }
    }
  }

  public static class AddProductsToCompareList {
    /**
     * Positions: 0 __typename, 1 uid (CustomType.ID), 2 item_count, 3 attributes, 4 items; the
     * first three are non-optional and checked in the constructor, and the two lists may be null.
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

    final Integer item_count;

    final List<Attribute> attributes;

    final List<Item> items;

    public AddProductsToCompareList(String __typename, String uid, Integer item_count, List<Attribute> attributes, List<Item> items) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.uid = Utils.checkNotNull(uid, "uid == null");
      this.item_count = Utils.checkNotNull(item_count, "item_count == null");
      this.attributes = attributes;
      this.items = items;
    }

    public String __typename() {
      return this.__typename;
    }

    public String uid() {
      return this.uid;
    }

    public Integer item_count() {
      return this.item_count;
    }

    public List<Attribute> attributes() {
      return this.attributes;
    }

    public List<Item> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast to ResponseField.CustomTypeField works only because position 1 was built with
          // forCustomType; reordering the array would make it fail at runtime.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], uid);
          writer.writeInt($responseFields[2], item_count);
          // In both writers the parameter named items is the list being written (attributes in
          // this first one), not the items field it shadows; each element is written through its
          // own class's marshaller.
          writer.writeList($responseFields[3], attributes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Attribute) item).marshaller());
              }
            }
          });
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

    public static final class Mapper implements ResponseFieldMapper<AddProductsToCompareList> {
      /**
       * Each child mapper is reused for every element of its list; Item.Mapper in turn holds one
       * Product mapper.
       */
      final Attribute.Mapper attributeFieldMapper = new Attribute.Mapper();

      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public AddProductsToCompareList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Same cast as in the marshaller, valid only while position 1 stays a forCustomType field.
        final String uid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer item_count = reader.readInt($responseFields[2]);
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
        // Each list element is read as a nested object and handed to the matching child mapper, in
        // list order.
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
        // The constructor throws here if __typename, uid or item_count came back null.
        return new AddProductsToCompareList(__typename, uid, item_count, attributes, items);
      }
    }
  }

  public static class Attribute {
    /**
     * All three fields are non-optional, so the constructor throws when any of them is null in the
     * reply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String code;

    final String label;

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

  public static class Item {
    /**
     * All three fields are non-optional; uid at position 1 must stay a forCustomType field for the
     * casts in the marshaller and Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String uid;

    final Product product;

    /**
     * A reply item without a product fails here, so product() never returns null on a constructed
     * Item.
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
       * Created once per Item mapper and reused for the product of every item in the list.
       */
      final Product.Mapper productFieldMapper = new Product.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String uid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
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

  public static class Product {
    /**
     * Only __typename is required; sku, name and the two nested objects may be null, so callers
     * must check thumbnail() and description() before use.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("thumbnail", "thumbnail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("description", "description", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String sku;

    final String name;

    final Thumbnail thumbnail;

    final Description description;

    public Product(String __typename, String sku, String name, Thumbnail thumbnail, Description description) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.sku = sku;
      this.name = name;
      this.thumbnail = thumbnail;
      this.description = description;
    }

    public String __typename() {
      return this.__typename;
    }

    public String sku() {
      return this.sku;
    }

    public String name() {
      return this.name;
    }

    public Thumbnail thumbnail() {
      return this.thumbnail;
    }

    public Description description() {
      return this.description;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], sku);
          writer.writeString($responseFields[2], name);
          // Each nested object is written through its own marshaller only when present; a null is
          // written as a null field.
          writer.writeObject($responseFields[3], thumbnail != null ? thumbnail.marshaller() : null);
          writer.writeObject($responseFields[4], description != null ? description.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Product> {
      final Thumbnail.Mapper thumbnailFieldMapper = new Thumbnail.Mapper();

      final Description.Mapper descriptionFieldMapper = new Description.Mapper();

      @Override
      public Product map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String sku = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        // Each nested object is read through a reader over that object and passed to its child
        // mapper, which is created once per Product mapper.
        final Thumbnail thumbnail = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Thumbnail>() {
          @Override
          public Thumbnail read(ResponseReader reader) {
            return thumbnailFieldMapper.map(reader);
          }
        });
        final Description description = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Description>() {
          @Override
          public Description read(ResponseReader reader) {
            return descriptionFieldMapper.map(reader);
          }
        });
        return new Product(__typename, sku, name, thumbnail, description);
      }
    }
  }

  public static class Thumbnail {
    /**
     * Only __typename is required; disabled and position are boxed Boolean and Integer that may be
     * null, so unboxing them without a check can throw NullPointerException.
     */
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
        // Reads follow array positions 0 to 4, and only a null __typename makes the constructor
        // throw.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean disabled = reader.readBoolean($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        final Integer position = reader.readInt($responseFields[3]);
        final String url = reader.readString($responseFields[4]);
        return new Thumbnail(__typename, disabled, label, position, url);
      }
    }
  }

  public static class Description {
    /**
     * Both fields are non-optional, so a description object must carry html even though Product
     * treats the whole description as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("html", "html", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String html;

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
        // A null html in the reply makes the constructor throw, and the exception propagates out
        // of this mapper to the Product mapper that called it.
        final String __typename = reader.readString($responseFields[0]);
        final String html = reader.readString($responseFields[1]);
        return new Description(__typename, html);
      }
    }
  }
}
