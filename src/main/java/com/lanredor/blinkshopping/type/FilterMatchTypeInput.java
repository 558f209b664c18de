/*
 * Wraps one optional match string as an Apollo input object through a package-private constructor.
 * The marshaller writes the field only when the Input is defined, so an absent value is left out
 * of the request.
 */
package com.lanredor.blinkshopping.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.io.IOException;

public final class FilterMatchTypeInput implements InputType {
  private final Input<String> match;

  FilterMatchTypeInput(Input<String> match) {
    this.match = match;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (match.defined) {
          writer.writeString("match", match.value);
        }
      }
    };
  }
}
