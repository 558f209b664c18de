/*
 * Carries an equality filter, with a single match value eq and a list of accepted values in, and
 * writes it as a GraphQL input object. The Builder sets either field from a plain value or from an
 * Input wrapper, and build() fixes both in final fields. Marshalling writes only the fields that
 * were set, and writes the list item by item through a nested ListWriter. equals and a lazily
 * cached hashCode cover both wrappers.
 */
package com.lanredor.blinkshopping.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class FilterEqualTypeInput implements InputType {
  private final Input<String> eq;

  private final Input<List<String>> in;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  FilterEqualTypeInput(Input<String> eq, Input<List<String>> in) {
    this.eq = eq;
    this.in = in;
  }

  public String eq() {
    return this.eq.value;
  }

  /**
   * Returns the stored list, with no copy made here; null means the field was unset or explicitly
   * set to null.
   */
  public List<String> in() {
    return this.in.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (eq.defined) {
          writer.writeString("eq", eq.value);
        }
        if (in.defined) {
          // A null list is passed as a null ListWriter, so the request gets an explicit null
          // rather than an empty list.
          writer.writeList("in", in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items go out in list order when marshal runs, one writeString each; an empty list
              // writes no items.
              for (String $item : in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and cached; because both fields are final, later calls return the same value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= eq.hashCode();
      h *= 1000003;
      h ^= in.hashCode();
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
    if (o instanceof FilterEqualTypeInput) {
      FilterEqualTypeInput that = (FilterEqualTypeInput) o;
      return this.eq.equals(that.eq)
       && this.in.equals(that.in);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> eq = Input.absent();

    private Input<List<String>> in = Input.absent();

    Builder() {
    }

    public Builder eq(String eq) {
      this.eq = Input.fromNullable(eq);
      return this;
    }

    /**
     * Passing null marks in as defined with a null value, so it marshals as an explicit null
     * rather than being omitted.
     */
    public Builder in(List<String> in) {
      this.in = Input.fromNullable(in);
      return this;
    }

    public Builder eqInput(Input<String> eq) {
      this.eq = Utils.checkNotNull(eq, "eq == null");
      return this;
    }

    /**
     * Accepts Input.absent() to clear a list set earlier; a null wrapper throws
     * NullPointerException.
     */
    public Builder inInput(Input<List<String>> in) {
      this.in = Utils.checkNotNull(in, "in == null");
      return this;
    }

    /**
     * Returns a fresh instance each time; setters called afterwards replace builder fields and
     * don't touch objects already built.
     */
    public FilterEqualTypeInput build() {
      return new FilterEqualTypeInput(eq, in);
    }
  }
}
