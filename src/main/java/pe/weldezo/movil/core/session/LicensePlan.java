/*
 * Holds the plan attached to a License: its name, a per-period quota and the amount used, an
 * optional expiry stamp and day count, an expired flag, and a derived warning flag. License reads
 * quota, usedInPeriod, daysLeft and expired to decide usability and renewal. The nested
 * $serializer decodes the six stored fields under their serial names, building a presence mask
 * that the constructor turns into defaults. It encodes them back while skipping default values.
 * Instances are immutable, and equals, hashCode and toString cover the six stored fields but not
 * warning.
 */
package pe.weldezo.movil.core.session;

import E5.U_2;

import G5.s_2;

import L3.y_2;

import Q4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import text.StringBuilders;

import util.HashCodes;

@Serializable
public final class LicensePlan {
    public static final Companion Companion = new Companion();
    public final Integer daysLeft;
    public final boolean expired;
    public final String expiresAt;
    public final String name;
    public final int quota;
    public final int usedInPeriod;
    /** The plan is expired or has three days or fewer left (as in License.getNeedsRenewal): its label shows in the warning colour. Not serialized. */
    public final boolean warning;

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public LicensePlan(int seen, String name, int quota, int usedInPeriod, String expiresAt, Integer daysLeft, boolean expired) {
        // Bit i of seen matches element i: name=1, quota=2, used_in_period=4, expires_at=8,
        // days_left=16, expired=32. Example: seen=34 (quota and expired present) keeps those two,
        // leaves usedInPeriod at 0 and leaves expiresAt and daysLeft null.
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.quota = 0;
        } else {
            this.quota = quota;
        }
        // A missing quota becomes 0, which License.getIsUsable reads as no cap, so a plan without
        // a quota key is never stopped by usage.
        if ((seen & 4) == 0) {
            this.usedInPeriod = 0;
        } else {
            this.usedInPeriod = usedInPeriod;
        }
        if ((seen & 8) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 16) == 0) {
            this.daysLeft = null;
        } else {
            this.daysLeft = daysLeft;
        }
        if ((seen & 32) == 0) {
            this.expired = false;
        } else {
            this.expired = expired;
        }
        // Computed after the defaults are applied. Example: with expired false, daysLeft 3 gives
        // true, 4 gives false and null gives false. Zero or negative daysLeft also counts.
        this.warning = this.expired || (this.daysLeft != null && this.daysLeft.intValue() <= 3);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares name, quota, usedInPeriod, expiresAt, daysLeft and expired. daysLeft is a boxed
        // Integer, so Intrinsics.areEqual compares values, not references. warning follows from
        // the compared fields.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicensePlan)) {
            return false;
        }
        LicensePlan licensePlan = (LicensePlan) obj;
        if (!Intrinsics.areEqual(this.name, licensePlan.name)) {
            return false;
        }
        if (this.quota != licensePlan.quota) {
            return false;
        }
        return this.usedInPeriod == licensePlan.usedInPeriod && Intrinsics.areEqual(this.expiresAt, licensePlan.expiresAt) && Intrinsics.areEqual(this.daysLeft, licensePlan.daysLeft) && this.expired == licensePlan.expired;
    }

    @Override
    public final int hashCode() {
        // Folds name, quota, usedInPeriod, expiresAt, daysLeft and expired in that order, with a
        // null expiresAt or daysLeft adding 0. name is used without a null check: its default is a
        // string, and decodeStringElement supplies a String.
        int partial = HashCodes.addInt(this.usedInPeriod, HashCodes.addInt(this.quota, this.name.hashCode() * 31, 31), 31);
        String expiresAt = this.expiresAt;
        int hashCode = (partial + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        Integer daysLeft = this.daysLeft;
        return Boolean.hashCode(this.expired) + ((hashCode + (daysLeft != null ? daysLeft.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the six stored fields in serial order. The final field and closing parenthesis
        // are passed to StringBuilders.appendLast.
        int quota = this.quota;
        int usedInPeriod = this.usedInPeriod;
        String expiresAt = this.expiresAt;
        Integer daysLeft = this.daysLeft;
        boolean expired = this.expired;
        StringBuilder sb = new StringBuilder();
        sb.append("LicensePlan(name=");
        sb.append(this.name);
        sb.append(", quota=");
        sb.append(quota);
        sb.append(", usedInPeriod=");
        sb.append(usedInPeriod);
        sb.append(", expiresAt=");
        sb.append(expiresAt);
        sb.append(", daysLeft=");
        sb.append(daysLeft);
        sb.append(", expired=");
        return StringBuilders.appendLast(sb, expired, ")");
    }

    /**
     * The single serializer instance for LicensePlan. Indices 0 to 5 in its descriptor must agree
     * with childSerializers, the deserialize switch, the serialize write order and the
     * constructor's seen bits.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All six elements are optional. expires_at and days_left are the fields that may be
            // null, matching the y_2.b entries in childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.core.session.LicensePlan", INSTANCE, 6);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("quota", true);
            pluginDescriptor.addElement("used_in_period", true);
            pluginDescriptor.addElement("expires_at", true);
            pluginDescriptor.addElement("days_left", true);
            pluginDescriptor.addElement("expired", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, intSerializer, intSerializer, y_2.b(stringSerializer), y_2.b(intSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final LicensePlan deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            String name = null;
            String expiresAt = null;
            Integer daysLeft = null;
            boolean expired = false;
            int quota = 0;
            int usedInPeriod = 0;
            int seen = 0;
            boolean reading = true;
            // Loops until the decoder returns -1, recording each value and its bit; unknown
            // indices throw UnknownFieldException. An explicit null for expires_at or days_left
            // still sets the bit, which ends the same as leaving the key out.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        quota = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        usedInPeriod = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        expiresAt = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, expiresAt);
                        seen |= 8;
                        break;
                    case 4:
                        daysLeft = (Integer) composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, daysLeft);
                        seen |= 16;
                        break;
                    case 5:
                        expired = composite.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new LicensePlan(seen, name, quota, usedInPeriod, expiresAt, daysLeft, expired);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LicensePlan) obj);
        }

        // Fields equal to their defaults are skipped unless the output asks for defaults.
        public final void serialize(Encoder encoder, LicensePlan value) {
            // Writes indices 0 to 5 in order, comparing each value with its constructor default.
            // Example: a plan with only quota 5 and expired true writes just those two unless
            // output.A(descriptor) is true, and decoding that output gives back an equal plan.
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = s_2.of(encoder.beginStructure(descriptor));
            boolean writeName = output.A(descriptor);
            String name = value.name;
            if (writeName || !Intrinsics.areEqual(name, "")) {
                output.y(descriptor, 0, name);
            }
            boolean writeQuota = output.A(descriptor);
            int quota = value.quota;
            if (writeQuota || quota != 0) {
                output.u(1, quota, descriptor);
            }
            boolean writeUsedInPeriod = output.A(descriptor);
            int usedInPeriod = value.usedInPeriod;
            if (writeUsedInPeriod || usedInPeriod != 0) {
                output.u(2, usedInPeriod, descriptor);
            }
            boolean writeExpiresAt = output.A(descriptor);
            String expiresAt = value.expiresAt;
            if (writeExpiresAt || expiresAt != null) {
                output.w(descriptor, 3, StringSerializer.INSTANCE, expiresAt);
            }
            boolean writeDaysLeft = output.A(descriptor);
            Integer daysLeft = value.daysLeft;
            if (writeDaysLeft || daysLeft != null) {
                output.w(descriptor, 4, IntSerializer.INSTANCE, daysLeft);
            }
            boolean writeExpired = output.A(descriptor);
            boolean expired = value.expired;
            if (writeExpired || expired) {
                output.q(descriptor, 5, expired);
            }
            output.z(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
