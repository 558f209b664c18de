/*
 * Holds a set of optional per-attribute product filters in final fields and writes them out as a
 * GraphQL input object through Apollo's InputType contract. Callers fill a mutable Builder, whose
 * setters replace Input wrappers, and build() hands those wrappers to the constructor.
 * marshaller() walks the fields in a fixed order, writes only the ones marked defined, and lets
 * each filter object write its own body through its own marshaller. Three filter shapes are mixed:
 * match filters for text attributes, range filters for the two price attributes, and equality
 * filters for the rest. equals and hashCode compare the wrapped Inputs, and the hash is computed
 * once and cached.
 */
package com.lanredor.blinkshopping.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * ProductAttributeFilterInput defines the filters to be used in the search.
 */
public final class ProductAttributeFilterInput implements InputType {
  /**
   * Every field wraps its filter in an Input so that three states reach serialization: absent
   * (left out of the request), defined with null (sent as an explicit null), and defined with a
   * value. When built through the Builder none of these references is null, and marshal, hashCode
   * and equals dereference them without a check.
   */
  private final Input<FilterMatchTypeInput> attr_blink_;

  private final Input<FilterEqualTypeInput> blink_capacity;

  private final Input<FilterEqualTypeInput> blink_delivery_option;

  private final Input<FilterEqualTypeInput> blk_fbb;

  private final Input<FilterEqualTypeInput> brand;

  private final Input<FilterEqualTypeInput> category_id;

  private final Input<FilterEqualTypeInput> category_uid;

  private final Input<FilterEqualTypeInput> color;

  private final Input<FilterEqualTypeInput> dailydeals_option;

  private final Input<FilterEqualTypeInput> delivery_option;

  /**
   * description, name, short_description and attr_blink_ take the match filter type, unlike the
   * equality filters around them, so their setters and accessors use FilterMatchTypeInput too.
   */
  private final Input<FilterMatchTypeInput> description;

  private final Input<FilterEqualTypeInput> fashion_color;

  private final Input<FilterEqualTypeInput> fashion_material;

  private final Input<FilterEqualTypeInput> fashion_size;

  private final Input<FilterEqualTypeInput> fashion_style;

  private final Input<FilterEqualTypeInput> format;

  private final Input<FilterEqualTypeInput> has_video;

  private final Input<FilterEqualTypeInput> manufacturer;

  private final Input<FilterMatchTypeInput> name;

  /**
   * The trailing underscore keeps the Java identifier legal, but marshal writes this field under
   * the key "new", so renaming the field must leave that key string alone.
   */
  private final Input<FilterEqualTypeInput> new_;

  /**
   * price and special_price take the range filter type rather than equality; changing the type
   * here also means changing the matching constructor parameter, accessor, builder field and both
   * setters.
   */
  private final Input<FilterRangeTypeInput> price;

  private final Input<FilterEqualTypeInput> product_delivery_attribute;

  private final Input<FilterMatchTypeInput> short_description;

  private final Input<FilterEqualTypeInput> sku;

  private final Input<FilterRangeTypeInput> special_price;

  private final Input<FilterEqualTypeInput> type;

  private final Input<FilterEqualTypeInput> url_key;

  /**
   * Set only after $hashCode has been stored, and both are volatile, so a thread that reads true
   * here also sees the finished hash. transient keeps the cache out of Java serialization, so a
   * deserialized copy recomputes it.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Cached hash, meaningless until $hashCodeMemoized is true; read it only through hashCode().
   */
  private volatile transient int $hashCode;

