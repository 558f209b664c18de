/*
 * Defines a GraphQL product-search query that takes optional search text, an attribute filter,
 * paging and a sort, along with the typed model its JSON reply is read into. The constructor wraps
 * the five Input values in Variables, which exposes them as a name-to-value map and also writes
 * the defined ones into the request body that composeRequestBody pairs with QUERY_DOCUMENT. On
 * reply, parse hands the body to the Apollo parser, which drives Data.Mapper down through
 * Products, Aggregation and Option, Item with its image, price and delivery objects, and
 * Page_info. Each Mapper reads its fields in the order of its class's $responseFields array, and
 * each marshaller writes them back in that same order. The query text, field arrays, constructors,
 * mappers and marshallers must therefore change together.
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
import com.lanredor.blinkshopping.type.CurrencyEnum;
import com.lanredor.blinkshopping.type.ProductAttributeFilterInput;
import com.lanredor.blinkshopping.type.ProductAttributeSortInput;
import com.lanredor.blinkshopping.type.ProductStockStatus;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Uses Data as both the raw and the wrapped result type, so wrapData is an identity step. One
 * instance holds one fixed set of variables, and parsing does not change that state, so the same
 * query can parse any number of reply bodies.
 */
public final class ProductsWithFiltersQuery implements Query<ProductsWithFiltersQuery.Data, ProductsWithFiltersQuery.Data, ProductsWithFiltersQuery.Variables> {
  /**
   * Opaque fixed identifier returned as-is by operationId(); nothing here computes it from
   * QUERY_DOCUMENT, so editing the query text leaves this value unchanged.
   */
  public static final String OPERATION_ID = "1f7e6510757dae0517964819c2be9f4ca078f7309d638eabc3416e6d41cd55fd";

  /**
   * Minified once at class load, so every request reuses the same compact text. Each nested block
   * of the selection set corresponds to one nested class below, and each field name must match an
   * entry in that class's $responseFields, or the mapper looks for a key that was never requested.
   * Every object block asks for __typename because every model class requires it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query ProductsWithFilters($search: String, $filter: ProductAttributeFilterInput, $pageSize: Int, $currentPage: Int, $sort: ProductAttributeSortInput) {\n"
        + "  products(\n"
        + "    search: $search\n"
        + "    filter: $filter\n"
        + "    pageSize: $pageSize\n"
        + "    currentPage: $currentPage\n"
        + "    sort: $sort\n"
        + "  ) {\n"
        + "    __typename\n"
        + "    aggregations {\n"
        + "      __typename\n"
        + "      attribute_code\n"
        + "      count\n"
        + "      label\n"
        + "      options {\n"
        + "        __typename\n"
        + "        count\n"
        + "        label\n"
        + "        value\n"
        + "      }\n"
        + "    }\n"
        + "    items {\n"
        + "      __typename\n"
        + "      id\n"
        + "      sku\n"
        + "      name\n"
        + "      url_key\n"
        + "      image {\n"
        + "        __typename\n"
        + "        url\n"
        + "        label\n"
        + "      }\n"
        + "      small_image {\n"
        + "        __typename\n"
        + "        url\n"
        + "        label\n"
        + "      }\n"
        + "      price_range {\n"
        + "        __typename\n"
        + "        minimum_price {\n"
        + "          __typename\n"
        + "          discount {\n"
        + "            __typename\n"
        + "            amount_off\n"
        + "            percent_off\n"
        + "          }\n"
        + "          final_price {\n"
        + "            __typename\n"
        + "            currency\n"
        + "            value\n"
        + "          }\n"
        + "          regular_price {\n"
        + "            __typename\n"
        + "            currency\n"
        + "            value\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "      blk_fbb\n"
        + "      bestdeliveryoption\n"
        + "      mobile_product_delivery_attribute_lable {\n"
        + "        __typename\n"
        + "        value\n"
        + "        label\n"
        + "      }\n"
        + "      stock_status\n"
        + "      blk_installment_enable\n"
        + "    }\n"
        + "    page_info {\n"
        + "      __typename\n"
        + "      current_page\n"
        + "      page_size\n"
        + "      total_pages\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Must match the name declared after the query keyword in QUERY_DOCUMENT, because GraphQL uses
   * the operation name to pick the operation out of the document.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ProductsWithFilters";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() returns the same object on
   * every call.
   */
  private final ProductsWithFiltersQuery.Variables variables;

