/*
 * Describes one GraphQL query that fetches the question-and-answer records for a product, along
 * with the immutable typed model its response is parsed into. A caller builds the query through
 * Builder or the constructor. The five Input arguments go into Variables, which keeps only the
 * defined ones, both in a value map and in a marshaller that writes them into the request body
 * that composeRequestBody produces together with QUERY_DOCUMENT. On the way back, parse hands the
 * response to SimpleOperationResponseParser, which uses responseFieldMapper. That mapper descends
 * Data, then GetQuestionAnswerDatum, then Answer, then Likes_count, and each level reads its
 * fields by position from its own $responseFields array. Each model class also has a marshaller
 * that writes the same fields back in the same order, plus toString and hashCode results that are
 * computed lazily and then cached.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Both data type parameters are Data because wrapData hands back the parsed object unchanged, so
 * callers receive exactly what Data.Mapper built.
 */
public final class GetQuestionByProdIDQuery implements Query<GetQuestionByProdIDQuery.Data, GetQuestionByProdIDQuery.Data, GetQuestionByProdIDQuery.Variables> {

  /**
   * Fixed identifier returned by operationId(); nothing in this class derives or checks it against
   * QUERY_DOCUMENT, so it has to be kept in step with that text by hand.
   */
  public static final String OPERATION_ID = "cffdcd68719a501d5a434d1046ac74c745b0ebe04a4b0dccfdedb316f50776ea";

  /**
   * Minified once, at class initialisation, and shared by every instance. The selection set here
   * must match the $responseFields arrays and mappers below. A field added here is not exposed
   * unless it also gets a ResponseField entry, a reader call, a constructor parameter and a writer
   * call. Variable names and types declared here ($productId: Int, $tag: String and so on) are the
   * keys and writer kinds that Variables uses.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetQuestionByProdID($productId: Int, $tag: String, $type: String, $limit_count: Int, $sort_by: Int) {\n"
        + "  getQuestionAnswerData(product_id: $productId, tags: $tag, type: $type, limit_count: $limit_count, sort_by: $sort_by) {\n"
        + "    __typename\n"
        + "    question_id\n"
        + "    title\n"
        + "    name\n"
        + "    created_at\n"
        + "    answer\n"
        + "    visibility\n"
        + "    negative_rating\n"
        + "    positive_rating\n"
        + "    total_rating\n"
        + "    url_key\n"
        + "    email\n"
        + "    status\n"
        + "    asked_from_store\n"
        + "    answers {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "      created_at\n"
        + "      mobile_answers\n"
        + "      likes_count {\n"
        + "        __typename\n"
        + "        count\n"
        + "        liked\n"
        + "        dislikecount\n"
        + "        likeexits\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}");

  /**
   * One shared anonymous OperationName; name() returns it for every instance, so the reported name
   * stays the same whatever variables are set.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetQuestionByProdID";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() always returns the same
   * object for the life of the query.
   */
  private final GetQuestionByProdIDQuery.Variables variables;

