/*
 * Describes one wish list item as a GraphQL input object, including a nested list of
 * ProductOptionInput values. A Builder gathers the five fields as Inputs, build() stores them in
 * this immutable holder, and marshaller() writes only the defined ones. The product_option list is
 * written item by item, each item delegating to its own marshaller, so the option objects are
 * serialised inside this one. equals and hashCode compare and mix the same five Inputs, and the
 * hash is cached after first use.
 */
package com.lanredor.blinkshopping.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * An input object for wish list items
 */
public final class WishItems implements InputType {
  private final Input<String> description;

  private final Input<Integer> item_id;

  /**
   * Items are ProductOptionInput objects from this package; a null item is allowed and is written
   * as a null list item.
   */
  private final Input<List<ProductOptionInput>> product_option;

  private final Input<Integer> quantity;

  private final Input<Integer> wishlist_item_id;

  /**
   * Filled by hashCode() on its first call; $hashCodeMemoized marks when it holds a valid value.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Only Builder.build() calls this, and each Input it passes is non-null.
   */
  WishItems(Input<String> description, Input<Integer> item_id, Input<List<ProductOptionInput>> product_option, Input<Integer> quantity, Input<Integer> wishlist_item_id) {
    this.description = description;
    this.item_id = item_id;
    this.product_option = product_option;
    this.quantity = quantity;
    this.wishlist_item_id = wishlist_item_id;
  }

  public String description() {
    return description.value;
  }

  public Integer item_id() {
    return item_id.value;
  }

  /**
   * Returns null when the list was never set or was set to null; an empty list is returned as an
   * empty list.
   */
  public List<ProductOptionInput> product_option() {
    return product_option.value;
  }

  public Integer quantity() {
    return quantity.value;
  }

  public Integer wishlist_item_id() {
    return wishlist_item_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (WishItems.this.description.defined) {
          writer.writeString("description", WishItems.this.description.value);
        }
        if (WishItems.this.item_id.defined) {
          writer.writeInt("item_id", WishItems.this.item_id.value);
        }
        if (WishItems.this.product_option.defined) {
          // Three cases: an absent list is skipped by the check above, a defined null list passes
          // null instead of a ListWriter, and a non-null list gets a ListWriter; e.g. [optA, null]
          // writes optA's fields as an object item, then a null item.
          writer.writeList("product_option", WishItems.this.product_option.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop runs when the writer calls write, so it reads the list at marshalling
              // time; an empty list writes no items.
              for (ProductOptionInput $item : WishItems.this.product_option.value) {
                // Each item is serialised by its own marshaller, so only that option's defined
                // fields appear in it.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (WishItems.this.quantity.defined) {
          writer.writeInt("quantity", WishItems.this.quantity.value);
        }
        if (WishItems.this.wishlist_item_id.defined) {
          writer.writeInt("wishlist_item_id", WishItems.this.wishlist_item_id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Same scheme as the other input types: five rounds of multiplying by 1000003 and xoring in
    // one field's hash; the result is stored at the first call and not recomputed afterwards.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= item_id.hashCode();
      h *= 1000003;
      h ^= product_option.hashCode();
      h *= 1000003;
      h ^= quantity.hashCode();
      h *= 1000003;
      h ^= wishlist_item_id.hashCode();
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
    // equals, which matches the fields hashed above.
    if (o instanceof WishItems) {
      WishItems that = (WishItems) o;
      return this.description.equals(that.description)
       && this.item_id.equals(that.item_id)
       && this.product_option.equals(that.product_option)
       && this.quantity.equals(that.quantity)
       && this.wishlist_item_id.equals(that.wishlist_item_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * All fields start absent, so a bare build() gives an item that writes no fields.
     */
    private Input<String> description = Input.absent();

    private Input<Integer> item_id = Input.absent();

    private Input<List<ProductOptionInput>> product_option = Input.absent();

    private Input<Integer> quantity = Input.absent();

    private Input<Integer> wishlist_item_id = Input.absent();

    Builder() {
    }

    public Builder description(String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder item_id(Integer item_id) {
      this.item_id = Input.fromNullable(item_id);
      return this;
    }

    /**
     * Passing null here writes an explicit null list; to leave the field out, don't call this, or
     * pass Input.absent() to product_optionInput.
     */
    public Builder product_option(List<ProductOptionInput> product_option) {
      this.product_option = Input.fromNullable(product_option);
      return this;
    }

    public Builder quantity(Integer quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    public Builder wishlist_item_id(Integer wishlist_item_id) {
      this.wishlist_item_id = Input.fromNullable(wishlist_item_id);
      return this;
    }

    public Builder descriptionInput(Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder item_idInput(Input<Integer> item_id) {
      this.item_id = Utils.checkNotNull(item_id, "item_id == null");
      return this;
    }

    /**
     * Takes a ready Input, e.g. Input.absent() to clear a list set earlier; a null Input fails
     * checkNotNull with the given message.
     */
    public Builder product_optionInput(Input<List<ProductOptionInput>> product_option) {
      this.product_option = Utils.checkNotNull(product_option, "product_option == null");
      return this;
    }

    public Builder quantityInput(Input<Integer> quantity) {
      this.quantity = Utils.checkNotNull(quantity, "quantity == null");
      return this;
    }

    public Builder wishlist_item_idInput(Input<Integer> wishlist_item_id) {
      this.wishlist_item_id = Utils.checkNotNull(wishlist_item_id, "wishlist_item_id == null");
      return this;
    }

    /**
     * Each call builds a new instance from the current Builder state, so later setter calls don't
     * alter items already built.
     */
    public WishItems build() {
      return new WishItems(description, item_id, product_option, quantity, wishlist_item_id);
    }
  }
}
