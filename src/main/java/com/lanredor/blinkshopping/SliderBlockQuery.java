/*
 * Defines a GraphQL query that asks for `sliderById` records, filtered by an id, a page list and a
 * category list, and maps the reply into immutable value objects. Callers build the query through
 * `Builder` or the constructor. The three `Input` arguments go into `Variables`, which exposes
 * them both as a map and as a marshaller that writes them into the request body.
 * `composeRequestBody` hands the whole query to `OperationRequestBodyComposer`, and every `parse`
 * overload ends in `SimpleOperationResponseParser`, which drives `Data.Mapper`; that mapper reads
 * each slider with `SliderById.Mapper`, which in turn reads each `items` entry with `Item.Mapper`.
 * Each value class keeps its field order in a static `$responseFields` array shared by its
 * `Mapper` and its marshaller, and caches `toString` and `hashCode` after first use.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The data type and the wrapped data type are both `Data`, which is why `wrapData` can pass its
 * argument straight through.
 */
public final class SliderBlockQuery implements Query<SliderBlockQuery.Data, SliderBlockQuery.Data, SliderBlockQuery.Variables> {
  /**
   * Fixed identifier handed out by `operationId()`; being a literal, it stays the same when
   * `QUERY_DOCUMENT` is edited.
   */
  public static final String OPERATION_ID = "7fe01770d5a37e20259e33992dfaade09f12a314b61638e23e186e6163586b43";

  /**
   * The three variables are declared without `!`, so each may be null or left out, matching the
   * `Input` wrappers kept in `Variables`. The `sliderById` selection lists its fields in the same
   * order as `SliderById.$responseFields`, and the `items` selection follows
   * `Item.$responseFields`. Being `static final`, the minified text is built once, when the class
   * loads.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query SliderBlock($id: Int, $page: [String], $category: [Int]) {\n"
        + "  sliderById(id:$id, page:$page, category:$category) {\n"
        + "    __typename\n"
        + "    slider_id\n"
        + "    name\n"
        + "    status\n"
        + "    location\n"
        + "    store_ids\n"
        + "    categorylist\n"
        + "    customer_group_ids\n"
        + "    priority\n"
        + "    effect\n"
        + "    autoWidth\n"
        + "    autoHeight\n"
        + "    design\n"
        + "    loop\n"
        + "    lazyLoad\n"
        + "    autoplay\n"
        + "    autoplayTimeout\n"
        + "    nav\n"
        + "    dots\n"
        + "    is_responsive\n"
        + "    responsive_items\n"
        + "    from_date\n"
        + "    to_date\n"
        + "    items {\n"
        + "      __typename\n"
        + "      banner_id\n"
        + "      name\n"
        + "      status\n"
        + "      type\n"
        + "      content\n"
        + "      image\n"
        + "      url_banner\n"
        + "      title\n"
        + "      newtab\n"
        + "      position\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared instance returned by `name()`; the string matches the operation name written in
   * `QUERY_DOCUMENT`.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SliderBlock";
    }
  };

  /**
   * Built once in the constructor and never replaced, so `variables()` returns the same object on
   * every call.
   */
  private final SliderBlockQuery.Variables variables;

  public SliderBlockQuery(@NotNull Input<Integer> id, @NotNull Input<List<String>> page,
      @NotNull Input<List<Integer>> category) {
    // These checks reject only a null `Input` wrapper. A wrapper that holds a null value passes,
    // and `Variables` later decides from its `defined` flag whether the variable is sent at all.
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(page, "page == null");
    Utils.checkNotNull(category, "category == null");
    // `Variables` copies the defined values into its map at this point, so the query's variables
    // are fixed from here on.
    variables = new SliderBlockQuery.Variables(id, page, category);
  }

  @NotNull
  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @NotNull
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * `Data` already is the wrapped type, so the value is returned unchanged.
   */
  @NotNull
  @Override
  public SliderBlockQuery.Data wrapData(@Nullable SliderBlockQuery.Data data) {
    return data;
  }

  @NotNull
  @Override
  public SliderBlockQuery.Variables variables() {
    return variables;
  }

  /**
   * A fresh `Data.Mapper` is made on each call, and its nested `SliderById.Mapper` is made with
   * it, so mappers are not shared between calls.
   */
  @NotNull
  @Override
  public ResponseFieldMapper<SliderBlockQuery.Data> responseFieldMapper() {
    return new SliderBlockQuery.Data.Mapper();
  }

