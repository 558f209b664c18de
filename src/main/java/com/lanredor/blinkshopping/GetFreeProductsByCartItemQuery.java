/*
 * Defines a GraphQL query that asks the server for the free gifts tied to one cart item, given its
 * integer id, and maps the JSON reply into immutable Java objects. The constructor stores the id
 * in Variables, which exposes it as a map and also writes it into the request body next to
 * QUERY_DOCUMENT. On the way back, parse hands the body to Data.Mapper. That mapper reads the
 * freeGiftsByCartItem object through FreeGiftsByCartItem.Mapper, which reads each gift through
 * Freegift.Mapper. Each class's marshaller walks the same $responseFields array, in the same index
 * order, to write the objects back out.
 */
package com.lanredor.blinkshopping;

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

public final class GetFreeProductsByCartItemQuery implements Query<GetFreeProductsByCartItemQuery.Data, GetFreeProductsByCartItemQuery.Data, GetFreeProductsByCartItemQuery.Variables> {
  /**
   * Identifier returned by operationId() and handed to OperationRequestBodyComposer with this
   * query; whether it is sent depends on the autoPersistQueries flag given to composeRequestBody.
   */
  public static final String OPERATION_ID = "667d6d640cbe82cf517880301e465e623ab5cfd1e5da585451bc02ac6c3d6685";

