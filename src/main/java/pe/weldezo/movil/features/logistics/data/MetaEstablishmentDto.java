/*
 * Holds three optional text fields of an establishment (address, district id and ubigeo label) and
 * converts them to and from a keyed structure with the keys address, district_id and ubigeo_label.
 * Each field is read and written through LogiNullableStringSerializer, so that serializer decides
 * the text format of all three. Decoding records one mask bit per key found, and the mask
 * constructor sets each missing field to null. Encoding writes a field only when it is non-null or
 * the encoder asks for defaults. A missing key and an explicit null therefore produce the same
 * object.
 */
package pe.weldezo.movil.features.logistics.data;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import decoding.CompositeDecoder;

import generated.GeneratedSerializerDefaults;
import generated.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import encoding.CompositeEncoder;

import app.support.BuiltinSerializers;

import annotations.SerializerAnnotation;

import compose.ComposeUtils;

import logistics.remote.LogiNullableStringSerializer;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializeWith
public final class MetaEstablishmentDto {
    public static final Companion Companion = new Companion();
    public final String address;
    public final String districtId;
    public final String ubigeoLabel;

    @Override
    public int hashCode() {
        // Null fields count as 0; with all three fields null the result is (0 * 31 + 0) * 31 + 0 =
        // 0.
        int result = (this.address == null ? 0 : this.address.hashCode()) * 31;
        String str = this.districtId;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.ubigeoLabel;
        return result2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetaEstablishmentDto)) {
            return false;
        }
        MetaEstablishmentDto metaEstablishmentDto = (MetaEstablishmentDto) other;
        // Compares field by field through Intrinsics.areEqual, covering the same three fields as
        // hashCode.
        if (!Intrinsics.areEqual(this.address, metaEstablishmentDto.address) || !Intrinsics.areEqual(this.districtId, metaEstablishmentDto.districtId) || !Intrinsics.areEqual(this.ubigeoLabel, metaEstablishmentDto.ubigeoLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The builder holds everything up to the ubigeoLabel= label, and ComposeUtils.finish is
        // given the builder, the last field and the closing parenthesis.
        return ComposeUtils.finish(new StringBuilder("MetaEstablishmentDto(address=").append(this.address).append(", districtId=").append(this.districtId).append(", ubigeoLabel="), this.ubigeoLabel, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // The adding order sets indices 0, 1 and 2, which the decode branches, the mask bits
            // and the encode calls all reuse.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.data.MetaEstablishmentDto", INSTANCE, 3);
            $serialDesc.addElement("address", true);
            $serialDesc.addElement("district_id", true);
            $serialDesc.addElement("ubigeo_label", true);
            descriptor = $serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One LogiNullableStringSerializer instance serves all three slots, each wrapped with
            // BuiltinSerializers.nullable because every field may be null.
            LogiNullableStringSerializer tagged = LogiNullableStringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializers.nullable(tagged), BuiltinSerializers.nullable(tagged), BuiltinSerializers.nullable(tagged)};
        }

        @Override
        public final MetaEstablishmentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder companion = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            String str2 = null;
            String str3 = null;
            String str4 = null;
            // Bit 1, 2 or 4 is set when address, district_id or ubigeo_label is read. For example,
            // input with only district_id gives i = 2.
            int i = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = companion.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Indices 0 and 1 are handled directly, and anything other than
                // 2 after that is rejected.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // Nullable decoding lets an explicit null through while still setting the
                        // bit, though the constructor yields null either way.
                        str2 = (String) companion.decodeNullableSerializableElement(serialDescriptor, 0, LogiNullableStringSerializer.INSTANCE, str2);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        str3 = (String) companion.decodeNullableSerializableElement(serialDescriptor, 1, LogiNullableStringSerializer.INSTANCE, str3);
                        i |= 2;
                    } else {
                        if (decodeElementIndex != 2) {
                            // An unknown index aborts decoding before any object is built.
                            throw new UnknownFieldIndexException(decodeElementIndex);
                        }
                        str4 = (String) companion.decodeNullableSerializableElement(serialDescriptor, 2, LogiNullableStringSerializer.INSTANCE, str4);
                        i |= 4;
                    }
                } else {
                    z = false;
                }
            }
            companion.endStructure(serialDescriptor);
            // With i = 2 from the example, only districtId keeps the decoded string and the other
            // two are null.
            return new MetaEstablishmentDto(i, str2, str3, str4);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MetaEstablishmentDto) value);
        }

        public final void serialize(Encoder encoder, MetaEstablishmentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder thenIf = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            boolean z = thenIf.shouldEncodeDefaults(serialDescriptor);
            String address = value.address;
            // Null is the default here, so a null field is left out unless defaults are forced. A
            // non-null value goes through the nullable encode call.
            if (z || address != null) {
                thenIf.encodeNullableSerializableElement(serialDescriptor, 0, LogiNullableStringSerializer.INSTANCE, address);
            }
            boolean z1 = thenIf.shouldEncodeDefaults(serialDescriptor);
            String districtId = value.districtId;
            if (z1 || districtId != null) {
                thenIf.encodeNullableSerializableElement(serialDescriptor, 1, LogiNullableStringSerializer.INSTANCE, districtId);
            }
            boolean z2 = thenIf.shouldEncodeDefaults(serialDescriptor);
            String ubigeoLabel = value.ubigeoLabel;
            if (z2 || ubigeoLabel != null) {
                thenIf.encodeNullableSerializableElement(serialDescriptor, 2, LogiNullableStringSerializer.INSTANCE, ubigeoLabel);
            }
            // Closes the structure opened above, after the last element.
            thenIf.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY;
        }
    }

    // Each bit of mask marks a field read from the input; unset fields stay null.
    public MetaEstablishmentDto(int mask, String address, String districtId, String ubigeoLabel) {
        if ((mask & 1) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((mask & 2) == 0) {
            this.districtId = null;
        } else {
            this.districtId = districtId;
        }
        if ((mask & 4) == 0) {
            this.ubigeoLabel = null;
        } else {
            this.ubigeoLabel = ubigeoLabel;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same single serializer instance on every call.
            return MetaEstablishmentDto.$serializer.INSTANCE;
        }
    }
}
