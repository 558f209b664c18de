/*
 * Describes the CategorySliders GraphQL query, which takes one optional integer id and returns a
 * list of sliders. Each slider has text and media fields plus two lists of sku entries. The caller
 * passes an Input<Integer>, and Variables turns it into both a value map and an input marshaller,
 * leaving id out entirely when the Input is not defined. A response goes through
 * SimpleOperationResponseParser into Data.Mapper and then CategorySlider.Mapper, which calls
 * Item.Mapper and Belowitem.Mapper for the two nested lists. Every mapper and marshaller reads
 * fields from its class's $responseFields array by index, so the arrays and both directions must
 * stay aligned.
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

public final class CategorySlidersQuery implements Query<CategorySlidersQuery.Data, CategorySlidersQuery.Data, CategorySlidersQuery.Variables> {
  /**
   * Returned by operationId(). The body composer uses it as the persisted-query identifier when
   * automatic persisted queries are requested.
   */
  public static final String OPERATION_ID = "4701c1233fbdaccf8968a1b810d3e06b56bf27d465a26c618361510782ba1e79";

  /**
   * $id is declared as a nullable Int, which is why the constructor takes an Input rather than a
   * plain Integer. items and belowitems select the same two fields but map to separate classes.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query CategorySliders($id: Int) {\n"
        + "  categorySliders(id: $id) {\n"
        + "    __typename\n"
        + "    title\n"
        + "    fixed_type\n"
        + "    image\n"
        + "    video\n"
        + "    category_image\n"
        + "    select_category\n"
        + "    hero_sku\n"
        + "    items {\n"
        + "      __typename\n"
        + "      sku\n"
        + "    }\n"
        + "    belowitems {\n"
        + "      __typename\n"
        + "      sku\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CategorySliders";
    }
  };

  private final CategorySlidersQuery.Variables variables;

  /**
   * The Input wrapper itself must be non-null. Pass an absent Input to leave the variable out, or
   * a defined Input holding null to send an explicit null.
   */
  public CategorySlidersQuery(Input<Integer> id) {
    Utils.checkNotNull(id, "id == null");
    variables = new CategorySlidersQuery.Variables(id);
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
  public CategorySlidersQuery.Data wrapData(CategorySlidersQuery.Data data) {
    return data;
  }

  @Override
  public CategorySlidersQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CategorySlidersQuery.Data> responseFieldMapper() {
    return new CategorySlidersQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<CategorySlidersQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Every parse overload ends here. The parser hands the response's data object to Data.Mapper
    // and returns it with any GraphQL errors.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CategorySlidersQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in an Okio Buffer so the ByteString overloads reuse the BufferedSource path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<CategorySlidersQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CategorySlidersQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Same as the three-argument overload called with false and true: automatic persisted queries
    // off, query document included.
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
     * LinkedHashMap keeps insertion order. transient leaves the map out of Java serialization. The
     * map is filled only in the constructor and exposed only through a read-only view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> id) {
      this.id = id;
      // Only a defined Input adds an entry. For example, Input.fromNullable(5) gives {id=5},
      // Input.absent() gives an empty map, and a defined Input holding null gives {id=null}.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a new unmodifiable view on each call, so callers cannot change the variables after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Mirrors valueMap: the id key is written to the request variables only when defined. An
          // absent id leaves $id unset for the server, which is not the same as sending id as
          // null.
          if (id.defined) {
            writer.writeInt("id", id.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map says categorySliders takes its id argument from the operation variable
     * named id rather than a literal. This lets the library look up the real value in Variables,
     * for example when it computes normalized cache keys. The true argument makes the whole list
     * optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("categorySliders", "categorySliders", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<CategorySlider> categorySliders;

    public Data(List<CategorySlider> categorySliders) {
      this.categorySliders = categorySliders;
    }

    public List<CategorySlider> categorySliders() {
      return this.categorySliders;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is cast to CategorySlider and written through its own marshaller, so the
          // list must hold only CategorySlider objects.
          writer.writeList($responseFields[0], categorySliders, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((CategorySlider) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every slider in the list.
       */
      final CategorySlider.Mapper categorySliderFieldMapper = new CategorySlider.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the list reader once per JSON array element. readObject opens that
        // element as a nested object before CategorySlider.Mapper reads its fields.
        final List<CategorySlider> categorySliders = reader.readList($responseFields[0], new ResponseReader.ListReader<CategorySlider>() {
          @Override
          public CategorySlider read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CategorySlider>() {
              @Override
              public CategorySlider read(ResponseReader reader) {
                return categorySliderFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(categorySliders);
      }
    }
  }

  public static class CategorySlider {
    /**
     * Index layout shared by the mapper and the marshaller: 0 is __typename, 1 to 7 are the string
     * fields in query order, 8 is items and 9 is belowitems. Only __typename is non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fixed_type", "fixed_type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("video", "video", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("category_image", "category_image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("select_category", "select_category", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("hero_sku", "hero_sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("belowitems", "belowitems", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String title;

    final String fixed_type;

    final String image;

    final String video;

    final String category_image;

    final String select_category;

    final String hero_sku;

    final List<Item> items;

    final List<Belowitem> belowitems;

    public CategorySlider(String __typename, String title, String fixed_type, String image, String video, String category_image, String select_category, String hero_sku, List<Item> items, List<Belowitem> belowitems) {
      // Only __typename is enforced. Every other field, including both lists, may be null when the
      // server omits or nulls it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.fixed_type = fixed_type;
      this.image = image;
      this.video = video;
      this.category_image = category_image;
      this.select_category = select_category;
      this.hero_sku = hero_sku;
      this.items = items;
      this.belowitems = belowitems;
    }

    public String __typename() {
      return this.__typename;
    }

    public String title() {
      return this.title;
    }

    public String fixed_type() {
      return this.fixed_type;
    }

    public String image() {
      return this.image;
    }

    public String video() {
      return this.video;
    }

    public String category_image() {
      return this.category_image;
    }

    public String select_category() {
      return this.select_category;
    }

    public String hero_sku() {
      return this.hero_sku;
    }

    public List<Item> items() {
      return this.items;
    }

    public List<Belowitem> belowitems() {
      return this.belowitems;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeString($responseFields[2], fixed_type);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], video);
          writer.writeString($responseFields[5], category_image);
          writer.writeString($responseFields[6], select_category);
          writer.writeString($responseFields[7], hero_sku);
          // items and belowitems use separate list writers because each casts to its own element
          // type, so a Belowitem placed in items would fail the cast at write time.
          writer.writeList($responseFields[8], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Item) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[9], belowitems, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Belowitem) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<CategorySlider> {
      /**
       * Both nested mappers are created once and reused for every element of their list. Because
       * Data.Mapper holds a single CategorySlider.Mapper, they are also shared across all sliders
       * in one response.
       */
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      final Belowitem.Mapper belowitemFieldMapper = new Belowitem.Mapper();

      @Override
      public CategorySlider map(ResponseReader reader) {
        // Reads follow $responseFields order. The indexes here must match those in marshaller()
        // for a round trip to keep each value in its field.
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String fixed_type = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String video = reader.readString($responseFields[4]);
        final String category_image = reader.readString($responseFields[5]);
        final String select_category = reader.readString($responseFields[6]);
        final String hero_sku = reader.readString($responseFields[7]);
        // For each element of items, the list reader opens a nested object and maps it with the
        // shared Item mapper. belowitems below follows the same pattern with its own mapper.
        final List<Item> items = reader.readList($responseFields[8], new ResponseReader.ListReader<Item>() {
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
        final List<Belowitem> belowitems = reader.readList($responseFields[9], new ResponseReader.ListReader<Belowitem>() {
          @Override
          public Belowitem read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Belowitem>() {
              @Override
              public Belowitem read(ResponseReader reader) {
                return belowitemFieldMapper.map(reader);
              }
            });
          }
        });
        // Eight of the arguments are Strings, so swapping two of them would still compile but
        // store values in the wrong fields. The argument order must follow the constructor's
        // parameter order.
        return new CategorySlider(__typename, title, fixed_type, image, video, category_image, select_category, hero_sku, items, belowitems);
      }
    }
  }

  public static class Item {
    /**
     * Same shape as Belowitem but a separate type, so each list in CategorySlider keeps its own
     * element class and marshaller cast.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String sku;

    public Item(String __typename, String sku) {
      // A missing __typename fails here with this message, while sku may stay null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.sku = sku;
    }

    public String __typename() {
      return this.__typename;
    }

    public String sku() {
      return this.sku;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], sku);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        // Index 0 is __typename and index 1 is sku, the same order marshaller() writes them in.
        final String __typename = reader.readString($responseFields[0]);
        final String sku = reader.readString($responseFields[1]);
        return new Item(__typename, sku);
      }
    }
  }

  public static class Belowitem {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String sku;

    public Belowitem(String __typename, String sku) {
      // A missing __typename fails here with this message, while sku may stay null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.sku = sku;
    }

    public String __typename() {
      return this.__typename;
    }

    public String sku() {
      return this.sku;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], sku);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Belowitem> {
      @Override
      public Belowitem map(ResponseReader reader) {
        // Index 0 is __typename and index 1 is sku, matching this class's marshaller.
        final String __typename = reader.readString($responseFields[0]);
        final String sku = reader.readString($responseFields[1]);
        return new Belowitem(__typename, sku);
      }
    }
  }
}
