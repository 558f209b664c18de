/*
 * Defines a GraphQL query with no variables that fetches the countrycode list. Each entry carries
 * an integer id plus country_code, mobile_code, lable and flag strings. The query object gives the
 * library its fixed document, id and empty variables, and turns raw response bytes into Data
 * through parse and Data.Mapper. Data.Mapper reads the countrycode array and passes each element
 * to Countrycode.Mapper. The marshallers walk the same $responseFields tables to write the objects
 * back, so table positions are the shared contract between reading and writing.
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

public final class GetCountriesListQuery implements Query<GetCountriesListQuery.Data, GetCountriesListQuery.Data, Operation.Variables> {
  /**
   * Fixed identifier handed to the library through operationId(), kept beside the query text it
   * belongs to.
   */
  public static final String OPERATION_ID = "5979da31438637a238ff24038f4bbfbd87b39b28e7be753ad7d3b22491b24d5f";

  /**
   * The field is requested under its own name, so the key Data.Mapper reads is countrycode. The
   * spelling lable must match what Countrycode reads, since the response is matched by that name.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetCountriesList {\n"
        + "  countrycode {\n"
        + "    __typename\n"
        + "    id\n"
        + "    country_code\n"
        + "    mobile_code\n"
        + "    lable\n"
        + "    flag\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCountriesList";
    }
  };

  /**
   * The query takes no arguments, so it uses the library's empty variables and needs no
   * constructor.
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
  public GetCountriesListQuery.Data wrapData(GetCountriesListQuery.Data data) {
    // Returns the data unchanged, because the raw and wrapped data are the same Data type.
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCountriesListQuery.Data> responseFieldMapper() {
    return new GetCountriesListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetCountriesListQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The other parse overloads all funnel into this one, which hands the body and this query's
    // mapper to the shared response parser.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetCountriesListQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload can do the parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetCountriesListQuery.Data> parse(BufferedSource source) throws IOException {
    // Without explicit adapters, the library's default scalar conversion is used.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetCountriesListQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Sends the full document with persisted-query handling off, using the caller's scalar
    // adapters.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // The same defaults as above, with the library's default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Lets callers choose persisted-query mode and whether the document text is included.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  public static class Data implements Operation.Data {
    /**
     * No arguments are attached and the list is nullable, so Data may hold a null countrycode.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("countrycode", "countrycode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<Countrycode> countrycode;

    public Data(List<Countrycode> countrycode) {
      this.countrycode = countrycode;
    }

    public List<Countrycode> countrycode() {
      return this.countrycode;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The list goes out under index 0 of the table, the same entry the Mapper reads it from.
          writer.writeList($responseFields[0], countrycode, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // Each element is cast to Countrycode, so the list must hold only Countrycode
                // objects.
                listItemWriter.writeObject(((Countrycode) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper is created per Data.Mapper and reused for every array element.
       */
      final Countrycode.Mapper countrycodeFieldMapper = new Countrycode.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each array element is read as a nested object through countrycodeFieldMapper, preserving
        // the server's order.
        final List<Countrycode> countrycode = reader.readList($responseFields[0], new ResponseReader.ListReader<Countrycode>() {
          @Override
          public Countrycode read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Countrycode>() {
              @Override
              public Countrycode read(ResponseReader reader) {
                return countrycodeFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(countrycode);
      }
    }
  }

  public static class Countrycode {
    /**
     * Index 1 is an integer field, which is why the marshaller uses writeInt and the Mapper uses
     * readInt for it. Every other entry is a string, and only __typename is non-nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country_code", "country_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobile_code", "mobile_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lable", "lable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("flag", "flag", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String country_code;

    final String mobile_code;

    final String lable;

    final String flag;

    public Countrycode(String __typename, Integer id, String country_code, String mobile_code, String lable, String flag) {
      // A response without __typename makes mapping throw here, while the other five values may be
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.country_code = country_code;
      this.mobile_code = mobile_code;
      this.lable = lable;
      this.flag = flag;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String country_code() {
      return this.country_code;
    }

    public String mobile_code() {
      return this.mobile_code;
    }

    public String lable() {
      return this.lable;
    }

    public String flag() {
      return this.flag;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // id is a boxed Integer, so a null id is passed along as null rather than unboxed.
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], country_code);
          writer.writeString($responseFields[3], mobile_code);
          writer.writeString($responseFields[4], lable);
          writer.writeString($responseFields[5], flag);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Countrycode> {
      @Override
      public Countrycode map(ResponseReader reader) {
        // Reads follow the table's index order, so entries 0 through 5 line up with the
        // constructor arguments in turn.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String country_code = reader.readString($responseFields[2]);
        final String mobile_code = reader.readString($responseFields[3]);
        final String lable = reader.readString($responseFields[4]);
        final String flag = reader.readString($responseFields[5]);
        return new Countrycode(__typename, id, country_code, mobile_code, lable, flag);
      }
    }
  }
}
