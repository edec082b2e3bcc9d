/*
 * Holds a payment entry of one string and one BigDecimal amount, and converts it to and from a
 * kotlinx.serialization structure through the nested $serializer. Decoding records each field seen
 * as a bit in presentMask, and the masked constructor fills in "" or BigDecimal.ZERO for the
 * fields that are absent. Encoding skips a field equal to that same default unless output.A(desc)
 * is true, so the two places must agree.
 */
package pe.weldezo.movil.features.printing.data;

import A5.f_2;
import serialization.UnknownFieldException;

import D5.a_2;

import E5.U_2;
import generated.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.sales.remote.StringSerializer;
import app.sales.remote.BigDecimalSerializer;

import G5.s_2;

import Q4.c_2;

import f5.j_2;

import java.math.BigDecimal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@f_2
public final class SearchPaymentDto {
    public final String method;
    public final BigDecimal payment;
    public static final Companion Companion = new Companion();

    // Each bit of presentMask marks a field read from input; unset fields take their defaults
    public SearchPaymentDto(int presentMask, String method, BigDecimal payment) {
        // Bit 1 covers method and bit 2 covers payment. A mask of 2 keeps the passed payment and
        // sets method to "", and a mask of 0 yields "" and BigDecimal.ZERO.
        if ((presentMask & 1) == 0) {
            this.method = "";
        } else {
            this.method = method;
        }
        if ((presentMask & 2) == 0) {
            this.payment = BigDecimal.ZERO;
        } else {
            this.payment = payment;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchPaymentDto)) {
            return false;
        }
        SearchPaymentDto searchPaymentDto = (SearchPaymentDto) obj;
        return j_2.a(this.method, searchPaymentDto.method) && j_2.a(this.payment, searchPaymentDto.payment);
    }

    @Override
    public final int hashCode() {
        // With the defaults the result is 0, because "".hashCode() and BigDecimal.ZERO.hashCode()
        // are both 0. BigDecimal.hashCode depends on scale, so 5.0 and 5.00 hash differently.
        return this.payment.hashCode() + (this.method.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SearchPaymentDto(method=" + this.method + ", payment=" + this.payment + ')';
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The field is called method in Java but is encoded as payment_method_type. The order
            // of these names gives indices 0 and 1 used below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.printing.data.SearchPaymentDto", $serializer, 2);
            serialDescriptor.m("payment_method_type", true);
            serialDescriptor.m("payment", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SearchPaymentDto) value);
        }

        @Override
        public final SearchPaymentDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = a_2.of(decoder.beginStructure(desc));
            String method = null;
            boolean reading = true;
            int presentMask = 0;
            BigDecimal payment = null;
            while (reading) {
                // Loops until index -1. Index 0 reads method and index 1 reads payment, each
                // setting its bit; any other index throws UnknownFieldException. A repeated index
                // overwrites the value and leaves the mask unchanged.
                int index = input.l(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    method = (String) input.s(desc, 0, StringSerializer.INSTANCE, method);
                    presentMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    payment = (BigDecimal) input.s(desc, 1, BigDecimalSerializer.INSTANCE, payment);
                    presentMask |= 2;
                }
            }
            input.o(desc);
            return new SearchPaymentDto(presentMask, method, payment);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SearchPaymentDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor desc = descriptor;
            s_2 output = s_2.of(encoder.beginStructure(desc));
            // A field is written when A(desc) returns true or its value differs from the
            // constructor default, so an entry with "" and zero may encode no fields at all.
            boolean encodeMethod = output.A(desc);
            String method = value.method;
            if (encodeMethod || !j_2.a(method, "")) {
                output.x(desc, 0, StringSerializer.INSTANCE, method);
            }
            boolean encodePayment = output.A(desc);
            BigDecimal payment = value.payment;
            if (encodePayment || !j_2.a(payment, BigDecimal.ZERO)) {
                output.x(desc, 1, BigDecimalSerializer.INSTANCE, payment);
            }
            output.z(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton created in the static block of $serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
