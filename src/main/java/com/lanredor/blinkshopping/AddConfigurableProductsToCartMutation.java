/*
 * Sends a GraphQL mutation that adds one configurable product variant to a cart, then turns the
 * server's JSON reply into a tree of immutable Java objects. The outer class holds the four
 * checked variables and the minified document, and passes itself to the Apollo request composer
 * and response parser. Each nested type (Data, AddConfigurableProductsToCart, Cart, Item, Product
 * and its image, price and related-product parts) pairs a static $responseFields table with a
 * Mapper and a marshaller. The Mapper reads fields in table order, and the marshaller writes them
 * back in that same order. Mappers build children by delegating to the child type's Mapper, so the
 * object tree mirrors the selection set in QUERY_DOCUMENT.
 */
package com.lanredor.blinkshopping;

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
import com.lanredor.blinkshopping.type.ProductStockStatus;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Data serves as both the response data type and the wrapped data type, so no wrapping step
 * changes the result. Instances are immutable once built.
 */
public final class AddConfigurableProductsToCartMutation implements Mutation<AddConfigurableProductsToCartMutation.Data, AddConfigurableProductsToCartMutation.Data, AddConfigurableProductsToCartMutation.Variables> {
  /**
   * Fixed identifier returned by operationId(); the request composer receives it through this
   * object when it builds a body.
   */
  public static final String OPERATION_ID = "0767ea32ec6532afd97b9f1c30c431b126dbbb79aeb4bb7d0eb0b943c4a2e481";

  /**
   * Minified once at class load. The selection set here must match the $responseFields tables of
   * the nested types, because the mappers read exactly those field names from the reply. The
   * $-prefixed variable names must match the keys written by Variables.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation AddConfigurableProductsToCart($cartId: String!, $parentSku: String!, $childSku: String!, $quantity: Float!) {\n"
        + "  addConfigurableProductsToCart(input: {cart_id: $cartId, cart_items: [{parent_sku: $parentSku, data: {sku: $childSku, quantity: $quantity}}]}) {\n"
        + "    __typename\n"
        + "    cart {\n"
        + "      __typename\n"
        + "      items {\n"
        + "        __typename\n"
        + "        id\n"
        + "        uid\n"
        + "        quantity\n"
        + "        product {\n"
        + "          __typename\n"
        + "          id\n"
        + "          uid\n"
        + "          sku\n"
        + "          name\n"
        + "          url_key\n"
        + "          image {\n"
        + "            __typename\n"
        + "            url\n"
        + "            label\n"
        + "          }\n"
        + "          small_image {\n"
        + "            __typename\n"
        + "            url\n"
        + "            label\n"
        + "          }\n"
        + "          price_range {\n"
        + "            __typename\n"
        + "            minimum_price {\n"
        + "              __typename\n"
        + "              discount {\n"
        + "                __typename\n"
        + "                amount_off\n"
        + "                percent_off\n"
        + "              }\n"
        + "              final_price {\n"
        + "                __typename\n"
        + "                currency\n"
        + "                value\n"
        + "              }\n"
        + "            }\n"
        + "          }\n"
        + "          stock_status\n"
        + "          related_products {\n"
        + "            __typename\n"
        + "            sku\n"
        + "            small_image {\n"
        + "              __typename\n"
        + "              url\n"
        + "              label\n"
        + "            }\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared name object; name() returns this same instance for every mutation built.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddConfigurableProductsToCart";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() returns the same instance on
   * each call.
   */
  private final AddConfigurableProductsToCartMutation.Variables variables;

