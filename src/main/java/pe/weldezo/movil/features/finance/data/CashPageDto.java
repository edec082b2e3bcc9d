/*
 * Represents one page of CashDto records together with a PageMetaDto, encoded as the two optional
 * elements data and meta. The nested $serializer decodes the elements in any order, tracks them in
 * a two-bit mask and passes the mask to the constructor. The constructor falls back to an empty
 * list or a freshly made PageMetaDto when a key is missing. On encoding, values equal to those
 * defaults are left out unless the A check returns true. The list serializer is kept in the static
 * dataSerializers array, and childSerializers, deserialize and serialize all read it from there.
 */
package pe.weldezo.movil.features.finance.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import generated.IndexedSerializer;

import encoding.CompositeEncoder;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class CashPageDto {
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 serves the data element and is built on CashDto's serializer. Slot 1 is null because
     * meta is handled directly by PageMetaDto's serializer.
     */
    public static final KSerializer[] dataSerializers = {new IndexedSerializer(CashDto.$serializer.INSTANCE, 0), null};
    public final List<CashDto> data;
    /**
     * Never null after construction by the mask constructor, since a missing key yields a new
     * PageMetaDto.
     */
    public final PageMetaDto meta;

    @Q4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.finance.data.CashPageDto", INSTANCE, 2);
            serialDesc.addElement("data", true);
            serialDesc.addElement("meta", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The order follows the descriptor: data at index 0 and meta at index 1.
            return new KSerializer[]{CashPageDto.dataSerializers[0], PageMetaDto.$serializer.INSTANCE};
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
        public final CashPageDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = CashPageDto.dataSerializers;
            List list = null;
            PageMetaDto pageMetaDto = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list decoded so far is passed as the previous value, and bit 1 records
                    // that data was present.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    mask |= 1;
                } else {
                    // Only indexes 0 and 1 exist; any other index except -1 raises
                    // UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    pageMetaDto = (PageMetaDto) composite.decodeSerializableElement(serialDescriptor, 1, PageMetaDto.$serializer.INSTANCE, pageMetaDto);
                    mask |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // For example, input holding only meta gives a mask of 2, so data becomes the empty
            // list.
            return new CashPageDto(mask, list, pageMetaDto);
        }

        @Override // KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CashPageDto) obj);
        }

        public final void serialize(Encoder encoder, CashPageDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(serialDesc));
            Companion companion = CashPageDto.Companion;
            boolean forceData = composite.A(serialDesc);
            List list = value.data;
            // Kotlin's EmptyList equals any empty List, so every empty data list is left out, not
            // just the shared instance.
            if (forceData || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDesc, 0, CashPageDto.dataSerializers[0], list);
            }
            boolean forceMeta = composite.A(serialDesc);
            PageMetaDto pageMetaDto = value.meta;
            // A new PageMetaDto is built on every call just for this comparison, so meta is left
            // out only when it equals a default-constructed one.
            if (forceMeta || !Intrinsics.areEqual(pageMetaDto, new PageMetaDto())) {
                composite.encodeSerializableElement(serialDesc, 1, PageMetaDto.$serializer.INSTANCE, pageMetaDto);
            }
            composite.endStructure(serialDesc);
        }
    }

    // Bit n of mask is set when field n was present in the input; absent fields take their defaults.
    public CashPageDto(int mask, List list, PageMetaDto pageMetaDto) {
        // Bit 0 covers data and bit 1 covers meta, matching the mask built in deserialize.
        if ((mask & 1) == 0) {
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = list;
        }
        if ((mask & 2) == 0) {
            this.meta = new PageMetaDto();
        } else {
            this.meta = pageMetaDto;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashPageDto)) {
            return false;
        }
        CashPageDto cashPageDto = (CashPageDto) obj;
        if (!Intrinsics.areEqual(this.data, cashPageDto.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meta, cashPageDto.meta)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes data.hashCode() * 31 + meta.hashCode(), covering the same two fields that
        // equals compares.
        return this.meta.hashCode() + (this.data.hashCode() * 31);
    }

    public final String toString() {
        return "CashPageDto(data=" + this.data + ", meta=" + this.meta + ")";
    }
}
