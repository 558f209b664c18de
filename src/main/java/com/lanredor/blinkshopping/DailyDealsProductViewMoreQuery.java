/*
 * Defines a GraphQL query with no arguments that fetches a list of daily-deal entries, each
 * holding a list of deal SKUs (sku, dealfrom, dealto as strings) and a list of circle images
 * (entity_id, name, url, image). A request body is built from the minified query text by
 * OperationRequestBodyComposer. A JSON response is parsed by SimpleOperationResponseParser, which
 * descends Data.Mapper, DailyDealsproductsviewmore.Mapper, then Dealsku.Mapper and
 * Circle_image.Mapper to build immutable value objects. Each value class's marshaller() walks the
 * same tree in reverse to write it back out. Every value class caches its toString and hashCode
 * after first use.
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
 * Uses Data as both the raw and the wrapped result type, so wrapData has nothing to convert, and
 * Operation.Variables because the query takes no arguments.
 */
public final class DailyDealsProductViewMoreQuery implements Query<DailyDealsProductViewMoreQuery.Data, DailyDealsProductViewMoreQuery.Data, Operation.Variables> {
  /**
   * Fixed identifier handed out by operationId(); nothing in this class computes or checks it
   * against QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "06c396ee4d36ca9bbadc35a68786789f7f92af7342a3a217a37ebc5e556197d5";

  /**
   * Minified before use so the request carries compact text; every field selected here must keep
   * the same name as the matching entry in a $responseFields array below, because the mappers look
   * fields up by those names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query DailyDealsProductViewMore {\n"
        + "  dailyDealsproductsviewmore {\n"
        + "    __typename\n"
        + "    dealskus {\n"
        + "      __typename\n"
        + "      sku\n"
        + "      dealfrom\n"
        + "      dealto\n"
        + "    }\n"
        + "    circle_images {\n"
        + "      __typename\n"
        + "      entity_id\n"
        + "      name\n"
        + "      url\n"
        + "      image\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Anonymous OperationName whose name is the operation name written after the query keyword in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DailyDealsProductViewMore";
    }
  };

  /**
   * Shared empty variables instance; there are no arguments to serialize into the request.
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

  /**
   * Identity because the data and wrapped types are the same class.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * A fresh mapper per call; mappers keep only their child mapper instances and no per-response
   * state.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every parse overload ends here; the parser receives this operation, so it reaches Data.Mapper
   * through responseFieldMapper and the result passes through wrapData.
   */
  @Override
  public Response<Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in an okio Buffer so the BufferedSource overload does the parsing.
   */
  @Override
  public Response<Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Default adapters are enough here since every field in this query is a String or an Int, not a
   * custom scalar.
   */
  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * false and true mean no automatic persisted-query mode and the full query text included in the
   * body.
   */
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller pick persisted-query mode and whether QUERY_DOCUMENT is sent, for example
   * autoPersistQueries true with withQueryDocument false.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static class Data implements Operation.Data {
    /**
     * Single root field, marked nullable (the true argument), so a response without it maps to a
     * null list rather than an error.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("dailyDealsproductsviewmore", "dailyDealsproductsviewmore", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<DailyDealsproductsviewmore> dailyDealsproductsviewmore;

    /**
     * Cached result of toString, built on the first call; the volatile caches here need no lock
     * because the object is immutable, and two threads racing both store the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Tells a real cached hash of 0 apart from one not yet computed.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(List<DailyDealsproductsviewmore> dailyDealsproductsviewmore) {
      this.dailyDealsproductsviewmore = dailyDealsproductsviewmore;
    }

    public List<DailyDealsproductsviewmore> dailyDealsproductsviewmore() {
      return this.dailyDealsproductsviewmore;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          // The raw ListWriter hands over untyped items, so each is cast back to
          // DailyDealsproductsviewmore and written as a nested object through its own marshaller.
          writer.writeList($responseFields[0], dailyDealsproductsviewmore, new ResponseWriter.ListWriter() {
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((DailyDealsproductsviewmore) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built once; the list's toString pulls in each child's cached toString.
      if ($toString == null) {
        $toString = "Data{"
          + "dailyDealsproductsviewmore=" + dailyDealsproductsviewmore
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects with null lists are equal; a null list never equals an empty one.
        return ((this.dailyDealsproductsviewmore == null) ? (that.dailyDealsproductsviewmore == null) : this.dailyDealsproductsviewmore.equals(that.dailyDealsproductsviewmore));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003 and XORs in the field hash; with a null list this
      // yields 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (dailyDealsproductsviewmore == null) ? 0 : dailyDealsproductsviewmore.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper serves every element of the list, which works because it holds nothing
       * between calls.
       */
      final DailyDealsproductsviewmore.Mapper dailyDealsproductsviewmoreFieldMapper = new DailyDealsproductsviewmore.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once per array element; readObject opens a nested reader
        // on that element, which is handed to the child mapper.
        final List<DailyDealsproductsviewmore> dailyDealsproductsviewmore = reader.readList($responseFields[0], new ResponseReader.ListReader<DailyDealsproductsviewmore>() {
          @Override
          public DailyDealsproductsviewmore read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<DailyDealsproductsviewmore>() {
              @Override
              public DailyDealsproductsviewmore read(ResponseReader reader) {
                return dailyDealsproductsviewmoreFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(dailyDealsproductsviewmore);
      }
    }
  }

  public static class DailyDealsproductsviewmore {
    /**
     * __typename is marked non-nullable (false) while both lists are nullable; indices 0 to 2 here
     * are the ones the marshaller and mapper use, so reordering this array means updating both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("dealskus", "dealskus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("circle_images", "circle_images", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Dealsku> dealskus;

    final List<Circle_image> circle_images;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DailyDealsproductsviewmore(String __typename, List<Dealsku> dealskus,
        List<Circle_image> circle_images) {
      // Rejects a null type name with a NullPointerException, which is why equals and hashCode
      // below call __typename methods without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.dealskus = dealskus;
      this.circle_images = circle_images;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Dealsku> dealskus() {
      return this.dealskus;
    }

    public List<Circle_image> circle_images() {
      return this.circle_images;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          // Writes fields in the same index order the mapper reads them, each list element
          // delegating to its own marshaller.
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], dealskus, new ResponseWriter.ListWriter() {
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Dealsku) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[2], circle_images, new ResponseWriter.ListWriter() {
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Circle_image) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DailyDealsproductsviewmore{"
          + "__typename=" + __typename + ", "
          + "dealskus=" + dealskus + ", "
          + "circle_images=" + circle_images
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DailyDealsproductsviewmore) {
        DailyDealsproductsviewmore that = (DailyDealsproductsviewmore) o;
        // __typename is compared directly since the constructor guarantees it is non-null; the
        // lists are compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.dealskus == null) ? (that.dealskus == null) : this.dealskus.equals(that.dealskus))
         && ((this.circle_images == null) ? (that.circle_images == null) : this.circle_images.equals(that.circle_images));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds fields in declaration order, multiplying by 1000003 before each XOR; with both lists
      // null it is ((1 * 1000003) ^ t) * 1000003 * 1000003 in int arithmetic, where t is the type
      // name hash, and any overflow wraps silently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (dealskus == null) ? 0 : dealskus.hashCode();
        h *= 1000003;
        h ^= (circle_images == null) ? 0 : circle_images.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DailyDealsproductsviewmore> {
      final Dealsku.Mapper dealskuFieldMapper = new Dealsku.Mapper();

      final Circle_image.Mapper circle_imageFieldMapper = new Circle_image.Mapper();

      @Override
      public DailyDealsproductsviewmore map(ResponseReader reader) {
        // A null __typename in the response reaches the constructor and makes it throw, while null
        // or missing lists pass through as null.
        final String __typename = reader.readString($responseFields[0]);
        final List<Dealsku> dealskus = reader.readList($responseFields[1], new ResponseReader.ListReader<Dealsku>() {
          @Override
          public Dealsku read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Dealsku>() {
              @Override
              public Dealsku read(ResponseReader reader) {
                return dealskuFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Circle_image> circle_images = reader.readList($responseFields[2], new ResponseReader.ListReader<Circle_image>() {
          @Override
          public Circle_image read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Circle_image>() {
              @Override
              public Circle_image read(ResponseReader reader) {
                return circle_imageFieldMapper.map(reader);
              }
            });
          }
        });
        return new DailyDealsproductsviewmore(__typename, dealskus, circle_images);
      }
    }
  }

  public static class Dealsku {
    /**
     * All four fields are strings; dealfrom and dealto are kept as received and never parsed or
     * checked for order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dealfrom", "dealfrom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dealto", "dealto", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String sku;

    final String dealfrom;

    final String dealto;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Dealsku(String __typename, String sku, String dealfrom, String dealto) {
      // Only the type name is required; sku, dealfrom and dealto may each be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.sku = sku;
      this.dealfrom = dealfrom;
      this.dealto = dealto;
    }

    public String __typename() {
      return this.__typename;
    }

    public String sku() {
      return this.sku;
    }

    public String dealfrom() {
      return this.dealfrom;
    }

    public String dealto() {
      return this.dealto;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], sku);
          writer.writeString($responseFields[2], dealfrom);
          writer.writeString($responseFields[3], dealto);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Dealsku{"
          + "__typename=" + __typename + ", "
          + "sku=" + sku + ", "
          + "dealfrom=" + dealfrom + ", "
          + "dealto=" + dealto
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Dealsku) {
        Dealsku that = (Dealsku) o;
        // Each nullable field counts as equal only when both sides are null or both are equal
        // strings.
        return this.__typename.equals(that.__typename)
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.dealfrom == null) ? (that.dealfrom == null) : this.dealfrom.equals(that.dealfrom))
         && ((this.dealto == null) ? (that.dealto == null) : this.dealto.equals(that.dealto));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme over four fields, a null field contributing 0 after its
      // multiply step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (dealfrom == null) ? 0 : dealfrom.hashCode();
        h *= 1000003;
        h ^= (dealto == null) ? 0 : dealto.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Dealsku> {
      @Override
      public Dealsku map(ResponseReader reader) {
        // Reads by index into $responseFields, so each index must match the field passed to the
        // constructor in the same position.
        final String __typename = reader.readString($responseFields[0]);
        final String sku = reader.readString($responseFields[1]);
        final String dealfrom = reader.readString($responseFields[2]);
        final String dealto = reader.readString($responseFields[3]);
        return new Dealsku(__typename, sku, dealfrom, dealto);
      }
    }
  }

  public static class Circle_image {
    /**
     * entity_id is declared with forInt, so it is read and written as an int while the other four
     * fields are strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("entity_id", "entity_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Boxed Integer so an absent or null entity_id stays null instead of becoming 0.
     */
    final Integer entity_id;

    final String name;

    final String url;

    final String image;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Circle_image(String __typename, Integer entity_id, String name, String url,
        String image) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.entity_id = entity_id;
      this.name = name;
      this.url = url;
      this.image = image;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer entity_id() {
      return this.entity_id;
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
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeInt takes the boxed value, so a null entity_id is written through as is.
          writer.writeInt($responseFields[1], entity_id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], url);
          writer.writeString($responseFields[4], image);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Circle_image{"
          + "__typename=" + __typename + ", "
          + "entity_id=" + entity_id + ", "
          + "name=" + name + ", "
          + "url=" + url + ", "
          + "image=" + image
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Circle_image) {
        Circle_image that = (Circle_image) o;
        return this.__typename.equals(that.__typename)
         && ((this.entity_id == null) ? (that.entity_id == null) : this.entity_id.equals(that.entity_id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // Integer.hashCode is the int value itself, so an entity_id of 42 contributes 42 to the
        // XOR.
        h ^= (entity_id == null) ? 0 : entity_id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Circle_image> {
      @Override
      public Circle_image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Returns a boxed Integer, keeping a null in the response as null.
        final Integer entity_id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String url = reader.readString($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        return new Circle_image(__typename, entity_id, name, url, image);
      }
    }
  }

  /**
   * Has no setters because the query takes no variables; the constructor is package-private, so
   * outside code goes through DailyDealsProductViewMoreQuery.builder().
   */
  public static final class Builder {
    Builder() {
    }

    /**
     * Returns a new query instance on every call; instances hold only the shared empty variables.
     */
    public DailyDealsProductViewMoreQuery build() {
      return new DailyDealsProductViewMoreQuery();
    }
  }
}