  /**
   * Each argument must be a non-null Input; "no value" is expressed as an absent Input rather than
   * null. For example, passing null for tag makes checkNotNull throw with the message "tag ==
   * null" before any Variables object exists.
   */
  public GetQuestionByProdIDQuery(@NotNull Input<Integer> productId, @NotNull Input<String> tag,
      @NotNull Input<String> type, @NotNull Input<Integer> limit_count,
      @NotNull Input<Integer> sort_by) {
    Utils.checkNotNull(productId, "productId == null");
    Utils.checkNotNull(tag, "tag == null");
    Utils.checkNotNull(type, "type == null");
    Utils.checkNotNull(limit_count, "limit_count == null");
    Utils.checkNotNull(sort_by, "sort_by == null");
    // Variables decides which of these inputs are actually sent: only those whose Input is
    // defined.
    variables = new GetQuestionByProdIDQuery.Variables(productId, tag, type, limit_count, sort_by);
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
  public GetQuestionByProdIDQuery.Data wrapData(GetQuestionByProdIDQuery.Data data) {
    // Identity wrap: the query's data type and the caller-facing type are the same class, so no
    // conversion is needed.
    return data;
  }

  @Override
  public GetQuestionByProdIDQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetQuestionByProdIDQuery.Data> responseFieldMapper() {
    // A new Data.Mapper on each call, and its constructor builds fresh nested mappers as fields,
    // so separate parses never share mapper instances.
    return new GetQuestionByProdIDQuery.Data.Mapper();
  }

  public static Builder builder() {
    // The new Builder starts with all five inputs absent, so build() with no setter calls yields a
    // query that sends no variables.
    return new Builder();
  }

  @NotNull
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  @Override
  public Response<GetQuestionByProdIDQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Main parse path; the other three parse overloads all end here. The parser reads the response
    // and uses responseFieldMapper() to turn its data section into a Data tree.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<GetQuestionByProdIDQuery.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer, which is a BufferedSource, so the source overload does
    // the real parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<GetQuestionByProdIDQuery.Data> parse(@NotNull BufferedSource source)
      throws IOException {
    // Falls back to ScalarTypeAdapters.DEFAULT; this file declares only Int and String fields,
    // which need no custom adapter.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<GetQuestionByProdIDQuery.Data> parse(@NotNull ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // The flags false, true mean no automatic query persistence and the full query document
    // included, so this matches composeRequestBody(false, true, adapters).
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody() {
    // Same as the overload above with DEFAULT adapters filled in.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose persistence and document inclusion; the other two composeRequestBody
    // overloads are fixed cases of this one.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Innermost response object, nested under each Answer as likes_count. Immutable: __typename is
   * required and the four counters are nullable Integers copied straight from the response.
   */
  public static class Likes_count {
    /**
     * Positions matter: the marshaller and Mapper address these entries by index 0 to 4, so
     * inserting or reordering an entry shifts every later index in both places. The false or true
     * argument marks whether the field may be null; only __typename is declared non-null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("count", "count", null, true, Collections.emptyList()),
      ResponseField.forInt("liked", "liked", null, true, Collections.emptyList()),
      ResponseField.forInt("dislikecount", "dislikecount", null, true, Collections.emptyList()),
      ResponseField.forInt("likeexits", "likeexits", null, true, Collections.emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer count;

    @Nullable
    final Integer liked;

    @Nullable
    final Integer dislikecount;

    @Nullable
    final Integer likeexits;

    /**
     * Cached toString result. It is transient, so it is skipped by Java serialization, and
     * volatile, so other threads see it once written. Two threads may both build it, but because
     * all fields are final they produce equal strings.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot mark "not yet computed".
     * hashCode writes $hashCode before setting this volatile flag, so a thread that reads the flag
     * as true also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Likes_count(@NotNull String __typename, @Nullable Integer count, @Nullable Integer liked,
        @Nullable Integer dislikecount, @Nullable Integer likeexits) {
      // __typename is the only field checked; a null value throws here with the message
      // "__typename == null", which also catches a mapper reading a response that lacks it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.count = count;
      this.liked = liked;
      this.dislikecount = dislikecount;
      this.likeexits = likeexits;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer count() {
      return this.count;
    }

    @Nullable
    public Integer liked() {
      return this.liked;
    }

    @Nullable
    public Integer dislikecount() {
      return this.dislikecount;
    }

    @Nullable
    public Integer likeexits() {
      return this.likeexits;
    }

    public ResponseFieldMarshaller marshaller() {
      // Each call returns a new marshaller over these final fields. It writes them in
      // $responseFields order, so the written shape matches what Mapper reads.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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
      // Built on first call and reused afterwards; nullable fields print as "null", for example
      // "Likes_count{__typename=T, count=null, ...}".
      if ($toString == null) {
        $toString = "Likes_count{"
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
      if (o instanceof Likes_count) {
        Likes_count that = (Likes_count) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Each
        // nullable field counts as equal when both sides are null, or when equals holds.
        return this.__typename.equals(that.__typename)
         && (this.count == null ? that.count == null : this.count.equals(that.count))
         && (this.liked == null ? that.liked == null : this.liked.equals(that.liked))
         && (this.dislikecount == null ? that.dislikecount == null : this.dislikecount.equals(that.dislikecount))
         && (this.likeexits == null ? that.likeexits == null : this.likeexits.equals(that.likeexits));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in the field hash, using 0
      // for null. With only __typename set to a string whose hash is t, h becomes 1000003 ^ t and
      // is then multiplied by 1000003 four more times with XOR 0. Int overflow simply wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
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

    /**
     * Stateless mapper that reads the five fields in array order and builds a Likes_count. If
     * __typename comes back null, the constructor check throws.
     */
    public static final class Mapper implements ResponseFieldMapper<Likes_count> {
      @Override
      public Likes_count map(@NotNull ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer count = reader.readInt($responseFields[1]);
        final Integer liked = reader.readInt($responseFields[2]);
        final Integer dislikecount = reader.readInt($responseFields[3]);
        final Integer likeexits = reader.readInt($responseFields[4]);
        return new Likes_count(__typename, count, liked, dislikecount, likeexits);
      }
    }
  }

  /**
   * One answer under a question. It holds four nullable strings and an optional nested
   * Likes_count, with the same caching and equality scheme as Likes_count.
   */
  public static class Answer {
    /**
     * Index 5 is an object field, so the marshaller writes it through writeObject and the Mapper
     * reads it through readObject; indexes 0 to 5 are addressed by position in both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.emptyList()),
      ResponseField.forString("mobile_answers", "mobile_answers", null, true, Collections.emptyList()),
      ResponseField.forObject("likes_count", "likes_count", null, true, Collections.emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String id;

    @Nullable
    final String name;

    @Nullable
    final String created_at;

    @Nullable
    final String mobile_answers;

    @Nullable
    final Likes_count likes_count;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Answer(@NotNull String __typename, @Nullable String id, @Nullable String name,
        @Nullable String created_at, @Nullable String mobile_answers,
        @Nullable Likes_count likes_count) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.created_at = created_at;
      this.mobile_answers = mobile_answers;
      this.likes_count = likes_count;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String id() {
      return this.id;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public String created_at() {
      return this.created_at;
    }

    @Nullable
    public String mobile_answers() {
      return this.mobile_answers;
    }

    @Nullable
    public Likes_count likes_count() {
      return this.likes_count;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], created_at);
          writer.writeString($responseFields[4], mobile_answers);
          // Delegates the nested object to Likes_count's own marshaller, and passes null when
          // there is no likes_count, which avoids calling marshaller() on a null reference.
          writer.writeObject($responseFields[5], likes_count != null ? likes_count.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Answer{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "created_at=" + created_at + ", "
          + "mobile_answers=" + mobile_answers + ", "
          + "likes_count=" + likes_count
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Answer) {
        Answer that = (Answer) o;
        // likes_count is compared with Likes_count.equals, so two answers are equal only if their
        // nested counters also match field by field.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.created_at == null ? that.created_at == null : this.created_at.equals(that.created_at))
         && (this.mobile_answers == null ? that.mobile_answers == null : this.mobile_answers.equals(that.mobile_answers))
         && (this.likes_count == null ? that.likes_count == null : this.likes_count.equals(that.likes_count));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR scheme as Likes_count. likes_count contributes its own memoized
      // hash, or 0 when absent.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (mobile_answers == null) ? 0 : mobile_answers.hashCode();
        h *= 1000003;
        h ^= (likes_count == null) ? 0 : likes_count.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Answer> {
      /**
       * Created once per Answer.Mapper and reused for every answer this mapper reads, which works
       * because Likes_count.Mapper keeps no state.
       */
      final Likes_count.Mapper likes_countFieldMapper = new Likes_count.Mapper();

      @Override
      public Answer map(@NotNull ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String created_at = reader.readString($responseFields[3]);
        final String mobile_answers = reader.readString($responseFields[4]);
        // The callback receives a reader positioned on the nested likes_count object and hands it
        // to the shared Likes_count mapper, so that parsing logic lives in one place.
        final Likes_count likes_count = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Likes_count>() {
          @Override
          public Likes_count read(@NotNull ResponseReader reader) {
            return likes_countFieldMapper.map(reader);
          }
        });
        return new Answer(__typename, id, name, created_at, mobile_answers, likes_count);
      }
    }
  }

  /**
   * One question record from the getQuestionAnswerData list: fourteen scalar fields plus an
   * optional list of Answer objects. Only __typename is required.
   */
  public static class GetQuestionAnswerDatum {
    /**
     * Fifteen entries, addressed by indexes 0 to 14 in the marshaller and Mapper. The Int or
     * String kind of each entry decides whether writeInt/readInt or writeString/readString is used
     * for it. The last entry is the answers list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("question_id", "question_id", null, true, Collections.emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.emptyList()),
      ResponseField.forString("answer", "answer", null, true, Collections.emptyList()),
      ResponseField.forInt("visibility", "visibility", null, true, Collections.emptyList()),
      ResponseField.forInt("negative_rating", "negative_rating", null, true, Collections.emptyList()),
      ResponseField.forInt("positive_rating", "positive_rating", null, true, Collections.emptyList()),
      ResponseField.forInt("total_rating", "total_rating", null, true, Collections.emptyList()),
      ResponseField.forString("url_key", "url_key", null, true, Collections.emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forInt("asked_from_store", "asked_from_store", null, true, Collections.emptyList()),
      ResponseField.forList("answers", "answers", null, true, Collections.emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer question_id;

    @Nullable
    final String title;

    @Nullable
    final String name;

    @Nullable
    final String created_at;

    @Nullable
    final String answer;

    @Nullable
    final Integer visibility;

    @Nullable
    final Integer negative_rating;

    @Nullable
    final Integer positive_rating;

    @Nullable
    final Integer total_rating;

    @Nullable
    final String url_key;

    @Nullable
    final String email;

    @Nullable
    final Integer status;

    @Nullable
    final Integer asked_from_store;

    @Nullable
    final List<Answer> answers;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetQuestionAnswerDatum(@NotNull String __typename, @Nullable Integer question_id,
        @Nullable String title, @Nullable String name, @Nullable String created_at,
        @Nullable String answer, @Nullable Integer visibility, @Nullable Integer negative_rating,
        @Nullable Integer positive_rating, @Nullable Integer total_rating, @Nullable String url_key,
        @Nullable String email, @Nullable Integer status, @Nullable Integer asked_from_store,
        @Nullable List<Answer> answers) {
      // As in the nested classes, only __typename is checked; every other field, including the
      // answers list, is stored exactly as passed.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.question_id = question_id;
      this.title = title;
      this.name = name;
      this.created_at = created_at;
      this.answer = answer;
      this.visibility = visibility;
      this.negative_rating = negative_rating;
      this.positive_rating = positive_rating;
      this.total_rating = total_rating;
      this.url_key = url_key;
      this.email = email;
      this.status = status;
      this.asked_from_store = asked_from_store;
      this.answers = answers;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer question_id() {
      return this.question_id;
    }

    @Nullable
    public String title() {
      return this.title;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public String created_at() {
      return this.created_at;
    }

    @Nullable
    public String answer() {
      return this.answer;
    }

    @Nullable
    public Integer visibility() {
      return this.visibility;
    }

    @Nullable
    public Integer negative_rating() {
      return this.negative_rating;
    }

    @Nullable
    public Integer positive_rating() {
      return this.positive_rating;
    }

    @Nullable
    public Integer total_rating() {
      return this.total_rating;
    }

    @Nullable
    public String url_key() {
      return this.url_key;
    }

    @Nullable
    public String email() {
      return this.email;
    }

    @Nullable
    public Integer status() {
      return this.status;
    }

    @Nullable
    public Integer asked_from_store() {
      return this.asked_from_store;
    }

    @Nullable
    public List<Answer> answers() {
      return this.answers;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fourteen scalar fields in array order. Integer fields go through writeInt
          // and text fields through writeString, matching the kind declared for each index.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], question_id);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], created_at);
          writer.writeString($responseFields[5], answer);
          writer.writeInt($responseFields[6], visibility);
          writer.writeInt($responseFields[7], negative_rating);
          writer.writeInt($responseFields[8], positive_rating);
          writer.writeInt($responseFields[9], total_rating);
          writer.writeString($responseFields[10], url_key);
          writer.writeString($responseFields[11], email);
          writer.writeInt($responseFields[12], status);
          writer.writeInt($responseFields[13], asked_from_store);
          // Each element of answers is written as a nested object through its own Answer
          // marshaller, in list order.
          writer.writeList($responseFields[14], answers, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, @NotNull ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Answer) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call. The answers part uses the list's own toString, which calls
        // each Answer's cached toString.
        $toString = "GetQuestionAnswerDatum{"
          + "__typename=" + __typename + ", "
          + "question_id=" + question_id + ", "
          + "title=" + title + ", "
          + "name=" + name + ", "
          + "created_at=" + created_at + ", "
          + "answer=" + answer + ", "
          + "visibility=" + visibility + ", "
          + "negative_rating=" + negative_rating + ", "
          + "positive_rating=" + positive_rating + ", "
          + "total_rating=" + total_rating + ", "
          + "url_key=" + url_key + ", "
          + "email=" + email + ", "
          + "status=" + status + ", "
          + "asked_from_store=" + asked_from_store + ", "
          + "answers=" + answers
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetQuestionAnswerDatum) {
        GetQuestionAnswerDatum that = (GetQuestionAnswerDatum) o;
        // answers is compared with List.equals, which compares elements in order with
        // Answer.equals. Equality therefore goes all the way down through each answer's
        // likes_count.
        return this.__typename.equals(that.__typename)
         && (this.question_id == null ? that.question_id == null : this.question_id.equals(that.question_id))
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.created_at == null ? that.created_at == null : this.created_at.equals(that.created_at))
         && (this.answer == null ? that.answer == null : this.answer.equals(that.answer))
         && (this.visibility == null ? that.visibility == null : this.visibility.equals(that.visibility))
         && (this.negative_rating == null ? that.negative_rating == null : this.negative_rating.equals(that.negative_rating))
         && (this.positive_rating == null ? that.positive_rating == null : this.positive_rating.equals(that.positive_rating))
         && (this.total_rating == null ? that.total_rating == null : this.total_rating.equals(that.total_rating))
         && (this.url_key == null ? that.url_key == null : this.url_key.equals(that.url_key))
         && (this.email == null ? that.email == null : this.email.equals(that.email))
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.asked_from_store == null ? that.asked_from_store == null : this.asked_from_store.equals(that.asked_from_store))
         && (this.answers == null ? that.answers == null : this.answers.equals(that.answers));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Fifteen multiply-and-XOR rounds, one for each field in declaration order. answers
      // contributes the List hash, which combines the memoized hashes of its Answer elements.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (question_id == null) ? 0 : question_id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (answer == null) ? 0 : answer.hashCode();
        h *= 1000003;
        h ^= (visibility == null) ? 0 : visibility.hashCode();
        h *= 1000003;
        h ^= (negative_rating == null) ? 0 : negative_rating.hashCode();
        h *= 1000003;
        h ^= (positive_rating == null) ? 0 : positive_rating.hashCode();
        h *= 1000003;
        h ^= (total_rating == null) ? 0 : total_rating.hashCode();
        h *= 1000003;
        h ^= (url_key == null) ? 0 : url_key.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (asked_from_store == null) ? 0 : asked_from_store.hashCode();
        h *= 1000003;
        h ^= (answers == null) ? 0 : answers.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetQuestionAnswerDatum> {
      /**
       * One Answer.Mapper per datum mapper, reused for every answer in every question this mapper
       * reads.
       */
      final Answer.Mapper answerFieldMapper = new Answer.Mapper();

      @Override
      public GetQuestionAnswerDatum map(@NotNull ResponseReader reader) {
        // Scalars are read in the same index order as $responseFields, so each read targets the
        // field it names.
        final String __typename = reader.readString($responseFields[0]);
        final Integer question_id = reader.readInt($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String created_at = reader.readString($responseFields[4]);
        final String answer = reader.readString($responseFields[5]);
        final Integer visibility = reader.readInt($responseFields[6]);
        final Integer negative_rating = reader.readInt($responseFields[7]);
        final Integer positive_rating = reader.readInt($responseFields[8]);
        final Integer total_rating = reader.readInt($responseFields[9]);
        final String url_key = reader.readString($responseFields[10]);
        final String email = reader.readString($responseFields[11]);
        final Integer status = reader.readInt($responseFields[12]);
        final Integer asked_from_store = reader.readInt($responseFields[13]);
        // For each list element, the item reader opens it as an object and the shared Answer
        // mapper builds it, so the result is a List of Answer in response order.
        final List<Answer> answers = reader.readList($responseFields[14], new ResponseReader.ListReader<Answer>() {
          @Override
          public Answer read(@NotNull ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Answer>() {
              @Override
              public Answer read(@NotNull ResponseReader reader) {
                return answerFieldMapper.map(reader);
              }
            });
          }
        });
        return new GetQuestionAnswerDatum(__typename, question_id, title, name, created_at, answer, visibility, negative_rating, positive_rating, total_rating, url_key, email, status, asked_from_store, answers);
      }
    }
  }

