/*
 * Carries the registration_id and poll_after_seconds pair decoded from or encoded to the network
 * through kotlinx.serialization. The nested serializer reads elements into locals and marks each
 * with a bit (1 for registration_id, 2 for poll_after_seconds). It then passes the mask to the
 * constructor, which requires bit 1 and fills a missing poll interval with 5. serialize always
 * writes registration_id, and writes the interval only when A's flag is true or the value is not
 * 5. A default interval therefore survives a round trip by being omitted on output and restored on
 * input.
 */
package pe.weldezo.movil.core.network.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import D5.a_2;

import E5.U_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import G5.s_2;

import Q4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class RegisterAccepted {

    public static final Companion Companion = new Companion();
    public final String registrationId;
    public final int pollAfterSeconds;

    // seen is the bitmask of decoded elements; registration_id (bit 0) is required
    public RegisterAccepted(int seen, int pollAfterSeconds, String registrationId) {
        // With seen = 2 (only the interval decoded), 2 & 1 is 0, so U_2.i receives the mask and
        // descriptor and the following throw ends construction.
        if (1 != (seen & 1)) {
            U_2.i(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.registrationId = registrationId;
        // 5 is the same value serialize treats as omittable, so leaving it out and reading it back
        // gives the same instance contents.
        if ((seen & 2) == 0) {
            this.pollAfterSeconds = 5;
        } else {
            this.pollAfterSeconds = pollAfterSeconds;
        }
    }

    /**
     * Two instances are equal when the identifiers match under Intrinsics.areEqual and the
     * intervals are the same number.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterAccepted)) {
            return false;
        }
        RegisterAccepted accepted = (RegisterAccepted) other;
        String registrationId = accepted.registrationId;
        if (!Intrinsics.areEqual(this.registrationId, registrationId)) {
            return false;
        }
        return this.pollAfterSeconds == accepted.pollAfterSeconds;
    }

    /**
     * 31 times the identifier's hash plus the interval. For "a" (hash 97) and 5 that is 97 * 31 +
     * 5 = 3012.
     */
    public final int hashCode() {
        int h = this.registrationId.hashCode() * 31;
        return Integer.hashCode(this.pollAfterSeconds) + h;
    }

    public final String toString() {
        return "RegisterAccepted(registrationId=" + this.registrationId + ", pollAfterSeconds=" + this.pollAfterSeconds + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // registration_id is element 0 and required, and poll_after_seconds is element 1 and
            // optional. These indices drive both deserialize and serialize.
            PluginGeneratedSerialDescriptor composite = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.core.network.dto.RegisterAccepted", INSTANCE, 2);
            composite.addElement("registration_id", false);
            composite.addElement("poll_after_seconds", true);
            descriptor = composite;
        }

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * Serializers in element order: string for index 0, int for index 1.
         */
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        public final RegisterAccepted deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 compositeDecoder = a_2.of(decoder.beginStructure(descriptor));
            String registrationId = null;
            boolean decoding = true;
            int seen = 0;
            int pollAfterSeconds = 0;
            while (decoding) {
                // -1 ends the loop, 0 and 1 store their field and set bits 1 and 2, and any other
                // index raises UnknownFieldException. The local starting values null and 0 are
                // replaced in the constructor when bits are missing.
                int index = compositeDecoder.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        pollAfterSeconds = compositeDecoder.u(descriptor, 1);
                        seen |= 2;
                    } else {
                        registrationId = compositeDecoder.g(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            // o(descriptor) runs after the loop and before the constructor checks bit 1.
            compositeDecoder.o(descriptor);
            return new RegisterAccepted(seen, pollAfterSeconds, registrationId);
        }

        /**
         * Casts to RegisterAccepted before delegating, so another type fails with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RegisterAccepted) value);
        }

        public final void serialize(Encoder encoder, RegisterAccepted value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 compositeEncoder = s_2.of(encoder.beginStructure(descriptor));
            compositeEncoder.y(descriptor, 0, value.registrationId);
            boolean encodePollAfter = compositeEncoder.A(descriptor);
            int pollAfterSeconds = value.pollAfterSeconds;
            // Written when the flag is true or the interval differs from 5. With the flag false
            // and an interval of 5, nothing is emitted for index 1.
            if (encodePollAfter || pollAfterSeconds != 5) {
                compositeEncoder.u(1, pollAfterSeconds, descriptor);
            }
            compositeEncoder.z(descriptor);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
