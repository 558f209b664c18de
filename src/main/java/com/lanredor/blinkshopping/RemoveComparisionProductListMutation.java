/*
 * Builds and parses a GraphQL mutation that removes products from a comparison list identified by
 * uid. It returns the list's uid, item count and remaining items, and for each item the product's
 * SKU, name and thumbnail URL. The document aliases the server field removeProductsFromCompareList
 * as addProductsToCompareList, so the JSON key, the Data field and the nested type all use the
 * alias. The constructor stores uid and products in Variables, which writes them as ID custom
 * scalars into the body built by composeRequestBody. Parsing runs Data.Mapper, which descends
 * through the AddProductsToCompareList, Item, Product and Thumbnail mappers; each reads fields in
 * its $responseFields order, and each marshaller writes them back in the same order.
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

public final class RemoveComparisionProductListMutation implements Mutation<RemoveComparisionProductListMutation.Data, RemoveComparisionProductListMutation.Data, RemoveComparisionProductListMutation.Variables> {
  /**
   * Returned by operationId(); when automatic persisted queries are turned on, the request
   * composer can send it instead of, or together with, the document text.
   */
  public static final String OPERATION_ID = "4c34b16342bf5052332d9c558a1f540ebd3af262931d021c6761de390a406e99";

  /**
   * The response comes back under the alias key addProductsToCompareList. $uid is required (ID!),
   * while $products is an optional list whose elements may themselves be null.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation RemoveComparisionProductList($uid: ID!, $products: [ID]) {\n"
        + "  addProductsToCompareList: removeProductsFromCompareList(\n"
        + "    input: {uid: $uid, products: $products}\n"
        + "  ) {\n"
        + "    __typename\n"
        + "    uid\n"
        + "    item_count\n"
        + "    items {\n"
        + "      __typename\n"
        + "      uid\n"
        + "      product {\n"
        + "        __typename\n"
        + "        sku\n"
        + "        name\n"
        + "        thumbnail {\n"
        + "          __typename\n"
        + "          url\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * The name returned here has to equal the operation name in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RemoveComparisionProductList";
    }
  };

  /**
   * Built once in the constructor and returned unchanged by variables(), so both the request body
   * and valueMap() reflect the constructor arguments.
   */
  private final RemoveComparisionProductListMutation.Variables variables;

  /**
   * uid must be non-null because the variable is declared ID!. products must be a non-null Input
   * but may be absent, in which case no products variable is sent.
   */
  public RemoveComparisionProductListMutation(String uid, Input<List<String>> products) {
    Utils.checkNotNull(uid, "uid == null");
    Utils.checkNotNull(products, "products == null");
    variables = new RemoveComparisionProductListMutation.Variables(uid, products);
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
  public RemoveComparisionProductListMutation.Data wrapData(RemoveComparisionProductListMutation.Data data) {
    return data;
  }

  @Override
  public RemoveComparisionProductListMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RemoveComparisionProductListMutation.Data> responseFieldMapper() {
    // A fresh mapper is made on each call; its child mappers hold no per-response state.
    return new RemoveComparisionProductListMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<RemoveComparisionProductListMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Apollo's parser reads the response envelope and maps its data object through
    // responseFieldMapper(); the other three parse overloads all end up here.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<RemoveComparisionProductListMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The bytes are copied into an okio Buffer so that the BufferedSource overload can parse them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<RemoveComparisionProductListMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<RemoveComparisionProductListMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // false, true means no automatic persisted queries and the full document included, which is
    // also what the no-argument overload sends.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Lets a caller choose persisted-query mode or leave the document text out; for example,
    // passing true, false sends only the identifier and the variables.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class Variables extends Operation.Variables {
    private final String uid;

    private final Input<List<String>> products;

    /**
     * Transient and filled only in the constructor; valueMap() exposes it as a read-only view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * uid always becomes an entry in the map. products is added only when its Input is defined: a
     * defined Input holding null maps "products" to null, while an absent Input leaves the key
     * out.
     */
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
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // uid is written through the CustomType.ID adapter, so the ScalarTypeAdapters in use
          // decide its JSON form.
          writer.writeCustom("uid", CustomType.ID, uid);
          if (products.defined) {
            // When products is defined but holds null, writeList gets null instead of a ListWriter
            // and products is sent as an explicit null. Otherwise each string is written as an ID
            // in list order; for example, ["12","34"] gives two ID items, 12 then 34.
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
     * The response key is the alias addProductsToCompareList, while the server field name is
     * removeProductsFromCompareList. The argument map nests an input object whose uid and products
     * entries refer to the variables of the same names, mirroring the literal in the document. The
     * field is declared nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addProductsToCompareList", "removeProductsFromCompareList", new UnmodifiableMapBuilder<String, Object>(1)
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
          // A null result is written as a null object rather than calling a marshaller on it.
          writer.writeObject($responseFields[0], addProductsToCompareList != null ? addProductsToCompareList.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once and reused for every response this Data.Mapper maps.
       */
      final AddProductsToCompareList.Mapper addProductsToCompareListFieldMapper = new AddProductsToCompareList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader hands the nested reader to the child mapper, which builds the list
        // object from the fields at that level.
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
     * Indices 0 to 3 are shared by the Mapper and the marshaller. The first three fields are
     * non-nullable; items may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("item_count", "item_count", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String uid;

    final Integer item_count;

    final List<Item> items;

    /**
     * The constructor rejects a null __typename, uid or item_count by throwing with the matching
     * message, so a response missing any of them fails here. items may stay null.
     */
    public AddProductsToCompareList(String __typename, String uid, Integer item_count, List<Item> items) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.uid = Utils.checkNotNull(uid, "uid == null");
      this.item_count = Utils.checkNotNull(item_count, "item_count == null");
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

    public List<Item> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, the kind of field that
          // forCustomType builds for index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], uid);
          writer.writeInt($responseFields[2], item_count);
          // The ListWriter receives a raw List, so each element is cast to Item before its
          // marshaller is called; order is preserved.
          writer.writeList($responseFields[3], items, new ResponseWriter.ListWriter() {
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
       * Created once and reused for every element of items.
       */
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public AddProductsToCompareList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reading uid through the ID custom-type field runs it through the ID scalar adapter,
        // matching how it is written at 552.
        final String uid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer item_count = reader.readInt($responseFields[2]);
        // The ListReader runs once per array element and maps each one through the shared Item
        // mapper, keeping the server's order.
        final List<Item> items = reader.readList($responseFields[3], new ResponseReader.ListReader<Item>() {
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
        return new AddProductsToCompareList(__typename, uid, item_count, items);
      }
    }
  }

  public static class Item {
    /**
     * All three fields are non-nullable, so every item must carry a type name, a uid and a product
     * object.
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
     * The constructor rejects null for all three fields, including product, by throwing with the
     * matching message.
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
          // product is written as a nested object through its own marshaller, which recurses into
          // the thumbnail.
          writer.writeObject($responseFields[2], product != null ? product.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      /**
       * Created once per Item.Mapper and reused for each item.
       */
      final Product.Mapper productFieldMapper = new Product.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String uid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // The nested reader for the product object is passed to the Product mapper, which in turn
        // reads the thumbnail.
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
     * Only __typename is declared non-nullable; sku, name and thumbnail may each be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("thumbnail", "thumbnail", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String sku;

    final String name;

    final Thumbnail thumbnail;

    /**
     * Only __typename is checked. A product with no SKU, no name or no thumbnail still constructs.
     */
    public Product(String __typename, String sku, String name, Thumbnail thumbnail) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.sku = sku;
      this.name = name;
      this.thumbnail = thumbnail;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], sku);
          writer.writeString($responseFields[2], name);
          // A missing thumbnail is written as null instead of calling a marshaller on it.
          writer.writeObject($responseFields[3], thumbnail != null ? thumbnail.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Product> {
      /**
       * Created once per Product.Mapper and reused for every product it maps.
       */
      final Thumbnail.Mapper thumbnailFieldMapper = new Thumbnail.Mapper();

      @Override
      public Product map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String sku = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        // The nested thumbnail object is mapped by the shared Thumbnail mapper.
        final Thumbnail thumbnail = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Thumbnail>() {
          @Override
          public Thumbnail read(ResponseReader reader) {
            return thumbnailFieldMapper.map(reader);
          }
        });
        return new Product(__typename, sku, name, thumbnail);
      }
    }
  }

  public static class Thumbnail {
    /**
     * __typename is required and url is nullable, so a thumbnail with no URL still maps.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String url;

    /**
     * Rejects a null __typename by throwing with that message; url is stored as given, null
     * included.
     */
    public Thumbnail(String __typename, String url) {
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

    /**
     * This leaf mapper reads two strings and has no child mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Thumbnail> {
      @Override
      public Thumbnail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        return new Thumbnail(__typename, url);
      }
    }
  }
}
