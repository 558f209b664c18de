/*
 * Builds one GraphQL query that requests the frequentlyBoughtTogetherInstallment list from four
 * optional variables (a main product SKU and price, a selected-products total and a list of
 * selected product inputs), and turns the JSON answer into immutable Java objects. Callers fill a
 * Builder, whose Input-wrapped values become a Variables object that offers both an ordered value
 * map and a marshaller that writes only the defined inputs into the request. composeRequestBody
 * hands this query to Apollo's request composer. The parse overloads feed the response through
 * SimpleOperationResponseParser, which calls Data.Mapper. Data.Mapper passes each list element to
 * FrequentlyBoughtTogetherInstallment.Mapper, which in turn passes nested elements to the
 * Disableinstallment, Installmentinfo and Maxemi mappers. Each type also has a marshaller that
 * writes it back out in the same field order it is read.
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
import com.lanredor.blinkshopping.type.SelectedProductsInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

@SuppressWarnings("unused")
public final class GetFBTInstallmentForQuery implements Query<GetFBTInstallmentForQuery.Data, GetFBTInstallmentForQuery.Data, GetFBTInstallmentForQuery.Variables> {
  /**
   * Fixed identifier that operationId() returns for the library to name this operation by; it is
   * held as an opaque string and never computed or checked here.
   */
  public static final String OPERATION_ID = "e790689a3446b5fdcc1a293dd6b61316a17ca27d89aab027d6aa5cf1c8e740fc";

  /**
   * Minified once at class load. The selection order here is mirrored by the $responseFields
   * arrays, constructors, marshallers, equals, hashCode and toString below, so adding or removing
   * a selected field means editing all of those places together.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetFBTInstallmentFor($mainproduct_sku: String, $mainproduct_price: Float, $selected_products_total_price: Float, $selected_products: [selectedProductsInput]) {\n"
        + "  frequentlyBoughtTogetherInstallment(mainproduct_sku: $mainproduct_sku, mainproduct_price: $mainproduct_price, selected_products_total_price: $selected_products_total_price, selected_products: $selected_products) {\n"
        + "    __typename\n"
        + "    about\n"
        + "    about_heading\n"
        + "    created_at\n"
        + "    disableinstallments {\n"
        + "      __typename\n"
        + "      sku\n"
        + "    }\n"
        + "    exclude_categories\n"
        + "    how_to_apply\n"
        + "    how_to_apply_heading\n"
        + "    installmentinfo {\n"
        + "      __typename\n"
        + "      interval\n"
        + "      emi_calculation\n"
        + "      total\n"
        + "    }\n"
        + "    maxemi {\n"
        + "      __typename\n"
        + "      interval\n"
        + "      emi_calculation\n"
        + "    }\n"
        + "    name\n"
        + "    requirements\n"
        + "    requirements_heading\n"
        + "    status\n"
        + "    store\n"
        + "  }\n"
        + "}"
  );

  /**
   * Single shared instance returned by name(); its string matches the operation name written after
   * the query keyword in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetFBTInstallmentFor";
    }
  };

  /**
   * Set once in the constructor and never replaced. Request writing and the variable arguments in
   * Data.$responseFields both read from it, so the query is fixed after construction.
   */
  private final GetFBTInstallmentForQuery.Variables variables;

  /**
   * Each argument must be a non-null Input wrapper. An absent Input leaves that variable out of
   * the request, while a defined Input holding null sends an explicit null. Builder passes
   * Input.absent() for every setter that was never called.
   */
  public GetFBTInstallmentForQuery(Input<String> mainproduct_sku,
      Input<Double> mainproduct_price, Input<Double> selected_products_total_price,
      Input<List<SelectedProductsInput>> selected_products) {
    // Utils.checkNotNull rejects a null wrapper, not a null value inside it; that is why "not
    // supplied" is expressed as Input.absent() rather than null.
    Utils.checkNotNull(mainproduct_sku, "mainproduct_sku == null");
    Utils.checkNotNull(mainproduct_price, "mainproduct_price == null");
    Utils.checkNotNull(selected_products_total_price, "selected_products_total_price == null");
    Utils.checkNotNull(selected_products, "selected_products == null");
    // Variables copies the defined values into its map at once, so the state of the wrappers at
    // construction time decides what valueMap() reports.
    variables = new GetFBTInstallmentForQuery.Variables(mainproduct_sku, mainproduct_price, selected_products_total_price, selected_products);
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
   * Data is both the raw and the wrapped type in the Query signature, so the parsed result is
   * returned unchanged.
   */
  @Override
  public GetFBTInstallmentForQuery.Data wrapData(GetFBTInstallmentForQuery.Data data) {
    return data;
  }

  @Override
  public GetFBTInstallmentForQuery.Variables variables() {
    // The request composer reads this to fill the variables part of the request body.
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetFBTInstallmentForQuery.Data> responseFieldMapper() {
    // A new mapper for each call; it owns one nested mapper per element type, which is reused for
    // every list element during that parse.
    return new GetFBTInstallmentForQuery.Data.Mapper();
  }

  /**
   * Entry point for callers outside the package, because the Builder constructor is
   * package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Response<GetFBTInstallmentForQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every other parse overload ends here. The parser reads the JSON from source and uses
    // responseFieldMapper() to build Data, with scalarTypeAdapters controlling how scalar values
    // are converted.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetFBTInstallmentForQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the ByteString overloads can reuse the
    // BufferedSource path instead of a separate parser.
    Buffer buffer = new Buffer().write(byteString);
    return parse(buffer, scalarTypeAdapters);
  }

  @Override
  public Response<GetFBTInstallmentForQuery.Data> parse(final BufferedSource source) throws IOException {
    // Falls back to the library's default scalar adapters; the fields here use only String, Int
    // and Float (read as Double) values.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetFBTInstallmentForQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Always sends the full query document and never a persisted-query request: autoPersistQueries
    // is false and withQueryDocument is true.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same flags as the overload above, with the library's default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Forwards both flags unchanged, so the caller decides whether the document and
    // persisted-query data go into the body.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Collects variables one at a time. Every field starts as Input.absent(), so a variable whose
   * setter is never called is left out of both valueMap() and the marshalled request rather than
   * sent as null.
   */
  public static final class Builder {
    private Input<String> mainproduct_sku = Input.absent();

    private Input<Double> mainproduct_price = Input.absent();

    private Input<Double> selected_products_total_price = Input.absent();

    private Input<List<SelectedProductsInput>> selected_products = Input.absent();

    Builder() {
    }

    public Builder mainproduct_sku(String mainproduct_sku) {
      // Input.fromNullable marks the input as defined even for a null argument, so
      // mainproduct_sku(null) sends an explicit null instead of omitting the variable; the other
      // plain setters behave the same way.
      this.mainproduct_sku = Input.fromNullable(mainproduct_sku);
      return this;
    }

    public Builder mainproduct_price(Double mainproduct_price) {
      this.mainproduct_price = Input.fromNullable(mainproduct_price);
      return this;
    }

    public Builder selected_products_total_price(Double selected_products_total_price) {
      this.selected_products_total_price = Input.fromNullable(selected_products_total_price);
      return this;
    }

    public Builder selected_products(List<SelectedProductsInput> selected_products) {
      // A null list becomes a defined input with a null value. Variables.marshaller then writes an
      // explicit null for selected_products, while null elements inside a non-null list are
      // written as null objects.
      this.selected_products = Input.fromNullable(selected_products);
      return this;
    }

    /**
     * Takes an Input directly, so a caller can return a variable to the absent state with
     * Input.absent(); the wrapper itself must not be null, or checkNotNull throws.
     */
    public Builder mainproduct_skuInput(Input<String> mainproduct_sku) {
      this.mainproduct_sku = Utils.checkNotNull(mainproduct_sku, "mainproduct_sku == null");
      return this;
    }

    public Builder mainproduct_priceInput(Input<Double> mainproduct_price) {
      this.mainproduct_price = Utils.checkNotNull(mainproduct_price, "mainproduct_price == null");
      return this;
    }

    public Builder selected_products_total_priceInput(
        Input<Double> selected_products_total_price) {
      this.selected_products_total_price = Utils.checkNotNull(selected_products_total_price, "selected_products_total_price == null");
      return this;
    }

    public Builder selected_productsInput(
        Input<List<SelectedProductsInput>> selected_products) {
      this.selected_products = Utils.checkNotNull(selected_products, "selected_products == null");
      return this;
    }

    /**
     * Each call makes a new query from the wrappers held at that moment. Setters replace fields
     * rather than changing them, so later setter calls on this Builder leave queries already built
     * as they were.
     */
    public GetFBTInstallmentForQuery build() {
      return new GetFBTInstallmentForQuery(mainproduct_sku, mainproduct_price, selected_products_total_price, selected_products);
    }
  }

  /**
   * Holds the four inputs and exposes them in two forms: valueMap() for lookup by variable name,
   * and marshaller() for writing the request JSON. Both skip every input whose defined flag is
   * false.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered, so iteration yields mainproduct_sku, mainproduct_price,
     * selected_products_total_price and selected_products, in that order, for whichever of them
     * are defined.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<String> mainproduct_sku;

    private final Input<Double> mainproduct_price;

    private final Input<Double> selected_products_total_price;

    private final Input<List<SelectedProductsInput>> selected_products;

    Variables(Input<String> mainproduct_sku, Input<Double> mainproduct_price,
        Input<Double> selected_products_total_price,
        Input<List<SelectedProductsInput>> selected_products) {
      this.mainproduct_sku = mainproduct_sku;
      this.mainproduct_price = mainproduct_price;
      this.selected_products_total_price = selected_products_total_price;
      this.selected_products = selected_products;
      // Only defined inputs enter the map. Example: a Builder with only mainproduct_price(1200.0)
      // set gives the one-entry map {mainproduct_price=1200.0}. A Builder with only
      // mainproduct_sku(null) set gives {mainproduct_sku=null}, because the key is present with a
      // null value.
      if (mainproduct_sku.defined) {
        this.valueMap.put("mainproduct_sku", mainproduct_sku.value);
      }
      if (mainproduct_price.defined) {
        this.valueMap.put("mainproduct_price", mainproduct_price.value);
      }
      if (selected_products_total_price.defined) {
        this.valueMap.put("selected_products_total_price", selected_products_total_price.value);
      }
      if (selected_products.defined) {
        this.valueMap.put("selected_products", selected_products.value);
      }
    }

    public Input<String> mainproduct_sku() {
      return mainproduct_sku;
    }

    public Input<Double> mainproduct_price() {
      return mainproduct_price;
    }

    public Input<Double> selected_products_total_price() {
      return selected_products_total_price;
    }

    public Input<List<SelectedProductsInput>> selected_products() {
      return selected_products;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the backing map; callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Follows the same rule as valueMap: undefined inputs are not written at all, and
          // defined ones are written even when their value is null.
          if (mainproduct_sku.defined) {
            writer.writeString("mainproduct_sku", (String) mainproduct_sku.value);
          }
          if (mainproduct_price.defined) {
            writer.writeDouble("mainproduct_price", (Double) mainproduct_price.value);
          }
          if (selected_products_total_price.defined) {
            writer.writeDouble("selected_products_total_price", (Double) selected_products_total_price.value);
          }
          if (selected_products.defined) {
            // A null list is passed as a null ListWriter, which writes the variable as null.
            // Otherwise the anonymous ListWriter streams the elements one by one.
            writer.writeList("selected_products", selected_products.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (SelectedProductsInput $item : (List<SelectedProductsInput>) selected_products.value) {
                  // Each SelectedProductsInput supplies its own marshaller for its nested fields.
                  // A null element is written as a null object, so the list keeps its length and
                  // element positions.
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
          }
        }
      };
    }
  }

  /**
   * Root of the parsed response: one nullable list of FrequentlyBoughtTogetherInstallment objects.
   * Instances do not change after construction, apart from the lazily filled toString and hashCode
   * caches.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single root field as a nullable list (the true argument). Its four arguments
     * are variable references, not literal values: each inner map has kind Variable and names the
     * variable whose value comes from Variables.
     */
    static final ResponseField[] $responseFields = {ResponseField.forList("frequentlyBoughtTogetherInstallment", "frequentlyBoughtTogetherInstallment", new UnmodifiableMapBuilder<String, Object>(4)
      .put("mainproduct_sku", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "mainproduct_sku")
      .build())
      .put("mainproduct_price", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "mainproduct_price")
      .build())
      .put("selected_products_total_price", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "selected_products_total_price")
      .build())
      .put("selected_products", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "selected_products")
      .build())
    .build(), true, Collections.<ResponseField.Condition>emptyList())};

    final List<FrequentlyBoughtTogetherInstallment> frequentlyBoughtTogetherInstallment;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache the results of toString() and hashCode().
     * Volatile makes a value stored by one thread visible to others, and transient keeps the
     * caches out of Java serialization.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 is a legal result and could not also
     * mean "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(List<FrequentlyBoughtTogetherInstallment> frequentlyBoughtTogetherInstallment) {
      this.frequentlyBoughtTogetherInstallment = frequentlyBoughtTogetherInstallment;
    }

    public List<FrequentlyBoughtTogetherInstallment> frequentlyBoughtTogetherInstallment() {
      return this.frequentlyBoughtTogetherInstallment;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the list under the same ResponseField that is used for reading, so the output
          // key is frequentlyBoughtTogetherInstallment; each element's own marshaller then writes
          // its fields.
          writer.writeList($responseFields[0], frequentlyBoughtTogetherInstallment, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object $item : items) {
                listItemWriter.writeObject(((FrequentlyBoughtTogetherInstallment) $item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. It includes the list's toString, so the
      // cached text reflects the list contents at that first call.
      if ($toString == null) {
        $toString = "Data{"
          + "frequentlyBoughtTogetherInstallment=" + frequentlyBoughtTogetherInstallment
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
        // Only the list is compared. Two Data objects are equal when both lists are null or the
        // lists are equal element by element, which relies on
        // FrequentlyBoughtTogetherInstallment.equals.
        return ((this.frequentlyBoughtTogetherInstallment == null) ? (that.frequentlyBoughtTogetherInstallment == null) : this.frequentlyBoughtTogetherInstallment.equals(that.frequentlyBoughtTogetherInstallment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with a null list, h becomes 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003,
        // which is cached. Every hashCode in this class uses the same pattern: start at 1, then
        // multiply and XOR once per field.
        int h = 1;
        h *= 1000003;
        h ^= (frequentlyBoughtTogetherInstallment == null) ? 0 : frequentlyBoughtTogetherInstallment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one FrequentlyBoughtTogetherInstallment.Mapper and reuses it for every element of the
     * root list.
     */
    public static final class Mapper implements ResponseFieldMapper<GetFBTInstallmentForQuery.Data> {
      final FrequentlyBoughtTogetherInstallment.Mapper frequentlyBoughtTogetherInstallmentFieldMapper = new FrequentlyBoughtTogetherInstallment.Mapper();

      @Override
      public GetFBTInstallmentForQuery.Data map(ResponseReader reader) {
        // readList walks the JSON array of the root field. For each element, readObject opens a
        // reader scoped to that object and hands it to the shared element mapper.
        final List<FrequentlyBoughtTogetherInstallment> frequentlyBoughtTogetherInstallment = reader.readList($responseFields[0], new ResponseReader.ListReader<FrequentlyBoughtTogetherInstallment>() {
          @Override
          public FrequentlyBoughtTogetherInstallment read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<FrequentlyBoughtTogetherInstallment>() {
              @Override
              public FrequentlyBoughtTogetherInstallment read(ResponseReader reader) {
                return frequentlyBoughtTogetherInstallmentFieldMapper.map(reader);
              }
            });
          }
        });
        return new GetFBTInstallmentForQuery.Data(frequentlyBoughtTogetherInstallment);
      }
    }
  }

  /**
   * One entry of the root list, with fifteen response fields: a required __typename and fourteen
   * nullable values, three of which are nested lists.
   */
  public static class FrequentlyBoughtTogetherInstallment {
    /**
     * The index order here is what the marshaller and mapper below rely on. Index 0 is __typename,
     * the only entry marked non-optional (false). Indexes 4, 8 and 9 are the list fields, and all
     * the others are strings. Inserting a field shifts every later index.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("about", "about", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("about_heading", "about_heading", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("disableinstallments", "disableinstallments", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("exclude_categories", "exclude_categories", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("how_to_apply", "how_to_apply", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("how_to_apply_heading", "how_to_apply_heading", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("installmentinfo", "installmentinfo", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("maxemi", "maxemi", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("requirements", "requirements", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("requirements_heading", "requirements_heading", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("store", "store", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String about;

    final String about_heading;

    final String created_at;

    final List<Disableinstallment> disableinstallments;

    final String exclude_categories;

    final String how_to_apply;

    final String how_to_apply_heading;

    final List<Installmentinfo> installmentinfo;

    final List<Maxemi> maxemi;

    final String name;

    final String requirements;

    final String requirements_heading;

    final String status;

    final String store;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public FrequentlyBoughtTogetherInstallment(String __typename, String about,
        String about_heading, String created_at,
        List<Disableinstallment> disableinstallments,
        String exclude_categories, String how_to_apply,
        String how_to_apply_heading, List<Installmentinfo> installmentinfo,
        List<Maxemi> maxemi, String name, String requirements,
        String requirements_heading, String status, String store) {
      // __typename is the only field checked. A response without it fails here with a
      // NullPointerException instead of producing an object; every other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.about = about;
      this.about_heading = about_heading;
      this.created_at = created_at;
      this.disableinstallments = disableinstallments;
      this.exclude_categories = exclude_categories;
      this.how_to_apply = how_to_apply;
      this.how_to_apply_heading = how_to_apply_heading;
      this.installmentinfo = installmentinfo;
      this.maxemi = maxemi;
      this.name = name;
      this.requirements = requirements;
      this.requirements_heading = requirements_heading;
      this.status = status;
      this.store = store;
    }

    public String __typename() {
      return this.__typename;
    }

    public String about() {
      return this.about;
    }

    public String about_heading() {
      return this.about_heading;
    }

    public String created_at() {
      return this.created_at;
    }

    public List<Disableinstallment> disableinstallments() {
      return this.disableinstallments;
    }

    public String exclude_categories() {
      return this.exclude_categories;
    }

    public String how_to_apply() {
      return this.how_to_apply;
    }

    public String how_to_apply_heading() {
      return this.how_to_apply_heading;
    }

    public List<Installmentinfo> installmentinfo() {
      return this.installmentinfo;
    }

    public List<Maxemi> maxemi() {
      return this.maxemi;
    }

    public String name() {
      return this.name;
    }

    public String requirements() {
      return this.requirements;
    }

    public String requirements_heading() {
      return this.requirements_heading;
    }

    public String status() {
      return this.status;
    }

    public String store() {
      return this.store;
    }

    /**
     * Writes the fields in $responseFields index order. The list fields pass each element to that
     * element type's own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], about);
          writer.writeString($responseFields[2], about_heading);
          writer.writeString($responseFields[3], created_at);
          writer.writeList($responseFields[4], disableinstallments, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object $item : items) {
                listItemWriter.writeObject(((Disableinstallment) $item).marshaller());
              }
            }
          });
          writer.writeString($responseFields[5], exclude_categories);
          writer.writeString($responseFields[6], how_to_apply);
          writer.writeString($responseFields[7], how_to_apply_heading);
          writer.writeList($responseFields[8], installmentinfo, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object $item : items) {
                listItemWriter.writeObject(((Installmentinfo) $item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[9], maxemi, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object $item : items) {
                listItemWriter.writeObject(((Maxemi) $item).marshaller());
              }
            }
          });
          writer.writeString($responseFields[10], name);
          writer.writeString($responseFields[11], requirements);
          writer.writeString($responseFields[12], requirements_heading);
          writer.writeString($responseFields[13], status);
          writer.writeString($responseFields[14], store);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call. Nested lists are rendered through their own toString, which
        // in turn uses each element's cached toString.
        $toString = "FrequentlyBoughtTogetherInstallment{"
          + "__typename=" + __typename + ", "
          + "about=" + about + ", "
          + "about_heading=" + about_heading + ", "
          + "created_at=" + created_at + ", "
          + "disableinstallments=" + disableinstallments + ", "
          + "exclude_categories=" + exclude_categories + ", "
          + "how_to_apply=" + how_to_apply + ", "
          + "how_to_apply_heading=" + how_to_apply_heading + ", "
          + "installmentinfo=" + installmentinfo + ", "
          + "maxemi=" + maxemi + ", "
          + "name=" + name + ", "
          + "requirements=" + requirements + ", "
          + "requirements_heading=" + requirements_heading + ", "
          + "status=" + status + ", "
          + "store=" + store
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FrequentlyBoughtTogetherInstallment) {
        FrequentlyBoughtTogetherInstallment that = (FrequentlyBoughtTogetherInstallment) o;
        // __typename needs no null check because the constructor rejects null. Every other field
        // uses a null-safe comparison in which two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.about == null) ? (that.about == null) : this.about.equals(that.about))
         && ((this.about_heading == null) ? (that.about_heading == null) : this.about_heading.equals(that.about_heading))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.disableinstallments == null) ? (that.disableinstallments == null) : this.disableinstallments.equals(that.disableinstallments))
         && ((this.exclude_categories == null) ? (that.exclude_categories == null) : this.exclude_categories.equals(that.exclude_categories))
         && ((this.how_to_apply == null) ? (that.how_to_apply == null) : this.how_to_apply.equals(that.how_to_apply))
         && ((this.how_to_apply_heading == null) ? (that.how_to_apply_heading == null) : this.how_to_apply_heading.equals(that.how_to_apply_heading))
         && ((this.installmentinfo == null) ? (that.installmentinfo == null) : this.installmentinfo.equals(that.installmentinfo))
         && ((this.maxemi == null) ? (that.maxemi == null) : this.maxemi.equals(that.maxemi))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.requirements == null) ? (that.requirements == null) : this.requirements.equals(that.requirements))
         && ((this.requirements_heading == null) ? (that.requirements_heading == null) : this.requirements_heading.equals(that.requirements_heading))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.store == null) ? (that.store == null) : this.store.equals(that.store));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1 and folds in all fifteen fields in declaration order: multiply by 1000003,
        // then XOR the field's hash, using 0 for null. Int overflow in the multiplication wraps
        // around, as Java int arithmetic does.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (about == null) ? 0 : about.hashCode();
        h *= 1000003;
        h ^= (about_heading == null) ? 0 : about_heading.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (disableinstallments == null) ? 0 : disableinstallments.hashCode();
        h *= 1000003;
        h ^= (exclude_categories == null) ? 0 : exclude_categories.hashCode();
        h *= 1000003;
        h ^= (how_to_apply == null) ? 0 : how_to_apply.hashCode();
        h *= 1000003;
        h ^= (how_to_apply_heading == null) ? 0 : how_to_apply_heading.hashCode();
        h *= 1000003;
        h ^= (installmentinfo == null) ? 0 : installmentinfo.hashCode();
        h *= 1000003;
        h ^= (maxemi == null) ? 0 : maxemi.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (requirements == null) ? 0 : requirements.hashCode();
        h *= 1000003;
        h ^= (requirements_heading == null) ? 0 : requirements_heading.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (store == null) ? 0 : store.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One mapper per nested element type is created along with this mapper and reused for every
     * element of the three list fields.
     */
    public static final class Mapper implements ResponseFieldMapper<FrequentlyBoughtTogetherInstallment> {
      final Disableinstallment.Mapper disableinstallmentFieldMapper = new Disableinstallment.Mapper();

      final Installmentinfo.Mapper installmentinfoFieldMapper = new Installmentinfo.Mapper();

      final Maxemi.Mapper maxemiFieldMapper = new Maxemi.Mapper();

      @Override
      public FrequentlyBoughtTogetherInstallment map(ResponseReader reader) {
        // Reads each field by its ResponseField descriptor, in index order. A null __typename from
        // the reader is only caught when the constructor runs at the end.
        final String __typename = reader.readString($responseFields[0]);
        final String about = reader.readString($responseFields[1]);
        final String about_heading = reader.readString($responseFields[2]);
        final String created_at = reader.readString($responseFields[3]);
        // For each array element, readObject gives a reader positioned on that object, and the
        // shared Disableinstallment mapper builds it. The installmentinfo and maxemi lists below
        // follow the same pattern.
        final List<Disableinstallment> disableinstallments = reader.readList($responseFields[4], new ResponseReader.ListReader<Disableinstallment>() {
          @Override
          public Disableinstallment read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Disableinstallment>() {
              @Override
              public Disableinstallment read(ResponseReader reader) {
                return disableinstallmentFieldMapper.map(reader);
              }
            });
          }
        });
        final String exclude_categories = reader.readString($responseFields[5]);
        final String how_to_apply = reader.readString($responseFields[6]);
        final String how_to_apply_heading = reader.readString($responseFields[7]);
        final List<Installmentinfo> installmentinfo = reader.readList($responseFields[8], new ResponseReader.ListReader<Installmentinfo>() {
          @Override
          public Installmentinfo read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Installmentinfo>() {
              @Override
              public Installmentinfo read(ResponseReader reader) {
                return installmentinfoFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Maxemi> maxemi = reader.readList($responseFields[9], new ResponseReader.ListReader<Maxemi>() {
          @Override
          public Maxemi read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Maxemi>() {
              @Override
              public Maxemi read(ResponseReader reader) {
                return maxemiFieldMapper.map(reader);
              }
            });
          }
        });
        final String name = reader.readString($responseFields[10]);
        final String requirements = reader.readString($responseFields[11]);
        final String requirements_heading = reader.readString($responseFields[12]);
        final String status = reader.readString($responseFields[13]);
        final String store = reader.readString($responseFields[14]);
        // Argument order must match the constructor's parameter order exactly. Most parameters are
        // String, so swapping two would still compile and put values into the wrong fields.
        return new FrequentlyBoughtTogetherInstallment(__typename, about, about_heading, created_at, disableinstallments, exclude_categories, how_to_apply, how_to_apply_heading, installmentinfo, maxemi, name, requirements, requirements_heading, status, store);
      }
    }
  }

  /**
   * Element of the disableinstallments list: a required __typename and a nullable sku.
   */
  public static class Disableinstallment {
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String sku;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Disableinstallment(String __typename, String sku) {
      // Same rule as the parent type: only __typename is required, and a null here throws before
      // the object exists.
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Disableinstallment{"
          + "__typename=" + __typename + ", "
          + "sku=" + sku
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Disableinstallment) {
        Disableinstallment that = (Disableinstallment) o;
        return this.__typename.equals(that.__typename)
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example with sku null: h = 1000003 ^ __typename.hashCode(), then that is multiplied by
        // 1000003 and XORed with 0, so only __typename shapes the result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps no state, so the single instance held by FrequentlyBoughtTogetherInstallment.Mapper
     * can serve every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<Disableinstallment> {
      @Override
      public Disableinstallment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String sku = reader.readString($responseFields[1]);
        return new Disableinstallment(__typename, sku);
      }
    }
  }

  /**
   * Element of the installmentinfo list: a required __typename, an Integer interval, a String
   * emi_calculation and a Double total, where the three value fields may be null.
   */
  public static class Installmentinfo {
    /**
     * interval is declared with forInt and total with forDouble. The mapper therefore reads them
     * with readInt and readDouble, and the marshaller writes them with writeInt and writeDouble,
     * so changing a field's type means changing all three places.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("interval", "interval", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("emi_calculation", "emi_calculation", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final Integer interval;

    final String emi_calculation;

    final Double total;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Installmentinfo(String __typename, Integer interval,
        String emi_calculation, Double total) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.interval = interval;
      this.emi_calculation = emi_calculation;
      this.total = total;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer interval() {
      return this.interval;
    }

    public String emi_calculation() {
      return this.emi_calculation;
    }

    public Double total() {
      return this.total;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the four fields in the same index order the mapper reads them in.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], interval);
          writer.writeString($responseFields[2], emi_calculation);
          writer.writeDouble($responseFields[3], total);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Installmentinfo{"
          + "__typename=" + __typename + ", "
          + "interval=" + interval + ", "
          + "emi_calculation=" + emi_calculation + ", "
          + "total=" + total
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Installmentinfo) {
        Installmentinfo that = (Installmentinfo) o;
        // Boxed Integer and Double are compared with equals rather than ==, so their values are
        // compared instead of object identity; Double.equals treats two NaN values as equal.
        return this.__typename.equals(that.__typename)
         && ((this.interval == null) ? (that.interval == null) : this.interval.equals(that.interval))
         && ((this.emi_calculation == null) ? (that.emi_calculation == null) : this.emi_calculation.equals(that.emi_calculation))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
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
        h ^= (interval == null) ? 0 : interval.hashCode();
        h *= 1000003;
        h ^= (emi_calculation == null) ? 0 : emi_calculation.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Installmentinfo> {
      @Override
      public Installmentinfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt and readDouble return boxed values, so a null field stays null instead of
        // becoming 0.
        final Integer interval = reader.readInt($responseFields[1]);
        final String emi_calculation = reader.readString($responseFields[2]);
        final Double total = reader.readDouble($responseFields[3]);
        return new Installmentinfo(__typename, interval, emi_calculation, total);
      }
    }
  }

  /**
   * Element of the maxemi list: the same shape as Installmentinfo but without total, so it has
   * three response fields.
   */
  public static class Maxemi {
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("interval", "interval", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("emi_calculation", "emi_calculation", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final Integer interval;

    final String emi_calculation;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Maxemi(String __typename, Integer interval,
        String emi_calculation) {
      // As with the other element types, a null __typename throws here, while interval and
      // emi_calculation may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.interval = interval;
      this.emi_calculation = emi_calculation;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer interval() {
      return this.interval;
    }

    public String emi_calculation() {
      return this.emi_calculation;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes __typename, interval and emi_calculation in index order, matching what the
          // mapper reads.
          writer.writeString($responseFields[0], __typename);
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
      if (o instanceof Maxemi) {
        Maxemi that = (Maxemi) o;
        return this.__typename.equals(that.__typename)
         && ((this.interval == null) ? (that.interval == null) : this.interval.equals(that.interval))
         && ((this.emi_calculation == null) ? (that.emi_calculation == null) : this.emi_calculation.equals(that.emi_calculation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds three fields into the hash: __typename always contributes, while interval and
        // emi_calculation contribute 0 when null.
        int h = 1;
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

    public static final class Mapper implements ResponseFieldMapper<Maxemi> {
      @Override
      public Maxemi map(ResponseReader reader) {
        // Reads the three fields by index. Indexes 1 and 2 have the same names as in
        // Installmentinfo, but each class keeps its own $responseFields array, so a change to one
        // does not affect the other.
        final String __typename = reader.readString($responseFields[0]);
        final Integer interval = reader.readInt($responseFields[1]);
        final String emi_calculation = reader.readString($responseFields[2]);
        return new Maxemi(__typename, interval, emi_calculation);
      }
    }
  }
}