  /**
   * Each argument is an Input wrapper rather than a raw value. Input.absent() leaves the variable
   * out of the request, while a defined Input sends it even when it holds null. The wrappers
   * themselves must not be null.
   */
  public ProductsWithFiltersQuery(Input<String> search, Input<ProductAttributeFilterInput> filter, Input<Integer> pageSize, Input<Integer> currentPage, Input<ProductAttributeSortInput> sort) {
    // Each check throws NullPointerException with its message as soon as a wrapper is null, before
    // Variables is built, so no query exists with a missing wrapper.
    Utils.checkNotNull(search, "search == null");
    Utils.checkNotNull(filter, "filter == null");
    Utils.checkNotNull(pageSize, "pageSize == null");
    Utils.checkNotNull(currentPage, "currentPage == null");
    Utils.checkNotNull(sort, "sort == null");
    // Variables reads each wrapper's defined flag once, here, to fill its value map.
    variables = new ProductsWithFiltersQuery.Variables(search, filter, pageSize, currentPage, sort);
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
   * The raw and wrapped data types are the same class, so the parsed Data is returned untouched.
   */
  @Override
  public ProductsWithFiltersQuery.Data wrapData(ProductsWithFiltersQuery.Data data) {
    return data;
  }

  @Override
  public ProductsWithFiltersQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on each call. That mapper builds its tree of nested mappers once
   * and reuses it for every object it reads.
   */
  @Override
  public ResponseFieldMapper<ProductsWithFiltersQuery.Data> responseFieldMapper() {
    return new ProductsWithFiltersQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The other three parse overloads all end up here. The library reads the JSON body from source,
   * runs responseFieldMapper() over its data object and returns a Response holding the Data tree.
   */
  @Override
  public Response<ProductsWithFiltersQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ProductsWithFiltersQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<ProductsWithFiltersQuery.Data> parse(BufferedSource source) throws IOException {
    // Uses the default scalar adapters. Every field selected here is a string, int, double or
    // enum, so no custom adapter is needed to read them.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ProductsWithFiltersQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The two flags turn automatic persisted queries off and include the query text, so this body
    // carries the full QUERY_DOCUMENT along with the variables.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same as the overload above, but with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Passes both flags straight through. With withQueryDocument false, the QUERY_DOCUMENT text is
    // left out of the body.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Holds the five optional arguments and offers two views of them: valueMap() for lookup by name,
   * and marshaller() for writing them into a request. Both views skip every Input that is not
   * defined, so an absent argument and an explicit null stay distinguishable.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Kept as the original wrapper, not unwrapped, so the accessors can still tell absent from
     * explicit null.
     */
    private final Input<String> search;

    private final Input<ProductAttributeFilterInput> filter;

    private final Input<Integer> pageSize;

    private final Input<Integer> currentPage;

    private final Input<ProductAttributeSortInput> sort;

    /**
     * Insertion-ordered, so valueMap() lists the defined variables in declaration order: search,
     * filter, pageSize, currentPage, sort. The field is transient, so Java serialization of this
     * object leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so outside code gets a Variables only through a query constructor, which
     * has already null-checked the wrappers.
     */
    Variables(Input<String> search, Input<ProductAttributeFilterInput> filter, Input<Integer> pageSize, Input<Integer> currentPage, Input<ProductAttributeSortInput> sort) {
      this.search = search;
      this.filter = filter;
      this.pageSize = pageSize;
      this.currentPage = currentPage;
      this.sort = sort;
      // Only defined inputs get a key. Example: with Input.fromNullable(null) for search,
      // Input.fromNullable(20) for pageSize and Input.absent() for the other three, the map ends
      // up as {search=null, pageSize=20}.
      if (search.defined) {
        this.valueMap.put("search", search.value);
      }
      if (filter.defined) {
        this.valueMap.put("filter", filter.value);
      }
      if (pageSize.defined) {
        this.valueMap.put("pageSize", pageSize.value);
      }
      if (currentPage.defined) {
        this.valueMap.put("currentPage", currentPage.value);
      }
      if (sort.defined) {
        this.valueMap.put("sort", sort.value);
      }
    }

    public Input<String> search() {
      return search;
    }

    public Input<ProductAttributeFilterInput> filter() {
      return filter;
    }

    public Input<Integer> pageSize() {
      return pageSize;
    }

    public Input<Integer> currentPage() {
      return currentPage;
    }

    public Input<ProductAttributeSortInput> sort() {
      return sort;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of the live map, so callers cannot add or drop variables. The map is filled
      // only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each defined variable under its GraphQL name, using the same defined checks as the
      // constructor. The request body and valueMap() therefore always hold the same set of keys.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A defined search holding null is passed to writeString as null, so the body carries an
          // explicit null for it.
          if (search.defined) {
            writer.writeString("search", search.value);
          }
          if (filter.defined) {
            // Input objects are written through their own marshaller. A defined filter holding
            // null passes a null marshaller instead of calling into the missing object.
            writer.writeObject("filter", filter.value != null ? filter.value.marshaller() : null);
          }
          if (pageSize.defined) {
            // writeInt takes the boxed Integer, so a defined but null pageSize is passed through
            // as null rather than unboxed.
            writer.writeInt("pageSize", pageSize.value);
          }
          if (currentPage.defined) {
            writer.writeInt("currentPage", currentPage.value);
          }
          if (sort.defined) {
            // Handled like filter: the sort object's own marshaller writes its fields, and a
            // defined null passes a null marshaller.
            writer.writeObject("sort", sort.value != null ? sort.value.marshaller() : null);
          }
        }
      };
    }
  }

