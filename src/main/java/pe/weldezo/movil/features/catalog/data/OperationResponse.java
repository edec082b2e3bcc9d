/*
 * Holds the outcome of an operation as three optional properties and converts it to and from
 * structured input through the nested $serializer, which Companion.serializer() returns. Decoding
 * walks the element indices the decoder reports and records each property it reads as a bit in
 * seenFields. It then hands the values and the bits to the bit-mask constructor, which replaces
 * any unread property with its default, false or null. Encoding writes a property only when it
 * differs from that default or the encoder asks for defaults, so an omitted property decodes back
 * to the same default. The descriptor built in the static block fixes the element order shared by
 * both directions: 0 success, 1 message, 2 id.
 */
package pe.weldezo.movil.features.catalog.data;

import serialization.Serializable;
import serialization.UnknownFieldException;

import app.catalog.FlexBooleanSerializer;
import app.catalog.FlexLongSerializer;

import decoding.CompositeDecoder;

import internal.GeneratedSerializerDefaults;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import encoding.CompositeEncoder;

import app.support.BuiltinSerializers;

import lang.SerializerAnnotation;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class OperationResponse {

    /**
     * Single shared holder; serializer() always hands back the one $serializer.INSTANCE rather
     * than building a new serializer.
     */
    public static final Companion Companion = new Companion();
    public final boolean success;
    public final String message;
    public final Long id;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a property read from input; unset ones take their defaults.
    public OperationResponse(int seenFields, boolean success, String message, Long id) {
        // Bit 1 guards success. With seenFields 0b110, success is forced to false even if the
        // argument is true; with 0b001, the argument is kept.
        this.success = (seenFields & 1) == 0 ? false : success;
        // Bit 2 guards message; an unread message is null, the same value an explicit null in the
        // input produces.
        if ((seenFields & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        // Bit 4 guards id; when it is unset, the id argument is ignored and the field stays null.
        if ((seenFields & 4) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationResponse)) {
            return false;
        }
        OperationResponse operationResponse = (OperationResponse) obj;
        if (this.success != operationResponse.success) {
            return false;
        }
        // message and id may be null, so they are compared through Intrinsics.areEqual rather than
        // a direct equals call on this side's value.
        if (!Intrinsics.areEqual((Object) this.message, (Object) operationResponse.message)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.id, (Object) operationResponse.id);
    }

    @Override
    public final int hashCode() {
        // The chain is ((h(success) * 31) + h(message)) * 31 + h(id), with null counting as 0. For
        // example, success true with both others null gives 1231 * 961 = 1182991.
        int result = Boolean.hashCode(this.success) * 31;
        String message = this.message;
        int withMessage = (result + (message == null ? 0 : message.hashCode())) * 31;
        Long id = this.id;
        return withMessage + (id != null ? id.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OperationResponse(success=" + this.success + ", message=" + this.message + ", id=" + this.id + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned in the static block together with descriptor, so Companion.serializer() and
         * nested uses all share one instance.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor is given this serializer and an element count of 3. Each addElement
            // passes true to mark the element optional, matching the defaults the constructor
            // supplies for absent keys.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.catalog.data.OperationResponse", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final OperationResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            // beginStructure must be balanced by the endStructure call after the loop; properties
            // are read only in between.
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            String message = null;
            // Locals start at the property defaults. They reach the new object only if the
            // matching bit ends up set in seenFields.
            boolean reading = true;
            int seenFields = 0;
            boolean success = false;
            Long id = null;
            while (reading) {
                // -1 signals the end of the structure. Indices 0 to 2 map to the three properties,
                // and anything else raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // success goes through FlexBooleanSerializer, with the current local passed in
                    // as the prior value for that element.
                    success = (Boolean) compositeDecoder.decodeSerializableElement(descriptor2, 0, FlexBooleanSerializer.INSTANCE, success);
                    seenFields |= 1;
                } else if (index == 1) {
                    // message uses the nullable path, so an explicit null in the input is accepted
                    // and still sets bit 2.
                    message = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, message);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // id is read with FlexLongSerializer on the nullable path; like message, an
                    // explicit null still marks the field as seen.
                    id = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, FlexLongSerializer.INSTANCE, id);
                    seenFields |= 4;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            return new OperationResponse(seenFields, success, message, id);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Lists the element serializers in descriptor index order, with message and id wrapped
            // as nullable to match how they are read and written.
            return new KSerializer[]{FlexBooleanSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(FlexLongSerializer.INSTANCE)};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OperationResponse) o);
        }

        public final void serialize(Encoder encoder, OperationResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            // A false success is skipped unless shouldEncodeElementDefault says otherwise; on
            // decode, the missing bit restores false.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || value.success) {
                compositeEncoder.encodeSerializableElement(descriptor2, 0, FlexBooleanSerializer.INSTANCE, Boolean.valueOf(value.success));
            }
            // A null message is left out the same way, so null and absent stay interchangeable on
            // the wire.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || value.message != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.message);
            }
            // id is written only when non-null or when defaults are requested, using the same
            // FlexLongSerializer the decoder reads with.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || value.id != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, FlexLongSerializer.INSTANCE, value.id);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no parameter serializers are supplied.
            return GeneratedSerializerDefaults.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
