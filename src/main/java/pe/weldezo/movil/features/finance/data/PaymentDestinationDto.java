/*
 * Describes a payment destination with a string id, an optional numeric cash id and a description,
 * mapped to the elements id, cash_id and description. The decode path fills locals in any order,
 * records presence bits and calls the mask constructor. That constructor substitutes empty strings
 * for a missing id or description and null for a missing cash_id. The encode path drops each
 * element that equals its default unless the encoder requests defaults. hashCode dereferences
 * destinationId and description directly, so both must be non-null, and the defaults keep them
 * non-null for absent elements.
 */
package pe.weldezo.movil.features.finance.data;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import app.decoding.CompositeDecoder;

import app.serialization.GeneratedSerializerDefaults;
import app.serialization.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.sales.remote.LongSerializer;
import app.sales.remote.StringSerializer;

import app.encoding.CompositeEncoder;

import app.support.BuiltinSerializers;

import app.annotations.SerializerAnnotation;

import app.runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializeWith
public final class PaymentDestinationDto {
    public static final Companion Companion;
    /**
     * The field order differs from the serial order, which is id, cash_id, description, and from
     * the constructor's argument order.
     */
    public final Long cashId;
    public final String description;
    public final String destinationId;

    // Each bit of seen marks an element that was present in the decoded input.
    public PaymentDestinationDto(int seen, String destinationId, Long cashId, String description) {
        // For example, seen=2 (only cash_id present) gives destinationId "" and description "".
        if ((seen & 1) == 0) {
            destinationId = "";
        }
        this.destinationId = destinationId;
        // Bit 2 covers cash_id, whose default is null rather than an empty value.
        if ((seen & 2) == 0) {
            cashId = null;
        }
        this.cashId = cashId;
        if ((seen & 4) == 0) {
            description = "";
        }
        this.description = description;
    }

    @Override
    public String toString() {
        // Labels destinationId as id, matching its serial name.
        return "PaymentDestinationDto(id=" + this.destinationId + ", cashId=" + this.cashId + ", description=" + this.description + ")";
    }

    @Override
    public int hashCode() {
        // The two strings are hashed without a null check, while a null cashId contributes 0.
        int idHash = this.destinationId.hashCode();
        int cashIdHash = this.cashId == null ? 0 : this.cashId.hashCode();
        return (idHash * 31 + cashIdHash) * 31 + this.description.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PaymentDestinationDto)) {
            return false;
        }
        PaymentDestinationDto paymentDestinationDto = (PaymentDestinationDto) object;
        if (!Intrinsics.areEqual(this.destinationId, paymentDestinationDto.destinationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cashId, paymentDestinationDto.cashId)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, paymentDestinationDto.description);
    }

    static {
        Companion = new Companion();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.finance.data.PaymentDestinationDto", serializer, 3);
            // Element 0 is serialized as "id" although the field is destinationId; renaming either
            // side changes the wire mapping.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("cash_id", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Only the middle element is nullable, matching the cash_id branch, which uses
            // decodeNullableSerializableElement.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaymentDestinationDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public PaymentDestinationDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(descriptor));
            // The null starting values are replaced by the constructor when their bits stay clear.
            String destinationId = null;
            Long cashId = null;
            int seen = 0;
            String description = null;
            boolean reading = true;
            while (reading) {
                // Returns -1 when no elements remain; elements may arrive in any order.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                }
                if (index == 0) {
                    destinationId = (String) compositeDecoder.decodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, destinationId);
                    seen |= 1;
                    continue;
                } else if (index == 1) {
                    // An explicit null for cash_id still sets bit 2, so the field stays null.
                    cashId = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, cashId);
                    seen |= 2;
                    continue;
                } else {
                    // Index 2 is the last valid one; anything else throws
                    // UnknownFieldIndexException.
                    if (index != 2) throw new UnknownFieldIndexException(index);
                    // Reads description with the non-nullable String serializer, unlike cash_id.
                    description = (String) compositeDecoder.decodeSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The argument order (id, cashId, description) follows the element indices, not the
            // field declarations.
            return new PaymentDestinationDto(seen, destinationId, cashId, description);
        }

        public void serialize(Encoder encoder, PaymentDestinationDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // An empty destinationId is omitted unless defaults are requested. For example, ("",
            // 7, "x") writes only cash_id and description.
            if (compositeEncoder.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.destinationId, "")) {
                compositeEncoder.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.destinationId);
            }
            // A null cashId is omitted under the same rule.
            if (compositeEncoder.shouldEncodeDefault(descriptor) || value.cashId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, value.cashId);
            }
            if (compositeEncoder.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.description, "")) {
                compositeEncoder.encodeSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.description);
            }
            // Closes the structure after the last element; it must pair with beginStructure above.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
