/*
 * Holds an immutable licence snapshot (limit, used and remaining counters, status, trial flag,
 * optional blocked reason, update stamp and plan) and answers questions about it: blocked,
 * unlimited, running low, usable, expired, due for renewal or in a grace period. When a
 * LicensePlan is attached, usability and renewal are judged from the plan's expiry, days left and
 * quota; without one they fall back to the counters and status. The nested $serializer reads and
 * writes the eight stored fields through kotlinx.serialization, collecting a presence mask that
 * the constructor turns into defaults. equals, hashCode and toString cover the eight stored fields
 * but not the derived inGracePeriod.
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

import pe.weldezo.movil.core.session.LicenseStatus;

import util.HashCodes;

@Serializable
public final class License {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor's elements. Only slot 3 (status) holds a serializer, because the
     * other fields use the int, boolean and string serializers that $serializer picks directly.
     */
    public static final KSerializer[] serializers = {null, null, null, LicenseStatus.Companion.serializer(), null, null, null, null};
    public final int limit;
    public final String blockedReason;
    public final LicensePlan plan;
    public final int remaining;
    public final LicenseStatus status;
    public final boolean trial;
    public final int used;
    public final String updatedAt;
    /**
     * The monthly limit is used up but documents remain (the server grants a few more): the status line adds the
     * grace-period suffix. Derived from limit, used and remaining; not serialized.
     */
    public final boolean inGracePeriod;

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public License(int seen, int limit, int used, int remaining, LicenseStatus status, boolean trial, String blockedReason, String updatedAt, LicensePlan plan) {
        // Bit i of seen matches descriptor element i: limit=1, used=2, remaining=4, status=8,
        // trial=16, blocked_reason=32, updated_at=64, plan=128. For example, seen=3 keeps limit
        // and used and sets every other field to its default.
        if ((seen & 1) == 0) {
            this.limit = 0;
        } else {
            this.limit = limit;
        }
        if ((seen & 2) == 0) {
            this.used = 0;
        } else {
            this.used = used;
        }
        if ((seen & 4) == 0) {
            this.remaining = 0;
        } else {
            this.remaining = remaining;
        }
        // A missing status becomes ACTIVE, the same value serialize treats as default and leaves
        // out. Keep the two in step, or a round trip would change the status.
        if ((seen & 8) == 0) {
            this.status = LicenseStatus.ACTIVE;
        } else {
            this.status = status;
        }
        if ((seen & 16) == 0) {
            this.trial = false;
        } else {
            this.trial = trial;
        }
        if ((seen & 32) == 0) {
            this.blockedReason = null;
        } else {
            this.blockedReason = blockedReason;
        }
        if ((seen & 64) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 128) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        // Computed from the already-defaulted fields. Example: ACTIVE, limit 100, used 100,
        // remaining 5 gives true. Remaining 0, used 99 or status UNLIMITED gives false, and a
        // limit of 0 never qualifies.
        this.inGracePeriod = this.status != LicenseStatus.UNLIMITED && this.limit > 0 && this.used >= this.limit
                && this.remaining > 0;
    }

    /** The licence card asks for an upgrade exactly when renewal is due (getNeedsRenewal). */
    public final boolean shouldPromptUpgrade() {
        return getNeedsRenewal();
    }

    /**
     * With a plan, renewal is due when the licence is blocked, the plan is expired, or daysLeft is
     * known and at most 3. So daysLeft 3 gives true, 4 gives false, and null gives false unless
     * blocked or expired. Without a plan, the counters decide through getIsRunningLow.
     */
    public final boolean getNeedsRenewal() {
        LicensePlan licensePlan = this.plan;
        boolean needsRenewal = false;
        if (licensePlan != null) {
            if (!getIsBlocked() && !licensePlan.expired) {
                Integer daysLeft = licensePlan.daysLeft;
                if (daysLeft == null || daysLeft.intValue() > 3) {
                    return false;
                }
            }
            needsRenewal = true;
        } else if (getIsRunningLow()) {
            needsRenewal = true;
        }
        return needsRenewal;
    }

    /** getNeedsRenewal() under the name the home screen calls. */
    public final boolean needsRenewal() {
        return getNeedsRenewal();
    }

    public final boolean getIsBlocked() {
        return this.status == LicenseStatus.BLOCKED;
    }

    /**
     * UNLIMITED always gives false. Otherwise blocked, a non-positive limit, or remaining at most
     * 20% of the limit counts as low. The limit test comes first, so the division only runs with a
     * positive limit. Example: limit 50, remaining 10 is 0.2, so true; remaining 11 is 0.22, so
     * false.
     */
    public final boolean getIsRunningLow() {
        return !getIsUnlimited() && (getIsBlocked() || this.limit <= 0 || ((float) this.remaining / this.limit) <= 0.2f);
    }

    public final boolean getIsUnlimited() {
        return this.status == LicenseStatus.UNLIMITED;
    }

    /**
     * A plan, when present, decides alone. It is usable if the licence is not blocked, the plan is
     * not expired, and the quota is non-positive or usedInPeriod is below it: quota 10 with 9 used
     * passes, with 10 used fails. UNLIMITED does not rescue an expired plan. Without a plan,
     * UNLIMITED is usable; otherwise the licence must be unblocked with remaining above 0.
     */
    public final boolean getIsUsable() {
        boolean usable = false;
        LicensePlan licensePlan = this.plan;
        if (licensePlan != null) {
            if (!getIsBlocked() && !licensePlan.expired) {
                int quota = licensePlan.quota;
                if (quota <= 0 || licensePlan.usedInPeriod < quota) {
                    usable = true;
                }
            }
        } else if (getIsUnlimited() || (!getIsBlocked() && this.remaining > 0)) {
            usable = true;
        }
        return usable;
    }

    @Override
    public final int hashCode() {
        // Folds limit, used, remaining, status, trial, blockedReason, updatedAt and plan, the same
        // fields equals compares, with a null contributing 0. inGracePeriod is left out but
        // derives from these fields, so equal objects still hash alike.
        int hashCode = Integer.hashCode(this.limit) * 31;
        int withUsed = HashCodes.addInt(this.used, hashCode, 31);
        int withRemaining = HashCodes.addInt(this.remaining, withUsed, 31);
        int withTrial = HashCodes.addBoolean((this.status.hashCode() + withRemaining) * 31, 31, this.trial);
        int withReason = (withTrial + (this.blockedReason == null ? 0 : this.blockedReason.hashCode())) * 31;
        int withUpdatedAt = (withReason + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        return withUpdatedAt + (this.plan != null ? this.plan.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks the eight stored fields in turn and stops at the first difference. The nullable
        // ones go through Intrinsics.areEqual, so two nulls match.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof License)) {
            return false;
        }
        License license = (License) obj;
        if (this.limit != license.limit) {
            return false;
        }
        if (this.used != license.used) {
            return false;
        }
        if (this.remaining != license.remaining) {
            return false;
        }
        if (this.status != license.status) {
            return false;
        }
        if (this.trial != license.trial) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockedReason, license.blockedReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, license.updatedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.plan, license.plan);
    }

    @Override
    public final String toString() {
        // Lists the eight stored fields in serial order; inGracePeriod is not shown.
        int limit = this.limit;
        int used = this.used;
        int remaining = this.remaining;
        LicenseStatus status = this.status;
        boolean trial = this.trial;
        String blockedReason = this.blockedReason;
        String updatedAt = this.updatedAt;
        LicensePlan plan = this.plan;
        StringBuilder sb = new StringBuilder();
        sb.append("License(limit=");
        sb.append(limit);
        sb.append(", used=");
        sb.append(used);
        sb.append(", remaining=");
        sb.append(remaining);
        sb.append(", status=");
        sb.append(status);
        sb.append(", trial=");
        sb.append(trial);
        sb.append(", blockedReason=");
        sb.append(blockedReason);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(", plan=");
        sb.append(plan);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The single serializer instance for License. The element indices 0 to 7 fixed in its
     * descriptor are shared by childSerializers, the deserialize switch, the serialize write order
     * and the constructor's seen bits.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All eight elements are optional (second argument true), so any subset may be absent.
            // Some serial names differ from the field names, for example blocked_reason for
            // blockedReason.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.core.session.License", INSTANCE, 8);
            pluginDescriptor.addElement("limit", true);
            pluginDescriptor.addElement("used", true);
            pluginDescriptor.addElement("remaining", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("trial", true);
            pluginDescriptor.addElement("blocked_reason", true);
            pluginDescriptor.addElement("updated_at", true);
            pluginDescriptor.addElement("plan", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element order 0 to 7. Status comes from License.serializers, and the
            // last three entries pass the string and LicensePlan serializers through y_2.b,
            // matching the fields that may be null.
            KSerializer statusSerializer = License.serializers[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, statusSerializer, BooleanSerializer.INSTANCE, y_2.b(stringSerializer), y_2.b(stringSerializer), y_2.b(LicensePlan.$serializer.INSTANCE)};
        }

        @Override
        public final License deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            KSerializer[] serializers = License.serializers;
            String blockedReason = null;
            LicensePlan plan = null;
            String updatedAt = null;
            LicenseStatus status = null;
            boolean trial = false;
            int limit = 0;
            int used = 0;
            int remaining = 0;
            int seen = 0;
            boolean reading = true;
            // Reads elements in whatever order the decoder reports them until it returns -1,
            // storing each value and setting bit 1<<index in seen. Any other index throws
            // UnknownFieldException. The locals start at placeholders, and the constructor
            // replaces each one whose bit is unset.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        limit = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        used = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        remaining = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        status = (LicenseStatus) composite.decodeSerializableElement(descriptor, 3, serializers[3], status);
                        seen |= 8;
                        break;
                    case 4:
                        trial = composite.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // An explicit null here still sets the bit, so for blockedReason,
                        // updatedAt and plan a null key and a missing key both end up null.
                        blockedReason = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, blockedReason);
                        seen |= 32;
                        break;
                    case 6:
                        updatedAt = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, updatedAt);
                        seen |= 64;
                        break;
                    case 7:
                        plan = (LicensePlan) composite.decodeNullableSerializableElement(descriptor, 7, LicensePlan.$serializer.INSTANCE, plan);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new License(seen, limit, used, remaining, status, trial, blockedReason, updatedAt, plan);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (License) obj);
        }

        // Fields equal to their defaults are skipped unless the output asks for defaults.
        public final void serialize(Encoder encoder, License value) {
            // Writes indices 0 to 7 in order, comparing each value with the constructor default
            // (0, 0, 0, ACTIVE, false, null, null, null). A License whose only non-default value
            // is limit 10 writes just limit unless output.A(descriptor) is true.
            // output.z(descriptor) is called once after all fields.
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = s_2.of(encoder.beginStructure(descriptor));
            Companion companion = License.Companion;
            boolean writeLimit = output.A(descriptor);
            int limit = value.limit;
            if (writeLimit || limit != 0) {
                output.u(0, limit, descriptor);
            }
            boolean writeUsed = output.A(descriptor);
            int used = value.used;
            if (writeUsed || used != 0) {
                output.u(1, used, descriptor);
            }
            boolean writeRemaining = output.A(descriptor);
            int remaining = value.remaining;
            if (writeRemaining || remaining != 0) {
                output.u(2, remaining, descriptor);
            }
            boolean writeStatus = output.A(descriptor);
            LicenseStatus status = value.status;
            if (writeStatus || status != LicenseStatus.ACTIVE) {
                output.x(descriptor, 3, License.serializers[3], status);
            }
            boolean writeTrial = output.A(descriptor);
            boolean trial = value.trial;
            if (writeTrial || trial) {
                output.q(descriptor, 4, trial);
            }
            boolean writeBlockedReason = output.A(descriptor);
            String blockedReason = value.blockedReason;
            if (writeBlockedReason || blockedReason != null) {
                output.w(descriptor, 5, StringSerializer.INSTANCE, blockedReason);
            }
            boolean writeUpdatedAt = output.A(descriptor);
            String updatedAt = value.updatedAt;
            if (writeUpdatedAt || updatedAt != null) {
                output.w(descriptor, 6, StringSerializer.INSTANCE, updatedAt);
            }
            boolean writePlan = output.A(descriptor);
            LicensePlan plan = value.plan;
            if (writePlan || plan != null) {
                output.w(descriptor, 7, LicensePlan.$serializer.INSTANCE, plan);
            }
            output.z(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    /**
     * serializer() always hands back the single $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * True when the license has a plan and that plan has expired. Without a plan nothing can
     * expire, so the answer is false.
     */
    public final boolean isExpired() {
        // Unlike getNeedsRenewal, a plan with few days left that is not yet expired gives false
        // here.
        LicensePlan licensePlan = this.plan;
        return licensePlan != null && licensePlan.expired;
    }
}
