/*
 * Holds up to three optional contact strings (whatsapp, email and text) and converts them to and
 * from kotlinx.serialization structures through the nested $serializer. Decoding collects
 * whichever elements appear and records each one as a bit in a mask. It hands both to the bitmask
 * constructor, which sets to null any field whose bit is unset. Encoding skips null fields unless
 * the encoder asks for defaults. Equality and hashing look only at the three serialized strings,
 * so phone, a copy of whatsapp, never affects them.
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

import L3.BuiltinSerializers;

import Q4.SerializerAnnotation;

import f5.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializeWith
public final class LicenseContact {

    public final String whatsapp;

    public final String email;

    public final String text;

    /** The contact phone shown to the user: the WhatsApp number (whatsapp); not serialized. */
    public final String phone;

    // Used by the serializer: each bit of seen marks a field that was present in the input
    public LicenseContact(int seen, String whatsapp, String email, String text) {
        // Bit 1 (index 0) gates whatsapp. With seen = 5 (binary 101), whatsapp and text are kept
        // and email becomes null, even if a value was passed for it.
        if ((seen & 1) == 0) {
            this.whatsapp = null;
        } else {
            this.whatsapp = whatsapp;
        }
        if ((seen & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 4) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        // Copied after the masking above, so phone is null whenever whatsapp was absent from the
        // input.
        this.phone = this.whatsapp;
    }

    /**
     * Builds the all-null instance. LicenseInfo uses it as the fallback when contact is missing,
     * and compares against it to decide whether to write its contact element.
     */
    public LicenseContact() {
        this.whatsapp = null;
        this.email = null;
        this.text = null;
        this.phone = null;
    }

    @Override
    public String toString() {
        return "LicenseContact(whatsapp=" + this.whatsapp + ", email=" + this.email + ", text=" + this.text + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof LicenseContact)) {
            return false;
        } else {
            LicenseContact other = (LicenseContact)o;
            if (!Intrinsics.areEqual(this.whatsapp, other.whatsapp)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, other.email)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.text, other.text);
            }
        }
    }

    @Override
    public int hashCode() {
        String whatsapp = this.whatsapp;
        // Null fields count as 0 in ((whatsapp*31)+email)*31+text, so the all-null instance from
        // the no-argument constructor hashes to 0.
        int result = (whatsapp == null ? 0 : whatsapp.hashCode()) * 31;
        String email = this.email;
        int combined = (result + (email == null ? 0 : email.hashCode())) * 31;
        String text = this.text;
        return combined + (text != null ? text.hashCode() : 0);
    }

    /**
     * Static entry point that hands callers the shared serializer singleton.
     */
    public static final LicenseContact.Companion Companion = new LicenseContact.Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return LicenseContact.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final LicenseContact.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {

            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The order of the addElement calls fixes the index used by serialize and deserialize
            // and the bit in seen. Index i maps to bit 1 << i, so reordering these calls would
            // change what each bit means.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.core.network.dto.LicenseContact", instance, 3);
            // Every element here is added with true, matching the constructor, which tolerates any
            // of them being missing.
            pluginDescriptor.addElement("whatsapp", true);
            pluginDescriptor.addElement("email", true);
            pluginDescriptor.addElement("text", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LicenseContact) value);
        }

        public final void serialize(Encoder encoder, LicenseContact value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // A null field is left out unless the encoder asks for defaults. A contact with only
            // email set writes just element 1.
            if (output.shouldEncodeDefaults(descriptor) || value.whatsapp != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.whatsapp);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.email != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.email);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.text != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.text);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final LicenseContact deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            String whatsapp = null;
            String email = null;
            String text = null;
            int seen = 0;
            // decodeElementIndex yields element indices in whatever order the input holds them,
            // and -1 once the structure is exhausted.
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            boolean done = false;

            // The outer loop body runs only once: when the inner loop finishes, the structure is
            // closed and the method returns.
            while (true) {
                while(!done) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            done = true;
                            break;
                        case 0:
                            // The current value is passed in as the previous one. A repeated key
                            // simply overwrites it with the newly decoded result.
                            whatsapp = (String)input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, whatsapp);
                            seen |= 1;
                            break;
                        case 1:
                            email = (String)input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, email);
                            seen |= 2;
                            break;
                        case 2:
                            text = (String)input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, text);
                            seen |= 4;
                            break;
                        default:
                            // Any index outside 0 to 2 aborts decoding with an exception carrying
                            // that index.
                            throw new UnknownFieldIndexException(index);
                    }
                }

                input.endStructure(descriptor);
                return new LicenseContact(seen, whatsapp, email, text);
            }
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each element is a nullable string, mirroring the nullable encode and decode calls
            // above.
            return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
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
