/*
 * Describes a product sort order as up to thirteen optional per-attribute directions, each a
 * SortEnum, and writes them as a GraphQL input object. The Builder sets each attribute from an
 * enum value or from an Input wrapper, build() passes all thirteen into final fields, and the
 * marshaller emits each defined attribute as the enum's raw string. Attributes never set are left
 * out, so a sort built with only price(...) writes a single key. equals and a lazily cached
 * hashCode cover all thirteen fields in declaration order.
 */
package com.lanredor.blinkshopping.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class ProductAttributeSortInput implements InputType {
  /**
   * Every field holds a non-null Input: the builder starts each one at absent, and its Input
   * setters reject null.
   */
  private final Input<SortEnum> bestsellers;

  private final Input<SortEnum> created_at;

  private final Input<SortEnum> most_viewed;

  private final Input<SortEnum> name;

  /**
   * The trailing underscore exists because new is a Java keyword; the marshaller still writes the
   * key as "new".
   */
  private final Input<SortEnum> new_;

  private final Input<SortEnum> position;

  private final Input<SortEnum> price;

  private final Input<SortEnum> rating_summary;

  private final Input<SortEnum> relevance;

  private final Input<SortEnum> reviews_count;

  private final Input<SortEnum> saving;

  private final Input<SortEnum> special_price;

  private final Input<SortEnum> wished;

  /**
   * Cached hash with the same memo scheme as the other input types; transient and volatile, set
   * once per instance.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Parameter order must match the call in Builder.build(); all thirteen share one type, so
   * swapping two would compile and quietly assign the wrong attributes.
   */
  ProductAttributeSortInput(Input<SortEnum> bestsellers, Input<SortEnum> created_at,
      Input<SortEnum> most_viewed, Input<SortEnum> name, Input<SortEnum> new_,
      Input<SortEnum> position, Input<SortEnum> price, Input<SortEnum> rating_summary,
      Input<SortEnum> relevance, Input<SortEnum> reviews_count, Input<SortEnum> saving,
      Input<SortEnum> special_price, Input<SortEnum> wished) {
    this.bestsellers = bestsellers;
    this.created_at = created_at;
    this.most_viewed = most_viewed;
    this.name = name;
    this.new_ = new_;
    this.position = position;
    this.price = price;
    this.rating_summary = rating_summary;
    this.relevance = relevance;
    this.reviews_count = reviews_count;
    this.saving = saving;
    this.special_price = special_price;
    this.wished = wished;
  }

  /**
   * Each getter returns the enum or null, and null covers both an unset attribute and one set to
   * null.
   */
  public SortEnum bestsellers() {
    return this.bestsellers.value;
  }

  public SortEnum created_at() {
    return this.created_at.value;
  }

  public SortEnum most_viewed() {
    return this.most_viewed.value;
  }

  public SortEnum name() {
    return this.name.value;
  }

  /**
   * Sort order for the "new" attribute.
   */
  public SortEnum new_() {
    return this.new_.value;
  }

  public SortEnum position() {
    return this.position.value;
  }

  public SortEnum price() {
    return this.price.value;
  }

  public SortEnum rating_summary() {
    return this.rating_summary.value;
  }

  public SortEnum relevance() {
    return this.relevance.value;
  }

  public SortEnum reviews_count() {
    return this.reviews_count.value;
  }

  public SortEnum saving() {
    return this.saving.value;
  }

  public SortEnum special_price() {
    return this.special_price.value;
  }

  public SortEnum wished() {
    return this.wished.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keys are written in field declaration order, with one writeString call for each defined
   * attribute and none for the rest.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (bestsellers.defined) {
          // SortEnum goes out as its rawValue() string; a defined null value is checked first and
          // written as null, so rawValue() is never called on null.
          writer.writeString("bestsellers", bestsellers.value != null ? bestsellers.value.rawValue() : null);
        }
        if (created_at.defined) {
          writer.writeString("created_at", created_at.value != null ? created_at.value.rawValue() : null);
        }
        if (most_viewed.defined) {
          writer.writeString("most_viewed", most_viewed.value != null ? most_viewed.value.rawValue() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value != null ? name.value.rawValue() : null);
        }
        if (new_.defined) {
          // The key here is the string "new", not the Java name new_; the key string is what the
          // request carries.
          writer.writeString("new", new_.value != null ? new_.value.rawValue() : null);
        }
        if (position.defined) {
          writer.writeString("position", position.value != null ? position.value.rawValue() : null);
        }
        if (price.defined) {
          writer.writeString("price", price.value != null ? price.value.rawValue() : null);
        }
        if (rating_summary.defined) {
          writer.writeString("rating_summary", rating_summary.value != null ? rating_summary.value.rawValue() : null);
        }
        if (relevance.defined) {
          writer.writeString("relevance", relevance.value != null ? relevance.value.rawValue() : null);
        }
        if (reviews_count.defined) {
          writer.writeString("reviews_count", reviews_count.value != null ? reviews_count.value.rawValue() : null);
        }
        if (saving.defined) {
          writer.writeString("saving", saving.value != null ? saving.value.rawValue() : null);
        }
        if (special_price.defined) {
          writer.writeString("special_price", special_price.value != null ? special_price.value.rawValue() : null);
        }
        if (wished.defined) {
          writer.writeString("wished", wished.value != null ? wished.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed only on the first call; since every field is final, the cached value stays correct
    // for the object's lifetime.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Thirteen multiply-then-XOR rounds in declaration order; keep this list and equals in step
      // with the fields, or equal objects could hash differently.
      h *= 1000003;
      h ^= bestsellers.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= most_viewed.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= new_.hashCode();
      h *= 1000003;
      h ^= position.hashCode();
      h *= 1000003;
      h ^= price.hashCode();
      h *= 1000003;
      h ^= rating_summary.hashCode();
      h *= 1000003;
      h ^= relevance.hashCode();
      h *= 1000003;
      h ^= reviews_count.hashCode();
      h *= 1000003;
      h ^= saving.hashCode();
      h *= 1000003;
      h ^= special_price.hashCode();
      h *= 1000003;
      h ^= wished.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Two sorts are equal only when all thirteen wrappers match under Input.equals; the first
    // mismatch stops the chain.
    if (o instanceof ProductAttributeSortInput) {
      ProductAttributeSortInput that = (ProductAttributeSortInput) o;
      return this.bestsellers.equals(that.bestsellers)
       && this.created_at.equals(that.created_at)
       && this.most_viewed.equals(that.most_viewed)
       && this.name.equals(that.name)
       && this.new_.equals(that.new_)
       && this.position.equals(that.position)
       && this.price.equals(that.price)
       && this.rating_summary.equals(that.rating_summary)
       && this.relevance.equals(that.relevance)
       && this.reviews_count.equals(that.reviews_count)
       && this.saving.equals(that.saving)
       && this.special_price.equals(that.special_price)
       && this.wished.equals(that.wished);
    }
    return false;
  }

  public static final class Builder {
    /**
     * With every field starting absent, build() on a fresh builder yields an object that marshals
     * no keys.
     */
    private Input<SortEnum> bestsellers = Input.absent();

    private Input<SortEnum> created_at = Input.absent();

    private Input<SortEnum> most_viewed = Input.absent();

    private Input<SortEnum> name = Input.absent();

    private Input<SortEnum> new_ = Input.absent();

    private Input<SortEnum> position = Input.absent();

    private Input<SortEnum> price = Input.absent();

    private Input<SortEnum> rating_summary = Input.absent();

    private Input<SortEnum> relevance = Input.absent();

    private Input<SortEnum> reviews_count = Input.absent();

    private Input<SortEnum> saving = Input.absent();

    private Input<SortEnum> special_price = Input.absent();

    private Input<SortEnum> wished = Input.absent();

    Builder() {
    }

    /**
     * Passing null marks the attribute as defined with a null value, so it is written as an
     * explicit null rather than omitted; bestsellersInput(Input.absent()) removes it again.
     */
    public Builder bestsellers(SortEnum bestsellers) {
      this.bestsellers = Input.fromNullable(bestsellers);
      return this;
    }

    public Builder created_at(SortEnum created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder most_viewed(SortEnum most_viewed) {
      this.most_viewed = Input.fromNullable(most_viewed);
      return this;
    }

    public Builder name(SortEnum name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Sort order for the "new" attribute.
     */
    public Builder new_(SortEnum new_) {
      // Stores into new_, which the marshaller writes under the key "new".
      this.new_ = Input.fromNullable(new_);
      return this;
    }

    public Builder position(SortEnum position) {
      this.position = Input.fromNullable(position);
      return this;
    }

    public Builder price(SortEnum price) {
      this.price = Input.fromNullable(price);
      return this;
    }

    public Builder rating_summary(SortEnum rating_summary) {
      this.rating_summary = Input.fromNullable(rating_summary);
      return this;
    }

    public Builder relevance(SortEnum relevance) {
      this.relevance = Input.fromNullable(relevance);
      return this;
    }

    public Builder reviews_count(SortEnum reviews_count) {
      this.reviews_count = Input.fromNullable(reviews_count);
      return this;
    }

    public Builder saving(SortEnum saving) {
      this.saving = Input.fromNullable(saving);
      return this;
    }

    public Builder special_price(SortEnum special_price) {
      this.special_price = Input.fromNullable(special_price);
      return this;
    }

    public Builder wished(SortEnum wished) {
      this.wished = Input.fromNullable(wished);
      return this;
    }

    /**
     * Same field as bestsellers(SortEnum), but takes the wrapper directly; a null wrapper throws
     * NullPointerException with the message shown.
     */
    public Builder bestsellersInput(Input<SortEnum> bestsellers) {
      this.bestsellers = Utils.checkNotNull(bestsellers, "bestsellers == null");
      return this;
    }

    public Builder created_atInput(Input<SortEnum> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder most_viewedInput(Input<SortEnum> most_viewed) {
      this.most_viewed = Utils.checkNotNull(most_viewed, "most_viewed == null");
      return this;
    }

    public Builder nameInput(Input<SortEnum> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Sort order for the "new" attribute.
     */
    public Builder new_Input(Input<SortEnum> new_) {
      // Rejecting a null wrapper here keeps new_ non-null by the time marshal reads new_.defined.
      this.new_ = Utils.checkNotNull(new_, "new_ == null");
      return this;
    }

    public Builder positionInput(Input<SortEnum> position) {
      this.position = Utils.checkNotNull(position, "position == null");
      return this;
    }

    public Builder priceInput(Input<SortEnum> price) {
      this.price = Utils.checkNotNull(price, "price == null");
      return this;
    }

    public Builder rating_summaryInput(Input<SortEnum> rating_summary) {
      this.rating_summary = Utils.checkNotNull(rating_summary, "rating_summary == null");
      return this;
    }

    public Builder relevanceInput(Input<SortEnum> relevance) {
      this.relevance = Utils.checkNotNull(relevance, "relevance == null");
      return this;
    }

    public Builder reviews_countInput(Input<SortEnum> reviews_count) {
      this.reviews_count = Utils.checkNotNull(reviews_count, "reviews_count == null");
      return this;
    }

    public Builder savingInput(Input<SortEnum> saving) {
      this.saving = Utils.checkNotNull(saving, "saving == null");
      return this;
    }

    public Builder special_priceInput(Input<SortEnum> special_price) {
      this.special_price = Utils.checkNotNull(special_price, "special_price == null");
      return this;
    }

    public Builder wishedInput(Input<SortEnum> wished) {
      this.wished = Utils.checkNotNull(wished, "wished == null");
      return this;
    }

    /**
     * Creates a new instance on each call; later setter calls replace builder fields and leave
     * objects already built unchanged.
     */
    public ProductAttributeSortInput build() {
      return new ProductAttributeSortInput(bestsellers, created_at, most_viewed, name, new_, position, price, rating_summary, relevance, reviews_count, saving, special_price, wished);
    }
  }
}
