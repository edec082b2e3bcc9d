/*
 * Holds a decoded response with a success flag, an optional message, ticket data, links, a
 * response DTO and an errors value, plus the serializer that converts it to and from a structured
 * form. The nested $serializer builds one six-element descriptor in its static block and reuses it
 * in deserialize, serialize and getDescriptor, so indices 0 to 5 in all three must follow the
 * addElement order. deserialize reads elements until the decoder returns -1, records each one it
 * reads in a bit mask, and passes that mask to the constructor, which substitutes false or null
 * for anything unread. serialize writes a field only when it differs from that default or the
 * encoder asks for defaults.
 */
package pe.weldezo.movil.features.sales.data;

import annotations.SerializerAnnotation;

import checks.Checks;

import decoding.StructureDecoder;

import encoding.StructureEncoder;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import kotlinx.serialization.internal.GeneratedSerializer;
import generated.GeneratedSerialDescriptor;
import generated.SerializerArrays;

import jsonvalues.JsonValueSerializer;

import primitives.BooleanSerializer;
import app.sales.remote.StringSerializer;

import app.support.BuiltinSerializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.b_2;

@SerializeWith
public final class TicketResponse {
    /**
     * Decoded through JsonValueSerializer rather than a DTO serializer, and left null when the
     * element is absent from the input.
     */
    public final b_2 errors;
    public final LinksDto links;
    public final String message;
    public final SunatResponseDto response;
    public final TicketDataDto data;
    public final boolean success;
    /**
     * Gives callers the shared serializer through Companion.serializer() without touching the
     * nested class directly.
     */
    public static final Companion Companion = new Companion();

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            // TicketResponse has no type parameters, so there are no parameter serializers to
            // report.
            return SerializerArrays.EMPTY;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // The order of addElement calls defines the indices used everywhere else in this
            // serializer. All six elements are added with true, and the constructor supplies a
            // default for each of them when it is unread.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("pe.weldezo.movil.features.sales.data.TicketResponse", INSTANCE, 6);
            generatedSerialDescriptor.addElement("success", true);
            generatedSerialDescriptor.addElement("message", true);
            generatedSerialDescriptor.addElement("data", true);
            generatedSerialDescriptor.addElement("links", true);
            generatedSerialDescriptor.addElement("response", true);
            generatedSerialDescriptor.addElement("errors", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i must hold the serializer for descriptor element i. Every slot except success
            // at 0 is wrapped as nullable, which matches the nullable decode and encode calls
            // below.
            KSerializer[] elementSerializers = new KSerializer[6];
            elementSerializers[0] = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            elementSerializers[1] = BuiltinSerializers.nullable(stringSerializer);
            elementSerializers[2] = BuiltinSerializers.nullable(TicketDataDto.$serializer.INSTANCE);
            elementSerializers[3] = BuiltinSerializers.nullable(LinksDto.$serializer.INSTANCE);
            elementSerializers[4] = BuiltinSerializers.nullable(SunatResponseDto.$serializer.INSTANCE);
            elementSerializers[5] = BuiltinSerializers.nullable(JsonValueSerializer.INSTANCE);
            return elementSerializers;
        }