  /**
   * Package-private, so instances come from Builder.build(). It stores the Input references as
   * given, without null checks, so any new caller must pass non-null Inputs (Input.absent() for an
   * unused filter), or later calls to marshal, hashCode or equals throw NullPointerException.
   */
  ProductAttributeFilterInput(Input<FilterMatchTypeInput> attr_blink_,
      Input<FilterEqualTypeInput> blink_capacity,
      Input<FilterEqualTypeInput> blink_delivery_option,
      Input<FilterEqualTypeInput> blk_fbb, Input<FilterEqualTypeInput> brand,
      Input<FilterEqualTypeInput> category_id, Input<FilterEqualTypeInput> category_uid,
      Input<FilterEqualTypeInput> color, Input<FilterEqualTypeInput> dailydeals_option,
      Input<FilterEqualTypeInput> delivery_option, Input<FilterMatchTypeInput> description,
      Input<FilterEqualTypeInput> fashion_color, Input<FilterEqualTypeInput> fashion_material,
      Input<FilterEqualTypeInput> fashion_size, Input<FilterEqualTypeInput> fashion_style,
      Input<FilterEqualTypeInput> format, Input<FilterEqualTypeInput> has_video,
      Input<FilterEqualTypeInput> manufacturer, Input<FilterMatchTypeInput> name,
      Input<FilterEqualTypeInput> new_, Input<FilterRangeTypeInput> price,
      Input<FilterEqualTypeInput> product_delivery_attribute,
      Input<FilterMatchTypeInput> short_description, Input<FilterEqualTypeInput> sku,
      Input<FilterRangeTypeInput> special_price, Input<FilterEqualTypeInput> type,
      Input<FilterEqualTypeInput> url_key) {
    // The parameter order must match the argument order in Builder.build(). Many neighbours share
    // the FilterEqualTypeInput type, so a swap still compiles and silently moves a filter to the
    // wrong field.
    this.attr_blink_ = attr_blink_;
    this.blink_capacity = blink_capacity;
    this.blink_delivery_option = blink_delivery_option;
    this.blk_fbb = blk_fbb;
    this.brand = brand;
    this.category_id = category_id;
    this.category_uid = category_uid;
    this.color = color;
    this.dailydeals_option = dailydeals_option;
    this.delivery_option = delivery_option;
    this.description = description;
    this.fashion_color = fashion_color;
    this.fashion_material = fashion_material;
    this.fashion_size = fashion_size;
    this.fashion_style = fashion_style;
    this.format = format;
    this.has_video = has_video;
    this.manufacturer = manufacturer;
    this.name = name;
    this.new_ = new_;
    this.price = price;
    this.product_delivery_attribute = product_delivery_attribute;
    this.short_description = short_description;
    this.sku = sku;
    this.special_price = special_price;
    this.type = type;
    this.url_key = url_key;
  }

  /**
   * Accessors return only the wrapped value, so an absent filter and one explicitly set to null
   * both come back as null here; only the marshaller sees the defined flag.
   */
  public FilterMatchTypeInput attr_blink_() {
    return this.attr_blink_.value;
  }

  public FilterEqualTypeInput blink_capacity() {
    return this.blink_capacity.value;
  }

  public FilterEqualTypeInput blink_delivery_option() {
    return this.blink_delivery_option.value;
  }

  public FilterEqualTypeInput blk_fbb() {
    return this.blk_fbb.value;
  }

  public FilterEqualTypeInput brand() {
    return this.brand.value;
  }

  public FilterEqualTypeInput category_id() {
    return this.category_id.value;
  }

  public FilterEqualTypeInput category_uid() {
    return this.category_uid.value;
  }

  public FilterEqualTypeInput color() {
    return this.color.value;
  }

  public FilterEqualTypeInput dailydeals_option() {
    return this.dailydeals_option.value;
  }

  public FilterEqualTypeInput delivery_option() {
    return this.delivery_option.value;
  }

  public FilterMatchTypeInput description() {
    return this.description.value;
  }

  public FilterEqualTypeInput fashion_color() {
    return this.fashion_color.value;
  }

  public FilterEqualTypeInput fashion_material() {
    return this.fashion_material.value;
  }

  public FilterEqualTypeInput fashion_size() {
    return this.fashion_size.value;
  }

  public FilterEqualTypeInput fashion_style() {
    return this.fashion_style.value;
  }

  public FilterEqualTypeInput format() {
    return this.format.value;
  }

