/*
 * Builds a GraphQL query that asks a server for installment (EMI) details filtered by an optional
 * sku and amount, and turns the JSON reply into immutable value objects. Callers set the two
 * inputs through Builder or the constructor; they are stored in Variables, whose value map and
 * marshaller include only the inputs that are defined. composeRequestBody passes the query text
 * and those variables to Apollo's OperationRequestBodyComposer. parse sends response bytes through
 * SimpleOperationResponseParser, which calls Data.Mapper, and that mapper hands nested objects to
 * the Minstallments, Maxemi and Installmentinfo mappers. Each value class keeps a static
 * ResponseField array that its mapper reads from and its marshaller writes to in the same index
 * order.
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

public final class GetInstallmentsQuery implements Query<GetInstallmentsQuery.Data, GetInstallmentsQuery.Data, GetInstallmentsQuery.Variables> {
  /**
   * Returned unchanged by operationId(), so every instance of this query reports the same
   * identifier to request composition.
   */
  public static final String OPERATION_ID = "4cf31360313e1ab8d9fe23a0f7bc17b0af81a4210622521f2c883cb9caf72f21";

  /**
   * The text is minified once, when the class loads. Each field it selects has a matching
   * ResponseField entry in the nested classes, with __typename at every object level. Editing the
   * query text without updating those arrays and their mappers leaves the two out of step.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetInstallments($sku: String, $amount: String) {\n"
        + "  minstallments(sku:$sku, amount:$amount) {\n"
        + "    __typename\n"
        + "    maxemi {\n"
        + "      __typename\n"
        + "      interval\n"
        + "      emi_calculation\n"
        + "    }\n"
        + "    about\n"
        + "    requirements\n"
        + "    how_to_apply\n"
        + "    installmentinfo {\n"
        + "      __typename\n"
        + "      time_interval\n"
        + "      percentage\n"
        + "      minimum_amount\n"
        + "      interval\n"
        + "      time\n"
        + "      emi_calculation\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Shared name constant; it matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetInstallments";
    }
  };

  private final GetInstallmentsQuery.Variables variables;

  /**
   * Both arguments must be Input objects, not null: pass Input.absent() to leave a variable out.
   * checkNotNull throws on a bare null. This constructor is public, so callers can skip the
   * Builder.
   */
  public GetInstallmentsQuery(Input<String> sku,
      Input<String> amount) {
    Utils.checkNotNull(sku, "sku == null");
    Utils.checkNotNull(amount, "amount == null");
    // Variables are built once, here, so the query's inputs cannot change after construction.
    variables = new GetInstallmentsQuery.Variables(sku, amount);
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
  public GetInstallmentsQuery.Data wrapData(GetInstallmentsQuery.Data data) {
    return data;
  }

  @Override
  public GetInstallmentsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetInstallmentsQuery.Data> responseFieldMapper() {
    // Returns a fresh root mapper on each call; it creates the child mappers that the nested
    // objects need.
    return new GetInstallmentsQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The byte and default-adapter overloads below all end up here, so the actual parsing happens in
   * one place.
   */
  @Override
  public Response<GetInstallmentsQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetInstallmentsQuery.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the ByteString into an okio Buffer so it can be read as a BufferedSource.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetInstallmentsQuery.Data> parse(BufferedSource source) throws
      IOException {
    // ScalarTypeAdapters.DEFAULT means no custom scalar adapters; this query uses only built-in
    // String, Int and Float fields.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetInstallmentsQuery.Data> parse(ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The false/true pair asks for no automatic query persistence and for the full query document
    // in the body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same as the overload above, using the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller decide whether to use persisted queries and whether to send the document
    // text.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Keeps each input as an Input so that an absent variable stays distinct from one explicitly set
   * to null.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<String> sku;

    private final Input<String> amount;

    /**
     * Transient and filled only in the constructor. LinkedHashMap keeps insertion order, so sku
     * always comes before amount when both are present.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> sku, Input<String> amount) {
      this.sku = sku;
      this.amount = amount;
      // Input.fromNullable(null) is defined with a null value and yields the entry sku=null.
      // Input.absent() is not defined and adds no key. For example, a builder given only
      // amount("5000") produces the map {amount=5000}.
      if (sku.defined) {
        valueMap.put("sku", sku.value);
      }
      if (amount.defined) {
        valueMap.put("amount", amount.value);
      }
    }

    public Input<String> sku() {
      return this.sku;
    }

    public Input<String> amount() {
      return this.amount;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the live map rather than a copy; the map is never changed
      // after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Reads the Input fields directly rather than valueMap, but applies the same defined checks,
      // so the written variables match valueMap key for key.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (sku.defined) {
            writer.writeString("sku", sku.value);
          }
          if (amount.defined) {
            writer.writeString("amount", amount.value);
          }
        }
      };
    }
  }

  /**
   * Root of the response: it holds the single minstallments object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map ties the field's sku and amount arguments to the operation variables of the
     * same names, through the "Variable" kind entries. The true flag marks minstallments as
     * optional, so a null result is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("minstallments", "minstallments", new UnmodifiableMapBuilder<String, Object>(2)
        .put("sku", new UnmodifiableMapBuilder<>(2)
          .put("kind", "Variable")
          .put("variableName", "sku")
        .build())
        .put("amount", new UnmodifiableMapBuilder<>(2)
          .put("kind", "Variable")
          .put("variableName", "amount")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetInstallmentsQuery.Minstallments minstallments;

    /**
     * Lazily filled cache for toString. Because it is volatile, two threads may both build the
     * string, but they produce equal values.
     */
    private transient volatile String $toString;

    /**
     * Holds the cached hash. The separate flag below is needed because 0 is a valid hash and
     * cannot serve as "not computed".
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(GetInstallmentsQuery.Minstallments minstallments) {
      this.minstallments = minstallments;
    }

    public GetInstallmentsQuery.Minstallments minstallments() {
      return this.minstallments;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written with a null marshaller, so the writer records the field as
          // null rather than skipping it.
          writer.writeObject($responseFields[0], minstallments != null ? minstallments.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // All fields are final, so a string cached on the first call stays accurate for the object's
      // lifetime.
      if ($toString == null) {
        $toString = "Data{"
          + "minstallments=" + minstallments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetInstallmentsQuery.Data) {
        GetInstallmentsQuery.Data that = (GetInstallmentsQuery.Data) o;
        // Two Data objects are equal when both children are null or the children are equal.
        return (this.minstallments == null) ? (that.minstallments == null) : this.minstallments.equals(that.minstallments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, then multiplies by 1000003 and XORs in each field's hash. With a null
        // minstallments: 1 × 1000003 = 1000003, then XOR 0 leaves 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (minstallments == null) ? 0 : minstallments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetInstallmentsQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      final GetInstallmentsQuery.Minstallments.Mapper minstallmentsFieldMapper = new GetInstallmentsQuery.Minstallments.Mapper();

      @Override
      public GetInstallmentsQuery.Data map(ResponseReader reader) {
        // readObject passes a nested reader positioned on the minstallments object to the
        // callback, which hands it to the child mapper.
        final GetInstallmentsQuery.Minstallments minstallments = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetInstallmentsQuery.Minstallments>() {
          @Override
          public GetInstallmentsQuery.Minstallments read(ResponseReader reader) {
            return minstallmentsFieldMapper.map(reader);
          }
        });
        return new GetInstallmentsQuery.Data(minstallments);
      }
    }
  }

  /**
   * One installment offer. Its six fields are read and written through the index positions of
   * $responseFields.
   */
  public static class Minstallments {
    /**
     * Index order is the contract: 0 __typename, 1 maxemi, 2 about, 3 requirements, 4
     * how_to_apply, 5 installmentinfo. Only __typename is non-optional (false); the rest accept
     * null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("maxemi", "maxemi", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("about", "about", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("requirements", "requirements", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("how_to_apply", "how_to_apply", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("installmentinfo", "installmentinfo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final GetInstallmentsQuery.Maxemi maxemi;

    final String about;

    final String requirements;

    final String how_to_apply;

    final List<GetInstallmentsQuery.Installmentinfo> installmentinfo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Minstallments(String __typename, GetInstallmentsQuery.Maxemi maxemi,
        String about, String requirements, String how_to_apply,
        List<GetInstallmentsQuery.Installmentinfo> installmentinfo) {
      // __typename is required; a reply without it makes checkNotNull throw instead of creating an
      // instance.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.maxemi = maxemi;
      this.about = about;
      this.requirements = requirements;
      this.how_to_apply = how_to_apply;
      this.installmentinfo = installmentinfo;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Maximum eligible emi to which the installment can be provided
     */
    public GetInstallmentsQuery.Maxemi maxemi() {
      return this.maxemi;
    }

    /**
     * About the installment
     */
    public String about() {
      return this.about;
    }

    /**
     * requirements of eligibility
     */
    public String requirements() {
      return this.requirements;
    }

    /**
     * Method of how to apply the installment
     */
    public String how_to_apply() {
      return this.how_to_apply;
    }

    /**
     * Installment detail by the time period
     */
    public List<GetInstallmentsQuery.Installmentinfo> installmentinfo() {
      return this.installmentinfo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], maxemi != null ? maxemi.marshaller() : null);
          writer.writeString($responseFields[2], about);
          writer.writeString($responseFields[3], requirements);
          writer.writeString($responseFields[4], how_to_apply);
          // The writer passes the raw list to this callback. Each item is cast to Installmentinfo,
          // so the list must contain only those objects.
          writer.writeList($responseFields[5], installmentinfo, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((GetInstallmentsQuery.Installmentinfo) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Minstallments{"
          + "__typename=" + __typename + ", "
          + "maxemi=" + maxemi + ", "
          + "about=" + about + ", "
          + "requirements=" + requirements + ", "
          + "how_to_apply=" + how_to_apply + ", "
          + "installmentinfo=" + installmentinfo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetInstallmentsQuery.Minstallments) {
        GetInstallmentsQuery.Minstallments that = (GetInstallmentsQuery.Minstallments) o;
        // __typename is compared without a null guard because the constructor rejects null. The
        // list comparison uses List.equals, which is element by element and depends on order.
        return this.__typename.equals(that.__typename)
         && ((this.maxemi == null) ? (that.maxemi == null) : this.maxemi.equals(that.maxemi))
         && ((this.about == null) ? (that.about == null) : this.about.equals(that.about))
         && ((this.requirements == null) ? (that.requirements == null) : this.requirements.equals(that.requirements))
         && ((this.how_to_apply == null) ? (that.how_to_apply == null) : this.how_to_apply.equals(that.how_to_apply))
         && ((this.installmentinfo == null) ? (that.installmentinfo == null) : this.installmentinfo.equals(that.installmentinfo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-by-1000003-then-XOR scheme as Data, applied over six fields in declaration
        // order. Null fields add 0, so swapping two fields' values generally changes the hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (maxemi == null) ? 0 : maxemi.hashCode();
        h *= 1000003;
        h ^= (about == null) ? 0 : about.hashCode();
        h *= 1000003;
        h ^= (requirements == null) ? 0 : requirements.hashCode();
        h *= 1000003;
        h ^= (how_to_apply == null) ? 0 : how_to_apply.hashCode();
        h *= 1000003;
        h ^= (installmentinfo == null) ? 0 : installmentinfo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetInstallmentsQuery.Minstallments> {
      /**
       * Both child mappers are stateless and created once per Minstallments.Mapper, then shared
       * across every call to map.
       */
      final GetInstallmentsQuery.Maxemi.Mapper maxemiFieldMapper = new GetInstallmentsQuery.Maxemi.Mapper();

      final GetInstallmentsQuery.Installmentinfo.Mapper installmentinfoFieldMapper = new GetInstallmentsQuery.Installmentinfo.Mapper();

      @Override
      public GetInstallmentsQuery.Minstallments map(ResponseReader reader) {
        // Fields are read in $responseFields index order, using the same positions the marshaller
        // writes to.
        final String __typename = reader.readString($responseFields[0]);
        final GetInstallmentsQuery.Maxemi maxemi = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<GetInstallmentsQuery.Maxemi>() {
          @Override
          public GetInstallmentsQuery.Maxemi read(ResponseReader reader) {
            return maxemiFieldMapper.map(reader);
          }
        });
        final String about = reader.readString($responseFields[2]);
        final String requirements = reader.readString($responseFields[3]);
        final String how_to_apply = reader.readString($responseFields[4]);
        // readList calls this ListReader once per element, and each element is read as an object
        // and mapped by the shared installmentinfoFieldMapper.
        final List<GetInstallmentsQuery.Installmentinfo> installmentinfo = reader.readList($responseFields[5], new ResponseReader.ListReader<GetInstallmentsQuery.Installmentinfo>() {
          @Override
          public GetInstallmentsQuery.Installmentinfo read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetInstallmentsQuery.Installmentinfo>() {
              @Override
              public GetInstallmentsQuery.Installmentinfo read(ResponseReader reader) {
                return installmentinfoFieldMapper.map(reader);
              }
            });
          }
        });
        return new GetInstallmentsQuery.Minstallments(__typename, maxemi, about, requirements, how_to_apply, installmentinfo);
      }
    }
  }

  /**
   * Maximum EMI eligibility: a required __typename, an Int interval and a string formula.
   */
  public static class Maxemi {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("interval", "interval", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("emi_calculation", "emi_calculation", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Boxed so that a null GraphQL Int stays null instead of becoming 0.
     */
    final Integer interval;

    final String emi_calculation;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Maxemi(String __typename, Integer interval,
        String emi_calculation) {
      // As in Minstallments, a missing __typename is rejected here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.interval = interval;
      this.emi_calculation = emi_calculation;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * month interval of emi eligibility
     */
    public Integer interval() {
      return this.interval;
    }

    /**
     * Formula for emi calculation
     */
    public String emi_calculation() {
      return this.emi_calculation;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeInt accepts the boxed Integer, so a null interval is passed on as null.
          writer.writeInt($responseFields[1], interval);
          writer.writeString($responseFields[2], emi_calculation);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Maxemi{"
          + "__typename=" + __typename + ", "
          + "interval=" + interval + ", "
          + "emi_calculation=" + emi_calculation
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetInstallmentsQuery.Maxemi) {
        GetInstallmentsQuery.Maxemi that = (GetInstallmentsQuery.Maxemi) o;
        // Boxed Integer values are compared with equals, not ==, so equal values in different
        // boxes still match.
        return this.__typename.equals(that.__typename)
         && ((this.interval == null) ? (that.interval == null) : this.interval.equals(that.interval))
         && ((this.emi_calculation == null) ? (that.emi_calculation == null) : this.emi_calculation.equals(that.emi_calculation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Three-field version of the same hash scheme. With every optional field null, the result
        // depends only on __typename's hash.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (interval == null) ? 0 : interval.hashCode();
        h *= 1000003;
        h ^= (emi_calculation == null) ? 0 : emi_calculation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetInstallmentsQuery.Maxemi> {
      @Override
      public GetInstallmentsQuery.Maxemi map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt returns a boxed Integer, which is null when the reply holds null for interval.
        final Integer interval = reader.readInt($responseFields[1]);
        final String emi_calculation = reader.readString($responseFields[2]);
        return new GetInstallmentsQuery.Maxemi(__typename, interval, emi_calculation);
      }
    }
  }

  /**
   * One installment option; seven fields, where minimum_amount is a GraphQL Float and interval is
   * an Int.
   */
  public static class Installmentinfo {
    /**
     * Index order 0 to 6 must match both map and marshal: __typename, time_interval, percentage,
     * minimum_amount, interval, time, emi_calculation.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("time_interval", "time_interval", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("percentage", "percentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("minimum_amount", "minimum_amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("interval", "interval", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("time", "time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("emi_calculation", "emi_calculation", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String time_interval;

    final String percentage;

    /**
     * Boxed Double so that a null minimum_amount stays null instead of turning into 0.0.
     */
    final Double minimum_amount;

    final Integer interval;

    final String time;

    final String emi_calculation;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Installmentinfo(String __typename, String time_interval,
        String percentage, Double minimum_amount, Integer interval,
        String time, String emi_calculation) {
      // Only __typename is checked; every other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.time_interval = time_interval;
      this.percentage = percentage;
      this.minimum_amount = minimum_amount;
      this.interval = interval;
      this.time = time;
      this.emi_calculation = emi_calculation;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Installment interval
     */
    public String time_interval() {
      return this.time_interval;
    }

    public String percentage() {
      return this.percentage;
    }

    /**
     * Minimum amount of eligibility
     */
    public Double minimum_amount() {
      return this.minimum_amount;
    }

    /**
     * Option of installment period provided
     */
    public Integer interval() {
      return this.interval;
    }

    /**
     * time provided for the payment
     */
    public String time() {
      return this.time;
    }

    /**
     * formula for the calculation of emi details
     */
    public String emi_calculation() {
      return this.emi_calculation;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], time_interval);
          writer.writeString($responseFields[2], percentage);
          // writeDouble receives the boxed value, so a null minimum_amount is written as null.
          writer.writeDouble($responseFields[3], minimum_amount);
          writer.writeInt($responseFields[4], interval);
          writer.writeString($responseFields[5], time);
          writer.writeString($responseFields[6], emi_calculation);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Installmentinfo{"
          + "__typename=" + __typename + ", "
          + "time_interval=" + time_interval + ", "
          + "percentage=" + percentage + ", "
          + "minimum_amount=" + minimum_amount + ", "
          + "interval=" + interval + ", "
          + "time=" + time + ", "
          + "emi_calculation=" + emi_calculation
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetInstallmentsQuery.Installmentinfo) {
        GetInstallmentsQuery.Installmentinfo that = (GetInstallmentsQuery.Installmentinfo) o;
        return this.__typename.equals(that.__typename)
         && ((this.time_interval == null) ? (that.time_interval == null) : this.time_interval.equals(that.time_interval))
         && ((this.percentage == null) ? (that.percentage == null) : this.percentage.equals(that.percentage))
         && ((this.minimum_amount == null) ? (that.minimum_amount == null) : this.minimum_amount.equals(that.minimum_amount))
         && ((this.interval == null) ? (that.interval == null) : this.interval.equals(that.interval))
         && ((this.time == null) ? (that.time == null) : this.time.equals(that.time))
         && ((this.emi_calculation == null) ? (that.emi_calculation == null) : this.emi_calculation.equals(that.emi_calculation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Seven-field version of the shared hash scheme, cached after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (time_interval == null) ? 0 : time_interval.hashCode();
        h *= 1000003;
        h ^= (percentage == null) ? 0 : percentage.hashCode();
        h *= 1000003;
        h ^= (minimum_amount == null) ? 0 : minimum_amount.hashCode();
        h *= 1000003;
        h ^= (interval == null) ? 0 : interval.hashCode();
        h *= 1000003;
        h ^= (time == null) ? 0 : time.hashCode();
        h *= 1000003;
        h ^= (emi_calculation == null) ? 0 : emi_calculation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetInstallmentsQuery.Installmentinfo> {
      @Override
      public GetInstallmentsQuery.Installmentinfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String time_interval = reader.readString($responseFields[1]);
        final String percentage = reader.readString($responseFields[2]);
        // readDouble returns a boxed Double, which is null when the reply holds null for
        // minimum_amount.
        final Double minimum_amount = reader.readDouble($responseFields[3]);
        final Integer interval = reader.readInt($responseFields[4]);
        final String time = reader.readString($responseFields[5]);
        final String emi_calculation = reader.readString($responseFields[6]);
        return new GetInstallmentsQuery.Installmentinfo(__typename, time_interval, percentage, minimum_amount, interval, time, emi_calculation);
      }
    }
  }

  /**
   * Both inputs start absent, so a query built without calling any setter sends no variables at
   * all.
   */
  public static final class Builder {
    private Input<String> sku = Input.absent();

    private Input<String> amount = Input.absent();

    Builder() {
    }

    public Builder sku(String sku) {
      // A null argument becomes an explicit null variable, not an absent one. sku(null) sends sku
      // as null, while never calling sku() leaves it out.
      this.sku = Input.fromNullable(sku);
      return this;
    }

    public Builder amount(String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder skuInput(Input<String> sku) {
      // Accepts any Input, including Input.absent() to clear an earlier value; a bare null throws.
      this.sku = Utils.checkNotNull(sku, "sku == null");
      return this;
    }

    public Builder amountInput(Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public GetInstallmentsQuery build() {
      // Passes the builder's current inputs to a new query; the builder can go on being changed
      // and used to build more queries.
      return new GetInstallmentsQuery(sku, amount);
    }
  }
}
