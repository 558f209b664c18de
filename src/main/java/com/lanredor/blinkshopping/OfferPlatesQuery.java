/*
 * Describes a GraphQL query with no variables that fetches the list of offer plates and maps each
 * entry into an Offerplate holding six string fields. The outer class supplies the minified query
 * text, identifier and name to the Apollo runtime, composes request bodies and parses responses.
 * Parsing goes through Data.Mapper, which reads the offerplates list and hands each element to
 * Offerplate.Mapper. The matching marshallers write objects back using the same $responseFields
 * arrays, so both directions depend on one index order.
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

public final class OfferPlatesQuery implements Query<OfferPlatesQuery.Data, OfferPlatesQuery.Data, Operation.Variables> {
  /**
   * Returned unchanged by operationId(); one class constant shared by every instance.
   */
  public static final String OPERATION_ID = "67955ff292bbca6a77578dc48de2900fff45a987eccf6e57252072c4bbe726eb";

  /**
   * Minified once at class load; the query declares no variables, which is why this operation uses
   * the empty variables object.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query OfferPlates {\n"
        + "  offerplates {\n"
        + "    __typename\n"
        + "    title\n"
        + "    label\n"
        + "    description\n"
        + "    imageurl\n"
        + "    link\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OfferPlates";
    }
  };

  /**
   * EMPTY_VARIABLES carries no values, so the composed request has no variables to send and the
   * class needs no constructor argument.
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
  public OfferPlatesQuery.Data wrapData(OfferPlatesQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * A new mapper per call; SimpleOperationResponseParser uses it to turn the response data into
   * Data.
   */
  @Override
  public ResponseFieldMapper<OfferPlatesQuery.Data> responseFieldMapper() {
    return new OfferPlatesQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<OfferPlatesQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Writes the bytes into a fresh okio Buffer and delegates to the BufferedSource overload.
   */
  @Override
  public Response<OfferPlatesQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Without explicit adapters the built-in defaults are used, which cover the String fields read
   * here.
   */
  @Override
  public Response<OfferPlatesQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<OfferPlatesQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The short forms always include the query text and never request automatic persisted queries;
   * the three-argument overload passes both flags through as given.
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

  public static class Data implements Operation.Data {
    /**
     * offerplates takes no arguments (null map) and is nullable; the mapper and marshaller refer
     * to it by index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("offerplates", "offerplates", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<Offerplate> offerplates;

    public Data(List<Offerplate> offerplates) {
      this.offerplates = offerplates;
    }

    public List<Offerplate> offerplates() {
      return this.offerplates;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Casts each element to Offerplate and writes it through that object's marshaller; an
          // element of another type raises ClassCastException.
          writer.writeList($responseFields[0], offerplates, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Offerplate) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One stateless Offerplate mapper is kept and reused for every list element.
       */
      final Offerplate.Mapper offerplateFieldMapper = new Offerplate.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once per element, and each element is read as a nested
        // object by the Offerplate mapper.
        final List<Offerplate> offerplates = reader.readList($responseFields[0], new ResponseReader.ListReader<Offerplate>() {
          @Override
          public Offerplate read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Offerplate>() {
              @Override
              public Offerplate read(ResponseReader reader) {
                return offerplateFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(offerplates);
      }
    }
  }

  public static class Offerplate {
    /**
     * Indexes 0 to 5 map to __typename, title, label, description, imageurl and link; only
     * __typename is marked non-nullable. Adding or reordering a field means updating this array,
     * the marshaller, the mapper and the constructor together.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("imageurl", "imageurl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("link", "link", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String title;

    final String label;

    final String description;

    final String imageurl;

    final String link;

    public Offerplate(String __typename, String title, String label, String description, String imageurl, String link) {
      // Rejects a null __typename; the other five values are stored as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.label = label;
      this.description = description;
      this.imageurl = imageurl;
      this.link = link;
    }

    public String __typename() {
      return this.__typename;
    }

    public String title() {
      return this.title;
    }

    public String label() {
      return this.label;
    }

    public String description() {
      return this.description;
    }

    public String imageurl() {
      return this.imageurl;
    }

    public String link() {
      return this.link;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in array order, index 0 through 5, matching the reads in
          // Offerplate.Mapper.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeString($responseFields[2], label);
          writer.writeString($responseFields[3], description);
          writer.writeString($responseFields[4], imageurl);
          writer.writeString($responseFields[5], link);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Offerplate> {
      @Override
      public Offerplate map(ResponseReader reader) {
        // Each read uses the same index the marshaller writes; for example, swapping indexes 4 and
        // 5 here would pass the link value in as imageurl.
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        final String imageurl = reader.readString($responseFields[4]);
        final String link = reader.readString($responseFields[5]);
        return new Offerplate(__typename, title, label, description, imageurl, link);
      }
    }
  }
}