  public FilterEqualTypeInput has_video() {
    return this.has_video.value;
  }

  public FilterEqualTypeInput manufacturer() {
    return this.manufacturer.value;
  }

  public FilterMatchTypeInput name() {
    return this.name.value;
  }

  /**
   * Returns the filter that marshal writes under the "new" key.
   */
  public FilterEqualTypeInput new_() {
    return this.new_.value;
  }

  /**
   * Returns the range filter for price, or null when it is absent or explicitly null.
   */
  public FilterRangeTypeInput price() {
    return this.price.value;
  }

  public FilterEqualTypeInput product_delivery_attribute() {
    return this.product_delivery_attribute.value;
  }

  public FilterMatchTypeInput short_description() {
    return this.short_description.value;
  }

  public FilterEqualTypeInput sku() {
    return this.sku.value;
  }

  public FilterRangeTypeInput special_price() {
    return this.special_price.value;
  }

  public FilterEqualTypeInput type() {
    return this.type.value;
  }

  /**
   * Last accessor; like the others it cannot tell an unset filter from an explicit null.
   */
  public FilterEqualTypeInput url_key() {
    return this.url_key.value;
  }

  /**
   * Prepares an instance of {@link Builder} to build {@link ProductAttributeFilterInput}
   */
  public static Builder builder() {
    // Each call returns a fresh builder with every filter absent, so building it straight away
    // gives an object that serializes with no keys.
    return new Builder();
  }

