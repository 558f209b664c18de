/*
 * Describes one GraphQL query that fetches a category by the string id in its `categoryid`
 * variable, together with up to three levels of nested child categories, and maps the JSON reply
 * into immutable Java value objects. The query object holds the variables and the query text, and
 * the request composer reads both to build the request body. On the way back, the `parse`
 * overloads hand the reply to the library parser, which calls `responseFieldMapper()`, so
 * `Data.Mapper` reads `categoryList`. Each level's `Mapper` then delegates its `children` list to
 * the next level's `Mapper`, in the order `CategoryList`, `Child`, `Child1`, `Child2`. Each
 * level's `marshaller()` walks the same tree the other way to write an object back out, using the
 * same `$responseFields` array that its `Mapper` reads with.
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

public final class GetMenuCategoryListQuery implements Query<GetMenuCategoryListQuery.Data, GetMenuCategoryListQuery.Data, GetMenuCategoryListQuery.Variables> {
  /**
   * Fixed identifier for this operation, returned unchanged by `operationId()`; the request
   * composer and the parser obtain it through this object. Keep it in step with `QUERY_DOCUMENT`,
   * since it identifies that exact operation.
   */
  public static final String OPERATION_ID = "8974b1505f72faa153ffe940b0c9f869425bb3d2f5268deee07b539e3c67b190";

  /**
   * The query text sent to the server, with its whitespace collapsed once by the minifier when the
   * class loads. Its selection at each nesting depth must list the same fields, in meaning, as
   * that level's `$responseFields` array. The top level also asks for `description` and the
   * deepest level asks for no `children`; both differences are repeated in the Java classes below.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetMenuCategoryList($categoryid: String!) {\n"
        + "  categoryList(filters: {ids: {eq: $categoryid}}) {\n"
        + "    __typename\n"
        + "    children_count\n"
        + "    id\n"
        + "    level\n"
        + "    name\n"
        + "    path\n"
        + "    description\n"
        + "    include_in_menu\n"
        + "    url_path\n"
        + "    position\n"
        + "    image\n"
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
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Shared name object; `name()` always returns this same instance, whose name is the operation
   * name written in `QUERY_DOCUMENT`.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetMenuCategoryList";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every request composed from this query
   * carries the same `categoryid`.
   */
  private final GetMenuCategoryListQuery.Variables variables;

  /**
   * Rejects a null `categoryid` before wrapping it, because the query declares the variable as the
   * non-null `String!`.
   */
  public GetMenuCategoryListQuery(String categoryid) {
    Utils.checkNotNull(categoryid, "categoryid == null");
    variables = new GetMenuCategoryListQuery.Variables(categoryid);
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
   * `Data` is both the raw and the wrapped data type of this operation, so no wrapping is needed
   * and the parsed object is returned as is.
   */
  @Override
  public GetMenuCategoryListQuery.Data wrapData(GetMenuCategoryListQuery.Data data) {
    return data;
  }

  @Override
  public GetMenuCategoryListQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on each call; the parser uses it to turn the reply's `data` object into a
   * `Data` tree. Each new `Data.Mapper` builds a fresh chain of child mappers, one per nesting
   * level.
   */
  @Override
  public ResponseFieldMapper<GetMenuCategoryListQuery.Data> responseFieldMapper() {
    return new GetMenuCategoryListQuery.Data.Mapper();
  }

  /**
   * Alternative to the constructor that lets the variable be set by name; `build()` applies the
   * same null check.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Each other `parse` overload ends here, so this is the only place the reply reaches
   * `SimpleOperationResponseParser`, with this query supplying the mapper and the operation
   * details.
   */
  @Override
  public Response<GetMenuCategoryListQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into an Okio `Buffer`, which is a `BufferedSource`, so the byte form reuses
   * the stream parser above.
   */
  @Override
  public Response<GetMenuCategoryListQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses the library's default scalar adapters. No custom scalar types appear in this query, so
   * the default adapters cover every field.
   */
  @Override
  public Response<GetMenuCategoryListQuery.Data> parse(final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetMenuCategoryListQuery.Data> parse(final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Composes a body without automatic persisted queries and with the full query document included.
   * `composeRequestBody()` below does the same with the default adapters.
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
   * Gives the caller control of both flags. For example, passing `false` for `withQueryDocument`
   * leaves the query text out, so the server must then identify the operation some other way.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Root of the reply: it holds the list that the server returned for `categoryList`, which holds
   * the matches for the filter.
   */
  public static class Data implements Operation.Data {
    /**
     * One list field whose argument map mirrors `filters: {ids: {eq: $categoryid}}` in the query
     * text. The inner `kind`/`variableName` entry marks `eq` as a reference to the `categoryid`
     * variable, not a literal value. The `true` flag marks the list as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("categoryList", "categoryList", new UnmodifiableMapBuilder<String, Object>(1)
      .put("filters", new UnmodifiableMapBuilder<String, Object>(1)
      .put("ids", new UnmodifiableMapBuilder<String, Object>(1)
      .put("eq", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "categoryid")
      .build())
      .build())
      .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the server sends null for the field. Items are `CategoryList` objects read
     * by `Data.Mapper`.
     */
    final List<CategoryList> categoryList;

    /**
     * Lazily filled cache for `toString()`; it is transient, so it is never serialized, and
     * volatile, so a value written by one thread is seen by others.
     */
    private transient volatile String $toString;

    /**
     * Cached hash value; it is valid only once `$hashCodeMemoized` is true.
     */
    private transient volatile int $hashCode;

    /**
     * Written after `$hashCode`, and both are volatile, so a thread that sees `true` here also
     * sees the finished hash value.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Performs no null check: a null list is accepted and kept, and `equals`, `hashCode` and
     * `toString` all handle it.
     */
    public Data(List<CategoryList> categoryList) {
      this.categoryList = categoryList;
    }

    /**
     * Search for and filter categories
     */
    public List<CategoryList> categoryList() {
      return this.categoryList;
    }

    /**
     * Writes the list back out under the same `ResponseField` used for reading, and each item
     * writes itself through its own `marshaller()`.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], categoryList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The writer passes a raw `List`, so each item is cast back to `CategoryList`; the
              // cast holds because `categoryList` only ever holds that type.
              for (Object item : items) {
                listItemWriter.writeObject(((CategoryList) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and reused afterwards. A later change inside the list's contents would
      // not show in the cached text.
      if ($toString == null) {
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
        // Compares the lists by content, treating two null lists as equal and a null list and an
        // empty list as different.
        return (this.categoryList == null) ? (that.categoryList == null) : this.categoryList.equals(that.categoryList);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts from 1, multiplies by 1000003 and XORs in the list hash. With a null list the
      // result is 1000003; with an empty list, whose `List` hash is 1, the result is 1000003 ^ 1 =
      // 1000002. The value is computed once and cached; concurrent first callers may each compute
      // it and store the same number.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (categoryList == null) ? 0 : categoryList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the root object from the reply; a new `Data.Mapper` is created for each parse through
     * `responseFieldMapper()`.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per `Data.Mapper` and reused for every item in the list, since mappers keep
       * no per-item state.
       */
      final CategoryList.Mapper categoryListFieldMapper = new CategoryList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // For each array element, opens the element as an object and lets the `CategoryList`
        // mapper read its fields. A JSON null for the whole field yields a null list.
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
        // The list is passed straight into the constructor, so a null list from the reply stays
        // null in `Data`.
        return new Data(categoryList);
      }
    }
  }

  /**
   * A top-level category matched by the filter; unlike the nested levels it also carries
   * `description`. Its `children` hold the next level down as `Child` objects.
   */
  public static class CategoryList {
    /**
     * Order matters: the `Mapper`, the `marshaller()` and these entries all use fixed indexes 0
     * through 11. `__typename` is the only non-optional field, and `children_count` is read as a
     * string even though the other counts and numbers are ints.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("children_count", "children_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("level", "level", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("path", "path", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("include_in_menu", "include_in_menu", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url_path", "url_path", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("position", "position", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("children", "children", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Always non-null after construction, which lets `equals` and `hashCode` call methods on it
     * without a null check.
     */
    final String __typename;

    /**
     * Kept as a `String`, matching its `forString` entry, so code that needs a number must parse
     * it.
     */
    final String children_count;

    @Deprecated
    final Integer id;

    final Integer level;

    final String name;

    final String path;

    final String description;

    final Integer include_in_menu;

    final String url_path;

    final Integer position;

    final String image;

    /**
     * Next level of the tree; null when the server returns null for the field, and each element
     * maps to a `Child`.
     */
    final List<Child> children;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CategoryList(String __typename, String children_count, @Deprecated Integer id,
        Integer level, String name, String path, String description, Integer include_in_menu,
        String url_path, Integer position, String image, List<Child> children) {
      // `__typename` is the only argument that is checked: a null value is rejected with the
      // message `__typename == null`, and every other argument is stored as given, null or not.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.children_count = children_count;
      this.id = id;
      this.level = level;
      this.name = name;
      this.path = path;
      this.description = description;
      this.include_in_menu = include_in_menu;
      this.url_path = url_path;
      this.position = position;
      this.image = image;
      this.children = children;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Number of child categories
     */
    public String children_count() {
      return this.children_count;
    }

    /**
     * ID of the category
     */
    @Deprecated
    public Integer id() {
      return this.id;
    }

    /**
     * Indicates the depth of the category within the tree
     */
    public Integer level() {
      return this.level;
    }

    /**
     * The display name of the category
     */
    public String name() {
      return this.name;
    }

    /**
     * Category Path
     */
    public String path() {
      return this.path;
    }

    /**
     * An optional description of the category
     */
    public String description() {
      return this.description;
    }

    /**
     * Indicates whether to show the category in navigation
     */
    public Integer include_in_menu() {
      return this.include_in_menu;
    }

    public String url_path() {
      return this.url_path;
    }

    /**
     * The relative position of the category compared to other categories at the same level
     */
    public Integer position() {
      return this.position;
    }

    /**
     * The category's image path
     */
    public String image() {
      return this.image;
    }

    /**
     * Array of child categories
     */
    public List<Child> children() {
      return this.children;
    }

    /**
     * Writes fields in the same order and with the same indexes that `Mapper.map` reads them.
     * Integer fields use `writeInt` and the rest use `writeString`, matching each entry's type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], children_count);
          writer.writeInt($responseFields[2], id);
          writer.writeInt($responseFields[3], level);
          writer.writeString($responseFields[4], name);
          writer.writeString($responseFields[5], path);
          writer.writeString($responseFields[6], description);
          writer.writeInt($responseFields[7], include_in_menu);
          writer.writeString($responseFields[8], url_path);
          writer.writeInt($responseFields[9], position);
          writer.writeString($responseFields[10], image);
          // Each child writes itself through its own `marshaller()`, so a write of the whole tree
          // recurses down to `Child2`, which has no list.
          writer.writeList($responseFields[11], children, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Child) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Computed once and cached. The nested `children` list's `toString()` in turn prints each
      // `Child`, and every level caches its own text.
      if ($toString == null) {
        $toString = "CategoryList{"
          + "__typename=" + __typename + ", "
          + "children_count=" + children_count + ", "
          + "id=" + id + ", "
          + "level=" + level + ", "
          + "name=" + name + ", "
          + "path=" + path + ", "
          + "description=" + description + ", "
          + "include_in_menu=" + include_in_menu + ", "
          + "url_path=" + url_path + ", "
          + "position=" + position + ", "
          + "image=" + image + ", "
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
        // Compares `__typename` directly, because the constructor forbids null there. Each other
        // field, `children` included, counts as equal when both sides are null or when `equals`
        // holds, so the comparison goes down the whole subtree.
        return this.__typename.equals(that.__typename)
         && ((this.children_count == null) ? (that.children_count == null) : this.children_count.equals(that.children_count))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.level == null) ? (that.level == null) : this.level.equals(that.level))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.path == null) ? (that.path == null) : this.path.equals(that.path))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.include_in_menu == null) ? (that.include_in_menu == null) : this.include_in_menu.equals(that.include_in_menu))
         && ((this.url_path == null) ? (that.url_path == null) : this.url_path.equals(that.url_path))
         && ((this.position == null) ? (that.position == null) : this.position.equals(that.position))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.children == null) ? (that.children == null) : this.children.equals(that.children));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the 12 fields in declaration order, multiplying by 1000003 before each XOR, with a
      // null field adding 0. For example, if all fields but `__typename` are null, each later step
      // only multiplies. The int multiplication wraps on overflow without error, and the result is
      // cached after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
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
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (include_in_menu == null) ? 0 : include_in_menu.hashCode();
        h *= 1000003;
        h ^= (url_path == null) ? 0 : url_path.hashCode();
        h *= 1000003;
        h ^= (position == null) ? 0 : position.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (children == null) ? 0 : children.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one `CategoryList` from the current JSON object, using the next-level mapper for
     * `children`.
     */
    public static final class Mapper implements ResponseFieldMapper<CategoryList> {
      /**
       * One `Child` mapper is reused for all children of every `CategoryList` this mapper reads.
       */
      final Child.Mapper childFieldMapper = new Child.Mapper();

      @Override
      public CategoryList map(ResponseReader reader) {
        // `readString` and `readInt` return null for fields that are absent or null in the reply,
        // apart from the non-optional `__typename`.
        final String __typename = reader.readString($responseFields[0]);
        final String children_count = reader.readString($responseFields[1]);
        final Integer id = reader.readInt($responseFields[2]);
        final Integer level = reader.readInt($responseFields[3]);
        final String name = reader.readString($responseFields[4]);
        final String path = reader.readString($responseFields[5]);
        // Index 6 is `description` only at this level. In `Child`, `Child1` and `Child2` index 6
        // is `include_in_menu`, so indexes cannot be copied between levels.
        final String description = reader.readString($responseFields[6]);
        final Integer include_in_menu = reader.readInt($responseFields[7]);
        final String url_path = reader.readString($responseFields[8]);
        final Integer position = reader.readInt($responseFields[9]);
        final String image = reader.readString($responseFields[10]);
        // Same item-reading pattern as `Data.Mapper`, one level deeper: each element is opened as
        // an object and passed to `childFieldMapper`.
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
        // The argument order must match the constructor's parameter order exactly. Several
        // neighbours share a type, such as `name`, `path` and `description`, so a swap would still
        // compile.
        return new CategoryList(__typename, children_count, id, level, name, path, description, include_in_menu, url_path, position, image, children);
      }
    }
  }

  /**
   * Second level of the tree, the children of a `CategoryList`. It has the same fields minus
   * `description`, and its own `children` hold `Child1` objects.
   */
  public static class Child {
    /**
     * Eleven entries at indexes 0 through 10. Without `description`, every field after `path` sits
     * one index lower than in `CategoryList`.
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
      ResponseField.forList("children", "children", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String children_count;

    @Deprecated
    final Integer id;

    final Integer level;

    final String name;

    final String path;

    final Integer include_in_menu;

    final String url_path;

    final Integer position;

    final String image;

    /**
     * Third level down; elements are `Child1` objects, and the field is null when the reply has
     * null here.
     */
    final List<Child1> children;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Child(String __typename, String children_count, @Deprecated Integer id, Integer level,
        String name, String path, Integer include_in_menu, String url_path, Integer position,
        String image, List<Child1> children) {
      // Only `__typename` is checked for null; the other fields, including `children`, may be
      // null.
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
      this.children = children;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Number of child categories
     */
    public String children_count() {
      return this.children_count;
    }

    /**
     * ID of the category
     */
    @Deprecated
    public Integer id() {
      return this.id;
    }

    /**
     * Indicates the depth of the category within the tree
     */
    public Integer level() {
      return this.level;
    }

    /**
     * The display name of the category
     */
    public String name() {
      return this.name;
    }

    /**
     * Category path
     */
    public String path() {
      return this.path;
    }

    /**
     * Indicates whether to show the category in navigation
     */
    public Integer include_in_menu() {
      return this.include_in_menu;
    }

    public String url_path() {
      return this.url_path;
    }

    /**
     * The relative position of the category compared to other categories at the same level
     */
    public Integer position() {
      return this.position;
    }

    /**
     * The category's image path
     */
    public String image() {
      return this.image;
    }

    /**
     * Array of child categories
     */
    public List<Child1> children() {
      return this.children;
    }

    /**
     * Writes the 11 fields back by index in the same order `Child.Mapper` reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], children_count);
          writer.writeInt($responseFields[2], id);
          writer.writeInt($responseFields[3], level);
          writer.writeString($responseFields[4], name);
          writer.writeString($responseFields[5], path);
          // Index 6 here is `include_in_menu`, written as an int, whereas in `CategoryList` the
          // same index holds `description`.
          writer.writeInt($responseFields[6], include_in_menu);
          writer.writeString($responseFields[7], url_path);
          writer.writeInt($responseFields[8], position);
          writer.writeString($responseFields[9], image);
          writer.writeList($responseFields[10], children, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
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
        // Same field-by-field comparison as `CategoryList.equals`, without `description`; nested
        // `Child1` lists are compared by content.
        return this.__typename.equals(that.__typename)
         && ((this.children_count == null) ? (that.children_count == null) : this.children_count.equals(that.children_count))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.level == null) ? (that.level == null) : this.level.equals(that.level))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.path == null) ? (that.path == null) : this.path.equals(that.path))
         && ((this.include_in_menu == null) ? (that.include_in_menu == null) : this.include_in_menu.equals(that.include_in_menu))
         && ((this.url_path == null) ? (that.url_path == null) : this.url_path.equals(that.url_path))
         && ((this.position == null) ? (that.position == null) : this.position.equals(that.position))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.children == null) ? (that.children == null) : this.children.equals(that.children));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as `CategoryList.hashCode` over 11 fields. Dropping `description` changes how
      // many multiply steps occur, so hashes are not comparable across levels, and they never need
      // to be, since `equals` only matches objects of the same class.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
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
        h ^= (children == null) ? 0 : children.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one `Child`; a new instance of this mapper is created by each `CategoryList.Mapper`.
     */
    public static final class Mapper implements ResponseFieldMapper<Child> {
      /**
       * Shared across every `Child1` element read through this mapper.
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
        // Indexes 6 through 10 are the fields after `path`, shifted one down relative to
        // `CategoryList.Mapper` because this level has no `description`.
        final Integer include_in_menu = reader.readInt($responseFields[6]);
        final String url_path = reader.readString($responseFields[7]);
        final Integer position = reader.readInt($responseFields[8]);
        final String image = reader.readString($responseFields[9]);
        final List<Child1> children = reader.readList($responseFields[10], new ResponseReader.ListReader<Child1>() {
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
        // Argument order must follow the `Child` constructor; `description` is absent here.
        return new Child(__typename, children_count, id, level, name, path, include_in_menu, url_path, position, image, children);
      }
    }
  }

  /**
   * Third level of the tree, with exactly the fields of `Child`, and its `children` hold the last
   * level, `Child2`.
   */
  public static class Child1 {
    /**
     * Same layout and indexes as `Child.$responseFields`; a change to one level's selection in
     * `QUERY_DOCUMENT` needs the matching array changed by hand.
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
      ResponseField.forList("children", "children", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String children_count;

    @Deprecated
    final Integer id;

    final Integer level;

    final String name;

    final String path;

    final Integer include_in_menu;

    final String url_path;

    final Integer position;

    final String image;

    /**
     * Deepest list in the tree; its elements are `Child2`, which carries no list of its own.
     */
    final List<Child2> children;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Child1(String __typename, String children_count, @Deprecated Integer id, Integer level,
        String name, String path, Integer include_in_menu, String url_path, Integer position,
        String image, List<Child2> children) {
      // Rejects a null `__typename`; the other fields are stored unchecked.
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
      this.children = children;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Number of child categories
     */
    public String children_count() {
      return this.children_count;
    }

    /**
     * ID of the category
     */
    @Deprecated
    public Integer id() {
      return this.id;
    }

    /**
     * Indicates the depth of the category within the tree
     */
    public Integer level() {
      return this.level;
    }

    /**
     * The display name of the category
     */
    public String name() {
      return this.name;
    }

    /**
     * Category path
     */
    public String path() {
      return this.path;
    }

    /**
     * Indicates whether to show the category in navigation
     */
    public Integer include_in_menu() {
      return this.include_in_menu;
    }

    public String url_path() {
      return this.url_path;
    }

    /**
     * The relative position of the category compared to other categories at the same level
     */
    public Integer position() {
      return this.position;
    }

    /**
     * The category's image path
     */
    public String image() {
      return this.image;
    }

    /**
     * Array of child categories
     */
    public List<Child2> children() {
      return this.children;
    }

    /**
     * Writes fields in index order 0 through 10, matching `Child1.Mapper`.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], children_count);
          writer.writeInt($responseFields[2], id);
          writer.writeInt($responseFields[3], level);
          writer.writeString($responseFields[4], name);
          writer.writeString($responseFields[5], path);
          writer.writeInt($responseFields[6], include_in_menu);
          writer.writeString($responseFields[7], url_path);
          writer.writeInt($responseFields[8], position);
          writer.writeString($responseFields[9], image);
          // Each element is cast to `Child2` and written through `Child2.marshaller()`, which ends
          // the recursion.
          writer.writeList($responseFields[10], children, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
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
        // Field-by-field comparison in which null equals only null; `children` comparison calls
        // `Child2.equals` on each element.
        return this.__typename.equals(that.__typename)
         && ((this.children_count == null) ? (that.children_count == null) : this.children_count.equals(that.children_count))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.level == null) ? (that.level == null) : this.level.equals(that.level))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.path == null) ? (that.path == null) : this.path.equals(that.path))
         && ((this.include_in_menu == null) ? (that.include_in_menu == null) : this.include_in_menu.equals(that.include_in_menu))
         && ((this.url_path == null) ? (that.url_path == null) : this.url_path.equals(that.url_path))
         && ((this.position == null) ? (that.position == null) : this.position.equals(that.position))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.children == null) ? (that.children == null) : this.children.equals(that.children));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiplies by 1000003 and XORs each of the 11 fields in turn, with null counting as 0, and
      // caches the result after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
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
        h ^= (children == null) ? 0 : children.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one `Child1`; each `Child.Mapper` creates its own instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Child1> {
      /**
       * Reused for every `Child2` element read through this mapper.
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
        // Last list read in the tree; items are mapped by `child2FieldMapper`, which reads no
        // further list.
        final List<Child2> children = reader.readList($responseFields[10], new ResponseReader.ListReader<Child2>() {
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
        return new Child1(__typename, children_count, id, level, name, path, include_in_menu, url_path, position, image, children);
      }
    }
  }

  /**
   * Leaf level of the tree: it has the fields of `Child1` but no `children`, because the query
   * text stops selecting `children` at this depth.
   */
  public static class Child2 {
    /**
     * Only 10 entries, indexes 0 through 9, with no list field; asking for deeper children would
     * need a new entry here, a new level class and a change to `QUERY_DOCUMENT`.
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
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String children_count;

    @Deprecated
    final Integer id;

    final Integer level;

    final String name;

    final String path;

    final Integer include_in_menu;

    final String url_path;

    final Integer position;

    final String image;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Child2(String __typename, String children_count, @Deprecated Integer id, Integer level,
        String name, String path, Integer include_in_menu, String url_path, Integer position,
        String image) {
      // Only `__typename` must be non-null; the leaf constructor has no list argument.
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
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Number of child categories
     */
    public String children_count() {
      return this.children_count;
    }

    /**
     * ID of the category
     */
    @Deprecated
    public Integer id() {
      return this.id;
    }

    /**
     * Indicates the depth of the category within the tree
     */
    public Integer level() {
      return this.level;
    }

    /**
     * The display name of the category
     */
    public String name() {
      return this.name;
    }

    /**
     * Category path
     */
    public String path() {
      return this.path;
    }

    /**
     * Indicates whether to show the category in navigation
     */
    public Integer include_in_menu() {
      return this.include_in_menu;
    }

    public String url_path() {
      return this.url_path;
    }

    /**
     * The relative position of the category compared to other categories at the same level
     */
    public Integer position() {
      return this.position;
    }

    /**
     * The category's image path
     */
    public String image() {
      return this.image;
    }

    /**
     * Writes the 10 scalar fields by index; nothing is nested, so the marshalling stops at this
     * level.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], children_count);
          writer.writeInt($responseFields[2], id);
          writer.writeInt($responseFields[3], level);
          writer.writeString($responseFields[4], name);
          writer.writeString($responseFields[5], path);
          writer.writeInt($responseFields[6], include_in_menu);
          writer.writeString($responseFields[7], url_path);
          writer.writeInt($responseFields[8], position);
          writer.writeString($responseFields[9], image);
        }
      };
    }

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
          + "image=" + image
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Child2) {
        Child2 that = (Child2) o;
        // Compares the 10 scalar fields, with `__typename` compared directly because the
        // constructor forbids null there.
        return this.__typename.equals(that.__typename)
         && ((this.children_count == null) ? (that.children_count == null) : this.children_count.equals(that.children_count))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.level == null) ? (that.level == null) : this.level.equals(that.level))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.path == null) ? (that.path == null) : this.path.equals(that.path))
         && ((this.include_in_menu == null) ? (that.include_in_menu == null) : this.include_in_menu.equals(that.include_in_menu))
         && ((this.url_path == null) ? (that.url_path == null) : this.url_path.equals(that.url_path))
         && ((this.position == null) ? (that.position == null) : this.position.equals(that.position))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR scheme over 10 fields, computed on the first call and cached
      // afterwards.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Leaf mapper: it holds no child mapper, reads only scalars and so does no recursion.
     */
    public static final class Mapper implements ResponseFieldMapper<Child2> {
      @Override
      public Child2 map(ResponseReader reader) {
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
        // Argument order must match the `Child2` constructor parameters, several of which share
        // the `String` or `Integer` type.
        return new Child2(__typename, children_count, id, level, name, path, include_in_menu, url_path, position, image);
      }
    }
  }

  /**
   * Mutable helper that collects the variable before building the query; the query it builds does
   * not change when the builder is later reused.
   */
  public static final class Builder {
    /**
     * Stays null until `categoryid(...)` is called, and `build()` refuses a null value.
     */
    private String categoryid;

    /**
     * Package-private, so code outside this package gets a builder only from
     * `GetMenuCategoryListQuery.builder()`.
     */
    Builder() {
    }

    /**
     * Returns the same builder, so calls can be chained; a second call replaces the earlier value.
     */
    public Builder categoryid(String categoryid) {
      this.categoryid = categoryid;
      return this;
    }

    /**
     * Checks the value here so that the failure message points at the builder, although the
     * constructor repeats the same check.
     */
    public GetMenuCategoryListQuery build() {
      Utils.checkNotNull(categoryid, "categoryid == null");
      return new GetMenuCategoryListQuery(categoryid);
    }
  }

  /**
   * The variables of one query: the value for `categoryid`, exposed both as a map and as a
   * marshaller that writes it into the request.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered and holding a single entry; marked transient, so it is not serialized with
     * the object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String categoryid;

    /**
     * Package-private; a `Variables` object is normally built only through the query's
     * constructor, which has already rejected null.
     */
    Variables(String categoryid) {
      this.categoryid = categoryid;
      // The key is the variable name used in `QUERY_DOCUMENT` and in the `Data` argument map, so
      // all three must match.
      this.valueMap.put("categoryid", categoryid);
    }

    public String categoryid() {
      return categoryid;
    }

    /**
     * Returns a read-only view, so callers cannot add or remove variables, though the view
     * reflects the backing map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variable as a string under its query name; this marshaller, not `valueMap()`,
     * supplies the variables for the request body.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("categoryid", categoryid);
        }
      };
    }
  }
}
