/*
 * Builds the GraphQL request that asks for dynamic blocks and decodes the reply into typed
 * objects; each block has a title, an image and a list of product items, and the request is
 * optionally filtered by an integer id and a page string. The constructor wraps both Input
 * arguments in Variables, whose value map and marshaller include only inputs marked defined.
 * composeRequestBody hands this object to OperationRequestBodyComposer, which reads the document,
 * the operation id and the variables. parse hands the reply to SimpleOperationResponseParser,
 * which walks Data, then DynamicBlock, then Item through their Mappers. Each model class keeps a
 * static $responseFields array, and its Mapper and marshaller both index it by position, so the
 * two must follow the same field order.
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

public final class GetDynamicBlockQuery implements Query<GetDynamicBlockQuery.Data, GetDynamicBlockQuery.Data, GetDynamicBlockQuery.Variables> {
  /**
   * Returned by operationId() and passed to the request composer as this operation's identifier,
   * which matters when a request is composed with autoPersistQueries set.
   */
  public static final String OPERATION_ID = "0fb75dd5eaa7a95b801011328bf4d3265d38e049c801c71cf4871cf3fb8206b7";

  /**
   * The minifier removes line breaks and indentation before the text is sent. The fields selected
   * here must match the $responseFields arrays below, because the Mappers read exactly those keys
   * from the reply.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetDynamicBlock($id: Int, $page: String) {\n"
        + "  dynamicBlocks(id: $id, page: $page) {\n"
        + "    __typename\n"
        + "    title\n"
        + "    image\n"
        + "    items {\n"
        + "      __typename\n"
        + "      entity_id\n"
        + "      sku\n"
        + "      name\n"
        + "      price\n"
        + "      imageurl\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared anonymous instance, so name() returns the same object for every query.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetDynamicBlock";
    }
  };

  private final GetDynamicBlockQuery.Variables variables;

  /**
   * Both arguments must be non-null Input wrappers even when there is no value. To leave a
   * variable out of the request, pass an absent Input, not null.
   */
  public GetDynamicBlockQuery(Input<Integer> id, Input<String> page) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(page, "page == null");
    variables = new GetDynamicBlockQuery.Variables(id, page);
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
  public GetDynamicBlockQuery.Data wrapData(GetDynamicBlockQuery.Data data) {
    return data;
  }

  @Override
  public GetDynamicBlockQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetDynamicBlockQuery.Data> responseFieldMapper() {
    // A new mapper is made on each call, and it builds its nested DynamicBlock and Item mappers as
    // fields.
    return new GetDynamicBlockQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetDynamicBlockQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Every other parse overload ends here. The parser reads the JSON reply using this query's
    // field mapper and the given scalar adapters.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetDynamicBlockQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer so they can be read through the BufferedSource
    // overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetDynamicBlockQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetDynamicBlockQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Defaults are no automatic persisted query and the full query document included.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose whether to send the persisted-query identifier and whether to include
    // the QUERY_DOCUMENT text.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  /**
   * Keeps the raw Input wrappers for marshalling, plus a value map that is filled once in the
   * constructor and never changed afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Integer> id;

    private final Input<String> page;

    /**
     * Marked transient, so it is skipped by Java serialization. LinkedHashMap keeps insertion
     * order, so id comes before page.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> id, Input<String> page) {
      this.id = id;
      this.page = page;
      // Only defined inputs go into the map. For example, id defined as 5 with page absent gives
      // {"id"=5}, and page is left out entirely rather than mapped to null.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
      if (page.defined) {
        this.valueMap.put("page", page.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same defined checks as the constructor, so the written JSON agrees with
          // valueMap(). A defined input whose value is null is still written.
          if (id.defined) {
            writer.writeInt("id", id.value);
          }
          if (page.defined) {
            writer.writeString("page", page.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single field binds its id and page arguments to the operation variables of the same
     * names. The true flag marks the list as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("dynamicBlocks", "dynamicBlocks", new UnmodifiableMapBuilder<String, Object>(2)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<DynamicBlock> dynamicBlocks;

    public Data(List<DynamicBlock> dynamicBlocks) {
      this.dynamicBlocks = dynamicBlocks;
    }

    public List<DynamicBlock> dynamicBlocks() {
      return this.dynamicBlocks;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The writer passes the list back raw, so each element is cast to DynamicBlock and
          // written with its own marshaller.
          writer.writeList($responseFields[0], dynamicBlocks, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((DynamicBlock) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final DynamicBlock.Mapper dynamicBlockFieldMapper = new DynamicBlock.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once for each element of the array. Each element is read
        // as an object by the shared DynamicBlock mapper. The Data constructor does no null check,
        // which fits the list field being declared optional.
        final List<DynamicBlock> dynamicBlocks = reader.readList($responseFields[0], new ResponseReader.ListReader<DynamicBlock>() {
          @Override
          public DynamicBlock read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<DynamicBlock>() {
              @Override
              public DynamicBlock read(ResponseReader reader) {
                return dynamicBlockFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(dynamicBlocks);
      }
    }
  }

  public static class DynamicBlock {
    /**
     * Array positions are the indices used by both the marshaller and the Mapper: 0 __typename, 1
     * title, 2 image, 3 items. Only __typename is declared non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String title;

    final String image;

    final List<Item> items;

    public DynamicBlock(String __typename, String title, String image, List<Item> items) {
      // __typename is the only value checked here: a null is rejected, while title, image and
      // items may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.image = image;
      this.items = items;
    }

    public String __typename() {
      return this.__typename;
    }

    public String title() {
      return this.title;
    }

    public String image() {
      return this.image;
    }

    public List<Item> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeString($responseFields[2], image);
          // Item elements are cast from the raw list and written with each Item's own marshaller,
          // in the same order the Mapper reads them.
          writer.writeList($responseFields[3], items, new ResponseWriter.ListWriter() {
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

    public static final class Mapper implements ResponseFieldMapper<DynamicBlock> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public DynamicBlock map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        // Reads the nested items array element by element through the single Item mapper held in
        // itemFieldMapper.
        final List<Item> items = reader.readList($responseFields[3], new ResponseReader.ListReader<Item>() {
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
        return new DynamicBlock(__typename, title, image, items);
      }
    }
  }

  public static class Item {
    /**
     * Positions are 0 __typename, 1 entity_id read as an Int, and 2 to 5 sku, name, price and
     * imageurl, all strings. Note that price is carried as text, not as a number.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("entity_id", "entity_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("imageurl", "imageurl", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer entity_id;

    final String sku;

    final String name;

    final String price;

    final String imageurl;

    public Item(String __typename, Integer entity_id, String sku, String name, String price, String imageurl) {
      // A null __typename is rejected; every other Item value may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.entity_id = entity_id;
      this.sku = sku;
      this.name = name;
      this.price = price;
      this.imageurl = imageurl;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer entity_id() {
      return this.entity_id;
    }

    public String sku() {
      return this.sku;
    }

    public String name() {
      return this.name;
    }

    public String price() {
      return this.price;
    }

    public String imageurl() {
      return this.imageurl;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes values in array order, using writeInt only for entity_id, to match how Mapper
          // reads them back.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], entity_id);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], price);
          writer.writeString($responseFields[5], imageurl);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer entity_id = reader.readInt($responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String price = reader.readString($responseFields[4]);
        final String imageurl = reader.readString($responseFields[5]);
        return new Item(__typename, entity_id, sku, name, price, imageurl);
      }
    }
  }
}
