/*
 * Sends a GraphQL query that takes no variables and asks for a single store settings object, then
 * parses the reply into a Data object holding a StoreConfig. OperationRequestBodyComposer builds
 * the request from QUERY_DOCUMENT and the shared empty variables. The reply goes through
 * SimpleOperationResponseParser into Data.Mapper, which hands the nested object to
 * StoreConfig.Mapper. StoreConfig carries one integer setting and one text setting, and these are
 * read and written in the order fixed by its $responseFields array.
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

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class StoreConfigQuery implements Query<StoreConfigQuery.Data, StoreConfigQuery.Data, Operation.Variables> {
  /**
   * Fixed string returned by operationId(); nothing here derives it from the query text.
   */
  public static final String OPERATION_ID = "0a5c70c2bbf8e0bf20a1beb65aba74a0284e126195eb68bbcce56fb785e1e72e";

  /**
   * The selected names must match StoreConfig.$responseFields exactly, including
   * resend_otp_timmer_sec as spelled.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query StoreConfig {\n"
        + "  storeConfig {\n"
        + "    __typename\n"
        + "    resend_otp_timmer_sec\n"
        + "    registration_offer_message\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "StoreConfig";
    }
  };

  /**
   * No variables are declared, so the library's shared empty instance is used.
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
  public StoreConfigQuery.Data wrapData(StoreConfigQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<StoreConfigQuery.Data> responseFieldMapper() {
    // A new mapper is built per call, and each one holds its own StoreConfig.Mapper.
    return new StoreConfigQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<StoreConfigQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The other parse overloads all end here, with the default scalar adapters where none are
    // given.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<StoreConfigQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The bytes are copied into an okio Buffer so that the BufferedSource overload can be reused.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<StoreConfigQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<StoreConfigQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // No automatic persisted-query hash, and the full query document goes into the request body.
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
     * storeConfig is declared nullable, so Data may hold a null StoreConfig.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("storeConfig", "storeConfig", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final StoreConfig storeConfig;

    public Data(StoreConfig storeConfig) {
      this.storeConfig = storeConfig;
    }

    public StoreConfig storeConfig() {
      return this.storeConfig;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null storeConfig is written as a null object rather than calling its marshaller.
          writer.writeObject($responseFields[0], storeConfig != null ? storeConfig.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final StoreConfig.Mapper storeConfigFieldMapper = new StoreConfig.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader is passed to storeConfigFieldMapper, and Data accepts a null result.
        final StoreConfig storeConfig = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<StoreConfig>() {
          @Override
          public StoreConfig read(ResponseReader reader) {
            return storeConfigFieldMapper.map(reader);
          }
        });
        return new Data(storeConfig);
      }
    }
  }

  public static class StoreConfig {
    /**
     * Index 1 is an Int field, read with readInt and written with writeInt; only __typename is
     * required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("resend_otp_timmer_sec", "resend_otp_timmer_sec", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("registration_offer_message", "registration_offer_message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * A boxed Integer, so a missing value is kept as null rather than turned into 0.
     */
    final Integer resend_otp_timmer_sec;

    final String registration_offer_message;

    public StoreConfig(String __typename, Integer resend_otp_timmer_sec, String registration_offer_message) {
      // Only the type name is checked, and a missing one throws a NullPointerException; the other
      // two values are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.resend_otp_timmer_sec = resend_otp_timmer_sec;
      this.registration_offer_message = registration_offer_message;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer resend_otp_timmer_sec() {
      return this.resend_otp_timmer_sec;
    }

    public String registration_offer_message() {
      return this.registration_offer_message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeInt receives the boxed value, null included.
          writer.writeInt($responseFields[1], resend_otp_timmer_sec);
          writer.writeString($responseFields[2], registration_offer_message);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<StoreConfig> {
      @Override
      public StoreConfig map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt yields an Integer, so a reply with resend_otp_timmer_sec 30 stores 30 here, and
        // the value goes to the constructor in $responseFields order.
        final Integer resend_otp_timmer_sec = reader.readInt($responseFields[1]);
        final String registration_offer_message = reader.readString($responseFields[2]);
        return new StoreConfig(__typename, resend_otp_timmer_sec, registration_offer_message);
      }
    }
  }
}