  /**
   * Root of the parsed response: a single nullable list holding the records returned by
   * getQuestionAnswerData.
   */
  public static class Data implements Operation.Data {
    /**
     * Declares the root field's five arguments as references to operation variables. The argument
     * names differ from the variable names in two cases: product_id takes productId, and tags
     * takes tag. These variableName values must match the keys Variables puts in its value map.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getQuestionAnswerData", "getQuestionAnswerData", new UnmodifiableMapBuilder<String, Object>(5)
        .put("product_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productId")
        .build())
        .put("tags", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "tag")
        .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
        .build())
        .put("limit_count", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit_count")
        .build())
        .put("sort_by", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sort_by")
        .build())
      .build(), true, Collections.emptyList())
    };

    @Nullable
    final List<GetQuestionAnswerDatum> getQuestionAnswerData;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<GetQuestionAnswerDatum> getQuestionAnswerData) {
      // No null check, because the root list is declared nullable; a response without it yields a
      // Data whose getQuestionAnswerData() returns null.
      this.getQuestionAnswerData = getQuestionAnswerData;
    }

    @Nullable
    public List<GetQuestionAnswerDatum> getQuestionAnswerData() {
      return this.getQuestionAnswerData;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the root list by delegating each element to its GetQuestionAnswerDatum
          // marshaller, which in turn nests answers and likes_count.
          writer.writeList($responseFields[0], getQuestionAnswerData, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, @NotNull ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((GetQuestionAnswerDatum) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on first use; the result embeds every nested record's own toString.
        $toString = "Data{"
          + "getQuestionAnswerData=" + getQuestionAnswerData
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
        // Equality rests entirely on the list, so two Data objects are equal when both lists are
        // null or both hold equal records in the same order.
        return (this.getQuestionAnswerData == null ? that.getQuestionAnswerData == null : this.getQuestionAnswerData.equals(that.getQuestionAnswerData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null list, h = 1 * 1000003 = 1000003, then XOR 0 leaves 1000003; otherwise the list
      // hash is XORed in.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getQuestionAnswerData == null) ? 0 : getQuestionAnswerData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Top of the mapper chain: this field creates a GetQuestionAnswerDatum.Mapper, whose own
       * field creates an Answer.Mapper, whose field creates a Likes_count.Mapper.
       */
      final GetQuestionAnswerDatum.Mapper getQuestionAnswerDatumFieldMapper = new GetQuestionAnswerDatum.Mapper();