  /**
   * Apollo's InputType contract: the runtime calls this when it writes variables, and the returned
   * marshaller reads this instance's fields each time marshal runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous class keeps an implicit reference to the enclosing filter object, which is why
    // the fields are reached through ProductAttributeFilterInput.this.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent inputs are skipped entirely, so the server sees no key at all, while a defined
        // input whose value is null still reaches writeObject. Keys are written in field
        // declaration order.
        if (ProductAttributeFilterInput.this.attr_blink_.defined) {
          // A null marshaller passed to writeObject emits an explicit null, and a non-null filter
          // writes its nested fields through its own marshaller. For example,
          // builder().brand(null).build() writes "brand" as null, while builder().build() writes
          // nothing for brand.
          writer.writeObject("attr_blink_", ProductAttributeFilterInput.this.attr_blink_.value != null ? ProductAttributeFilterInput.this.attr_blink_.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.blink_capacity.defined) {
          writer.writeObject("blink_capacity", ProductAttributeFilterInput.this.blink_capacity.value != null ? ProductAttributeFilterInput.this.blink_capacity.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.blink_delivery_option.defined) {
          writer.writeObject("blink_delivery_option", ProductAttributeFilterInput.this.blink_delivery_option.value != null ? ProductAttributeFilterInput.this.blink_delivery_option.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.blk_fbb.defined) {
          writer.writeObject("blk_fbb", ProductAttributeFilterInput.this.blk_fbb.value != null ? ProductAttributeFilterInput.this.blk_fbb.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.brand.defined) {
          writer.writeObject("brand", ProductAttributeFilterInput.this.brand.value != null ? ProductAttributeFilterInput.this.brand.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.category_id.defined) {
          writer.writeObject("category_id", ProductAttributeFilterInput.this.category_id.value != null ? ProductAttributeFilterInput.this.category_id.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.category_uid.defined) {
          writer.writeObject("category_uid", ProductAttributeFilterInput.this.category_uid.value != null ? ProductAttributeFilterInput.this.category_uid.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.color.defined) {
          writer.writeObject("color", ProductAttributeFilterInput.this.color.value != null ? ProductAttributeFilterInput.this.color.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.dailydeals_option.defined) {
          writer.writeObject("dailydeals_option", ProductAttributeFilterInput.this.dailydeals_option.value != null ? ProductAttributeFilterInput.this.dailydeals_option.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.delivery_option.defined) {
          writer.writeObject("delivery_option", ProductAttributeFilterInput.this.delivery_option.value != null ? ProductAttributeFilterInput.this.delivery_option.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.description.defined) {
          writer.writeObject("description", ProductAttributeFilterInput.this.description.value != null ? ProductAttributeFilterInput.this.description.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.fashion_color.defined) {
          writer.writeObject("fashion_color", ProductAttributeFilterInput.this.fashion_color.value != null ? ProductAttributeFilterInput.this.fashion_color.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.fashion_material.defined) {
          writer.writeObject("fashion_material", ProductAttributeFilterInput.this.fashion_material.value != null ? ProductAttributeFilterInput.this.fashion_material.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.fashion_size.defined) {
          writer.writeObject("fashion_size", ProductAttributeFilterInput.this.fashion_size.value != null ? ProductAttributeFilterInput.this.fashion_size.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.fashion_style.defined) {
          writer.writeObject("fashion_style", ProductAttributeFilterInput.this.fashion_style.value != null ? ProductAttributeFilterInput.this.fashion_style.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.format.defined) {
          writer.writeObject("format", ProductAttributeFilterInput.this.format.value != null ? ProductAttributeFilterInput.this.format.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.has_video.defined) {
          writer.writeObject("has_video", ProductAttributeFilterInput.this.has_video.value != null ? ProductAttributeFilterInput.this.has_video.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.manufacturer.defined) {
          writer.writeObject("manufacturer", ProductAttributeFilterInput.this.manufacturer.value != null ? ProductAttributeFilterInput.this.manufacturer.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.name.defined) {
          writer.writeObject("name", ProductAttributeFilterInput.this.name.value != null ? ProductAttributeFilterInput.this.name.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.new_.defined) {
          // The key is "new", not "new_"; this is the only place where the written key differs
          // from the Java field name.
          writer.writeObject("new", ProductAttributeFilterInput.this.new_.value != null ? ProductAttributeFilterInput.this.new_.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.price.defined) {
          writer.writeObject("price", ProductAttributeFilterInput.this.price.value != null ? ProductAttributeFilterInput.this.price.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.product_delivery_attribute.defined) {
          writer.writeObject("product_delivery_attribute", ProductAttributeFilterInput.this.product_delivery_attribute.value != null ? ProductAttributeFilterInput.this.product_delivery_attribute.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.short_description.defined) {
          writer.writeObject("short_description", ProductAttributeFilterInput.this.short_description.value != null ? ProductAttributeFilterInput.this.short_description.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.sku.defined) {
          writer.writeObject("sku", ProductAttributeFilterInput.this.sku.value != null ? ProductAttributeFilterInput.this.sku.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.special_price.defined) {
          writer.writeObject("special_price", ProductAttributeFilterInput.this.special_price.value != null ? ProductAttributeFilterInput.this.special_price.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.type.defined) {
          writer.writeObject("type", ProductAttributeFilterInput.this.type.value != null ? ProductAttributeFilterInput.this.type.value.marshaller() : null);
        }
        // Last key written. A new filter needs a block here as well as a field, constructor
        // parameter, accessor, builder field, both builder setters, a build() argument, and terms
        // in hashCode and equals.
        if (ProductAttributeFilterInput.this.url_key.defined) {
          writer.writeObject("url_key", ProductAttributeFilterInput.this.url_key.value != null ? ProductAttributeFilterInput.this.url_key.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Built from the same wrappers that equals compares, so equal instances produce equal hashes.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute at once; they get the same value from the same
    // final fields, so the race costs only repeated work.
    if (!$hashCodeMemoized) {
      // Starts from 1, then for each field in declaration order multiplies and xors, so field
      // order affects the result. Example: after the first multiply h is 1000003; if the first
      // field hashed to 0, the next multiply gives 1000003 * 1000003 = 1000006000009, which wraps
      // in int arithmetic to -721379959 before the next xor.
      int h = 1;
      // Overflow wraps silently in Java int arithmetic and is part of the mixing, not an error.
      h *= 1000003;
      h ^= attr_blink_.hashCode();
      h *= 1000003;
      h ^= blink_capacity.hashCode();
      h *= 1000003;
      h ^= blink_delivery_option.hashCode();
      h *= 1000003;
      h ^= blk_fbb.hashCode();
      h *= 1000003;
      h ^= brand.hashCode();
      h *= 1000003;
      h ^= category_id.hashCode();
      h *= 1000003;
      h ^= category_uid.hashCode();
      h *= 1000003;
      h ^= color.hashCode();
      h *= 1000003;
      h ^= dailydeals_option.hashCode();
      h *= 1000003;
      h ^= delivery_option.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= fashion_color.hashCode();
      h *= 1000003;
      h ^= fashion_material.hashCode();
      h *= 1000003;
      h ^= fashion_size.hashCode();
      h *= 1000003;
      h ^= fashion_style.hashCode();
      h *= 1000003;
      h ^= format.hashCode();
      h *= 1000003;
      h ^= has_video.hashCode();
      h *= 1000003;
      h ^= manufacturer.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= new_.hashCode();
      h *= 1000003;
      h ^= price.hashCode();
      h *= 1000003;
      h ^= product_delivery_attribute.hashCode();
      h *= 1000003;
      h ^= short_description.hashCode();
      h *= 1000003;
      h ^= sku.hashCode();
      h *= 1000003;
      h ^= special_price.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= url_key.hashCode();
      // The hash is stored before the flag is raised; with the two writes reversed, another thread
      // could see the flag set and read a stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // The cache is never cleared, so later calls return this value even if a wrapped filter
    // object's own hash were to change after build.
    return $hashCode;
  }

  /**
   * Two instances are equal only when every pair of matching Input wrappers is equal under
   * Input.equals; the cached hash plays no part.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the field-by-field walk.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false rather than throwing. The class
    // is final, so no subclass can break symmetry.
    if (o instanceof ProductAttributeFilterInput) {
      ProductAttributeFilterInput that = (ProductAttributeFilterInput) o;
      // Comparisons run in declaration order and stop at the first mismatch.
      return this.attr_blink_.equals(that.attr_blink_)
       && this.blink_capacity.equals(that.blink_capacity)
       && this.blink_delivery_option.equals(that.blink_delivery_option)
       && this.blk_fbb.equals(that.blk_fbb)
       && this.brand.equals(that.brand)
       && this.category_id.equals(that.category_id)
       && this.category_uid.equals(that.category_uid)
       && this.color.equals(that.color)
       && this.dailydeals_option.equals(that.dailydeals_option)
       && this.delivery_option.equals(that.delivery_option)
       && this.description.equals(that.description)
       && this.fashion_color.equals(that.fashion_color)
       && this.fashion_material.equals(that.fashion_material)
       && this.fashion_size.equals(that.fashion_size)
       && this.fashion_style.equals(that.fashion_style)
       && this.format.equals(that.format)
       && this.has_video.equals(that.has_video)
       && this.manufacturer.equals(that.manufacturer)
       && this.name.equals(that.name)
       && this.new_.equals(that.new_)
       && this.price.equals(that.price)
       && this.product_delivery_attribute.equals(that.product_delivery_attribute)
       && this.short_description.equals(that.short_description)
       && this.sku.equals(that.sku)
       && this.special_price.equals(that.special_price)
       && this.type.equals(that.type)
       && this.url_key.equals(that.url_key);
    }
    // Reached for any other type, including null.
    return false;
  }

  /**
   * Builder class for {@link ProductAttributeFilterInput} instance.
   */
  public static final class Builder {
    /**
     * Builder fields start absent, so any filter never set is left out of the serialized object
     * instead of being sent as null.
     */
    private Input<FilterMatchTypeInput> attr_blink_ = Input.absent();

