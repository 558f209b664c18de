/*
 * Represents a range filter with optional from and to bounds, both held as strings, and writes
 * them as a GraphQL input object. Values go in through the Builder, are fixed by build(), and are
 * read back through the getters or emitted by the marshaller, which writes only the bounds that
 * were set. equals and a lazily cached hashCode compare both bounds.
 */
package com.lanredor.blinkshopping.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class FilterRangeTypeInput implements InputType {
  /**
   * Bounds are plain strings: nothing here parses them or checks that from comes before to.
   */
  private final Input<String> from;

  private final Input<String> to;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  FilterRangeTypeInput(Input<String> from, Input<String> to) {
    this.from = from;
    this.to = to;
  }

  /**
   * Returns null both for an unset bound and for one set to null.
   */
  public String from() {
    return this.from.value;
  }

  public String to() {
    return this.to.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each bound is written on its own, so a range built with only from("10") marshals just
        // the from key.
        if (from.defined) {
          writer.writeString("from", from.value);
        }
        if (to.defined) {
          writer.writeString("to", to.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Cached after the first call; the memo flag is set after the value so other threads never
    // read a flag without its hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= from.hashCode();
      h *= 1000003;
      h ^= to.hashCode();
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
    if (o instanceof FilterRangeTypeInput) {
      FilterRangeTypeInput that = (FilterRangeTypeInput) o;
      return this.from.equals(that.from)
       && this.to.equals(that.to);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> from = Input.absent();

    private Input<String> to = Input.absent();

    Builder() {
    }

    public Builder from(String from) {
      this.from = Input.fromNullable(from);
      return this;
    }

    /**
     * Null is kept as a defined value and written as an explicit null; use toInput(Input.absent())
     * to leave the key out.
     */
    public Builder to(String to) {
      this.to = Input.fromNullable(to);
      return this;
    }

    /**
     * Replaces the wrapper as given; a null wrapper throws NullPointerException with the message
     * shown.
     */
    public Builder fromInput(Input<String> from) {
      this.from = Utils.checkNotNull(from, "from == null");
      return this;
    }

    public Builder toInput(Input<String> to) {
      this.to = Utils.checkNotNull(to, "to == null");
      return this;
    }

    /**
     * Each call builds a separate instance from the builder's current fields.
     */
    public FilterRangeTypeInput build() {
      return new FilterRangeTypeInput(from, to);
    }
  }
}
