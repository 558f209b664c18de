/*
 * Defines one GraphQL query for the Apollo runtime that asks the server for banners, optionally
 * filtered by an integer id, and turns the JSON reply into immutable Java value objects. A caller
 * builds the query through Builder or the constructor, which freezes the id into Variables.
 * composeRequestBody serializes the query text and those variables, and each parse overload
 * funnels a response into SimpleOperationResponseParser. That parser drives Data.Mapper, which
 * descends through BannerId.Mapper into Bannerslider.Mapper. At every level one $responseFields
 * array is shared by the Mapper for reading and the marshaller for writing back, so its positions,
 * field kinds and the selection set in QUERY_DOCUMENT must stay in step.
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
 * Both the data type and the wrapped type are Data, which is why wrapData can hand its argument
 * straight back; an instance is immutable once constructed because its only state is the final
 * variables.
 */
public final class GetBannersListQuery implements Query<GetBannersListQuery.Data, GetBannersListQuery.Data, GetBannersListQuery.Variables> {
  /**
   * Returned unchanged by operationId(); the request composer reads it from there when a body is
   * built with automatic persisted queries turned on.
   */
  public static final String OPERATION_ID = "77f74eb6197d5cb41ec9de006021688cc6efd8247a31df54d2489b0fd09b0f22";

  /**
   * Minified once, when the class loads. Every field selected here must have a matching entry in
   * the $responseFields array of its nested class and a read in that class's Mapper, otherwise the
   * server returns the value and the mapper drops it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetBannersList($id: Int) {\n"
        + "  bannerId(id: $id) {\n"
        + "    __typename\n"
        + "    banner_id\n"
        + "    name\n"
        + "    status\n"
        + "    type\n"
        + "    content\n"
        + "    image\n"
        + "    url_banner\n"
        + "    title\n"
        + "    newtab\n"
        + "    bannersliders {\n"
        + "      __typename\n"
        + "      slider_id\n"
        + "      name\n"
        + "      status\n"
        + "      location\n"
        + "      store_ids\n"
        + "      categorylist\n"
        + "      customer_group_ids\n"
        + "      priority\n"
        + "      effect\n"
        + "      autoWidth\n"
        + "      autoHeight\n"
        + "      design\n"
        + "      loop\n"
        + "      lazyLoad\n"
        + "      autoplay\n"
        + "      autoplayTimeout\n"
        + "      nav\n"
        + "      dots\n"
        + "      is_responsive\n"
        + "      responsive_items\n"
        + "      from_date\n"
        + "      to_date\n"
        + "      position\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * The name must equal the operation name written in QUERY_DOCUMENT, because the request body
   * sends both and the server pairs them.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetBannersList";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() returns the same instance for
   * the whole life of the query.
   */
  private final GetBannersListQuery.Variables variables;

