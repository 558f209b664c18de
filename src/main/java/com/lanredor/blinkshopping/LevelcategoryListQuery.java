/*
 * Builds and decodes one GraphQL query that fetches the categories matching an optional id, along
 * with three levels of nested children. The outer query object holds the variables and supplies
 * the fixed query text and identifier. It composes request bodies and parses response bytes by
 * handing work to the Apollo runtime, with Data.Mapper as the entry point for decoding. Decoding
 * flows top-down: Data.Mapper reads the categoryList array and passes each element to
 * CategoryList.Mapper, which passes its children to Child.Mapper, then Child1.Mapper, then
 * Child2.Mapper, the deepest level with no children field. Each response class keeps a field table
 * whose positions both its mapper and its marshaller index, so the reads, the writes and the query
 * text have to stay aligned. Response objects hold final fields and cache their string form and
 * hash code the first time they are asked.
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
 * Implements Query with Data as both the raw and the wrapped result type, which is why wrapData
 * can return its argument unchanged. Variables carries the single optional id argument, and every
 * other member either supplies fixed metadata or delegates to the runtime.
 */
@SuppressWarnings("unused")
public final class LevelcategoryListQuery implements Query<LevelcategoryListQuery.Data, LevelcategoryListQuery.Data, LevelcategoryListQuery.Variables> {
    /**
     * Fixed identifier that operationId() returns unchanged for every instance, whatever id
     * variable that instance carries.
     */
    public static final String OPERATION_ID = "22f032803c2485b57ef9dc38ad36a2a9f6a4a56626e10229842ba87766ab303e";

    /**
     * Query text minified once when the class loads, so every request reuses the same string. It
     * selects the same scalar fields at every level and adds blk_component_offered only on the
     * first children level. It nests children three times, and the innermost selection has no
     * children field, so nodes below that depth are never requested.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query levelcategoryList($id:String) {\n"
                    + "  categoryList(filters: {ids: {eq: $id}}) {\n"
                    + "    __typename\n"
                    + "    children_count\n"
                    + "    id\n"
                    + "    level\n"
                    + "    name\n"
                    + "    path\n"
                    + "    include_in_menu\n"
                    + "    url_path\n"
                    + "    position\n"
                    + "    image\n"
                    + "    description\n"
                    + "    children {\n"
                    + "      __typename\n"
                    + "      children_count\n"
                    + "      id\n"
                    + "      level\n"
                    + "      name\n"
                    + "      path\n"
                    + "      include_in_menu\n"
                    + "      url_path\n"
                    + "      position\n"
                    + "      image\n"
                    + "      description\n"
                    + "      blk_component_offered\n"
                    + "      children {\n"
                    + "        __typename\n"
                    + "        children_count\n"
                    + "        id\n"
                    + "        level\n"
                    + "        name\n"
                    + "        path\n"
                    + "        include_in_menu\n"
                    + "        url_path\n"
                    + "        position\n"
                    + "        image\n"
                    + "        description\n"
                    + "        children {\n"
                    + "          __typename\n"
                    + "          children_count\n"
                    + "          id\n"
                    + "          level\n"
                    + "          name\n"
                    + "          path\n"
                    + "          include_in_menu\n"
                    + "          url_path\n"
                    + "          position\n"
                    + "          image\n"
                    + "          description\n"
                    + "        }\n"
                    + "      }\n"
                    + "    }\n"
                    + "  }\n"
                    + "}");

    /**
     * Anonymous constant whose name() matches the operation name written in the query text. name()
     * on the query returns this same instance rather than a new one.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "levelcategoryList";
        }
    };

    /**
     * Built once in the constructor and never replaced, so every request body composed from this
     * query carries the same variables.
     */
    private final LevelcategoryListQuery.Variables variables;

    /**
     * Takes an Input wrapper rather than a plain String so a caller can tell an id that is left
     * out apart from one that is set explicitly; the builder offers the plain-String route.
     */
    public LevelcategoryListQuery(@NotNull Input<String> id) {
        // The wrapper itself must be present. To leave the id out, pass Input.absent(), which is
        // also the builder's default.
        Utils.checkNotNull(id, "id == null");
        variables = new LevelcategoryListQuery.Variables(id);
    }

    @Override
    public String operationId() {
        // Does not depend on the variables, so two queries with different ids report the same
        // identifier.
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        // Every instance returns the same text; the id value travels separately in the variables
        // and is never spliced into the query string.
        return QUERY_DOCUMENT;
    }

    @Override
    public LevelcategoryListQuery.Data wrapData(LevelcategoryListQuery.Data data) {
        // Data is both the parsed and the wrapped type, so the parsed object passes through with
        // no conversion.
        return data;
    }

    @Override
    public LevelcategoryListQuery.Variables variables() {
        // Returns the instance created in the constructor, the same one on every call.
        return variables;
    }

    @Override
    public ResponseFieldMapper<LevelcategoryListQuery.Data> responseFieldMapper() {
        // Each call creates a fresh Data.Mapper, and building it also builds the nested mappers
        // down to Child2. The parser uses it to turn the top-level response object into Data.
        return new LevelcategoryListQuery.Data.Mapper();
    }

    @NotNull
    public static LevelcategoryListQuery.Builder builder() {
        // Entry point for callers who prefer to set id by name. Builder's constructor is
        // package-private, so code outside this package gets a builder only through here.
        return new LevelcategoryListQuery.Builder();
    }

