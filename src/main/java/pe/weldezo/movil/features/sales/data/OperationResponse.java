/*
 * Holds the result of an operation, a success flag, three optional strings (message, code,
 * number), three optional nested objects and an optional raw JSON errors element, and converts it
 * to and from a serialized structure without reflection. The descriptor defines eight optional
 * elements whose order fixes the indices 0 to 7 and the presence bits 1 to 128. deserialize
 * collects the values and a presence mask from the decoder and hands both to the constructor,
 * which resets each absent field to its default. serialize skips fields that equal those defaults
 * unless the encoder requests defaults, so the two directions agree on what a missing element
 * means.
 */
package pe.weldezo.movil.features.sales.data;

import serialization.Serializable;
import app.errors.UnknownFieldIndexException;

import decoding.CompositeDecoder;

import internal.GeneratedSerializerDefaults;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.sales.remote.StringSerializer;
import primitives.BooleanSerializer;

import encoding.CompositeEncoder;

import app.support.BuiltinSerializers;

import annotations.SerializerAnnotation;

import json.JsonElementSerializer;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

@Serializable
public final class OperationResponse {

    public static final Companion Companion = new Companion();

    public final boolean success;

    public final String message;

    public final String code;

    public final String number;

    public final EmissionDataDto data;

    public final LinksDto links;

    public final SunatResponseDto response;

    /**
     * Kept as a generic JsonElement, so its shape is not fixed by this class and is decoded
     * without a dedicated type.
     */
    public final JsonElement errors;

    // Constructor usado por el serializer; cada bit de seen indica un campo presente.
    public OperationResponse(int seen,
                             boolean success,
                             String message,
                             String code,
                             String number,
                             EmissionDataDto data,
                             LinksDto links,
                             SunatResponseDto response,
                             JsonElement errors) {
        // Bit n of seen stands for descriptor element n: 1 success, 2 message, 4 code, 8 number,
        // 16 data, 32 links, 64 response, 128 errors, and a clear bit gives false or null. For
        // instance seen = 131 (128+2+1) keeps success, message and errors and nulls the other five
        // fields.
        this.success = (seen & 1) == 0 ? false : success;
        if ((seen & 2) == 0) this.message = null; else this.message = message;
        if ((seen & 4) == 0) this.code = null; else this.code = code;
        if ((seen & 8) == 0) this.number = null; else this.number = number;
        if ((seen & 16) == 0) this.data = null; else this.data = data;
        if ((seen & 32) == 0) this.links = null; else this.links = links;
        if ((seen & 64) == 0) this.response = null; else this.response = response;
        if ((seen & 128) == 0) this.errors = null; else this.errors = errors;
    }

    // ---- companion con serializer() ----
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // ---- serializer sin reflexión ----
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Java runs static initializers in textual order, so INSTANCE is already set when the
         * static block below passes it to the descriptor.
         */
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count of 8 must equal the addElement calls and the switch cases in deserialize;
            // the names given here are the keys of the serialized form.
            PluginGeneratedSerialDescriptor pd =
                    new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.sales.data.OperationResponse", INSTANCE, 8);
            pd.addElement("success", true);
            pd.addElement("message", true);
            pd.addElement("code", true);
            pd.addElement("number", true);
            pd.addElement("data", true);
            pd.addElement("links", true);
            pd.addElement("response", true);
            pd.addElement("errors", true);
            descriptor = pd;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Positions must match descriptor indices. Adding a field means updating this array,
            // the descriptor, the decode switch, the encode chain and the constructor mask with
            // the next power of two (256).
            return new KSerializer[]{
                    BooleanSerializer.INSTANCE,
                    BuiltinSerializers.nullable(StringSerializer.INSTANCE),   // message
                    BuiltinSerializers.nullable(StringSerializer.INSTANCE),   // code
                    BuiltinSerializers.nullable(StringSerializer.INSTANCE),   // number
                    BuiltinSerializers.nullable(EmissionDataDto.$serializer.INSTANCE),
                    BuiltinSerializers.nullable(LinksDto.$serializer.INSTANCE),
                    BuiltinSerializers.nullable(SunatResponseDto.$serializer.INSTANCE),
                    BuiltinSerializers.nullable(JsonElementSerializer.INSTANCE)
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY;
        }

        @Override
        public final OperationResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor d = getDescriptor();
            CompositeDecoder c = CompositeDecoder.of(decoder.beginStructure(d));

            boolean success = false;
            String message = null;
            String code = null;
            String number = null;
            EmissionDataDto data = null;
            LinksDto links = null;
            SunatResponseDto response = null;
            JsonElement errors = null;

            // seenMask gains one bit per element actually read, independent of the decoded value:
            // an explicit null code sets bit 4 and the field still ends up null.
            int seenMask = 0;
            boolean done = false;

