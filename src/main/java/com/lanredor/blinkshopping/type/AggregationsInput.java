/*
 * Holds one filter's attribute code and option list as a GraphQL input value and serializes them
 * through an InputFieldMarshaller. Callers fill a Builder, which starts both fields as absent, and
 * build hands both wrappers to the package-private constructor. marshal writes only the fields
 * marked as defined, so an unset field is left out of the request. hashCode is computed from both
 * wrappers once and then cached.
 */
package com.lanredor.blinkshopping.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Filtering aggregation input
 */
public final class AggregationsInput implements InputType {
  private final @NotNull Input<String> attribute_code;

  private final @NotNull Input<List<String>> options;

  /**
   * Cached result of hashCode; it is meaningful only once hashCodeMemoized is true.
   */
  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeMemoized;

  AggregationsInput(@NotNull Input<String> attribute_code, @NotNull Input<List<String>> options) {
    this.attribute_code = attribute_code;
    this.options = options;
  }

  /**
   * Filter name
   */
  public @NotNull String attribute_code() {
    return this.attribute_code.value;
  }

  /**
   * List of valid filter options
   */
  public @NotNull List<String> options() {
    return this.options.value;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Leaves the key out when the field was never set, instead of writing a null for it.
        if (attribute_code.defined) {
          writer.writeString("attribute_code", attribute_code.value);
        }
        if (options.defined) {
          // A list that is defined but null is passed to writeList as null instead of a
          // ListWriter, because the loop below would throw on a null list.
          writer.writeList("options", options.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : options.value) {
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
    // The wrapper fields are final, so the hash is computed on first use and reused. Both cache
    // fields are volatile and the flag is written after the value, so a thread that reads the flag
    // as true also sees the stored hash.
    if (!hashCodeMemoized) {
      int h = 1;
      // Combines the two hashes as h = ((1 * 1000003) ^ hash(attribute_code)) * 1000003 ^
      // hash(options), with int overflow wrapping silently.
      h *= 1000003;
      h ^= attribute_code.hashCode();
      h *= 1000003;
      h ^= options.hashCode();
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AggregationsInput) {
      AggregationsInput that = (AggregationsInput) o;
      return this.attribute_code.equals(that.attribute_code)
       && this.options.equals(that.options);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<String> attribute_code = Input.absent();

    private @NotNull Input<List<String>> options = Input.absent();

    Builder() {
    }

    /**
     * Filter name
     */
    public @NotNull Builder attribute_code(@Nullable String attribute_code) {
      // fromNullable marks the field as defined even for a null argument, so marshal then writes
      // an explicit null rather than leaving the key out.
      this.attribute_code = Input.fromNullable(attribute_code);
      return this;
    }

    /**
     * List of valid filter options
     */
    public @NotNull Builder options(@Nullable List<String> options) {
      this.options = Input.fromNullable(options);
      return this;
    }

    /**
     * Filter name
     */
    public @NotNull Builder attribute_codeInput(@NotNull Input<String> attribute_code) {
      // Taking the wrapper itself lets a caller pass an absent Input to unset the field; only a
      // null wrapper is rejected, with the message shown.
      this.attribute_code = Utils.checkNotNull(attribute_code, "attribute_code == null");
      return this;
    }

    /**
     * List of valid filter options
     */
    public @NotNull Builder optionsInput(@NotNull Input<List<String>> options) {
      this.options = Utils.checkNotNull(options, "options == null");
      return this;
    }

    public @NotNull AggregationsInput build() {
      return new AggregationsInput(attribute_code, options);
    }
  }
}
