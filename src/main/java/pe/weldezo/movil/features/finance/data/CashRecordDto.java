/*
 * Wraps a single nullable CashDto under the optional key data, passing the nested record to
 * CashDto's serializer. A missing key and an explicit null both produce a null data field. On
 * encoding, a null data is left out unless the A check returns true. The equals, hashCode and
 * toString methods delegate to the wrapped record and treat null as a normal value.
 */
package pe.weldezo.movil.features.finance.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import Q4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class CashRecordDto {
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    public static final Companion Companion = new Companion();
    /**
     * Null when the key was missing or held a null value; callers have to check for null before
     * using it.
     */
    public final CashDto data;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // A descriptor with one optional element, so a structure with no keys still decodes.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.finance.data.CashRecordDto", INSTANCE, 1);
            serialDesc.addElement("data", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The nullable wrapper lets an explicit null decode as null instead of failing inside
            // CashDto's serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(CashDto.$serializer.INSTANCE)};
        }

        @Override // KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // KSerializer
        public final CashRecordDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            boolean reading = true;
            CashDto cashDto = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Index 0 is the only element; any other index except -1 raises
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The nullable decode returns either null or a full CashDto built through
                    // CashDto's own mask constructor.
                    cashDto = (CashDto) composite.decodeNullableSerializableElement(serialDescriptor, 0, CashDto.$serializer.INSTANCE, cashDto);
                    mask |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // An empty structure gives a mask of 0 and data = null, and a data value of null gives
            // a mask of 1 and also data = null, so both cases look the same afterwards.
            return new CashRecordDto(mask, cashDto);
        }

        @Override // KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CashRecordDto) obj);
        }

        public final void serialize(Encoder encoder, CashRecordDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(serialDesc));
            boolean forceData = composite.A(serialDesc);
            CashDto cashDto = value.data;
            // A null record is left out unless A returns true; otherwise the CashDto serializer
            // writes it as a nested structure.
            if (forceData || cashDto != null) {
                composite.encodeNullableSerializableElement(serialDesc, 0, CashDto.$serializer.INSTANCE, cashDto);
            }
            composite.endStructure(serialDesc);
        }
    }

    // Bit 0 of mask is set when data was present in the input.
    public CashRecordDto(int mask, CashDto cashDto) {
        if ((mask & 1) == 0) {
            this.data = null;
        } else {
            this.data = cashDto;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashRecordDto)) {
            return false;
        }
        // Defers to CashDto.equals, and two null data fields count as equal.
        return Intrinsics.areEqual(this.data, ((CashRecordDto) obj).data);
    }

    public final int hashCode() {
        CashDto cashDto = this.data;
        // A null record hashes to 0; otherwise the hash is CashDto's field-based hash.
        if (cashDto == null) {
            return 0;
        }
        return cashDto.hashCode();
    }

    public final String toString() {
        // A null record prints as CashRecordDto(data=null).
        return "CashRecordDto(data=" + this.data + ")";
    }
}
