/*
 * Describes a GraphQL mutation that sends one required integer id and receives a single nullable
 * boolean, deleteCustomerAddress. The constructor wraps the id in Variables. Variables exposes the
 * id both as a read-only map and through a marshaller that writes it when the request body is
 * composed. A response goes through SimpleOperationResponseParser to Data.Mapper, which reads the
 * one boolean field into Data. Data's marshaller writes that boolean back out under the same field
 * definition.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class DeleteCustomerAddressMutation implements Mutation<DeleteCustomerAddressMutation.Data, DeleteCustomerAddressMutation.Data, DeleteCustomerAddressMutation.Variables> {
  /**
   * Fixed identifier returned by operationId() and handed to the request composer along with this
   * operation.
   */
  public static final String OPERATION_ID = "969e53712be57c9e246c2c0012cf2202888d7f5e9366c6af2d0f4b149dffb0ed";

  /**
   * $id is declared Int! (non-null), which matches the primitive int constructor argument, so no
   * null check is needed.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation DeleteCustomerAddress($id: Int!) {\n"
        + "  deleteCustomerAddress(id: $id)\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteCustomerAddress";
    }
  };

  /**
   * Built once in the constructor and never replaced, so each mutation instance always sends the
   * same id.
   */
  private final DeleteCustomerAddressMutation.Variables variables;

  public DeleteCustomerAddressMutation(int id) {
    variables = new DeleteCustomerAddressMutation.Variables(id);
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
  public DeleteCustomerAddressMutation.Data wrapData(DeleteCustomerAddressMutation.Data data) {
    return data;
  }

  @Override
  public DeleteCustomerAddressMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteCustomerAddressMutation.Data> responseFieldMapper() {
    return new DeleteCustomerAddressMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<DeleteCustomerAddressMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // All parse overloads end here; the parser builds Data through responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<DeleteCustomerAddressMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<DeleteCustomerAddressMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<DeleteCustomerAddressMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Default composition: no automatic persisted query, and the query document is included.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  public static final class Variables extends Operation.Variables {
    private final int id;

    /**
     * Kept in insertion order by LinkedHashMap; marked transient, so Java serialization leaves it
     * out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int id) {
      this.id = id;
      // The id is stored twice: as the int field used by marshaller() and boxed in the map
      // returned by valueMap().
      this.valueMap.put("id", id);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot add or change variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same id under the name "id", matching the $id variable in the document.
          writer.writeInt("id", id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map records that the field's "id" argument comes from the variable named "id";
     * the result is an optional boolean.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forBoolean("deleteCustomerAddress", "deleteCustomerAddress", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Boolean deleteCustomerAddress;

    public Data(Boolean deleteCustomerAddress) {
      this.deleteCustomerAddress = deleteCustomerAddress;
    }

    public Boolean deleteCustomerAddress() {
      return this.deleteCustomerAddress;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeBoolean($responseFields[0], deleteCustomerAddress);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // Left as null when the response holds no value, since the field is marked optional.
        final Boolean deleteCustomerAddress = reader.readBoolean($responseFields[0]);
        return new Data(deleteCustomerAddress);
      }
    }
  }
}
