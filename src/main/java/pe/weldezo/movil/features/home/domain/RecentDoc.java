/*
 * Describes one recent document by an id, number, type and state codes, customer, currency, a
 * BigDecimal total and a date. Converts it to and from a kotlinx.serialization structure of eight
 * required fields at indexes 0 to 7. The nested $serializer decodes fields in whatever order they
 * arrive and marks each in a bit mask. The mask-taking constructor accepts the result only when
 * all eight bits are set. Writing emits the fields in index order, using the BigDecimal and
 * LocalDate serializers for total and date, and Dashboard wraps this serializer for its list of
 * recent documents.
 */
package pe.weldezo.movil.features.home.domain;

import A5.f_2;
import serialization.UnknownFieldException;

import D5.a_2;

import E5.K_2;
import E5.U_2;
import generated.PluginGeneratedSerialDescriptor;
import E5.h0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import G5.s_2;

import app.collections2.BigDecimalSerializer;
import app.collections2.LocalDateSerializer;

import Q4.c_2;

import W.w;

import f5.j_2;

import java.math.BigDecimal;
import java.time.LocalDate;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.z0_2;

@f_2
public final class RecentDoc {
    public static final Companion Companion = new Companion();
    public final String currency;
    public final LocalDate date;
    public final String customer;
    public final long id;
    public final String number;
    public final String stateCode;
    public final BigDecimal total;
    public final String typeCode;

    // Used by the serializer; seenMask has one bit per decoded field
    public RecentDoc(int seenMask, long id, String number, String typeCode, String customer, String currency, BigDecimal total, String stateCode, LocalDate date) {
        // 255 covers bits 0 to 7, one per field. A structure missing only the date leaves a mask
        // of 127, 127 & 255 is not 255, and construction does not complete.
        if (255 != (seenMask & 255)) {
            U_2.i(seenMask, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.number = number;
        this.typeCode = typeCode;
        this.customer = customer;
        this.currency = currency;
        this.total = total;
        this.stateCode = stateCode;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentDoc)) {
            return false;
        }
        RecentDoc recentDoc = (RecentDoc) obj;
        // The primitive id is compared first with ==, then the seven object fields in constructor
        // parameter order.
        return this.id == recentDoc.id && j_2.a(this.number, recentDoc.number) && j_2.a(this.typeCode, recentDoc.typeCode) && j_2.a(this.customer, recentDoc.customer) && j_2.a(this.currency, recentDoc.currency) && j_2.a(this.total, recentDoc.total) && j_2.a(this.stateCode, recentDoc.stateCode) && j_2.a(this.date, recentDoc.date);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in number, typeCode, customer, currency, total
        // and stateCode in that order through helper calls each given 31. Date's hash is added
        // last, so the hash covers the same eight fields as equals.
        return this.date.hashCode() + z0_2.b(w.e(this.total, z0_2.b(z0_2.b(z0_2.b(z0_2.b(Long.hashCode(this.id) * 31, 31, this.number), 31, this.typeCode), 31, this.customer), 31, this.currency), 31), 31, this.stateCode);
    }

    @Override
    public final String toString() {
        return "RecentDoc(id=" + this.id + ", number=" + this.number + ", typeCode=" + this.typeCode + ", customer=" + this.customer + ", currency=" + this.currency + ", total=" + this.total + ", stateCode=" + this.stateCode + ", date=" + this.date + ")";
    }

    /**
     * Builds a document directly, with no mask. number, typeCode, total and stateCode are each
     * passed to j_2.f first; customer, currency and date are not.
     */
    public RecentDoc(long id, String number, String typeCode, String customer, String currency, BigDecimal total, String stateCode, LocalDate date) {
        j_2.f(number, "number");
        j_2.f(typeCode, "typeCode");
        j_2.f(total, "total");
        j_2.f(stateCode, "stateCode");
        this.id = id;
        this.number = number;
        this.typeCode = typeCode;
        this.customer = customer;
        this.currency = currency;
        this.total = total;
        this.stateCode = stateCode;
        this.date = date;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            $stable = 8;
            // Eight fields in index order, all registered with false, matching the constructor's
            // rule that every mask bit be set.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.home.domain.RecentDoc", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("number", false);
            pluginGeneratedSerialDescriptor.m("typeCode", false);
            pluginGeneratedSerialDescriptor.m("customer", false);
            pluginGeneratedSerialDescriptor.m("currency", false);
            pluginGeneratedSerialDescriptor.m("total", false);
            pluginGeneratedSerialDescriptor.m("stateCode", false);
            pluginGeneratedSerialDescriptor.m("date", false);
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
        public final RecentDoc deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = a_2.of(decoder.beginStructure(serialDescriptor));
            String number = null;
            String stateCode = null;
            String typeCode = null;
            String customer = null;
            String currency = null;
            BigDecimal total = null;
            LocalDate date = null;
            boolean reading = true;
            int seenMask = 0;
            // id stays 0 and the others stay null until their index arrives; these placeholders
            // reach a built object only if the mask check passes, which needs every field to have
            // been read.
            long id = 0;
            while (reading) {
                int index = compositeDecoder.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id is read as a long. The text fields at 1, 2, 3, 4 and 6 share one
                        // decoder call, while total and date go through their own serializers.
                        id = compositeDecoder.n(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        number = compositeDecoder.g(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        typeCode = compositeDecoder.g(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        customer = compositeDecoder.g(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        currency = compositeDecoder.g(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        total = (BigDecimal) compositeDecoder.s(serialDescriptor, 5, BigDecimalSerializer.INSTANCE, total);
                        seenMask |= 32;
                        break;
                    case 6:
                        stateCode = compositeDecoder.g(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        date = (LocalDate) compositeDecoder.s(serialDescriptor, 7, LocalDateSerializer.INSTANCE, date);
                        // Each case sets 1 << index, so date at 7 sets 128; these bits must add up
                        // to the 255 the constructor checks.
                        seenMask |= 128;
                        break;
                    default:
                        // Indexes outside 0 to 7, other than the -1 end marker, stop decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Runs once the loop ends, so the mask handed to the constructor is complete.
            compositeDecoder.o(serialDescriptor);
            return new RecentDoc(seenMask, id, number, typeCode, customer, currency, total, stateCode, date);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecentDoc) value);
        }

        public final void serialize(Encoder encoder, RecentDoc value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 compositeEncoder = s_2.of(encoder.beginStructure(serialDescriptor));
            // All eight fields are always written, in index order, with the same serializers
            // deserialize uses for total and date.
            compositeEncoder.v(serialDescriptor, 0, value.id);
            compositeEncoder.y(serialDescriptor, 1, value.number);
            compositeEncoder.y(serialDescriptor, 2, value.typeCode);
            compositeEncoder.y(serialDescriptor, 3, value.customer);
            compositeEncoder.y(serialDescriptor, 4, value.currency);
            compositeEncoder.x(serialDescriptor, 5, BigDecimalSerializer.INSTANCE, value.total);
            compositeEncoder.y(serialDescriptor, 6, value.stateCode);
            compositeEncoder.x(serialDescriptor, 7, LocalDateSerializer.INSTANCE, value.date);
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            K_2 longSerializer = K_2.a;
            h0_2 stringSerializer = h0_2.a;
            // Ordered by field index 0 to 7: K_2.a at 0, h0_2.a reused at 1 to 4 and 6, and the
            // BigDecimal and LocalDate serializers at 5 and 7, matching the descriptor's field
            // order.
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BigDecimalSerializer.INSTANCE, stringSerializer, LocalDateSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
