/*
 * Runs a GraphQL query for best sellers with an optional integer category id, and reads the reply
 * into a Data object holding a list of BestSeller entries. The constructor stores the category id
 * in Variables, which both exposes it as a map and writes it into the request only when its Input
 * is defined. The parse overloads all reach the Apollo response parser, which uses Data.Mapper;
 * that mapper reads each list element through one shared BestSeller.Mapper. Each class's
 * marshaller writes the same fields in the order of its $responseFields array, so the query text,
 * that array, the mapper, the marshaller and the constructor must be changed together.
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

public final class BestsellersQuery implements Query<BestsellersQuery.Data, BestsellersQuery.Data, BestsellersQuery.Variables> {
  /**
   * Returned by operationId() for every instance, whatever category id was given.
   */
  public static final String OPERATION_ID = "8db18135eb0098ac467a38c5cf451ab797e2c93c0dbe19df72c93240a6c5a829";

  /**
   * The query asks for the bestsellers field under the alias bestSeller, so the reply's JSON key
   * is bestSeller, and Data.$responseFields names it that way.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query Bestsellers($categoryId: Int) {\n"
        + "  bestSeller: bestsellers(category_id: $categoryId) {\n"
        + "    __typename\n"
        + "    sku\n"
        + "    name\n"
        + "    price\n"
        + "    imageurl\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Bestsellers";
    }
  };

  private final BestsellersQuery.Variables variables;

  /**
   * The Input wrapper lets a caller leave categoryId out of the request entirely or send a value,
   * including null.
   */
  public BestsellersQuery(Input<Integer> categoryId) {
    // Fails right away on a null wrapper, since Variables reads categoryId.defined without a
    // check.
    Utils.checkNotNull(categoryId, "categoryId == null");
    variables = new BestsellersQuery.Variables(categoryId);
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
  public BestsellersQuery.Data wrapData(BestsellersQuery.Data data) {
    return data;
  }

  @Override
  public BestsellersQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<BestsellersQuery.Data> responseFieldMapper() {
    return new BestsellersQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<BestsellersQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Every parse overload ends here, and this query is passed along so the parser can take its
    // Data.Mapper from it.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<BestsellersQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in an okio Buffer and delegates to the BufferedSource overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<BestsellersQuery.Data> parse(BufferedSource source) throws IOException {
    // The default adapters are enough, since only String fields are read and only an Int variable
    // is written.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<BestsellersQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Includes the full query document and does not use automatic persisted queries, the same as
    // the three-argument form with false and true.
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
   * Wraps the single optional categoryId variable. The map is built once in the constructor, and
   * the marshaller tests the same Input again, so both agree.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Integer> categoryId;

    /**
     * Keeps insertion order and is marked transient, so Java serialization of Variables leaves it
     * out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> categoryId) {
      this.categoryId = categoryId;
      // When the Input is undefined, the map stays empty and the server receives no categoryId; a
      // defined null is stored as a null entry.
      if (categoryId.defined) {
        this.valueMap.put("categoryId", categoryId.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // An unmodifiable view, so callers cannot change which variables are sent.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Mirrors the constructor's test, so the written body and valueMap() always name the
          // same variables.
          if (categoryId.defined) {
            writer.writeInt("categoryId", categoryId.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The first name, "bestSeller", is the key read from the reply, and the second, "bestsellers",
     * is the schema field. The argument map binds category_id to the $categoryId variable, and
     * true allows the list to be missing or null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("bestSeller", "bestsellers", new UnmodifiableMapBuilder<String, Object>(1)
        .put("category_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "categoryId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the reply has no list; nothing checks it.
     */
    final List<BestSeller> bestSeller;

    public Data(List<BestSeller> bestSeller) {
      this.bestSeller = bestSeller;
    }

    public List<BestSeller> bestSeller() {
      return this.bestSeller;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Casts each element to BestSeller, so the list must contain only BestSeller objects.
          writer.writeList($responseFields[0], bestSeller, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((BestSeller) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once and reused for each element of the list.
       */
      final BestSeller.Mapper bestSellerFieldMapper = new BestSeller.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ListReader runs once per array element and reads each element as an object through
        // the shared mapper; a reply of three entries gives a three-element list.
        final List<BestSeller> bestSeller = reader.readList($responseFields[0], new ResponseReader.ListReader<BestSeller>() {
          @Override
          public BestSeller read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<BestSeller>() {
              @Override
              public BestSeller read(ResponseReader reader) {
                return bestSellerFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(bestSeller);
      }
    }
  }

  public static class BestSeller {
    /**
     * Index 0 is the required __typename; sku, name, price and imageurl at indices 1 to 4 are
     * nullable. The mapper and marshaller use these indices, so the array order matters.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("imageurl", "imageurl", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String sku;

    final String name;

    final String price;

    final String imageurl;

    public BestSeller(String __typename, String sku, String name, String price, String imageurl) {
      // Only __typename is checked, so a reply object without it makes this constructor reject the
      // null passed in by the mapper.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.sku = sku;
      this.name = name;
      this.price = price;
      this.imageurl = imageurl;
    }

    public String __typename() {
      return this.__typename;
    }

    public String sku() {
      return this.sku;
    }

    public String name() {
      return this.name;
    }

    /**
     * The price is kept as the String read from the reply; no numeric parsing happens here.
     */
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
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], sku);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], price);
          writer.writeString($responseFields[4], imageurl);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<BestSeller> {
      @Override
      public BestSeller map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String sku = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String price = reader.readString($responseFields[3]);
        final String imageurl = reader.readString($responseFields[4]);
        // Arguments are positional, so they must follow the constructor order of sku, name, price
        // and imageurl.
        return new BestSeller(__typename, sku, name, price, imageurl);
      }
    }
  }
}
