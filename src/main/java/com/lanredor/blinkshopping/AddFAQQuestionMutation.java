/*
 * Sends an addFaqQuestion mutation with five optional arguments (product_id, title, name,
 * notification, email) and decodes the status and message the server returns. The constructor
 * wraps the five Input arguments in Variables. Both its valueMap and its marshaller include only
 * the arguments marked defined. The composeRequestBody overloads pass this operation to
 * OperationRequestBodyComposer to build the request bytes. Each parse overload ends in
 * SimpleOperationResponseParser, which uses responseFieldMapper to build Data and the nested
 * AddFaqQuestion; both classes read their static ResponseField tables by array position.
 */
package com.lanredor.blinkshopping;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class AddFAQQuestionMutation implements Mutation<AddFAQQuestionMutation.Data, AddFAQQuestionMutation.Data, AddFAQQuestionMutation.Variables> {
  /**
   * Returned unchanged by operationId(). It is a fixed string and is not computed from
   * QUERY_DOCUMENT at run time.
   */
  public static final String OPERATION_ID = "bab7f2de8ef160da2c1961868bfec40621fdc81df5364d8ab2e45b6af0febf1f";

  /**
   * Minified once, when the class loads. All five variables are nullable in this document, so the
   * constructor takes Input wrappers that can also express "not sent".
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation AddFAQQuestion($product_id: Int, $title: String, $name: String, $notification: Int, $email: String) {\n"
        + "  addFaqQuestion(input: {product_id: $product_id, title: $title, name: $name, notification: $notification, email: $email}) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    message\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared instance for every mutation object; name() returns it as is.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddFAQQuestion";
    }
  };

  private final AddFAQQuestionMutation.Variables variables;

  /**
   * Every argument must itself be non-null, or checkNotNull fails with the message shown. To leave
   * an argument out of the request, pass Input.absent() rather than null.
   */
  public AddFAQQuestionMutation(Input<Integer> product_id, Input<String> title, Input<String> name, Input<Integer> notification, Input<String> email) {
    Utils.checkNotNull(product_id, "product_id == null");
    Utils.checkNotNull(title, "title == null");
    Utils.checkNotNull(name, "name == null");
    Utils.checkNotNull(notification, "notification == null");
    Utils.checkNotNull(email, "email == null");
    variables = new AddFAQQuestionMutation.Variables(product_id, title, name, notification, email);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AddFAQQuestionMutation.Data wrapData(AddFAQQuestionMutation.Data data) {
    return data;
  }

  @Override
  public AddFAQQuestionMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddFAQQuestionMutation.Data> responseFieldMapper() {
    return new AddFAQQuestionMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<AddFAQQuestionMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<AddFAQQuestionMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The ByteString is written into a fresh okio Buffer so the BufferedSource overload can parse
    // it. The single-argument overloads below supply ScalarTypeAdapters.DEFAULT.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<AddFAQQuestionMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<AddFAQQuestionMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The flags false and true mean no automatic persisted-query mode and the full document
    // included. Use the three-argument overload to change either flag.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  public static final class Variables extends Operation.Variables {
    private final Input<Integer> product_id;

    private final Input<String> title;

    private final Input<String> name;

    private final Input<Integer> notification;

    private final Input<String> email;

    /**
     * Insertion-ordered map of the defined arguments. The transient modifier keeps it out of Java
     * serialization of Variables, and valueMap() exposes it only as a read-only view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> product_id, Input<String> title, Input<String> name, Input<Integer> notification, Input<String> email) {
      this.product_id = product_id;
      this.title = title;
      this.name = name;
      this.notification = notification;
      this.email = email;
      // Only Inputs with defined set get a key, added in the fixed order product_id, title, name,
      // notification, email. Example: product_id = Input.fromNullable(7), title =
      // Input.fromNullable("x") and the other three absent give {product_id=7, title=x}. A defined
      // Input whose value is null still adds its key, mapped to null.
      if (product_id.defined) {
        this.valueMap.put("product_id", product_id.value);
      }
      if (title.defined) {
        this.valueMap.put("title", title.value);
      }
      if (name.defined) {
        this.valueMap.put("name", name.value);
      }
      if (notification.defined) {
        this.valueMap.put("notification", notification.value);
      }
      if (email.defined) {
        this.valueMap.put("email", email.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The marshaller repeats the constructor's defined checks, so the variables written into the
      // request always match valueMap. The two Integer arguments use writeInt; the three String
      // arguments use writeString.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (product_id.defined) {
            writer.writeInt("product_id", product_id.value);
          }
          if (title.defined) {
            writer.writeString("title", title.value);
          }
          if (name.defined) {
            writer.writeString("name", name.value);
          }
          if (notification.defined) {
            writer.writeInt("notification", notification.value);
          }
          if (email.defined) {
            writer.writeString("email", email.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The table holds a single top-level field whose optional flag is true, so a null
     * addFaqQuestion is accepted. Each entry of its input argument map has kind Variable, meaning
     * its value comes from the operation variable of the same name rather than being written as a
     * literal.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addFaqQuestion", "addFaqQuestion", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(5)
          .put("product_id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "product_id")
          .build())
          .put("title", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "title")
          .build())
          .put("name", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "name")
          .build())
          .put("notification", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "notification")
          .build())
          .put("email", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "email")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final AddFaqQuestion addFaqQuestion;

    public Data(AddFaqQuestion addFaqQuestion) {
      this.addFaqQuestion = addFaqQuestion;
    }

    public AddFaqQuestion addFaqQuestion() {
      return this.addFaqQuestion;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null addFaqQuestion is written with a null marshaller, which avoids calling
          // marshaller() on null.
          writer.writeObject($responseFields[0], addFaqQuestion != null ? addFaqQuestion.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for the nested object on every map call.
       */
      final AddFaqQuestion.Mapper addFaqQuestionFieldMapper = new AddFaqQuestion.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Decoding of the nested object is handed to the shared AddFaqQuestion mapper. Data's
        // constructor makes no null check, which matches the optional flag in the table.
        final AddFaqQuestion addFaqQuestion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddFaqQuestion>() {
          @Override
          public AddFaqQuestion read(ResponseReader reader) {
            return addFaqQuestionFieldMapper.map(reader);
          }
        });
        return new Data(addFaqQuestion);
      }
    }
  }

  public static class AddFaqQuestion {
    /**
     * Both marshaller() and Mapper.map address these entries by index, so reordering the table
     * breaks both. Only __typename is non-optional; status and message may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    final String message;

    public AddFaqQuestion(String __typename, String status, String message) {
      // A null __typename fails in Utils.checkNotNull. status and message are stored as given,
      // including null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.message = message;
    }

    public String __typename() {
      return this.__typename;
    }

    public String status() {
      return this.status;
    }

    public String message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Fields are written in table order, one write per entry, each with the field definition
          // at its own index.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], message);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<AddFaqQuestion> {
      @Override
      public AddFaqQuestion map(ResponseReader reader) {
        // Fields are read in the same index order as the table. Only __typename is checked, and
        // that check happens later, in the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new AddFaqQuestion(__typename, status, message);
      }
    }
  }
}
