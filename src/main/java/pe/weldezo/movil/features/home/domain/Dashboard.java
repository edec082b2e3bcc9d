/*
 * Holds summary figures: counts and BigDecimal totals for today and for the month, a list of daily
 * points, a list of recent documents, optional purchase figures and a generatedAt number. The
 * nested $serializer maps these nine fields to indexes 0 to 8. The first six are required; the
 * last three may be absent, and then the mask-taking constructor fills in null or 0. The two lists
 * use per-field serializers kept in $childSerializers, which wrap DayPoint's and RecentDoc's
 * serializers, and both deserialize and serialize read from that shared array. Writing can skip an
 * optional field that holds its default, and reading restores that same default.
 */
package pe.weldezo.movil.features.home.domain;

import A.e_2;

import A5.f_2;
import serialization.UnknownFieldException;

import D5.a_2;

import E5.E_2;
import E5.K_2;
import E5.U_2;
import generated.PluginGeneratedSerialDescriptor;
import generated.IndexedSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import G5.s_2;

import app.collections2.BigDecimalSerializer;

import L3.y_2;

import W.w;

import f5.j_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@f_2
public final class Dashboard {
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion();
    public final BigDecimal monthTotal;
    public final int monthCount;
    public final List last7Days;
    public final long generatedAt;
    public final List recent;
    public final BigDecimal purchasesMonthTotal;
    public final Integer purchasesMonthCount;
    public final int todayCount;
    public final BigDecimal todayTotal;

    static {
        // Indexed by field number. Only slots 4 and 5 are filled, wrapping the DayPoint and
        // RecentDoc serializers for the two lists. Every other slot is null because those fields
        // name their serializers directly at each call site.
        $childSerializers = new KSerializer[]{null, null, null, null, new IndexedSerializer(DayPoint.$serializer.INSTANCE, 0), new IndexedSerializer(RecentDoc.$serializer.INSTANCE, 0), null, null, null};
    }

