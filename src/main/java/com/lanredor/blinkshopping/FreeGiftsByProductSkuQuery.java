/*
 * Builds the Apollo GraphQL query that asks the server for the free-gift rules attached to one
 * product SKU, and turns the response into immutable Java objects. A caller creates the query with
 * a non-null sku, either directly or through Builder, and the sku is kept in Variables. The Apollo
 * runtime then uses queryDocument(), variables() and composeRequestBody() to form the request. On
 * the way back, parse() hands a ResponseReader to Data.Mapper, which passes each list item to
 * MpFreeGiftsByProductSku.Mapper and then to Gift.Mapper. Each value class writes its fields back
 * through a marshaller in the same order as its $responseFields array, and caches its toString and
 * hashCode on first use.
 */
package com.lanredor.blinkshopping;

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
 * Get free gifts for a product
 */
public final class FreeGiftsByProductSkuQuery implements Query<FreeGiftsByProductSkuQuery.Data, FreeGiftsByProductSkuQuery.Data, FreeGiftsByProductSkuQuery.Variables> {
  /**
   * Opaque identifier of this operation, returned as is by operationId(); treat it as a fixed
   * constant tied to the document below.
   */
  public static final String OPERATION_ID = "7302ffde89afc0780da26386d123475df2233b14926b1dc68f245527d2221788";

