/*
 * Carries a product's price and sku as a GraphQL input object, built through the nested Builder
 * and written by marshaller(). Both fields are Inputs: a field left untouched on the Builder is
 * omitted from the request, while one set to null is written with a null value. equals and
 * hashCode cover both fields, and the hash is computed once and then cached.
 */
package com.lanredor.blinkshopping.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class SelectedProductsInput implements InputType {
  private final Input<Double> price;

  private final Input<String> sku;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Called only from Builder.build(), which never passes a null Input.
   */
  SelectedProductsInput(Input<Double> price, Input<String> sku) {
    this.price = price;
    this.sku = sku;
  }

  public Double price() {
    return price.value;
  }

  public String sku() {
    return sku.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // price is checked and written before sku, and each is skipped on its own when not
        // defined, so an object may write one field, both or neither.
        if (SelectedProductsInput.this.price.defined) {
          writer.writeDouble("price", SelectedProductsInput.this.price.value);
        }
        if (SelectedProductsInput.this.sku.defined) {
          writer.writeString("sku", SelectedProductsInput.this.sku.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Worked form: h = (((1 * 1000003) ^ price.hashCode()) * 1000003) ^ sku.hashCode(), with int
      // overflow wrapping, so swapping the two fields' hashes changes the result.
      int h = 1;
      h *= 1000003;
      h ^= price.hashCode();
      h *= 1000003;
      h ^= sku.hashCode();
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
    if (o instanceof SelectedProductsInput) {
      SelectedProductsInput that = (SelectedProductsInput) o;
      // Matches hashCode: the same two Inputs take part, so equal objects always hash alike.
      return this.price.equals(that.price)
       && this.sku.equals(that.sku);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Both fields start absent, so build() with no setter calls produces an object that writes no
     * fields.
     */
    private Input<Double> price = Input.absent();

    private Input<String> sku = Input.absent();

    Builder() {
    }

    public Builder price(Double price) {
      this.price = Input.fromNullable(price);
      return this;
    }

    public Builder sku(String sku) {
      this.sku = Input.fromNullable(sku);
      return this;
    }

    /**
     * Accepts a caller-built Input, for example Input.absent() to clear a price set earlier; a
     * null argument fails checkNotNull.
     */
    public Builder priceInput(Input<Double> price) {
      this.price = Utils.checkNotNull(price, "price == null");
      return this;
    }

    public Builder skuInput(Input<String> sku) {
      this.sku = Utils.checkNotNull(sku, "sku == null");
      return this;
    }

    public SelectedProductsInput build() {
      return new SelectedProductsInput(price, sku);
    }
  }
}