      @Override
      public Data map(@NotNull ResponseReader reader) {
        // Reads the root list item by item, turning each element into a GetQuestionAnswerDatum
        // through the shared datum mapper, in response order.
        final List<GetQuestionAnswerDatum> getQuestionAnswerData = reader.readList($responseFields[0], new ResponseReader.ListReader<GetQuestionAnswerDatum>() {
          @Override
          public GetQuestionAnswerDatum read(@NotNull ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetQuestionAnswerDatum>() {
              @Override
              public GetQuestionAnswerDatum read(@NotNull ResponseReader reader) {
                return getQuestionAnswerDatumFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getQuestionAnswerData);
      }
    }
  }

  /**
   * Holds the query's five Input arguments. The constructor is package-private, so it is only
   * built through the query constructor, which has already rejected null Inputs.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so defined variables always appear in the order
     * productId, tag, type, limit_count, sort_by. The field is transient and is filled only in the
     * constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<Integer> productId;

    private final Input<String> tag;

    private final Input<String> type;

    private final Input<Integer> limit_count;

    private final Input<Integer> sort_by;

    Variables(@NotNull Input<Integer> productId, @NotNull Input<String> tag,
        @NotNull Input<String> type, @NotNull Input<Integer> limit_count,
        @NotNull Input<Integer> sort_by) {
      this.productId = productId;
      this.tag = tag;
      this.type = type;
      this.limit_count = limit_count;
      this.sort_by = sort_by;
      // An absent Input is left out, so that variable is not included at all. A defined Input is
      // put even if its value is null. For example, a Builder given only productId(42) produces a
      // map of {productId=42}.
      if (productId.defined) {
        this.valueMap.put("productId", productId.value);
      }
      if (tag.defined) {
        this.valueMap.put("tag", tag.value);
      }
      if (type.defined) {
        this.valueMap.put("type", type.value);
      }
      if (limit_count.defined) {
        this.valueMap.put("limit_count", limit_count.value);
      }
      if (sort_by.defined) {
        this.valueMap.put("sort_by", sort_by.value);
      }
    }

    public Input<Integer> productId() {
      return productId;
    }

    public Input<String> tag() {
      return tag;
    }

    public Input<String> type() {
      return type;
    }

    public Input<Integer> limit_count() {
      return limit_count;
    }

    public Input<Integer> sort_by() {
      return sort_by;
    }

    /**
     * Returns a read-only view; the underlying map is never changed after construction, so the
     * view is stable.
     */
    @NotNull
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same defined inputs as the value map, in the same order. Integer variables go
     * through writeInt and string variables through writeString, matching the Int and String types
     * declared in QUERY_DOCUMENT.
     */
    @NotNull
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(@NotNull InputFieldWriter writer) throws IOException {
          if (productId.defined) {
            writer.writeInt("productId", productId.value);
          }
          if (tag.defined) {
            writer.writeString("tag", tag.value);
          }
          if (type.defined) {
            writer.writeString("type", type.value);
          }
          if (limit_count.defined) {
            writer.writeInt("limit_count", limit_count.value);
          }
          if (sort_by.defined) {
            writer.writeInt("sort_by", sort_by.value);
          }
        }
      };
    }
  }