    // Used by the serializer; seenMask has one bit per decoded field, the last three are optional
    public Dashboard(int seenMask, int todayCount, BigDecimal todayTotal, int monthCount, BigDecimal monthTotal, List last7Days, List recent, BigDecimal purchasesMonthTotal, Integer purchasesMonthCount, long generatedAt) {
        // 63 covers bits 0 to 5, the six required fields from todayCount to recent; bits 64, 128
        // and 256 belong to the optional fields and are tested one by one below. For example, a
        // mask of 127 passes this check, keeps purchasesMonthTotal, sets purchasesMonthCount to
        // null and sets generatedAt to 0.
        if (63 != (seenMask & 63)) {
            U_2.i(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.todayCount = todayCount;
        this.todayTotal = todayTotal;
        this.monthCount = monthCount;
        this.monthTotal = monthTotal;
        this.last7Days = last7Days;
        this.recent = recent;
        // A clear bit means the field was not in the input, so the decoded placeholder is ignored
        // and the default is stored instead.
        if ((seenMask & 64) == 0) {
            this.purchasesMonthTotal = null;
        } else {
            this.purchasesMonthTotal = purchasesMonthTotal;
        }
        if ((seenMask & 128) == 0) {
            this.purchasesMonthCount = null;
        } else {
            this.purchasesMonthCount = purchasesMonthCount;
        }
        // 0 is the same value serialize compares against when deciding whether to write
        // generatedAt, so an omitted 0 reads back unchanged.
        if ((seenMask & 256) == 0) {
            this.generatedAt = 0L;
        } else {
            this.generatedAt = generatedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dashboard)) {
            return false;
        }
        Dashboard dashboard = (Dashboard) obj;
        // Compares all nine fields, including generatedAt, so two dashboards with equal figures
        // but different generatedAt values are unequal.
        return this.todayCount == dashboard.todayCount && j_2.a(this.todayTotal, dashboard.todayTotal) && this.monthCount == dashboard.monthCount && j_2.a(this.monthTotal, dashboard.monthTotal) && j_2.a(this.last7Days, dashboard.last7Days) && j_2.a(this.recent, dashboard.recent) && j_2.a(this.purchasesMonthTotal, dashboard.purchasesMonthTotal) && j_2.a(this.purchasesMonthCount, dashboard.purchasesMonthCount) && this.generatedAt == dashboard.generatedAt;
    }

    @Override
    public final int hashCode() {
        // The nested helper calls cover todayCount through recent, each given 31. The nullable
        // purchase fields are then added by hand with 0 standing for null, and generatedAt comes
        // last, so the hash spans the same nine fields as equals.
        int hash = e_2.g(this.recent, e_2.g(this.last7Days, w.e(this.monthTotal, e_2.c(this.monthCount, w.e(this.todayTotal, Integer.hashCode(this.todayCount) * 31, 31), 31), 31), 31), 31);
        BigDecimal purchasesTotal = this.purchasesMonthTotal;
        int withPurchasesTotal = (hash + (purchasesTotal == null ? 0 : purchasesTotal.hashCode())) * 31;
        Integer purchasesCount = this.purchasesMonthCount;
        return Long.hashCode(this.generatedAt) + ((withPurchasesTotal + (purchasesCount != null ? purchasesCount.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Dashboard(todayCount=" + this.todayCount + ", todayTotal=" + this.todayTotal + ", monthCount=" + this.monthCount + ", monthTotal=" + this.monthTotal + ", last7Days=" + this.last7Days + ", recent=" + this.recent + ", purchasesMonthTotal=" + this.purchasesMonthTotal + ", purchasesMonthCount=" + this.purchasesMonthCount + ", generatedAt=" + this.generatedAt + ")";
    }

    /**
     * Sets all nine fields exactly as given, with no mask, so null purchase fields and a 0
     * generatedAt are stored as passed.
     */
    public Dashboard(int todayCount, BigDecimal todayTotal, int monthCount, BigDecimal monthTotal, ArrayList last7Days, ArrayList recent, BigDecimal purchasesMonthTotal, Integer purchasesMonthCount, long generatedAt) {
        this.todayCount = todayCount;
        this.todayTotal = todayTotal;
        this.monthCount = monthCount;
        this.monthTotal = monthTotal;
        this.last7Days = last7Days;
        this.recent = recent;
        this.purchasesMonthTotal = purchasesMonthTotal;
        this.purchasesMonthCount = purchasesMonthCount;
        this.generatedAt = generatedAt;
    }

    @Q4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            $stable = 8;
            // Nine fields in index order. Only the last three are registered with true, and they
            // are the same three whose mask bits the constructor treats as optional and defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.home.domain.Dashboard", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.m("todayCount", false);
            pluginGeneratedSerialDescriptor.m("todayTotal", false);
            pluginGeneratedSerialDescriptor.m("monthCount", false);
            pluginGeneratedSerialDescriptor.m("monthTotal", false);
            pluginGeneratedSerialDescriptor.m("last7Days", false);
            pluginGeneratedSerialDescriptor.m("recent", false);
            pluginGeneratedSerialDescriptor.m("purchasesMonthTotal", true);
            pluginGeneratedSerialDescriptor.m("purchasesMonthCount", true);
            pluginGeneratedSerialDescriptor.m("generatedAt", true);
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
        public final Dashboard deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = a_2.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = Dashboard.$childSerializers;
            BigDecimal todayTotal = null;
            List last7Days = null;
            BigDecimal monthTotal = null;
            BigDecimal purchasesMonthTotal = null;
            List recent = null;
            Integer purchasesMonthCount = null;
            // Placeholders for fields that never arrive; the constructor either rejects the result
            // through the mask or replaces the optional ones with its own defaults.
            long generatedAt = 0;
            int todayCount = 0;
            int monthCount = 0;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        todayCount = compositeDecoder.u(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        todayTotal = (BigDecimal) compositeDecoder.s(serialDescriptor, 1, BigDecimalSerializer.INSTANCE, todayTotal);
                        seenMask |= 2;
                        break;
                    case 2:
                        // Each case sets exactly its own bit, 1 << index, so index 8 sets 256;
                        // these bit values must stay in step with the constructor's checks.
                        seenMask |= 4;
                        monthCount = compositeDecoder.u(serialDescriptor, 2);
                        break;
                    case 3:
                        monthTotal = (BigDecimal) compositeDecoder.s(serialDescriptor, 3, BigDecimalSerializer.INSTANCE, monthTotal);
                        seenMask |= 8;
                        break;
                    case 4:
                        last7Days = (List) compositeDecoder.s(serialDescriptor, 4, serializers[4], last7Days);
                        seenMask |= 16;
                        break;
                    case 5:
                        recent = (List) compositeDecoder.s(serialDescriptor, 5, serializers[5], recent);
                        seenMask |= 32;
                        break;
                    case 6:
                        // Indexes 6 and 7 use a different decoder call from the required fields,
                        // the same split serialize makes when it writes them.
                        purchasesMonthTotal = (BigDecimal) compositeDecoder.p(serialDescriptor, 6, BigDecimalSerializer.INSTANCE, purchasesMonthTotal);
                        seenMask |= 64;
                        break;
                    case 7:
                        purchasesMonthCount = (Integer) compositeDecoder.p(serialDescriptor, 7, E_2.a, purchasesMonthCount);
                        seenMask |= 128;
                        break;
                    case 8:
                        seenMask |= 256;
                        generatedAt = compositeDecoder.n(serialDescriptor, 8);
                        break;
                    default:
                        // Any index outside 0 to 8, other than the -1 end marker, stops decoding
                        // with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Called once the loop has ended, so the mask passed to the constructor covers every
            // field that arrived.
            compositeDecoder.o(serialDescriptor);
            return new Dashboard(seenMask, todayCount, todayTotal, monthCount, monthTotal, last7Days, recent, purchasesMonthTotal, purchasesMonthCount, generatedAt);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Dashboard) value);
        }

        public final void serialize(Encoder encoder, Dashboard value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 compositeEncoder = s_2.of(encoder.beginStructure(serialDescriptor));
            // Required fields 0 to 5 are always written, with the two lists going through the
            // shared $childSerializers entries.
            compositeEncoder.u(0, value.todayCount, serialDescriptor);
            BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
            compositeEncoder.x(serialDescriptor, 1, bigDecimalSerializer, value.todayTotal);
            compositeEncoder.u(2, value.monthCount, serialDescriptor);
            compositeEncoder.x(serialDescriptor, 3, bigDecimalSerializer, value.monthTotal);
            KSerializer[] serializers = Dashboard.$childSerializers;
            compositeEncoder.x(serialDescriptor, 4, serializers[4], value.last7Days);
            compositeEncoder.x(serialDescriptor, 5, serializers[5], value.recent);
            // An optional field is written when it differs from its default or when A on the
            // encoder returns true. For example, a null purchasesMonthTotal with A false is left
            // out; on reading, bit 64 stays clear and the constructor stores null again.
            if (compositeEncoder.A(serialDescriptor) || value.purchasesMonthTotal != null) {
                compositeEncoder.w(serialDescriptor, 6, bigDecimalSerializer, value.purchasesMonthTotal);
            }
            if (compositeEncoder.A(serialDescriptor) || value.purchasesMonthCount != null) {
                compositeEncoder.w(serialDescriptor, 7, E_2.a, value.purchasesMonthCount);
            }
            // generatedAt is compared with 0, which is the constructor's default when field 8 is
            // missing.
            if (compositeEncoder.A(serialDescriptor) || value.generatedAt != 0) {
                compositeEncoder.v(serialDescriptor, 8, value.generatedAt);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Dashboard.$childSerializers;
            E_2 intSerializer = E_2.a;
            BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
            // Ordered by field index 0 to 8 and must stay aligned with the descriptor; the list
            // entries reuse $childSerializers slots 4 and 5.
            return new KSerializer[]{intSerializer, bigDecimalSerializer, intSerializer, bigDecimalSerializer, serializers[4], serializers[5], y_2.b(bigDecimalSerializer), y_2.b(intSerializer), K_2.a};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