        @Override
        public final TicketResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            StructureDecoder beginStructure = StructureDecoder.of(decoder.beginStructure(serialDescriptor));
            // Bit i (value 1 << i) is set once element i is read. For example, input containing
            // only success and data gives 1 | 4 = 5, so the constructor keeps those two values and
            // defaults the other four.
            int seenMask = 0;
            boolean success = false;
            String message = null;
            TicketDataDto ticketDataDto = null;
            LinksDto linksDto = null;
            SunatResponseDto sunatResponseDto = null;
            b_2 errorsValue = null;
            boolean reading = true;
            // decodeElementIndex returns -1 when the structure has no more elements. Indices 0 to
            // 5 fill their fields, and any other index reaches the default branch and throws.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, and the boxed Boolean
                        // result is unboxed into the primitive local.
                        success = (Boolean) beginStructure.decodeSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, success);
                        seenMask |= 1;
                        break;
                    case 1:
                        message = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                        seenMask |= 2;
                        break;
                    case 2:
                        ticketDataDto = (TicketDataDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, TicketDataDto.$serializer.INSTANCE, ticketDataDto);
                        seenMask |= 4;
                        break;
                    case 3:
                        linksDto = (LinksDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LinksDto.$serializer.INSTANCE, linksDto);
                        seenMask |= 8;
                        break;
                    case 4:
                        sunatResponseDto = (SunatResponseDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, SunatResponseDto.$serializer.INSTANCE, sunatResponseDto);
                        seenMask |= 16;
                        break;
                    case 5:
                        errorsValue = (b_2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, JsonValueSerializer.INSTANCE, errorsValue);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldIndexException(decodeElementIndex);
                }
            }
            // Closes the structure opened by beginStructure. It runs after the loop and before the
            // object is built, so an UnknownFieldIndexException skips it.
            beginStructure.endStructure(serialDescriptor);
            return new TicketResponse(seenMask, success, message, ticketDataDto, linksDto, sunatResponseDto, errorsValue);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped interface entry point. A value that is not a TicketResponse
            // fails here with ClassCastException before anything is written.
            serialize(encoder, (TicketResponse) value);
        }

        public final void serialize(Encoder encoder, TicketResponse value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            StructureEncoder beginStructure = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            // Each element is written only if shouldEncodeElementDefault is true or its value
            // differs from the constructor default: false here and null for the five below. A
            // default-valued field is therefore left out, and decoding restores the same default.
            // For example, success false with every other field null writes no elements when
            // defaults are not requested.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.success) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, Boolean.valueOf(value.success));
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.message != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.message);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.data != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, TicketDataDto.$serializer.INSTANCE, value.data);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.links != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, LinksDto.$serializer.INSTANCE, value.links);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.response != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, SunatResponseDto.$serializer.INSTANCE, value.response);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.errors != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, JsonValueSerializer.INSTANCE, value.errors);
            }
            // Must run after all six conditional writes to close the structure begun above.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Each bit of seenMask marks a field that was present in the input; absent fields get their defaults.
    public TicketResponse(int seenMask, boolean success, String message, TicketDataDto data, LinksDto links, SunatResponseDto response, b_2 errors) {
        // These defaults must stay in step with what serialize skips: false for success and null
        // for the five reference fields.
        if ((seenMask & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seenMask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenMask & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seenMask & 8) == 0) {
            this.links = null;
        } else {
            this.links = links;
        }
        if ((seenMask & 16) == 0) {
            this.response = null;
        } else {
            this.response = response;
        }
        if ((seenMask & 32) == 0) {
            this.errors = null;
        } else {
            this.errors = errors;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared instance created in $serializer rather than building a new
         * serializer per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketResponse)) {
            return false;
        }
        TicketResponse ticketResponse = (TicketResponse) other;
        // Compares success by value and the five reference fields through Checks.areEqual,
        // covering the same six fields that hashCode folds.
        return this.success == ticketResponse.success && Checks.areEqual(this.message, ticketResponse.message) && Checks.areEqual(this.data, ticketResponse.data) && Checks.areEqual(this.links, ticketResponse.links) && Checks.areEqual(this.response, ticketResponse.response) && Checks.areEqual(this.errors, ticketResponse.errors);
    }

    @Override
    public final int hashCode() {
        // Folds the six fields with multiplier 31 and counts a null field as 0. With every
        // reference field null, the result is Boolean.hashCode(success) multiplied by 31 five
        // times, with int overflow wrapping.
        int result = Boolean.hashCode(this.success) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        TicketDataDto ticketDataDto = this.data;
        result = (result + (ticketDataDto == null ? 0 : ticketDataDto.hashCode())) * 31;
        LinksDto linksDto = this.links;
        result = (result + (linksDto == null ? 0 : linksDto.hashCode())) * 31;
        SunatResponseDto sunatResponseDto = this.response;
        result = (result + (sunatResponseDto == null ? 0 : sunatResponseDto.hashCode())) * 31;
        b_2 errorsValue = this.errors;
        return result + (errorsValue != null ? errorsValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all six fields in descriptor order, with null fields shown as null.
        return "TicketResponse(success=" + this.success + ", message=" + this.message + ", data=" + this.data + ", links=" + this.links + ", response=" + this.response + ", errors=" + this.errors + ")";
    }
}
