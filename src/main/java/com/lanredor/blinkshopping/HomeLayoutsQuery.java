/*
 * Builds and runs a GraphQL query that fetches the layouts for one page, optionally filtered by
 * device type, and turns the JSON reply into immutable Data, Layout and Item objects. A caller
 * creates the query through Builder or the constructor, which stores a Variables object.
 * composeRequestBody serializes the operation together with those variables. parse hands the reply
 * to SimpleOperationResponseParser, which drives Data.Mapper, and that mapper nests Layout.Mapper
 * and Item.Mapper. The marshallers run the other way, writing objects back out through a
 * ResponseWriter. Each class's $responseFields array is indexed by position in both its mapper and
 * its marshaller, so those indexes must stay in step.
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

public final class HomeLayoutsQuery implements Query<HomeLayoutsQuery.Data, HomeLayoutsQuery.Data, HomeLayoutsQuery.Variables> {
    /**
     * Fixed identifier returned unchanged by operationId() and handed to the request-body composer
     * along with the query text.
     */
    public static final String OPERATION_ID = "6761fa12f4666250b6d11b0b067e65b73441a314b01e1cb0886bf1a95d871857";

    /**
     * The text is minified once at class load. The fields selected here must match the names in
     * Layout.$responseFields and Item.$responseFields, because the mappers look values up by those
     * names. $layout is declared required (String!), while $device_type may be null or left out.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query HomeLayouts($layout: String!, $device_type:String) {\n" +
                    "  layouts(page : $layout, device_type:$device_type) {\n" +
                    "    __typename\n" +
                    "    id\n" +
                    "    page\n" +
                    "    status\n" +
                    "    items {\n" +
                    "      __typename\n" +
                    "      id\n" +
                    "      block_type\n" +
                    "      block_type_id\n" +
                    "      status\n" +
                    "      position\n" +
                    "    }\n" +
                    "  }\n" +
                    "}"
    );

    /**
     * Returns the same name as the operation declared in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "HomeLayouts";
        }
    };

    private final HomeLayoutsQuery.Variables variables;

    /**
     * Both arguments are checked for null and throw otherwise. A device type that is not supplied
     * is expressed as Input.absent(), never as a null Input.
     */
    public HomeLayoutsQuery(String layout, Input<String> device_type) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(layout, "layout == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(device_type, "device_type == null");
        variables = new HomeLayoutsQuery.Variables(layout, device_type);
    }

    public String operationId() {
        return OPERATION_ID;
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * The parsed Data and the Data handed to callers are the same type, so no wrapping is needed.
     */
    public HomeLayoutsQuery.Data wrapData(HomeLayoutsQuery.Data data) {
        return data;
    }

    public HomeLayoutsQuery.Variables variables() {
        return variables;
    }

    /**
     * Each call gets a fresh mapper, which itself creates the nested Layout and Item mappers it
     * reuses for one parse.
     */
    public ResponseFieldMapper<HomeLayoutsQuery.Data> responseFieldMapper() {
        return new HomeLayoutsQuery.Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * The parser reads the JSON reply and builds Data through responseFieldMapper(), so any change
     * to the selected fields shows up here.
     */
    public Response<HomeLayoutsQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Copies the bytes into an okio Buffer so the BufferedSource overload can do the work.
     */
    public Response<HomeLayoutsQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        Buffer buffer = new Buffer().write(byteString);
        return this.parse(buffer, scalarTypeAdapters);
    }

    /**
     * The default adapters are enough because the query only uses built-in String and Int scalars.
     */
    public Response<HomeLayoutsQuery.Data> parse(BufferedSource source) throws IOException {
        return this.parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public Response<HomeLayoutsQuery.Data> parse(ByteString byteString) throws IOException {
        return this.parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Passes autoPersistQueries false and withQueryDocument true, so the full query text goes in
     * every request body.
     */
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Lets the caller choose both flags. With withQueryDocument false, the body carries no query
     * text.
     */
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * One block entry inside a layout, holding its type, its reference id, its status and its
     * position.
     */
    public static class Item {
        /**
         * The order is fixed: 0 __typename, 1 id, 2 block_type, 3 block_type_id, 4 status, 5
         * position. Only __typename is marked non-optional (false); the other five accept null.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forString("block_type", "block_type", null, true, Collections.emptyList()), ResponseField.forString("block_type_id", "block_type_id", null, true, Collections.emptyList()), ResponseField.forInt("status", "status", null, true, Collections.emptyList()), ResponseField.forInt("position", "position", null, true, Collections.emptyList())};
        final String __typename;
        final Integer id;
        final String block_type;
        final String block_type_id;
        final Integer status;
        final Integer position;
        /**
         * Caches for toString and hashCode. They are transient so they are never serialized, and
         * volatile so a value computed on one thread is visible on others. A race can compute a
         * value twice, but both results are equal.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is required. Every other field stays null when the reply leaves it out
         * or sends null.
         */
        public Item(String __typename, Integer id, String block_type, String block_type_id, Integer status, Integer position) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.block_type = block_type;
            this.block_type_id = block_type_id;
            this.status = status;
            this.position = position;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer id() {
            return this.id;
        }

        public String block_type() {
            return this.block_type;
        }

        public String block_type_id() {
            return this.block_type_id;
        }

        public Integer status() {
            return this.status;
        }

        public Integer position() {
            return this.position;
        }

        /**
         * Writes each field with the same $responseFields entry the mapper reads it with, so a
         * written object reads back unchanged.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(HomeLayoutsQuery.Item.$responseFields[0], HomeLayoutsQuery.Item.this.__typename);
                    writer.writeInt(HomeLayoutsQuery.Item.$responseFields[1], HomeLayoutsQuery.Item.this.id);
                    writer.writeString(HomeLayoutsQuery.Item.$responseFields[2], HomeLayoutsQuery.Item.this.block_type);
                    writer.writeString(HomeLayoutsQuery.Item.$responseFields[3], HomeLayoutsQuery.Item.this.block_type_id);
                    writer.writeInt(HomeLayoutsQuery.Item.$responseFields[4], HomeLayoutsQuery.Item.this.status);
                    writer.writeInt(HomeLayoutsQuery.Item.$responseFields[5], HomeLayoutsQuery.Item.this.position);
                }
            };
        }

        /**
         * Built once and kept, which works because every field it prints is final.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Item{__typename=" + this.__typename + ", id=" + this.id + ", block_type=" + this.block_type + ", block_type_id=" + this.block_type_id + ", status=" + this.status + ", position=" + this.position + "}";
            }

            return this.$toString;
        }

        /**
         * Compares __typename directly, since it is never null, then compares each nullable field
         * so that two nulls count as equal and a null against a value does not.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof Item) {
                Item that = (Item) o;
                if (this.__typename.equals(that.__typename)) {
                    if (this.id == null) {
                        if (that.id != null) {
                            return false;
                        }
                    } else if (!this.id.equals(that.id)) {
                        return false;
                    }

                    if (this.block_type == null) {
                        if (that.block_type != null) {
                            return false;
                        }
                    } else if (!this.block_type.equals(that.block_type)) {
                        return false;
                    }

                    if (this.block_type_id == null) {
                        if (that.block_type_id != null) {
                            return false;
                        }
                    } else if (!this.block_type_id.equals(that.block_type_id)) {
                        return false;
                    }

                    if (this.status == null) {
                        if (that.status != null) {
                            return false;
                        }
                    } else if (!this.status.equals(that.status)) {
                        return false;
                    }

                    if (this.position == null) {
                        if (that.position != null) {
                            return false;
                        }
                    } else if (!this.position.equals(that.position)) {
                        return false;
                    }

                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        /**
         * Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
         * using 0 for null. Example with every nullable field null and __typename hash t: h =
         * (1000003 ^ t) times 1000003 five more times, with nothing else XORed in. The value is
         * stored before the flag, so a thread that sees the flag set also sees the value.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id == null ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= this.block_type == null ? 0 : this.block_type.hashCode();
                h *= 1000003;
                h ^= this.block_type_id == null ? 0 : this.block_type_id.hashCode();
                h *= 1000003;
                h ^= this.status == null ? 0 : this.status.hashCode();
                h *= 1000003;
                h ^= this.position == null ? 0 : this.position.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Reads the six fields in constructor argument order. Only the __typename read is expected
         * to be non-null; a null there makes the Item constructor throw.
         */
        public static final class Mapper implements ResponseFieldMapper<HomeLayoutsQuery.Item> {
            public Mapper() {
            }

            public HomeLayoutsQuery.Item map(ResponseReader reader) {
                return new HomeLayoutsQuery.Item(reader.readString(HomeLayoutsQuery.Item.$responseFields[0]), reader.readInt(HomeLayoutsQuery.Item.$responseFields[1]), reader.readString(HomeLayoutsQuery.Item.$responseFields[2]), reader.readString(HomeLayoutsQuery.Item.$responseFields[3]), reader.readInt(HomeLayoutsQuery.Item.$responseFields[4]), reader.readInt(HomeLayoutsQuery.Item.$responseFields[5]));
            }
        }
    }

    /**
     * One layout for a page, with its id, page, status and the list of Items that make it up.
     */
    public static class Layout {
        /**
         * Order: 0 __typename, 1 id, 2 page, 3 status, 4 items. The items field is a list and is
         * marked optional.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forString("page", "page", null, true, Collections.emptyList()), ResponseField.forInt("status", "status", null, true, Collections.emptyList()), ResponseField.forList("items", "items", null, true, Collections.emptyList())};
        final String __typename;
        final Integer id;
        final String page;
        final Integer status;
        /**
         * Holds whatever list the mapper built; it is null when the reply has no items value.
         */
        final List<Item> items;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Layout(String __typename, Integer id, String page, Integer status, List<Item> items) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.page = page;
            this.status = status;
            this.items = items;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer id() {
            return this.id;
        }

        public String page() {
            return this.page;
        }

        public Integer status() {
            return this.status;
        }

        public List<Item> items() {
            return this.items;
        }

        /**
         * Scalars are written in index order. The items list is written element by element, with
         * each element cast to Item and serialized by its own marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(HomeLayoutsQuery.Layout.$responseFields[0], HomeLayoutsQuery.Layout.this.__typename);
                    writer.writeInt(HomeLayoutsQuery.Layout.$responseFields[1], HomeLayoutsQuery.Layout.this.id);
                    writer.writeString(HomeLayoutsQuery.Layout.$responseFields[2], HomeLayoutsQuery.Layout.this.page);
                    writer.writeInt(HomeLayoutsQuery.Layout.$responseFields[3], HomeLayoutsQuery.Layout.this.status);
                    writer.writeList(HomeLayoutsQuery.Layout.$responseFields[4], HomeLayoutsQuery.Layout.this.items, new ResponseWriter.ListWriter() {
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : items) {
                                listItemWriter.writeObject(((Item) item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                // Embedding items calls the list's toString, which in turn prints every Item.
                this.$toString = "Layout{__typename=" + this.__typename + ", id=" + this.id + ", page=" + this.page + ", status=" + this.status + ", items=" + this.items + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof Layout) {
                Layout that = (Layout) o;
                if (this.__typename.equals(that.__typename)) {
                    if (this.id == null) {
                        if (that.id != null) {
                            return false;
                        }
                    } else if (!this.id.equals(that.id)) {
                        return false;
                    }

                    if (this.page == null) {
                        if (that.page != null) {
                            return false;
                        }
                    } else if (!this.page.equals(that.page)) {
                        return false;
                    }

                    if (this.status == null) {
                        if (that.status != null) {
                            return false;
                        }
                    } else if (!this.status.equals(that.status)) {
                        return false;
                    }

                    // Delegates to List.equals, which compares element by element in order using
                    // Item.equals, so the same items in a different order are not equal.
                    if (this.items == null) {
                        if (that.items != null) {
                            return false;
                        }
                    } else if (!this.items.equals(that.items)) {
                        return false;
                    }

                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id == null ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= this.page == null ? 0 : this.page.hashCode();
                h *= 1000003;
                h ^= this.status == null ? 0 : this.status.hashCode();
                h *= 1000003;
                // The list's hash combines the hashes of all its Items in order, so it changes
                // whenever any item or the item order changes.
                h ^= this.items == null ? 0 : this.items.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<HomeLayoutsQuery.Layout> {
            /**
             * One Item mapper is shared for every item of every layout this mapper reads.
             */
            final HomeLayoutsQuery.Item.Mapper itemFieldMapper = new HomeLayoutsQuery.Item.Mapper();

            public Mapper() {
            }

            public HomeLayoutsQuery.Layout map(ResponseReader reader) {
                // readList calls the ListReader once per array element. readObject opens a nested
                // reader over that element's JSON object, which the shared Item mapper then turns
                // into an Item.
                return new HomeLayoutsQuery.Layout(reader.readString(HomeLayoutsQuery.Layout.$responseFields[0]), reader.readInt(HomeLayoutsQuery.Layout.$responseFields[1]), reader.readString(HomeLayoutsQuery.Layout.$responseFields[2]), reader.readInt(HomeLayoutsQuery.Layout.$responseFields[3]), reader.readList(HomeLayoutsQuery.Layout.$responseFields[4], new ResponseReader.ListReader<HomeLayoutsQuery.Item>() {
                    public HomeLayoutsQuery.Item read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<HomeLayoutsQuery.Item>() {
                            public HomeLayoutsQuery.Item read(ResponseReader reader) {
                                return Mapper.this.itemFieldMapper.map(reader);
                            }
                        });
                    }
                }));
            }
        }
    }

    /**
     * Root of the reply. Its only content is the list of layouts returned for the requested page.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map records that the layouts field's page argument comes from the variable
         * named layout and device_type comes from the variable named device_type. This matches
         * layouts(page: $layout, device_type: $device_type) in the query text. The name pairs here
         * must agree with the keys in Variables.valueMap.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forList("layouts", "layouts", new UnmodifiableMapBuilder<String, Object>(2).put("page", new UnmodifiableMapBuilder<>(2).put("kind", "Variable").put("variableName", "layout").build()).put("device_type", new UnmodifiableMapBuilder<>(2).put("kind", "Variable").put("variableName", "device_type").build()).build(), true, Collections.emptyList())};
        final List<Layout> layouts;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Unlike Layout and Item there is no __typename here, so nothing is required and layouts
         * may be null.
         */
        public Data(List<Layout> layouts) {
            this.layouts = layouts;
        }

        public List<Layout> layouts() {
            return this.layouts;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeList(HomeLayoutsQuery.Data.$responseFields[0], HomeLayoutsQuery.Data.this.layouts, new ResponseWriter.ListWriter() {
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object layout : items) {
                                listItemWriter.writeObject(((Layout) layout).marshaller());
                            }
                        }
                    });
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{layouts=" + this.layouts + "}";
            }

            return this.$toString;
        }

        /**
         * Equality rests only on layouts: both null, or equal lists.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof HomeLayoutsQuery.Data) {
                HomeLayoutsQuery.Data that = (HomeLayoutsQuery.Data) o;
                if (this.layouts == null) {
                    return that.layouts == null;
                } else {
                    return this.layouts.equals(that.layouts);
                }
            } else {
                return false;
            }
        }

        /**
         * Yields 1000003 ^ layouts.hashCode(). Null layouts give 1000003. An empty list, whose
         * hash is 1, gives 1000002.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.layouts == null ? 0 : this.layouts.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<HomeLayoutsQuery.Data> {
            /**
             * Every layout in the reply goes through this one Layout mapper, which in turn holds
             * its own Item mapper.
             */
            final HomeLayoutsQuery.Layout.Mapper layoutFieldMapper = new HomeLayoutsQuery.Layout.Mapper();

            public Mapper() {
            }

            /**
             * The list reader runs the Layout mapper once per element of the layouts array. Each
             * element is read as a nested object, the same way Layout.Mapper reads its items.
             */
            public HomeLayoutsQuery.Data map(ResponseReader reader) {
                return new HomeLayoutsQuery.Data(reader.readList(HomeLayoutsQuery.Data.$responseFields[0], new ResponseReader.ListReader<HomeLayoutsQuery.Layout>() {
                    public HomeLayoutsQuery.Layout read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<HomeLayoutsQuery.Layout>() {
                            public HomeLayoutsQuery.Layout read(ResponseReader reader) {
                                return Mapper.this.layoutFieldMapper.map(reader);
                            }
                        });
                    }
                }));
            }
        }
    }

    /**
     * Collects the variables before creating the query. layout must be set before build();
     * device_type starts out absent.
     */
    public static final class Builder {
        private String layout;
        private Input<String> device_type;

        Builder() {
            // Starting from absent means a query built without touching device_type leaves the
            // variable out entirely, rather than sending null.
            this.device_type = Input.absent();
        }

        public HomeLayoutsQuery.Builder layout(String layout) {
            this.layout = layout;
            return this;
        }

        /**
         * Wraps the value with Input.fromNullable, so passing null gives a defined Input holding
         * null. That sends an explicit null, which differs from the absent default.
         */
        public HomeLayoutsQuery.Builder device_type(String device_type) {
            this.device_type = Input.fromNullable(device_type);
            return this;
        }

        /**
         * Takes the Input as is, so a caller can pass Input.absent() to undo an earlier setting. A
         * null Input itself is rejected.
         */
        public HomeLayoutsQuery.Builder device_typeInput(Input<String> device_type) {
            this.device_type = Utils.checkNotNull(device_type, "device_type == null");
            return this;
        }

        /**
         * Fails here if layout was never set, before any query object exists.
         */
        public HomeLayoutsQuery build() {
            Utils.checkNotNull(this.layout, "layout == null");
            return new HomeLayoutsQuery(this.layout, this.device_type);
        }
    }

    /**
     * Holds the request variables and exposes them both as a map and through a marshaller. The two
     * views apply the same rule for device_type.
     */
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        private final String layout;
        private final Input<String> device_type;
        /**
         * A LinkedHashMap keeps layout ahead of device_type. The map is transient, so it is left
         * out of serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * layout is always put in the map. device_type is added only when its Input is defined.
         * For example, Input.absent() leaves the key out, while Input.fromNullable(null) adds the
         * key with a null value.
         */
        Variables(String layout, Input<String> device_type) {
            this.layout = layout;
            this.device_type = device_type;
            this.valueMap.put("layout", layout);
            if (device_type.defined) {
                this.valueMap.put("device_type", device_type.value);
            }

        }

        public String layout() {
            return this.layout;
        }

        public Input<String> device_type() {
            return this.device_type;
        }

        /**
         * Returns a read-only view backed by the internal map rather than a separate copy.
         */
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        /**
         * Writes the same keys as valueMap: layout always, and device_type only when defined. A
         * defined null value is passed to writeString as null.
         */
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("layout", HomeLayoutsQuery.Variables.this.layout);
                    if (HomeLayoutsQuery.Variables.this.device_type.defined) {
                        writer.writeString("device_type", HomeLayoutsQuery.Variables.this.device_type.value);
                    }

                }
            };
        }
    }
}
