/*
 * Holds an optional region name, region code and numeric region ID as a GraphQL input object, and
 * writes them out through Apollo's input marshaller. Callers get a Builder, set each field from a
 * plain value or from a prebuilt Input wrapper, then call build(), which fixes the three wrappers
 * in final fields. Each field has three states: absent (never set, left out when marshalled), set
 * to null (written as an explicit null), or set to a value. equals and a lazily cached hashCode
 * work on the wrappers rather than on the bare values.
 */
package com.lanredor.blinkshopping.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class CustomerAddressRegionInput implements InputType {
  /**
   * Never null: the builder starts every field at Input.absent(), and its ...Input setters reject
   * a null wrapper.
   */
  private final Input<String> region;

  private final Input<String> region_code;

  private final Input<Integer> region_id;

  /**
   * Cached hash. transient keeps it out of Java serialization, and volatile makes a value written
   * by one thread visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored, so a thread that reads true also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and unchecked, so code outside the package must go through Builder.build(),
   * which never passes a null wrapper.
   */
  CustomerAddressRegionInput(Input<String> region, Input<String> region_code,
      Input<Integer> region_id) {
    this.region = region;
    this.region_code = region_code;
    this.region_id = region_id;
  }

  /**
   * The state or province name.
   */
  public String region() {
    // Returns null both when the field was never set and when it was set to null; this getter
    // can't tell the two apart.
    return this.region.value;
  }

  /**
   * The address region code.
   */
  public String region_code() {
    return this.region_code.value;
  }

  /**
   * The unique ID for a region.
   */
  public Integer region_id() {
    return this.region_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's final fields only when marshal runs, so it may
    // be created now and run later with the same result.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields leaves them out of the written object entirely, while a
        // defined null value is passed on to the writer as null.
        if (region.defined) {
          writer.writeString("region", region.value);
        }
        if (region_code.defined) {
          writer.writeString("region_code", region_code.value);
        }
        if (region_id.defined) {
          writer.writeInt("region_id", region_id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on the first call only; the fields are final, so the cached value can't go stale,
    // and two threads that race here compute the same number.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiplying before each XOR makes field order matter, so equal hashes in different fields
      // give different results; int overflow wraps silently in Java.
      h *= 1000003;
      h ^= region.hashCode();
      h *= 1000003;
      h ^= region_code.hashCode();
      h *= 1000003;
      h ^= region_id.hashCode();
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
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (o instanceof CustomerAddressRegionInput) {
      CustomerAddressRegionInput that = (CustomerAddressRegionInput) o;
      return this.region.equals(that.region)
       && this.region_code.equals(that.region_code)
       && this.region_id.equals(that.region_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starting at absent means a field the caller never sets is omitted from the marshalled
     * output.
     */
    private Input<String> region = Input.absent();

    private Input<String> region_code = Input.absent();

    private Input<Integer> region_id = Input.absent();

    Builder() {
    }

    /**
     * The state or province name.
     */
    public Builder region(String region) {
      // fromNullable marks the field as defined even for null, so passing null sends an explicit
      // null instead of omitting the field.
      this.region = Input.fromNullable(region);
      return this;
    }

    /**
     * The address region code.
     */
    public Builder region_code(String region_code) {
      this.region_code = Input.fromNullable(region_code);
      return this;
    }

    /**
     * The unique ID for a region.
     */
    public Builder region_id(Integer region_id) {
      this.region_id = Input.fromNullable(region_id);
      return this;
    }

    /**
     * The state or province name.
     */
    public Builder regionInput(Input<String> region) {
      // Takes a caller-built wrapper, which also lets a field be reset to Input.absent(); a null
      // wrapper throws NullPointerException with the given message.
      this.region = Utils.checkNotNull(region, "region == null");
      return this;
    }

    /**
     * The address region code.
     */
    public Builder region_codeInput(Input<String> region_code) {
      this.region_code = Utils.checkNotNull(region_code, "region_code == null");
      return this;
    }

    /**
     * The unique ID for a region.
     */
    public Builder region_idInput(Input<Integer> region_id) {
      this.region_id = Utils.checkNotNull(region_id, "region_id == null");
      return this;
    }

    /**
     * Each call creates a new instance from the current settings, so one builder can produce
     * several objects.
     */
    public CustomerAddressRegionInput build() {
      return new CustomerAddressRegionInput(region, region_code, region_id);
    }
  }
}
