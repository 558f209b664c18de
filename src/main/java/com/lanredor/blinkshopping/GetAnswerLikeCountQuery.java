/*
 * Defines a GraphQL query operation for the Apollo runtime that asks the server's fetchlikes field
 * for the integers count, liked, dislikecount and likeexits, selected by two optional integer
 * arguments, product_id and answer_id. Callers create it through Builder or the constructor, which
 * wrap those arguments into Variables. The runtime then calls composeRequestBody to serialize the
 * document and variables, and parse to turn the JSON reply into Data. Parsing runs through
 * Data.Mapper, which reads the nested object with Fetchlikes.Mapper using the static
 * $responseFields arrays that the marshallers also use for writing. Data and Fetchlikes are
 * immutable and lazily cache their string and hash forms.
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
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetAnswerLikeCountQuery implements Query<GetAnswerLikeCountQuery.Data, GetAnswerLikeCountQuery.Data, GetAnswerLikeCountQuery.Variables> {
  /**
   * Returned by operationId(); the request body composer uses it as the operation's identifier
   * when it is asked to auto-persist queries.
   */
  public static final String OPERATION_ID = "bd6bafd956a9d3f3783f4dd0bab0c899faa59b4535de2a00dfe4312053afbd20";

  /**
   * Minified once at class load. The variable names here must match the keys that Variables writes
   * and the argument maps in Data.$responseFields, or the server sees unbound variables.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetAnswerLikeCount($product_id: Int, $answer_id: Int) {\n"
        + "  fetchlikes(product_id: $product_id, answer_id: $answer_id) {\n"
        + "    __typename\n"
        + "    count\n"
        + "    liked\n"
        + "    dislikecount\n"
        + "    likeexits\n"
        + "  }\n"
        + "}"
  );

  /**
   * name() returns this one shared instance, so every query object reports the same operation
   * name.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAnswerLikeCount";
    }
  };

  private final Variables variables;

  /**
   * Both wrappers must be non-null. An argument is left out by passing Input.absent(), not by
   * passing null.
   */
  public GetAnswerLikeCountQuery(Input<Integer> product_id, Input<Integer> answer_id) {
    Utils.checkNotNull(product_id, "product_id == null");
    Utils.checkNotNull(answer_id, "answer_id == null");
    variables = new Variables(product_id, answer_id);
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
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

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

  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All the parse overloads end here. The others only wrap a ByteString in an okio Buffer or
    // supply ScalarTypeAdapters.DEFAULT, which covers the built-in String and Int fields this
    // query reads.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQueries false and withQueryDocument true, so the full query text goes into
    // the body. The three-argument overload lets callers choose other flags.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class Builder {
    /**
     * Both fields start absent, so an argument never set on the builder is omitted from the
     * variables map and the request body, instead of being sent as null.
     */
    private Input<Integer> product_id = Input.absent();

    private Input<Integer> answer_id = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null, so calling this with
     * null sends an explicit null rather than omitting the argument.
     */
    public Builder product_id(Integer product_id) {
      this.product_id = Input.fromNullable(product_id);
      return this;
    }

    public Builder answer_id(Integer answer_id) {
      this.answer_id = Input.fromNullable(answer_id);
      return this;
    }

    /**
     * Takes a ready Input, for example Input.absent() to undo an earlier setter call. A null
     * wrapper is rejected by checkNotNull.
     */
    public Builder product_idInput(Input<Integer> product_id) {
      this.product_id = Utils.checkNotNull(product_id, "product_id == null");
      return this;
    }

    public Builder answer_idInput(Input<Integer> answer_id) {
      this.answer_id = Utils.checkNotNull(answer_id, "answer_id == null");
      return this;
    }

    public GetAnswerLikeCountQuery build() {
      return new GetAnswerLikeCountQuery(product_id, answer_id);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds the single field fetchlikes, whose argument map binds both arguments to the query
     * variables of the same names. The true flag marks the field nullable. Index 0 is read by both
     * the marshaller and the Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("fetchlikes", "fetchlikes", new UnmodifiableMapBuilder<String, Object>(2)
        .put("product_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "product_id")
          .build())
        .put("answer_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "answer_id")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Fetchlikes fetchlikes;

    /**
     * Filled on the first toString call. Because every field is final, the cached text never goes
     * stale, and transient keeps it out of serialized form.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag, rather than testing $hashCode for 0, marks the cache as filled, because a
     * computed hash can itself be 0.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(Fetchlikes fetchlikes) {
      this.fetchlikes = fetchlikes;
    }

    public Fetchlikes fetchlikes() {
      return this.fetchlikes;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null fetchlikes is written as a null object, so its marshaller is not invoked.
          writer.writeObject($responseFields[0], fetchlikes != null ? fetchlikes.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "fetchlikes=" + fetchlikes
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
        return ((this.fetchlikes == null) ? (that.fetchlikes == null) : this.fetchlikes.equals(that.fetchlikes));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With fetchlikes null, h = 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (fetchlikes == null) ? 0 : fetchlikes.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Fetchlikes.Mapper fetchlikesFieldMapper = new Fetchlikes.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader builds Fetchlikes from the object's fields. A null fetchlikes in the
        // reply leaves Data holding null, which the nullable field declaration permits.
        final Fetchlikes fetchlikes = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Fetchlikes>() {
          @Override
          public Fetchlikes read(ResponseReader reader) {
            return Mapper.this.fetchlikesFieldMapper.map(reader);
          }
        });
        return new Data(fetchlikes);
      }
    }
  }

  public static class Fetchlikes {
    /**
     * The order of this array fixes the indexes used by the marshaller and the Mapper. __typename
     * is declared non-nullable; the four integers are nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count", "count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("liked", "liked", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("dislikecount", "dislikecount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("likeexits", "likeexits", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer count;

    final Integer liked;

    final Integer dislikecount;

    final Integer likeexits;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Fetchlikes(String __typename, Integer count, Integer liked,
        Integer dislikecount, Integer likeexits) {
      // __typename is the only required value; passing null throws from checkNotNull. The integers
      // may each be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.count = count;
      this.liked = liked;
      this.dislikecount = dislikecount;
      this.likeexits = likeexits;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer count() {
      return this.count;
    }

    public Integer liked() {
      return this.liked;
    }

    public Integer dislikecount() {
      return this.dislikecount;
    }

    public Integer likeexits() {
      return this.likeexits;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in the same index order as $responseFields, so a round trip through the Mapper
          // reproduces an equal object.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], count);
          writer.writeInt($responseFields[2], liked);
          writer.writeInt($responseFields[3], dislikecount);
          writer.writeInt($responseFields[4], likeexits);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Fetchlikes{"
          + "__typename=" + __typename + ", "
          + "count=" + count + ", "
          + "liked=" + liked + ", "
          + "dislikecount=" + dislikecount + ", "
          + "likeexits=" + likeexits
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Fetchlikes) {
        Fetchlikes that = (Fetchlikes) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other fields use null-safe checks, so two null counts compare equal.
        return this.__typename.equals(that.__typename)
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
         && ((this.liked == null) ? (that.liked == null) : this.liked.equals(that.liked))
         && ((this.dislikecount == null) ? (that.dislikecount == null) : this.dislikecount.equals(that.dislikecount))
         && ((this.likeexits == null) ? (that.likeexits == null) : this.likeexits.equals(that.likeexits));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // For each field, the running value is multiplied by 1000003 and then XORed with that
        // field's hash, with null contributing 0, so field order matters. Because an Integer's
        // hash is its value, a null count with a null __typename is not possible; a count of 5
        // XORs in 5.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (liked == null) ? 0 : liked.hashCode();
        h *= 1000003;
        h ^= (dislikecount == null) ? 0 : dislikecount.hashCode();
        h *= 1000003;
        h ^= (likeexits == null) ? 0 : likeexits.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Fetchlikes> {
      @Override
      public Fetchlikes map(ResponseReader reader) {
        // Reads fields in declaration order. If __typename is missing from the reply, the
        // constructor's null check fails rather than producing a partial object.
        final String __typename = reader.readString($responseFields[0]);
        final Integer count = reader.readInt($responseFields[1]);
        final Integer liked = reader.readInt($responseFields[2]);
        final Integer dislikecount = reader.readInt($responseFields[3]);
        final Integer likeexits = reader.readInt($responseFields[4]);
        return new Fetchlikes(__typename, count, liked, dislikecount, likeexits);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<Integer> product_id;

    private final Input<Integer> answer_id;

    /**
     * Insertion-ordered, so product_id always precedes answer_id. It holds only the defined inputs
     * and is transient, so it is rebuilt only through the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> product_id, Input<Integer> answer_id) {
      this.product_id = product_id;
      this.answer_id = answer_id;
      // Absent inputs are skipped entirely. A defined input whose value is null is stored as a
      // null entry, which is how an explicit null reaches the request.
      if (product_id.defined) {
        this.valueMap.put("product_id", product_id.value);
      }
      if (answer_id.defined) {
        this.valueMap.put("answer_id", answer_id.value);
      }
    }

    public Input<Integer> product_id() {
      return this.product_id;
    }

    public Input<Integer> answer_id() {
      return this.answer_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view; the map is filled only in the constructor and cannot change afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Mirrors the valueMap logic, writing only defined arguments in the same order, so the
          // serialized variables agree with valueMap().
          if (product_id.defined) {
            writer.writeInt("product_id", product_id.value);
          }
          if (answer_id.defined) {
            writer.writeInt("answer_id", answer_id.value);
          }
        }
      };
    }
  }
}
