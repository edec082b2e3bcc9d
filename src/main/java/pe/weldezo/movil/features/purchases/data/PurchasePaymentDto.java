/*
 * Holds one purchase payment, a method text, a BigDecimal amount and a reference text, and
 * converts it to and from kotlinx.serialization's encoded form through the nested $serializer.
 * deserialize collects element indexes 0 to 2 into a bit mask and passes it to the mask
 * constructor. When their bits are clear, that constructor leaves method and reference null and
 * sets payment to BigDecimal.ZERO. serialize skips fields holding those defaults unless output.A
 * returns true. The serial name payment_method_type_description feeds the method field.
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
public final class PurchasePaymentDto {
    public static final Companion Companion = new Companion();
    public final String method;
    public final BigDecimal payment;
    public final String reference;

    /** Used by the serializer: each bit of {@code mask} marks a field that was read; the others take their defaults. */
    public PurchasePaymentDto(int mask, String method, String reference, BigDecimal payment) {
        // Bits follow the element indexes, 1 method, 2 payment, 4 reference, but the arguments
        // come as method, reference, payment, so a caller must pass reference third and payment
        // last.
        this.method = (mask & 1) == 0 ? null : method;
        this.payment = (mask & 2) == 0 ? BigDecimal.ZERO : payment;
        this.reference = (mask & 4) == 0 ? null : reference;
    }

    @Override
    public final int hashCode() {
        // Combines method, payment and reference with a factor of 31, counting a null method or
        // reference as 0.
        int result = (method == null ? 0 : method.hashCode()) * 31;
        result = w.e(payment, result, 31);
        return result + (reference != null ? reference.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return w.n(new StringBuilder("PurchasePaymentDto(method=").append(method).append(", payment=").append(payment)
                .append(", reference="), reference, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchasePaymentDto)) {
            return false;
        }
        PurchasePaymentDto other = (PurchasePaymentDto) o;
        if (!j_2.a(method, other.method)) {
            return false;
        }
        if (!j_2.a(payment, other.payment)) {
            return false;
        }
        if (!j_2.a(reference, other.reference)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "pe.weldezo.movil.features.purchases.data.PurchasePaymentDto",
                    INSTANCE,
                    3
            );
            // Element order here sets the indexes: 0 is payment_method_type_description, stored in
            // method, 1 is payment and 2 is reference.
            pluginDescriptor.m("payment_method_type_description", true);
            pluginDescriptor.m("payment", true);
            pluginDescriptor.m("reference", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Index order matches the descriptor; the two text entries go through y_2.b, and those
            // are the two fields whose default is null.
            return new KSerializer[]{
                    y_2.b(FlexStringSerializer.INSTANCE),
                    FlexDecimalSerializer.INSTANCE,
                    y_2.b(FlexStringSerializer.INSTANCE)
            };
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PurchasePaymentDto) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final PurchasePaymentDto deserialize(Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final a_2 input = a_2.of(decoder.beginStructure(descriptor));

            // Locals start null; an element that never arrives keeps its bit clear, so the
            // constructor replaces its local with the default instead of using it.
            int mask = 0;
            boolean reading = true;
            String method = null;
            BigDecimal payment = null;
            String reference = null;
            while (reading) {
                int index = input.l(descriptor);
                switch (index) {
                    // -1 ends the loop; an index outside 0 to 2 throws UnknownFieldException.
                    case -1 -> reading = false;
                    case 0 -> {
                        method = (String) input.p(descriptor, 0, FlexStringSerializer.INSTANCE, method);
                        mask |= 1;
                    }
                    case 1 -> {
                        payment = (BigDecimal) input.s(descriptor, 1, FlexDecimalSerializer.INSTANCE, payment);
                        mask |= 2;
                    }
                    case 2 -> {
                        reference = (String) input.p(descriptor, 2, FlexStringSerializer.INSTANCE, reference);
                        mask |= 4;
                    }
                    default -> throw new UnknownFieldException(index);
                }
            }
            input.o(descriptor);
            // Arguments follow the constructor's order, reference before payment, not the index
            // order used in the switch.
            return new PurchasePaymentDto(mask, method, reference, payment);
        }

        public final void serialize(Encoder encoder, PurchasePaymentDto value) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final s_2 output = s_2.of(encoder.beginStructure(descriptor));

            // Each test pairs a field with its constructor default, null for the two texts and
            // BigDecimal.ZERO through j_2.a for payment; a skipped field decodes back to that
            // default because its bit stays clear. For example, with output.A false, a payment
            // with only method set and a zero amount writes index 0 alone.
            if (output.A(descriptor) || value.method != null) {
                output.w(descriptor, 0, FlexStringSerializer.INSTANCE, value.method);
            }
            if (output.A(descriptor) || !j_2.a(value.payment, BigDecimal.ZERO)) {
                output.x(descriptor, 1, FlexDecimalSerializer.INSTANCE, value.payment);
            }
            if (output.A(descriptor) || value.reference != null) {
                output.w(descriptor, 2, FlexStringSerializer.INSTANCE, value.reference);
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
            // Returns the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
