/*
 * Describes one GraphQL query that sends an optional list of integer ids and reads back a list of
 * bundle records, each with nested item entries, and converts that response between JSON and
 * immutable Java objects. A caller builds the query through Builder or the constructor, and the
 * constructor wraps the id input in Variables, which both exposes a value map and writes the
 * variable into the request body. Parsing flows from the parse overloads into Apollo's response
 * parser, which calls Data.Mapper, which hands each list element to
 * FrequentlyBoughtTogether.Mapper and then to Item.Mapper. Each value class keeps a static array
 * of response fields that its mapper reads and its marshaller writes by the same indices.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FrequentlyBoughtTogetherQuery implements Query<FrequentlyBoughtTogetherQuery.Data, FrequentlyBoughtTogetherQuery.Data, FrequentlyBoughtTogetherQuery.Variables> {
  /**
   * Constant identifier returned by operationId; it is a fixed string, so editing QUERY_DOCUMENT
   * does not change it.
   */
  public static final String OPERATION_ID = "d021c6cd67c616cad3b55012c7aafdf6db382837368f7ec4202d8d570712a5fd";

  /**
   * Minified once at class load. The selection set must list exactly the fields in the
   * $responseFields arrays below, in the nested shape the mappers expect. The $id variable is
   * typed as a nullable list of nullable ints and is passed to the ids argument.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query FrequentlyBoughtTogether($id: [Int]) {\n"
        + "  frequentlyBoughtTogether(ids:$id) {\n"
        + "    __typename\n"
        + "    apply_for_parent\n"
        + "    block_title\n"
        + "    discount_amount\n"
        + "    discount_type\n"
        + "    items {\n"
        + "      __typename\n"
        + "      sku\n"
        + "      entity_id\n"
        + "    }\n"
        + "    name\n"
        + "    pack_id\n"
        + "    priority\n"
        + "    product_ids\n"
        + "    products_info\n"
        + "    status\n"
        + "    store_id\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared instance, so every query of this class reports the same name as the one
   * declared in the document.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FrequentlyBoughtTogether";
    }
  };

  /**
   * Built once in the constructor and never replaced, so the value map and the marshaller always
   * reflect the input given at construction.
   */
  private final Variables variables;

  /**
   * Takes an Input rather than a list so callers can tell an omitted variable from an explicit
   * null; a null Input itself is rejected before Variables is built.
   */
  public FrequentlyBoughtTogetherQuery(@NotNull Input<List<Integer>> id) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "id == null");
    variables = new Variables(id);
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
   * Data and wrapped data are the same type here, so the parsed object is passed through
   * untouched.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on each call; it holds its child mapper as a field, so one child serves
   * the whole list during a parse.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * For callers who prefer to set the variable by name; the builder starts with id absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every other parse overload funnels into this one, which hands the stream, this operation and
   * the adapters to Apollo's parser; that parser uses responseFieldMapper to build Data.
   */
  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into an okio Buffer so they can be read as a BufferedSource by the stream
   * overload.
   */
  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Without explicit adapters the default set is used; the fields here are only strings, ints and
   * lists, so no custom scalar adapter is involved.
   */
  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes false for auto-persisting and true for including the query document, the same flags as
   * the no-argument overload below.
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
   * Lets the caller choose both flags; passing false and true gives the same body as the overloads
   * above.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Each setter replaces the single id input and returns this builder so calls can be chained, and
   * the last setter called wins.
   */
  public static final class Builder {
    /**
     * Absent by default, so build() with no setter yields a query whose variables omit id
     * entirely.
     */
    private @NotNull
    Input<List<Integer>> id = Input.absent();

    Builder() {
    }

    /**
     * Wraps the list with Input.fromNullable, so passing null still marks the variable as defined
     * and it is sent as an explicit null.
     */
    public Builder id(@Nullable List<Integer> id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Takes the Input as it is, which is the only way to set id back to absent; a null Input is
     * rejected.
     */
    public Builder idInput(@NotNull Input<List<Integer>> id) {
      this.id = com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "id == null");
      return this;
    }


    /**
     * Goes through the public constructor, so the same null check on the Input applies.
     */
    public FrequentlyBoughtTogetherQuery build() {
      return new FrequentlyBoughtTogetherQuery(id);
    }
  }

  /**
   * Holds the one variable and presents it in two ways: valueMap for code that reads variables as
   * a map, and marshaller for writing them into the request JSON. Both skip id when the Input is
   * absent.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered and transient, so it is left out of Java serialisation; it is filled only
     * in the constructor and handed out read-only.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<List<Integer>> id;

    Variables(@NotNull Input<List<Integer>> id) {
      this.id = id;
      // An absent input adds no key, so the map stays empty; a defined input adds id even when its
      // value is null.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
    }

    public Input<List<Integer>> id() {
      return id;
    }

    /**
     * Wrapping on each call keeps callers from modifying the stored map; the returned view reads
     * the same backing map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Absent inputs write nothing, matching valueMap, so the request omits the variable
          // instead of sending null.
          if (id.defined) {
            // A null list is written as null; otherwise each element is written as an int in list
            // order, so a list of 3 and 7 becomes a two-item JSON array.
            writer.writeList("id", id.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Integer $item : id.value) {
                  listItemWriter.writeInt($item);
                }
              }
            } : null);
          }
        }
      };
    }
  }

  /**
   * frequently bought together products
   */
  public static class FrequentlyBoughtTogether {
    /**
     * Lists, in order, each field the mapper reads and the marshaller writes. The code below
     * addresses entries by index, so inserting or reordering an entry means shifting every index
     * in map and marshal. Only __typename is marked non-optional; every other field may be missing
     * or null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("apply_for_parent", "apply_for_parent", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("block_title", "block_title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("discount_amount", "discount_amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("discount_type", "discount_type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pack_id", "pack_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("priority", "priority", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("product_ids", "product_ids", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("products_info", "products_info", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("store_id", "store_id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * These caches are transient, so they are not serialised, and a deserialised copy starts with
     * the memo flag false and recomputes them.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    /**
     * The one required field; the constructor rejects null here, while every other field is stored
     * as given.
     */
    final @NotNull String __typename;

    final @Nullable Integer apply_for_parent;

    final @Nullable String block_title;

    final @Nullable Integer discount_amount;

    final @Nullable Integer discount_type;

    /**
     * Nested entries built by Item.Mapper; the list reference is stored as received, so equality
     * and hashing depend on its contents.
     */
    final @Nullable List<Item> items;

    final @Nullable String name;

    final @Nullable Integer pack_id;

    final @Nullable Integer priority;

    final @Nullable String product_ids;

    final @Nullable String products_info;

    final @Nullable Integer status;

    final @Nullable Integer store_id;

    /**
     * Every field is final and set once here; only __typename is checked, so a response without it
     * is rejected at construction instead of producing a record with no type name.
     */
    public FrequentlyBoughtTogether(@NotNull String __typename, @Nullable Integer apply_for_parent,
        @Nullable String block_title, @Nullable Integer discount_amount,
        @Nullable Integer discount_type, @Nullable List<Item> items, @Nullable String name,
        @Nullable Integer pack_id, @Nullable Integer priority, @Nullable String product_ids,
        @Nullable String products_info, @Nullable Integer status, @Nullable Integer store_id) {
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.apply_for_parent = apply_for_parent;
      this.block_title = block_title;
      this.discount_amount = discount_amount;
      this.discount_type = discount_type;
      this.items = items;
      this.name = name;
      this.pack_id = pack_id;
      this.priority = priority;
      this.product_ids = product_ids;
      this.products_info = products_info;
      this.status = status;
      this.store_id = store_id;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer apply_for_parent() {
      return this.apply_for_parent;
    }

    public @Nullable String block_title() {
      return this.block_title;
    }

    public @Nullable Integer discount_amount() {
      return this.discount_amount;
    }

    public @Nullable Integer discount_type() {
      return this.discount_type;
    }

    public @Nullable List<Item> items() {
      return this.items;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable Integer pack_id() {
      return this.pack_id;
    }

    public @Nullable Integer priority() {
      return this.priority;
    }

    public @Nullable String product_ids() {
      return this.product_ids;
    }

    public @Nullable String products_info() {
      return this.products_info;
    }

    public @Nullable Integer status() {
      return this.status;
    }

    public @Nullable Integer store_id() {
      return this.store_id;
    }

    /**
     * Writes the fields back in array order, mirroring Mapper.map, so a parsed record can be
     * turned back into response form; null values are passed to the writer as they are.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], apply_for_parent);
          writer.writeString($responseFields[2], block_title);
          writer.writeInt($responseFields[3], discount_amount);
          writer.writeInt($responseFields[4], discount_type);
          // Each element is cast to Item and written through its own marshaller, so the list must
          // hold only Item objects.
          writer.writeList($responseFields[5], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object items_item : items) {
                listItemWriter.writeObject(((Item) items_item).marshaller());
              }
            }
          });
          writer.writeString($responseFields[6], name);
          writer.writeInt($responseFields[7], pack_id);
          writer.writeInt($responseFields[8], priority);
          writer.writeString($responseFields[9], product_ids);
          writer.writeString($responseFields[10], products_info);
          writer.writeInt($responseFields[11], status);
          writer.writeInt($responseFields[12], store_id);
        }
      };
    }

    /**
     * Built on the first call and then reused from the volatile field, so repeated logging does
     * not rebuild the string.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FrequentlyBoughtTogether{"
          + "__typename=" + __typename + ", "
          + "apply_for_parent=" + apply_for_parent + ", "
          + "block_title=" + block_title + ", "
          + "discount_amount=" + discount_amount + ", "
          + "discount_type=" + discount_type + ", "
          + "items=" + items + ", "
          + "name=" + name + ", "
          + "pack_id=" + pack_id + ", "
          + "priority=" + priority + ", "
          + "product_ids=" + product_ids + ", "
          + "products_info=" + products_info + ", "
          + "status=" + status + ", "
          + "store_id=" + store_id
          + "}";
      }
      return $toString;
    }

    /**
     * Identity is checked first; then every field is compared, each nullable one counting as equal
     * only when both are null or equals holds. The test uses instanceof, so a subclass instance
     * can also match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FrequentlyBoughtTogether) {
        FrequentlyBoughtTogether that = (FrequentlyBoughtTogether) o;
        // __typename needs no null guard because the constructor never lets it be null.
        return this.__typename.equals(that.__typename)
         && (this.apply_for_parent == null ? that.apply_for_parent == null : this.apply_for_parent.equals(that.apply_for_parent))
         && (this.block_title == null ? that.block_title == null : this.block_title.equals(that.block_title))
         && (this.discount_amount == null ? that.discount_amount == null : this.discount_amount.equals(that.discount_amount))
         && (this.discount_type == null ? that.discount_type == null : this.discount_type.equals(that.discount_type))
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.pack_id == null ? that.pack_id == null : this.pack_id.equals(that.pack_id))
         && (this.priority == null ? that.priority == null : this.priority.equals(that.priority))
         && (this.product_ids == null ? that.product_ids == null : this.product_ids.equals(that.product_ids))
         && (this.products_info == null ? that.products_info == null : this.products_info.equals(that.products_info))
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.store_id == null ? that.store_id == null : this.store_id.equals(that.store_id));
      }
      return false;
    }

    /**
     * Combines the fields in declaration order: start at 1, then for each field multiply by
     * 1000003 and XOR in its hash, with null counting as 0. Int arithmetic wraps on overflow,
     * which the mixing relies on rather than avoids.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (apply_for_parent == null) ? 0 : apply_for_parent.hashCode();
        h *= 1000003;
        h ^= (block_title == null) ? 0 : block_title.hashCode();
        h *= 1000003;
        h ^= (discount_amount == null) ? 0 : discount_amount.hashCode();
        h *= 1000003;
        h ^= (discount_type == null) ? 0 : discount_type.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (pack_id == null) ? 0 : pack_id.hashCode();
        h *= 1000003;
        h ^= (priority == null) ? 0 : priority.hashCode();
        h *= 1000003;
        h ^= (product_ids == null) ? 0 : product_ids.hashCode();
        h *= 1000003;
        h ^= (products_info == null) ? 0 : products_info.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (store_id == null) ? 0 : store_id.hashCode();
        // The value is stored before the volatile flag, so a thread that sees the flag true also
        // sees the finished hash and never the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns one JSON object into a record by reading each field through its $responseFields entry;
     * the indices used here must match the marshaller's.
     */
    public static final class Mapper implements ResponseFieldMapper<FrequentlyBoughtTogether> {
      /**
       * Created once per mapper and reused for every entry of every items list.
       */
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public FrequentlyBoughtTogether map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer apply_for_parent = reader.readInt($responseFields[1]);
        final String block_title = reader.readString($responseFields[2]);
        final Integer discount_amount = reader.readInt($responseFields[3]);
        final Integer discount_type = reader.readInt($responseFields[4]);
        // Each list element is read as an object and handed to Item.Mapper, which reads its three
        // fields.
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
        final String name = reader.readString($responseFields[6]);
        final Integer pack_id = reader.readInt($responseFields[7]);
        final Integer priority = reader.readInt($responseFields[8]);
        final String product_ids = reader.readString($responseFields[9]);
        final String products_info = reader.readString($responseFields[10]);
        final Integer status = reader.readInt($responseFields[11]);
        final Integer store_id = reader.readInt($responseFields[12]);
        // Argument order must match the constructor's parameters; several Integer and String
        // parameters sit next to each other, so a swap would still compile.
        return new FrequentlyBoughtTogether(__typename, apply_for_parent, block_title, discount_amount, discount_type, items, name, pack_id, priority, product_ids, products_info, status, store_id);
      }
    }
  }

  /**
   * Immutable nested entry inside each record; it follows the same pattern as its parent, with a
   * field array, mapper, marshaller and cached hash and text.
   */
  public static class Item {
    /**
     * Indices 0 to 2 are used by map and marshal below; only __typename is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("entity_id", "entity_id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final @NotNull String __typename;

    final @Nullable String sku;

    final @Nullable Integer entity_id;

    /**
     * __typename is rejected when null; sku and entity_id may be null and are stored as given.
     */
    public Item(@NotNull String __typename, @Nullable String sku, @Nullable Integer entity_id) {
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.sku = sku;
      this.entity_id = entity_id;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String sku() {
      return this.sku;
    }

    public @Nullable Integer entity_id() {
      return this.entity_id;
    }

    /**
     * Called from the parent marshaller once per list element, writing the three fields in array
     * order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], sku);
          writer.writeInt($responseFields[2], entity_id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "sku=" + sku + ", "
          + "entity_id=" + entity_id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        return this.__typename.equals(that.__typename)
         && (this.sku == null ? that.sku == null : this.sku.equals(that.sku))
         && (this.entity_id == null ? that.entity_id == null : this.entity_id.equals(that.entity_id));
      }
      return false;
    }

    /**
     * Mixes three fields the same way as the parent: with sku and entity_id both null, h ends as
     * ((1000003 ^ t) * 1000003) * 1000003, where t is the __typename hash, since each null adds 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (entity_id == null) ? 0 : entity_id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so the parent keeps one instance and reuses it for every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String sku = reader.readString($responseFields[1]);
        final Integer entity_id = reader.readInt($responseFields[2]);
        return new Item(__typename, sku, entity_id);
      }
    }
  }

  /**
   * Root of the parsed response; its single field is the list returned by the top-level query
   * field.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map ties the ids argument to the variable named id rather than to a literal
     * value, matching ids:$id in the document; the field itself is nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("frequentlyBoughtTogether", "frequentlyBoughtTogether", new UnmodifiableMapBuilder<String, Object>(1)
        .put("ids", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final @Nullable List<FrequentlyBoughtTogether> frequentlyBoughtTogether;

    /**
     * Accepts null, which is what the mapper passes when the response field is null.
     */
    public Data(@Nullable List<FrequentlyBoughtTogether> frequentlyBoughtTogether) {
      this.frequentlyBoughtTogether = frequentlyBoughtTogether;
    }

    public @Nullable List<FrequentlyBoughtTogether> frequentlyBoughtTogether() {
      return this.frequentlyBoughtTogether;
    }

    /**
     * Each element is cast to FrequentlyBoughtTogether and written through its own marshaller,
     * which in turn writes its items.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], frequentlyBoughtTogether, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object items_item : items) {
                listItemWriter.writeObject(((FrequentlyBoughtTogether) items_item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "frequentlyBoughtTogether=" + frequentlyBoughtTogether
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.frequentlyBoughtTogether == null ? that.frequentlyBoughtTogether == null : this.frequentlyBoughtTogether.equals(that.frequentlyBoughtTogether));
      }
      return false;
    }

    /**
     * With a null list, h is 1 * 1000003 ^ 0 = 1000003; otherwise the list's own hash, built from
     * its elements' hashCode, is XORed in after the multiply.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (frequentlyBoughtTogether == null) ? 0 : frequentlyBoughtTogether.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The mapper returned by responseFieldMapper; map reads the single list field and builds Data
     * from it.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper reused for every record in the list.
       */
      final FrequentlyBoughtTogether.Mapper frequentlyBoughtTogetherFieldMapper = new FrequentlyBoughtTogether.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each element is read as an object and handed to the child mapper, which reads its own
        // fields and its nested items.
        final List<FrequentlyBoughtTogether> frequentlyBoughtTogether = reader.readList($responseFields[0], new ResponseReader.ListReader<FrequentlyBoughtTogether>() {
          @Override
          public FrequentlyBoughtTogether read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<FrequentlyBoughtTogether>() {
              @Override
              public FrequentlyBoughtTogether read(ResponseReader reader) {
                return frequentlyBoughtTogetherFieldMapper.map(reader);
              }
            });
          }
        });
        // The list is stored as the reader returned it, with no copy made here.
        return new Data(frequentlyBoughtTogether);
      }
    }
  }
}
