/*
 * Builds a GraphQL query that asks for store pickup entries for an optional SKU and quantity, and
 * turns the JSON reply back into typed objects. The constructor wraps the two Input arguments in
 * Variables, which the request body composer reads through variables() and its marshaller to write
 * the JSON variables next to QUERY_DOCUMENT. On the way back, parse hands the bytes to
 * SimpleOperationResponseParser, which drives Data.Mapper; that mapper reads the storePickup list
 * and passes each element to one shared StorePickup.Mapper. Mappers and marshallers both index the
 * $responseFields arrays by position, so reading and writing depend on the same array order.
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

public final class StorePickupQuery implements Query<StorePickupQuery.Data, StorePickupQuery.Data, StorePickupQuery.Variables> {
  public static final String OPERATION_ID = "6aa03e9c00ca752d0fed47c498d64dddbff285be21bd0eac30162350e2d63338";

  /**
   * queryDocument() returns this minified text, and it goes into the request body whenever the
   * document is included; its selection set must stay in step with StorePickup.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query StorePickup($sku: String, $qty: Int) {\n"
        + "  storePickup(sku: $sku, qty: $qty) {\n"
        + "    __typename\n"
        + "    source_code\n"
        + "    name\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "StorePickup";
    }
  };

  private final StorePickupQuery.Variables variables;

  /**
   * Both arguments must be non-null Input wrappers, and Utils.checkNotNull throws on a null one; a
   * missing value is expressed by an Input whose defined flag is false, not by passing null.
   */
  public StorePickupQuery(Input<String> sku, Input<Integer> qty) {
    Utils.checkNotNull(sku, "sku == null");
    Utils.checkNotNull(qty, "qty == null");
    variables = new StorePickupQuery.Variables(sku, qty);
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
   * Data serves as both the raw and the wrapped result type, so the parsed object is returned as
   * is.
   */
  @Override
  public StorePickupQuery.Data wrapData(StorePickupQuery.Data data) {
    return data;
  }

  @Override
  public StorePickupQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<StorePickupQuery.Data> responseFieldMapper() {
    return new StorePickupQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<StorePickupQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<StorePickupQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer so that the BufferedSource overload does the parsing;
    // the two overloads without adapters fall back to ScalarTypeAdapters.DEFAULT.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<StorePickupQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<StorePickupQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Defaults to automatic persisted queries off and the query document included, so the full
   * QUERY_DOCUMENT travels with the variables.
   */
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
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
     * Holds only the defined variables, in insertion order, sku then qty; for example, sku defined
     * and qty undefined gives a map with the single key sku.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> sku, Input<Integer> qty) {
      this.sku = sku;
      this.qty = qty;
      // An Input whose defined flag is false is left out of the map entirely, while a defined
      // Input holding null still adds its key with a null value.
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
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Follows the same rule as valueMap: an undefined input writes no JSON key, so the
          // server sees the variable as not provided rather than as null.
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
     * The argument map ties the field's sku and qty arguments to the operation variables of the
     * same names, and the true flag marks storePickup as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("storePickup", "storePickup", new UnmodifiableMapBuilder<String, Object>(2)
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

    final List<StorePickup> storePickup;

    public Data(List<StorePickup> storePickup) {
      this.storePickup = storePickup;
    }

    public List<StorePickup> storePickup() {
      return this.storePickup;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is cast back to StorePickup and written through its own marshaller, so
          // the output shape follows StorePickup.$responseFields.
          writer.writeList($responseFields[0], storePickup, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((StorePickup) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One StorePickup.Mapper is created per Data.Mapper and reused for every list element, which
       * works because that mapper has no fields.
       */
      final StorePickup.Mapper storePickupFieldMapper = new StorePickup.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final List<StorePickup> storePickup = reader.readList($responseFields[0], new ResponseReader.ListReader<StorePickup>() {
          @Override
          public StorePickup read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<StorePickup>() {
              @Override
              public StorePickup read(ResponseReader reader) {
                return storePickupFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(storePickup);
      }
    }
  }

  public static class StorePickup {
    /**
     * Index 0 is the required __typename; indexes 1 and 2 are the optional source_code and name.
     * Reordering the array changes which key each value is read from and written to.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("source_code", "source_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String source_code;

    final String name;

    public StorePickup(String __typename, String source_code, String name) {
      // __typename is the only field enforced as present, because checkNotNull throws when it is
      // missing; source_code and name may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.source_code = source_code;
      this.name = name;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], source_code);
          writer.writeString($responseFields[2], name);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<StorePickup> {
      @Override
      public StorePickup map(ResponseReader reader) {
        // Reads the three fields in array order and hands them to the constructor, which applies
        // the __typename null check.
        final String __typename = reader.readString($responseFields[0]);
        final String source_code = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new StorePickup(__typename, source_code, name);
      }
    }
  }
}
