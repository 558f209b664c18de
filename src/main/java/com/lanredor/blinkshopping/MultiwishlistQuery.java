/*
 * Fetches every entry of the multiwishlist root field. Each entry carries the list's name, id,
 * visibility, default flag and its items, and each item has a nested product with sku and name.
 * The query takes no variables, so the request carries only the query text and operation name. On
 * the response side the mappers form a chain: Data.Mapper reads the top-level list and hands each
 * element to Multiwishlist.Mapper, which hands each item to Item.Mapper, which hands the product
 * to Product.Mapper. The marshallers walk the same tree in the same field order. At each level
 * only __typename is required; every other field, list and object may be null.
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

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class MultiwishlistQuery implements Query<MultiwishlistQuery.Data, MultiwishlistQuery.Data, Operation.Variables> {
  /**
   * Constant returned by operationId(); it is the same for every instance since there are no
   * variables.
   */
  public static final String OPERATION_ID = "8ff80966f2598bc7efcdff4381bc9176de88dcf3aa231a4970c6caf76ce061a5";

  /**
   * The field selection must line up, level by level, with the $responseFields arrays of
   * Multiwishlist, Item and Product.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query Multiwishlist {\n"
        + "  multiwishlist {\n"
        + "    __typename\n"
        + "    name\n"
        + "    wishlist_id\n"
        + "    visibility\n"
        + "    is_default\n"
        + "    items {\n"
        + "      __typename\n"
        + "      id\n"
        + "      product_id\n"
        + "      product {\n"
        + "        __typename\n"
        + "        sku\n"
        + "        name\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Multiwishlist";
    }
  };

  /**
   * Shared empty variables, so the value map is empty and nothing is written for variables.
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

  /**
   * The raw and wrapped result types are the same Data class, so nothing is converted.
   */
  @Override
  public MultiwishlistQuery.Data wrapData(MultiwishlistQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on each call; it builds and holds the chain of nested mappers down to
   * Product.
   */
  @Override
  public ResponseFieldMapper<MultiwishlistQuery.Data> responseFieldMapper() {
    return new MultiwishlistQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * All parse overloads arrive here, and the response parser applies responseFieldMapper() to the
   * data section.
   */
  @Override
  public Response<MultiwishlistQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<MultiwishlistQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in an okio Buffer so the stream-based parser can be reused.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<MultiwishlistQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<MultiwishlistQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Does not flag persisted queries and does include the query document; only the three-argument
    // form changes these.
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

  public static class Data implements Operation.Data {
    /**
     * A single optional list field that takes no arguments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("multiwishlist", "multiwishlist", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<Multiwishlist> multiwishlist;

    /**
     * Stores the list as given, so later changes the caller makes to that list show through
     * multiwishlist().
     */
    public Data(List<Multiwishlist> multiwishlist) {
      this.multiwishlist = multiwishlist;
    }

    public List<Multiwishlist> multiwishlist() {
      return this.multiwishlist;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Casts each element to Multiwishlist and writes it as a nested object through that
          // element's own marshaller, so the list must hold only Multiwishlist objects.
          writer.writeList($responseFields[0], multiwishlist, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Multiwishlist) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is reused for every list element.
       */
      final Multiwishlist.Mapper multiwishlistFieldMapper = new Multiwishlist.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The outer ListReader handles one list slot and the inner ObjectReader handles the object
        // inside it; every element passes through the same Multiwishlist mapper.
        final List<Multiwishlist> multiwishlist = reader.readList($responseFields[0], new ResponseReader.ListReader<Multiwishlist>() {
          @Override
          public Multiwishlist read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Multiwishlist>() {
              @Override
              public Multiwishlist read(ResponseReader reader) {
                return multiwishlistFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(multiwishlist);
      }
    }
  }

  public static class Multiwishlist {
    /**
     * Positions are fixed: the marshaller and mapper index this array from 0 to 5 in this order,
     * so a new field must be read and written at the same index. wishlist_id, visibility and
     * is_default are all read as GraphQL Int values.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("wishlist_id", "wishlist_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("visibility", "visibility", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("is_default", "is_default", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    final Integer wishlist_id;

    final Integer visibility;

    final Integer is_default;

    final List<Item> items;

    /**
     * Only __typename is checked; a null name, id, visibility, flag or item list is stored as
     * null.
     */
    public Multiwishlist(String __typename, String name, Integer wishlist_id, Integer visibility, Integer is_default, List<Item> items) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.wishlist_id = wishlist_id;
      this.visibility = visibility;
      this.is_default = is_default;
      this.items = items;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public Integer wishlist_id() {
      return this.wishlist_id;
    }

    public Integer visibility() {
      return this.visibility;
    }

    public Integer is_default() {
      return this.is_default;
    }

    public List<Item> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeInt($responseFields[2], wishlist_id);
          writer.writeInt($responseFields[3], visibility);
          writer.writeInt($responseFields[4], is_default);
          // Writes the item list element by element, casting each element to Item and marshalling
          // it as an object.
          writer.writeList($responseFields[5], items, new ResponseWriter.ListWriter() {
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

    public static final class Mapper implements ResponseFieldMapper<Multiwishlist> {
      /**
       * Shared by all items of this wishlist and of any later wishlists read through the same
       * mapper.
       */
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Multiwishlist map(ResponseReader reader) {
        // Reads follow descriptor order, which is also the constructor's parameter order.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final Integer wishlist_id = reader.readInt($responseFields[2]);
        final Integer visibility = reader.readInt($responseFields[3]);
        final Integer is_default = reader.readInt($responseFields[4]);
        final List<Item> items = reader.readList($responseFields[5], new ResponseReader.ListReader<Item>() {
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
        return new Multiwishlist(__typename, name, wishlist_id, visibility, is_default, items);
      }
    }
  }

  public static class Item {
    /**
     * Four slots read by index: __typename, the two Int ids, then the optional product object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("product_id", "product_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final Integer product_id;

    final Product product;

    /**
     * A null product is kept as null, and the marshaller then writes it as an explicit null.
     */
    public Item(String __typename, Integer id, Integer product_id, Product product) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.product_id = product_id;
      this.product = product;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public Integer product_id() {
      return this.product_id;
    }

    public Product product() {
      return this.product;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeInt($responseFields[2], product_id);
          writer.writeObject($responseFields[3], product != null ? product.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Product.Mapper productFieldMapper = new Product.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer product_id = reader.readInt($responseFields[2]);
        // Passes the product object to the single Product mapper owned by this Item mapper.
        final Product product = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        return new Item(__typename, id, product_id, product);
      }
    }
  }

  public static class Product {
    /**
     * Three string slots, of which only __typename is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String sku;

    final String name;

    /**
     * sku and name may be null, but a null __typename is rejected here.
     */
    public Product(String __typename, String sku, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.sku = sku;
      this.name = name;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], sku);
          writer.writeString($responseFields[2], name);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Product> {
      @Override
      public Product map(ResponseReader reader) {
        // Reads in the same order as the array above. The mapper keeps no state, so one instance
        // serves every item.
        final String __typename = reader.readString($responseFields[0]);
        final String sku = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new Product(__typename, sku, name);
      }
    }
  }
}