  /**
   * Takes an Input rather than a bare Integer so a caller can tell "omit the id" (Input.absent())
   * apart from "send id as null"; a null Input itself is rejected at once by checkNotNull.
   */
  public GetBannersListQuery(@NotNull Input<Integer> id) {
    Utils.checkNotNull(id, "id == null");
    variables = new GetBannersListQuery.Variables(id);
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
  public GetBannersListQuery.Data wrapData(GetBannersListQuery.Data data) {
    // Identity mapping, since the operation exposes the same Data type it parses.
    return data;
  }

  @Override
  public GetBannersListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetBannersListQuery.Data> responseFieldMapper() {
    // A fresh mapper tree is returned on each call; the mappers keep no per-response state, so
    // sharing one would also work, but nothing here depends on that.
    return new GetBannersListQuery.Data.Mapper();
  }

  /**
   * The builder starts with an absent id, so build() with no setter called produces a query that
   * sends no id variable.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetBannersListQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All parsing routes end here. The library parser reads the JSON envelope and passes the data
    // object to responseFieldMapper, so how fields are decoded is decided by the nested Mapper
    // classes.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetBannersListQuery.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so the ByteString overloads reuse the BufferedSource path
    // instead of keeping a second parser.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetBannersListQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Default adapters are enough because every field in this query is declared with forString,
    // forInt or forList; no custom scalar needs its own adapter.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetBannersListQuery.Data> parse(@NotNull final ByteString byteString) throws
      IOException {
    // Chains through the ByteString overload above, which in turn reaches the BufferedSource
    // parser.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQueries false and withQueryDocument true, so the body carries the full
    // query text rather than relying on OPERATION_ID alone.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same flags as the overload above, but with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose both flags, for example sending only the operation id once the server
    // already knows the document.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  /**
   * Mutable and not synchronized; each call to build() snapshots the current id into a new,
   * immutable query, so one builder can produce several queries.
   */
  public static final class Builder {
    /**
     * Absent, not null: an absent Input is left out of both valueMap and the marshalled variables.
     */
    private Input<Integer> id = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null, so id(null) sends the
     * variable with a JSON null, while never calling this method leaves it out. For example, id(5)
     * yields {"id":5}, id(null) yields {"id":null}, and no call yields {}.
     */
    public Builder id(@Nullable Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * For callers that already hold an Input and want to pass absent or defined-null explicitly; a
     * null Input fails here instead of later in the constructor.
     */
    public Builder idInput(@NotNull Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Goes through the public constructor, so the same non-null Input check applies.
     */
    public GetBannersListQuery build() {
      return new GetBannersListQuery(id);
    }
  }

  /**
   * Holds the single optional id variable and exposes it in two forms: as a map through valueMap,
   * and as a writer through marshaller.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered and transient. It is filled only in the constructor and afterwards exposed
     * only through an unmodifiable view, so its contents stay fixed.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @NotNull Input<Integer> id;

    Variables(@NotNull Input<Integer> id) {
      this.id = id;
      // The defined flag decides whether the key exists at all: an absent Input leaves the map
      // empty, while a defined null Input stores "id" mapped to null.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
    }

    public @NotNull Input<Integer> id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers receive a read-only view, so a put on the result throws
      // UnsupportedOperationException instead of changing what is sent.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Mirrors the valueMap rule, so the map form and the serialized form always agree on
          // whether id is present; id.value can be null when the builder received id(null).
          if (id.defined) {
            writer.writeInt("id", id.value);
          }
        }
      };
    }
  }

  /**
   * Root of the parsed response; its only selected field is the bannerId list.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, marked nullable. The argument map records that the server argument id is bound to
     * the operation variable id rather than to a literal, and the runtime resolves that binding
     * from the variables when it reads or caches the field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("bannerId", "bannerId", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for bannerId; otherwise one BannerId per element, in the
     * order the server sent them.
     */
    final @Nullable List<BannerId> bannerId;

    /**
     * Lazily built text, cached after the first toString call; transient keeps it out of Java
     * serialization.
     */
    private transient volatile String $toString;

    /**
     * Holds the computed hash once $hashCodeMemoized turns true; read on its own it means nothing,
     * because 0 is also its unset value.
     */
    private transient volatile int $hashCode;

    /**
     * Written after $hashCode. Because both are volatile, a thread that sees this flag as true
     * also sees the finished hash; two threads racing may each compute it, but they store the same
     * value.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<BannerId> bannerId) {
      this.bannerId = bannerId;
    }

    public @Nullable List<BannerId> bannerId() {
      return this.bannerId;
    }

    /**
     * Writes this object back through a ResponseWriter using the same field descriptor the mapper
     * read with, so the written shape matches what was parsed.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], bannerId, new ResponseWriter.ListWriter() {
              @Override
              public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                // Each element is written as a nested object by delegating to that BannerId's own
                // marshaller; the cast holds because the list is typed as BannerId.
                for (Object item : items) {
                  listItemWriter.writeObject(((BannerId) item).marshaller());
                }
              }
            });
        }
      };
    }

    @Override
    public String toString() {
      // Built at most once per instance; concurrent first calls may each build the string, but the
      // results are equal.
      if ($toString == null) {
        $toString = "Data{"
          + "bannerId=" + bannerId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetBannersListQuery.Data) {
        GetBannersListQuery.Data that = (GetBannersListQuery.Data) o;
        // Null-safe comparison; List.equals compares element by element through BannerId.equals,
        // so order and every nested field count.
        return ((this.bannerId == null) ? (that.bannerId == null) : this.bannerId.equals(that.bannerId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1 and multiplies by 1000003 before mixing in the field; with a null list the
        // result is simply 1 × 1000003 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (bannerId == null) ? 0 : bannerId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the reader for the root data object into a Data, delegating each list element to the
     * nested mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every element of the list; it keeps no
       * per-element state.
       */
      final GetBannersListQuery.BannerId.Mapper bannerIdFieldMapper = new GetBannersListQuery.BannerId.Mapper();

      @Override
      public GetBannersListQuery.Data map(ResponseReader reader) {
        // readList walks the JSON array, and for each item readObject opens a nested reader scoped
        // to that object and hands it to the BannerId mapper; a null list comes back as null.
        final List<BannerId> bannerId = reader.readList($responseFields[0], new ResponseReader.ListReader<BannerId>() {
          @Override
          public BannerId read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<BannerId>() {
              @Override
              public BannerId read(ResponseReader reader) {
                return bannerIdFieldMapper.map(reader);
              }
            });
          }
        });
        return new GetBannersListQuery.Data(bannerId);
      }
    }
  }

  /**
   * One banner as selected by the query: scalar fields plus its nested slider list.
   */
  public static class BannerId {
    /**
     * Positions are fixed: the mapper and the marshaller both index this array, so inserting an
     * entry shifts every later index and both sides must change together. Only __typename is
     * marked non-nullable.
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
      ResponseField.forList("bannersliders", "bannersliders", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The only field required to be present; the constructor rejects null here.
     */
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

    /**
     * Null when the server sends null; otherwise the parsed sliders in server order.
     */
    final @Nullable List<Bannerslider> bannersliders;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public BannerId(@NotNull String __typename, @Nullable Integer banner_id, @Nullable String name,
        @Nullable Integer status, @Nullable Integer type, @Nullable String content,
        @Nullable String image, @Nullable String url_banner, @Nullable String title,
        @Nullable Integer newtab, @Nullable List<Bannerslider> bannersliders) {
      // Throws if __typename is missing, so a banner without a type name cannot be built either
      // from the mapper or directly.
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
      this.bannersliders = bannersliders;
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

    public @Nullable List<Bannerslider> bannersliders() {
      return this.bannersliders;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in array order, pairing each index with the same field kind the
          // mapper reads, e.g. index 1 is written with writeInt because it was declared with
          // forInt.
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
          // Nested list written by delegating each element to its Bannerslider marshaller, as the
          // root Data does for banners.
          writer.writeList($responseFields[10], bannersliders, new ResponseWriter.ListWriter() {
              @Override
              public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                for (Object item : items) {
                  listItemWriter.writeObject(((Bannerslider) item).marshaller());
                }
              }
            });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The text includes the toString of the nested slider list, so the first call on a banner
        // also builds the strings of its sliders.
        $toString = "BannerId{"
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
          + "bannersliders=" + bannersliders
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BannerId) {
        BannerId that = (BannerId) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null; every other field uses null-safe equality.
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
         && ((this.bannersliders == null) ? (that.bannersliders == null) : this.bannersliders.equals(that.bannersliders));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies the running value by 1000003 and XORs in the next field's hash,
        // with null fields adding 0. Java int arithmetic wraps on overflow, which keeps the result
        // deterministic.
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
        h ^= (bannersliders == null) ? 0 : bannersliders.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one BannerId from a reader positioned on a single banner object.
     */
    public static final class Mapper implements ResponseFieldMapper<BannerId> {
      /**
       * Shared across all sliders of this banner; the leaf mapper is stateless.
       */
      final GetBannersListQuery.Bannerslider.Mapper bannersliderFieldMapper = new GetBannersListQuery.Bannerslider.Mapper();

      @Override
      public BannerId map(ResponseReader reader) {
        // Each read uses the descriptor at the same index the marshaller writes with; the reader
        // method must match the declared kind, readInt for forInt and readString for forString.
        final String __typename = reader.readString($responseFields[0]);
        final Integer banner_id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final Integer status = reader.readInt($responseFields[3]);
        final Integer type = reader.readInt($responseFields[4]);
        final String content = reader.readString($responseFields[5]);
        final String image = reader.readString($responseFields[6]);
        final String url_banner = reader.readString($responseFields[7]);
        final String title = reader.readString($responseFields[8]);
        final Integer newtab = reader.readInt($responseFields[9]);
        // Same list pattern as Data.Mapper: each array item becomes a scoped reader passed to the
        // slider mapper.
        final List<Bannerslider> bannersliders = reader.readList($responseFields[10], new ResponseReader.ListReader<Bannerslider>() {
          @Override
          public Bannerslider read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Bannerslider>() {
              @Override
              public Bannerslider read(ResponseReader reader) {
                return bannersliderFieldMapper.map(reader);
              }
            });
          }
        });
        // Argument order must follow the constructor signature; swapping two Integer or two String
        // arguments would compile and silently mix the fields.
        return new BannerId(__typename, banner_id, name, status, type, content, image, url_banner, title, newtab, bannersliders);
      }
    }
  }

  /**
   * Leaf of the response tree, one slider attached to a banner. It has only scalar fields, so it
   * needs no child mapper.
   */
  public static class Bannerslider {
    /**
     * Twenty-four entries, indexed 0 to 23. Several values such as loop, nav and dots are declared
     * as Int and the dates as String, so callers receive them unconverted.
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
      ResponseField.forInt("position", "position", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required, as in BannerId; every other field of this class may be null.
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
     * Declared as a String in the response schema, unlike the Int-typed neighbouring fields, so
     * any numeric use requires the caller to parse it.
     */
    final @Nullable String autoplayTimeout;

    final @Nullable Integer nav;

    final @Nullable Integer dots;

    final @Nullable Integer is_responsive;

    final @Nullable String responsive_items;

    /**
     * Kept as the raw string from the response; no date parsing happens in this class.
     */
    final @Nullable String from_date;

    final @Nullable String to_date;

    final @Nullable Integer position;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Bannerslider(@NotNull String __typename, @Nullable Integer slider_id,
        @Nullable String name, @Nullable Integer status, @Nullable String location,
        @Nullable String store_ids, @Nullable String categorylist,
        @Nullable String customer_group_ids, @Nullable Integer priority, @Nullable String effect,
        @Nullable Integer autoWidth, @Nullable Integer autoHeight, @Nullable Integer design,
        @Nullable Integer loop, @Nullable Integer lazyLoad, @Nullable Integer autoplay,
        @Nullable String autoplayTimeout, @Nullable Integer nav, @Nullable Integer dots,
        @Nullable Integer is_responsive, @Nullable String responsive_items,
        @Nullable String from_date, @Nullable String to_date, @Nullable Integer position) {
      // The only validation in the constructor; all other arguments are stored as given, null
      // included.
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
      this.position = position;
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

    public @Nullable Integer position() {
      return this.position;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Order and kinds match $responseFields one for one, from index 0 to 23; a new field
          // needs an entry in the array, a write here, a read in the mapper and a constructor
          // parameter.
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
          writer.writeInt($responseFields[23], position);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call, like the other value classes; the fields are final, so the
        // cached string matches the fields for the object's lifetime.
        $toString = "Bannerslider{"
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
      if (o instanceof Bannerslider) {
        Bannerslider that = (Bannerslider) o;
        // Field-by-field equality in declaration order; two sliders are equal only if all 24
        // values match, with null equal only to null.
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
         && ((this.position == null) ? (that.position == null) : this.position.equals(that.position));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-then-XOR scheme as BannerId over 24 fields. For an object whose optional
        // fields are all null, only the __typename step contributes anything beyond the repeated
        // multiplication.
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
        h ^= (position == null) ? 0 : position.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one slider object into a Bannerslider; each call is independent, so one instance
     * serves every element of a list.
     */
    public static final class Mapper implements ResponseFieldMapper<Bannerslider> {
      @Override
      public Bannerslider map(ResponseReader reader) {
        // All 24 reads follow array order. Reading a field with the wrong method, such as
        // readString on an Int-declared index, would mismatch the descriptor.
        final String __typename = reader.readString($responseFields[0]);
        final Integer slider_id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final Integer status = reader.readInt($responseFields[3]);
        final String location = reader.readString($responseFields[4]);
        final String store_ids = reader.readString($responseFields[5]);
        final String categorylist = reader.readString($responseFields[6]);
        final String customer_group_ids = reader.readString($responseFields[7]);
        final Integer priority = reader.readInt($responseFields[8]);
        final String effect = reader.readString($responseFields[9]);
        final Integer autoWidth = reader.readInt($responseFields[10]);
        final Integer autoHeight = reader.readInt($responseFields[11]);
        final Integer design = reader.readInt($responseFields[12]);
        final Integer loop = reader.readInt($responseFields[13]);
        final Integer lazyLoad = reader.readInt($responseFields[14]);
        final Integer autoplay = reader.readInt($responseFields[15]);
        final String autoplayTimeout = reader.readString($responseFields[16]);
        final Integer nav = reader.readInt($responseFields[17]);
        final Integer dots = reader.readInt($responseFields[18]);
        final Integer is_responsive = reader.readInt($responseFields[19]);
        final String responsive_items = reader.readString($responseFields[20]);
        final String from_date = reader.readString($responseFields[21]);
        final String to_date = reader.readString($responseFields[22]);
        final Integer position = reader.readInt($responseFields[23]);
        // Passes the 24 values positionally; the constructor then throws if __typename was not
        // present in the response.
        return new Bannerslider(__typename, slider_id, name, status, location, store_ids, categorylist, customer_group_ids, priority, effect, autoWidth, autoHeight, design, loop, lazyLoad, autoplay, autoplayTimeout, nav, dots, is_responsive, responsive_items, from_date, to_date, position);
      }
    }
  }
}
