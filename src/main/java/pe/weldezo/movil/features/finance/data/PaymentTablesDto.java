/*
 * Carries the payment method types, payment destinations and permissions as three optional serial
 * elements, read and written by the nested $serializer. Deserialize loops over the element indices
 * from the decoder, decodes each into a local and sets one mask bit per element. The constructor
 * then fills any element whose bit is clear with its default: an empty list, or a new
 * PaymentPermissionsDto. Serialize writes each element only when it differs from that default or
 * the format asks for defaults. As a result, omitted elements and default elements decode to the
 * same object.
 */
package pe.weldezo.movil.features.finance.data;

import chains.ChainBuilder;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import generated.GeneratedSerializerDefaults;
import kotlinx.serialization.internal.GeneratedSerializer;
import generated.IndexedSerializer;
import generated.PluginGeneratedSerialDescriptor;

import encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

import collections.EmptyList;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PaymentTablesDto {
    /**
     * Serial key "payment_destinations", at element index 1 and mask bit 2.
     */
    public final List<PaymentDestinationDto> destinations;
    /**
     * Serial key "payment_method_types", at element index 0 and mask bit 1.
     */
    public final List<PaymentMethodTypeDto> methods;
    /**
     * Serial key "permissions", at element index 2 and mask bit 4. It defaults to a newly built
     * PaymentPermissionsDto.
     */
    public final PaymentPermissionsDto permissions;

    public static final Companion Companion = new Companion();

    /**
     * Slots 0 and 1 hold the list serializers for methods and destinations. Slot 2 is null because
     * every use of the permissions element passes PaymentPermissionsDto.$serializer.INSTANCE
     * directly.
     */
    public static final KSerializer[] $childSerializers = {new IndexedSerializer(PaymentMethodTypeDto.$serializer.INSTANCE, 0), new IndexedSerializer(PaymentDestinationDto.$serializer.INSTANCE, 0), null};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits 0..2 of the mask are set for each element present in the input.
    public PaymentTablesDto(int i, List list, List list2, PaymentPermissionsDto paymentPermissionsDto) {
        // Example: input carrying only "payment_destinations" gives mask 2 (binary 010). methods
        // becomes EmptyList.INSTANCE, destinations keeps the decoded list, and permissions gets a
        // new PaymentPermissionsDto.
        this.methods = (i & 1) == 0 ? EmptyList.INSTANCE : list;
        this.destinations = (i & 2) == 0 ? EmptyList.INSTANCE : list2;
        this.permissions = (i & 4) == 0 ? new PaymentPermissionsDto() : paymentPermissionsDto;
    }

    @Override
    public final int hashCode() {
        // Draws on the same three fields that equals compares: methods and destinations through
        // ChainBuilder.combineHash, with the permissions hash added on top.
        return this.permissions.hashCode() + ChainBuilder.combineHash(this.destinations, this.methods.hashCode() * 31, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentTablesDto)) {
            return false;
        }
        PaymentTablesDto paymentTablesDto = (PaymentTablesDto) obj;
        // Compares the two lists first and returns false at the first mismatch, so permissions is
        // compared only when both lists are equal.
        if (!Intrinsics.areEqual(this.methods, paymentTablesDto.methods) || !Intrinsics.areEqual(this.destinations, paymentTablesDto.destinations)) {
            return false;
        }
        return Intrinsics.areEqual(this.permissions, paymentTablesDto.permissions);
    }

    @Override
    public final String toString() {
        return "PaymentTablesDto(methods=" + this.methods + ", destinations=" + this.destinations + ", permissions=" + this.permissions + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // The order of the addElement calls fixes indices 0, 1 and 2. These must match the
            // branches in deserialize and the indices passed in serialize, or values would land in
            // the wrong fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.finance.data.PaymentTablesDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("payment_method_types", true);
            pluginGeneratedSerialDescriptor.addElement("payment_destinations", true);
            pluginGeneratedSerialDescriptor.addElement("permissions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = PaymentTablesDto.$childSerializers;
            // Replaces the null slot 2 of $childSerializers with the permissions serializer, so
            // the returned array has a serializer for every element.
            return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], PaymentPermissionsDto.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public PaymentTablesDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            KSerializer[] kSerializerArr = PaymentTablesDto.$childSerializers;
            boolean z = true;
            // Presence mask, despite its name: bit 1 is methods, bit 2 destinations, bit 4
            // permissions. For example, reading all three keys gives 7.
            int iDecodeElementIndex = 0;
            List list = null;
            List list2 = null;
            PaymentPermissionsDto paymentPermissionsDto = null;
            while (z) {
                // A result of -1 ends the loop, and each known index decodes into its own local.
                // Keys may arrive in any order because the index, not the position, picks the
                // branch.
                int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex2 == -1) {
                    z = false;
                } else if (iDecodeElementIndex2 == 0) {
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                    iDecodeElementIndex |= 1;
                } else if (iDecodeElementIndex2 == 1) {
                    list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], list2);
                    iDecodeElementIndex |= 2;
                } else {
                    if (iDecodeElementIndex2 != 2) {
                        // An index outside 0 to 2 throws UnknownFieldException instead of being
                        // ignored.
                        throw new UnknownFieldException(iDecodeElementIndex2);
                    }
                    paymentPermissionsDto = (PaymentPermissionsDto) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 2, PaymentPermissionsDto.$serializer.INSTANCE, paymentPermissionsDto);
                    iDecodeElementIndex |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Locals left null by missing keys are safe here, because the constructor checks the
            // mask bit before using each argument.
            return new PaymentTablesDto(iDecodeElementIndex, list, list2, paymentPermissionsDto);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PaymentTablesDto) obj);
        }

        public void serialize(Encoder encoder, PaymentTablesDto paymentTablesDto) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            // Elements equal to their defaults are written only when the format asks for defaults.
            boolean z = compositeEncoderBeginStructure.shouldEncodeDefaults(descriptor2);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] kSerializerArr = PaymentTablesDto.$childSerializers;
            List list = paymentTablesDto.methods;
            if (z || !Intrinsics.areEqual(list, emptyList)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
            }
            boolean z1 = compositeEncoderBeginStructure.shouldEncodeDefaults(descriptor2);
            List list2 = paymentTablesDto.destinations;
            if (z1 || !Intrinsics.areEqual(list2, emptyList)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, kSerializerArr[1], list2);
            }
            boolean z2 = compositeEncoderBeginStructure.shouldEncodeDefaults(descriptor2);
            PaymentPermissionsDto paymentPermissionsDto = paymentTablesDto.permissions;
            // Compares against a newly built PaymentPermissionsDto, the same default the
            // constructor uses, so a permissions value equal to it is left out unless defaults are
            // requested.
            if (z2 || !Intrinsics.areEqual(paymentPermissionsDto, new PaymentPermissionsDto())) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 2, PaymentPermissionsDto.$serializer.INSTANCE, paymentPermissionsDto);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }
    }
}