  /**
   * Minified once when the class loads. The $cartItemId name here must match the "cartItemId" key
   * used by Variables, and the selected fields must match the $responseFields arrays below, or the
   * mappers look for fields the server never sent.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetFreeProductsByCartItem($cartItemId: Int!) {\n"
        + "  freeGiftsByCartItem(item_id: $cartItemId) {\n"
        + "    __typename\n"
        + "    item_id\n"
        + "    freegifts {\n"
        + "      __typename\n"
        + "      id\n"
        + "      sku\n"
        + "      qty\n"
        + "      name\n"
        + "      image\n"
        + "      url_key\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared instance; the name it returns matches the name written after the query keyword
   * in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetFreeProductsByCartItem";
    }
  };

  private final GetFreeProductsByCartItemQuery.Variables variables;

  /**
   * The id is the only input, and it is fixed here for the life of this query object, because
   * Variables keeps it in final state.
   */
  public GetFreeProductsByCartItemQuery(int cartItemId) {
    variables = new GetFreeProductsByCartItemQuery.Variables(cartItemId);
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
   * Data is both the raw type and the wrapped type in the Query signature, so no conversion is
   * needed and the mapped object is returned as it is.
   */
  @Override
  public GetFreeProductsByCartItemQuery.Data wrapData(GetFreeProductsByCartItemQuery.Data data) {
    return data;
  }

  @Override
  public GetFreeProductsByCartItemQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call builds a fresh Data.Mapper, which in turn builds the nested FreeGiftsByCartItem and
   * Freegift mappers it holds.
   */
  @Override
  public ResponseFieldMapper<GetFreeProductsByCartItemQuery.Data> responseFieldMapper() {
    return new GetFreeProductsByCartItemQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetFreeProductsByCartItemQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The other three parse overloads all end here; SimpleOperationResponseParser uses
    // responseFieldMapper() to turn the JSON body into a Response carrying Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetFreeProductsByCartItemQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer so the ByteString form can reuse the BufferedSource
    // overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetFreeProductsByCartItemQuery.Data> parse(BufferedSource source) throws IOException {
    // When no adapters are given, ScalarTypeAdapters.DEFAULT is used; this query's fields are only
    // Int and String, so it needs no custom scalar adapter.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetFreeProductsByCartItemQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The flags false and true turn off automatic persisted-query mode and put the full query text
    // in the body; the no-argument form below uses the same flags.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // The general form, for callers that want persisted-query mode or want to leave the query
    // document out of the body.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  /**
   * Holds the one input variable in two forms: the int field, which the marshaller writes, and a
   * map with insertion order kept, which valueMap() exposes.
   */
  public static final class Variables extends Operation.Variables {
    private final int cartItemId;

    /**
     * Marked transient, so Java serialization leaves it out; it holds the same single entry as
     * cartItemId.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int cartItemId) {
      this.cartItemId = cartItemId;
      // The key must equal the $cartItemId name in QUERY_DOCUMENT without the dollar sign; the
      // marshaller below writes the same key.
      this.valueMap.put("cartItemId", cartItemId);
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view, so callers cannot add or change variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written as a GraphQL Int to match the Int! declaration; a Java int can never be null,
          // which fits the non-null rule.
          writer.writeInt("cartItemId", cartItemId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The only top-level field. The argument map binds item_id to the variable named cartItemId,
     * so it resolves to the id given at construction; true marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("freeGiftsByCartItem", "freeGiftsByCartItem", new UnmodifiableMapBuilder<String, Object>(1)
        .put("item_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cartItemId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final FreeGiftsByCartItem freeGiftsByCartItem;

    public Data(FreeGiftsByCartItem freeGiftsByCartItem) {
      this.freeGiftsByCartItem = freeGiftsByCartItem;
    }

    public FreeGiftsByCartItem freeGiftsByCartItem() {
      return this.freeGiftsByCartItem;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The null check is needed because the field is optional: a missing object is written as
          // a null field instead of calling marshaller() on null.
          writer.writeObject($responseFields[0], freeGiftsByCartItem != null ? freeGiftsByCartItem.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once for each Data.Mapper and used for the single nested object it reads.
       */
      final FreeGiftsByCartItem.Mapper freeGiftsByCartItemFieldMapper = new FreeGiftsByCartItem.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader hands the nested JSON object to the FreeGiftsByCartItem mapper and
        // returns what it builds.
        final FreeGiftsByCartItem freeGiftsByCartItem = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<FreeGiftsByCartItem>() {
          @Override
          public FreeGiftsByCartItem read(ResponseReader reader) {
            return freeGiftsByCartItemFieldMapper.map(reader);
          }
        });
        return new Data(freeGiftsByCartItem);
      }
    }
  }

  /**
   * The result for one cart item: its item id, held as a string, and the list of gifts attached to
   * it.
   */
  public static class FreeGiftsByCartItem {
    /**
     * Index order is the contract here: marshaller() and Mapper.map() both address fields by
     * position, with 0 = __typename, 1 = item_id and 2 = freegifts. Only __typename is declared
     * non-nullable (the false flag).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("item_id", "item_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("freegifts", "freegifts", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String item_id;

    final List<Freegift> freegifts;

    public FreeGiftsByCartItem(String __typename, String item_id, List<Freegift> freegifts) {
      // __typename is required. A null value fails here with the message "__typename == null", so
      // a reply without it cannot be mapped.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.item_id = item_id;
      this.freegifts = freegifts;
    }

    public String __typename() {
      return this.__typename;
    }

    public String item_id() {
      return this.item_id;
    }

    public List<Freegift> freegifts() {
      return this.freegifts;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], item_id);
          // Each element is cast to Freegift and written through its own marshaller, so the list
          // must hold only Freegift objects.
          writer.writeList($responseFields[2], freegifts, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Freegift) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<FreeGiftsByCartItem> {
      /**
       * One Freegift mapper is shared by every element of the freegifts list.
       */
      final Freegift.Mapper freegiftFieldMapper = new Freegift.Mapper();

      @Override
      public FreeGiftsByCartItem map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String item_id = reader.readString($responseFields[1]);
        // The ListReader runs once per element; each element is read as an object and passed to
        // freegiftFieldMapper, so a reply with three gifts gives a list of three Freegift objects.
        final List<Freegift> freegifts = reader.readList($responseFields[2], new ResponseReader.ListReader<Freegift>() {
          @Override
          public Freegift read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Freegift>() {
              @Override
              public Freegift read(ResponseReader reader) {
                return freegiftFieldMapper.map(reader);
              }
            });
          }
        });
        return new FreeGiftsByCartItem(__typename, item_id, freegifts);
      }
    }
  }

  /**
   * One gift entry. id and qty arrive as GraphQL Int and are held as boxed Integer, so a null from
   * the server can be kept.
   */
  public static class Freegift {
    /**
     * Positions 0 to 6 are read and written by index below, so adding or reordering a field means
     * changing this array, the marshaller and the mapper together.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("qty", "qty", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url_key", "url_key", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String sku;

    final Integer qty;

    final String name;

    final String image;

    final String url_key;

    public Freegift(String __typename, Integer id, String sku, Integer qty, String name, String image, String url_key) {
      // The same rule as the other types: only __typename is checked, and every other field may be
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.sku = sku;
      this.qty = qty;
      this.name = name;
      this.image = image;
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

    public Integer qty() {
      return this.qty;
    }

    public String name() {
      return this.name;
    }

    public String image() {
      return this.image;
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
          writer.writeInt($responseFields[3], qty);
          writer.writeString($responseFields[4], name);
          writer.writeString($responseFields[5], image);
          writer.writeString($responseFields[6], url_key);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Freegift> {
      @Override
      public Freegift map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt returns a boxed Integer, which keeps a null from this nullable field instead of
        // forcing a default number.
        final Integer id = reader.readInt($responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final Integer qty = reader.readInt($responseFields[3]);
        final String name = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final String url_key = reader.readString($responseFields[6]);
        // The arguments follow the constructor order; several neighbours share the String type, so
        // a swap would still compile but put values in the wrong fields.
        return new Freegift(__typename, id, sku, qty, name, image, url_key);
      }
    }
  }
}
