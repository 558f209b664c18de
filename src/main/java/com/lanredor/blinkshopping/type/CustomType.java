/*
 * Maps the GraphQL ID scalar to java.lang.String for Apollo.
 */
package com.lanredor.blinkshopping.type;

import com.apollographql.apollo.api.ScalarType;

public enum CustomType implements ScalarType {
  ID {
    @Override
    public String typeName() {
      return "ID";
    }

    @Override
    public String className() {
      return "java.lang.String";
    }
  }
}
