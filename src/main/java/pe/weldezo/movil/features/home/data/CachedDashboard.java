/*
 * Pairs an owner string with a Dashboard and converts the pair to and from a kotlinx.serialization
 * structure of two required fields. The nested $serializer reads field indexes in a loop and
 * records each one in a bit mask. It then hands that mask to the first constructor, which accepts
 * the values only when both bits are present. Writing goes the other way, emitting owner at index
 * 0 and the dashboard at index 1 through Dashboard's own serializer, so both classes depend on
 * Dashboard's field layout.
 */
package pe.weldezo.movil.features.home.data;

import A5.f_2;
import serialization.UnknownFieldException;

import D5.a_2;

import E5.U_2;
import generated.PluginGeneratedSerialDescriptor;
import E5.h0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import G5.s_2;

import Q4.c_2;

import f5.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import pe.weldezo.movil.features.home.domain.Dashboard;

@f_2
public final class CachedDashboard {
    public static final Companion Companion = new Companion();
    public final Dashboard dashboard;
    public final String owner;

    // Used by the serializer; seenMask has one bit per decoded field
    public CachedDashboard(int seenMask, String owner, Dashboard dashboard) {
        // Bit 1 is owner (index 0) and bit 2 is dashboard (index 1), so 3 means both arrived; a
        // structure lacking dashboard gives a mask of 1, 1 & 3 = 1 is not 3, and construction does
        // not complete.
        if (3 != (seenMask & 3)) {
            U_2.i(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.owner = owner;
        this.dashboard = dashboard;
    }

    public CachedDashboard(String owner, Dashboard dashboard) {
        j_2.f(owner, "owner");
        j_2.f(dashboard, "dashboard");
        this.owner = owner;
        this.dashboard = dashboard;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedDashboard)) {
            return false;
        }
        CachedDashboard cachedDashboard = (CachedDashboard) obj;
        // Equality needs both fields to match, so two entries holding equal dashboards under
        // different owners are unequal.
        return j_2.a(this.owner, cachedDashboard.owner) && j_2.a(this.dashboard, cachedDashboard.dashboard);
    }

    @Override
    public final int hashCode() {
        // Combines owner first and dashboard second with 31 as the multiplier, covering the same
        // two fields equals compares.
        return (this.owner.hashCode() * 31) + this.dashboard.hashCode();
    }

    @Override
    public final String toString() {
        return "CachedDashboard(owner=" + this.owner + ", dashboard=" + this.dashboard + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            $stable = 8;
            // The third argument is the field count; the names registered below take indexes 0 and
            // 1 in call order, and those are the numbers deserialize and serialize use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.home.data.CachedDashboard", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("owner", false);
            pluginGeneratedSerialDescriptor.m("dashboard", false);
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
        public final CachedDashboard deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = a_2.of(decoder.beginStructure(serialDescriptor));
            String owner = null;
            Dashboard dashboard = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.l(serialDescriptor);
                // -1 ends the loop; 0 and 1 are the indexes registered in the descriptor, and any
                // other index throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    owner = compositeDecoder.g(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The dashboard is decoded through Dashboard's own serializer, so a Dashboard
                    // missing one of its required fields fails inside that nested read, before
                    // this class's mask is checked.
                    dashboard = (Dashboard) compositeDecoder.s(serialDescriptor, 1, Dashboard.$serializer.INSTANCE, dashboard);
                    seenMask |= 2;
                }
            }
            // Runs after the loop and before construction, so the constructor's mask check sees
            // every field that arrived.
            compositeDecoder.o(serialDescriptor);
            return new CachedDashboard(seenMask, owner, dashboard);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CachedDashboard) value);
        }

        public final void serialize(Encoder encoder, CachedDashboard value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 compositeEncoder = s_2.of(encoder.beginStructure(serialDescriptor));
            // Fields are written in index order: owner at 0, then the nested dashboard at 1
            // through Dashboard's serializer.
            compositeEncoder.y(serialDescriptor, 0, value.owner);
            compositeEncoder.x(serialDescriptor, 1, Dashboard.$serializer.INSTANCE, value.dashboard);
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Ordered by field index to match the descriptor: h0_2.a for owner at 0, then
            // Dashboard's serializer at 1.
            return new KSerializer[]{h0_2.a, Dashboard.$serializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
