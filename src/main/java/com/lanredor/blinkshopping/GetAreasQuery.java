/*
 * Declares a GraphQL query with one optional string variable that fetches a single country by id,
 * with its codes, names and nested regions. A caller builds the query with an Input for id;
 * Variables records that value only when it is defined, both in valueMap and in what it writes to
 * the request. When the reply arrives, parse runs the library parser into Data.Mapper, which reads
 * the possibly-null country object through Country.Mapper and that country's regions through
 * Available_region.Mapper. The marshallers write the tree back through the same $responseFields
 * descriptors, so the query text, the descriptors and both directions must stay in step.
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

/**
 * Unlike the argument-free queries, the third type argument is the nested Variables class that
 * carries id.
 */
public final class GetAreasQuery implements Query<GetAreasQuery.Data, GetAreasQuery.Data, GetAreasQuery.Variables> {
  public static final String OPERATION_ID = "a548b21fe0c9f9fa979b1993cf5bd358c5d33d4c3bf0d5c7a8f7a82f7093fc0b";

  /**
   * Minified once at class load. The $id variable declared here must stay named id, because
   * Variables writes the key "id" and the country descriptor refers to the variable by that name.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetAreas($id: String) {\n"
        + "  country(id: $id) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    two_letter_abbreviation\n"
        + "    three_letter_abbreviation\n"
        + "    full_name_locale\n"
        + "    full_name_english\n"
        + "    available_regions {\n"
        + "      __typename\n"
        + "      id\n"
        + "      code\n"
        + "      name\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Returned by name(); the string matches the operation name in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAreas";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() always returns the same
   * object.
   */
  private final GetAreasQuery.Variables variables;

  /**
   * id itself must not be null. To leave the variable out, pass an Input whose defined flag is
   * false; to send an explicit null, pass a defined Input holding null.
   */
  public GetAreasQuery(Input<String> id) {
    Utils.checkNotNull(id, "id == null");
    variables = new GetAreasQuery.Variables(id);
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
  public GetAreasQuery.Data wrapData(GetAreasQuery.Data data) {
    return data;
  }

  @Override
  public GetAreasQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetAreasQuery.Data> responseFieldMapper() {
    return new GetAreasQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetAreasQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Every parse overload ends here. The library parser uses responseFieldMapper() to build Data
    // and returns it inside a Response with any errors the reply carries.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetAreasQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in an okio Buffer to reuse the BufferedSource path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetAreasQuery.Data> parse(BufferedSource source) throws IOException {
    // Default adapters are enough because every scalar selected is a String or an Int.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetAreasQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // false turns off automatic persisted-query handling; true puts the full query text in the
    // body.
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
   * Holds the single id variable, exposed both as a map and as a marshaller for the request body.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<String> id;

    /**
     * Insertion-ordered and marked transient, so it is left out of Java serialization. It holds at
     * most one entry, the key "id".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> id) {
      this.id = id;
      // Only a defined Input is recorded. An undefined one leaves the map empty, so the variable
      // is missing from the request instead of being sent as null.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change what the marshaller and the map
      // report.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The same defined check as the constructor, so the written body and valueMap always
          // agree on whether id is present.
          if (id.defined) {
            writer.writeString("id", id.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map mirrors country(id: $id): the "kind" entry marks the value as a variable
     * reference, and "variableName" names the variable it is taken from. The final true marks
     * country optional, so a null country is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("country", "country", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server finds no matching country or returns null for it.
     */
    final Country country;

    public Data(Country country) {
      this.country = country;
    }

    public Country country() {
      return this.country;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The null check avoids calling marshaller() on a missing country and writes null for
          // the field instead.
          writer.writeObject($responseFields[0], country != null ? country.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single mapper, reused for each read; it keeps no state between calls.
       */
      final Country.Mapper countryFieldMapper = new Country.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader runs only when the JSON holds an object for country, so a null value
        // leaves country null.
        final Country country = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Country>() {
          @Override
          public Country read(ResponseReader reader) {
            return countryFieldMapper.map(reader);
          }
        });
        return new Data(country);
      }
    }
  }

