/*
 * Builds and parses one GraphQL mutation that creates or edits a pickup person and reads back a
 * status and a message. A caller fills the Builder, or calls the constructor directly, with four
 * optional inputs, and these become a Variables object. Variables feeds both the JSON variables
 * map and the marshaller that composeRequestBody passes to OperationRequestBodyComposer. Responses
 * go through SimpleOperationResponseParser, which calls Data.Mapper and then
 * CreatePickupPerson.Mapper to rebuild immutable result objects. Those objects can be written back
 * with their marshallers, and they cache their hashCode and toString.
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

public final class AddEditPickupPersonMutation implements Mutation<AddEditPickupPersonMutation.Data, AddEditPickupPersonMutation.Data, AddEditPickupPersonMutation.Variables> {
    /**
     * Opaque identifier that operationId() also returns as the same literal, so changing one
     * without the other makes them disagree.
     */
    public static final String OPERATION_ID = "e3a25097bed000e28ff48aeb5afc32c085d85de72e2985c0032fe0886d3ed353";
    /**
     * Minified once at class load. The selection set asks for __typename, status and message in
     * the same order that CreatePickupPerson.$responseFields lists them.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation addEditPickupPerson($id:Int, $name:String, $mobile_number: String, $callingcode:Int) {\n  createPickupPerson(input: {id: $id, name: $name, mobile_number: $mobile_number, callingcode: $callingcode}) {\n    __typename\n    status\n    message\n  }\n}");
    public static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "addEditPickupPerson";
        }
    };
    private final Variables variables;

    public static class Data implements Operation.Data {
        /**
         * Describes the single root field. Its arguments map is shaped as input → {id, name,
         * mobile_number, callingcode}, and each entry is {kind: Variable, variableName: <same
         * name>}, so values come from Variables at request time. The true flag marks
         * createPickupPerson as nullable.
         */
        static final ResponseField[] $responseFields = {ResponseField.forObject("createPickupPerson", "createPickupPerson", new UnmodifiableMapBuilder(1).put("input", new UnmodifiableMapBuilder(4).put("id", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "id").build()).put("name", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "name").build()).put("mobile_number", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "mobile_number").build()).put("callingcode", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "callingcode").build()).build()).build(), true, Collections.emptyList())};
        final CreatePickupPerson createPickupPerson;
        /**
         * The cache stays valid because createPickupPerson is final. Two threads racing here just
         * compute the same value twice.
         */
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;

        public static final class Mapper implements ResponseFieldMapper<Data> {
            final CreatePickupPerson.Mapper createPickupPersonFieldMapper = new CreatePickupPerson.Mapper();

            public Data map(ResponseReader responseReader) {
                // Index 0 must stay in step with the marshaller below, which writes the same
                // field. The nested ObjectReader hands the sub-reader to the reused
                // CreatePickupPerson mapper.
                return new Data(responseReader.readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<CreatePickupPerson>() {
                    public CreatePickupPerson read(ResponseReader responseReader) {
                        return Mapper.this.createPickupPersonFieldMapper.map(responseReader);
                    }
                }));
            }
        }

        public Data(CreatePickupPerson createPickupPerson) {
            this.createPickupPerson = createPickupPerson;
        }

        public CreatePickupPerson createPickupPerson() {
            return this.createPickupPerson;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter responseWriter) {
                    // A null createPickupPerson is written as a null object instead of calling
                    // marshaller() on it.
                    responseWriter.writeObject(Data.$responseFields[0], Data.this.createPickupPerson != null ? Data.this.createPickupPerson.marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                // Built lazily on first call. Later calls return the same string without
                // rebuilding it.
                this.$toString = "Data{createPickupPerson=" + this.createPickupPerson + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            // Nulls count as equal to each other, so two Data objects that both lack
            // createPickupPerson are equal.
            CreatePickupPerson createPickupPerson = this.createPickupPerson;
            if (createPickupPerson == null) {
                if (data.createPickupPerson != null) {
                    return false;
                }
            } else if (!createPickupPerson.equals(data.createPickupPerson)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // With a null createPickupPerson the result is 1000003 ^ 0 = 1000003. Otherwise
                // the nested hash is XORed into 1000003.
                int hashCode = (1 * 1000003) ^ (this.createPickupPerson == null ? 0 : this.createPickupPerson.hashCode());
                this.$hashCode = hashCode;
                // The flag is set only after $hashCode is stored, so a reader that sees the flag
                // also gets the value.
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    public static class CreatePickupPerson {
        /**
         * Only __typename is declared non-null (false). status and message may be absent or null
         * in the response.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("status", "status", null, true, Collections.emptyList()), ResponseField.forString("message", "message", null, true, Collections.emptyList())};
        final String __typename;
        final String message;
        final String status;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;

        public static final class Mapper implements ResponseFieldMapper<CreatePickupPerson> {
            public CreatePickupPerson map(ResponseReader responseReader) {
                // Reads indices 0, 1 and 2 in the same order as the constructor parameters
                // (__typename, status, message). Reordering the array would swap fields silently.
                return new CreatePickupPerson(responseReader.readString(CreatePickupPerson.$responseFields[0]), responseReader.readString(CreatePickupPerson.$responseFields[1]), responseReader.readString(CreatePickupPerson.$responseFields[2]));
            }
        }

        public CreatePickupPerson(String __typename, String status, String message) {
            // Rejects a response without __typename by throwing, which matches its non-null
            // declaration above.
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
                public void marshal(ResponseWriter responseWriter) {
                    // Writes the same three indices the Mapper reads, so marshalling and mapping
                    // round-trip.
                    responseWriter.writeString(CreatePickupPerson.$responseFields[0], CreatePickupPerson.this.__typename);
                    responseWriter.writeString(CreatePickupPerson.$responseFields[1], CreatePickupPerson.this.status);
                    responseWriter.writeString(CreatePickupPerson.$responseFields[2], CreatePickupPerson.this.message);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("CreatePickupPerson{__typename=");
                sb.append(this.__typename);
                sb.append(", status=");
                sb.append(this.status);
                sb.append(", message=");
                sb.append(this.message);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        public boolean equals(Object obj) {
            String status;
            boolean equal = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CreatePickupPerson)) {
                return false;
            }
            CreatePickupPerson that = (CreatePickupPerson) obj;
            // __typename is compared directly because the constructor guarantees it is non-null.
            // status is compared null-safely in the same expression.
            if (!this.__typename.equals(that.__typename) || ((status = this.status) != null ? !status.equals(that.status) : that.status != null)) {
                return false;
            }
            // message uses the same null-safe rule: both null counts as equal, and one null counts
            // as different.
            String message = this.message;
            if (message != null) {
                equal = message.equals(that.message);
            } else if (that.message != null) {
                equal = false;
            }
            return equal;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // For example, with status and message both null, the result is (1000003 ^
                // typenameHash) * 1000003, since both later XORs add 0.
                int hashCode = (((1 * 1000003) ^ this.__typename.hashCode()) * 1000003) ^ (this.status == null ? 0 : this.status.hashCode());
                String message = this.message;
                // message is XORed in without another multiply by 1000003.
                this.$hashCode = hashCode ^ (message == null ? 0 : message.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    public static final class Variables extends Operation.Variables {
        private final Input<Integer> callingcode;
        private final Input<Integer> id;
        private final Input<String> mobile_number;
        private final Input<String> name;
        /**
         * Holds only the inputs marked defined. Insertion order (id, name, mobile_number,
         * callingcode) is the order the keys appear in the variables map.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(Input<Integer> id, Input<String> name, Input<String> mobile_number, Input<Integer> callingcode) {
            this.id = id;
            this.name = name;
            this.mobile_number = mobile_number;
            this.callingcode = callingcode;
            // An absent input is left out entirely, while a defined input holding null is stored
            // as an explicit null value. The constructor dereferences each Input, so callers must
            // pass non-null Input objects; the public constructor checks this first.
            if (id.defined) {
                this.valueMap.put("id", id.value);
            }
            if (name.defined) {
                this.valueMap.put("name", name.value);
            }
            if (mobile_number.defined) {
                this.valueMap.put("mobile_number", mobile_number.value);
            }
            if (callingcode.defined) {
                this.valueMap.put("callingcode", callingcode.value);
            }
        }

        public Input<Integer> id() {
            return this.id;
        }

        public Input<String> name() {
            return this.name;
        }

        public Input<String> mobile_number() {
            return this.mobile_number;
        }

        public Input<Integer> callingcode() {
            return this.callingcode;
        }

        public Map<String, Object> valueMap() {
            // Read-only view, so callers cannot add or remove variables after construction.
            return Collections.unmodifiableMap(this.valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                // Mirrors the valueMap rule: only defined inputs are written, each with the writer
                // matching its GraphQL type (Int or String).
                public void marshal(InputFieldWriter inputFieldWriter) throws IOException {
                    if (Variables.this.id.defined) {
                        inputFieldWriter.writeInt("id", (Integer) Variables.this.id.value);
                    }
                    if (Variables.this.name.defined) {
                        inputFieldWriter.writeString("name", (String) Variables.this.name.value);
                    }
                    if (Variables.this.mobile_number.defined) {
                        inputFieldWriter.writeString("mobile_number", (String) Variables.this.mobile_number.value);
                    }
                    if (Variables.this.callingcode.defined) {
                        inputFieldWriter.writeInt("callingcode", (Integer) Variables.this.callingcode.value);
                    }
                }
            };
        }
    }

    public String operationId() {
        // Must stay equal to OPERATION_ID.
        return "e3a25097bed000e28ff48aeb5afc32c085d85de72e2985c0032fe0886d3ed353";
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Data is already the response type, so no conversion is needed.
     */
    public Data wrapData(Data data) {
        return data;
    }

    public AddEditPickupPersonMutation(Input<Integer> id, Input<String> name, Input<String> mobile_number, Input<Integer> callingcode) {
        // These checks run before Variables reads .defined on each argument. A null Input fails
        // here with a named message instead of inside Variables.
        Utils.checkNotNull(id, "id == null");
        Utils.checkNotNull(name, "name == null");
        Utils.checkNotNull(mobile_number, "mobile_number == null");
        Utils.checkNotNull(callingcode, "callingcode == null");
        this.variables = new Variables(id, name, mobile_number, callingcode);
    }

    public Variables variables() {
        return this.variables;
    }

    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new mapper is made per call. It carries no state beyond its nested CreatePickupPerson
        // mapper.
        return new Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    public static final class Builder {
        /**
         * All four start absent, so build() with nothing set yields an empty variables map. Every
         * field in the input object is then omitted.
         */
        private Input<Integer> callingcode = Input.absent();
        private Input<Integer> id = Input.absent();
        private Input<String> mobile_number = Input.absent();
        private Input<String> name = Input.absent();

        Builder() {
        }

        public Builder id(Integer id) {
            // Input.fromNullable marks the value as defined even when it is null. So id(null)
            // sends an explicit null for id instead of omitting it.
            this.id = Input.fromNullable(id);
            return this;
        }

        public Builder name(String name) {
            this.name = Input.fromNullable(name);
            return this;
        }

        public Builder mobile_number(String mobile_number) {
            this.mobile_number = Input.fromNullable(mobile_number);
            return this;
        }

        public Builder callingcode(Integer callingcode) {
            this.callingcode = Input.fromNullable(callingcode);
            return this;
        }

        public Builder idInput(Input<Integer> id) {
            // Lets a caller pass Input.absent() to clear a value that was set earlier. A null
            // Input is rejected here.
            this.id = Utils.checkNotNull(id, "id == null");
            return this;
        }

        public Builder nameInput(Input<String> name) {
            this.name = Utils.checkNotNull(name, "name == null");
            return this;
        }

        public Builder mobile_numberInput(Input<String> mobile_number) {
            this.mobile_number = Utils.checkNotNull(mobile_number, "mobile_number == null");
            return this;
        }

        public Builder callingcodeInput(Input<Integer> callingcode) {
            this.callingcode = Utils.checkNotNull(callingcode, "callingcode == null");
            return this;
        }

        public AddEditPickupPersonMutation build() {
            return new AddEditPickupPersonMutation(this.id, this.name, this.mobile_number, this.callingcode);
        }
    }

    public Response<Data> parse(BufferedSource bufferedSource) throws IOException {
        // Uses the default scalar adapters. The mutation has only Int and String scalars.
        return parse(bufferedSource, ScalarTypeAdapters.DEFAULT);
    }

    public Response<Data> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    public Response<Data> parse(BufferedSource bufferedSource, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The parser reads the response's data through responseFieldMapper(), that is, through
        // Data.Mapper.
        return SimpleOperationResponseParser.parse(bufferedSource, this, scalarTypeAdapters);
    }

    public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Wraps the bytes in an okio Buffer so the BufferedSource overload can do the parsing.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    public ByteString composeRequestBody() {
        // Same as the three-argument overload with autoPersistQueries false and withQueryDocument
        // true, so the full query text is always sent.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // The two flags are passed through unchanged to OperationRequestBodyComposer, which
        // decides from them whether to include the query document.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }
}
