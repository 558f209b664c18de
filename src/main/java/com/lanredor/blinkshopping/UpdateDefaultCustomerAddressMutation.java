/*
 * Builds a GraphQL mutation that marks one customer address, chosen by its integer id, as both the
 * default shipping and the default billing address, and maps the reply to the address's id and
 * default_shipping flag. The id is the only variable, and the two flags sit in the document as
 * literal true values. The request is built from operationId, queryDocument and the variables'
 * marshaller. A reply passes from Data.Mapper to one UpdateCustomerAddress.Mapper, which addresses
 * fields by position in its $responseFields array.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class UpdateDefaultCustomerAddressMutation implements Mutation<UpdateDefaultCustomerAddressMutation.Data, UpdateDefaultCustomerAddressMutation.Data, UpdateDefaultCustomerAddressMutation.Variables> {
  public static final String OPERATION_ID = "52439cfe9df05de2c0aa6121dda79fa16785f03d6c20287f05bd29d1dc4ff3fe";

  /**
   * Because the input object is fixed, this operation can only set both flags to true; clearing a
   * default cannot be expressed through its variables.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateDefaultCustomerAddress($id: Int!) {\n"
        + "  updateCustomerAddress(\n"
        + "    id: $id\n"
        + "    input: {default_shipping: true, default_billing: true}\n"
        + "  ) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    default_shipping\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateDefaultCustomerAddress";
    }
  };

  private final UpdateDefaultCustomerAddressMutation.Variables variables;

  /**
   * id is a primitive int, so there is no null check, and any value, including 0 or a negative
   * one, is forwarded as given.
   */
  public UpdateDefaultCustomerAddressMutation(int id) {
    variables = new UpdateDefaultCustomerAddressMutation.Variables(id);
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
   * Data is both the raw and the wrapped result type, so the parsed object is returned unchanged.
   */
  @Override
  public UpdateDefaultCustomerAddressMutation.Data wrapData(UpdateDefaultCustomerAddressMutation.Data data) {
    return data;
  }

  @Override
  public UpdateDefaultCustomerAddressMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateDefaultCustomerAddressMutation.Data> responseFieldMapper() {
    return new UpdateDefaultCustomerAddressMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<UpdateDefaultCustomerAddressMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UpdateDefaultCustomerAddressMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer and delegates; the overloads without adapters use
    // ScalarTypeAdapters.DEFAULT.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<UpdateDefaultCustomerAddressMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<UpdateDefaultCustomerAddressMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Defaults to automatic persisted queries off and the query document included.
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
    private final int id;

    /**
     * Always holds exactly one entry, id, as a boxed Integer; for an id of 42 the map is {id=42}.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int id) {
      this.id = id;
      this.valueMap.put("id", id);
    }

    public int id() {
      return id;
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
          // Written with writeInt to match the Int! type of $id in QUERY_DOCUMENT.
          writer.writeInt("id", id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map holds a variable reference for id but literal booleans for input, matching
     * the fixed object in the document. The field is flagged optional, so Data may carry a null
     * updateCustomerAddress.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateCustomerAddress", "updateCustomerAddress", new UnmodifiableMapBuilder<String, Object>(2)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("default_shipping", true)
          .put("default_billing", true)
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final UpdateCustomerAddress updateCustomerAddress;

    public Data(UpdateCustomerAddress updateCustomerAddress) {
      this.updateCustomerAddress = updateCustomerAddress;
    }

    public UpdateCustomerAddress updateCustomerAddress() {
      return this.updateCustomerAddress;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null updateCustomerAddress is written as a null object instead of being
          // dereferenced.
          writer.writeObject($responseFields[0], updateCustomerAddress != null ? updateCustomerAddress.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UpdateCustomerAddress.Mapper updateCustomerAddressFieldMapper = new UpdateCustomerAddress.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final UpdateCustomerAddress updateCustomerAddress = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateCustomerAddress>() {
          @Override
          public UpdateCustomerAddress read(ResponseReader reader) {
            return updateCustomerAddressFieldMapper.map(reader);
          }
        });
        return new Data(updateCustomerAddress);
      }
    }
  }

  public static class UpdateCustomerAddress {
    /**
     * Only __typename is required. id and default_shipping are optional and use boxed Integer and
     * Boolean, so a null in the reply survives mapping. default_billing is set by the mutation but
     * not requested back.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("default_shipping", "default_shipping", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final Boolean default_shipping;

    public UpdateCustomerAddress(String __typename, Integer id, Boolean default_shipping) {
      // Throws when __typename is missing; the other two values are stored even when null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.default_shipping = default_shipping;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public Boolean default_shipping() {
      return this.default_shipping;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeBoolean($responseFields[2], default_shipping);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateCustomerAddress> {
      @Override
      public UpdateCustomerAddress map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt and readBoolean return boxed values, so a null id or default_shipping from the
        // server stays null instead of becoming 0 or false.
        final Integer id = reader.readInt($responseFields[1]);
        final Boolean default_shipping = reader.readBoolean($responseFields[2]);
        return new UpdateCustomerAddress(__typename, id, default_shipping);
      }
    }
  }
}
