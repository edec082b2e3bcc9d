/*
 * Wraps a License together with a list of packs and a LicenseContact, and maps them to and from
 * kotlinx.serialization through the nested $serializer. Only license is required. The bitmask
 * constructor throws when license is missing, and otherwise falls back to an empty list for packs
 * and an all-null LicenseContact for contact. Encoding always writes license, and writes packs or
 * contact only when they differ from those same fallbacks or the encoder asks for defaults. One
 * shared array supplies the packs serializer to serialize, deserialize and childSerializers.
 */
package pe.weldezo.movil.core.network.dto;

import A5.SerializeWith;
import A5.UnknownFieldIndexException;

import D5.CompositeDecoder;

import E5.GeneratedSerializerDefaults;
import E5.PluginGeneratedSerialDescriptor;
import E5.IndexedSerializer;
import E5.GeneratedSerializer;

import G5.CompositeEncoder;

import R4.EmptyList;

import Q4.SerializerAnnotation;

import f5.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import pe.weldezo.movil.core.session.License;

@SerializeWith
public final class LicenseInfo {

    // Child serializers by element index; only "packs" needs its own list serializer
    public static final KSerializer[] packsSerializers = {null, new IndexedSerializer(Pack.$serializer.INSTANCE, 0), null};

    public final License license;

    public final List packs;

    public final LicenseContact contact;

    // Used by the serializer: each bit of seen marks a field that was present in the input
    public LicenseInfo(int seen, License license, List packs, LicenseContact contact) {
        // Bit 1 marks license. With seen = 6 (packs and contact present, license absent) this test
        // fails and the missing-field error is raised with required mask 1.
        if (1 != (seen & 1)) {
            GeneratedSerializerDefaults.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Makes sure construction stops here even if the call above returned normally.
            throw null;
        }
        this.license = license;
        if ((seen & 2) == 0) {
            // Missing packs default to the shared empty list, the same value serialize compares
            // against before leaving the element out.
            this.packs = EmptyList.INSTANCE;
        } else {
            this.packs = packs;
        }
        if ((seen & 4) == 0) {
            // A fresh all-null contact, equal under LicenseContact.equals to the value serialize
            // compares against.
            this.contact = new LicenseContact();
        } else {
            this.contact = contact;
        }
    }

    @Override
    public String toString() {
        return "LicenseInfo(license=" + this.license + ", packs=" + this.packs + ", contact=" + this.contact + ")";
    }

    @Override
    public int hashCode() {
        int result;
        // Combines the parts as (license*31 + packs)*31 + contact. For example, hashes of 1, 2 and
        // 3 give (31+2)*31+3 = 1026.
        result = this.license.hashCode();
        List packs = this.packs;
        int combined = result * 31 + packs.hashCode();
        int contactHash = this.contact.hashCode();
        return combined * 31 + contactHash;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof LicenseInfo)) {
            return false;
        } else {
            LicenseInfo other = (LicenseInfo)o;
            if (!Intrinsics.areEqual(this.license, other.license)) {
                return false;
            } else if (!Intrinsics.areEqual(this.packs, other.packs)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.contact, other.contact);
            }
        }
    }

    public static final LicenseInfo.Companion Companion = new LicenseInfo.Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return LicenseInfo.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final LicenseInfo.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {

            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Only license is added with false, matching the constructor, which requires bit 1 and
            // falls back to defaults for the other two.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.core.network.dto.LicenseInfo", instance, 3);
            pluginDescriptor.addElement("license", false);
            pluginDescriptor.addElement("packs", true);
            pluginDescriptor.addElement("contact", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LicenseInfo) value);
        }

        public final void serialize(Encoder encoder, LicenseInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // License is written unconditionally, since it has no fallback value.
            output.encodeSerializableElement(descriptor, 0, License.$serializer.INSTANCE, value.license);
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.packs, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, LicenseInfo.packsSerializers[1], value.packs);
            }

            // A new empty LicenseContact is built on each call just for this comparison, so a
            // contact whose fields are all null is left out.
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.contact, new LicenseContact())) {
                output.encodeSerializableElement(descriptor, 2, LicenseContact.$serializer.INSTANCE, value.contact);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final LicenseInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            License license = null;
            List packs = null;
            LicenseContact contact = null;
            int seen = 0;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            // The same array is used by serialize and childSerializers, which keeps the packs
            // format consistent in both directions.
            KSerializer[] serializers = LicenseInfo.packsSerializers;
            boolean done = false;

            // The outer loop body runs only once and ends in the return.
            while (true) {
                while(!done) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            done = true;
                            break;
                        case 0:
                            license = (License)input.decodeSerializableElement(descriptor, index, License.$serializer.INSTANCE, license);
                            seen |= 1;
                            break;
                        case 1:
                            packs = (List)input.decodeSerializableElement(descriptor, index, serializers[1], packs);
                            seen |= 2;
                            break;
                        case 2:
                            contact = (LicenseContact)input.decodeSerializableElement(descriptor, index, LicenseContact.$serializer.INSTANCE, contact);
                            seen |= 4;
                            break;
                        default:
                            throw new UnknownFieldIndexException(index);
                    }
                }

                input.endStructure(descriptor);
                // The constructor applies the fallbacks and the required-field check according to
                // seen.
                return new LicenseInfo(seen, license, packs, contact);
            }
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must follow the descriptor: license, packs, contact.
            return new KSerializer[]{License.$serializer.INSTANCE, LicenseInfo.packsSerializers[1], LicenseContact.$serializer.INSTANCE};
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
