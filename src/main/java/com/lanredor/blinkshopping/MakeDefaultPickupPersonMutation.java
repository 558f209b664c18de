/*
 * Wraps a GraphQL mutation that calls managePickupPerson with an optional integer id and reads
 * back a status and a message, for the Apollo runtime. The id travels as Input<Integer>, so
 * Variables can tell an id left out from one that was set, even to null. Only a defined id reaches
 * valueMap and the request body. Parsing runs through SimpleOperationResponseParser into
 * Data.Mapper, which reads one nullable managePickupPerson object and hands it to
 * ManagePickupPerson.Mapper for its three string fields. Marshallers and mappers index the same
 * ResponseField arrays, so their order must stay aligned.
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

public final class MakeDefaultPickupPersonMutation implements Mutation<MakeDefaultPickupPersonMutation.Data, MakeDefaultPickupPersonMutation.Data, MakeDefaultPickupPersonMutation.Variables> {
  /**
   * Returned unchanged by operationId() for the runtime to use when it composes requests.
   */
  public static final String OPERATION_ID = "37c22e2a8e8b50731663c88b6da0a154c85ab40a340b0bc2c6b2335ea5fd9b06";

  /**
   * $id is declared Int without !, so the server accepts it absent or null; that is why the
   * constructor takes an Input rather than a plain Integer.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation MakeDefaultPickupPerson($id: Int) {\n"
        + "  managePickupPerson(id: $id) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    message\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared instance naming the operation "MakeDefaultPickupPerson", as in the document.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "MakeDefaultPickupPerson";
    }
  };

  private final MakeDefaultPickupPersonMutation.Variables variables;

  /**
   * Only the Input wrapper must be non-null; the value it holds may be null.
   */
  public MakeDefaultPickupPersonMutation(Input<Integer> id) {
    Utils.checkNotNull(id, "id == null");
    variables = new MakeDefaultPickupPersonMutation.Variables(id);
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
   * Data is both the parsed and the wrapped type, so wrapping is the identity.
   */
  @Override
  public MakeDefaultPickupPersonMutation.Data wrapData(MakeDefaultPickupPersonMutation.Data data) {
    return data;
  }

  @Override
  public MakeDefaultPickupPersonMutation.Variables variables() {
    return variables;
  }

  /**
   * A fresh mapper per call; it carries only a stateless child mapper.
   */
  @Override
  public ResponseFieldMapper<MakeDefaultPickupPersonMutation.Data> responseFieldMapper() {
    return new MakeDefaultPickupPersonMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The other three parse overloads funnel here; the parser uses responseFieldMapper() for the
   * data section.
   */
  @Override
  public Response<MakeDefaultPickupPersonMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<MakeDefaultPickupPersonMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer so the stream parser can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<MakeDefaultPickupPersonMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<MakeDefaultPickupPersonMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Sends the full document without persisted-query mode; the three-argument overload changes both
   * flags.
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
    private final Input<Integer> id;

    /**
     * Transient keeps it out of Java serialization; it holds at most the single key "id".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Example: an Input defined with 5 leaves valueMap as {id=5}; a defined Input holding null
     * gives {id=null}; an absent Input leaves the map empty, so the variable is omitted rather
     * than sent as null.
     */
    Variables(Input<Integer> id) {
      this.id = id;
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
    }

    public Input<Integer> id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of the live map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Repeats the constructor's check so the request body matches valueMap: an absent id
          // writes nothing, a defined one passes its value, possibly null, to writeInt.
          if (id.defined) {
            writer.writeInt("id", id.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable (true) object field whose id argument points to the operation variable $id
     * rather than to a literal.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("managePickupPerson", "managePickupPerson", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final ManagePickupPerson managePickupPerson;

    public Data(ManagePickupPerson managePickupPerson) {
      this.managePickupPerson = managePickupPerson;
    }

    public ManagePickupPerson managePickupPerson() {
      return this.managePickupPerson;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result object is written as an explicit null instead of calling a child
          // marshaller.
          writer.writeObject($responseFields[0], managePickupPerson != null ? managePickupPerson.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused for every response it maps.
       */
      final ManagePickupPerson.Mapper managePickupPersonFieldMapper = new ManagePickupPerson.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader runs only when the field holds an object; a JSON null yields a Data
        // whose managePickupPerson is null.
        final ManagePickupPerson managePickupPerson = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ManagePickupPerson>() {
          @Override
          public ManagePickupPerson read(ResponseReader reader) {
            return managePickupPersonFieldMapper.map(reader);
          }
        });
        return new Data(managePickupPerson);
      }
    }
  }

  public static class ManagePickupPerson {
    /**
     * __typename is non-null (false) while status and message are nullable (true); marshaller and
     * Mapper use these indexes, so order matters.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    final String message;

    public ManagePickupPerson(String __typename, String status, String message) {
      // A response missing __typename fails here during mapping; status and message may be null.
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
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], message);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<ManagePickupPerson> {
      @Override
      public ManagePickupPerson map(ResponseReader reader) {
        // Reads follow array order, matching the indexes the marshaller writes.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new ManagePickupPerson(__typename, status, message);
      }
    }
  }
}
