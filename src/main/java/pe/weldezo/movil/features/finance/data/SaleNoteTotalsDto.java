/*
 * Holds three BigDecimal amounts and converts them to and from a kotlinx.serialization structure
 * through the nested Serializer. deserialize reads fields by index, marks each one it reads as a
 * bit in seen1, and passes that mask to the constructor, which puts BigDecimal.ZERO in any field
 * whose bit is clear. serialize writes the fields in index order 0, 1, 2 and may leave out a field
 * holding that same default unless writeDefaults is set. Companion.serializer() returns the single
 * Serializer INSTANCE, which the static block creates together with the descriptor.
 */
package pe.weldezo.movil.features.finance.data;

import A5.f_2;
import serialization.UnknownFieldException;

import app.sales.remote.BigDecimalSerializer;

import E5.U_2;
import generated.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import G5.s_2;

import Q4.c_2;

import util.ComposeUtils;

import f5.j_2;

import D5.a_2;

import java.math.BigDecimal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@f_2
public final class SaleNoteTotalsDto {
    public final BigDecimal totalPen;
    public final BigDecimal totalPaidPen;
    public final BigDecimal totalPendingPen;
    public static final Companion Companion = new Companion();

    // Los bits de seen1 marcan los campos leídos; los ausentes toman su valor por defecto.
    public SaleNoteTotalsDto(
        int seen1,
        BigDecimal totalPen,
        BigDecimal totalPaidPen,
        BigDecimal totalPendingPen
    ) {
        // Bit 1 stands for index 0, bit 2 for index 1 and bit 4 for index 2. Example: a payload
        // with only indices 0 and 2 gives seen1 = 1 | 4 = 5, so totalPen and totalPendingPen keep
        // the decoded values and totalPaidPen becomes BigDecimal.ZERO below.
        if ((seen1 & 1) == 0) {
            this.totalPen = BigDecimal.ZERO;
        } else {
            this.totalPen = totalPen;
        }

        if ((seen1 & 2) == 0) {
            this.totalPaidPen = BigDecimal.ZERO;
        } else {
            this.totalPaidPen = totalPaidPen;
        }

        if ((seen1 & 4) == 0) {
            this.totalPendingPen = BigDecimal.ZERO;
        } else {
            this.totalPendingPen = totalPendingPen;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from totalPen's hash times 31, folds in totalPaidPen through
        // ComposeUtils.mixHash, then adds totalPendingPen's hash without a further multiply. It
        // reads the same three fields that equals compares.
        int result = this.totalPen.hashCode() * 31;
        result = ComposeUtils.mixHash(this.totalPaidPen, result, 31);
        return this.totalPendingPen.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SaleNoteTotalsDto)) {
            return false;
        } else {
            SaleNoteTotalsDto otherDto = (SaleNoteTotalsDto) other;
            if (!j_2.a(this.totalPen, otherDto.totalPen)) {
                return false;
            } else if (!j_2.a(this.totalPaidPen, otherDto.totalPaidPen)) {
                return false;
            } else {
                return j_2.a(this.totalPendingPen, otherDto.totalPendingPen);
            }
        }
    }

    @Override
    public final String toString() {
        return "SaleNoteTotalsDto(totalPen=" + this.totalPen + ", totalPaidPen=" + this.totalPaidPen + ", totalPendingPen=" + this.totalPendingPen + ")";
    }

    @c_2
    public static final class Serializer implements GeneratedSerializer {
        public static final SaleNoteTotalsDto.Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one BigDecimalSerializer per element, in descriptor order, and each array
            // slot must line up with the index that deserialize and serialize use for that field.
            KSerializer[] serializers = new KSerializer[3];
            BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
            serializers[0] = bigDecimalSerializer;
            serializers[1] = bigDecimalSerializer;
            serializers[2] = bigDecimalSerializer;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SaleNoteTotalsDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SaleNoteTotalsDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            BigDecimal totalPen = null;
            BigDecimal totalPaidPen = null;
            BigDecimal totalPendingPen = null;
            int seen1 = 0;

            readLoop:
            while (true) {
                // An index of -1 ends the loop, and any index other than 0, 1 or 2 throws
                // UnknownFieldException. Adding a field therefore needs a new case here, a new
                // seen1 bit, a constructor branch and a descriptor element.
                int index = input.l(descriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            totalPen = (BigDecimal) input.s(descriptor, 0, BigDecimalSerializer.INSTANCE, totalPen);
                            // OR-ing the bit is idempotent, so a repeated index sets no new bit.
                            seen1 |= 1;
                            break;
                        case 1:
                            totalPaidPen = (BigDecimal) input.s(descriptor, 1, BigDecimalSerializer.INSTANCE, totalPaidPen);
                            seen1 |= 2;
                            break;
                        case 2:
                            totalPendingPen = (BigDecimal) input.s(descriptor, 2, BigDecimalSerializer.INSTANCE, totalPendingPen);
                            seen1 |= 4;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                } else {
                    break readLoop;
                }
            }

            input.o(descriptor);
            return new SaleNoteTotalsDto(seen1, totalPen, totalPaidPen, totalPendingPen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SaleNoteTotalsDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            s_2 output = s_2.of(encoder.beginStructure(descriptor));
            // writeDefaults is read again from output before each field. A field is written when
            // writeDefaults is set or when j_2.a does not hold between the field and
            // BigDecimal.ZERO. That default is the one the constructor fills in for an absent
            // field, so a zero that is left out still reads back as zero; keep the two in step.
            boolean writeDefaults = output.A(descriptor);
            BigDecimal amount = value.totalPen;
            if (writeDefaults || !j_2.a(amount, BigDecimal.ZERO)) {
                output.x(descriptor, 0, BigDecimalSerializer.INSTANCE, amount);
            }

            writeDefaults = output.A(descriptor);
            amount = value.totalPaidPen;
            if (writeDefaults || !j_2.a(amount, BigDecimal.ZERO)) {
                output.x(descriptor, 1, BigDecimalSerializer.INSTANCE, amount);
            }

            writeDefaults = output.A(descriptor);
            amount = value.totalPendingPen;
            if (writeDefaults || !j_2.a(amount, BigDecimal.ZERO)) {
                output.x(descriptor, 2, BigDecimalSerializer.INSTANCE, amount);
            }

            output.z(descriptor);
        }

        static {
            SaleNoteTotalsDto.Serializer serializer = new SaleNoteTotalsDto.Serializer();
            INSTANCE = serializer;
            // The count 3 must equal the number of names added below. The names are added in order
            // 0, 1, 2, and those indices are the ones deserialize switches on and serialize
            // writes.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.finance.data.SaleNoteTotalsDto", serializer, 3);
            elements.m("total_pen", true);
            elements.m("total_paid_pen", true);
            elements.m("total_pending_paid_pen", true);
            descriptor = elements;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE, so every caller gets the same serializer and descriptor.
         */
        public final KSerializer serializer() {
            return SaleNoteTotalsDto.Serializer.INSTANCE;
        }
    }
}
