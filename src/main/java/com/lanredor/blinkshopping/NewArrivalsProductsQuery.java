/*
 * Requests the newArrivalsproducts list for an optional category id and maps each entry's sku,
 * name, price and image URL, all read as strings. The id travels as an Input, so the caller can
 * leave the variable out, send an explicit null or send a number. Variables reflects that choice
 * both in valueMap and in what its marshaller writes. Responses go through Data.Mapper, which
 * reads the list and hands each element to NewArrivalsproduct.Mapper. The marshallers write the
 * same fields back in the same order.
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

public final class NewArrivalsProductsQuery implements Query<NewArrivalsProductsQuery.Data, NewArrivalsProductsQuery.Data, NewArrivalsProductsQuery.Variables> {
  /**
   * Constant returned by operationId() for every instance, whatever id is passed.
   */
  public static final String OPERATION_ID = "3c398ff78067100cbb72a30a54320bea0133f2079623d7cdcd945f4e94d972ca";

  /**
   * Declares $id as a nullable Int and binds it to category_id. The selected fields must match
   * NewArrivalsproduct.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query NewArrivalsProducts($id: Int) {\n"
        + "  newArrivalsproducts(category_id: $id) {\n"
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
      return "NewArrivalsProducts";
    }
  };

  private final NewArrivalsProductsQuery.Variables variables;

  /**
   * The Input wrapper itself must not be null, though the value inside it may be; an undefined
   * Input omits the variable instead.
   */
  public NewArrivalsProductsQuery(Input<Integer> id) {
    Utils.checkNotNull(id, "id == null");
    variables = new NewArrivalsProductsQuery.Variables(id);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The raw and wrapped result types are the same Data class, so the data passes through
   * unchanged.
   */
  @Override
  public NewArrivalsProductsQuery.Data wrapData(NewArrivalsProductsQuery.Data data) {
    return data;
  }

  @Override
  public NewArrivalsProductsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<NewArrivalsProductsQuery.Data> responseFieldMapper() {
    return new NewArrivalsProductsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * All parse overloads end here, and the parser applies responseFieldMapper() to the data
   * section.
   */
  @Override
  public Response<NewArrivalsProductsQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<NewArrivalsProductsQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in an okio Buffer so they reach the stream-based overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<NewArrivalsProductsQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<NewArrivalsProductsQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Does not flag persisted queries and does include the query document; only the three-argument
    // overload changes this.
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

  public static final class Variables extends Operation.Variables {
    private final Input<Integer> id;

    /**
     * Holds an id entry only when the Input is defined, which lets the map tell an omitted
     * variable (no key) from an explicit null (key mapped to null).
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> id) {
      this.id = id;
      // Example: an Input holding 12 gives {id=12}; a defined Input holding null gives {id=null};
      // an undefined Input gives an empty map.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
    }

    public Input<Integer> id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Follows the same rule as the constructor: an undefined id is left out of the written
          // variables, while a defined null is written as a null value.
          if (id.defined) {
            writer.writeInt("id", id.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The category_id argument is recorded as a reference to the id variable rather than as a
     * literal, and the list field itself is optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("newArrivalsproducts", "newArrivalsproducts", new UnmodifiableMapBuilder<String, Object>(1)
        .put("category_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<NewArrivalsproduct> newArrivalsproducts;

    /**
     * Stores the list as given, without copying it.
     */
    public Data(List<NewArrivalsproduct> newArrivalsproducts) {
      this.newArrivalsproducts = newArrivalsproducts;
    }

    public List<NewArrivalsproduct> newArrivalsproducts() {
      return this.newArrivalsproducts;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], newArrivalsproducts, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // Casts each element to NewArrivalsproduct and writes it as a nested object
                // through that element's marshaller, so the list must hold only that type.
                listItemWriter.writeObject(((NewArrivalsproduct) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is reused for every element of the list.
       */
      final NewArrivalsproduct.Mapper newArrivalsproductFieldMapper = new NewArrivalsproduct.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final List<NewArrivalsproduct> newArrivalsproducts = reader.readList($responseFields[0], new ResponseReader.ListReader<NewArrivalsproduct>() {
          @Override
          public NewArrivalsproduct read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<NewArrivalsproduct>() {
              @Override
              public NewArrivalsproduct read(ResponseReader reader) {
                return newArrivalsproductFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(newArrivalsproducts);
      }
    }
  }

  public static class NewArrivalsproduct {
    /**
     * Five string slots used by index. price is read as a string, not a number, so any numeric
     * handling is left to the caller.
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

    /**
     * Only __typename is required; any other field that is missing is stored as null.
     */
    public NewArrivalsproduct(String __typename, String sku, String name, String price, String imageurl) {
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

    public static final class Mapper implements ResponseFieldMapper<NewArrivalsproduct> {
      @Override
      public NewArrivalsproduct map(ResponseReader reader) {
        // Reads follow the descriptor order and the constructor's parameter order, so a field
        // added above must be inserted at the same position here.
        final String __typename = reader.readString($responseFields[0]);
        final String sku = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String price = reader.readString($responseFields[3]);
        final String imageurl = reader.readString($responseFields[4]);
        return new NewArrivalsproduct(__typename, sku, name, price, imageurl);
      }
    }
  }
}