  /**
   * The three strings are rejected when null, with a message naming the argument. quantity is a
   * primitive double, so it cannot be null, and any value (zero or negative included) passes
   * unchecked. Example: ("cart1", "SHIRT", "SHIRT-RED-M", 2.0) sends one cart item for variant
   * SHIRT-RED-M with quantity 2.0.
   */
  public AddConfigurableProductsToCartMutation(String cartId, String parentSku, String childSku, double quantity) {
    Utils.checkNotNull(cartId, "cartId == null");
    Utils.checkNotNull(parentSku, "parentSku == null");
    Utils.checkNotNull(childSku, "childSku == null");
    variables = new AddConfigurableProductsToCartMutation.Variables(cartId, parentSku, childSku, quantity);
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
   * Identity, because the data type and the wrapped type are the same Data class.
   */
  @Override
  public AddConfigurableProductsToCartMutation.Data wrapData(AddConfigurableProductsToCartMutation.Data data) {
    return data;
  }

  @Override
  public AddConfigurableProductsToCartMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call. Its only state is final child mapper fields, so a
   * fresh tree carries nothing over from earlier responses.
   */
  @Override
  public ResponseFieldMapper<AddConfigurableProductsToCartMutation.Data> responseFieldMapper() {
    return new AddConfigurableProductsToCartMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every other parse overload ends here; the shared parser reads the JSON body using this
   * operation and its response mapper.
   */
  @Override
  public Response<AddConfigurableProductsToCartMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into an okio Buffer so that the BufferedSource overload does the parsing.
   */
  @Override
  public Response<AddConfigurableProductsToCartMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT, so custom scalars such as the ID-typed uid fields go through
   * the default adapters.
   */
  @Override
  public Response<AddConfigurableProductsToCartMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<AddConfigurableProductsToCartMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Defaults to autoPersistQueries false and withQueryDocument true, so the full document text
   * goes into the body.
   */
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Gives the same result as the three-argument overload called with false, true and the default
   * adapters.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose persisted-query handling and whether to send the document text; the
   * other two overloads fix these to false and true.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  /**
   * Holds the four inputs twice: as typed fields, which marshaller() uses, and as a name-keyed
   * map, which valueMap() uses. The constructor fills both views together, and neither changes
   * afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final String cartId;

    private final String parentSku;

    private final String childSku;

    private final double quantity;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates cartId, parentSku, childSku,
     * quantity. transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and reached through the outer constructor, which has already null-checked
     * the strings. Example: quantity 2.0 is stored in the map as a boxed Double 2.0.
     */
    Variables(String cartId, String parentSku, String childSku, double quantity) {
      this.cartId = cartId;
      this.parentSku = parentSku;
      this.childSku = childSku;
      this.quantity = quantity;
      this.valueMap.put("cartId", cartId);
      this.valueMap.put("parentSku", parentSku);
      this.valueMap.put("childSku", childSku);
      this.valueMap.put("quantity", quantity);
    }

    /**
     * Read-only view over the live map, so callers cannot add or remove variables.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the inputs in the same order as the map. writeDouble serializes quantity as a number,
     * not as text.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("cartId", cartId);
          writer.writeString("parentSku", parentSku);
          writer.writeString("childSku", childSku);
          writer.writeDouble("quantity", quantity);
        }
      };
    }
  }

  /**
   * Root of the response tree; holds the single top-level field of the reply.
   */
  public static class Data implements Operation.Data {
    /**
     * The single root field. Its argument map rebuilds the input object from the document, and
     * each leaf holds kind Variable plus the variable name that supplies its value. For example,
     * cart_id comes from cartId and data.sku comes from childSku. The true flag marks the root as
     * optional, which matches a constructor that accepts null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addConfigurableProductsToCart", "addConfigurableProductsToCart", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("cart_id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "cartId")
          .build())
          .put("cart_items", Arrays.<Object>asList(new UnmodifiableMapBuilder<String, Object>(2)
            .put("parent_sku", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "parentSku")
            .build())
            .put("data", new UnmodifiableMapBuilder<String, Object>(2)
              .put("sku", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "childSku")
              .build())
              .put("quantity", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "quantity")
              .build())
            .build())
          .build()))
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no value for the root field.
     */
    final AddConfigurableProductsToCart addConfigurableProductsToCart;

    public Data(AddConfigurableProductsToCart addConfigurableProductsToCart) {
      this.addConfigurableProductsToCart = addConfigurableProductsToCart;
    }

    public AddConfigurableProductsToCart addConfigurableProductsToCart() {
      return this.addConfigurableProductsToCart;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null instead of calling marshaller() when the root object is absent.
          writer.writeObject($responseFields[0], addConfigurableProductsToCart != null ? addConfigurableProductsToCart.marshaller() : null);
        }
      };
    }

    /**
     * Keeps one child mapper and reuses it for every response it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final AddConfigurableProductsToCart.Mapper addConfigurableProductsToCartFieldMapper = new AddConfigurableProductsToCart.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Delegates to the child mapper for the nested object, passing it the nested reader.
        final AddConfigurableProductsToCart addConfigurableProductsToCart = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddConfigurableProductsToCart>() {
          @Override
          public AddConfigurableProductsToCart read(ResponseReader reader) {
            return addConfigurableProductsToCartFieldMapper.map(reader);
          }
        });
        // The root may be null, and Data stores it as given.
        return new Data(addConfigurableProductsToCart);
      }
    }
  }

  /**
   * Result of the mutation call: a type name and the updated cart, both required.
   */
  public static class AddConfigurableProductsToCart {
    /**
     * Index order matters, because the marshaller and mapper address fields by position: 0 is
     * __typename and 1 is cart in both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("cart", "cart", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Cart cart;

    /**
     * Rejects a null type name or cart with the given message, so a reply without a cart fails
     * during mapping instead of later.
     */
    public AddConfigurableProductsToCart(String __typename, Cart cart) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.cart = Utils.checkNotNull(cart, "cart == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Cart cart() {
      return this.cart;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], cart != null ? cart.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<AddConfigurableProductsToCart> {
      final Cart.Mapper cartFieldMapper = new Cart.Mapper();

      @Override
      public AddConfigurableProductsToCart map(ResponseReader reader) {
        // Reads __typename first and then descends into cart, following the table order.
        final String __typename = reader.readString($responseFields[0]);
        final Cart cart = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Cart>() {
          @Override
          public Cart read(ResponseReader reader) {
            return cartFieldMapper.map(reader);
          }
        });
        return new AddConfigurableProductsToCart(__typename, cart);
      }
    }
  }

