/*
 * Holds one list of items of a generic type T and converts it to and from a kotlinx.serialization
 * structure with one element named "items". Companion.serializer takes the serializer for T and
 * wraps it in a new $serializer. That serializer's deserialize reads element indices until -1,
 * records in a bit mask whether items arrived, and passes the mask to the ItemsDto constructor,
 * which puts EmptyList in place of a missing list. serialize writes items only when the encoder
 * asks for defaults or the list differs from EmptyList, so an empty list and a missing one decode
 * to the same value.
 */
package pe.weldezo.movil.features.logistics.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import serialization.IndexedSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import output.StructureEncoder;

import annotations.SerializerAnnotation;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ItemsDto<T> {
    public static final Companion Companion = new Companion();
    /**
     * When bit 0 of the mask is clear this is EmptyList; otherwise it is the list exactly as the
     * caller passed it.
     */
    public final List<T> items;

    static {
        // The descriptor built here is not kept.
        new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.data.ItemsDto", null, 1).addElement("items", true);
    }

    // Bit 0 of seen marks items as present; otherwise it defaults to an empty list.
    public ItemsDto(int seen, List items) {
        // Example: deserialize passes seen = 1 after reading index 0, so the decoded list is kept;
        // input with no items element leaves seen = 0 and yields EmptyList.
        if ((seen & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemsDto)) {
            return false;
        }
        ItemsDto itemsDto = (ItemsDto) other;
        // Only items decides equality, and areEqual also treats two null lists as equal.
        if (!Intrinsics.areEqual(this.items, itemsDto.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes items alone, which matches the single field that equals compares.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemsDto(items=" + this.items + ")";
    }

    @SerializerAnnotation
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /**
         * Serializer for T, supplied through the public constructor; childSerializers,
         * typeParametersSerializers, deserialize and serialize all read it.
         */
        private KSerializer typeSerial0;

        private $serializer() {
            // The descriptor lists one element, "items", and the true flag marks it optional,
            // which is what lets deserialize accept input without it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.data.ItemsDto", this, 1);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            this.descriptor = pluginGeneratedSerialDescriptor;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Wraps the T serializer in IndexedSerializer at index 0 for the items element;
            // deserialize and serialize build the same wrapper again on each call.
            return new KSerializer[]{new IndexedSerializer(this.typeSerial0, 0)};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ItemsDto) value);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        /**
         * Public way to build the serializer: it runs the private constructor first to build the
         * descriptor, then rejects a null T serializer before storing it.
         */
        public $serializer(KSerializer typeSerial0) {
            this();
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            this.typeSerial0 = typeSerial0;
        }

        @Override
        public final ItemsDto<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            List list = null;
            int seen = 0;
            // Reads element indices from the decoder until -1 marks the end; index 0 is items and
            // any other index throws UnknownFieldException.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The list read so far goes in as the previous value, so if items appears
                        // more than once the element serializer receives the earlier result.
                        list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, new IndexedSerializer(this.typeSerial0, 0), list);
                        seen = 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            // endStructure must follow the loop so the decoder closes the structure before the
            // object is built.
            beginStructure.endStructure(serialDescriptor);
            return new ItemsDto(seen, list);
        }

        public final void serialize(Encoder encoder, ItemsDto<T> itemsDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(itemsDto, "value");
            SerialDescriptor serialDescriptor = this.descriptor;
            StructureEncoder beginStructure = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            KSerializer kSerializer = this.typeSerial0;
            Companion companion = ItemsDto.Companion;
            // Skips items when it equals EmptyList and the format does not ask for defaults;
            // example: an empty list then writes an empty structure, which deserialize turns back
            // into EmptyList.
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(itemsDto.items, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, new IndexedSerializer(this.typeSerial0, 0), itemsDto.items);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }
    }

    public static final class Companion {
        /**
         * Entry point for callers: the T serializer must be non-null, and each call returns a new
         * $serializer.
         */
        public final <T> KSerializer serializer(KSerializer kSerializer) {
            Intrinsics.checkNotNullParameter(kSerializer, "typeSerial0");
            return new $serializer(kSerializer);
        }
    }
}
