/*
 * Builds and parses one GraphQL mutation that passes two cart ids to the mergeCarts field as
 * source_cart_id and destination_cart_id, and reads back the resulting cart's __typename and id. A
 * caller constructs it with both ids, which become the Variables. composeRequestBody serializes
 * the query text, the operation name and those variables. Every parse overload ends in the
 * response parser, which uses Data.Mapper, which hands the nested object to MergeCarts.Mapper. The
 * marshallers write the same tree back out, using the same $responseFields descriptors as the
 * mappers, so both directions agree on field names and order.
 */
package com.lanredor.blinkshopping;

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
import com.lanredor.blinkshopping.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class MergeCartsMutation implements Mutation<MergeCartsMutation.Data, MergeCartsMutation.Data, MergeCartsMutation.Variables> {
  /**
   * Constant returned by operationId() for every instance, whatever cart ids were passed.
   */
  public static final String OPERATION_ID = "811016eb1321e11c7dae2c33d2aed67fa68aaa00e51f3c243a6537be58b3702d";

  /**
   * Minified once at class load. The $source and $destination placeholders must match the keys
   * that Variables writes, and the selected fields must match MergeCarts.$responseFields, or the
   * mapper will not find them.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation MergeCarts($source: String!, $destination: String!) {\n"
        + "  mergeCarts(source_cart_id: $source, destination_cart_id: $destination) {\n"
        + "    __typename\n"
        + "    id\n"
        + "  }\n"
        + "}"
  );

  /**
   * Shared object reported by name(); its value matches the operation name in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "MergeCarts";
    }
  };

  private final MergeCartsMutation.Variables variables;

  /**
   * Both ids are required, so a null fails here rather than producing a request with a missing
   * non-null variable. Example: new MergeCartsMutation("a", "b") yields variables {source=a,
   * destination=b}.
   */
  public MergeCartsMutation(String source, String destination) {
    Utils.checkNotNull(source, "source == null");
    Utils.checkNotNull(destination, "destination == null");
    variables = new MergeCartsMutation.Variables(source, destination);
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
   * Data is both the raw and the wrapped result type, so the parsed data is returned unchanged.
   */
  @Override
  public MergeCartsMutation.Data wrapData(MergeCartsMutation.Data data) {
    return data;
  }

  @Override
  public MergeCartsMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh mapper on each call; that mapper owns the nested MergeCarts mapper it
   * delegates to.
   */
  @Override
  public ResponseFieldMapper<MergeCartsMutation.Data> responseFieldMapper() {
    return new MergeCartsMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The other three overloads all end here. The parser reads the response envelope and applies
   * responseFieldMapper() to the data part, converting custom scalars such as the cart id through
   * the given adapters.
   */
  @Override
  public Response<MergeCartsMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<MergeCartsMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in an okio Buffer so they go through the BufferedSource overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<MergeCartsMutation.Data> parse(BufferedSource source) throws IOException {
    // Uses the default scalar adapters when the caller supplies none.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<MergeCartsMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The defaults do not flag automatic persisted queries and do include the full query document;
    // only the three-argument overload changes these.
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
    private final String source;

    private final String destination;

    /**
     * Insertion order keeps source before destination. The map is transient, which keeps it out of
     * Java serialization; it only mirrors the two fields.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String source, String destination) {
      this.source = source;
      this.destination = destination;
      this.valueMap.put("source", source);
      this.valueMap.put("destination", destination);
    }

    public String source() {
      return source;
    }

    public String destination() {
      return destination;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot alter the variables that will be sent.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Both values are written unconditionally because the enclosing constructor already
          // rejected nulls.
          writer.writeString("source", source);
          writer.writeString("destination", destination);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single root field. Its two arguments are recorded as references to the
     * operation variables by name, not as literal values. The true flag marks the field optional,
     * so a null mergeCarts result is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("mergeCarts", "mergeCarts", new UnmodifiableMapBuilder<String, Object>(2)
        .put("source_cart_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "source")
        .build())
        .put("destination_cart_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "destination")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final MergeCarts mergeCarts;

    public Data(MergeCarts mergeCarts) {
      this.mergeCarts = mergeCarts;
    }

    public MergeCarts mergeCarts() {
      return this.mergeCarts;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as an explicit null for the field rather than being skipped.
          writer.writeObject($responseFields[0], mergeCarts != null ? mergeCarts.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final MergeCarts.Mapper mergeCartsFieldMapper = new MergeCarts.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader passes the nested object's reader to the shared MergeCarts mapper.
        final MergeCarts mergeCarts = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<MergeCarts>() {
          @Override
          public MergeCarts read(ResponseReader reader) {
            return mergeCartsFieldMapper.map(reader);
          }
        });
        return new Data(mergeCarts);
      }
    }
  }

  public static class MergeCarts {
    /**
     * Order matters: the marshaller and mapper below read these by position, with __typename in
     * slot 0 and id in slot 1. Both fields are non-optional, and id is the custom ID scalar.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    /**
     * Both values are required, so a response lacking either one fails here when the mapper builds
     * the object.
     */
    public MergeCarts(String __typename, String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a custom-type field descriptor, which
          // forCustomType produced above.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<MergeCarts> {
      @Override
      public MergeCarts map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new MergeCarts(__typename, id);
      }
    }
  }
}