  /**
   * The selection set here must match the $responseFields arrays below field for field, because
   * the mappers read by those descriptors. Adding or renaming a field therefore means editing both
   * places. The document is minified once, when the class loads.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query FreeGiftsByProductSku($sku: String!) {\n"
        + "  mpFreeGiftsByProductSku(sku: $sku) {\n"
        + "    __typename\n"
        + "    rule_id\n"
        + "    auto_add\n"
        + "    total_added\n"
        + "    max_gift\n"
        + "    notice\n"
        + "    gifts {\n"
        + "      __typename\n"
        + "      qty\n"
        + "      id\n"
        + "      name\n"
        + "      sku\n"
        + "      image\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Returned by name(); the string matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FreeGiftsByProductSku";
    }
  };

  private final FreeGiftsByProductSkuQuery.Variables variables;

  /**
   * The null check runs before Variables is built, so every instance carries a non-null "sku". The
   * document also declares the variable as String!, so the server requires it too.
   */
  public FreeGiftsByProductSkuQuery(String sku) {
    Utils.checkNotNull(sku, "sku == null");
    variables = new FreeGiftsByProductSkuQuery.Variables(sku);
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
  public FreeGiftsByProductSkuQuery.Data wrapData(FreeGiftsByProductSkuQuery.Data data) {
    return data;
  }

  @Override
  public FreeGiftsByProductSkuQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<FreeGiftsByProductSkuQuery.Data> responseFieldMapper() {
    // Each call builds a fresh mapper tree: Data.Mapper creates its MpFreeGiftsByProductSku.Mapper
    // in a field, and that mapper creates its Gift.Mapper the same way.
    return new FreeGiftsByProductSkuQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<FreeGiftsByProductSkuQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Apollo's parser reads the JSON response and builds Data through the mapper from
    // responseFieldMapper(), so decoding depends on the $responseFields descriptors.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<FreeGiftsByProductSkuQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The bytes are wrapped in an okio Buffer so this overload reuses the stream-based path above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<FreeGiftsByProductSkuQuery.Data> parse(final BufferedSource source) throws
      IOException {
    // Every field in this query is read as a built-in String, Boolean, Int or Double, so the
    // default scalar adapters are enough here.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<FreeGiftsByProductSkuQuery.Data> parse(final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Defaults are autoPersistQueries false and withQueryDocument true, so the full query text
    // goes in the request body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose both flags, for example to send the operation without its document
    // text.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Free gift
   */
  public static class Gift {
    /**
     * Index order here is the contract shared by marshaller() and Mapper. Only __typename has its
     * optional flag set to false; every other Gift field may be null in the response.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forDouble("qty", "qty", null, true, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.emptyList())
    };

    /**
     * Cached hash, transient so it is left out of serialization. If two threads race, both compute
     * the same value from final fields.
     */
    private transient volatile int $hashCode;

    /**
     * Written only after $hashCode is stored. Because both fields are volatile, a thread that
     * reads true here also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Cached result of toString(). It never goes stale because every field it prints is final.
     */
    private transient volatile String $toString;

    final String __typename;

    /**
     * Quantity
     */
    final Double qty;

    /**
     * ID
     */
    final Integer id;

    /**
     * Name
     */
    final String name;

    /**
     * SKU
     */
    final String sku;

    /**
     * Image
     */
    final String image;

    public Gift(String __typename, Double qty, Integer id, String name, String sku, String image) {
      // Only __typename is checked. The other arguments may be null, matching their optional
      // descriptors.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.qty = qty;
      this.id = id;
      this.name = name;
      this.sku = sku;
      this.image = image;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Quantity
     */
    public Double qty() {
      return this.qty;
    }

    /**
     * ID
     */
    public Integer id() {
      return this.id;
    }

    /**
     * Name
     */
    public String name() {
      return this.name;
    }

    /**
     * SKU
     */
    public String sku() {
      return this.sku;
    }

    /**
     * Image
     */
    public String image() {
      return this.image;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write uses the descriptor at the same index the Mapper reads from. Reordering
          // $responseFields without updating these indices would pair values with the wrong keys.
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], qty);
          writer.writeInt($responseFields[2], id);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], sku);
          writer.writeString($responseFields[5], image);
        }
      };
    }

    @Override
    public String toString() {
      // Built only on the first call; null fields print as the text "null".
      if ($toString == null) {
        $toString = "Gift{"
          + "__typename=" + __typename + ", "
          + "qty=" + qty + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "sku=" + sku + ", "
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
      if (o instanceof Gift) {
        Gift that = (Gift) o;
        // __typename can be compared directly because the constructor rejects null. Every other
        // field uses a null-safe comparison in which two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && (this.qty == null ? that.qty == null : this.qty.equals(that.qty))
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.sku == null ? that.sku == null : this.sku.equals(that.sku))
         && (this.image == null ? that.image == null : this.image.equals(that.image));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts from 1, then for each field multiplies by 1000003 and XORs in that field's hash,
        // with null contributing 0. Field order therefore affects the result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (qty == null) ? 0 : qty.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Gift> {
      @Override
      public Gift map(ResponseReader reader) {
        // Reads follow descriptor order and pass the values to the constructor in the same order,
        // so __typename must be present or the constructor throws.
        final String __typename = reader.readString($responseFields[0]);
        final Double qty = reader.readDouble($responseFields[1]);
        final Integer id = reader.readInt($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String sku = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        return new Gift(__typename, qty, id, name, sku, image);
      }
    }
  }

  /**
   * Get free gifts for a product
   */
  public static class MpFreeGiftsByProductSku {
    /**
     * Same layout rule as Gift: only __typename is required. gifts is a list of nested objects,
     * not a scalar.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("rule_id", "rule_id", null, true, Collections.emptyList()),
      ResponseField.forBoolean("auto_add", "auto_add", null, true, Collections.emptyList()),
      ResponseField.forInt("total_added", "total_added", null, true, Collections.emptyList()),
      ResponseField.forInt("max_gift", "max_gift", null, true, Collections.emptyList()),
      ResponseField.forString("notice", "notice", null, true, Collections.emptyList()),
      ResponseField.forList("gifts", "gifts", null, true, Collections.emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    /**
     * Rule ID
     */
    final String rule_id;

    /**
     * Auto add
     */
    final Boolean auto_add;

    /**
     * Total added
     */
    final Integer total_added;

    /**
     * Maximum gift
     */
    final Integer max_gift;

    /**
     * Notice
     */
    final String notice;

    /**
     * Gifts
     */
    final List<Gift> gifts;

    public MpFreeGiftsByProductSku(String __typename, String rule_id, Boolean auto_add, Integer total_added, Integer max_gift, String notice, List<Gift> gifts) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.rule_id = rule_id;
      this.auto_add = auto_add;
      this.total_added = total_added;
      this.max_gift = max_gift;
      this.notice = notice;
      // The list is stored exactly as passed, so equals and hashCode reflect whatever the caller's
      // list holds.
      this.gifts = gifts;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Rule ID
     */
    public String rule_id() {
      return this.rule_id;
    }

    /**
     * Auto add
     */
    public Boolean auto_add() {
      return this.auto_add;
    }

    /**
     * Total added
     */
    public Integer total_added() {
      return this.total_added;
    }

    /**
     * Maximum gift
     */
    public Integer max_gift() {
      return this.max_gift;
    }

    /**
     * Notice
     */
    public String notice() {
      return this.notice;
    }

    /**
     * Gifts
     */
    public List<Gift> gifts() {
      return this.gifts;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], rule_id);
          writer.writeBoolean($responseFields[2], auto_add);
          writer.writeInt($responseFields[3], total_added);
          writer.writeInt($responseFields[4], max_gift);
          writer.writeString($responseFields[5], notice);
          // The list writer marshals each element with the element's own Gift marshaller, so
          // nested objects keep Gift's field order. The cast assumes every element is a Gift.
          writer.writeList($responseFields[6], gifts, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Gift) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MpFreeGiftsByProductSku{"
          + "__typename=" + __typename + ", "
          + "rule_id=" + rule_id + ", "
          + "auto_add=" + auto_add + ", "
          + "total_added=" + total_added + ", "
          + "max_gift=" + max_gift + ", "
          + "notice=" + notice + ", "
          + "gifts=" + gifts
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MpFreeGiftsByProductSku) {
        MpFreeGiftsByProductSku that = (MpFreeGiftsByProductSku) o;
        return this.__typename.equals(that.__typename)
         && (this.rule_id == null ? that.rule_id == null : this.rule_id.equals(that.rule_id))
         && (this.auto_add == null ? that.auto_add == null : this.auto_add.equals(that.auto_add))
         && (this.total_added == null ? that.total_added == null : this.total_added.equals(that.total_added))
         && (this.max_gift == null ? that.max_gift == null : this.max_gift.equals(that.max_gift))
         && (this.notice == null ? that.notice == null : this.notice.equals(that.notice))
         && (this.gifts == null ? that.gifts == null : this.gifts.equals(that.gifts));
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
        h ^= (rule_id == null) ? 0 : rule_id.hashCode();
        h *= 1000003;
        h ^= (auto_add == null) ? 0 : auto_add.hashCode();
        h *= 1000003;
        h ^= (total_added == null) ? 0 : total_added.hashCode();
        h *= 1000003;
        h ^= (max_gift == null) ? 0 : max_gift.hashCode();
        h *= 1000003;
        h ^= (notice == null) ? 0 : notice.hashCode();
        h *= 1000003;
        h ^= (gifts == null) ? 0 : gifts.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<MpFreeGiftsByProductSku> {
      /**
       * A single Gift.Mapper is shared by every list element this mapper reads, across all its
       * calls.
       */
      final Gift.Mapper giftFieldMapper = new Gift.Mapper();

      @Override
      public MpFreeGiftsByProductSku map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String rule_id = reader.readString($responseFields[1]);
        final Boolean auto_add = reader.readBoolean($responseFields[2]);
        final Integer total_added = reader.readInt($responseFields[3]);
        final Integer max_gift = reader.readInt($responseFields[4]);
        final String notice = reader.readString($responseFields[5]);
        // readList calls the ListReader once per element. Each element is read as an object and
        // handed to giftFieldMapper, so Gift's descriptors govern the nested fields.
        final List<Gift> gifts = reader.readList($responseFields[6], new ResponseReader.ListReader<Gift>() {
          @Override
          public Gift read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Gift>() {
              @Override
              public Gift read(ResponseReader reader) {
                return giftFieldMapper.map(reader);
              }
            });
          }
        });
        return new MpFreeGiftsByProductSku(__typename, rule_id, auto_add, total_added, max_gift, notice, gifts);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The root field is a list with one argument: sku, bound to the query variable "sku" (kind
     * Variable). The runtime resolves it against Variables.valueMap(), so this key must match the
     * map entry.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("mpFreeGiftsByProductSku", "mpFreeGiftsByProductSku", new UnmodifiableMapBuilder<String, Object>(1)
        .put("sku", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sku")
        .build())
      .build(), true, Collections.emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    /**
     * Get free gifts for a product
     */
    final List<MpFreeGiftsByProductSku> mpFreeGiftsByProductSku;

    public Data(List<MpFreeGiftsByProductSku> mpFreeGiftsByProductSku) {
      // A null list is accepted; equals, hashCode and toString all handle it.
      this.mpFreeGiftsByProductSku = mpFreeGiftsByProductSku;
    }

    /**
     * Get free gifts for a product
     */
    public List<MpFreeGiftsByProductSku> mpFreeGiftsByProductSku() {
      return this.mpFreeGiftsByProductSku;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the root list back by delegating each element to MpFreeGiftsByProductSku's
          // marshaller, which in turn writes its gifts.
          writer.writeList($responseFields[0], mpFreeGiftsByProductSku, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((MpFreeGiftsByProductSku) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Prints the list through List.toString, which in turn uses each element's cached
        // toString.
        $toString = "Data{"
          + "mpFreeGiftsByProductSku=" + mpFreeGiftsByProductSku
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
        // The list is the only field, compared null-safely. Two lists are equal when their
        // elements are equal in order.
        return (this.mpFreeGiftsByProductSku == null ? that.mpFreeGiftsByProductSku == null : this.mpFreeGiftsByProductSku.equals(that.mpFreeGiftsByProductSku));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with a null list, h = 1 * 1000003 ^ 0 = 1000003, so every empty Data
        // hashes to 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (mpFreeGiftsByProductSku == null) ? 0 : mpFreeGiftsByProductSku.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every element of the root list.
       */
      final MpFreeGiftsByProductSku.Mapper mpFreeGiftsByProductSkuFieldMapper = new MpFreeGiftsByProductSku.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each root element goes through mpFreeGiftsByProductSkuFieldMapper, which reads the
        // element's scalar fields and then its gifts list through its own Gift mapper.
        final List<MpFreeGiftsByProductSku> mpFreeGiftsByProductSku = reader.readList($responseFields[0], new ResponseReader.ListReader<MpFreeGiftsByProductSku>() {
          @Override
          public MpFreeGiftsByProductSku read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<MpFreeGiftsByProductSku>() {
              @Override
              public MpFreeGiftsByProductSku read(ResponseReader reader) {
                return mpFreeGiftsByProductSkuFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(mpFreeGiftsByProductSku);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps keys in insertion order. The field is transient, so serialization of
     * Variables leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String sku;

    /**
     * Package-private; the query constructor is the only caller shown, and it checks sku for null
     * first. The value is stored both in the field and under the key "sku".
     */
    Variables(String sku) {
      this.sku = sku;
      this.valueMap.put("sku", sku);
    }

    public String sku() {
      return sku;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Hands out a read-only view, so callers cannot add or remove variables. Reads still go
      // through to the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the variable under the same name as $sku in QUERY_DOCUMENT. Renaming either
          // side alone would leave the server's variable unbound.
          writer.writeString("sku", sku);
        }
      };
    }
  }

  /**
   * A mutable helper: sku can be set any number of times, and the last value wins when build()
   * runs.
   */
  public static final class Builder {
    private String sku;

    Builder() {
    }

    public Builder sku(String sku) {
      this.sku = sku;
      return this;
    }

    public FreeGiftsByProductSkuQuery build() {
      // Fails at build time if sku was never set, before the constructor repeats the same check.
      Utils.checkNotNull(sku, "sku == null");
      return new FreeGiftsByProductSkuQuery(sku);
    }
  }
}
