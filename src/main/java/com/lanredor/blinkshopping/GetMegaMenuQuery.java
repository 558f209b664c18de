/*
 * Defines a GraphQL query with no variables that fetches a list of menu links, each with a title
 * and a url, and maps the reply into Data and MegaMenuLink objects. Requests are built by
 * OperationRequestBodyComposer from QUERY_DOCUMENT and the library's shared empty variables.
 * Replies pass through parse into Data.Mapper, which reads the megaMenuLinks list and hands each
 * element to MegaMenuLink.Mapper. The marshallers write the same fields back in the same index
 * order.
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

public final class GetMegaMenuQuery implements Query<GetMegaMenuQuery.Data, GetMegaMenuQuery.Data, Operation.Variables> {
  /**
   * Identifier returned by operationId(); the composer receives it with this query, and whether it
   * is sent depends on the autoPersistQueries flag.
   */
  public static final String OPERATION_ID = "b6494fa1f52c418395253b75a73da639cb4c17c1400a30792f0c4f06f6004310";

  /**
   * The fields selected here must line up with the MegaMenuLink $responseFields array, because the
   * mapper reads only what that array names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetMegaMenu {\n"
        + "  megaMenuLinks {\n"
        + "    __typename\n"
        + "    title\n"
        + "    url\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetMegaMenu";
    }
  };

  /**
   * The query takes no input, so the library's shared empty variables object is used and the body
   * carries no variable values.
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
  public GetMegaMenuQuery.Data wrapData(GetMegaMenuQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetMegaMenuQuery.Data> responseFieldMapper() {
    // Each call builds a new Data.Mapper together with the link mapper it holds.
    return new GetMegaMenuQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetMegaMenuQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The ByteString overload and the overloads without adapters all delegate to this one, which
    // runs the JSON body through responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetMegaMenuQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in an okio Buffer so they can be read as a BufferedSource.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetMegaMenuQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetMegaMenuQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The flags false and true mean no automatic persisted-query mode, with the full query text
    // included in the body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // The general form, for callers that want persisted queries or want to drop the query text
    // from the body.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  public static class Data implements Operation.Data {
    /**
     * A single nullable list field; true marks it as optional, so Data may hold null here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("megaMenuLinks", "megaMenuLinks", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<MegaMenuLink> megaMenuLinks;

    public Data(List<MegaMenuLink> megaMenuLinks) {
      this.megaMenuLinks = megaMenuLinks;
    }

    public List<MegaMenuLink> megaMenuLinks() {
      return this.megaMenuLinks;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each item is cast to MegaMenuLink and written through its own marshaller, so the list
          // must hold only MegaMenuLink objects.
          writer.writeList($responseFields[0], megaMenuLinks, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((MegaMenuLink) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One link mapper, shared by every element of the list.
       */
      final MegaMenuLink.Mapper megaMenuLinkFieldMapper = new MegaMenuLink.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ListReader runs once per element, reading it as an object and mapping it, so a reply
        // with two links gives a list of two elements.
        final List<MegaMenuLink> megaMenuLinks = reader.readList($responseFields[0], new ResponseReader.ListReader<MegaMenuLink>() {
          @Override
          public MegaMenuLink read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<MegaMenuLink>() {
              @Override
              public MegaMenuLink read(ResponseReader reader) {
                return megaMenuLinkFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(megaMenuLinks);
      }
    }
  }

  public static class MegaMenuLink {
    /**
     * Index positions 0 = __typename, 1 = title and 2 = url are used by both marshaller() and
     * Mapper.map(); only __typename is declared non-nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String title;

    final String url;

    public MegaMenuLink(String __typename, String title, String url) {
      // A null __typename fails here with the message "__typename == null"; title and url may be
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.url = url;
    }

    public String __typename() {
      return this.__typename;
    }

    public String title() {
      return this.title;
    }

    public String url() {
      return this.url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeString($responseFields[2], url);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<MegaMenuLink> {
      @Override
      public MegaMenuLink map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String url = reader.readString($responseFields[2]);
        // The reads follow array order, and their results are passed in the order the constructor
        // expects.
        return new MegaMenuLink(__typename, title, url);
      }
    }
  }
}
