/*
 * Carries the email, password and DeviceInfo sent to log in, and maps them to and from
 * kotlinx.serialization through the nested $serializer. Every element is required. Serialize
 * writes all three in index order, while deserialize gathers them in any order into a bitmask that
 * the bitmask constructor checks before assigning fields. The three-argument constructor instead
 * checks each argument for null before assigning.
 */
package pe.weldezo.movil.core.network.dto;

import A5.SerializeWith;
import A5.UnknownFieldIndexException;

import D5.CompositeDecoder;

import E5.GeneratedSerializerDefaults;
import E5.PluginGeneratedSerialDescriptor;
import E5.StringSerializer;
import E5.GeneratedSerializer;

import G5.CompositeEncoder;

import Q4.SerializerAnnotation;

import f5.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializeWith
public final class LoginRequest {

    public final String email;

    public final String password;

    public final DeviceInfo device;

    // Used by the serializer: all three fields are required
    public LoginRequest(int seen, String email, String password, DeviceInfo device) {
        // All three bits (1, 2 and 4) must be set. With seen = 5, where the password is missing, 5
        // != 7, so the missing-field error is raised with required mask 7.
        if (7 != (seen & 7)) {
            GeneratedSerializerDefaults.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Makes sure construction halts even if the call above returned.
            throw null;
        }
        this.email = email;
        this.password = password;
        this.device = device;
    }

    public LoginRequest(String email, String password, DeviceInfo device) {
        // Each argument is checked before any field is assigned, so a rejected call builds no
        // partial object.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(device, "device");

        this.email = email;
        this.password = password;
        this.device = device;
    }

    @Override
    public String toString() {
        return "LoginRequest(email=" + this.email + ", password=" + this.password + ", device=" + this.device + ")";
    }

    @Override
    public int hashCode() {
        int result = this.email.hashCode();
        // Hashes as (email*31 + password)*31 + device, with no null handling. For example, hashes
        // of 2, 0 and 5 give (62+0)*31+5 = 1927.
        int combined = (result * 31 + this.password.hashCode()) * 31;
        DeviceInfo device = this.device;
        return combined + device.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof LoginRequest)) {
            return false;
        } else {
            LoginRequest other = (LoginRequest)o;
            if (!Intrinsics.areEqual(this.email, other.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.password, other.password)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.device, other.device);
            }
        }
    }

    public static final LoginRequest.Companion Companion = new LoginRequest.Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return LoginRequest.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final LoginRequest.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {

            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // All elements are added with false, matching the constructor, which demands every bit
            // in 7.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.core.network.dto.LoginRequest", instance, 3);
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("password", false);
            pluginDescriptor.addElement("device", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginRequest) value);
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // The strings are written through primitive string element calls, while device goes
            // through its own serializer.
            output.encodeStringElement(descriptor, 0, value.email);
            output.encodeStringElement(descriptor, 1, value.password);
            output.encodeSerializableElement(descriptor, 2, DeviceInfo.$serializer.INSTANCE, value.device);
            output.endStructure(descriptor);
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            String email = null;
            String password = null;
            DeviceInfo device = null;
            int seen = 0;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            boolean reading = true;

            // A single loop with a flag that stops once decodeElementIndex returns -1.
            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        email = input.decodeStringElement(descriptor, index);
                        seen |= 1;
                        break;
                    case 1:
                        password = input.decodeStringElement(descriptor, index);
                        seen |= 2;
                        break;
                    case 2:
                        // Passes the current device in as the previous value. A repeated key
                        // replaces it.
                        device = (DeviceInfo)input.decodeSerializableElement(descriptor, index, DeviceInfo.$serializer.INSTANCE, device);
                        seen |= 4;
                        break;
                    default:
                        // Any index other than 0 to 2 aborts decoding.
                        throw new UnknownFieldIndexException(index);
                }
            }

            input.endStructure(descriptor);
            // Fields missing from the input leave their bits unset, so the constructor, not this
            // loop, reports them.
            return new LoginRequest(seen, email, password, device);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches element indices 0, 1 and 2.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DeviceInfo.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
