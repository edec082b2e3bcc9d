/*
 * Holds one purchase item, a description and three BigDecimal amounts, and converts it to and from
 * kotlinx.serialization's encoded form through the nested $serializer. deserialize switches on
 * element indexes 0 to 3 from the decoder's structure and records in a bit mask which ones
 * arrived. It then hands that mask to the mask constructor, which puts null or BigDecimal.ZERO
 * into every field whose bit is clear. serialize goes the other way and leaves out a field holding
 * that same default unless output.A returns true. Companion.serializer() hands out the single
 * $serializer instance.
 */
package pe.weldezo.movil.features.purchases.data;

import A5.f_2;
import serialization.UnknownFieldException;

import D5.a_2;

import E5.U_2;
import generated.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import G5.s_2;

import L3.y_2;

import Q4.c_2;

import W.w;

import f5.j_2;

import java.math.BigDecimal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.catalog.FlexDecimalSerializer;
import app.catalog.FlexStringSerializer;

@f_2
public final class PurchaseItemDto {
    public static final Companion Companion = new Companion();
    public final String description;
    public final BigDecimal quantity;
    public final BigDecimal unitPrice;
    public final BigDecimal total;

    /** Used by the serializer: each bit of {@code mask} marks a field that was read; the others take their defaults. */
    public PurchaseItemDto(int mask, String description, BigDecimal quantity, BigDecimal unitPrice, BigDecimal total) {
        // Bit 1 is description, 2 quantity, 4 unitPrice and 8 total, the same bits deserialize
        // sets; for example mask 10 (2 | 8) keeps quantity and total, leaves description null and
        // sets unitPrice to zero.
        this.description = (mask & 1) == 0 ? null : description;
        this.quantity = (mask & 2) == 0 ? BigDecimal.ZERO : quantity;
        this.unitPrice = (mask & 4) == 0 ? BigDecimal.ZERO : unitPrice;
        this.total = (mask & 8) == 0 ? BigDecimal.ZERO : total;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a factor of 31; a null description adds 0,
        // while total is dereferenced directly, so total must not be null.
        int result = (description == null ? 0 : description.hashCode()) * 31;
        result = w.e(quantity, result, 31);
        result = w.e(unitPrice, result, 31);
        return total.hashCode() + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseItemDto)) {
            return false;
        }
        PurchaseItemDto other = (PurchaseItemDto) o;
        // Checks the four fields in declaration order and returns false at the first mismatch.
        if (!j_2.a(description, other.description)) {
            return false;
        }
        if (!j_2.a(quantity, other.quantity)) {
            return false;
        }
        if (!j_2.a(unitPrice, other.unitPrice)) {
            return false;
        }
        if (!j_2.a(total, other.total)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "PurchaseItemDto(description=" + description + ", quantity=" + quantity + ", unitPrice=" + unitPrice
                + ", total=" + total + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The names are listed in the order 0 to 3 that deserialize and serialize use as
            // element indexes; the serial name unit_price is index 2 and fills unitPrice.
            final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "pe.weldezo.movil.features.purchases.data.PurchaseItemDto",
                    INSTANCE,
                    4
            );
            pluginDescriptor.m("description", true);
            pluginDescriptor.m("quantity", true);
            pluginDescriptor.m("unit_price", true);
            pluginDescriptor.m("total", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries follow the same index order; only the description entry goes through y_2.b,
            // and description is also the only field whose default is null.
            return new KSerializer[]{
                    y_2.b(FlexStringSerializer.INSTANCE),
                    FlexDecimalSerializer.INSTANCE,
                    FlexDecimalSerializer.INSTANCE,
                    FlexDecimalSerializer.INSTANCE
            };
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PurchaseItemDto) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final PurchaseItemDto deserialize(Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final a_2 input = a_2.of(decoder.beginStructure(descriptor));

            // mask gets one bit per element actually read; the null starting values never reach
            // the object for a missing field, because its bit stays clear and the constructor
            // substitutes the default.
            int mask = 0;
            boolean reading = true;
            String description = null;
            BigDecimal quantity = null;
            BigDecimal unitPrice = null;
            BigDecimal total = null;
            while (reading) {
                int index = input.l(descriptor);
                switch (index) {
                    // -1 ends the loop; an index the descriptor does not list throws
                    // UnknownFieldException.
                    case -1 -> reading = false;
                    case 0 -> {
                        description = (String) input.p(descriptor, 0, FlexStringSerializer.INSTANCE, description);
                        mask |= 1;
                    }
                    case 1 -> {
                        quantity = (BigDecimal) input.s(descriptor, 1, FlexDecimalSerializer.INSTANCE, quantity);
                        mask |= 2;
                    }
                    case 2 -> {
                        unitPrice = (BigDecimal) input.s(descriptor, 2, FlexDecimalSerializer.INSTANCE, unitPrice);
                        mask |= 4;
                    }
                    case 3 -> {
                        total = (BigDecimal) input.s(descriptor, 3, FlexDecimalSerializer.INSTANCE, total);
                        mask |= 8;
                    }
                    default -> throw new UnknownFieldException(index);
                }
            }
            input.o(descriptor);
            return new PurchaseItemDto(mask, description, quantity, unitPrice, total);
        }

        public final void serialize(Encoder encoder, PurchaseItemDto value) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final s_2 output = s_2.of(encoder.beginStructure(descriptor));

            // Each test pairs a field with the default the mask constructor gives it: null for
            // description, BigDecimal.ZERO through j_2.a for the amounts. Keeping the two in step
            // is what lets a skipped field decode back to its default, since its mask bit stays
            // clear on reading.
            if (output.A(descriptor) || value.description != null) {
                output.w(descriptor, 0, FlexStringSerializer.INSTANCE, value.description);
            }
            if (output.A(descriptor) || !j_2.a(value.quantity, BigDecimal.ZERO)) {
                output.x(descriptor, 1, FlexDecimalSerializer.INSTANCE, value.quantity);
            }
            if (output.A(descriptor) || !j_2.a(value.unitPrice, BigDecimal.ZERO)) {
                output.x(descriptor, 2, FlexDecimalSerializer.INSTANCE, value.unitPrice);
            }
            if (output.A(descriptor) || !j_2.a(value.total, BigDecimal.ZERO)) {
                output.x(descriptor, 3, FlexDecimalSerializer.INSTANCE, value.total);
            }
            output.z(descriptor);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so every caller works with the same descriptor.
            return $serializer.INSTANCE;
        }
    }
}