    private Input<FilterEqualTypeInput> blink_capacity = Input.absent();

    private Input<FilterEqualTypeInput> blink_delivery_option = Input.absent();

    private Input<FilterEqualTypeInput> blk_fbb = Input.absent();

    private Input<FilterEqualTypeInput> brand = Input.absent();

    private Input<FilterEqualTypeInput> category_id = Input.absent();

    private Input<FilterEqualTypeInput> category_uid = Input.absent();

    private Input<FilterEqualTypeInput> color = Input.absent();

    private Input<FilterEqualTypeInput> dailydeals_option = Input.absent();

    private Input<FilterEqualTypeInput> delivery_option = Input.absent();

    private Input<FilterMatchTypeInput> description = Input.absent();

    private Input<FilterEqualTypeInput> fashion_color = Input.absent();

    private Input<FilterEqualTypeInput> fashion_material = Input.absent();

    private Input<FilterEqualTypeInput> fashion_size = Input.absent();

    private Input<FilterEqualTypeInput> fashion_style = Input.absent();

    private Input<FilterEqualTypeInput> format = Input.absent();

    private Input<FilterEqualTypeInput> has_video = Input.absent();

    private Input<FilterEqualTypeInput> manufacturer = Input.absent();

    private Input<FilterMatchTypeInput> name = Input.absent();