  public static class Country {
    /**
     * Positions are fixed, from 0 for __typename up to 6 for available_regions, because the
     * marshaller and the Mapper use indices. Only __typename is non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("two_letter_abbreviation", "two_letter_abbreviation", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("three_letter_abbreviation", "three_letter_abbreviation", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_name_locale", "full_name_locale", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_name_english", "full_name_english", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("available_regions", "available_regions", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String two_letter_abbreviation;

    final String three_letter_abbreviation;

    final String full_name_locale;

    final String full_name_english;

    final List<Available_region> available_regions;

    public Country(String __typename, String id, String two_letter_abbreviation, String three_letter_abbreviation, String full_name_locale, String full_name_english, List<Available_region> available_regions) {
      // Throws NullPointerException when the reply lacks __typename; every other field may be
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.two_letter_abbreviation = two_letter_abbreviation;
      this.three_letter_abbreviation = three_letter_abbreviation;
      this.full_name_locale = full_name_locale;
      this.full_name_english = full_name_english;
      this.available_regions = available_regions;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String two_letter_abbreviation() {
      return this.two_letter_abbreviation;
    }

    public String three_letter_abbreviation() {
      return this.three_letter_abbreviation;
    }

    public String full_name_locale() {
      return this.full_name_locale;
    }

    public String full_name_english() {
      return this.full_name_english;
    }

    public List<Available_region> available_regions() {
      return this.available_regions;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], two_letter_abbreviation);
          writer.writeString($responseFields[3], three_letter_abbreviation);
          writer.writeString($responseFields[4], full_name_locale);
          writer.writeString($responseFields[5], full_name_english);
          // Each region is written by its own marshaller, matching how the Mapper reads regions
          // through Available_region.Mapper.
          writer.writeList($responseFields[6], available_regions, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Available_region) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Country> {
      /**
       * Reused for every region in this country's list.
       */
      final Available_region.Mapper available_regionFieldMapper = new Available_region.Mapper();

      @Override
      public Country map(ResponseReader reader) {
        // There is one read per descriptor, in array order. The locals are then passed
        // positionally, so their order must match the constructor parameters.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String two_letter_abbreviation = reader.readString($responseFields[2]);
        final String three_letter_abbreviation = reader.readString($responseFields[3]);
        final String full_name_locale = reader.readString($responseFields[4]);
        final String full_name_english = reader.readString($responseFields[5]);
        // Called once per array element, so a country with three regions yields a three-element
        // list in response order. A null array gives a null list.
        final List<Available_region> available_regions = reader.readList($responseFields[6], new ResponseReader.ListReader<Available_region>() {
          @Override
          public Available_region read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Available_region>() {
              @Override
              public Available_region read(ResponseReader reader) {
                return available_regionFieldMapper.map(reader);
              }
            });
          }
        });
        return new Country(__typename, id, two_letter_abbreviation, three_letter_abbreviation, full_name_locale, full_name_english, available_regions);
      }
    }
  }

  public static class Available_region {
    /**
     * id is declared with forInt here, while Country's id is a String, so region ids are read and
     * written as Integer.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String code;

    final String name;

    public Available_region(String __typename, Integer id, String code, String name) {
      // A missing __typename fails with NullPointerException; id, code and name may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.code = code;
      this.name = name;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String code() {
      return this.code;
    }

    public String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeInt must stay paired with readInt in the Mapper, or the id type on the two sides
          // will not match.
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], code);
          writer.writeString($responseFields[3], name);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Available_region> {
      @Override
      public Available_region map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A nullable Integer, so an absent or null id stays null instead of turning into 0.
        final Integer id = reader.readInt($responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        return new Available_region(__typename, id, code, name);
      }
    }
  }
}
