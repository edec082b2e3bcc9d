/*
 * Holds one stock entry for a warehouse: two optional ids, a description and a BigDecimal
 * quantity. It serializes them under four optional snake_case keys. Deserialization gathers each
 * element into a local plus a presence bit. The seen1 constructor then substitutes null ids, an
 * empty description or BigDecimal.ZERO for whatever was absent. Serialization mirrors those
 * defaults, writing an element only when enc.A reports true for the descriptor or the value
 * differs from its default, so an omitted element decodes back to the value it had.
 */
package pe.weldezo.movil.features.inventory.data;

import E5.U_2;

import Q4.c_2;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.catalog.FlexDecimalSerializer;
import app.catalog.FlexLongSerializer;
import app.catalog.FlexStringSerializer;

// Campos on-wire en snake_case ("warehouse_id").
@kotlinx.serialization.Serializable
public final class WarehouseStockDto {
    public static final Companion Companion = new Companion();
    // Id del almacén.
    public final Long warehouseId;
    // Id de la existencia.
    public final Long id;
    // Nombre legible del almacén.
    public final String warehouseDescription;
    // Cantidad disponible.
    public final BigDecimal stock;

    @Override
    public int hashCode() {
        Long l = this.warehouseId;
        int i = 0;
        // A null warehouseId or id contributes 0; each later field is folded in as result*31 +
        // hash, so with ids 2 and 3 the running value after the ids is 2*31 + 3 = 65 before the
        // description and stock are mixed in.
        int result = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.id;
        if (l2 != null) {
            i = l2.hashCode();
        }
        // BigDecimal.hashCode depends on scale, like the BigDecimal.equals used below, so stocks
        // of 1.0 and 1.00 hash and compare as different.
        return ((((result + i) * 31) + this.warehouseDescription.hashCode()) * 31) + this.stock.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WarehouseStockDto)) {
            return false;
        }
        WarehouseStockDto rhs = (WarehouseStockDto) other;
        if (!Intrinsics.areEqual(this.warehouseId, rhs.warehouseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, rhs.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warehouseDescription, rhs.warehouseDescription)) {
            return false;
        }
        return Intrinsics.areEqual(this.stock, rhs.stock);
    }

    @Override
    public String toString() {
        return "WarehouseStockDto(warehouseId=" + this.warehouseId + ", id=" + this.id + ", warehouseDescription=" + this.warehouseDescription + ", stock=" + this.stock + ')';
    }

    // Constructor de deserialización: cada bit de seen1 indica un campo presente.
    public WarehouseStockDto(int seen1, Long warehouseId, Long id, String warehouseDescription, BigDecimal stock) {
        // Bits 1, 2, 4 and 8 correspond to elements 0 to 3; for example, a payload with only
        // warehouse_id and stock gives seen1 9, leaving id null and warehouseDescription empty.
        if ((seen1 & 1) == 0) {
            this.warehouseId = null;
        } else {
            this.warehouseId = warehouseId;
        }
        if ((seen1 & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen1 & 4) == 0) {
            this.warehouseDescription = "";
        } else {
            this.warehouseDescription = warehouseDescription;
        }
        if ((seen1 & 8) == 0) {
            this.stock = BigDecimal.ZERO;
        } else {
            this.stock = stock;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order here fixes the indices 0 to 3 used by deserialize, serialize and
            // childSerializers; each key is added as optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.inventory.data.WarehouseStockDto", serializer, 4);
            serialDescriptor.addElement("warehouse_id", true);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("warehouse_description", true);
            serialDescriptor.addElement("stock", true);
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
            // The two id slots are wrapped with getNullable so an explicit null is accepted for
            // them; description and stock use the non-null Flex serializers.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(FlexLongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexLongSerializer.INSTANCE), FlexStringSerializer.INSTANCE, FlexDecimalSerializer.INSTANCE};
        }

        @Override
        public WarehouseStockDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder dec = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int index = 0;
            Long warehouseId = null;
            Long id = null;
            String warehouseDescription = null;
            BigDecimal stock = null;
            while (decoding) {
                // -1 ends the loop; indices 0 to 3 decode with the matching serializer and set
                // bits 1, 2, 4 and 8 in index; anything else raises UnknownFieldException.
                int idx = dec.decodeElementIndex(serialDescriptor);
                switch (idx) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Ids use decodeNullableSerializableElement, so an explicit null still
                        // sets the presence bit and stays null in the object.
                        warehouseId = (Long) dec.decodeNullableSerializableElement(serialDescriptor, 0, FlexLongSerializer.INSTANCE, warehouseId);
                        index |= 1;
                        break;
                    case 1:
                        id = (Long) dec.decodeNullableSerializableElement(serialDescriptor, 1, FlexLongSerializer.INSTANCE, id);
                        index |= 2;
                        break;
                    case 2:
                        warehouseDescription = (String) dec.decodeSerializableElement(serialDescriptor, 2, FlexStringSerializer.INSTANCE, warehouseDescription);
                        index |= 4;
                        break;
                    case 3:
                        // stock comes from FlexDecimalSerializer as a BigDecimal, with the
                        // previous value passed along like the other elements.
                        stock = (BigDecimal) dec.decodeSerializableElement(serialDescriptor, 3, FlexDecimalSerializer.INSTANCE, stock);
                        index |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }
            dec.endStructure(serialDescriptor);
            return new WarehouseStockDto(index, warehouseId, id, warehouseDescription, stock);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WarehouseStockDto) value);
        }

        public void serialize(Encoder encoder, WarehouseStockDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder enc = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // A null id is left out unless enc.A returns true, in which case an explicit null is
            // written through the nullable encoder call.
            if (enc.A(serialDescriptor) || value.warehouseId != null) {
                enc.encodeNullableSerializableElement(serialDescriptor, 0, FlexLongSerializer.INSTANCE, value.warehouseId);
            }
            if (enc.A(serialDescriptor) || value.id != null) {
                enc.encodeNullableSerializableElement(serialDescriptor, 1, FlexLongSerializer.INSTANCE, value.id);
            }
            if (enc.A(serialDescriptor) || !Intrinsics.areEqual(value.warehouseDescription, "")) {
                enc.encodeSerializableElement(serialDescriptor, 2, FlexStringSerializer.INSTANCE, value.warehouseDescription);
            }
            // Intrinsics.areEqual calls BigDecimal.equals, which also compares scale: a stock of 0
            // is omitted, but 0.00 is not equal to ZERO and is written.
            if (enc.A(serialDescriptor) || !Intrinsics.areEqual(value.stock, BigDecimal.ZERO)) {
                enc.encodeSerializableElement(serialDescriptor, 3, FlexDecimalSerializer.INSTANCE, value.stock);
            }
            enc.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<WarehouseStockDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
