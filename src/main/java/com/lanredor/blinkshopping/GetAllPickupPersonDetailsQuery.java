/*
 * Declares a GraphQL query without variables that fetches the getPickupperson list of records,
 * each with an id, two integer fields and two strings, and maps the JSON answer into immutable
 * objects. parse sends the reply through the library parser into Data.Mapper, which reads the list
 * and hands each element to GetPickupperson.Mapper. The marshallers write the same tree back out
 * through the same index-based $responseFields descriptors, so the query text, the descriptors and
 * both directions must change together.
 */
package com.lanredor.blinkshopping;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Raw and wrapped data are the same Data class, so wrapData returns its argument unchanged; the
 * empty Operation.Variables type reflects the missing arguments.
 */
public final class GetAllPickupPersonDetailsQuery implements Query<GetAllPickupPersonDetailsQuery.Data, GetAllPickupPersonDetailsQuery.Data, Operation.Variables> {
  public static final String OPERATION_ID = "f963ca7f783161e224c840bcf49ea39ecd1bc62985ef7499d14a71823bd4854a";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetAllPickupPersonDetails {\n"
        + "  getPickupperson {\n"
        + "    __typename\n"
        + "    id\n"
        + "    is_default\n"
        + "    callingcode\n"
        + "    mobile_number\n"
        + "    name\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAllPickupPersonDetails";
    }
  };

  /**
   * The shared empty-variables constant, since the query text declares no variables.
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
  public GetAllPickupPersonDetailsQuery.Data wrapData(GetAllPickupPersonDetailsQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetAllPickupPersonDetailsQuery.Data> responseFieldMapper() {
    return new GetAllPickupPersonDetailsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetAllPickupPersonDetailsQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Every parse overload ends here. The library parser uses responseFieldMapper() to build Data
    // and returns it in a Response along with any errors the reply carries.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetAllPickupPersonDetailsQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in an okio Buffer so this form reuses the BufferedSource overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetAllPickupPersonDetailsQuery.Data> parse(BufferedSource source) throws IOException {
    // Default scalar adapters are enough because the query selects only String and Int scalars.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetAllPickupPersonDetailsQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // false disables automatic persisted-query handling, and true places the full query text in
    // the request body.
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
     * Marked optional (true), so a null getPickupperson list maps to a null field instead of an
     * error.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getPickupperson", "getPickupperson", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<GetPickupperson> getPickupperson;

    public Data(List<GetPickupperson> getPickupperson) {
      this.getPickupperson = getPickupperson;
    }

    public List<GetPickupperson> getPickupperson() {
      return this.getPickupperson;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is written by its own marshaller under the same descriptor the Mapper
          // reads, so the output mirrors the parsed structure.
          writer.writeList($responseFields[0], getPickupperson, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((GetPickupperson) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Reused for every list element; the element mapper holds no state between calls.
       */
      final GetPickupperson.Mapper getPickuppersonFieldMapper = new GetPickupperson.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ListReader runs once per array element, so a three-item array gives a three-item
        // list in the same order.
        final List<GetPickupperson> getPickupperson = reader.readList($responseFields[0], new ResponseReader.ListReader<GetPickupperson>() {
          @Override
          public GetPickupperson read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetPickupperson>() {
              @Override
              public GetPickupperson read(ResponseReader reader) {
                return getPickuppersonFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getPickupperson);
      }
    }
  }

  public static class GetPickupperson {
    /**
     * Indexed by position: 0 __typename, 1 id, 2 is_default, 3 callingcode, 4 mobile_number, 5
     * name. The marshaller and the Mapper rely on this order, and only __typename is non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("is_default", "is_default", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("callingcode", "callingcode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobile_number", "mobile_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final Integer is_default;

    final Integer callingcode;

    final String mobile_number;

    final String name;

    public GetPickupperson(String __typename, Integer id, Integer is_default, Integer callingcode, String mobile_number, String name) {
      // A missing __typename makes Utils.checkNotNull throw NullPointerException; all other fields
      // accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.is_default = is_default;
      this.callingcode = callingcode;
      this.mobile_number = mobile_number;
      this.name = name;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public Integer is_default() {
      return this.is_default;
    }

    public Integer callingcode() {
      return this.callingcode;
    }

    public String mobile_number() {
      return this.mobile_number;
    }

    public String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Three fields use writeInt to match the forInt descriptors and the readInt calls in the
          // Mapper; switching one side alone would mismatch the types.
          writer.writeInt($responseFields[1], id);
          writer.writeInt($responseFields[2], is_default);
          writer.writeInt($responseFields[3], callingcode);
          writer.writeString($responseFields[4], mobile_number);
          writer.writeString($responseFields[5], name);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<GetPickupperson> {
      @Override
      public GetPickupperson map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The integer fields are read as nullable Integer, so an absent value stays null instead
        // of becoming 0.
        final Integer id = reader.readInt($responseFields[1]);
        final Integer is_default = reader.readInt($responseFields[2]);
        final Integer callingcode = reader.readInt($responseFields[3]);
        final String mobile_number = reader.readString($responseFields[4]);
        final String name = reader.readString($responseFields[5]);
        // The values are passed positionally, so their order must follow the constructor
        // parameters.
        return new GetPickupperson(__typename, id, is_default, callingcode, mobile_number, name);
      }
    }
  }
}
