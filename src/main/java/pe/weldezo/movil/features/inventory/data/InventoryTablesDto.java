/*
 * Wraps a list of warehouses so it can be read from and written to a structured format under the
 * key "warehouses". Decoding runs through the nested serializer. It reads the elements that are
 * present, records each one in a bit mask, and passes the mask to the constructor, which falls
 * back to the shared empty list when the key is absent. Encoding is the reverse: an empty list is
 * left out unless the encoder asks for defaults, so an empty value survives a round trip. The
 * shared $childSerializers array supplies the list serializer to childSerializers, deserialize and
 * serialize alike.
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

/**
 * Contenedor de la lista de almacenes de inventario.
 */
@Serializable
public final class InventoryTablesDto {
    public static final Companion Companion = new Companion();
    /**
     * Holds the one serializer used for element 0: WarehouseDto's serializer wrapped in
     * IndexedSerializer. It is static so that all three serializer methods read the same instance.
     */
    public static final KSerializer[] $childSerializers = {new IndexedSerializer(WarehouseDto.$serializer.INSTANCE, 0)};
    /**
     * Never replaced after construction; holds EmptyList.INSTANCE when the source had no
     * "warehouses" key.
     */
    public final List warehouses;

    /** Cada bit de {@code seen} marca un campo recibido; los que faltan toman su valor por defecto. */
    public InventoryTablesDto(int seen, List warehouses) {
        // Bit 0 of seen is set only by deserialize when element 0 was read. For example, seen = 0
        // gives the empty list and seen = 1 keeps the decoded list.
        if ((seen & 1) == 0) {
            this.warehouses = EmptyList.INSTANCE;
        } else {
            this.warehouses = warehouses;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        @Override public final SerialDescriptor getDescriptor() { return descriptor; }

        /**
         * The array order must match the descriptor's element indexes; here index 0 is
         * "warehouses".
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{InventoryTablesDto.$childSerializers[0]};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (InventoryTablesDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Reads elements in whatever order the decoder yields them until it returns -1. It then
         * closes the structure and builds the instance from the collected value and the bit mask.
         */
        @Override
        public final InventoryTablesDto deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor desc = getDescriptor();
            final CompositeDecoder dec = CompositeDecoder.of(decoder.beginStructure(desc));
            final KSerializer[] ch = InventoryTablesDto.$childSerializers;
            List warehouses = null;
            int index, seen = 0;
            boolean decodeMore = true;
            while (decodeMore) {
                index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decodeMore = false;
                        break;
                    case 0:
                        // The earlier value is passed back in, so if the key repeats, the element
                        // serializer receives what was already decoded.
                        warehouses = (List) dec.decodeSerializableElement(desc, 0, ch[0], warehouses);
                        seen |= 0x01;
                        break;
                    default:
                        // Any index other than -1 or 0 is rejected, because the descriptor
                        // declares only one element.
                        throw new UnknownFieldIndexException(index);
                }
            }
            dec.endStructure(desc);
            // endStructure has already run, so the decoder is closed before the object is built.
            return new InventoryTablesDto(seen, warehouses);
        }

        public final void serialize(final Encoder encoder, final InventoryTablesDto instance) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(instance, "value");
            final SerialDescriptor desc = getDescriptor();
            final CompositeEncoder out = CompositeEncoder.of(encoder.beginStructure(desc));
            // Writes the list only when the encoder asks for default values or the list differs
            // from EmptyList.INSTANCE. This mirrors the constructor's fallback, so decoding an
            // omitted key gives back an equal object.
            if (out.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(instance.warehouses, EmptyList.INSTANCE)) out.encodeSerializableElement(desc, 0, InventoryTablesDto.$childSerializers[0], instance.warehouses);
            out.endStructure(desc);
        }

        private $serializer() { }

        static {
            // INSTANCE must be assigned before the descriptor is built, because the descriptor
            // constructor receives it. The count 1 there must match the number of addElement
            // calls.
            INSTANCE = new $serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.inventory.data.InventoryTablesDto", INSTANCE, 1);
            // The true flag marks the element as optional, which is what lets a missing key fall
            // back to the empty list.
            pluginDescriptor.addElement("warehouses", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer rather than creating a new one on each call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InventoryTablesDto)) {
            return false;
        }
        InventoryTablesDto other = (InventoryTablesDto) obj;
        if (!Intrinsics.areEqual(this.warehouses, other.warehouses)) {
            return false;
        }
        return true;
    }

    /**
     * Equal lists give equal hashes, in keeping with equals, which compares only this field.
     */
    @Override
    public final int hashCode() {
        return this.warehouses.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InventoryTablesDto(warehouses=").append(this.warehouses).append(')');
        return sb.toString();
    }
}
