/*
 * Holds the reply to a purchase creation, made of a success flag, an optional message and optional
 * purchase data, and converts it to and from a structure keyed "success", "message" and "data".
 * deserialize loops over the element indices the decoder reports and keeps the latest value for
 * each field. It records indices 0, 1 and 2 as bits 1, 2 and 4 of seenFields, and the constructor
 * then puts false or null into any field whose bit is clear. The data element is read and written
 * through CreatePurchaseDataDto's own serializer, so that class's defaults apply inside it.
 * serialize omits a field equal to its default unless the encoder asks for defaults.
 */
package pe.weldezo.movil.features.purchases.data;

import app.catalog.FlexBooleanSerializer;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import internal.GeneratedSerializerDefaults;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import encoding.CompositeEncoder;

import app.support.BuiltinSerializers;

import annotations.SerializerAnnotation;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializeWith
public final class CreatePurchaseResponse {
    public static final Companion Companion = new Companion();
    public final boolean success;
    public final String message;
    public final CreatePurchaseDataDto data;

    // Bits of seenFields mark the fields present in the input; missing ones get their defaults.
    public CreatePurchaseResponse(int seenFields, boolean success, String message, CreatePurchaseDataDto data) {
        // Example: seenFields 6 means message and data arrived but success did not, so success
        // becomes false.
        this.success = (seenFields & 1) == 0 ? false : success;
        if ((seenFields & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenFields & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreatePurchaseResponse)) {
            return false;
        }
        CreatePurchaseResponse response = (CreatePurchaseResponse) o;
        boolean otherSuccess = response.success;
        if (this.success != otherSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual(message, response.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, response.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, giving (31 * hash(success) +
        // hash(message)) * 31 + hash(data), where a null message or null data adds 0.
        int result = Boolean.hashCode(success) * 31;
        String message = this.message;
        int withMessage = (result + (message == null ? 0 : message.hashCode())) * 31;
        CreatePurchaseDataDto data = this.data;
        return withMessage + (data != null ? data.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // data is printed through CreatePurchaseDataDto.toString, or as null when it is absent.
        return "CreatePurchaseResponse(success=" + success + ", message=" + message + ", data=" + data + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements in this order give the indices 0, 1 and 2 that deserialize and
            // serialize branch on.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.purchases.data.CreatePurchaseResponse", INSTANCE, 3);
            generated.addElement("success", true);
            generated.addElement("message", true);
            generated.addElement("data", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor. message uses the plain string serializer while
            // success uses the flexible boolean one, and both message and data are wrapped as
            // nullable.
            KSerializer messageSerializer = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
            KSerializer dataSerializer = BuiltinSerializers.nullable(CreatePurchaseDataDto.$serializer.INSTANCE);
            return new KSerializer[]{FlexBooleanSerializer.INSTANCE, messageSerializer, dataSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CreatePurchaseResponse) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CreatePurchaseResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            String message = null;
            int reading = 1;
            int seenFields = 0;
            boolean success = false;
            CreatePurchaseDataDto data = null;
            // Elements may arrive in any order; each branch reads one element, sets its bit and
            // loops again until decodeElementIndex returns -1.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // An index above 2 has no matching descriptor element, so decoding
                                // stops with UnknownFieldIndexException.
                                throw new UnknownFieldIndexException(index);
                            }
                            // Nested data is decoded by the data class's serializer, which tracks
                            // on its own which of its fields arrived.
                            data = (CreatePurchaseDataDto) input.decodeNullableSerializableElement(descriptor, 2,
                                    CreatePurchaseDataDto.$serializer.INSTANCE, data);
                            seenFields |= 4;
                            continue;
                        }
                        message = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                        seenFields |= 2;
                        continue;
                    }
                    // The boxed Boolean from the flexible serializer is unboxed into the primitive
                    // local here.
                    success = (Boolean) input.decodeSerializableElement(descriptor, 0, FlexBooleanSerializer.INSTANCE, success);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            // endStructure is called only after the loop ends, so it comes after the last element
            // read.
            input.endStructure(descriptor);
            return new CreatePurchaseResponse(seenFields, success, message, data);
        }

        public final void serialize(Encoder encoder, CreatePurchaseResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            boolean encodeSuccess = output.shouldEncodeElementDefault(descriptor);
            boolean success = value.success;
            // false is the default, so a false success is written only when the encoder asks for
            // defaults; true is always written.
            if (encodeSuccess || success) {
                output.encodeSerializableElement(descriptor, 0, FlexBooleanSerializer.INSTANCE, success);
            }
            boolean encodeMessage = output.shouldEncodeElementDefault(descriptor);
            String message = value.message;
            if (encodeMessage || message != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
            }
            boolean encodeData = output.shouldEncodeElementDefault(descriptor);
            CreatePurchaseDataDto data = value.data;
            // Example: a response whose data is null, with defaults off, produces no data key at
            // all, and a reader turns that back into null.
            if (encodeData || data != null) {
                output.encodeNullableSerializableElement(descriptor, 2, CreatePurchaseDataDto.$serializer.INSTANCE, data);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
