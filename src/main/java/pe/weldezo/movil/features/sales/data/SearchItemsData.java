/*
 * Wraps the list of catalog items returned by an item search, plus the serializer that reads and
 * writes it. The single items element is decoded through the shared `itemSerializers` entry and
 * its presence is noted in seen. The constructor substitutes `EmptyList` when the key is missing,
 * so an absent key never leaves items null. On encoding, an empty list is left out unless the
 * encoder requires every element.
 */
package pe.weldezo.movil.features.sales.data;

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
public final class SearchItemsData {
    public final List<CatalogItemDto> items;

    public static final Companion Companion = new Companion();
    /**
     * Built around `CatalogItemDto`'s serializer. Entry 0 is the one `childSerializers`,
     * `deserialize` and `serialize` all use for the items list.
     */
    public static final KSerializer[] itemSerializers = {
        new IndexedSerializer(CatalogItemDto.$serializer.INSTANCE, 0)
    };

    /**
     * With seen 0, the items argument (null from `deserialize`) is discarded for `EmptyList`; with
     * bit 1 set, the decoded list is kept as passed.
     */
    public SearchItemsData(int seen, List items) {
        // A clear bit in seen means the property was absent and takes its default
        this.items =  ((seen & 1) == 0) ? EmptyList.INSTANCE : items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchItemsData)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((SearchItemsData) obj).items);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, matching `equals`, which compares only items.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchItemsData(items=" + this.items + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SearchItemsData.$serializer.INSTANCE;
        }
    }

    @Q4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.sales.data.SearchItemsData", serializer, 1);
            // The key is items and it is optional, so an empty object decodes to an instance
            // holding `EmptyList`.
            pluginDescriptor.addElement("items", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{SearchItemsData.itemSerializers[0]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SearchItemsData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            int seen = 0;
            boolean running = true;
            List items = null;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    running = false;
                } else if (decodeElementIndex == 0) {
                    items = (List) beginStructure.decodeSerializableElement(serialDesc, 0, SearchItemsData.itemSerializers[0], items);
                    // Assigning 1 rather than or-ing works because this is the only element and
                    // the only bit the constructor reads.
                    seen = 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDesc);
            // Reached only after `decodeElementIndex` returns -1; an unknown index has already
            // thrown.
            return new SearchItemsData(seen, items);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SearchItemsData) obj);
        }

        public final void serialize(Encoder encoder, SearchItemsData searchItemsData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(searchItemsData, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDesc));
            // The element is written when A(...) asks for it or when it differs from its default
            if (beginStructure.A(serialDesc) || !Intrinsics.areEqual(searchItemsData.items, EmptyList.INSTANCE)) {
                // Any empty list equals `EmptyList` in the guard, so decoding an empty items array
                // and encoding it back drops the key unless `A(...)` forces it.
                beginStructure.encodeSerializableElement(serialDesc, 0, SearchItemsData.itemSerializers[0], searchItemsData.items);
            }
            beginStructure.endStructure(serialDesc);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