    private Input<FilterEqualTypeInput> new_ = Input.absent();

    private Input<FilterRangeTypeInput> price = Input.absent();

    private Input<FilterEqualTypeInput> product_delivery_attribute = Input.absent();

    private Input<FilterMatchTypeInput> short_description = Input.absent();

    private Input<FilterEqualTypeInput> sku = Input.absent();

    private Input<FilterRangeTypeInput> special_price = Input.absent();

    private Input<FilterEqualTypeInput> type = Input.absent();

    private Input<FilterEqualTypeInput> url_key = Input.absent();

    /**
     * Package-private; callers get a builder through ProductAttributeFilterInput.builder().
     */
    Builder() {
    }

    /**
     * Convenience setters wrap the value as defined, so calling one with null asks for an explicit
     * null under that key instead of clearing it. To return a filter to absent, use the matching
     * Input setter with Input.absent().
     */
    public Builder attr_blink_(FilterMatchTypeInput attr_blink_) {
      // Each call replaces the previous wrapper, so the last call for a field wins; instances
      // already built keep the earlier wrapper.
      this.attr_blink_ = Input.fromNullable(attr_blink_);
      return this;
    }

    public Builder blink_capacity(FilterEqualTypeInput blink_capacity) {
      this.blink_capacity = Input.fromNullable(blink_capacity);
      return this;
    }

    public Builder blink_delivery_option(FilterEqualTypeInput blink_delivery_option) {
      this.blink_delivery_option = Input.fromNullable(blink_delivery_option);
      return this;
    }

    public Builder blk_fbb(FilterEqualTypeInput blk_fbb) {
      this.blk_fbb = Input.fromNullable(blk_fbb);
      return this;
    }

    public Builder brand(FilterEqualTypeInput brand) {
      this.brand = Input.fromNullable(brand);
      return this;
    }

    public Builder category_id(FilterEqualTypeInput category_id) {
      this.category_id = Input.fromNullable(category_id);
      return this;
    }

    public Builder category_uid(FilterEqualTypeInput category_uid) {
      this.category_uid = Input.fromNullable(category_uid);
      return this;
    }

    public Builder color(FilterEqualTypeInput color) {
      this.color = Input.fromNullable(color);
      return this;
    }

    public Builder dailydeals_option(FilterEqualTypeInput dailydeals_option) {
      this.dailydeals_option = Input.fromNullable(dailydeals_option);
      return this;
    }

    public Builder delivery_option(FilterEqualTypeInput delivery_option) {
      this.delivery_option = Input.fromNullable(delivery_option);
      return this;
    }

