/*
 * Builds and runs a GraphQL mutation that creates or updates a wishlist through the Apollo client
 * API and reads back the resulting wishlist's type name, name and id. A caller fills up to five
 * optional variables through Builder, which passes them as Input wrappers to the constructor, and
 * the constructor freezes them in a Variables instance. When a request is composed, Variables
 * supplies both a value map and a marshaller that writes only the defined variables. When a
 * response arrives, the parse overloads hand the JSON to Data.Mapper, which delegates the nested
 * object to AddWishlist.Mapper. Data and AddWishlist are immutable and cache their toString and
 * hashCode after first use.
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
import com.lanredor.blinkshopping.type.WishItems;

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
 * The raw data type and the wrapped data type are both Data, so no conversion step exists between
 * parsing and the caller.
 */
public final class AddWishlistForMutation implements Mutation<AddWishlistForMutation.Data, AddWishlistForMutation.Data, AddWishlistForMutation.Variables> {
  /**
   * 690cce651c7d33e8342108a26525c99f0cd0191d6d709dfd97ecbfa25cc41c33
   */
  public static final String OPERATION_ID = "690cce651c7d33e8342108a26525c99f0cd0191d6d709dfd97ecbfa25cc41c33";

  /**
   * Minified once at class load. The variable names here ($wishlistID, $isDefault and so on) must
   * match the keys written by Variables, and the argument names (wishlist_id, is_default) must
   * match the argument map in Data.$responseFields; renaming one side alone breaks the request.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation AddWishlistFor($name: String, $wishlistID: Int, $visibility: Int, $isDefault: Int, $wishitems: [WishItems]) {\n"
        + "  addWishlist(input: {name: $name, wishlist_id: $wishlistID, visibility: $visibility, is_default: $isDefault, wishitems: $wishitems}) {\n"
        + "    __typename\n"
        + "    name\n"
        + "    wishlist_id\n"
        + "  }\n"
        + "}"
  );

  /**
   * Must agree with the operation name inside QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddWishlistFor";
    }
  };

  private final AddWishlistForMutation.Variables variables;

  /**
   * Each Input wrapper must itself be non-null, or checkNotNull throws with the given message; an
   * absent Input is allowed and means that variable is left out of the request.
   */
  public AddWishlistForMutation(@NotNull Input<String> name, @NotNull Input<Integer> wishlistID,
      @NotNull Input<Integer> visibility, @NotNull Input<Integer> isDefault,
      @NotNull Input<List<WishItems>> wishitems) {
    Utils.checkNotNull(name, "name == null");
    Utils.checkNotNull(wishlistID, "wishlistID == null");
    Utils.checkNotNull(visibility, "visibility == null");
    Utils.checkNotNull(isDefault, "isDefault == null");
    Utils.checkNotNull(wishitems, "wishitems == null");
    // Variables is built once here, so the mutation's variables cannot change after construction.
    variables = new AddWishlistForMutation.Variables(name, wishlistID, visibility, isDefault, wishitems);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @NotNull
  @Override
  public AddWishlistForMutation.Data wrapData(@NotNull AddWishlistForMutation.Data data) {
    return data;
  }

  @Override
  public AddWishlistForMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddWishlistForMutation.Data> responseFieldMapper() {
    // A new mapper per call; each one carries its own nested AddWishlist mapper.
    return new AddWishlistForMutation.Data.Mapper();
  }

  @NotNull
  public static AddWishlistForMutation.Builder builder() {
    return new AddWishlistForMutation.Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<AddWishlistForMutation.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All other parse overloads end here, and the parser uses responseFieldMapper() to build Data
    // from the response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<AddWishlistForMutation.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The bytes are written into an okio Buffer so the BufferedSource overload can do the parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<AddWishlistForMutation.Data> parse(@NotNull BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<AddWishlistForMutation.Data> parse(@NotNull ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Flags false and true: the query is not sent as auto-persisted, and the full document text is
    // included.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Keeps each variable as an Input so that "not set" (absent, omitted from the request) stays
   * distinct from "set to null" (sent as an explicit null).
   */
  public static final class Variables extends Operation.Variables {
    private final Input<String> name;

    private final Input<Integer> wishlistID;

    private final Input<Integer> visibility;

    private final Input<Integer> isDefault;

    private final Input<List<WishItems>> wishitems;

    /**
     * Insertion order is kept, so keys always come out as name, wishlistID, visibility, isDefault,
     * wishitems when present. For example, builder().name("Gifts").build() yields the single entry
     * name=Gifts, and builder().name(null) yields name=null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull Input<String> name, @NotNull Input<Integer> wishlistID,
        @NotNull Input<Integer> visibility, @NotNull Input<Integer> isDefault,
        @NotNull Input<List<WishItems>> wishitems) {
      this.name = name;
      this.wishlistID = wishlistID;
      this.visibility = visibility;
      this.isDefault = isDefault;
      this.wishitems = wishitems;
      // Only defined inputs become entries; absent ones leave no key at all.
      if (name.defined) {
        this.valueMap.put("name", name.value);
      }
      if (wishlistID.defined) {
        this.valueMap.put("wishlistID", wishlistID.value);
      }
      if (visibility.defined) {
        this.valueMap.put("visibility", visibility.value);
      }
      if (isDefault.defined) {
        this.valueMap.put("isDefault", isDefault.value);
      }
      if (wishitems.defined) {
        this.valueMap.put("wishitems", wishitems.value);
      }
    }

    public Input<String> name() {
      return name;
    }

    public Input<Integer> wishlistID() {
      return wishlistID;
    }

    public Input<Integer> visibility() {
      return visibility;
    }

    public Input<Integer> isDefault() {
      return isDefault;
    }

    public Input<List<WishItems>> wishitems() {
      return wishitems;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of the map, which is filled only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same keys, in the same order and under the same defined checks, as valueMap; it
      // reads the fields each time it is called.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (name.defined) {
            writer.writeString("name", (String) name.value);
          }
          if (wishlistID.defined) {
            // An explicit null Integer is passed through to the writer as null.
            writer.writeInt("wishlistID", (Integer) wishlistID.value);
          }
          if (visibility.defined) {
            writer.writeInt("visibility", (Integer) visibility.value);
          }
          if (isDefault.defined) {
            writer.writeInt("isDefault", (Integer) isDefault.value);
          }
          if (wishitems.defined) {
            // A defined but null list is written as an explicit null. Otherwise each element is
            // written through its own marshaller, with null elements written as null objects, and
            // an empty list writes an empty array.
            writer.writeList("wishitems", wishitems.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (WishItems $item : (List<WishItems>) wishitems.value) {
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
          }
        }
      };
    }
  }

  /**
   * Every field starts absent, so any variable never set is left out of the request.
   */
  public static final class Builder {
    private Input<String> name = Input.absent();

    private Input<Integer> wishlistID = Input.absent();

    private Input<Integer> visibility = Input.absent();

    private Input<Integer> isDefault = Input.absent();

    private Input<List<WishItems>> wishitems = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the value as defined even when it is null, so calling this with null
     * sends an explicit null rather than omitting the variable.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder wishlistID(@Nullable Integer wishlistID) {
      this.wishlistID = Input.fromNullable(wishlistID);
      return this;
    }

    public Builder visibility(@Nullable Integer visibility) {
      this.visibility = Input.fromNullable(visibility);
      return this;
    }

    public Builder isDefault(@Nullable Integer isDefault) {
      this.isDefault = Input.fromNullable(isDefault);
      return this;
    }

    public Builder wishitems(@Nullable List<WishItems> wishitems) {
      this.wishitems = Input.fromNullable(wishitems);
      return this;
    }

    /**
     * Sets {@link Input} for name.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      // The Input-taking setters let a caller restore Input.absent() or pass a prepared Input; a
      // null Input is rejected here rather than at build time.
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Sets {@link Input} for wishlistID.
     */
    public Builder wishlistIDInput(@NotNull Input<Integer> wishlistID) {
      this.wishlistID = Utils.checkNotNull(wishlistID, "wishlistID == null");
      return this;
    }

    /**
     * Sets {@link Input} for visibility.
     */
    public Builder visibilityInput(@NotNull Input<Integer> visibility) {
      this.visibility = Utils.checkNotNull(visibility, "visibility == null");
      return this;
    }

    /**
     * Sets {@link Input} for isDefault.
     */
    public Builder isDefaultInput(@NotNull Input<Integer> isDefault) {
      this.isDefault = Utils.checkNotNull(isDefault, "isDefault == null");
      return this;
    }

    /**
     * Sets {@link Input} for wishitems.
     */
    public Builder wishitemsInput(@NotNull Input<List<WishItems>> wishitems) {
      this.wishitems = Utils.checkNotNull(wishitems, "wishitems == null");
      return this;
    }

    /**
     * Can be called more than once; each mutation receives the builder's current Input objects.
     */
    public AddWishlistForMutation build() {
      return new AddWishlistForMutation(name, wishlistID, visibility, isDefault, wishitems);
    }
  }

  /**
   * Holds the object returned under addWishlist in the response.
   */
  public static class AddWishlist {
    /**
     * The marshaller and Mapper use these entries by index, so their order is fixed at 0
     * __typename, 1 name, 2 wishlist_id. Only __typename is marked non-nullable (false); the other
     * two may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("wishlist_id", "wishlist_id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Deprecated @Nullable String name;

    final @Nullable Integer wishlist_id;

    /**
     * These three fields are lazy caches. If two threads race, both may compute the same value,
     * which is harmless because every field they read is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AddWishlist(@NotNull String __typename, @Deprecated @Nullable String name,
        @Nullable Integer wishlist_id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.wishlist_id = wishlist_id;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Deprecated @Nullable String name() {
      return this.name;
    }

    public @Nullable Integer wishlist_id() {
      return this.wishlist_id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeInt($responseFields[2], wishlist_id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once, from final fields, and reused on later calls.
        $toString = "AddWishlist{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "wishlist_id=" + wishlist_id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddWishlist) {
        AddWishlist that = (AddWishlist) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null; the other two fields are compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.wishlist_id == null) ? (that.wishlist_id == null) : this.wishlist_id.equals(that.wishlist_id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
        // using 0 for null. This keeps it consistent with equals, which compares the same three
        // fields.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (wishlist_id == null) ? 0 : wishlist_id.hashCode();
        $hashCode = h;
        // Set after $hashCode is written; because the flag is volatile, a thread that sees true
        // also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AddWishlist> {
      @Override
      public AddWishlist map(ResponseReader reader) {
        // Fields are read in the index order of $responseFields. A missing __typename would make
        // the constructor throw from checkNotNull.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final Integer wishlist_id = reader.readInt($responseFields[2]);
        return new AddWishlist(__typename, name, wishlist_id);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single field addWishlist takes one argument, input. In that argument's map, each entry
     * is a variable reference tying a server-side argument name (such as is_default) to an
     * operation variable (such as isDefault). The field is marked nullable (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addWishlist", "addWishlist", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(5)
          .put("name", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "name")
          .build())
          .put("wishlist_id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "wishlistID")
          .build())
          .put("visibility", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "visibility")
          .build())
          .put("is_default", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "isDefault")
          .build())
          .put("wishitems", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "wishitems")
          .build())
        .build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable AddWishlist addWishlist;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable AddWishlist addWishlist) {
      this.addWishlist = addWishlist;
    }

    public @Nullable AddWishlist addWishlist() {
      return this.addWishlist;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null addWishlist is written as a null object instead of calling a nested marshaller.
          writer.writeObject($responseFields[0], addWishlist != null ? addWishlist.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "addWishlist=" + addWishlist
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
        return ((this.addWishlist == null) ? (that.addWishlist == null) : this.addWishlist.equals(that.addWishlist));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For example, with a null addWishlist, h becomes 1 × 1000003, then XOR 0, which gives
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (addWishlist == null) ? 0 : addWishlist.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused across map calls.
       */
      final AddWishlist.Mapper addWishlistFieldMapper = new AddWishlist.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is read through an anonymous ObjectReader that forwards to
        // addWishlistFieldMapper.
        final AddWishlist addWishlist = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddWishlist>() {
          @Override
          public AddWishlist read(ResponseReader reader) {
            return addWishlistFieldMapper.map(reader);
          }
        });
        return new Data(addWishlist);
      }
    }
  }
}
