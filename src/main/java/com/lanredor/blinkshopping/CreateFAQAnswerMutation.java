/*
 * Builds and reads the CreateFAQAnswer mutation, which sends an optional integer question_id and
 * an optional string answer inside one input object and receives a status and a message. The
 * constructor wraps both Input values in Variables, which keeps only the defined inputs, both in
 * valueMap and in what its marshaller writes to the request. composeRequestBody joins that with
 * the minified document. The parse overloads hand the response to SimpleOperationResponseParser,
 * where Data.Mapper reads the createFaqAnswer object and passes its three strings to
 * CreateFaqAnswer.Mapper. The marshallers use the same descriptors to write the data back out.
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

public final class CreateFAQAnswerMutation implements Mutation<CreateFAQAnswerMutation.Data, CreateFAQAnswerMutation.Data, CreateFAQAnswerMutation.Variables> {
  public static final String OPERATION_ID = "699c99c546eab27c7cb7b997c21deebbb96601dc9bb97bc5b68064ef5bdc1659";

  /**
   * Both variables are declared without a non-null marker, so each is carried as an Input that may
   * be left undefined.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation CreateFAQAnswer($question_id: Int, $answer: String) {\n"
        + "  createFaqAnswer(input: {question_id: $question_id, answer: $answer}) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    message\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateFAQAnswer";
    }
  };

  private final CreateFAQAnswerMutation.Variables variables;

  /**
   * Both wrappers must be non-null, and a value is left out by passing an undefined Input.
   * checkNotNull rejects a null wrapper here, before any Variables object exists.
   */
  public CreateFAQAnswerMutation(Input<Integer> question_id, Input<String> answer) {
    Utils.checkNotNull(question_id, "question_id == null");
    Utils.checkNotNull(answer, "answer == null");
    variables = new CreateFAQAnswerMutation.Variables(question_id, answer);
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
  public CreateFAQAnswerMutation.Data wrapData(CreateFAQAnswerMutation.Data data) {
    return data;
  }

  @Override
  public CreateFAQAnswerMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateFAQAnswerMutation.Data> responseFieldMapper() {
    return new CreateFAQAnswerMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<CreateFAQAnswerMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // This is the single parsing path; the ByteString overloads and the default-adapter overloads
    // reach it by delegation.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CreateFAQAnswerMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<CreateFAQAnswerMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CreateFAQAnswerMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Composes a body that carries the document text and does not use automatic persistence, using
    // the caller's scalar adapters.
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

  /**
   * Holds the two inputs and a parallel map of the defined ones. valueMap() and marshaller() both
   * test defined, so an undefined input is left out of the request, while a defined input whose
   * value is null is still sent as null.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Integer> question_id;

    private final Input<String> answer;

    /**
     * Insertion order is kept, so iteration gives question_id before answer; transient keeps the
     * map out of Java serialisation of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> question_id, Input<String> answer) {
      this.question_id = question_id;
      this.answer = answer;
      // Worked case: with question_id defined as 7 and answer undefined, the map ends as
      // {question_id=7}, and the marshaller likewise writes only question_id.
      if (question_id.defined) {
        this.valueMap.put("question_id", question_id.value);
      }
      if (answer.defined) {
        this.valueMap.put("answer", answer.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the variables through this map after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Runs when the request body is written. It reads the Input fields directly rather than
      // valueMap, so its defined checks must stay in line with the constructor's for the two to
      // agree.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (question_id.defined) {
            writer.writeInt("question_id", question_id.value);
          }
          if (answer.defined) {
            writer.writeString("answer", answer.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The arguments map mirrors the document text: input is an object whose question_id and answer
     * entries are Variable references by name, so the runtime can resolve the field's arguments
     * from the operation's variables. The field is optional, so a null result object is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createFaqAnswer", "createFaqAnswer", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("question_id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "question_id")
          .build())
          .put("answer", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "answer")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final CreateFaqAnswer createFaqAnswer;

    public Data(CreateFaqAnswer createFaqAnswer) {
      this.createFaqAnswer = createFaqAnswer;
    }

    public CreateFaqAnswer createFaqAnswer() {
      return this.createFaqAnswer;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing result object is written as null instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], createFaqAnswer != null ? createFaqAnswer.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created with each Data.Mapper and reused for the object read in map.
       */
      final CreateFaqAnswer.Mapper createFaqAnswerFieldMapper = new CreateFaqAnswer.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader hands the nested reader for the createFaqAnswer object to
        // CreateFaqAnswer.Mapper.
        final CreateFaqAnswer createFaqAnswer = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateFaqAnswer>() {
          @Override
          public CreateFaqAnswer read(ResponseReader reader) {
            return createFaqAnswerFieldMapper.map(reader);
          }
        });
        return new Data(createFaqAnswer);
      }
    }
  }

  /**
   * Result object of the mutation, with a required __typename and two optional strings, status and
   * message.
   */
  public static class CreateFaqAnswer {
    /**
     * The marshaller and the Mapper share this index order: 0 is __typename, 1 is status, 2 is
     * message. Any reordering has to change both users in step.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    final String message;

    public CreateFaqAnswer(String __typename, String status, String message) {
      // Only __typename is required, and checkNotNull rejects a null one; status and message may
      // be null.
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
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], message);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<CreateFaqAnswer> {
      @Override
      public CreateFaqAnswer map(ResponseReader reader) {
        // Reads the fields in descriptor order; for example, status "done" with a null message
        // gives a CreateFaqAnswer whose message() returns null.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new CreateFaqAnswer(__typename, status, message);
      }
    }
  }
}