  /**
   * A new `Builder` starts with all three variables absent. `builder().build()` therefore gives a
   * query whose `valueMap()` is empty and whose variables marshaller writes nothing.
   */
  @NotNull
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  @Override
  public Response<SliderBlockQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every `parse` overload ends here. This query is passed along with the source so the parser
    // can map the reply through `responseFieldMapper()` into `Data`.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<SliderBlockQuery.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Writes the bytes into a new okio `Buffer`, so the `ByteString` form can reuse the
    // `BufferedSource` path above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<SliderBlockQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Overloads without adapters use `ScalarTypeAdapters.DEFAULT`. The fields read here are only
    // `Int`, `String` and lists of them, read with `readInt`, `readString` and `readList`.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<SliderBlockQuery.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The literals `false` and `true` take the places of `autoPersistQueries` and
   * `withQueryDocument`, as named in the three-argument overload. So this body carries the full
   * query text and asks for no persisted-query handling.
   */
  @NotNull
  @Override
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(
        this, false, true, scalarTypeAdapters);
  }

  /**
   * Same flags as the overload above, with `ScalarTypeAdapters.DEFAULT` supplied in place of a
   * caller's adapters.
   */
  @NotNull
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(
        this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The only overload that lets the caller choose both flags; the other two fix them at `false`
   * and `true`.
   */
  @NotNull
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(
        this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Collects the three variables and passes them to the public constructor. The plain setters wrap
   * a value with `Input.fromNullable`, while the `...Input` setters store an `Input` as given. A
   * later call for the same variable replaces the earlier one, so the last setter called wins.
   */
  public static final class Builder {
    /**
     * Absent by default: a variable no setter touches is left out of `valueMap()` and out of the
     * marshalled request.
     */
    private Input<Integer> id = Input.absent();

    private Input<List<String>> page = Input.absent();

    private Input<List<Integer>> category = Input.absent();

    /**
     * Package-private, so outside code gets a `Builder` only through `SliderBlockQuery.builder()`.
     */
    Builder() {
    }

    /**
     * `Input.fromNullable` marks the input as defined even for null. So `id(null)` still sends
     * `id`, with a null value. To drop the variable again, call `idInput(Input.absent())`.
     */
    public Builder id(@Nullable Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * As with `id`, `page(null)` keeps `page` defined. The marshaller then hands `writeList` a
     * null `ListWriter` instead of one that writes elements.
     */
    public Builder page(@Nullable List<String> page) {
      this.page = Input.fromNullable(page);
      return this;
    }

    /**
     * `category(null)` likewise keeps the variable defined and leads to an explicit null list in
     * the request.
     */
    public Builder category(@Nullable List<Integer> category) {
      this.category = Input.fromNullable(category);
      return this;
    }

    /**
     * Only the wrapper is null-checked. The check returns its argument, so the assignment and the
     * check share one expression.
     */
    public Builder idInput(@NotNull Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Same pattern as `idInput`; passing `Input.absent()` here removes `page` from the request
     * even after `page(...)` was called.
     */
    public Builder pageInput(@NotNull Input<List<String>> page) {
      this.page = Utils.checkNotNull(page, "page == null");
      return this;
    }

    /**
     * Same pattern as `idInput`, for `category`.
     */
    public Builder categoryInput(@NotNull Input<List<Integer>> category) {
      this.category = Utils.checkNotNull(category, "category == null");
      return this;
    }

    @NotNull
    public SliderBlockQuery build() {
      // The constructor repeats the null checks and builds `Variables`. `build()` does not reset
      // the builder's fields, so calling it again yields another query with the same inputs.
      return new SliderBlockQuery(id, page, category);
    }
  }

  /**
   * Holds the three `Input` arguments and derives two views of them: `valueMap()` for map lookups
   * and `marshaller()` for writing the request's JSON variables. Both views test the same
   * `defined` flag, so a variable appears in one exactly when it appears in the other.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Integer> id;

    private final Input<List<String>> page;

    private final Input<List<Integer>> category;

    /**
     * Filled only in the constructor. `LinkedHashMap` keeps the insertion order `id`, `page`,
     * `category` for anyone iterating `valueMap()`. Being `transient`, it is skipped by Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull Input<Integer> id, @NotNull Input<List<String>> page,
        @NotNull Input<List<Integer>> category) {
      this.id = id;
      this.page = page;
      this.category = category;
      // Only defined inputs are added, but a defined input that holds null still adds its key.
      // Example: `id=fromNullable(7)`, `page=absent()`, `category=fromNullable(null)` gives the
      // map `{id=7, category=null}`.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
      if (page.defined) {
        this.valueMap.put("page", page.value);
      }
      if (category.defined) {
        this.valueMap.put("category", category.value);
      }
    }

    @NotNull
    public Input<Integer> id() {
      return id;
    }

    @NotNull
    public Input<List<String>> page() {
      return page;
    }

    @NotNull
    public Input<List<Integer>> category() {
      return category;
    }

    @NotNull
    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the field rather than a copy. Because the map is written only
      // in the constructor, the view's contents stay the same.
      return Collections.unmodifiableMap(valueMap);
    }

    @NotNull
    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller is made per call. It reads only the `final` `Input` fields, so repeated
      // calls write the same variables in the order `id`, `page`, `category`.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(@NotNull InputFieldWriter writer) throws IOException {
          if (id.defined) {
            // Sent as an `Int`; when `id` is defined but null, `writeInt` receives a null
            // `Integer`.
            writer.writeInt("id", id.value);
          }
          if (page.defined) {
            // A null list becomes a null `ListWriter`. Otherwise the writer calls back and each
            // element is written in list order. Example: `page=["home","cart"]` writes two
            // strings, `"home"` then `"cart"`.
            writer.writeList("page", page.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : page.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (category.defined) {
            // Same shape as `page`, with each element written as an `Int`.
            writer.writeList("category", category.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Integer $item : category.value) {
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
   * Root of the reply: a single nullable list read from `sliderById`. Apart from the cached
   * `toString` and `hashCode` fields, instances do not change after construction.
   */
  public static class Data implements Operation.Data {
    /**
     * The one root field, declared as an optional list. Its arguments map links each of `id`,
     * `page` and `category` to the operation variable of the same name, through entries of kind
     * `Variable`. Both the marshaller and the `Mapper` address it as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("sliderById", "sliderById", new UnmodifiableMapBuilder<String, Object>(3)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
        .build())
        .put("category", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "category")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply yields no `sliderById` value; otherwise it holds the `SliderById`
     * objects built by `Data.Mapper`, in reply order.
     */
    final @Nullable List<SliderById> sliderById;

    /**
     * These three fields cache `toString` and `hashCode`: each is filled on first use and reused
     * after. `volatile` lets a value written by one thread be seen by others. Two threads may both
     * compute on first use, but they get the same result because the fields read are `final`.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash value and so cannot stand for "not
     * computed yet".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<SliderById> sliderById) {
      this.sliderById = sliderById;
    }

    public @Nullable List<SliderById> sliderById() {
      return this.sliderById;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the list back through the same `$responseFields[0]` the `Mapper` reads from.
          // Each element is cast to `SliderById` and written with its own marshaller, so the
          // output nests the same way the reply did.
          writer.writeList($responseFields[0], sliderById, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((SliderById) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built once; later calls return the cached string even if the list's contents change
      // afterwards.
      if ($toString == null) {
        $toString = "Data{"
          + "sliderById=" + sliderById
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SliderBlockQuery.Data) {
        SliderBlockQuery.Data that = (SliderBlockQuery.Data) o;
        // Null-safe comparison: two `Data` are equal when both lists are null, or when the lists
        // are equal element by element, which relies on `SliderById.equals`.
        return ((this.sliderById == null) ? (that.sliderById == null) : this.sliderById.equals(that.sliderById));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked values: `h` starts at 1, and multiplying by 1000003 gives 1000003. A null list XORs
      // in 0 and leaves 1000003; an empty list, whose `List` hashCode is 1, gives `1000003 ^ 1 =
      // 1000002`. `SliderById` and `Item` repeat the same multiply-then-XOR step once per field.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (sliderById == null) ? 0 : sliderById.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a reader positioned on the reply root into `Data`, holding one `SliderById.Mapper`
     * that is reused for every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<SliderBlockQuery.Data> {
      final SliderById.Mapper sliderByIdFieldMapper = new SliderById.Mapper();

      @Override
      public SliderBlockQuery.Data map(ResponseReader reader) {
        // `readList` calls the `ListReader` once per element. `readObject` then opens that element
        // as a nested reader, and the shared `sliderByIdFieldMapper` reads its fields.
        final @Nullable List<SliderById> sliderById = reader.readList($responseFields[0], new ResponseReader.ListReader<SliderById>() {
          @Override
          public SliderById read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SliderById>() {
              @Override
              public SliderById read(ResponseReader reader) {
                return sliderByIdFieldMapper.map(reader);
              }
            });
          }
        });
        return new SliderBlockQuery.Data(sliderById);
      }
    }
  }

  /**
   * One slider record: a required `__typename`, 22 nullable scalar fields and a nullable `items`
   * list. The index of each entry in `$responseFields` is what ties together the constructor
   * order, the `Mapper` reads and the marshaller writes.
   */
  public static class SliderById {
    /**
     * `__typename` is the only entry with `optional` set to false. `forInt` entries are read and
     * written with the `Int` calls and `forString` entries with the `String` calls, and index 23
     * is the `items` list. Inserting an entry shifts every later index used by the marshaller and
     * the `Mapper`.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("slider_id", "slider_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("location", "location", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("store_ids", "store_ids", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categorylist", "categorylist", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customer_group_ids", "customer_group_ids", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("priority", "priority", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effect", "effect", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("autoWidth", "autoWidth", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("autoHeight", "autoHeight", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("design", "design", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("loop", "loop", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("lazyLoad", "lazyLoad", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("autoplay", "autoplay", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("autoplayTimeout", "autoplayTimeout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("nav", "nav", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("dots", "dots", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("is_responsive", "is_responsive", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("responsive_items", "responsive_items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("from_date", "from_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("to_date", "to_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required: the constructor rejects null here, so a reply that lacks `__typename` makes
     * building this object fail.
     */
    final @NotNull String __typename;

    final @Nullable Integer slider_id;

    final @Nullable String name;

    final @Nullable Integer status;

    final @Nullable String location;

    final @Nullable String store_ids;

    final @Nullable String categorylist;

    final @Nullable String customer_group_ids;

    final @Nullable Integer priority;

    final @Nullable String effect;

    final @Nullable Integer autoWidth;

    final @Nullable Integer autoHeight;

    final @Nullable Integer design;

    final @Nullable Integer loop;

    final @Nullable Integer lazyLoad;

    final @Nullable Integer autoplay;

    /**
     * Held as a `String`, not an `Integer`, matching the `forString` entry at index 16 and its
     * `readString` call.
     */
    final @Nullable String autoplayTimeout;

    final @Nullable Integer nav;

    final @Nullable Integer dots;

    final @Nullable Integer is_responsive;

    final @Nullable String responsive_items;

    final @Nullable String from_date;

    final @Nullable String to_date;

    /**
     * Each element is an `Item` built by `Item.Mapper`; `equals` and `hashCode` compare this list
     * element by element.
     */
    final @Nullable List<Item> items;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SliderById(@NotNull String __typename, @Nullable Integer slider_id, @Nullable String name,
        @Nullable Integer status, @Nullable String location, @Nullable String store_ids,
        @Nullable String categorylist, @Nullable String customer_group_ids,
        @Nullable Integer priority, @Nullable String effect, @Nullable Integer autoWidth,
        @Nullable Integer autoHeight, @Nullable Integer design, @Nullable Integer loop,
        @Nullable Integer lazyLoad, @Nullable Integer autoplay,
        @Nullable String autoplayTimeout, @Nullable Integer nav, @Nullable Integer dots,
        @Nullable Integer is_responsive, @Nullable String responsive_items,
        @Nullable String from_date, @Nullable String to_date, @Nullable List<Item> items) {
      // Only `__typename` is checked. Every other argument is stored as given, lists included, so
      // changes a caller later makes to the passed `items` list show through this object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.slider_id = slider_id;
      this.name = name;
      this.status = status;
      this.location = location;
      this.store_ids = store_ids;
      this.categorylist = categorylist;
      this.customer_group_ids = customer_group_ids;
      this.priority = priority;
      this.effect = effect;
      this.autoWidth = autoWidth;
      this.autoHeight = autoHeight;
      this.design = design;
      this.loop = loop;
      this.lazyLoad = lazyLoad;
      this.autoplay = autoplay;
      this.autoplayTimeout = autoplayTimeout;
      this.nav = nav;
      this.dots = dots;
      this.is_responsive = is_responsive;
      this.responsive_items = responsive_items;
      this.from_date = from_date;
      this.to_date = to_date;
      this.items = items;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer slider_id() {
      return this.slider_id;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable Integer status() {
      return this.status;
    }

    public @Nullable String location() {
      return this.location;
    }

    public @Nullable String store_ids() {
      return this.store_ids;
    }

    public @Nullable String categorylist() {
      return this.categorylist;
    }

    public @Nullable String customer_group_ids() {
      return this.customer_group_ids;
    }

    public @Nullable Integer priority() {
      return this.priority;
    }

    public @Nullable String effect() {
      return this.effect;
    }

    public @Nullable Integer autoWidth() {
      return this.autoWidth;
    }

    public @Nullable Integer autoHeight() {
      return this.autoHeight;
    }

    public @Nullable Integer design() {
      return this.design;
    }

    public @Nullable Integer loop() {
      return this.loop;
    }

    public @Nullable Integer lazyLoad() {
      return this.lazyLoad;
    }

    public @Nullable Integer autoplay() {
      return this.autoplay;
    }

    public @Nullable String autoplayTimeout() {
      return this.autoplayTimeout;
    }

    public @Nullable Integer nav() {
      return this.nav;
    }

    public @Nullable Integer dots() {
      return this.dots;
    }

    public @Nullable Integer is_responsive() {
      return this.is_responsive;
    }

    public @Nullable String responsive_items() {
      return this.responsive_items;
    }

    public @Nullable String from_date() {
      return this.from_date;
    }

    public @Nullable String to_date() {
      return this.to_date;
    }

    public @Nullable List<Item> items() {
      return this.items;
    }

    /**
     * A new marshaller per call. It writes the fields in `$responseFields` order, each with the
     * writer call that matches its declared type, and writes `items` by delegating to each
     * element's own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], slider_id);
          writer.writeString($responseFields[2], name);
          writer.writeInt($responseFields[3], status);
          writer.writeString($responseFields[4], location);
          writer.writeString($responseFields[5], store_ids);
          writer.writeString($responseFields[6], categorylist);
          writer.writeString($responseFields[7], customer_group_ids);
          writer.writeInt($responseFields[8], priority);
          writer.writeString($responseFields[9], effect);
          writer.writeInt($responseFields[10], autoWidth);
          writer.writeInt($responseFields[11], autoHeight);
          writer.writeInt($responseFields[12], design);
          writer.writeInt($responseFields[13], loop);
          writer.writeInt($responseFields[14], lazyLoad);
          writer.writeInt($responseFields[15], autoplay);
          writer.writeString($responseFields[16], autoplayTimeout);
          writer.writeInt($responseFields[17], nav);
          writer.writeInt($responseFields[18], dots);
          writer.writeInt($responseFields[19], is_responsive);
          writer.writeString($responseFields[20], responsive_items);
          writer.writeString($responseFields[21], from_date);
          writer.writeString($responseFields[22], to_date);
          writer.writeList($responseFields[23], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // The raw `List` parameter forces a cast per element; any element that is not an
                // `Item` would fail here with a `ClassCastException`.
                listItemWriter.writeObject(((Item) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call, as in `Data.toString`; the `items` list prints through
      // `List.toString` and `Item.toString`.
      if ($toString == null) {
        $toString = "SliderById{"
          + "__typename=" + __typename + ", "
          + "slider_id=" + slider_id + ", "
          + "name=" + name + ", "
          + "status=" + status + ", "
          + "location=" + location + ", "
          + "store_ids=" + store_ids + ", "
          + "categorylist=" + categorylist + ", "
          + "customer_group_ids=" + customer_group_ids + ", "
          + "priority=" + priority + ", "
          + "effect=" + effect + ", "
          + "autoWidth=" + autoWidth + ", "
          + "autoHeight=" + autoHeight + ", "
          + "design=" + design + ", "
          + "loop=" + loop + ", "
          + "lazyLoad=" + lazyLoad + ", "
          + "autoplay=" + autoplay + ", "
          + "autoplayTimeout=" + autoplayTimeout + ", "
          + "nav=" + nav + ", "
          + "dots=" + dots + ", "
          + "is_responsive=" + is_responsive + ", "
          + "responsive_items=" + responsive_items + ", "
          + "from_date=" + from_date + ", "
          + "to_date=" + to_date + ", "
          + "items=" + items
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SliderById) {
        SliderById that = (SliderById) o;
        // `__typename` is compared without a null guard because the constructor ensures it is not
        // null. Every other field uses the null-safe pattern, so null equals only null.
        return this.__typename.equals(that.__typename)
         && ((this.slider_id == null) ? (that.slider_id == null) : this.slider_id.equals(that.slider_id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.location == null) ? (that.location == null) : this.location.equals(that.location))
         && ((this.store_ids == null) ? (that.store_ids == null) : this.store_ids.equals(that.store_ids))
         && ((this.categorylist == null) ? (that.categorylist == null) : this.categorylist.equals(that.categorylist))
         && ((this.customer_group_ids == null) ? (that.customer_group_ids == null) : this.customer_group_ids.equals(that.customer_group_ids))
         && ((this.priority == null) ? (that.priority == null) : this.priority.equals(that.priority))
         && ((this.effect == null) ? (that.effect == null) : this.effect.equals(that.effect))
         && ((this.autoWidth == null) ? (that.autoWidth == null) : this.autoWidth.equals(that.autoWidth))
         && ((this.autoHeight == null) ? (that.autoHeight == null) : this.autoHeight.equals(that.autoHeight))
         && ((this.design == null) ? (that.design == null) : this.design.equals(that.design))
         && ((this.loop == null) ? (that.loop == null) : this.loop.equals(that.loop))
         && ((this.lazyLoad == null) ? (that.lazyLoad == null) : this.lazyLoad.equals(that.lazyLoad))
         && ((this.autoplay == null) ? (that.autoplay == null) : this.autoplay.equals(that.autoplay))
         && ((this.autoplayTimeout == null) ? (that.autoplayTimeout == null) : this.autoplayTimeout.equals(that.autoplayTimeout))
         && ((this.nav == null) ? (that.nav == null) : this.nav.equals(that.nav))
         && ((this.dots == null) ? (that.dots == null) : this.dots.equals(that.dots))
         && ((this.is_responsive == null) ? (that.is_responsive == null) : this.is_responsive.equals(that.is_responsive))
         && ((this.responsive_items == null) ? (that.responsive_items == null) : this.responsive_items.equals(that.responsive_items))
         && ((this.from_date == null) ? (that.from_date == null) : this.from_date.equals(that.from_date))
         && ((this.to_date == null) ? (that.to_date == null) : this.to_date.equals(that.to_date))
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Runs the same rounds as `Data.hashCode` over all 24 fields, in declaration order. These
      // are exactly the fields `equals` compares, so equal objects get equal hashes. A null field
      // contributes 0 but still gets its multiply, so a value's position affects the result. `int`
      // overflow wraps, as Java `int` arithmetic does.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (slider_id == null) ? 0 : slider_id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (location == null) ? 0 : location.hashCode();
        h *= 1000003;
        h ^= (store_ids == null) ? 0 : store_ids.hashCode();
        h *= 1000003;
        h ^= (categorylist == null) ? 0 : categorylist.hashCode();
        h *= 1000003;
        h ^= (customer_group_ids == null) ? 0 : customer_group_ids.hashCode();
        h *= 1000003;
        h ^= (priority == null) ? 0 : priority.hashCode();
        h *= 1000003;
        h ^= (effect == null) ? 0 : effect.hashCode();
        h *= 1000003;
        h ^= (autoWidth == null) ? 0 : autoWidth.hashCode();
        h *= 1000003;
        h ^= (autoHeight == null) ? 0 : autoHeight.hashCode();
        h *= 1000003;
        h ^= (design == null) ? 0 : design.hashCode();
        h *= 1000003;
        h ^= (loop == null) ? 0 : loop.hashCode();
        h *= 1000003;
        h ^= (lazyLoad == null) ? 0 : lazyLoad.hashCode();
        h *= 1000003;
        h ^= (autoplay == null) ? 0 : autoplay.hashCode();
        h *= 1000003;
        h ^= (autoplayTimeout == null) ? 0 : autoplayTimeout.hashCode();
        h *= 1000003;
        h ^= (nav == null) ? 0 : nav.hashCode();
        h *= 1000003;
        h ^= (dots == null) ? 0 : dots.hashCode();
        h *= 1000003;
        h ^= (is_responsive == null) ? 0 : is_responsive.hashCode();
        h *= 1000003;
        h ^= (responsive_items == null) ? 0 : responsive_items.hashCode();
        h *= 1000003;
        h ^= (from_date == null) ? 0 : from_date.hashCode();
        h *= 1000003;
        h ^= (to_date == null) ? 0 : to_date.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one slider object. The reads run from index 0 to 23 against the same `ResponseField`
     * entries the marshaller writes, and the constructor call takes the locals in that same order.
     */
    public static final class Mapper implements ResponseFieldMapper<SliderById> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public SliderById map(ResponseReader reader) {
        // If this read yields null, the constructor's check on `__typename` throws and mapping of
        // this slider stops there.
        final @NotNull String __typename = reader.readString($responseFields[0]);
        final @Nullable Integer slider_id = reader.readInt($responseFields[1]);
        final @Nullable String name = reader.readString($responseFields[2]);
        final @Nullable Integer status = reader.readInt($responseFields[3]);
        final @Nullable String location = reader.readString($responseFields[4]);
        final @Nullable String store_ids = reader.readString($responseFields[5]);
        final @Nullable String categorylist = reader.readString($responseFields[6]);
        final @Nullable String customer_group_ids = reader.readString($responseFields[7]);
        final @Nullable Integer priority = reader.readInt($responseFields[8]);
        final @Nullable String effect = reader.readString($responseFields[9]);
        final @Nullable Integer autoWidth = reader.readInt($responseFields[10]);
        final @Nullable Integer autoHeight = reader.readInt($responseFields[11]);
        final @Nullable Integer design = reader.readInt($responseFields[12]);
        final @Nullable Integer loop = reader.readInt($responseFields[13]);
        final @Nullable Integer lazyLoad = reader.readInt($responseFields[14]);
        final @Nullable Integer autoplay = reader.readInt($responseFields[15]);
        final @Nullable String autoplayTimeout = reader.readString($responseFields[16]);
        final @Nullable Integer nav = reader.readInt($responseFields[17]);
        final @Nullable Integer dots = reader.readInt($responseFields[18]);
        final @Nullable Integer is_responsive = reader.readInt($responseFields[19]);
        final @Nullable String responsive_items = reader.readString($responseFields[20]);
        final @Nullable String from_date = reader.readString($responseFields[21]);
        final @Nullable String to_date = reader.readString($responseFields[22]);
        // Each `items` element is opened as a nested reader and built by the single
        // `itemFieldMapper` held by this `Mapper`.
        final @Nullable List<Item> items = reader.readList($responseFields[23], new ResponseReader.ListReader<Item>() {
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
        // Several neighbouring arguments share a type, so swapping two of them, such as
        // `autoWidth` and `autoHeight`, would still compile but would store each value in the
        // wrong field.
        return new SliderById(__typename, slider_id, name, status, location, store_ids, categorylist, customer_group_ids, priority, effect, autoWidth, autoHeight, design, loop, lazyLoad, autoplay, autoplayTimeout, nav, dots, is_responsive, responsive_items, from_date, to_date, items);
      }
    }
  }

  /**
   * One entry of a slider's `items` list: a required `__typename` plus ten nullable fields, using
   * the same caching, equality and hashing scheme as `SliderById`.
   */
  public static class Item {
    /**
     * Indexes 0 to 10 are shared by the marshaller and the `Mapper`, and only `__typename` is
     * non-optional. Five entries are `forInt` and the other six are `forString`.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("banner_id", "banner_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("content", "content", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url_banner", "url_banner", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("newtab", "newtab", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("position", "position", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer banner_id;

    final @Nullable String name;

    final @Nullable Integer status;

    final @Nullable Integer type;

    final @Nullable String content;

    final @Nullable String image;

    final @Nullable String url_banner;

    final @Nullable String title;

    final @Nullable Integer newtab;

    final @Nullable Integer position;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Item(@NotNull String __typename, @Nullable Integer banner_id, @Nullable String name,
        @Nullable Integer status, @Nullable Integer type, @Nullable String content,
        @Nullable String image, @Nullable String url_banner, @Nullable String title,
        @Nullable Integer newtab, @Nullable Integer position) {
      // The only checked argument; a null `__typename` read from the reply makes `Item.Mapper`
      // fail at this line.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.banner_id = banner_id;
      this.name = name;
      this.status = status;
      this.type = type;
      this.content = content;
      this.image = image;
      this.url_banner = url_banner;
      this.title = title;
      this.newtab = newtab;
      this.position = position;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer banner_id() {
      return this.banner_id;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable Integer status() {
      return this.status;
    }

    public @Nullable Integer type() {
      return this.type;
    }

    public @Nullable String content() {
      return this.content;
    }

    public @Nullable String image() {
      return this.image;
    }

    public @Nullable String url_banner() {
      return this.url_banner;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable Integer newtab() {
      return this.newtab;
    }

    public @Nullable Integer position() {
      return this.position;
    }

    /**
     * Writes the eleven fields in index order. An `Item` contains no nested objects, so unlike
     * `SliderById` it needs no list writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], banner_id);
          writer.writeString($responseFields[2], name);
          writer.writeInt($responseFields[3], status);
          writer.writeInt($responseFields[4], type);
          writer.writeString($responseFields[5], content);
          writer.writeString($responseFields[6], image);
          writer.writeString($responseFields[7], url_banner);
          writer.writeString($responseFields[8], title);
          writer.writeInt($responseFields[9], newtab);
          writer.writeInt($responseFields[10], position);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on first call; an `Item` holds only strings and integers, so the cached text
      // matches the fields for the object's whole life.
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "banner_id=" + banner_id + ", "
          + "name=" + name + ", "
          + "status=" + status + ", "
          + "type=" + type + ", "
          + "content=" + content + ", "
          + "image=" + image + ", "
          + "url_banner=" + url_banner + ", "
          + "title=" + title + ", "
          + "newtab=" + newtab + ", "
          + "position=" + position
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
        // Same rule as `SliderById.equals`: a direct check on `__typename`, then null-safe checks
        // on the ten optional fields.
        return this.__typename.equals(that.__typename)
         && ((this.banner_id == null) ? (that.banner_id == null) : this.banner_id.equals(that.banner_id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.content == null) ? (that.content == null) : this.content.equals(that.content))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.url_banner == null) ? (that.url_banner == null) : this.url_banner.equals(that.url_banner))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.newtab == null) ? (that.newtab == null) : this.newtab.equals(that.newtab))
         && ((this.position == null) ? (that.position == null) : this.position.equals(that.position));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Eleven multiply-XOR rounds. Two `Item`s whose optional fields are all null can still hash
      // differently when their `__typename` strings do.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (banner_id == null) ? 0 : banner_id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (content == null) ? 0 : content.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (url_banner == null) ? 0 : url_banner.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (newtab == null) ? 0 : newtab.hashCode();
        h *= 1000003;
        h ^= (position == null) ? 0 : position.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so `SliderById.Mapper` keeps one instance and uses it for every `items`
     * element.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final @NotNull String __typename = reader.readString($responseFields[0]);
        final @Nullable Integer banner_id = reader.readInt($responseFields[1]);
        final @Nullable String name = reader.readString($responseFields[2]);
        final @Nullable Integer status = reader.readInt($responseFields[3]);
        final @Nullable Integer type = reader.readInt($responseFields[4]);
        final @Nullable String content = reader.readString($responseFields[5]);
        final @Nullable String image = reader.readString($responseFields[6]);
        final @Nullable String url_banner = reader.readString($responseFields[7]);
        final @Nullable String title = reader.readString($responseFields[8]);
        final @Nullable Integer newtab = reader.readInt($responseFields[9]);
        final @Nullable Integer position = reader.readInt($responseFields[10]);
        // Locals are passed in constructor parameter order, which is also `$responseFields` order.
        // Swapping two same-typed arguments, such as `image` and `title`, would compile but would
        // mix up their values.
        return new Item(__typename, banner_id, name, status, type, content, image, url_banner, title, newtab, position);
      }
    }
  }
}
