/*
 * Represents one day's total as a LocalDate and a BigDecimal. Converts it to and from a two-field
 * kotlinx.serialization structure, with date at index 0 and total at index 1. The nested
 * $serializer decodes both fields, records each in a bit mask and passes the mask to the first
 * constructor, which requires both. Dashboard wraps this serializer for its list of daily points.
 */
package pe.weldezo.movil.features.home.domain;

import A5.f_2;
import serialization.UnknownFieldException;

import D5.a_2;

import E5.U_2;
import generated.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import G5.s_2;

import app.collections2.BigDecimalSerializer;
import app.collections2.LocalDateSerializer;

import Q4.c_2;

import f5.j_2;

import java.math.BigDecimal;
import java.time.LocalDate;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@f_2
public final class DayPoint {
    public static final Companion Companion = new Companion();
    public final LocalDate date;
    public final BigDecimal total;

    // Used by the serializer; seenMask has one bit per decoded field
    public DayPoint(int seenMask, BigDecimal total, LocalDate date) {
        // Both bits, 1 for date and 2 for total, must be set. A structure carrying only total
        // gives a mask of 2, 2 & 3 is not 3, and construction does not complete.
        if (3 != (seenMask & 3)) {
            U_2.i(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.total = total;
    }

    public DayPoint(LocalDate date, BigDecimal total) {
        j_2.f(date, "date");
        j_2.f(total, "total");
        this.date = date;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayPoint)) {
            return false;
        }
        DayPoint dayPoint = (DayPoint) obj;
        // Equal only when both date and total match, the same two fields the hash uses.
        return j_2.a(this.date, dayPoint.date) && j_2.a(this.total, dayPoint.total);
    }

    @Override
    public final int hashCode() {
        // The date's hash is weighted by 31 and the total's hash added, following the field order
        // of equals.
        return this.total.hashCode() + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DayPoint(date=" + this.date + ", total=" + this.total + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            $stable = 8;
            // Both fields are registered with false, matching a constructor that treats neither
            // field as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.home.domain.DayPoint", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("date", false);
            pluginGeneratedSerialDescriptor.m("total", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final DayPoint deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = a_2.of(decoder.beginStructure(serialDescriptor));
            LocalDate date = null;
            BigDecimal total = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.l(serialDescriptor);
                // -1 ends the loop; index 0 decodes through LocalDateSerializer and index 1
                // through BigDecimalSerializer, and any other index throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    date = (LocalDate) compositeDecoder.s(serialDescriptor, 0, LocalDateSerializer.INSTANCE, date);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    total = (BigDecimal) compositeDecoder.s(serialDescriptor, 1, BigDecimalSerializer.INSTANCE, total);
                    seenMask |= 2;
                }
            }
            // Runs after the loop, so the constructor sees the complete mask.
            compositeDecoder.o(serialDescriptor);
            return new DayPoint(seenMask, total, date);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DayPoint) value);
        }

        public final void serialize(Encoder encoder, DayPoint value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 compositeEncoder = s_2.of(encoder.beginStructure(serialDescriptor));
            // Written in index order with the same two serializers deserialize uses for reading,
            // so the output can be read back field for field.
            compositeEncoder.x(serialDescriptor, 0, LocalDateSerializer.INSTANCE, value.date);
            compositeEncoder.x(serialDescriptor, 1, BigDecimalSerializer.INSTANCE, value.total);
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Ordered by field index: LocalDateSerializer at 0, BigDecimalSerializer at 1.
            return new KSerializer[]{LocalDateSerializer.INSTANCE, BigDecimalSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
