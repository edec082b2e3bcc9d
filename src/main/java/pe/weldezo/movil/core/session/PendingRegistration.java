/*
 * Holds a registration id and a polling interval in seconds. The nested $serializer requires the
 * id key, while pollAfterSeconds is optional with a default of 5. The seen-mask constructor, used
 * by deserialize, applies that default and rejects a missing id. The two-argument constructor
 * stores whatever it is given.
 */
package pe.weldezo.movil.core.session;

import E5.U_2;

import G5.s_2;

import Q4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PendingRegistration {
    public static final Companion Companion = new Companion();
    public final int pollAfterSeconds;
    public final String registrationId;

    // Bit 1 of seen (the id) is required; pollAfterSeconds defaults to 5.
    public PendingRegistration(int seen, int pollAfterSeconds, String id) {
        // Bit 1 is id and bit 2 is pollAfterSeconds. Without bit 1, U_2.i is called with seen, 1
        // and the descriptor, and the throw null after it means the constructor cannot complete
        // normally.
        if (1 != (seen & 1)) {
            U_2.i(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.registrationId = id;
        // Example: input with only id gives seen 1 and an interval of 5. Input with both keys
        // gives seen 3 and keeps the decoded value, including 0 or a negative number.
        if ((seen & 2) == 0) {
            this.pollAfterSeconds = 5;
        } else {
            this.pollAfterSeconds = pollAfterSeconds;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingRegistration)) {
            return false;
        }
        PendingRegistration pendingRegistration = (PendingRegistration) obj;
        if (!Intrinsics.areEqual(this.registrationId, pendingRegistration.registrationId)) {
            return false;
        }
        return this.pollAfterSeconds == pendingRegistration.pollAfterSeconds;
    }

    @Override
    public final int hashCode() {
        // Combines registrationId and pollAfterSeconds, the two fields equals compares, so equal
        // instances hash alike.
        return Integer.hashCode(this.pollAfterSeconds) + (this.registrationId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Labels registrationId as id, the serial name it is read from.
        return "PendingRegistration(id=" + this.registrationId + ", pollAfterSeconds=" + this.pollAfterSeconds + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // id is the only required element (second argument false), so input without it reaches
            // the failing branch of the seen-mask constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.core.session.PendingRegistration", INSTANCE, 2);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("pollAfterSeconds", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final PendingRegistration deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            String id = null;
            int seen = 0;
            int pollAfterSeconds = 0;
            boolean reading = true;
            // -1 stops the loop, 0 reads id, 1 reads the interval, and anything else throws
            // UnknownFieldException. id stays null and the interval 0 until read, and the
            // constructor then enforces the id and supplies 5.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    pollAfterSeconds = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                }
            }
            composite.endStructure(descriptor);
            return new PendingRegistration(seen, pollAfterSeconds, id);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PendingRegistration) obj);
        }

        // The id is always written; pollAfterSeconds only when it differs from 5 or defaults are requested.
        public final void serialize(Encoder encoder, PendingRegistration value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = s_2.of(encoder.beginStructure(descriptor));
            output.y(descriptor, 0, value.registrationId);
            // This 5 must equal the constructor default, or a skipped interval would decode back
            // as a different value.
            boolean writePollAfterSeconds = output.A(descriptor);
            int pollAfterSeconds = value.pollAfterSeconds;
            if (writePollAfterSeconds || pollAfterSeconds != 5) {
                output.u(1, pollAfterSeconds, descriptor);
            }
            output.z(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    /**
     * Stores both values as given, with no default and no presence check. Pass 5 to match the
     * serialized default.
     */
    public PendingRegistration(String id, int pollAfterSeconds) {
        this.registrationId = id;
        this.pollAfterSeconds = pollAfterSeconds;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
