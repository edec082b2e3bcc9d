/*
 * Carries one warehouse as an id and a description, and converts it to and from
 * kotlinx.serialization's structured format. The nested $serializer reads elements by index into
 * locals and records each one it sees as a bit in a mask. It hands that mask to the seen1
 * constructor, which fills absent fields with 0L and an empty description. Writing goes the other
 * way, skipping a field that holds its default unless enc.A reports true for the descriptor.
 * Companion.serializer() returns the single $serializer instance created in its static block.
 */
package pe.weldezo.movil.features.inventory.data;

import E5.U_2;

import Q4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.catalog.FlexLongSerializer;
import app.catalog.FlexStringSerializer;

@kotlinx.serialization.Serializable
public final class WarehouseDto {
    public static final Companion Companion = new Companion();
    // Id del almacén.
    public final long warehouseId;
    // Nombre legible del almacén.
    public final String description;

    @Override
    public String toString() {
        return "WarehouseDto(id=" + this.warehouseId + ", description=" + this.description + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WarehouseDto)) {
            return false;
        }
        WarehouseDto rhs = (WarehouseDto) other;
        if (this.warehouseId != rhs.warehouseId) {
            return false;
        }
        return Intrinsics.areEqual(this.description, rhs.description);
    }

    @Override
    public int hashCode() {
        // Combines the two fields as id hash times 31 plus description hash; for id 5 and
        // description "A" that is 5*31 + 65 = 220.
        return (Long.hashCode(this.warehouseId) * 31) + this.description.hashCode();
    }

    // Constructor de deserialización: cada bit de seen1 indica un campo presente.
    public WarehouseDto(int seen1, long warehouseId, String description) {
        // Bit 1 stands for element 0, the "id" key, so a payload with only a description decodes
        // with mask 2 and leaves warehouseId at 0L.
        if ((seen1 & 1) == 0) {
            this.warehouseId = 0L;
        } else {
            this.warehouseId = warehouseId;
        }
        if ((seen1 & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements whose indices 0 and 1 are the ones deserialize switches on and
            // serialize writes; the key for warehouseId is "id", not the field name, and the true
            // flag marks both keys as optional, which is why the seen1 constructor supplies
            // defaults.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.inventory.data.WarehouseDto", serializer, 2);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("description", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order must match the element indices: index 0 uses FlexLongSerializer and index 1
            // FlexStringSerializer, the same pair that deserialize and serialize pass explicitly.
            return new KSerializer[]{FlexLongSerializer.INSTANCE, FlexStringSerializer.INSTANCE};
        }

        @Override
        public WarehouseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder dec = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int index = 0;
            long warehouseId = 0;
            String description = null;
            while (decoding) {
                // Loops until the decoder returns -1; each known index stores its value and sets
                // its bit in index, so a key given twice just sets the same bit again, and any
                // index beyond 1 aborts with UnknownFieldException.
                int idx = dec.decodeElementIndex(serialDescriptor);
                switch (idx) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current warehouseId is passed in boxed as the previous value, and
                        // the decoded Number is unboxed back to a long.
                        warehouseId = ((Number) dec.decodeSerializableElement(serialDescriptor, 0, FlexLongSerializer.INSTANCE, Long.valueOf(warehouseId))).longValue();
                        index |= 1;
                        break;
                    case 1:
                        description = (String) dec.decodeSerializableElement(serialDescriptor, 1, FlexStringSerializer.INSTANCE, description);
                        index |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }
            dec.endStructure(serialDescriptor);
            return new WarehouseDto(index, warehouseId, description);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WarehouseDto) value);
        }

        public void serialize(Encoder encoder, WarehouseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder enc = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // Element 0 is written when enc.A returns true for this descriptor or the id is
            // non-zero; otherwise it is left out, and reading it back still gives 0 through the
            // seen1 constructor's default.
            if (enc.A(serialDescriptor) || value.warehouseId != 0) {
                enc.encodeSerializableElement(serialDescriptor, 0, FlexLongSerializer.INSTANCE, Long.valueOf(value.warehouseId));
            }
            // Same rule for the description: an empty string is omitted and comes back as empty on
            // decode.
            if (enc.A(serialDescriptor) || !Intrinsics.areEqual(value.description, "")) {
                enc.encodeSerializableElement(serialDescriptor, 1, FlexStringSerializer.INSTANCE, value.description);
            }
            enc.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<WarehouseDto> serializer() {
            // Always the one object created in $serializer's static block.
            return $serializer.INSTANCE;
        }
    }
}