  /**
   * Root of the response tree, holding the single top-level products field. Mapper reads it and
   * marshaller() writes it back.
   */
  public static class Data implements Operation.Data {
    /**
     * The root field products is marked optional, and its argument map names a variable for each
     * of the five arguments instead of giving a literal value. The library resolves those names
     * against the variables at run time. The argument names here must match both the query text
     * and the keys used in Variables.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("products", "products", new UnmodifiableMapBuilder<String, Object>(5)
        .put("search", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "search")
        .build())
        .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filter")
        .build())
        .put("pageSize", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageSize")
        .build())
        .put("currentPage", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currentPage")
        .build())
        .put("sort", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sort")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null: the field is optional and the constructor does not check it.
     */
    final Products products;

    public Data(Products products) {
      this.products = products;
    }

    public Products products() {
      return this.products;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When products is null, passes a null marshaller instead of calling into a missing
          // object.
          writer.writeObject($responseFields[0], products != null ? products.marshaller() : null);
        }
      };
    }

    /**
     * Holds one Products.Mapper for its whole life, so the nested mapper tree is built once per
     * Data.Mapper rather than once per response.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Products.Mapper productsFieldMapper = new Products.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the products object to this ObjectReader, which delegates to the shared
        // products mapper.
        final Products products = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Products>() {
          @Override
          public Products read(ResponseReader reader) {
            return productsFieldMapper.map(reader);
          }
        });
        return new Data(products);
      }
    }
  }

  /**
   * One page of search results: facet aggregations, the matching items and paging info. Only
   * __typename is required; the two lists and page_info may each be null.
   */
  public static class Products {
    /**
     * The fourth argument of each forX call is the optional flag: false marks a field the
     * constructor requires, true one it accepts as null. Array order is part of the contract: the
     * marshaller writes and the mapper reads indexes 0 to 3 by hard-coded position. Inserting a
     * field therefore means renumbering every later index in both places.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("aggregations", "aggregations", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("page_info", "page_info", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Aggregation> aggregations;

    final List<Item> items;

    final Page_info page_info;

    public Products(String __typename, List<Aggregation> aggregations, List<Item> items, Page_info page_info) {
      // A required field fails fast here with NullPointerException. The optional ones are stored
      // exactly as given; the lists are kept by reference, not copied.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.aggregations = aggregations;
      this.items = items;
      this.page_info = page_info;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Aggregation> aggregations() {
      return this.aggregations;
    }

    public List<Item> items() {
      return this.items;
    }

    public Page_info page_info() {
      return this.page_info;
    }

    /**
     * Writes this object back in response form, recursing into each list element's marshaller and
     * into page_info's.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ListWriter receives a raw List and casts each element back to Aggregation, because
          // the write callback is not generic.
          writer.writeList($responseFields[1], aggregations, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Aggregation) item).marshaller());
              }
            }
          });
          // Same pattern for items. Inside write, the parameter named items hides the field of the
          // same name, so the loop walks the list the writer handed in.
          writer.writeList($responseFields[2], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Item) item).marshaller());
              }
            }
          });
          // page_info is optional, so a null value passes a null marshaller rather than being
          // dereferenced.
          writer.writeObject($responseFields[3], page_info != null ? page_info.marshaller() : null);
        }
      };
    }

    /**
     * Keeps one mapper per nested type as a field, and reuses the same instances for every element
     * of each list in a response.
     */
    public static final class Mapper implements ResponseFieldMapper<Products> {
      final Aggregation.Mapper aggregationFieldMapper = new Aggregation.Mapper();

      final Item.Mapper itemFieldMapper = new Item.Mapper();

      final Page_info.Mapper page_infoFieldMapper = new Page_info.Mapper();

      @Override
      public Products map(ResponseReader reader) {
        // Read first because it comes first in $responseFields; the mapper reads every field in
        // array order.
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader is called once per array element, in order, so the list keeps the
        // server's ordering of aggregations.
        final List<Aggregation> aggregations = reader.readList($responseFields[1], new ResponseReader.ListReader<Aggregation>() {
          @Override
          public Aggregation read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Aggregation>() {
              @Override
              public Aggregation read(ResponseReader reader) {
                return aggregationFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Item> items = reader.readList($responseFields[2], new ResponseReader.ListReader<Item>() {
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
        // Optional object: a null page_info is simply passed to the constructor, which accepts it.
        final Page_info page_info = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Page_info>() {
          @Override
          public Page_info read(ResponseReader reader) {
            return page_infoFieldMapper.map(reader);
          }
        });
        // The constructor rejects a null __typename, so a reply without it fails here instead of
        // yielding a partial Products.
        return new Products(__typename, aggregations, items, page_info);
      }
    }
  }

  /**
   * One facet of the result set: an attribute code and label, an optional count, and the options
   * that can be chosen for it.
   */
  public static class Aggregation {
    /**
     * attribute_code is the one required field besides __typename; count, label and options may
     * all be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("attribute_code", "attribute_code", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count", "count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("options", "options", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String attribute_code;

    final Integer count;

    final String label;

    final List<Option> options;

    public Aggregation(String __typename, String attribute_code, Integer count, String label, List<Option> options) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Enforces the false optional flag on attribute_code, so every aggregation built this way
      // carries a code to identify it.
      this.attribute_code = Utils.checkNotNull(attribute_code, "attribute_code == null");
      this.count = count;
      this.label = label;
      this.options = options;
    }

    public String __typename() {
      return this.__typename;
    }

    public String attribute_code() {
      return this.attribute_code;
    }

    public Integer count() {
      return this.count;
    }

    public String label() {
      return this.label;
    }

    public List<Option> options() {
      return this.options;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], attribute_code);
          writer.writeInt($responseFields[2], count);
          writer.writeString($responseFields[3], label);
          // Each option is cast to Option inside the loop and written through its own marshaller,
          // keeping list order.
          writer.writeList($responseFields[4], options, new ResponseWriter.ListWriter() {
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

    public static final class Mapper implements ResponseFieldMapper<Aggregation> {
      /**
       * One Option.Mapper shared by every option of every aggregation this mapper reads. It has no
       * fields, so sharing carries no state from one element to the next.
       */
      final Option.Mapper optionFieldMapper = new Option.Mapper();

      @Override
      public Aggregation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String attribute_code = reader.readString($responseFields[1]);
        // readInt returns a boxed Integer, so a missing count stays null instead of becoming zero.
        final Integer count = reader.readInt($responseFields[2]);
        final String label = reader.readString($responseFields[3]);
        final List<Option> options = reader.readList($responseFields[4], new ResponseReader.ListReader<Option>() {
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
        return new Aggregation(__typename, attribute_code, count, label, options);
      }
    }
  }

  /**
   * A single selectable value within an aggregation, with its display label and match count.
   */
  public static class Option {
    /**
     * value is non-optional here, unlike label and count, which the constructor below enforces.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count", "count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer count;

    final String label;

    final String value;

    public Option(String __typename, Integer count, String label, String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.count = count;
      this.label = label;
      // value is the only required field besides __typename, so every option has a value even when
      // its label or count is null.
      this.value = Utils.checkNotNull(value, "value == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer count() {
      return this.count;
    }

    public String label() {
      return this.label;
    }

    public String value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], count);
          writer.writeString($responseFields[2], label);
          writer.writeString($responseFields[3], value);
        }
      };
    }

    /**
     * Reads the four fields in array order and builds the Option; the constructor enforces the two
     * required ones.
     */
    public static final class Mapper implements ResponseFieldMapper<Option> {
      @Override
      public Option map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer count = reader.readInt($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        final String value = reader.readString($responseFields[3]);
        return new Option(__typename, count, label, value);
      }
    }
  }

  /**
   * One product row: identifiers, two images, the required price range, delivery details, stock
   * status and two integer fields kept under their server names.
   */
  public static class Item {
    /**
     * Thirteen entries in query order, and price_range is the only non-optional field besides
     * __typename. stock_status is declared as an enum field but travels as a string, which the
     * mapper and marshaller convert.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url_key", "url_key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("small_image", "small_image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("price_range", "price_range", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("blk_fbb", "blk_fbb", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bestdeliveryoption", "bestdeliveryoption", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("mobile_product_delivery_attribute_lable", "mobile_product_delivery_attribute_lable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forEnum("stock_status", "stock_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("blk_installment_enable", "blk_installment_enable", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String sku;

    final String name;

    final String url_key;

    final Image image;

    final Small_image small_image;

    final Price_range price_range;

    final Integer blk_fbb;

    final String bestdeliveryoption;

    /**
     * A list rather than a single object; each element carries its own value and label.
     */
    final List<Mobile_product_delivery_attribute_lable> mobile_product_delivery_attribute_lable;

    final ProductStockStatus stock_status;

    final Integer blk_installment_enable;

    public Item(String __typename, Integer id, String sku, String name, String url_key, Image image, Small_image small_image, Price_range price_range, Integer blk_fbb, String bestdeliveryoption, List<Mobile_product_delivery_attribute_lable> mobile_product_delivery_attribute_lable, ProductStockStatus stock_status, Integer blk_installment_enable) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.sku = sku;
      this.name = name;
      this.url_key = url_key;
      this.image = image;
      this.small_image = small_image;
      // A missing price_range aborts construction of the whole item, whereas a missing image or
      // small_image is simply left null.
      this.price_range = Utils.checkNotNull(price_range, "price_range == null");
      this.blk_fbb = blk_fbb;
      this.bestdeliveryoption = bestdeliveryoption;
      this.mobile_product_delivery_attribute_lable = mobile_product_delivery_attribute_lable;
      this.stock_status = stock_status;
      this.blk_installment_enable = blk_installment_enable;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String sku() {
      return this.sku;
    }

    public String name() {
      return this.name;
    }

    public String url_key() {
      return this.url_key;
    }

    public Image image() {
      return this.image;
    }

    public Small_image small_image() {
      return this.small_image;
    }

    public Price_range price_range() {
      return this.price_range;
    }

    public Integer blk_fbb() {
      return this.blk_fbb;
    }

    public String bestdeliveryoption() {
      return this.bestdeliveryoption;
    }

    public List<Mobile_product_delivery_attribute_lable> mobile_product_delivery_attribute_lable() {
      return this.mobile_product_delivery_attribute_lable;
    }

    public ProductStockStatus stock_status() {
      return this.stock_status;
    }

    public Integer blk_installment_enable() {
      return this.blk_installment_enable;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], url_key);
          writer.writeObject($responseFields[5], image != null ? image.marshaller() : null);
          writer.writeObject($responseFields[6], small_image != null ? small_image.marshaller() : null);
          writer.writeObject($responseFields[7], price_range != null ? price_range.marshaller() : null);
          writer.writeInt($responseFields[8], blk_fbb);
          writer.writeString($responseFields[9], bestdeliveryoption);
          // Each delivery-label element is cast back and written through its own marshaller,
          // keeping list order.
          writer.writeList($responseFields[10], mobile_product_delivery_attribute_lable, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Mobile_product_delivery_attribute_lable) item).marshaller());
              }
            }
          });
          // The enum is written back as its raw string, and a null status as null, mirroring how
          // the mapper reads it.
          writer.writeString($responseFields[11], stock_status != null ? stock_status.rawValue() : null);
          writer.writeInt($responseFields[12], blk_installment_enable);
        }
      };
    }

    /**
     * Holds four nested mappers. Price_range.Mapper in turn holds the mappers for the minimum
     * price and its parts, so one Item.Mapper reaches every price sub-object.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Image.Mapper imageFieldMapper = new Image.Mapper();

      final Small_image.Mapper small_imageFieldMapper = new Small_image.Mapper();

      final Price_range.Mapper price_rangeFieldMapper = new Price_range.Mapper();

      final Mobile_product_delivery_attribute_lable.Mapper mobile_product_delivery_attribute_lableFieldMapper = new Mobile_product_delivery_attribute_lable.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Like every integer here, id comes back boxed, so an absent id stays null.
        final Integer id = reader.readInt($responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String url_key = reader.readString($responseFields[4]);
        final Image image = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Image>() {
          @Override
          public Image read(ResponseReader reader) {
            return imageFieldMapper.map(reader);
          }
        });
        final Small_image small_image = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Small_image>() {
          @Override
          public Small_image read(ResponseReader reader) {
            return small_imageFieldMapper.map(reader);
          }
        });
        // Read even when null; a null price_range then fails in the Item constructor with
        // NullPointerException.
        final Price_range price_range = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Price_range>() {
          @Override
          public Price_range read(ResponseReader reader) {
            return price_rangeFieldMapper.map(reader);
          }
        });
        final Integer blk_fbb = reader.readInt($responseFields[8]);
        final String bestdeliveryoption = reader.readString($responseFields[9]);
        final List<Mobile_product_delivery_attribute_lable> mobile_product_delivery_attribute_lable = reader.readList($responseFields[10], new ResponseReader.ListReader<Mobile_product_delivery_attribute_lable>() {
          @Override
          public Mobile_product_delivery_attribute_lable read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Mobile_product_delivery_attribute_lable>() {
              @Override
              public Mobile_product_delivery_attribute_lable read(ResponseReader reader) {
                return mobile_product_delivery_attribute_lableFieldMapper.map(reader);
              }
            });
          }
        });
        // The enum arrives as a string. A null status stays null, and safeValueOf is called only
        // for non-null text.
        final String stock_statusStr = reader.readString($responseFields[11]);
        final ProductStockStatus stock_status = stock_statusStr != null ? ProductStockStatus.safeValueOf(stock_statusStr) : null;
        final Integer blk_installment_enable = reader.readInt($responseFields[12]);
        return new Item(__typename, id, sku, name, url_key, image, small_image, price_range, blk_fbb, bestdeliveryoption, mobile_product_delivery_attribute_lable, stock_status, blk_installment_enable);
      }
    }
  }

  /**
   * Holds the same three fields as Small_image, with the same mapping logic. The two stay separate
   * types so that each matches its own selection in the query.
   */
  public static class Image {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String url;

    final String label;

    public Image(String __typename, String url, String label) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
      this.label = label;
    }

    public String __typename() {
      return this.__typename;
    }

    public String url() {
      return this.url;
    }

    public String label() {
      return this.label;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
          writer.writeString($responseFields[2], label);
        }
      };
    }

    /**
     * Reads __typename, url and label in array order; only __typename must be present.
     */
    public static final class Mapper implements ResponseFieldMapper<Image> {
      @Override
      public Image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        return new Image(__typename, url, label);
      }
    }
  }

  /**
   * Mirror of Image for the small_image selection; the same rules apply.
   */
  public static class Small_image {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String url;

    final String label;

    public Small_image(String __typename, String url, String label) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
      this.label = label;
    }

    public String __typename() {
      return this.__typename;
    }

    public String url() {
      return this.url;
    }

    public String label() {
      return this.label;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
          writer.writeString($responseFields[2], label);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Small_image> {
      @Override
      public Small_image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        return new Small_image(__typename, url, label);
      }
    }
  }

  /**
   * A wrapper whose only content is the minimum price. Both of its fields are required.
   */
  public static class Price_range {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("minimum_price", "minimum_price", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Minimum_price minimum_price;

    public Price_range(String __typename, Minimum_price minimum_price) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A null minimum_price aborts construction of the price range, and with it the item that
      // holds it.
      this.minimum_price = Utils.checkNotNull(minimum_price, "minimum_price == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Minimum_price minimum_price() {
      return this.minimum_price;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], minimum_price != null ? minimum_price.marshaller() : null);
        }
      };
    }

    /**
     * Holds a single Minimum_price.Mapper, reused for every item's price range that this mapper
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Price_range> {
      final Minimum_price.Mapper minimum_priceFieldMapper = new Minimum_price.Mapper();

      @Override
      public Price_range map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Minimum_price minimum_price = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Minimum_price>() {
          @Override
          public Minimum_price read(ResponseReader reader) {
            return minimum_priceFieldMapper.map(reader);
          }
        });
        return new Price_range(__typename, minimum_price);
      }
    }
  }

  /**
   * Lowest price figures for a product: an optional discount plus required final and regular
   * prices. Both prices use the Final_price shape because both select the same currency and value
   * fields.
   */
  public static class Minimum_price {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price", "final_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("regular_price", "regular_price", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Discount discount;

    final Final_price final_price;

    /**
     * Typed as Final_price even though it holds the regular price: both selections ask for
     * __typename, currency and value, so one class serves both.
     */
    final Final_price regular_price;

    public Minimum_price(String __typename, Discount discount, Final_price final_price, Final_price regular_price) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.discount = discount;
      this.final_price = Utils.checkNotNull(final_price, "final_price == null");
      this.regular_price = Utils.checkNotNull(regular_price, "regular_price == null");
    }

    public Final_price regular_price() {
      return this.regular_price;
    }

    public String __typename() {
      return this.__typename;
    }

    public Discount discount() {
      return this.discount;
    }

    public Final_price final_price() {
      return this.final_price;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], discount != null ? discount.marshaller() : null);
          writer.writeObject($responseFields[2], final_price != null ? final_price.marshaller() : null);
          // regular_price is written through the same Final_price marshaller as final_price, so
          // both come out in identical form.
          writer.writeObject($responseFields[3], regular_price != null ? regular_price.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Minimum_price> {
      final Discount.Mapper discountFieldMapper = new Discount.Mapper();

      /**
       * Used for both final_price and regular_price. Final_price.Mapper has no fields, so one
       * instance reads both objects without carrying state between them.
       */
      final Final_price.Mapper final_priceFieldMapper = new Final_price.Mapper();

      @Override
      public Minimum_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Discount discount = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Discount>() {
          @Override
          public Discount read(ResponseReader reader) {
            return discountFieldMapper.map(reader);
          }
        });
        final Final_price final_price = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Final_price>() {
          @Override
          public Final_price read(ResponseReader reader) {
            return final_priceFieldMapper.map(reader);
          }
        });
        // Reads the regular price with the same mapper as final_price, so both end up as
        // Final_price values.
        final Final_price regular_price = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Final_price>() {
          @Override
          public Final_price read(ResponseReader reader) {
            return final_priceFieldMapper.map(reader);
          }
        });
        return new Minimum_price(__typename, discount, final_price, regular_price);
      }
    }
  }

  /**
   * Optional markdown figures, both nullable doubles. No relation between amount_off and
   * percent_off is checked.
   */
  public static class Discount {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Double amount_off;

    final Double percent_off;

    public Discount(String __typename, Double amount_off, Double percent_off) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double amount_off() {
      return this.amount_off;
    }

    public Double percent_off() {
      return this.percent_off;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeDouble takes the boxed Double, so a null amount is passed through as null rather
          // than unboxed to zero.
          writer.writeDouble($responseFields[1], amount_off);
          writer.writeDouble($responseFields[2], percent_off);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Discount> {
      @Override
      public Discount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * A money value made of a currency enum and a numeric amount, both optional. It is used for the
   * final and the regular price alike.
   */
  public static class Final_price {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forEnum("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final CurrencyEnum currency;

    final Double value;

    public Final_price(String __typename, CurrencyEnum currency, Double value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.currency = currency;
      this.value = value;
    }

    public String __typename() {
      return this.__typename;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    public Double value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes the currency's raw string, or null when absent, matching how the mapper reads
          // it back.
          writer.writeString($responseFields[1], currency != null ? currency.rawValue() : null);
          writer.writeDouble($responseFields[2], value);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Final_price> {
      @Override
      public Final_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String currencyStr = reader.readString($responseFields[1]);
        // As with stock_status, the currency is read as text and converted only when present.
        final CurrencyEnum currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        final Double value = reader.readDouble($responseFields[2]);
        return new Final_price(__typename, currency, value);
      }
    }
  }

  /**
   * One delivery label entry for an item. Only __typename is required; value and label may be
   * null.
   */
  public static class Mobile_product_delivery_attribute_lable {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String value;

    final String label;

    public Mobile_product_delivery_attribute_lable(String __typename, String value, String label) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.label = label;
    }

    public String __typename() {
      return this.__typename;
    }

    public String value() {
      return this.value;
    }

    public String label() {
      return this.label;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], value);
          writer.writeString($responseFields[2], label);
        }
      };
    }

    /**
     * Reads the three fields in array order; only __typename must be present for the constructor
     * to succeed.
     */
    public static final class Mapper implements ResponseFieldMapper<Mobile_product_delivery_attribute_lable> {
      @Override
      public Mobile_product_delivery_attribute_lable map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String value = reader.readString($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        return new Mobile_product_delivery_attribute_lable(__typename, value, label);
      }
    }
  }

  /**
   * Paging figures for the page returned, all optional integers. No check ties them to the
   * pageSize and currentPage variables that were sent; they are stored exactly as the server
   * returns them.
   */
  public static class Page_info {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("current_page", "current_page", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("page_size", "page_size", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total_pages", "total_pages", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer current_page;

    final Integer page_size;

    final Integer total_pages;

    public Page_info(String __typename, Integer current_page, Integer page_size, Integer total_pages) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.current_page = current_page;
      this.page_size = page_size;
      this.total_pages = total_pages;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer current_page() {
      return this.current_page;
    }

    public Integer page_size() {
      return this.page_size;
    }

    public Integer total_pages() {
      return this.total_pages;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], current_page);
          writer.writeInt($responseFields[2], page_size);
          writer.writeInt($responseFields[3], total_pages);
        }
      };
    }

    /**
     * Reads the four fields in array order. A missing number becomes null rather than zero,
     * because readInt returns a boxed Integer.
     */
    public static final class Mapper implements ResponseFieldMapper<Page_info> {
      @Override
      public Page_info map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer current_page = reader.readInt($responseFields[1]);
        final Integer page_size = reader.readInt($responseFields[2]);
        final Integer total_pages = reader.readInt($responseFields[3]);
        return new Page_info(__typename, current_page, page_size, total_pages);
      }
    }
  }
}