    public Builder description(FilterMatchTypeInput description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder fashion_color(FilterEqualTypeInput fashion_color) {
      this.fashion_color = Input.fromNullable(fashion_color);
      return this;
    }

    public Builder fashion_material(FilterEqualTypeInput fashion_material) {
      this.fashion_material = Input.fromNullable(fashion_material);
      return this;
    }

    public Builder fashion_size(FilterEqualTypeInput fashion_size) {
      this.fashion_size = Input.fromNullable(fashion_size);
      return this;
    }

    public Builder fashion_style(FilterEqualTypeInput fashion_style) {
      this.fashion_style = Input.fromNullable(fashion_style);
      return this;
    }

    public Builder format(FilterEqualTypeInput format) {
      this.format = Input.fromNullable(format);
      return this;
    }

    public Builder has_video(FilterEqualTypeInput has_video) {
      this.has_video = Input.fromNullable(has_video);
      return this;
    }

    public Builder manufacturer(FilterEqualTypeInput manufacturer) {
      this.manufacturer = Input.fromNullable(manufacturer);
      return this;
    }

    public Builder name(FilterMatchTypeInput name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Same defined wrapping as the other setters; the value is written under "new".
     */
    public Builder new_(FilterEqualTypeInput new_) {
      this.new_ = Input.fromNullable(new_);
      return this;
    }

    public Builder price(FilterRangeTypeInput price) {
      this.price = Input.fromNullable(price);
      return this;
    }

    public Builder product_delivery_attribute(FilterEqualTypeInput product_delivery_attribute) {
      this.product_delivery_attribute = Input.fromNullable(product_delivery_attribute);
      return this;
    }

    public Builder short_description(FilterMatchTypeInput short_description) {
      this.short_description = Input.fromNullable(short_description);
      return this;
    }

    public Builder sku(FilterEqualTypeInput sku) {
      this.sku = Input.fromNullable(sku);
      return this;
    }

    /**
     * Takes a range filter like price; passing null sends special_price as an explicit null.
     */
    public Builder special_price(FilterRangeTypeInput special_price) {
      this.special_price = Input.fromNullable(special_price);
      return this;
    }

    public Builder type(FilterEqualTypeInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder url_key(FilterEqualTypeInput url_key) {
      this.url_key = Input.fromNullable(url_key);
      return this;
    }

    /**
     * Input-taking setters let the caller pick the wrapper directly: Input.absent() undoes an
     * earlier setter call, and Input.fromNullable(null) requests an explicit null.
     */
    public Builder attr_blink_Input(Input<FilterMatchTypeInput> attr_blink_) {
      // Utils.checkNotNull throws NullPointerException with this message for a null wrapper. This
      // keeps every field holding a non-null Input that marshal, hashCode and equals can
      // dereference.
      this.attr_blink_ = Utils.checkNotNull(attr_blink_, "attr_blink_ == null");
      return this;
    }

    public Builder blink_capacityInput(Input<FilterEqualTypeInput> blink_capacity) {
      this.blink_capacity = Utils.checkNotNull(blink_capacity, "blink_capacity == null");
      return this;
    }

    public Builder blink_delivery_optionInput(Input<FilterEqualTypeInput> blink_delivery_option) {
      this.blink_delivery_option = Utils.checkNotNull(blink_delivery_option, "blink_delivery_option == null");
      return this;
    }

    public Builder blk_fbbInput(Input<FilterEqualTypeInput> blk_fbb) {
      this.blk_fbb = Utils.checkNotNull(blk_fbb, "blk_fbb == null");
      return this;
    }

    public Builder brandInput(Input<FilterEqualTypeInput> brand) {
      this.brand = Utils.checkNotNull(brand, "brand == null");
      return this;
    }

    public Builder category_idInput(Input<FilterEqualTypeInput> category_id) {
      this.category_id = Utils.checkNotNull(category_id, "category_id == null");
      return this;
    }

    public Builder category_uidInput(Input<FilterEqualTypeInput> category_uid) {
      this.category_uid = Utils.checkNotNull(category_uid, "category_uid == null");
      return this;
    }

    public Builder colorInput(Input<FilterEqualTypeInput> color) {
      this.color = Utils.checkNotNull(color, "color == null");
      return this;
    }

    public Builder dailydeals_optionInput(Input<FilterEqualTypeInput> dailydeals_option) {
      this.dailydeals_option = Utils.checkNotNull(dailydeals_option, "dailydeals_option == null");
      return this;
    }

    public Builder delivery_optionInput(Input<FilterEqualTypeInput> delivery_option) {
      this.delivery_option = Utils.checkNotNull(delivery_option, "delivery_option == null");
      return this;
    }

    public Builder descriptionInput(Input<FilterMatchTypeInput> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder fashion_colorInput(Input<FilterEqualTypeInput> fashion_color) {
      this.fashion_color = Utils.checkNotNull(fashion_color, "fashion_color == null");
      return this;
    }

    public Builder fashion_materialInput(Input<FilterEqualTypeInput> fashion_material) {
      this.fashion_material = Utils.checkNotNull(fashion_material, "fashion_material == null");
      return this;
    }

    public Builder fashion_sizeInput(Input<FilterEqualTypeInput> fashion_size) {
      this.fashion_size = Utils.checkNotNull(fashion_size, "fashion_size == null");
      return this;
    }

    public Builder fashion_styleInput(Input<FilterEqualTypeInput> fashion_style) {
      this.fashion_style = Utils.checkNotNull(fashion_style, "fashion_style == null");
      return this;
    }

    public Builder formatInput(Input<FilterEqualTypeInput> format) {
      this.format = Utils.checkNotNull(format, "format == null");
      return this;
    }

    public Builder has_videoInput(Input<FilterEqualTypeInput> has_video) {
      this.has_video = Utils.checkNotNull(has_video, "has_video == null");
      return this;
    }

    public Builder manufacturerInput(Input<FilterEqualTypeInput> manufacturer) {
      this.manufacturer = Utils.checkNotNull(manufacturer, "manufacturer == null");
      return this;
    }

    public Builder nameInput(Input<FilterMatchTypeInput> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Same null rule; the message names the Java field new_ even though the written key is "new".
     */
    public Builder new_Input(Input<FilterEqualTypeInput> new_) {
      this.new_ = Utils.checkNotNull(new_, "new_ == null");
      return this;
    }

    public Builder priceInput(Input<FilterRangeTypeInput> price) {
      this.price = Utils.checkNotNull(price, "price == null");
      return this;
    }

    public Builder product_delivery_attributeInput(Input<FilterEqualTypeInput> product_delivery_attribute) {
      this.product_delivery_attribute = Utils.checkNotNull(product_delivery_attribute, "product_delivery_attribute == null");
      return this;
    }

    public Builder short_descriptionInput(Input<FilterMatchTypeInput> short_description) {
      this.short_description = Utils.checkNotNull(short_description, "short_description == null");
      return this;
    }

    public Builder skuInput(Input<FilterEqualTypeInput> sku) {
      this.sku = Utils.checkNotNull(sku, "sku == null");
      return this;
    }

    /**
     * Same null rule as the other Input setters; the wrapper must hold a range filter.
     */
    public Builder special_priceInput(Input<FilterRangeTypeInput> special_price) {
      this.special_price = Utils.checkNotNull(special_price, "special_price == null");
      return this;
    }

    public Builder typeInput(Input<FilterEqualTypeInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder url_keyInput(Input<FilterEqualTypeInput> url_key) {
      this.url_key = Utils.checkNotNull(url_key, "url_key == null");
      return this;
    }

    /**
     * Can be called more than once, and each call makes a new instance from the current wrappers.
     * Later setter calls do not reach instances already built, because setters replace references
     * rather than change the wrappers.
     */
    public ProductAttributeFilterInput build() {
      // Arguments must line up with the constructor's parameter list field by field; the types
      // alone will not catch a swap between two equality filters.
      return new ProductAttributeFilterInput(attr_blink_, blink_capacity, blink_delivery_option, blk_fbb, brand, category_id, category_uid, color, dailydeals_option, delivery_option, description, fashion_color, fashion_material, fashion_size, fashion_style, format, has_video, manufacturer, name, new_, price, product_delivery_attribute, short_description, sku, special_price, type, url_key);
    }
  }
}
