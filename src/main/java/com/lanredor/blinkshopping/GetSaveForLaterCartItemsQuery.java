/*
 * Describes a GraphQL query that takes an optional integer page argument and returns a nullable
 * list of cart item records, each with ids, SKUs, a quantity and option text, plus the code to
 * send the query and decode the reply. A caller builds the query through Builder or the
 * constructor, and Variables turns the page value into the request variables. composeRequestBody
 * serialises the operation for sending. parse runs SimpleOperationResponseParser, which calls
 * Data.Mapper, which in turn calls GetsaveforlaterCartItem.Mapper for each list element. Each
 * $responseFields array is read by index from both a mapper and a marshaller, so its order is
 * shared state.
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

public final class GetSaveForLaterCartItemsQuery implements Query<GetSaveForLaterCartItemsQuery.Data, GetSaveForLaterCartItemsQuery.Data, GetSaveForLaterCartItemsQuery.Variables> {
  /**
   * Returned by operationId(), so the request composer has a fixed identifier for this operation
   * alongside or instead of the query text.
   */
  public static final String OPERATION_ID = "628941e2a7870e522fd6babfbb8b05a3d314711b5c226f748cd7d67c1443de4c";

  /**
   * Minified once when the class loads. The operation variable $id feeds the field argument named
   * page, and Data.$responseFields repeats that binding for response handling.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetSaveForLaterCartItems($id: Int) {\n"
        + "  getsaveforlaterCartItems(page:$id) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    product_id\n"
        + "    sku\n"
        + "    qty\n"
        + "    child_id\n"
        + "    child_sku\n"
        + "    product_option\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared instance, handed out by name() for every query object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @NotNull
    @Override
    public String name() {
      return "GetSaveForLaterCartItems";
    }
  };

  /**
   * Set once in the constructor; its defined flag decides whether the id variable is sent at all.
   */
  private final GetSaveForLaterCartItemsQuery.Variables variables;

  /**
   * The Input wrapper itself must not be null. An absent Input leaves the variable out, while a
   * defined Input carrying null sends it as an explicit null.
   */
  public GetSaveForLaterCartItemsQuery(@NotNull Input<Integer> id) {
    Utils.checkNotNull(id, "id == null");
      variables = new GetSaveForLaterCartItemsQuery.Variables(id);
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
  public GetSaveForLaterCartItemsQuery.Data wrapData(GetSaveForLaterCartItemsQuery.Data data) {
    return data;
  }

  @Override
  public GetSaveForLaterCartItemsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetSaveForLaterCartItemsQuery.Data> responseFieldMapper() {
    return new GetSaveForLaterCartItemsQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so build() without a call to id() or idInput() produces a request with no id
     * variable.
     */
    private @NotNull Input<Integer> id = Input.absent();

    Builder() {
    }

    public GetSaveForLaterCartItemsQuery.Builder id(@Nullable Integer id) {
      // Input.fromNullable marks the value as defined even when id is null, so id(null) sends
      // "id": null rather than omitting the variable.
      this.id = Input.fromNullable(id);
      return this;
    }

    public GetSaveForLaterCartItemsQuery.Builder idInput(@NotNull Input<Integer> id) {
      // Allows an absent wrapper to be passed back in to clear an earlier id(...) call; only a
      // null wrapper is rejected.
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public GetSaveForLaterCartItemsQuery build() {
      return new GetSaveForLaterCartItemsQuery(id);
    }
  }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<GetSaveForLaterCartItemsQuery.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The parser reads the JSON and fills Data through responseFieldMapper(); the adapters
        // only matter for custom scalars, and this query has none.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<GetSaveForLaterCartItemsQuery.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into an okio Buffer so the BufferedSource overload does all the
        // parsing.
        return parse(new Buffer().write(byteString),scalarTypeAdapters);
    }

    @Override
    public Response<GetSaveForLaterCartItemsQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
        // The default adapters are enough because the response uses only built-in Int and String
        // fields.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<GetSaveForLaterCartItemsQuery.Data> parse(@NotNull ByteString byteString) throws IOException {
        return parse(byteString,ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    @Override
    public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // false turns off automatic persisted queries and true includes the full query text, so
        // the body carries QUERY_DOCUMENT and the variables.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @NotNull
    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // Both flags go to the composer unchanged, so callers that use persisted queries can send
        // the operation id without the document text.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public static final class Variables extends Operation.Variables {
    /**
     * Holds only the variables that are defined, in insertion order. It is transient, so it is not
     * part of Java serialisation.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<Integer> id;

    Variables(Input<Integer> id) {
      this.id = id;
      // Examples: an absent id gives an empty map; Input.fromNullable(5) gives {"id": 5};
      // Input.fromNullable(null) gives {"id": null}.
      if (id.defined) {
        this.valueMap.put("id", id.value);

      }
    }

    public Input<Integer> id() {
      return this.id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view, so callers cannot add or drop variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same defined test as the constructor, so the written request body and
          // valueMap() always agree. A defined null is written as a JSON null.
          if (Variables.this.id.defined) {
            writer.writeInt("id", Variables.this.id.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single root field is a list that may be null (the true argument). Its page argument is
     * bound to the variable id rather than a literal, so the server fills it from the request
     * variables.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getsaveforlaterCartItems", "getsaveforlaterCartItems", new UnmodifiableMapBuilder<String, Object>(1)
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for the root field.
     */
    final @Nullable List<GetsaveforlaterCartItem> getsaveforlaterCartItems;

    /**
     * This cache and the two hash fields below are volatile so other threads see the stored value.
     * If two threads compute at once, both get equal results because the field is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<GetsaveforlaterCartItem> getsaveforlaterCartItems) {
      this.getsaveforlaterCartItems = getsaveforlaterCartItems;
    }

    public @Nullable List<GetsaveforlaterCartItem> getsaveforlaterCartItems() {
      return this.getsaveforlaterCartItems;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the list back in response form, marshalling each element as a nested object.
          // The cast assumes every element is a GetsaveforlaterCartItem, which holds for lists
          // built by Mapper.
          writer.writeList($responseFields[0], getsaveforlaterCartItems, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((GetsaveforlaterCartItem) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused afterwards.
      if ($toString == null) {
        $toString = "Data{"
          + "getsaveforlaterCartItems=" + getsaveforlaterCartItems
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetSaveForLaterCartItemsQuery.Data) {
        GetSaveForLaterCartItemsQuery.Data that = (GetSaveForLaterCartItemsQuery.Data) o;
        // Null-safe: two Data objects with null lists are equal, and otherwise the lists are
        // compared element by element.
        return ((this.getsaveforlaterCartItems == null) ? (that.getsaveforlaterCartItems == null) : this.getsaveforlaterCartItems.equals(that.getsaveforlaterCartItems));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and memoised. With a null list the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getsaveforlaterCartItems == null) ? 0 : getsaveforlaterCartItems.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetSaveForLaterCartItemsQuery.Data> {
      /**
       * One item mapper instance is reused for every element of the list.
       */
      final GetsaveforlaterCartItem.Mapper getsaveforlaterCartItemFieldMapper = new GetsaveforlaterCartItem.Mapper();

      @Override
      public GetSaveForLaterCartItemsQuery.Data map(ResponseReader reader) {
        // readList calls this ListReader once per array element. Each element is read as a nested
        // object and mapped into a GetsaveforlaterCartItem.
        final List<GetsaveforlaterCartItem> getsaveforlaterCartItems = reader.readList($responseFields[0], new ResponseReader.ListReader<GetsaveforlaterCartItem>() {
          @Override
          public GetsaveforlaterCartItem read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetsaveforlaterCartItem>() {
              @Override
              public GetsaveforlaterCartItem read(ResponseReader reader) {
                return getsaveforlaterCartItemFieldMapper.map(reader);
              }
            });
          }});

        return new GetSaveForLaterCartItemsQuery.Data(getsaveforlaterCartItems);
      }
    }
  }

  public static class GetsaveforlaterCartItem {
    /**
     * Index order is 0 __typename, 1 id, 2 product_id, 3 sku, 4 qty, 5 child_id, 6 child_sku, 7
     * product_option. The marshaller and Mapper both use these indices, so reordering this array
     * would misassign fields in both. Only __typename is marked non-nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("product_id", "product_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("qty", "qty", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("child_id", "child_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("child_sku", "child_sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("product_option", "product_option", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable Integer product_id;

    final @Nullable String sku;

    final @Nullable Integer qty;

    final @Nullable Integer child_id;

    final @Nullable String child_sku;

    final @Nullable String product_option;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetsaveforlaterCartItem(@NotNull String __typename, @Nullable Integer id,
        @Nullable Integer product_id, @Nullable String sku, @Nullable Integer qty,
        @Nullable Integer child_id, @Nullable String child_sku,
        @Nullable String product_option) {
      // __typename is the only required value; a null here makes Utils.checkNotNull throw, which
      // also rejects a response that omits it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.product_id = product_id;
      this.sku = sku;
      this.qty = qty;
      this.child_id = child_id;
      this.child_sku = child_sku;
      this.product_option = product_option;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable Integer product_id() {
      return this.product_id;
    }

    public @Nullable String sku() {
      return this.sku;
    }

    public @Nullable Integer qty() {
      return this.qty;
    }

    public @Nullable Integer child_id() {
      return this.child_id;
    }

    public @Nullable String child_sku() {
      return this.child_sku;
    }

    public @Nullable String product_option() {
      return this.product_option;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes fields in the same index order as $responseFields, so a marshalled item can be
          // read back by Mapper.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeInt($responseFields[2], product_id);
          writer.writeString($responseFields[3], sku);
          writer.writeInt($responseFields[4], qty);
          writer.writeInt($responseFields[5], child_id);
          writer.writeString($responseFields[6], child_sku);
          writer.writeString($responseFields[7], product_option);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetsaveforlaterCartItem{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "product_id=" + product_id + ", "
          + "sku=" + sku + ", "
          + "qty=" + qty + ", "
          + "child_id=" + child_id + ", "
          + "child_sku=" + child_sku + ", "
          + "product_option=" + product_option
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetsaveforlaterCartItem) {
        GetsaveforlaterCartItem that = (GetsaveforlaterCartItem) o;
        // Every field takes part. Nullable fields use null-safe equality, and __typename can be
        // compared directly because the constructor rejects null.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.product_id == null) ? (that.product_id == null) : this.product_id.equals(that.product_id))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.qty == null) ? (that.qty == null) : this.qty.equals(that.qty))
         && ((this.child_id == null) ? (that.child_id == null) : this.child_id.equals(that.child_id))
         && ((this.child_sku == null) ? (that.child_sku == null) : this.child_sku.equals(that.child_sku))
         && ((this.product_option == null) ? (that.product_option == null) : this.product_option.equals(that.product_option));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoised polynomial hash: for each field in declaration order, h is multiplied by 1000003
      // and then XORed with that field's hash, with null counting as 0. For example, an item with
      // only __typename t starts from (1000003 ^ t.hashCode()) and then repeats the multiply seven
      // more times with nothing XORed in.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (product_id == null) ? 0 : product_id.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (qty == null) ? 0 : qty.hashCode();
        h *= 1000003;
        h ^= (child_id == null) ? 0 : child_id.hashCode();
        h *= 1000003;
        h ^= (child_sku == null) ? 0 : child_sku.hashCode();
        h *= 1000003;
        h ^= (product_option == null) ? 0 : product_option.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetsaveforlaterCartItem> {
      @Override
      public GetsaveforlaterCartItem map(ResponseReader reader) {
        // Reads each field by its index; a missing __typename comes back null and the constructor
        // call below then fails.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer product_id = reader.readInt($responseFields[2]);
        final String sku = reader.readString($responseFields[3]);
        final Integer qty = reader.readInt($responseFields[4]);
        final Integer child_id = reader.readInt($responseFields[5]);
        final String child_sku = reader.readString($responseFields[6]);
        final String product_option = reader.readString($responseFields[7]);
        return new GetsaveforlaterCartItem(__typename, id, product_id, sku, qty, child_id, child_sku, product_option);
      }
    }
  }
}