            while (!done) {
                int idx = c.decodeElementIndex(d);
                // -1 ends the loop, 0..7 map to the descriptor elements, and any other index
                // throws UnknownFieldIndexException before endStructure is reached.
                switch (idx) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        // The previous local is passed in as the old value; the cast unboxes the
                        // Boolean into the primitive.
                        success = (Boolean) c.decodeSerializableElement(d, 0, BooleanSerializer.INSTANCE, success);
                        seenMask |= 1; break;
                    case 1:
                        message = (String) c.decodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, message);
                        seenMask |= 2; break;
                    case 2:
                        code = (String) c.decodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, code);
                        seenMask |= 4; break;
                    case 3:
                        number = (String) c.decodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, number);
                        seenMask |= 8; break;
                    case 4:
                        data = (EmissionDataDto) c.decodeNullableSerializableElement(d, 4, EmissionDataDto.$serializer.INSTANCE, data);
                        seenMask |= 16; break;
                    case 5:
                        links = (LinksDto) c.decodeNullableSerializableElement(d, 5, LinksDto.$serializer.INSTANCE, links);
                        seenMask |= 32; break;
                    case 6:
                        response = (SunatResponseDto) c.decodeNullableSerializableElement(d, 6, SunatResponseDto.$serializer.INSTANCE, response);
                        seenMask |= 64; break;
                    case 7:
                        // errors goes through JsonElementSerializer, matching its declaration in
                        // childSerializers at index 7.
                        errors = (JsonElement) c.decodeNullableSerializableElement(d, 7, JsonElementSerializer.INSTANCE, errors);
                        seenMask |= 128; break;
                    default:
                        throw new UnknownFieldIndexException(idx);
                }
            }

            // Closing the structure comes before construction; the constructor then uses seenMask
            // to decide which locals to keep.
            c.endStructure(d);
            return new OperationResponse(seenMask, success, message, code, number, data, links, response, errors);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge that casts and delegates to the typed overload below.
            serialize(encoder, (OperationResponse) o);
        }

        public final void serialize(Encoder encoder, OperationResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor d = getDescriptor();
            CompositeEncoder c = CompositeEncoder.of(encoder.beginStructure(d));

            // Every element follows the same rule: written when the encoder wants defaults or the
            // value differs from its default (false for success, null for the rest). Under default
            // settings an object with success true and only number set writes exactly elements 0
            // and 3.
            if (c.shouldEncodeElementDefault(d) || value.success) {
                c.encodeSerializableElement(d, 0, BooleanSerializer.INSTANCE, value.success);
            }
            if (c.shouldEncodeElementDefault(d) || value.message != null) {
                c.encodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, value.message);
            }
            if (c.shouldEncodeElementDefault(d) || value.code != null) {
                c.encodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, value.code);
            }
            if (c.shouldEncodeElementDefault(d) || value.number != null) {
                c.encodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, value.number);
            }
            if (c.shouldEncodeElementDefault(d) || value.data != null) {
                c.encodeNullableSerializableElement(d, 4, EmissionDataDto.$serializer.INSTANCE, value.data);
            }
            if (c.shouldEncodeElementDefault(d) || value.links != null) {
                c.encodeNullableSerializableElement(d, 5, LinksDto.$serializer.INSTANCE, value.links);
            }
            if (c.shouldEncodeElementDefault(d) || value.response != null) {
                c.encodeNullableSerializableElement(d, 6, SunatResponseDto.$serializer.INSTANCE, value.response);
            }
            if (c.shouldEncodeElementDefault(d) || value.errors != null) {
                c.encodeNullableSerializableElement(d, 7, JsonElementSerializer.INSTANCE, value.errors);
            }

            // Closes the structure after all eight elements have been considered, whether or not
            // any were written.
            c.endStructure(d);
        }
    }

    // ---- equals/hashCode/toString semánticos ----
    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order with areEqual, so nested values and errors rely
        // on their own equals.
        if (this == other) return true;
        if (!(other instanceof OperationResponse)) return false;
        OperationResponse o = (OperationResponse) other;
        if (success != o.success) return false;
        if (!Intrinsics.areEqual(message, o.message)) return false;
        if (!Intrinsics.areEqual(code, o.code)) return false;
        if (!Intrinsics.areEqual(number, o.number)) return false;
        if (!Intrinsics.areEqual(data, o.data)) return false;
        if (!Intrinsics.areEqual(links, o.links)) return false;
        if (!Intrinsics.areEqual(response, o.response)) return false;
        if (!Intrinsics.areEqual(errors, o.errors)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all eight fields with multiplier 31 in the same order as equals, null counting as
        // 0, so objects equal under equals get equal hashes.
        int r = Boolean.hashCode(success);
        r = 31 * r + (message == null ? 0 : message.hashCode());
        r = 31 * r + (code == null ? 0 : code.hashCode());
        r = 31 * r + (number == null ? 0 : number.hashCode());
        r = 31 * r + (data == null ? 0 : data.hashCode());
        r = 31 * r + (links == null ? 0 : links.hashCode());
        r = 31 * r + (response == null ? 0 : response.hashCode());
        r = 31 * r + (errors == null ? 0 : errors.hashCode());
        return r;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, printing null for absent ones and delegating
        // nested values to their own toString.
        return "OperationResponse(success=" + success + ", message=" + message + ", code=" + code + ", number=" + number + ", data=" + data + ", links=" + links + ", response=" + response + ", errors=" + errors + ")";
    }
}
