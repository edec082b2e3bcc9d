/*
 * Wraps a list of reasons under the single key "items" so it can be read from and written to a
 * structured format. Decoding loops over the present elements, marks element 0 in a bit mask and
 * passes the mask to the constructor, which uses the shared empty list when "items" is absent.
 * Encoding omits an empty list unless the encoder asks for defaults. The static $childSerializers
 * array provides the list serializer to all three serializer methods, and each list element is
 * handled by ReasonDto's serializer.
 */
package pe.weldezo.movil.features.inventory.data;

import errors.Serializable;
import app.errors.UnknownFieldIndexException;

import decoding.CompositeDecoder;

import serial.GeneratedSerializerDefaults;
import serial.PluginGeneratedSerialDescriptor;
import serial.IndexedSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

import collections.EmptyList;

import util.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Contenedor de la lista de motivos. Misma receta que InventoryTablesDto. */
@Serializable
public final class ReasonsDto {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 holds ReasonDto's serializer wrapped in IndexedSerializer. Decoding, encoding and
     * childSerializers all read it from this one static array.
     */
    public static final KSerializer[] $childSerializers = {new IndexedSerializer(ReasonDto.$serializer.INSTANCE, 0)};
    public final List items;

    /** Cada bit de {@code seen} marca un campo recibido; los que faltan toman su valor por defecto. */
    public ReasonsDto(int seen, List items) {
        // Bit 0 is set only when "items" was decoded. A mask of 0 yields EmptyList.INSTANCE, and a
        // mask of 1 keeps the decoded list.
        if ((seen & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        @Override public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a fresh array holding the shared serializer, in descriptor index order.
            return new KSerializer[]{ReasonsDto.$childSerializers[0]};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReasonsDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ReasonsDto deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor desc = getDescriptor();
            final CompositeDecoder dec = CompositeDecoder.of(decoder.beginStructure(desc));
            final KSerializer[] ch = ReasonsDto.$childSerializers;
            List items = null;
            int index, seen = 0;
            boolean decodeMore = true;
            while (decodeMore) {
                index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1: decodeMore = false; break;
                    // The earlier value of items is passed back in. The case then sets bit 0x01,
                    // which is the only bit the constructor checks.
                    case 0: items = (List) dec.decodeSerializableElement(desc, 0, ch[0], items); seen |= 0x01; break;
                    default: throw new UnknownFieldIndexException(index);
                }
            }
            dec.endStructure(desc);
            // Building the object after endStructure means the decoder has consumed the whole
            // structure before construction.
            return new ReasonsDto(seen, items);
        }

        public final void serialize(final Encoder encoder, final ReasonsDto instance) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(instance, "value");
            final SerialDescriptor desc = getDescriptor();
            final CompositeEncoder out = CompositeEncoder.of(encoder.beginStructure(desc));
            // The list is written when defaults are requested or it is not equal to
            // EmptyList.INSTANCE, matching the constructor's fallback so an omitted key decodes to
            // an equal object.
            if (out.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(instance.items, EmptyList.INSTANCE)) out.encodeSerializableElement(desc, 0, ReasonsDto.$childSerializers[0], instance.items);
            out.endStructure(desc);
        }

        private $serializer() { }

        static {
            // INSTANCE is set before it is handed to the descriptor constructor, and the element
            // count 1 matches the single addElement call.
            INSTANCE = new $serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.inventory.data.ReasonsDto", INSTANCE, 1);
            pluginDescriptor.addElement("items", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReasonsDto)) {
            return false;
        }
        ReasonsDto other = (ReasonsDto) obj;
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Takes the list's own hash, which agrees with equals comparing only items.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints the list in the form "ReasonsDto(items=...)", formatted by the list's own
        // toString.
        sb.append("ReasonsDto(items=").append(this.items).append(')');
        return sb.toString();
    }
}
