/*
 * Holds a list of payment records under the single serial key "data", with the nested $serializer
 * handling both reading and writing. Decoding walks the keys that the decoder reports and marks
 * each one seen in a bit mask. It then passes that mask to the constructor, which uses an empty
 * list when the key is missing. Encoding leaves "data" out when the list equals
 * EmptyList.INSTANCE, unless the format asks for defaults, so a decode turns an omitted list back
 * into that same empty value.
 */
package pe.weldezo.movil.features.finance.data;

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
public final class PaymentRecordsDto {
    /**
     * Filled from the serial key "data", not a key named "records". When bit 0 of the constructor
     * mask is clear, this field is EmptyList.INSTANCE.
     */
    public final List<PaymentRecordDto> records;

    public static final Companion Companion = new Companion();

    /**
     * Entry 0 serializes the List of PaymentRecordDto, and deserialize, serialize and
     * childSerializers all read it from here. Changing the element type means changing this one
     * entry.
     */
    public static final KSerializer[] $childSerializers = {new IndexedSerializer(PaymentRecordDto.$serializer.INSTANCE, 0)};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of the mask is set when "data" was present in the input.
    public PaymentRecordsDto(int i, List list) {
        // Example: input {} leaves the mask at 0, so records becomes EmptyList.INSTANCE. Input
        // {"data":[...]} gives mask 1, and the decoded list is kept.
        if ((i & 1) == 0) {
            this.records = EmptyList.INSTANCE;
        } else {
            this.records = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentRecordsDto)) {
            return false;
        }
        PaymentRecordsDto paymentRecordsDto = (PaymentRecordsDto) obj;
        return Intrinsics.areEqual(this.records, paymentRecordsDto.records);
    }

    @Override
    public final int hashCode() {
        return this.records.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentRecordsDto(data=" + this.records + ")";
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
            // The 1 is the element count. The true flag on "data" marks it optional, which is why
            // decoding can finish without it and the constructor supplies the empty list.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.finance.data.PaymentRecordsDto", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = PaymentRecordsDto.$childSerializers;
            // Builds a new array on each call, so a caller that writes into the result leaves the
            // shared $childSerializers array unchanged.
            return new KSerializer[]{kSerializerArr[0]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public PaymentRecordsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            KSerializer[] kSerializerArr = PaymentRecordsDto.$childSerializers;
            // Despite its name, this is the presence mask, not an index; bit 0 records that "data"
            // was read.
            int iDecodeElementIndex = 0;
            List list = null;
            boolean z = true;
            while (z) {
                // A result of -1 ends the loop. Any index other than 0 is rejected with
                // UnknownFieldException. A repeated "data" key is decoded again, and the OR leaves
                // bit 0 set.
                int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex2 == -1) {
                    z = false;
                } else {
                    if (iDecodeElementIndex2 != 0) {
                        throw new UnknownFieldException(iDecodeElementIndex2);
                    }
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                    iDecodeElementIndex |= 1;
                }
            }
            // Runs after the loop and before the object is built, closing the structure that
            // beginStructure opened so the decoder can move on past it.
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new PaymentRecordsDto(iDecodeElementIndex, list);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PaymentRecordsDto) obj);
        }

        public void serialize(Encoder encoder, PaymentRecordsDto paymentRecordsDto) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            // An element equal to its default is written only when the format asks for defaults.
            boolean z = compositeEncoderBeginStructure.shouldEncodeDefaults(descriptor2);
            List list = paymentRecordsDto.records;
            // Skips the list only when it equals EmptyList.INSTANCE, the same value the
            // constructor uses for a missing key, so a later decode restores it.
            if (z || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, PaymentRecordsDto.$childSerializers[0], list);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }
    }
}
