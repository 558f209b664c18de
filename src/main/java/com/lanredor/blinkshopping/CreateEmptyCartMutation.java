/*
 * Declares a GraphQL mutation that takes no variables and whose only result is the nullable string
 * field createEmptyCart. The operation object gives the Apollo runtime its id, minified document,
 * name and empty variables, and composeRequestBody packs them into the request body. Every parse
 * overload funnels into SimpleOperationResponseParser, which builds Data through Data.Mapper.
 * Data.marshaller writes the same single field back out through the same descriptor.
 */
package com.lanredor.blinkshopping;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;

import java.io.IOException;
import java.util.Collections;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class CreateEmptyCartMutation implements Mutation<CreateEmptyCartMutation.Data, CreateEmptyCartMutation.Data, Operation.Variables> {
  /**
   * Fixed identifier handed to the runtime through operationId(); it is a constant and is not
   * computed from QUERY_DOCUMENT at run time.
   */
  public static final String OPERATION_ID = "dfdfd1eff98af85299fc35252ed7c9fd078dd56401b89dff64b94e9bbbf196d4";

  /**
   * Minified once when the class is initialised, so every request body reuses the same compacted
   * text instead of reformatting the multi-line source.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation CreateEmptyCart {\n"
        + "  createEmptyCart\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateEmptyCart";
    }
  };

  /**
   * The shared empty variables are used because the document declares none and no constructor can
   * supply any.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateEmptyCartMutation.Data wrapData(CreateEmptyCartMutation.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateEmptyCartMutation.Data> responseFieldMapper() {
    return new CreateEmptyCartMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<CreateEmptyCartMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The other three parse overloads all end here; the parser reads the response JSON and calls
    // responseFieldMapper() to turn the data object into Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CreateEmptyCartMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into a fresh Okio Buffer so that the ByteString form can reuse the
    // BufferedSource path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<CreateEmptyCartMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CreateEmptyCartMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The flags false and true mean no automatic query persistence and the full document included,
    // which is the same body the no-argument overload builds with the default adapters.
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

  public static class Data implements Operation.Data {
    /**
     * Single descriptor for the result field; its fourth argument marks it optional, so a null
     * createEmptyCart is accepted and stored as null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("createEmptyCart", "createEmptyCart", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String createEmptyCart;

    public Data(String createEmptyCart) {
      this.createEmptyCart = createEmptyCart;
    }

    public String createEmptyCart() {
      return this.createEmptyCart;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], createEmptyCart);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // Reads through the same descriptor the marshaller writes with, so a data object holding
        // createEmptyCart "abc" yields Data whose createEmptyCart() returns "abc".
        final String createEmptyCart = reader.readString($responseFields[0]);
        return new Data(createEmptyCart);
      }
    }
  }
}