  /**
   * The cart as returned after the mutation; only its type name and item list are read.
   */
  public static class Cart {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Item> items;

    /**
     * items may be null: the table marks it optional, and the constructor does not check it.
     */
    public Cart(String __typename, List<Item> items) {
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
          // Each list entry is cast to Item and written through its own marshaller, so the list
          // must hold only Item instances.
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
     * Holds one Item.Mapper, reused for every element of the items list.
     */
    public static final class Mapper implements ResponseFieldMapper<Cart> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Cart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // For each list element, readObject hands a nested reader to the shared item mapper.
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
        return new Cart(__typename, items);
      }
    }
  }

  /**
   * One cart line: its ids, its quantity and the product it refers to. Every field is required.
   */
  public static class Item {
    /**
     * uid is a custom ID scalar, read and written through the scalar adapters. id is read as a
     * plain string, unlike Product.id, which is an integer.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("quantity", "quantity", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String uid;

    final double quantity;

    final Product product;

    /**
     * The type name, id, uid and product are null-checked. quantity is a primitive, so it always
     * holds a value.
     */
    public Item(String __typename, String id, String uid, double quantity, Product product) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.uid = Utils.checkNotNull(uid, "uid == null");
      this.quantity = quantity;
      this.product = Utils.checkNotNull(product, "product == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String uid() {
      return this.uid;
    }

    public double quantity() {
      return this.quantity;
    }

    public Product product() {
      return this.product;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          // The cast is needed because writeCustom takes a CustomTypeField. It holds only while
          // index 2 stays a forCustomType entry.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], uid);
          writer.writeDouble($responseFields[3], quantity);
          writer.writeObject($responseFields[4], product != null ? product.marshaller() : null);
        }
      };
    }

    /**
     * Maps the fields in table order and builds the Product through the shared product mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Product.Mapper productFieldMapper = new Product.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        // Uses the same cast as the marshaller; the adapter for CustomType.ID yields the String
        // stored here.
        final String uid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        // readDouble yields a boxed value that is unboxed into the primitive local, so quantity
        // must be present in the reply; the table declares it required.
        final double quantity = reader.readDouble($responseFields[3]);
        final Product product = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        // Argument order must match the constructor, and the Item constructor then applies its
        // null checks.
        return new Item(__typename, id, uid, quantity, product);
      }
    }
  }

  /**
   * Product attached to a cart item, with images, price range, stock status and related products.
   * Only the type name, uid and price_range are required.
   */
  public static class Product {
    /**
     * Eleven entries, indexed 0 to 10, and both the marshaller and the mapper rely on these
     * positions: index 9 is stock_status and index 10 is related_products. id is an optional Int
     * here, so it is held as a nullable Integer.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url_key", "url_key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("small_image", "small_image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("price_range", "price_range", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stock_status", "stock_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("related_products", "related_products", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String uid;

    final String sku;

    final String name;

    final String url_key;

    final Image image;

    final Small_image small_image;

    final Price_range price_range;

    final ProductStockStatus stock_status;

    final List<Related_product> related_products;

    /**
     * Checks only __typename, uid and price_range for null; every other argument may be null,
     * matching the optional flags in the table.
     */
    public Product(String __typename, Integer id, String uid, String sku, String name, String url_key, Image image, Small_image small_image, Price_range price_range, ProductStockStatus stock_status, List<Related_product> related_products) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.uid = Utils.checkNotNull(uid, "uid == null");
      this.sku = sku;
      this.name = name;
      this.url_key = url_key;
      this.image = image;
      this.small_image = small_image;
      this.price_range = Utils.checkNotNull(price_range, "price_range == null");
      this.stock_status = stock_status;
      this.related_products = related_products;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String uid() {
      return this.uid;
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

    public Image image() {
      return this.image;
    }

    public Small_image small_image() {
      return this.small_image;
    }

    public Price_range price_range() {
      return this.price_range;
    }

    public ProductStockStatus stock_status() {
      return this.stock_status;
    }

    public List<Related_product> related_products() {
      return this.related_products;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], uid);
          writer.writeString($responseFields[3], sku);
          writer.writeString($responseFields[4], name);
          writer.writeString($responseFields[5], url_key);
          writer.writeObject($responseFields[6], image != null ? image.marshaller() : null);
          writer.writeObject($responseFields[7], small_image != null ? small_image.marshaller() : null);
          writer.writeObject($responseFields[8], price_range != null ? price_range.marshaller() : null);
          // The enum travels as its raw string: a non-null status writes rawValue(), and a missing
          // one writes null.
          writer.writeString($responseFields[9], stock_status != null ? stock_status.rawValue() : null);
          // Each element is cast to Related_product; a null list is passed straight to writeList.
          writer.writeList($responseFields[10], related_products, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Related_product) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Holds one child mapper per nested type, created with this mapper and reused for each product
     * it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Product> {
      final Image.Mapper imageFieldMapper = new Image.Mapper();

      final Small_image.Mapper small_imageFieldMapper = new Small_image.Mapper();

      final Price_range.Mapper price_rangeFieldMapper = new Price_range.Mapper();

      final Related_product.Mapper related_productFieldMapper = new Related_product.Mapper();

      @Override
      public Product map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String uid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String sku = reader.readString($responseFields[3]);
        final String name = reader.readString($responseFields[4]);
        final String url_key = reader.readString($responseFields[5]);
        final Image image = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Image>() {
          @Override
          public Image read(ResponseReader reader) {
            return imageFieldMapper.map(reader);
          }
        });
        final Small_image small_image = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Small_image>() {
          @Override
          public Small_image read(ResponseReader reader) {
            return small_imageFieldMapper.map(reader);
          }
        });
        final Price_range price_range = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Price_range>() {
          @Override
          public Price_range read(ResponseReader reader) {
            return price_rangeFieldMapper.map(reader);
          }
        });
        // The enum arrives as a string and is converted after reading.
        final String stock_statusStr = reader.readString($responseFields[9]);
        final ProductStockStatus stock_status;
        // Converts only a non-null string, so an absent stock_status stays null and never reaches
        // safeValueOf.
        if (stock_statusStr != null) {
          stock_status = ProductStockStatus.safeValueOf(stock_statusStr);
        } else {
          stock_status = null;
        }
        final List<Related_product> related_products = reader.readList($responseFields[10], new ResponseReader.ListReader<Related_product>() {
          @Override
          public Related_product read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Related_product>() {
              @Override
              public Related_product read(ResponseReader reader) {
                return related_productFieldMapper.map(reader);
              }
            });
          }
        });
        // Argument order must match the constructor. sku, name and url_key are all Strings, so
        // swapping them would still compile.
        return new Product(__typename, id, uid, sku, name, url_key, image, small_image, price_range, stock_status, related_products);
      }
    }
  }

  /**
   * Main product image: a type name plus an optional url and label.
   */
  public static class Image {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String url;

    final String label;

    public Image(String __typename, String url, String label) {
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

    /**
     * Reads the three strings in table order; the constructor requires only __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<Image> {
      @Override
      public Image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        return new Image(__typename, url, label);
      }
    }
  }

  /**
   * Has the same shape as Image but is a separate type, for the small_image selection directly
   * under the product.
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
   * Wraps minimum_price; both fields are required.
   */
  public static class Price_range {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("minimum_price", "minimum_price", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Minimum_price minimum_price;

    /**
     * Both arguments must be non-null, so a reply without a minimum price fails while the product
     * is being mapped.
     */
    public Price_range(String __typename, Minimum_price minimum_price) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.minimum_price = Utils.checkNotNull(minimum_price, "minimum_price == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Minimum_price minimum_price() {
      return this.minimum_price;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], minimum_price != null ? minimum_price.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Price_range> {
      final Minimum_price.Mapper minimum_priceFieldMapper = new Minimum_price.Mapper();

      @Override
      public Price_range map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Minimum_price minimum_price = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Minimum_price>() {
          @Override
          public Minimum_price read(ResponseReader reader) {
            return minimum_priceFieldMapper.map(reader);
          }
        });
        return new Price_range(__typename, minimum_price);
      }
    }
  }

  /**
   * The product's lowest price: an optional discount and a required final price.
   */
  public static class Minimum_price {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price", "final_price", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Discount discount;

    final Final_price final_price;

    /**
     * discount may be null; final_price is checked.
     */
    public Minimum_price(String __typename, Discount discount, Final_price final_price) {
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

    /**
     * Maps discount and then final_price in table order, using two reused child mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Minimum_price> {
      final Discount.Mapper discountFieldMapper = new Discount.Mapper();

      final Final_price.Mapper final_priceFieldMapper = new Final_price.Mapper();

      @Override
      public Minimum_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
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
        return new Minimum_price(__typename, discount, final_price);
      }
    }
  }

  /**
   * Discount amounts are held as boxed Doubles, so absent values stay null instead of becoming 0.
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
     * Only __typename is checked, so a Discount with both amounts null is accepted.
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
        final String __typename = reader.readString($responseFields[0]);
        // The boxed result is kept as is, so a null is not turned into zero.
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * Final price: the currency as an enum and the value as a nullable Double.
   */
  public static class Final_price {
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
          // Writes the currency's raw string, the same form the mapper reads back.
          writer.writeString($responseFields[1], currency != null ? currency.rawValue() : null);
          writer.writeDouble($responseFields[2], value);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Final_price> {
      @Override
      public Final_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String currencyStr = reader.readString($responseFields[1]);
        final CurrencyEnum currency;
        // Converts only a present string, so a missing currency stays null.
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        final Double value = reader.readDouble($responseFields[2]);
        return new Final_price(__typename, currency, value);
      }
    }
  }

  /**
   * One entry in the product's related_products list: an sku and a small image of its own type.
   */
  public static class Related_product {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("small_image", "small_image", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String sku;

    /**
     * Typed as Small_image1, a class distinct from the product's Small_image, so the two cannot be
     * assigned to each other.
     */
    final Small_image1 small_image;

    public Related_product(String __typename, String sku, Small_image1 small_image) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.sku = sku;
      this.small_image = small_image;
    }

    public String __typename() {
      return this.__typename;
    }

    public String sku() {
      return this.sku;
    }

    public Small_image1 small_image() {
      return this.small_image;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], sku);
          writer.writeObject($responseFields[2], small_image != null ? small_image.marshaller() : null);
        }
      };
    }

    /**
     * Reuses one Small_image1 mapper across every related product in the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Related_product> {
      final Small_image1.Mapper small_image1FieldMapper = new Small_image1.Mapper();

      @Override
      public Related_product map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String sku = reader.readString($responseFields[1]);
        final Small_image1 small_image = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Small_image1>() {
          @Override
          public Small_image1 read(ResponseReader reader) {
            return small_image1FieldMapper.map(reader);
          }
        });
        // sku and small_image may be null; only the type name is checked.
        return new Related_product(__typename, sku, small_image);
      }
    }
  }

  /**
   * Small image of a related product, with the same three fields as Small_image.
   */
  public static class Small_image1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String url;

    final String label;

    public Small_image1(String __typename, String url, String label) {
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

    /**
     * Reads the three fields in table order; only the type name must be present.
     */
    public static final class Mapper implements ResponseFieldMapper<Small_image1> {
      @Override
      public Small_image1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        return new Small_image1(__typename, url, label);
      }
    }
  }
}