    @Override
    public OperationName name() {
        // Returns the shared OPERATION_NAME constant, so the name never varies between instances.
        return OPERATION_NAME;
    }

    @NotNull
    @Override
    public Response<LevelcategoryListQuery.Data> parse(@NotNull BufferedSource source,
                                                       @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // All other parse overloads end up here. SimpleOperationResponseParser reads the response
        // JSON from the source and maps its data object through responseFieldMapper(), using the
        // given adapters for scalar conversion.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @NotNull
    @Override
    public Response<LevelcategoryListQuery.Data> parse(@NotNull ByteString byteString,
                                                       @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Wraps the bytes in an okio Buffer so the BufferedSource overload can read them. For
        // example, parse(bytes) goes to parse(bytes, DEFAULT), then here, then to the source
        // overload above.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @NotNull
    @Override
    public Response<LevelcategoryListQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
        // Falls back to ScalarTypeAdapters.DEFAULT. This query's field tables only use forString,
        // forInt and forList entries, so no custom scalar adapter comes into play.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    @Override
    public Response<LevelcategoryListQuery.Data> parse(@NotNull ByteString byteString) throws IOException {
        // Uses the same default adapters as the source overload, reached through the
        // ByteString-plus-adapters overload.
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    @Override
    public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // Passes false for automatic persisted queries and true for including the query document,
        // so the composed body carries the full query text.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @NotNull
    @Override
    public ByteString composeRequestBody() {
        // Makes the same two choices as the overload above, with the default scalar adapters. Keep
        // both overloads in step if these defaults are ever changed.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
                                         @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // Lets the caller pick both flags; passing false for withQueryDocument leaves the query
        // text out of the composed body.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Deepest category level in the response tree. It has the same scalar fields as its parents
     * but no children list, matching the innermost selection in the query text.
     */
    public static class Child2 {
        /**
         * Field table in response order: marshaller() writes and Mapper.map reads by these
         * indices, from 0 for __typename through 10 for description, so inserting an entry shifts
         * every later index in both places. The false flag on __typename marks it as required;
         * every other entry is optional and may come back null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("children_count", "children_count", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("level", "level", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("path", "path", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("include_in_menu", "include_in_menu", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("url_path", "url_path", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("position", "position", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Never null, because the constructor rejects null. equals and hashCode rely on this and
         * call its methods without a null guard.
         */
        @NotNull
        final String __typename;

        /**
         * Read with readString, so this reaches callers as text and not as an Integer the way
         * level and position do.
         */
        @Nullable
        final String children_count;

        @Nullable
        @Deprecated
        final Integer id;

        @Nullable
        final Integer level;

        @Nullable
        final String name;

        @Nullable
        final String path;

        @Nullable
        final Integer include_in_menu;

        @Nullable
        final String url_path;

        @Nullable
        final Integer position;

        @Nullable
        final String image;

        @Nullable
        final String description;

        /**
         * Cached result of toString(). Volatile so a string built on one thread is visible to
         * others; under a race two threads may each build it, which only repeats work because the
         * results are equal.
         */
        private transient volatile String $toString;

        /**
         * Cached hash, meaningful only once $hashCodeMemoized is true. A separate flag is needed
         * because 0 is a possible hash and cannot mark the cache as empty.
         */
        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Stores the arguments as given and checks only __typename, so a Child2 whose other fields
         * are all null is valid, for example when the server returns null for each of them.
         */
        public Child2(@NotNull String __typename, @Nullable String children_count,
                      @Nullable @Deprecated Integer id, @Nullable Integer level, @Nullable String name,
                      @Nullable String path, @Nullable Integer include_in_menu, @Nullable String url_path,
                      @Nullable Integer position, @Nullable String image, @Nullable String description) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.children_count = children_count;
            this.id = id;
            this.level = level;
            this.name = name;
            this.path = path;
            this.include_in_menu = include_in_menu;
            this.url_path = url_path;
            this.position = position;
            this.image = image;
            this.description = description;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable String children_count() {
            return this.children_count;
        }

        public @Nullable @Deprecated Integer id() {
            return this.id;
        }

        public @Nullable Integer level() {
            return this.level;
        }

        public @Nullable String name() {
            return this.name;
        }

        public @Nullable String path() {
            return this.path;
        }

        public @Nullable Integer include_in_menu() {
            return this.include_in_menu;
        }

        public @Nullable String url_path() {
            return this.url_path;
        }

        public @Nullable Integer position() {
            return this.position;
        }

        public @Nullable String image() {
            return this.image;
        }

        public @Nullable String description() {
            return this.description;
        }

        /**
         * Returns a new marshaller on each call. It writes the fields back through a
         * ResponseWriter in table order, the inverse of Mapper.map, and reads this instance's
         * fields at the moment it writes.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Each write names its table entry so the value goes out under that field's
                    // response name; using the wrong index would put a value under the wrong key.
                    writer.writeString($responseFields[0], Child2.this.__typename);
                    writer.writeString($responseFields[1], Child2.this.children_count);
                    writer.writeInt($responseFields[2], Child2.this.id);
                    writer.writeInt($responseFields[3], Child2.this.level);
                    writer.writeString($responseFields[4], Child2.this.name);
                    writer.writeString($responseFields[5], Child2.this.path);
                    writer.writeInt($responseFields[6], Child2.this.include_in_menu);
                    writer.writeString($responseFields[7], Child2.this.url_path);
                    writer.writeInt($responseFields[8], Child2.this.position);
                    writer.writeString($responseFields[9], Child2.this.image);
                    writer.writeString($responseFields[10], Child2.this.description);
                }
            };
        }

        /**
         * Builds the string once and then returns the cached copy. Every field of Child2 is final
         * and holds no list, so the cached text never falls out of date.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Child2{"
                        + "__typename=" + __typename + ", "
                        + "children_count=" + children_count + ", "
                        + "id=" + id + ", "
                        + "level=" + level + ", "
                        + "name=" + name + ", "
                        + "path=" + path + ", "
                        + "include_in_menu=" + include_in_menu + ", "
                        + "url_path=" + url_path + ", "
                        + "position=" + position + ", "
                        + "image=" + image + ", "
                        + "description=" + description
                        + "}";
            }
            return $toString;
        }

        /**
         * Two instances are equal when all eleven fields match, with null matching only null. The
         * instanceof test also returns false for a null argument.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Child2) {
                Child2 that = (Child2) o;
                // __typename is compared without a null guard because the constructor guarantees
                // it is set; each optional field uses the null-safe ternary pattern.
                return this.__typename.equals(that.__typename)
                        && (this.children_count == null ? that.children_count == null : this.children_count.equals(that.children_count))
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.level == null ? that.level == null : this.level.equals(that.level))
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.path == null ? that.path == null : this.path.equals(that.path))
                        && (this.include_in_menu == null ? that.include_in_menu == null : this.include_in_menu.equals(that.include_in_menu))
                        && (this.url_path == null ? that.url_path == null : this.url_path.equals(that.url_path))
                        && (this.position == null ? that.position == null : this.position.equals(that.position))
                        && (this.image == null ? that.image == null : this.image.equals(that.image))
                        && (this.description == null ? that.description == null : this.description.equals(that.description));
            }
            return false;
        }

        /**
         * Computed once and then memoized. Starting from 1, each field in table order multiplies
         * the running value by 1000003 and XORs in that field's hash, or 0 for null. Int overflow
         * wraps silently, which is harmless for mixing bits. Equal objects always produce equal
         * results.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Worked case: with __typename t and every other field null, h becomes 1000003 ^
                // t.hashCode(), and each remaining step only multiplies by 1000003 and XORs in 0.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (children_count == null) ? 0 : children_count.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (level == null) ? 0 : level.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (path == null) ? 0 : path.hashCode();
                h *= 1000003;
                h ^= (include_in_menu == null) ? 0 : include_in_menu.hashCode();
                h *= 1000003;
                h ^= (url_path == null) ? 0 : url_path.hashCode();
                h *= 1000003;
                h ^= (position == null) ? 0 : position.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                // The value is stored before the flag. Both fields are volatile, so a thread that
                // sees the flag set also sees the stored hash; the reverse order could let that
                // thread return the default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Turns one response object into a Child2 by reading each field through its table entry.
         * It keeps no state between calls, so one instance can serve every element of a parent's
         * list.
         */
        public static final class Mapper implements ResponseFieldMapper<Child2> {
            @Override
            public Child2 map(ResponseReader reader) {
                // Reads happen in table order and each result goes straight to the constructor,
                // which rejects a missing __typename at the latest.
                final String __typename = reader.readString($responseFields[0]);
                final String children_count = reader.readString($responseFields[1]);
                final Integer id = reader.readInt($responseFields[2]);
                final Integer level = reader.readInt($responseFields[3]);
                final String name = reader.readString($responseFields[4]);
                final String path = reader.readString($responseFields[5]);
                final Integer include_in_menu = reader.readInt($responseFields[6]);
                final String url_path = reader.readString($responseFields[7]);
                final Integer position = reader.readInt($responseFields[8]);
                final String image = reader.readString($responseFields[9]);
                final String description = reader.readString($responseFields[10]);
                // Argument order must match the constructor's parameter order. Several
                // neighbouring parameters share a type, so a swap here would still compile.
                return new Child2(__typename, children_count, id, level, name, path, include_in_menu, url_path, position, image, description);
            }
        }
    }

    /**
     * Third category level: the shared scalar fields plus a list of Child2. It has no
     * blk_component_offered, because the query selects that field only one level up.
     */
    public static class Child1 {
        /**
         * Same first eleven entries as Child2, followed by the children list at index 11. A list
         * entry needs a matching ListReader in Mapper and a matching ListWriter in marshaller().
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("children_count", "children_count", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("level", "level", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("path", "path", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("include_in_menu", "include_in_menu", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("url_path", "url_path", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("position", "position", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("children", "children", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        @Nullable
        final String children_count;

        @Nullable
        @Deprecated
        final Integer id;

        @Nullable
        final Integer level;

        @Nullable
        final String name;

        @Nullable
        final String path;

        @Nullable
        final Integer include_in_menu;

        @Nullable
        final String url_path;

        @Nullable
        final Integer position;

        @Nullable
        final String image;

        @Nullable
        final String description;

        /**
         * Null when the response carries null for children; an empty list stays distinct from null
         * in equals, hashCode and toString.
         */
        @Nullable
        final List<Child2> children;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Assigns the list reference exactly as passed in; equals, hashCode and toString all
         * consult that list.
         */
        public Child1(@NotNull String __typename, @Nullable String children_count,
                      @Nullable @Deprecated Integer id, @Nullable Integer level, @Nullable String name,
                      @Nullable String path, @Nullable Integer include_in_menu, @Nullable String url_path,
                      @Nullable Integer position, @Nullable String image, @Nullable String description,
                      @Nullable List<Child2> children) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.children_count = children_count;
            this.id = id;
            this.level = level;
            this.name = name;
            this.path = path;
            this.include_in_menu = include_in_menu;
            this.url_path = url_path;
            this.position = position;
            this.image = image;
            this.description = description;
            this.children = children;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable String children_count() {
            return this.children_count;
        }

        public @Nullable @Deprecated Integer id() {
            return this.id;
        }

        public @Nullable Integer level() {
            return this.level;
        }

        public @Nullable String name() {
            return this.name;
        }

        public @Nullable String path() {
            return this.path;
        }

        public @Nullable Integer include_in_menu() {
            return this.include_in_menu;
        }

        public @Nullable String url_path() {
            return this.url_path;
        }

        public @Nullable Integer position() {
            return this.position;
        }

        public @Nullable String image() {
            return this.image;
        }

        public @Nullable String description() {
            return this.description;
        }

        public @Nullable List<Child2> children() {
            return this.children;
        }

        /**
         * Writes the same eleven scalars as Child2, then the children list, handing each element
         * to that element's own marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], Child1.this.__typename);
                    writer.writeString($responseFields[1], Child1.this.children_count);
                    writer.writeInt($responseFields[2], Child1.this.id);
                    writer.writeInt($responseFields[3], Child1.this.level);
                    writer.writeString($responseFields[4], Child1.this.name);
                    writer.writeString($responseFields[5], Child1.this.path);
                    writer.writeInt($responseFields[6], Child1.this.include_in_menu);
                    writer.writeString($responseFields[7], Child1.this.url_path);
                    writer.writeInt($responseFields[8], Child1.this.position);
                    writer.writeString($responseFields[9], Child1.this.image);
                    writer.writeString($responseFields[10], Child1.this.description);
                    // writeList receives the list and a ListWriter callback. The writer handles
                    // the list as a whole and calls back once to write the elements.
                    writer.writeList($responseFields[11], Child1.this.children, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // Items arrive untyped, so each one is cast back to Child2 before its
                            // marshaller is requested. The list must therefore hold only Child2
                            // instances.
                            for (Object item : items) {
                                listItemWriter.writeObject(((Child2) item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The children part uses the list's own toString, which prints each Child2 through
                // that element's cached string.
                $toString = "Child1{"
                        + "__typename=" + __typename + ", "
                        + "children_count=" + children_count + ", "
                        + "id=" + id + ", "
                        + "level=" + level + ", "
                        + "name=" + name + ", "
                        + "path=" + path + ", "
                        + "include_in_menu=" + include_in_menu + ", "
                        + "url_path=" + url_path + ", "
                        + "position=" + position + ", "
                        + "image=" + image + ", "
                        + "description=" + description + ", "
                        + "children=" + children
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Child1) {
                Child1 that = (Child1) o;
                // Also compares children through List.equals, which walks both lists in order and
                // compares elements with Child2.equals. The same elements in a different order do
                // not count as equal.
                return this.__typename.equals(that.__typename)
                        && (this.children_count == null ? that.children_count == null : this.children_count.equals(that.children_count))
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.level == null ? that.level == null : this.level.equals(that.level))
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.path == null ? that.path == null : this.path.equals(that.path))
                        && (this.include_in_menu == null ? that.include_in_menu == null : this.include_in_menu.equals(that.include_in_menu))
                        && (this.url_path == null ? that.url_path == null : this.url_path.equals(that.url_path))
                        && (this.position == null ? that.position == null : this.position.equals(that.position))
                        && (this.image == null ? that.image == null : this.image.equals(that.image))
                        && (this.description == null ? that.description == null : this.description.equals(that.description))
                        && (this.children == null ? that.children == null : this.children.equals(that.children));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same scheme as Child2 with one more step. The list's hashCode folds in each Child2
            // hash, and each of those elements memoizes its own.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (children_count == null) ? 0 : children_count.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (level == null) ? 0 : level.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (path == null) ? 0 : path.hashCode();
                h *= 1000003;
                h ^= (include_in_menu == null) ? 0 : include_in_menu.hashCode();
                h *= 1000003;
                h ^= (url_path == null) ? 0 : url_path.hashCode();
                h *= 1000003;
                h ^= (position == null) ? 0 : position.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                // An empty children list contributes the hash of an empty List, which is 1, while
                // a null list contributes 0, so the two cases hash differently.
                h ^= (children == null) ? 0 : children.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the scalars in table order and then the children list. The nested mapper is
         * created once per Child1.Mapper and reused for every element.
         */
        public static final class Mapper implements ResponseFieldMapper<Child1> {
            /**
             * Shared across every list element this mapper reads. It keeps no state between calls,
             * so reusing it gives the same result as creating a fresh one per element.
             */
            final Child2.Mapper child2FieldMapper = new Child2.Mapper();

            @Override
            public Child1 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String children_count = reader.readString($responseFields[1]);
                final Integer id = reader.readInt($responseFields[2]);
                final Integer level = reader.readInt($responseFields[3]);
                final String name = reader.readString($responseFields[4]);
                final String path = reader.readString($responseFields[5]);
                final Integer include_in_menu = reader.readInt($responseFields[6]);
                final String url_path = reader.readString($responseFields[7]);
                final Integer position = reader.readInt($responseFields[8]);
                final String image = reader.readString($responseFields[9]);
                final String description = reader.readString($responseFields[10]);
                // readList invokes the ListReader once per element. Each element is read as an
                // object and handed to child2FieldMapper, so the nesting in the JSON becomes
                // nesting of mapper calls.
                final List<Child2> children = reader.readList($responseFields[11], new ResponseReader.ListReader<Child2>() {
                    @Override
                    public Child2 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Child2>() {
                            @Override
                            public Child2 read(ResponseReader reader) {
                                return child2FieldMapper.map(reader);
                            }
                        });
                    }
                });
                // The node is built only after its whole subtree has been read, so each Child1 is
                // constructed after all of its Child2 elements exist.
                return new Child1(__typename, children_count, id, level, name, path, include_in_menu, url_path, position, image, description, children);
            }
        }
    }

    /**
     * First children level under a category and the only level that carries blk_component_offered.
     * Its children are Child1 nodes.
     */
    public static class Child {
        /**
         * Thirteen entries: the shared eleven, blk_component_offered at 11 and children at 12.
         * This is the only table where children is not at index 11, so code copied from the
         * sibling classes needs that index adjusted.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("children_count", "children_count", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("level", "level", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("path", "path", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("include_in_menu", "include_in_menu", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("url_path", "url_path", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("position", "position", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("blk_component_offered", "blk_component_offered", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("children", "children", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        @Nullable
        final String children_count;

        @Nullable
        @Deprecated
        final Integer id;

        @Nullable
        final Integer level;

        @Nullable
        final String name;

        @Nullable
        final String path;

        @Nullable
        final Integer include_in_menu;

        @Nullable
        final String url_path;

        @Nullable
        final Integer position;

        @Nullable
        final String image;

        @Nullable
        final String description;

        /**
         * Optional string that exists only at this level; CategoryList, Child1 and Child2 do not
         * declare it at all.
         */
        @Nullable
        final String blk_component_offered;

        /**
         * List of third-level nodes. Null and empty stay distinct, just as they do for the other
         * children lists.
         */
        @Nullable
        final List<Child1> children;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Takes thirteen values in field-table order and checks only __typename for null.
         */
        public Child(@NotNull String __typename, @Nullable String children_count,
                     @Nullable @Deprecated Integer id, @Nullable Integer level, @Nullable String name,
                     @Nullable String path, @Nullable Integer include_in_menu, @Nullable String url_path,
                     @Nullable Integer position, @Nullable String image, @Nullable String description,
                     @Nullable String blk_component_offered, @Nullable List<Child1> children) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.children_count = children_count;
            this.id = id;
            this.level = level;
            this.name = name;
            this.path = path;
            this.include_in_menu = include_in_menu;
            this.url_path = url_path;
            this.position = position;
            this.image = image;
            this.description = description;
            this.blk_component_offered = blk_component_offered;
            this.children = children;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable String children_count() {
            return this.children_count;
        }

        public @Nullable @Deprecated Integer id() {
            return this.id;
        }

        public @Nullable Integer level() {
            return this.level;
        }

        public @Nullable String name() {
            return this.name;
        }

        public @Nullable String path() {
            return this.path;
        }

        public @Nullable Integer include_in_menu() {
            return this.include_in_menu;
        }

        public @Nullable String url_path() {
            return this.url_path;
        }

        public @Nullable Integer position() {
            return this.position;
        }

        public @Nullable String image() {
            return this.image;
        }

        public @Nullable String description() {
            return this.description;
        }

        public @Nullable String blk_component_offered() {
            return this.blk_component_offered;
        }

        public @Nullable List<Child1> children() {
            return this.children;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], Child.this.__typename);
                    writer.writeString($responseFields[1], Child.this.children_count);
                    writer.writeInt($responseFields[2], Child.this.id);
                    writer.writeInt($responseFields[3], Child.this.level);
                    writer.writeString($responseFields[4], Child.this.name);
                    writer.writeString($responseFields[5], Child.this.path);
                    writer.writeInt($responseFields[6], Child.this.include_in_menu);
                    writer.writeString($responseFields[7], Child.this.url_path);
                    writer.writeInt($responseFields[8], Child.this.position);
                    writer.writeString($responseFields[9], Child.this.image);
                    writer.writeString($responseFields[10], Child.this.description);
                    // Written between description and children so the marshaller's output keeps
                    // the field-table order.
                    writer.writeString($responseFields[11], Child.this.blk_component_offered);
                    // Uses index 12 here, unlike index 11 for children in CategoryList and Child1.
                    writer.writeList($responseFields[12], Child.this.children, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : items) {
                                // Each element must be a Child1, or the cast throws a
                                // ClassCastException while writing.
                                listItemWriter.writeObject(((Child1) item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Lists blk_component_offered before children, matching the field order used
                // everywhere else in this class.
                $toString = "Child{"
                        + "__typename=" + __typename + ", "
                        + "children_count=" + children_count + ", "
                        + "id=" + id + ", "
                        + "level=" + level + ", "
                        + "name=" + name + ", "
                        + "path=" + path + ", "
                        + "include_in_menu=" + include_in_menu + ", "
                        + "url_path=" + url_path + ", "
                        + "position=" + position + ", "
                        + "image=" + image + ", "
                        + "description=" + description + ", "
                        + "blk_component_offered=" + blk_component_offered + ", "
                        + "children=" + children
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Child) {
                Child that = (Child) o;
                // Thirteen-field comparison. The children comparison recurses into Child1 and from
                // there into Child2, so equality covers the whole subtree.
                return this.__typename.equals(that.__typename)
                        && (this.children_count == null ? that.children_count == null : this.children_count.equals(that.children_count))
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.level == null ? that.level == null : this.level.equals(that.level))
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.path == null ? that.path == null : this.path.equals(that.path))
                        && (this.include_in_menu == null ? that.include_in_menu == null : this.include_in_menu.equals(that.include_in_menu))
                        && (this.url_path == null ? that.url_path == null : this.url_path.equals(that.url_path))
                        && (this.position == null ? that.position == null : this.position.equals(that.position))
                        && (this.image == null ? that.image == null : this.image.equals(that.image))
                        && (this.description == null ? that.description == null : this.description.equals(that.description))
                        && (this.blk_component_offered == null ? that.blk_component_offered == null : this.blk_component_offered.equals(that.blk_component_offered))
                        && (this.children == null ? that.children == null : this.children.equals(that.children));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Mixes in thirteen values in table order. A change to any node in the subtree changes
            // the hash of every ancestor that has not yet memoized its own.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (children_count == null) ? 0 : children_count.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (level == null) ? 0 : level.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (path == null) ? 0 : path.hashCode();
                h *= 1000003;
                h ^= (include_in_menu == null) ? 0 : include_in_menu.hashCode();
                h *= 1000003;
                h ^= (url_path == null) ? 0 : url_path.hashCode();
                h *= 1000003;
                h ^= (position == null) ? 0 : position.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                // blk_component_offered is mixed in before children. Swapping the steps would
                // change every hash value, though equal objects would still hash alike.
                h ^= (blk_component_offered == null) ? 0 : blk_component_offered.hashCode();
                h *= 1000003;
                h ^= (children == null) ? 0 : children.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the extra blk_component_offered and builds Child1 elements through its own nested
         * mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Child> {
            /**
             * Creating this mapper also creates a Child1.Mapper, which in turn creates a
             * Child2.Mapper, so one Child.Mapper carries the whole chain beneath it.
             */
            final Child1.Mapper child1FieldMapper = new Child1.Mapper();

            @Override
            public Child map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String children_count = reader.readString($responseFields[1]);
                final Integer id = reader.readInt($responseFields[2]);
                final Integer level = reader.readInt($responseFields[3]);
                final String name = reader.readString($responseFields[4]);
                final String path = reader.readString($responseFields[5]);
                final Integer include_in_menu = reader.readInt($responseFields[6]);
                final String url_path = reader.readString($responseFields[7]);
                final Integer position = reader.readInt($responseFields[8]);
                final String image = reader.readString($responseFields[9]);
                final String description = reader.readString($responseFields[10]);
                // Read at index 11, after description and before the list, matching the table and
                // the marshaller.
                final String blk_component_offered = reader.readString($responseFields[11]);
                // Index 12 here, the same index the marshaller uses when writing children back.
                final List<Child1> children = reader.readList($responseFields[12], new ResponseReader.ListReader<Child1>() {
                    @Override
                    public Child1 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Child1>() {
                            @Override
                            public Child1 read(ResponseReader reader) {
                                return child1FieldMapper.map(reader);
                            }
                        });
                    }
                });
                // blk_component_offered sits between description and children in the constructor
                // too; that parameter order is what the positional call relies on.
                return new Child(__typename, children_count, id, level, name, path, include_in_menu, url_path, position, image, description, blk_component_offered, children);
            }
        }
    }

    /**
     * One matching category at the top of the tree, as returned in the categoryList array. It has
     * the shared scalars and a list of Child nodes, but no blk_component_offered.
     */
    public static class CategoryList {
        /**
         * Twelve entries with children at index 11. Unlike the entry in Data's table, these fields
         * take no arguments, so each one passes null for its argument map.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("children_count", "children_count", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("level", "level", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("path", "path", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("include_in_menu", "include_in_menu", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("url_path", "url_path", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("position", "position", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("children", "children", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        @Nullable
        final String children_count;

        @Nullable
        @Deprecated
        final Integer id;

        @Nullable
        final Integer level;

        @Nullable
        final String name;

        @Nullable
        final String path;

        @Nullable
        final Integer include_in_menu;

        @Nullable
        final String url_path;

        @Nullable
        final Integer position;

        @Nullable
        final String image;

        @Nullable
        final String description;

        /**
         * Each element is a Child, the level that also carries blk_component_offered.
         */
        @Nullable
        final List<Child> children;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Same shape as Child1's constructor except for the list's element type, so a positional
         * call written for one class still fits the other.
         */
        public CategoryList(@NotNull String __typename, @Nullable String children_count,
                            @Nullable @Deprecated Integer id, @Nullable Integer level, @Nullable String name,
                            @Nullable String path, @Nullable Integer include_in_menu, @Nullable String url_path,
                            @Nullable Integer position, @Nullable String image, @Nullable String description,
                            @Nullable List<Child> children) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.children_count = children_count;
            this.id = id;
            this.level = level;
            this.name = name;
            this.path = path;
            this.include_in_menu = include_in_menu;
            this.url_path = url_path;
            this.position = position;
            this.image = image;
            this.description = description;
            this.children = children;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable String children_count() {
            return this.children_count;
        }

        public @Nullable @Deprecated Integer id() {
            return this.id;
        }

        public @Nullable Integer level() {
            return this.level;
        }

        public @Nullable String name() {
            return this.name;
        }

        public @Nullable String path() {
            return this.path;
        }

        public @Nullable Integer include_in_menu() {
            return this.include_in_menu;
        }

        public @Nullable String url_path() {
            return this.url_path;
        }

        public @Nullable Integer position() {
            return this.position;
        }

        public @Nullable String image() {
            return this.image;
        }

        public @Nullable String description() {
            return this.description;
        }

        public @Nullable List<Child> children() {
            return this.children;
        }

        /**
         * Writes the scalars and then the Child list, following the same table order that
         * Mapper.map reads.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], CategoryList.this.__typename);
                    writer.writeString($responseFields[1], CategoryList.this.children_count);
                    writer.writeInt($responseFields[2], CategoryList.this.id);
                    writer.writeInt($responseFields[3], CategoryList.this.level);
                    writer.writeString($responseFields[4], CategoryList.this.name);
                    writer.writeString($responseFields[5], CategoryList.this.path);
                    writer.writeInt($responseFields[6], CategoryList.this.include_in_menu);
                    writer.writeString($responseFields[7], CategoryList.this.url_path);
                    writer.writeInt($responseFields[8], CategoryList.this.position);
                    writer.writeString($responseFields[9], CategoryList.this.image);
                    writer.writeString($responseFields[10], CategoryList.this.description);
                    // For each Child, the ListWriter asks for that Child's marshaller, which
                    // recurses down through Child1 and Child2.
                    writer.writeList($responseFields[11], CategoryList.this.children, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : items) {
                                // Each element must be a Child; a Child1 or Child2 in this list
                                // would fail the cast.
                                listItemWriter.writeObject(((Child) item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Printing a category prints its whole subtree, because each children list prints
                // its elements in turn.
                $toString = "CategoryList{"
                        + "__typename=" + __typename + ", "
                        + "children_count=" + children_count + ", "
                        + "id=" + id + ", "
                        + "level=" + level + ", "
                        + "name=" + name + ", "
                        + "path=" + path + ", "
                        + "include_in_menu=" + include_in_menu + ", "
                        + "url_path=" + url_path + ", "
                        + "position=" + position + ", "
                        + "image=" + image + ", "
                        + "description=" + description + ", "
                        + "children=" + children
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CategoryList) {
                CategoryList that = (CategoryList) o;
                // Equality recurses through all three children levels, so two categories are equal
                // only when their entire subtrees match.
                return this.__typename.equals(that.__typename)
                        && (this.children_count == null ? that.children_count == null : this.children_count.equals(that.children_count))
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.level == null ? that.level == null : this.level.equals(that.level))
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.path == null ? that.path == null : this.path.equals(that.path))
                        && (this.include_in_menu == null ? that.include_in_menu == null : this.include_in_menu.equals(that.include_in_menu))
                        && (this.url_path == null ? that.url_path == null : this.url_path.equals(that.url_path))
                        && (this.position == null ? that.position == null : this.position.equals(that.position))
                        && (this.image == null ? that.image == null : this.image.equals(that.image))
                        && (this.description == null ? that.description == null : this.description.equals(that.description))
                        && (this.children == null ? that.children == null : this.children.equals(that.children));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same memoized scheme. The children term pulls in the Child hashes, each of which
            // pulls in its own descendants.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (children_count == null) ? 0 : children_count.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (level == null) ? 0 : level.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (path == null) ? 0 : path.hashCode();
                h *= 1000003;
                h ^= (include_in_menu == null) ? 0 : include_in_menu.hashCode();
                h *= 1000003;
                h ^= (url_path == null) ? 0 : url_path.hashCode();
                h *= 1000003;
                h ^= (position == null) ? 0 : position.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (children == null) ? 0 : children.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Mapper for one element of the top-level array; Data.Mapper calls it once per category.
         */
        public static final class Mapper implements ResponseFieldMapper<CategoryList> {
            /**
             * Created once per CategoryList.Mapper and shared by every category element this
             * mapper reads.
             */
            final Child.Mapper childFieldMapper = new Child.Mapper();

            @Override
            public CategoryList map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String children_count = reader.readString($responseFields[1]);
                final Integer id = reader.readInt($responseFields[2]);
                final Integer level = reader.readInt($responseFields[3]);
                final String name = reader.readString($responseFields[4]);
                final String path = reader.readString($responseFields[5]);
                final Integer include_in_menu = reader.readInt($responseFields[6]);
                final String url_path = reader.readString($responseFields[7]);
                final Integer position = reader.readInt($responseFields[8]);
                final String image = reader.readString($responseFields[9]);
                final String description = reader.readString($responseFields[10]);
                // Each list element is read as an object and mapped by childFieldMapper into a
                // Child.
                final List<Child> children = reader.readList($responseFields[11], new ResponseReader.ListReader<Child>() {
                    @Override
                    public Child read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Child>() {
                            @Override
                            public Child read(ResponseReader reader) {
                                return childFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Returns only after all of this category's descendants have been mapped.
                return new CategoryList(__typename, children_count, id, level, name, path, include_in_menu, url_path, position, image, description, children);
            }
        }
    }

    /**
     * Root object produced by parsing. Its only field is the categoryList array, and it implements
     * Operation.Data so the runtime can carry it as the result.
     */
    public static class Data implements Operation.Data {
        /**
         * Single entry whose argument map mirrors filters: {ids: {eq: $id}} in the query text. The
         * innermost map, with kind Variable and variableName id, tells the runtime to substitute
         * the id variable instead of a literal. The capacities passed to each
         * UnmodifiableMapBuilder match the number of entries put into that level.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forList("categoryList", "categoryList", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("filters", new UnmodifiableMapBuilder<String, Object>(1)
                                .put("ids", new UnmodifiableMapBuilder<String, Object>(1)
                                        .put("eq", new UnmodifiableMapBuilder<String, Object>(2)
                                                .put("kind", "Variable")
                                                .put("variableName", "id")
                                                .build())
                                        .build())
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the response carries null for categoryList. An empty list stays distinct from
         * null here and in equals and hashCode.
         */
        @Nullable
        final List<CategoryList> categoryList;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * No null check, so a Data holding a null list is valid.
         */
        public Data(@Nullable List<CategoryList> categoryList) {
            this.categoryList = categoryList;
        }

        public @Nullable List<CategoryList> categoryList() {
            return this.categoryList;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            // Writes the array back through each CategoryList's marshaller, the reverse of
            // Mapper.map.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeList($responseFields[0], Data.this.categoryList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : items) {
                                // Each element must be a CategoryList for the cast to succeed.
                                listItemWriter.writeObject(((CategoryList) item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Printing Data prints the whole category tree beneath it.
                $toString = "Data{"
                        + "categoryList=" + categoryList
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
                // The list is the only state, so equality here is list equality, which recurses
                // through the whole category tree.
                return (this.categoryList == null ? that.categoryList == null : this.categoryList.equals(that.categoryList));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Worked values: a null list gives 1 * 1000003 ^ 0 = 1000003. An empty list has
                // hash 1, giving 1000003 ^ 1 = 1000002.
                int h = 1;
                h *= 1000003;
                h ^= (categoryList == null) ? 0 : categoryList.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Root mapper that responseFieldMapper() hands out. Building it builds every nested mapper
         * below it exactly once.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Shared by every element of the top-level array, and by every call to map on this
             * Data.Mapper.
             */
            final CategoryList.Mapper categoryListFieldMapper = new CategoryList.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // Each array element is read as an object and mapped by categoryListFieldMapper.
                // The outer readList call uses the argument-bearing table entry, so the field is
                // found under the response name categoryList.
                final List<CategoryList> categoryList = reader.readList($responseFields[0], new ResponseReader.ListReader<CategoryList>() {
                    @Override
                    public CategoryList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<CategoryList>() {
                            @Override
                            public CategoryList read(ResponseReader reader) {
                                return categoryListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Wraps the mapped list without further checks. The list goes into Data in the
                // order the elements appeared in the response.
                return new Data(categoryList);
            }
        }
    }

    /**
     * Holds the single optional id argument in two forms: the Input wrapper used for marshalling,
     * and a name-to-value map for valueMap(). Both forms leave id out when it is not defined.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Kept so marshaller() and id() can consult whether the value was defined, something the
         * map alone cannot tell once a key is missing.
         */
        private final Input<String> id;

        /**
         * Filled only in the constructor. valueMap() exposes it through a read-only view, so
         * callers cannot add entries.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Package-private, so the query's constructor is the only place variables get built.
         * Example: Input.absent() leaves the map empty, giving {}; an id of "12" gives {"id":
         * "12"}.
         */
        Variables(Input<String> id) {
            this.id = id;
            // A defined Input may still hold a null value; in that case id is stored with a null
            // value rather than left out.
            if (id.defined) {
                valueMap.put("id", id.value);
            }
        }

        public Input<String> id() {
            return this.id;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a new unmodifiable view on each call, always backed by the same underlying
            // map.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes id as a string only when it is defined, following the same rule as the
            // constructor, so the map and the marshalled form agree on whether id is present.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    if (id.defined) {
                        writer.writeString("id", id.value);
                    }
                }
            };
        }
    }

    /**
     * Mutable helper that collects the id before creating the query. Each setter returns the
     * builder for chaining, and the last setter called wins.
     */
    public static final class Builder {
        /**
         * Starts as Input.absent(), so calling build() without a setter produces a query that
         * leaves id out of its variables.
         */
        private Input<String> id = Input.absent();

        /**
         * Package-private; code outside the package obtains a builder through
         * LevelcategoryListQuery.builder().
         */
        Builder() {
        }

        public Builder id(@Nullable String id) {
            // Wraps the plain string with Input.fromNullable, so a null argument is handled by
            // that factory instead of failing here. Use idInput to pass Input.absent() explicitly.
            this.id = Input.fromNullable(id);
            return this;
        }

        public Builder idInput(@NotNull Input<String> id) {
            // Takes an Input that is already built, which lets a caller choose between absent and
            // defined. The wrapper itself must not be null.
            this.id = Utils.checkNotNull(id, "id == null");
            return this;
        }

        public LevelcategoryListQuery build() {
            // Each call creates a new query from the current id, so one builder can produce
            // several queries. The constructor's null check cannot fail here, because the initial
            // value and both setters keep the field non-null.
            return new LevelcategoryListQuery(id);
        }
    }
}
