/*
 * Describes a GraphQL mutation that takes an optional integer id and returns an object with
 * __typename, status and message. The id is wrapped in Input, which tells a value that is absent
 * from one that is given. An absent id is left out of both the variables map and the written
 * request variables. A response goes through SimpleOperationResponseParser to Data.Mapper.
 * Data.Mapper reads the nested object and passes it to DeletePickupPerson.Mapper, and the
 * marshaller() methods write the same fields back in the same order.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class DeletePickupPersonMutation implements Mutation<DeletePickupPersonMutation.Data, DeletePickupPersonMutation.Data, DeletePickupPersonMutation.Variables> {
  /**
   * Fixed identifier returned by operationId() and handed to the request composer along with this
   * operation.
   */
  public static final String OPERATION_ID = "7fda4710030bd3d78c36510f1912fe06bd12e9c4e9b8d13bcd6ecfdca225903a";

  /**
   * $id is declared Int, which is nullable, so the constructor takes an Input instead of a plain
   * int.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation DeletePickupPerson($id: Int) {\n"
        + "  deletePickupPerson(id: $id) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    message\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeletePickupPerson";
    }
  };

  private final DeletePickupPersonMutation.Variables variables;

  public DeletePickupPersonMutation(Input<Integer> id) {
    // Only the Input wrapper itself must be non-null; to send no id, pass an Input that is not
    // defined instead of null.
    Utils.checkNotNull(id, "id == null");
    variables = new DeletePickupPersonMutation.Variables(id);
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
  public DeletePickupPersonMutation.Data wrapData(DeletePickupPersonMutation.Data data) {
    return data;
  }

  @Override
  public DeletePickupPersonMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeletePickupPersonMutation.Data> responseFieldMapper() {
    return new DeletePickupPersonMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<DeletePickupPersonMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // All parse overloads end here; the parser builds Data through responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<DeletePickupPersonMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<DeletePickupPersonMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<DeletePickupPersonMutation.Data> parse(ByteString byteString) throws IOException {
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
    private final Input<Integer> id;

    /**
     * Kept in insertion order by LinkedHashMap; marked transient, so Java serialization leaves it
     * out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> id) {
      this.id = id;
      // A defined Input holding 7 gives the map {id=7}. A defined Input holding null gives
      // {id=null}. An undefined Input leaves the map empty, so no id variable is reported.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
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
          // Uses the same defined check as the constructor, so the written fields always match
          // valueMap(); a defined null is written as a null id.
          if (id.defined) {
            writer.writeInt("id", id.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One object field whose "id" argument comes from the variable named "id"; the whole object is
     * optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deletePickupPerson", "deletePickupPerson", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final DeletePickupPerson deletePickupPerson;

    public Data(DeletePickupPerson deletePickupPerson) {
      this.deletePickupPerson = deletePickupPerson;
    }

    public DeletePickupPerson deletePickupPerson() {
      return this.deletePickupPerson;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result object is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], deletePickupPerson != null ? deletePickupPerson.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single nested mapper is created per Data.Mapper and reused each time map() runs.
       */
      final DeletePickupPerson.Mapper deletePickupPersonFieldMapper = new DeletePickupPerson.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives this ObjectReader a reader for the nested object, which the nested
        // mapper turns into a DeletePickupPerson.
        final DeletePickupPerson deletePickupPerson = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeletePickupPerson>() {
          @Override
          public DeletePickupPerson read(ResponseReader reader) {
            return deletePickupPersonFieldMapper.map(reader);
          }
        });
        return new Data(deletePickupPerson);
      }
    }
  }

  public static class DeletePickupPerson {
    /**
     * Index order here is shared by marshaller() and Mapper: 0 is __typename (required), 1 is
     * status and 2 is message (both optional strings).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    final String message;

    public DeletePickupPerson(String __typename, String status, String message) {
      // __typename is required, so a result object without it is rejected here; status and message
      // may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.message = message;
    }

    public String __typename() {
      return this.__typename;
    }

    public String status() {
      return this.status;
    }

    public String message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in $responseFields order, so the output lists fields in the same order the
          // Mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], message);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<DeletePickupPerson> {
      @Override
      public DeletePickupPerson map(ResponseReader reader) {
        // Each field is read by its $responseFields definition and passed to the constructor in
        // the same order.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new DeletePickupPerson(__typename, status, message);
      }
    }
  }
}
