/*
 * Describes one GraphQL query that asks for delivery options for an area, a SKU and a quantity,
 * and turns its JSON response into immutable Java objects and back. The query object owns one
 * Variables instance, built in the constructor. Variables adds only defined inputs to its value
 * map and its marshaller, so an undefined input is left out of the request while a defined null is
 * sent as null. Requests go through OperationRequestBodyComposer with this object. Responses go
 * through SimpleOperationResponseParser, which calls Data.Mapper, which reads each Deliveryoption
 * and then its Option entries. Each type reads and writes through one shared $responseFields
 * array, so names and order stay in step both ways.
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

public final class DeliveryOptionsQuery implements Query<DeliveryOptionsQuery.Data, DeliveryOptionsQuery.Data, DeliveryOptionsQuery.Variables> {
  /**
   * Returned unchanged by operationId() and handed to the request composer together with the
   * document text.
   */
  public static final String OPERATION_ID = "244b06ff930bb39876735389d678ee548f79d47d7d6b1b21fd979fa0dbed441b";

  /**
   * Minified once when the class loads. The selection here must name the same fields as the
   * $responseFields arrays of Data, Deliveryoption and Option, because the mappers look values up
   * by those names. All three variables are nullable in the document, which matches the Input
   * wrappers the constructor takes.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query DeliveryOptions($area: String, $sku: String, $qty: Int) {\n"
        + "  deliveryoptions(area: $area, sku: $sku, qty: $qty) {\n"
        + "    __typename\n"
        + "    options {\n"
        + "      __typename\n"
        + "      label\n"
        + "      value\n"
        + "      description\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared instance; its name() is the operation name written in the document above.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeliveryOptions";
    }
  };

  private final DeliveryOptionsQuery.Variables variables;

  /**
   * Each Input wrapper must itself be non-null, or checkNotNull throws before anything is built.
   * Whether a variable is sent depends on the wrapper being defined, not on its value, so a caller
   * who wants to leave sku out passes an undefined Input rather than null.
   */
  public DeliveryOptionsQuery(Input<String> area, Input<String> sku, Input<Integer> qty) {
    Utils.checkNotNull(area, "area == null");
    Utils.checkNotNull(sku, "sku == null");
    Utils.checkNotNull(qty, "qty == null");
    variables = new DeliveryOptionsQuery.Variables(area, sku, qty);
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
   * Returns the argument as is, because this query's data type and its wrapped type are the same
   * class.
   */
  @Override
  public DeliveryOptionsQuery.Data wrapData(DeliveryOptionsQuery.Data data) {
    return data;
  }

  @Override
  public DeliveryOptionsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeliveryOptionsQuery.Data> responseFieldMapper() {
    // A new mapper on each call; its field initializers create the Deliveryoption and Option
    // mappers once per Data mapper.
    return new DeliveryOptionsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<DeliveryOptionsQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // All four parse overloads end here; the parser builds Data through responseFieldMapper() and
    // uses the given adapters for any custom scalars.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<DeliveryOptionsQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer so that byte strings take the same source-based path as
    // streams.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<DeliveryOptionsQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<DeliveryOptionsQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The arguments false and true mean no automatic persisted query and the document text
    // included, as the parameter names of the three-argument overload show.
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
    private final Input<String> area;

    private final Input<String> sku;

    private final Input<Integer> qty;

    /**
     * Insertion-ordered, so valueMap() lists its keys as area, sku, qty; transient keeps it out of
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> area, Input<String> sku, Input<Integer> qty) {
      this.area = area;
      this.sku = sku;
      this.qty = qty;
      // Only defined inputs are added. Example: area defined as "north", sku undefined and qty
      // defined with null give {area=north, qty=null}, which is two keys with sku absent.
      if (area.defined) {
        this.valueMap.put("area", area.value);
      }
      if (sku.defined) {
        this.valueMap.put("sku", sku.value);
      }
      if (qty.defined) {
        this.valueMap.put("qty", qty.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the backing map; callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same defined inputs in the same order as valueMap(), so the JSON variables and
      // the map agree. A defined null qty reaches writeInt as a null Integer.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (area.defined) {
            writer.writeString("area", area.value);
          }
          if (sku.defined) {
            writer.writeString("sku", sku.value);
          }
          if (qty.defined) {
            writer.writeInt("qty", qty.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One optional list field, named deliveryoptions both in the response and in the schema. Its
     * three arguments are recorded as references to the operation variables area, sku and qty, not
     * as literal values.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("deliveryoptions", "deliveryoptions", new UnmodifiableMapBuilder<String, Object>(3)
        .put("area", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "area")
        .build())
        .put("sku", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sku")
        .build())
        .put("qty", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "qty")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no list, since the field is marked optional.
     */
    final List<Deliveryoption> deliveryoptions;

    public Data(List<Deliveryoption> deliveryoptions) {
      this.deliveryoptions = deliveryoptions;
    }

    public List<Deliveryoption> deliveryoptions() {
      return this.deliveryoptions;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The writer hands the list to this ListWriter, which casts each element to
          // Deliveryoption and writes it through that element's own marshaller.
          writer.writeList($responseFields[0], deliveryoptions, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Deliveryoption) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Held as a field so that one child mapper serves every list element that map() reads.
       */
      final Deliveryoption.Mapper deliveryoptionFieldMapper = new Deliveryoption.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once per element; each element is read as a nested object
        // and passed to the shared Deliveryoption mapper.
        final List<Deliveryoption> deliveryoptions = reader.readList($responseFields[0], new ResponseReader.ListReader<Deliveryoption>() {
          @Override
          public Deliveryoption read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Deliveryoption>() {
              @Override
              public Deliveryoption read(ResponseReader reader) {
                return deliveryoptionFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(deliveryoptions);
      }
    }
  }

  public static class Deliveryoption {
    /**
     * __typename is required (its optional flag is false); options is an optional list that takes
     * no arguments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("options", "options", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Option> options;

    public Deliveryoption(String __typename, List<Option> options) {
      // Throws on a null __typename, which matches its required flag; options may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.options = options;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Option> options() {
      return this.options;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], options, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Option) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Deliveryoption> {
      final Option.Mapper optionFieldMapper = new Option.Mapper();

      @Override
      public Deliveryoption map(ResponseReader reader) {
        // Reads in array order: __typename first, then options, with each Option built by the
        // shared child mapper.
        final String __typename = reader.readString($responseFields[0]);
        final List<Option> options = reader.readList($responseFields[1], new ResponseReader.ListReader<Option>() {
          @Override
          public Option read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Option>() {
              @Override
              public Option read(ResponseReader reader) {
                return optionFieldMapper.map(reader);
              }
            });
          }
        });
        return new Deliveryoption(__typename, options);
      }
    }
  }

  public static class Option {
    /**
     * Only __typename is required; label, value and description may each be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String label;

    final String value;

    final String description;

    public Option(String __typename, String label, String value, String description) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.label = label;
      this.value = value;
      this.description = description;
    }

    public String __typename() {
      return this.__typename;
    }

    public String label() {
      return this.label;
    }

    public String value() {
      return this.value;
    }

    public String description() {
      return this.description;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], label);
          writer.writeString($responseFields[2], value);
          writer.writeString($responseFields[3], description);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Option> {
      @Override
      public Option map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String label = reader.readString($responseFields[1]);
        final String value = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        // The constructor rejects a null __typename, so a response element without one throws here
        // instead of yielding a partial Option.
        return new Option(__typename, label, value, description);
      }
    }
  }
}
