/*
 * Builds a GraphQL query that asks the server for the source stores of a product SKU and quantity,
 * and turns the JSON reply back into typed objects. The constructor wraps the two optional
 * arguments in Variables, whose marshaller the request-body composer uses to write them next to
 * the fixed query text. On reply, the parse methods hand the body to the library parser, which
 * runs Data.Mapper over the getSourceStores list and passes each element to GetSourceStore.Mapper.
 * Each class's $responseFields array is indexed by position from both its marshaller and its
 * Mapper, so the array order, the read order and the write order must stay in step.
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

public final class GetSourceStoreQuery implements Query<GetSourceStoreQuery.Data, GetSourceStoreQuery.Data, GetSourceStoreQuery.Variables> {
  /**
   * Fixed identifier returned unchanged by operationId(); this class does not compute it from
   * QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "30ee9ba2f01846f3a3298eeb09e6f76e2cbe4e4d7102696dc7e57714bb3c618e";

  /**
   * Minified once at class load; the selected fields match GetSourceStore.$responseFields, so
   * adding a field here needs a matching array entry, constructor parameter, accessor, read and
   * write there.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetSourceStore($sku: String, $qty: Int) {\n"
        + "  getSourceStores(sku: $sku, qty: $qty) {\n"
        + "    __typename\n"
        + "    source_code\n"
        + "    name\n"
        + "    street\n"
        + "    city\n"
        + "    phone\n"
        + "    is_available\n"
        + "  }\n"
        + "}"
  );

  /**
   * Name reported by name(); it matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetSourceStore";
    }
  };

  private final GetSourceStoreQuery.Variables variables;

  /**
   * Both wrappers must be non-null and are checked before Variables is built; pass Input.absent()
   * to leave an argument out of the request, or Input.fromNullable(null) to send it as an explicit
   * null.
   */
  public GetSourceStoreQuery(Input<String> sku, Input<Integer> qty) {
    Utils.checkNotNull(sku, "sku == null");
    Utils.checkNotNull(qty, "qty == null");
    variables = new GetSourceStoreQuery.Variables(sku, qty);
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
  public GetSourceStoreQuery.Data wrapData(GetSourceStoreQuery.Data data) {
    return data;
  }

  @Override
  public GetSourceStoreQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetSourceStoreQuery.Data> responseFieldMapper() {
    return new GetSourceStoreQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetSourceStoreQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // All four parse overloads end here: a ByteString is first copied into an okio Buffer, and the
    // overloads without adapters fill in ScalarTypeAdapters.DEFAULT.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetSourceStoreQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetSourceStoreQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetSourceStoreQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The default body carries the full query document (withQueryDocument true) with automatic
    // persisted queries off; the three-argument overload lets the caller choose both flags.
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

  public static final class Variables extends Operation.Variables {
    private final Input<String> sku;

    private final Input<Integer> qty;

    /**
     * Holds only the arguments whose Input is defined, in insertion order sku then qty; transient
     * keeps it out of Java serialization. Example: sku = Input.fromNullable("A1") with qty =
     * Input.absent() gives {sku=A1}, while qty = Input.fromNullable(null) gives {sku=A1,
     * qty=null}.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> sku, Input<Integer> qty) {
      this.sku = sku;
      this.qty = qty;
      if (sku.defined) {
        this.valueMap.put("sku", sku.value);
      }
      if (qty.defined) {
        this.valueMap.put("qty", qty.value);
      }
    }

    public Input<String> sku() {
      return sku;
    }

    public Input<Integer> qty() {
      return qty;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the map filled in the constructor; attempts to modify it throw
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Follows the same rule as valueMap: an absent argument is skipped entirely rather than
          // written as null, and a defined argument is written even when its value is null.
          if (sku.defined) {
            writer.writeString("sku", sku.value);
          }
          if (qty.defined) {
            writer.writeInt("qty", qty.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single nullable field whose sku and qty arguments are references to operation variables of
     * those names rather than literal values, so each variableName must match a key used in
     * valueMap.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getSourceStores", "getSourceStores", new UnmodifiableMapBuilder<String, Object>(2)
        .put("sku", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sku")
        .build())
        .put("qty", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "qty")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<GetSourceStore> getSourceStores;

    public Data(List<GetSourceStore> getSourceStores) {
      this.getSourceStores = getSourceStores;
    }

    public List<GetSourceStore> getSourceStores() {
      return this.getSourceStores;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each list element is written through its own GetSourceStore marshaller, so the list
          // must hold GetSourceStore objects for the cast to succeed.
          writer.writeList($responseFields[0], getSourceStores, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((GetSourceStore) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * GetSourceStore.Mapper has no state, so one instance per Data.Mapper is reused for every
       * list element.
       */
      final GetSourceStore.Mapper getSourceStoreFieldMapper = new GetSourceStore.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once per element; each element is read as a nested object
        // and mapped field by field by the shared child mapper.
        final List<GetSourceStore> getSourceStores = reader.readList($responseFields[0], new ResponseReader.ListReader<GetSourceStore>() {
          @Override
          public GetSourceStore read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetSourceStore>() {
              @Override
              public GetSourceStore read(ResponseReader reader) {
                return getSourceStoreFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getSourceStores);
      }
    }
  }

  public static class GetSourceStore {
    /**
     * Positions 0 to 6 are used directly by the marshaller and Mapper; only __typename is
     * non-optional (false), so every other field may be null in the reply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("source_code", "source_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("street", "street", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phone", "phone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_available", "is_available", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String source_code;

    final String name;

    final String street;

    final String city;

    final String phone;

    final Boolean is_available;

    public GetSourceStore(String __typename, String source_code, String name, String street, String city, String phone, Boolean is_available) {
      // __typename is the only field rejected when null, matching its non-optional flag; the
      // others are stored as given, including null, so callers must check them before use.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.source_code = source_code;
      this.name = name;
      this.street = street;
      this.city = city;
      this.phone = phone;
      this.is_available = is_available;
    }

    public String __typename() {
      return this.__typename;
    }

    public String source_code() {
      return this.source_code;
    }

    public String name() {
      return this.name;
    }

    public String street() {
      return this.street;
    }

    public String city() {
      return this.city;
    }

    public String phone() {
      return this.phone;
    }

    public Boolean is_available() {
      return this.is_available;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], source_code);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], street);
          writer.writeString($responseFields[4], city);
          writer.writeString($responseFields[5], phone);
          writer.writeBoolean($responseFields[6], is_available);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<GetSourceStore> {
      @Override
      public GetSourceStore map(ResponseReader reader) {
        // Reads follow array positions 0 to 6; a null __typename in the reply makes the
        // constructor throw instead of producing a partial object.
        final String __typename = reader.readString($responseFields[0]);
        final String source_code = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String street = reader.readString($responseFields[3]);
        final String city = reader.readString($responseFields[4]);
        final String phone = reader.readString($responseFields[5]);
        final Boolean is_available = reader.readBoolean($responseFields[6]);
        return new GetSourceStore(__typename, source_code, name, street, city, phone, is_available);
      }
    }
  }
}
