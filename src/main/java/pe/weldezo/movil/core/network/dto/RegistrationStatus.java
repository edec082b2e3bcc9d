/*
 * Holds a registration outcome as an immutable value with a state, an optional error text and an
 * optional session, and converts it to and from a structured format through a
 * kotlinx.serialization serializer. Decoding reads elements in whatever order the decoder reports
 * them. It stores each in a local and records which ones were present in the bit mask seen1, then
 * hands everything to the mask constructor, which fills in defaults for the absent ones. Encoding
 * writes the same three elements by index and skips any that hold their default unless
 * output.A(desc) is true, so both directions agree on defaults.
 */
package pe.weldezo.movil.core.network.dto;

import E5.U_2;

import G5.s_2;

import Q4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import pe.weldezo.movil.core.session.Session;

import registration.RegistrationState;

@Serializable
public final class RegistrationStatus {
    public static final RegistrationStatus.Companion Companion = new RegistrationStatus.Companion();
    public final RegistrationState status;
    public final String error;
    public final Session session;
    /**
     * Serializers are indexed like the descriptor elements. Only index 0 is set, to the
     * RegistrationState enum serializer, because the string and session serializers are built in
     * place in childSerializers and serialize.
     */
    public static final KSerializer[] serializers = new KSerializer[]{
            RegistrationState.Companion.serializer(), null, null
    };

    // Used by the serializer: each bit of seen1 marks a property that was present in the input.
    public RegistrationStatus(int seen1, RegistrationState status, String error, Session session) {
        // An absent status becomes PENDING, and serialize omits PENDING for the same reason.
        // Example: input carrying only error gives seen1 = 2, so status is PENDING, error is kept
        // and session is null.
        this.status = (seen1 & 1) == 0 ? RegistrationState.PENDING : status;
        if ((seen1 & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }

        if ((seen1 & 4) == 0) {
            this.session = null;
        } else {
            this.session = session;
        }

    }

    /**
     * Compares status by reference, which is enough for enum constants, and compares error and
     * session with null-tolerant equality; all three must match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof pe.weldezo.movil.core.network.dto.RegistrationStatus)) {
            return false;
        } else {
            if (this.status != ((pe.weldezo.movil.core.network.dto.RegistrationStatus) other).status) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, ((pe.weldezo.movil.core.network.dto.RegistrationStatus)other).error)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.session, ((pe.weldezo.movil.core.network.dto.RegistrationStatus)other).session);
            }
        }
    }

    /**
     * Combines the fields with multiplier 31, counting a null error or session as 0; with both
     * null the result is 961 times the status hash. status is expected non-null here, since the
     * mask constructor substitutes PENDING when it is absent.
     */
    public int hashCode() {
        int statusHash = this.status.hashCode();
        int sessionHash = 0;
        int result = (statusHash * 31 + (this.error == null ? 0 : this.error.hashCode())) * 31;
        if (this.session != null) {
            sessionHash = this.session.hashCode();
        }

        return result + sessionHash;
    }

    public String toString() {
        return "RegistrationStatus(status=" + this.status + ", error=" + this.error + ", session=" + this.session + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final pe.weldezo.movil.core.network.dto.RegistrationStatus.$serializer INSTANCE = new pe.weldezo.movil.core.network.dto.RegistrationStatus.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{
                    pe.weldezo.movil.core.network.dto.RegistrationStatus.serializers[0], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(Session.$serializer.INSTANCE)
            };
        }

        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * Loops over element indices until the decoder reports -1, setting bit 1 for status, 2 for
         * error and 4 for session. An index outside 0 to 2 raises UnknownFieldException.
         */
        public pe.weldezo.movil.core.network.dto.RegistrationStatus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            KSerializer[] childSerializers = pe.weldezo.movil.core.network.dto.RegistrationStatus.serializers;
            RegistrationState status = null;
            int seen1 = 0;
            boolean reading = true;
            String error = null;
            Session session = null;

            while(reading) {
                int index = dec.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }

                            // The current value is passed as the previous one, and the bit is set
                            // with OR, so a repeated element leaves seen1 unchanged.
                            session = (Session)dec.decodeNullableSerializableElement(desc, 2, Session.$serializer.INSTANCE, session);
                            seen1 |= 4;
                        } else {
                            error = (String)dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, error);
                            seen1 |= 2;
                        }
                    } else {
                        status = (RegistrationState)dec.decodeSerializableElement(desc, 0, childSerializers[0], status);
                        seen1 |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            // endStructure pairs with the earlier beginStructure and must run before the object is
            // built; the mask constructor then applies defaults for any bit left clear.
            dec.endStructure(desc);
            return new pe.weldezo.movil.core.network.dto.RegistrationStatus(seen1, status, error, session);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (pe.weldezo.movil.core.network.dto.RegistrationStatus) value);
        }

        public void serialize(Encoder encoder, pe.weldezo.movil.core.network.dto.RegistrationStatus value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            s_2 output = s_2.of(encoder.beginStructure(desc));
            Companion companion = pe.weldezo.movil.core.network.dto.RegistrationStatus.Companion;
            // Each element is written only when output.A(desc) is true or the value differs from
            // its default. The defaults tested here (PENDING, null, null) must match those the
            // mask constructor applies, or decoding an omitted element would yield a different
            // value.
            if (output.A(desc) || value.status != RegistrationState.PENDING) {
                output.x(desc, 0, pe.weldezo.movil.core.network.dto.RegistrationStatus.serializers[0], value.status);
            }

            if (output.A(desc) || value.error != null) {
                output.w(desc, 1, StringSerializer.INSTANCE, value.error);
            }

            if (output.A(desc) || value.session != null) {
                output.w(desc, 2, Session.$serializer.INSTANCE, value.session);
            }

            output.z(desc);
        }

        static {
            // Declares three elements in the order that indices 0, 1 and 2 use everywhere above.
            // Each is marked optional so that absence is accepted, and the serial name is the
            // fully qualified class name.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.core.network.dto.RegistrationStatus", INSTANCE, 3);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("error", true);
            generatedDescriptor.addElement("session", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }
    }

    /**
     * Gives callers the single shared serializer instance for this type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) pe.weldezo.movil.core.network.dto.RegistrationStatus.$serializer.INSTANCE;
        }
    }
}
