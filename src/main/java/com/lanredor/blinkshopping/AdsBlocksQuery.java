/*
 * Runs a GraphQL query for the adsBlocks field with one optional integer id, and turns the JSON
 * reply into a Data object holding AdsBlock entries, each holding Item entries. The constructor
 * wraps the id in Variables. Variables exposes the id as a map, and writes it into the request
 * body only when the Input is defined. Every parse overload ends in the Apollo response parser,
 * which gets this query and its Data.Mapper; that mapper reads each adsBlocks entry through
 * AdsBlock.Mapper and each nested item through Item.Mapper. Each class's marshaller writes the
 * same fields back in the order of its $responseFields array, so a field added to the query text
 * needs matching entries in that array, the mapper, the marshaller and the constructor.
 */
package com.lanredor.blinkshopping;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class AdsBlocksQuery implements Query<AdsBlocksQuery.Data, AdsBlocksQuery.Data, AdsBlocksQuery.Variables> {
  /**
   * Returned by operationId() for every instance, whatever value the id variable holds.
   */
  public static final String OPERATION_ID = "6890c221b8561b7995c4b788e9e086070a4f8d9d1c5ddf3408bf0837c69eab41";

  /**
   * Minified once when the class loads. The fields selected under items must line up with
   * Item.$responseFields, and the $id name must equal the "id" key that Variables writes.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query AdsBlocks($id: Int) {\n"
        + "  adsBlocks(id: $id) {\n"
        + "    __typename\n"
        + "    items {\n"
        + "      __typename\n"
        + "      name\n"
        + "      url\n"
        + "      image\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared instance, so every AdsBlocksQuery returns the same OperationName from name().
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AdsBlocks";
    }
  };

  private final AdsBlocksQuery.Variables variables;

  /**
   * Takes an Input rather than a bare Integer so the caller decides whether the id variable is
   * sent at all; a sent id may itself be null.
   */
  public AdsBlocksQuery(Input<Integer> id) {
    // Only the Input wrapper is checked here. A null Input fails at once instead of later inside
    // Variables, which reads id.defined.
    Utils.checkNotNull(id, "id == null");
    variables = new AdsBlocksQuery.Variables(id);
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
  public AdsBlocksQuery.Data wrapData(AdsBlocksQuery.Data data) {
    // No conversion is needed because the parsed Data is already the result type, so it is
    // returned unchanged.
    return data;
  }

  @Override
  public AdsBlocksQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AdsBlocksQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call; a mapper holds only its nested mappers and keeps no state
    // from one response to the next.
    return new AdsBlocksQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<AdsBlocksQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // All four parse overloads end here, and this query is passed along so the parser can take its
    // Data.Mapper from it.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<AdsBlocksQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<AdsBlocksQuery.Data> parse(BufferedSource source) throws IOException {
    // Uses the default adapters, which is enough because this query reads only String fields and
    // writes only an Int variable.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<AdsBlocksQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Sends no automatic persisted query and includes the full query text, the same as calling the
    // three-argument overload with false and true.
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

  /**
   * Holds the query's single optional variable. The constructor fills valueMap once, and the
   * marshaller tests the same Input again, so both views report the same variables.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Integer> id;

    /**
     * Keeps insertion order and is transient, so Java serialization of Variables skips it; it is
     * filled only in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> id) {
      this.id = id;
      // An undefined Input leaves "id" out, so valueMap() is then empty. A defined Input whose
      // value is null stores the key with a null value.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the live map, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same defined test as the constructor, so the request body carries id exactly
          // when valueMap() does.
          if (id.defined) {
            writer.writeInt("id", id.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Response key and field name are both "adsBlocks". The argument map binds the field's id
     * argument to the $id variable, and true lets the list be absent or null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("adsBlocks", "adsBlocks", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply has no adsBlocks value; the constructor does not check it.
     */
    final List<AdsBlock> adsBlocks;

    public Data(List<AdsBlock> adsBlocks) {
      this.adsBlocks = adsBlocks;
    }

    public List<AdsBlock> adsBlocks() {
      return this.adsBlocks;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the list under the same descriptor the mapper reads. Each element is cast to
          // AdsBlock, so the list must hold only AdsBlock objects.
          writer.writeList($responseFields[0], adsBlocks, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((AdsBlock) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every element of the list.
       */
      final AdsBlock.Mapper adsBlockFieldMapper = new AdsBlock.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once per array element and reads each element as an object
        // through the shared AdsBlock.Mapper, so a two-entry JSON array yields a two-element list.
        final List<AdsBlock> adsBlocks = reader.readList($responseFields[0], new ResponseReader.ListReader<AdsBlock>() {
          @Override
          public AdsBlock read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<AdsBlock>() {
              @Override
              public AdsBlock read(ResponseReader reader) {
                return adsBlockFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(adsBlocks);
      }
    }
  }

  public static class AdsBlock {
    /**
     * Index 0 is the required __typename (false), and index 1 is the nullable items list. Mapper
     * and marshaller reach fields by these indices, so reordering the array changes what they
     * read.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Item> items;

    public AdsBlock(String __typename, List<Item> items) {
      // __typename is the only required field, so a reply object without it makes the constructor
      // reject the null that the mapper passes in.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Item) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Reads __typename first and then items, passing each item through one shared Item.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<AdsBlock> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public AdsBlock map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        return new AdsBlock(__typename, items);
      }
    }
  }

  public static class Item {
    /**
     * Four string fields by index: 0 is __typename (required), and 1 name, 2 url and 3 image are
     * nullable. Item.Mapper reads them and the marshaller writes them in this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    final String url;

    final String image;

    public Item(String __typename, String name, String url, String image) {
      // As in AdsBlock, only __typename is checked; name, url and image may each be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.url = url;
      this.image = image;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public String url() {
      return this.url;
    }

    public String image() {
      return this.image;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], url);
          writer.writeString($responseFields[3], image);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String url = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        // Values are passed by position, not by name, so swapping two reads above would silently
        // swap, say, url and image.
        return new Item(__typename, name, url, image);
      }
    }
  }
}