  /**
   * Builder for {@link GetQuestionByProdIDQuery}.
   */
  public static final class Builder {
    /**
     * Every input starts absent, so any argument the caller never sets is left out of the request
     * rather than sent as null.
     */
    private Input<Integer> productId = Input.absent();

    private Input<String> tag = Input.absent();

    private Input<String> type = Input.absent();

    private Input<Integer> limit_count = Input.absent();

    private Input<Integer> sort_by = Input.absent();

    Builder() {
    }

    /**
     * Wraps the plain value with Input.fromNullable. Repeated calls overwrite the earlier value,
     * and each setter returns this so calls can be chained.
     */
    public Builder productId(@Nullable Integer productId) {
      this.productId = Input.fromNullable(productId);
      return this;
    }

    public Builder tag(@Nullable String tag) {
      this.tag = Input.fromNullable(tag);
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder limit_count(@Nullable Integer limit_count) {
      this.limit_count = Input.fromNullable(limit_count);
      return this;
    }

    public Builder sort_by(@Nullable Integer sort_by) {
      this.sort_by = Input.fromNullable(sort_by);
      return this;
    }

    /**
     * The Input variants let the caller pass an explicit Input, such as Input.absent(), to undo an
     * earlier setter. A null Input is rejected immediately with "productId == null".
     */
    public Builder productIdInput(@NotNull Input<Integer> productId) {
      this.productId = Utils.checkNotNull(productId, "productId == null");
      return this;
    }

    public Builder tagInput(@NotNull Input<String> tag) {
      this.tag = Utils.checkNotNull(tag, "tag == null");
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder limit_countInput(@NotNull Input<Integer> limit_count) {
      this.limit_count = Utils.checkNotNull(limit_count, "limit_count == null");
      return this;
    }

    public Builder sort_byInput(@NotNull Input<Integer> sort_by) {
      this.sort_by = Utils.checkNotNull(sort_by, "sort_by == null");
      return this;
    }

    /**
     * Builds a new query from the current inputs; the builder keeps its state, so repeated calls
     * give queries with the same variables.
     */
    public GetQuestionByProdIDQuery build() {
      return new GetQuestionByProdIDQuery(productId, tag, type, limit_count, sort_by);
    }
  }
}
