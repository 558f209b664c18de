/*
 * Holds one product option as a GraphQL input object: a Builder collects up to five fields, each
 * wrapped in an Input that records whether it was set, and build() turns them into this immutable
 * value. At request time marshaller() returns a callback that writes only the fields whose Input
 * is defined. A field never touched on the Builder is left out of the payload, while one set to
 * null is written with a null value. equals and hashCode use the same five Inputs, and the hash is
 * cached after it is first computed.
 */
package com.lanredor.blinkshopping.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * An input object for product options
 */
public final class ProductOptionInput implements InputType {
  /**
   * Each field is an Input rather than a bare value so the marshaller can tell a field that was
   * never set from one that was set, possibly to null.
   */
  private final Input<Integer> option_id;

  private final Input<String> option_label;

  private final Input<Integer> option_value;

  private final Input<Integer> value_id;

  private final Input<String> value_label;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; transient keeps it out of
   * serialized state, and volatile makes a value stored by one thread visible to others.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so callers go through builder(); the Builder never hands over a null Input,
   * because every field starts absent and the *Input setters reject null.
   */
  ProductOptionInput(Input<Integer> option_id, Input<String> option_label, Input<Integer> option_value, Input<Integer> value_id, Input<String> value_label) {
    this.option_id = option_id;
    this.option_label = option_label;
    this.option_value = option_value;
    this.value_id = value_id;
    this.value_label = value_label;
  }

  /**
   * Returns null both for a field never set and for one set to null; only the marshaller, through
   * the defined flag, tells these apart.
   */
  public Integer option_id() {
    return option_id.value;
  }

  public String option_label() {
    return option_label.value;
  }

  public Integer option_value() {
    return option_value.value;
  }

  public Integer value_id() {
    return value_id.value;
  }

  public String value_label() {
    return value_label.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are checked in declaration order and each is skipped unless defined, so a Builder
        // left at its defaults yields an object with no fields.
        if (ProductOptionInput.this.option_id.defined) {
          writer.writeInt("option_id", ProductOptionInput.this.option_id.value);
        }
        if (ProductOptionInput.this.option_label.defined) {
          writer.writeString("option_label", ProductOptionInput.this.option_label.value);
        }
        if (ProductOptionInput.this.option_value.defined) {
          writer.writeInt("option_value", ProductOptionInput.this.option_value.value);
        }
        if (ProductOptionInput.this.value_id.defined) {
          writer.writeInt("value_id", ProductOptionInput.this.value_id.value);
        }
        if (ProductOptionInput.this.value_label.defined) {
          writer.writeString("value_label", ProductOptionInput.this.value_label.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash, but the fields are final, so both store the same
    // value; $hashCode is written before the flag, so a thread that sees the flag set also sees
    // the hash.
    if (!$hashCodeMemoized) {
      // Multiply by 1000003, then xor in the next field, with int overflow wrapping; after the
      // first round h = 1000003 ^ option_id.hashCode(), which is multiplied again before
      // option_label is mixed in, so field order affects the result.
      int h = 1;
      h *= 1000003;
      h ^= option_id.hashCode();
      h *= 1000003;
      h ^= option_label.hashCode();
      h *= 1000003;
      h ^= option_value.hashCode();
      h *= 1000003;
      h ^= value_id.hashCode();
      h *= 1000003;
      h ^= value_label.hashCode();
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
    // Any other type, including null, is unequal; the five Inputs are compared with their own
    // equals, matching the fields hashed above.
    if (o instanceof ProductOptionInput) {
      ProductOptionInput that = (ProductOptionInput) o;
      return this.option_id.equals(that.option_id)
       && this.option_label.equals(that.option_label)
       && this.option_value.equals(that.option_value)
       && this.value_id.equals(that.value_id)
       && this.value_label.equals(that.value_label);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so an unset field is omitted from the request instead of being
     * sent as null.
     */
    private Input<Integer> option_id = Input.absent();

    private Input<String> option_label = Input.absent();

    private Input<Integer> option_value = Input.absent();

    private Input<Integer> value_id = Input.absent();

    private Input<String> value_label = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap the value with fromNullable, so passing null marks the field defined
     * and it is written as null.
     */
    public Builder option_id(Integer option_id) {
      this.option_id = Input.fromNullable(option_id);
      return this;
    }

    public Builder option_label(String option_label) {
      this.option_label = Input.fromNullable(option_label);
      return this;
    }

    public Builder option_value(Integer option_value) {
      this.option_value = Input.fromNullable(option_value);
      return this;
    }

    public Builder value_id(Integer value_id) {
      this.value_id = Input.fromNullable(value_id);
      return this;
    }

    public Builder value_label(String value_label) {
      this.value_label = Input.fromNullable(value_label);
      return this;
    }

    /**
     * The *Input setters take a prebuilt Input, so a caller can pass Input.absent() to unset a
     * field again; a null argument fails checkNotNull with the given message.
     */
    public Builder option_idInput(Input<Integer> option_id) {
      this.option_id = Utils.checkNotNull(option_id, "option_id == null");
      return this;
    }

    public Builder option_labelInput(Input<String> option_label) {
      this.option_label = Utils.checkNotNull(option_label, "option_label == null");
      return this;
    }

    public Builder option_valueInput(Input<Integer> option_value) {
      this.option_value = Utils.checkNotNull(option_value, "option_value == null");
      return this;
    }

    public Builder value_idInput(Input<Integer> value_id) {
      this.value_id = Utils.checkNotNull(value_id, "value_id == null");
      return this;
    }

    public Builder value_labelInput(Input<String> value_label) {
      this.value_label = Utils.checkNotNull(value_label, "value_label == null");
      return this;
    }

    /**
     * Each call makes a new instance from the Builder's current state, so the Builder can be
     * reused and later setter calls leave earlier results unchanged.
     */
    public ProductOptionInput build() {
      return new ProductOptionInput(option_id, option_label, option_value, value_id, value_label);
    }
  }
}
