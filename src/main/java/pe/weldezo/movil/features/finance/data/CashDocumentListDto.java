/*
 * Holds the list of cash document rows for a structure with one optional "data" element. The
 * nested serializer decodes that element with the row serializer kept in the shared child
 * serializer array. It records in a one-bit mask whether the element appeared and passes the mask
 * to the constructor, which uses an empty list when it did not. Serializing does the reverse and
 * leaves "data" out when it equals that empty default, unless the A check on the composite is
 * true.
 */
package pe.weldezo.movil.features.finance.data;

import A5.Serializable;
import A5.UnknownFieldException;

import D5.CompositeDecoder;

import E5.GeneratedSerializer;
import E5.PluginGeneratedSerialDescriptor;
import E5.U_2;
import generated.IndexedSerializer;

import G5.s_2;

import R4.EmptyList;

import f5.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Wrapper around the "data" array of cash document rows.
@Serializable
public final class CashDocumentListDto {
    /**
     * Set once in the constructor. When "data" is absent it holds the same empty default that
     * serialize compares against.
     */
    public final List<CashDocumentRowDto> data;

    // Bit 0 of seenMask tells whether "data" was present in the input; if not, the list stays empty.
    public CashDocumentListDto(int seenMask, List<CashDocumentRowDto> list) {
        this.data = (seenMask & 1) == 0 ? EmptyList.J : list;
    }

    @Q4.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;

            // Declares a single element, "data", at index 0. Deserialize throws
            // UnknownFieldException for any index other than 0 or -1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.finance.data.CashDocumentListDto", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("data", true);

            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Reuses the outer class's shared array entry, so this method reports the same row
            // serializer that deserialize and serialize use.
            return new KSerializer[] { CashDocumentListDto.$childSerializers[0] };
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CashDocumentListDto) o);
        }

        @Override
        public final CashDocumentListDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = CashDocumentListDto.$childSerializers;
            List<CashDocumentRowDto> list = null;
            boolean reading = true;
            int seenMask = 0;
            // Loops until the index call returns -1. A repeated "data" element is read again, with
            // the previous list passed in, and the mask stays 1.
            while (reading) {
                int index = composite.l(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List<CashDocumentRowDto>) composite.s(serialDescriptor, 0, serializers[0], list);
                    seenMask = 1;
                    continue;
                }
                reading = false;
            }
            // Closes the structure only after the loop. With no "data" element the list is still
            // null and seenMask is 0, so the constructor swaps in the empty default.
            composite.o(serialDescriptor);
            return new CashDocumentListDto(seenMask, list);
        }

        public final void serialize(Encoder encoder, CashDocumentListDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 composite = s_2.of(encoder.beginStructure(serialDescriptor));
            // Example: a list holding two rows differs from the empty default and is written. An
            // instance built with seenMask 0 is skipped unless the A check is true.
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(value.data, EmptyList.J)) {
                composite.x(serialDescriptor, 0, CashDocumentListDto.$childSerializers[0], value.data);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion;
    public static final KSerializer[] $childSerializers;
    static {
        Companion = new Companion();
        // Built once at class load and read by childSerializers, deserialize and serialize, so
        // changing the row serializer here changes all three.
        $childSerializers = new KSerializer[] { new IndexedSerializer(CashDocumentRowDto.$serializer.INSTANCE, 0) };
    }

    @Override
    public final String toString() {
        return "CashDocumentListDto(data=" + this.data + ")";
    }

    @Override
    public final int hashCode() {
        // Depends on data alone, matching equals, which compares only data.
        return this.data.hashCode();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CashDocumentListDto)) {
            return false;
        }
        final CashDocumentListDto cashDocumentListDto = (CashDocumentListDto) o;
        if (!Intrinsics.areEqual(this.data, cashDocumentListDto.data)) {
            return false;
        }
        return true;
    }
}
