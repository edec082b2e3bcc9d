/*
 * Holds a driver's id, name, number and license, and converts it to and from a four-element serial
 * form through the nested $serializer. Decoding gathers the elements into locals and a seen mask.
 * The mask constructor then requires id and turns any missing string into the empty string.
 * Encoding always writes id and leaves out empty strings unless the encoder asks for defaults, so
 * a round trip restores the same values. Both constructors keep document as a copy of number, and
 * document is excluded from serialization, equals, hashCode and toString.
 */
package pe.weldezo.movil.features.logistics.domain;

import A5.SerializeWith;
import A5.UnknownFieldIndexException;

import D5.CompositeDecoder;

import E5.GeneratedSerializer;
import E5.GeneratedSerializerDefaults;
import E5.LongSerializer;
import E5.PluginGeneratedSerialDescriptor;
import E5.StringSerializer;

import G5.CompositeEncoder;

import Q4.SerializerAnnotation;

import W.ComposeUtils;

import f5.Intrinsics;

import l.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializeWith
public final class FormDriver {
    public static final Companion Companion = new Companion();

    public final long id;
    public final String license;
    public final String name;
    public final String number;
    /** The driver's identity document number (number), as the guide form shows it; not serialized. */
    public final String document;

    // Used by the serializer; each bit of seen marks a field present in the input, id is required.
    public FormDriver(int seen, long id, String name, String number, String license) {
        // Bit 1 is the required id. Without it, the helper reports a missing field from the mask
        // and the descriptor instead of building a driver.
        if (1 != (seen & 1)) {
            GeneratedSerializerDefaults.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 2, 4 and 8 are name, number and license, in descriptor order. Example: seen = 9
        // keeps id and license from the arguments and sets name, number and document to the empty
        // string.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
        // Set right after number is final, so document also copies the empty-string default when
        // number was absent.
        this.document = this.number;
        if ((seen & 8) == 0) {
            this.license = "";
        } else {
            this.license = license;
        }
    }

    @Override
    public final int hashCode() {
        // Combines id, name, number and license in the order equals compares them. document is
        // left out, which stays consistent because it always equals number.
        int result = HashCombiner.combineString(HashCombiner.combineString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.number);
        return this.license.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints id, name, number and license in descriptor order; document is not shown.
        return ComposeUtils.appendAndClose(new StringBuilder("FormDriver(id=").append(this.id).append(", name=").append(this.name).append(", number=").append(this.number).append(", license="), this.license, ")");
    }

    /**
     * Constructor for direct callers. It rejects a null name, number or license through
     * Intrinsics, so the string fields are never null.
     */
    public FormDriver(long id, String name, String number, String license) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(license, "license");
        this.id = id;
        this.name = name;
        this.number = number;
        this.document = number;
        this.license = license;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FormDriver)) {
            return false;
        }
        FormDriver formDriver = (FormDriver) object;
        if (this.id != formDriver.id) {
            return false;
        }
        return Intrinsics.areEqual(this.name, formDriver.name) && Intrinsics.areEqual(this.number, formDriver.number) && Intrinsics.areEqual(this.license, formDriver.license);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = INSTANCE;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.domain.FormDriver", serializer, 4);
            // false marks id as required, matching the mask check; name, number and license are
            // optional.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            pluginGeneratedSerialDescriptor.addElement("license", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow descriptor order, and the same string serializer instance serves name,
            // number and license.
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FormDriver) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final FormDriver deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor));
            long id = 0L;
            String name = null;
            String number = null;
            String license = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor);
                // -1 means no elements remain and ends the loop. A repeated element overwrites its
                // earlier value, and any index above 3 throws.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = beginStructure.decodeLongElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    number = beginStructure.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    license = beginStructure.decodeStringElement(descriptor, 3);
                    seen |= 8;
                } else {
                    throw new UnknownFieldIndexException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            // The constructor enforces the required id, so input lacking it fails here, after
            // endStructure.
            return new FormDriver(seen, id, name, number, license);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FormDriver formDriver) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(formDriver, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // id is always written because decoding requires it. Example: FormDriver(3, "", "",
            // "") with defaults not requested encodes only id 3. Decoding then gives seen = 1, and
            // the three strings and document come back empty, so the result equals the original.
            beginStructure.encodeLongElement(descriptor, 0, formDriver.id);
            // Each string is compared with the empty string because that is its decode default;
            // writing it would change nothing after a round trip.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(formDriver.name, "")) {
                beginStructure.encodeStringElement(descriptor, 1, formDriver.name);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(formDriver.number, "")) {
                beginStructure.encodeStringElement(descriptor, 2, formDriver.number);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(formDriver.license, "")) {
                beginStructure.encodeStringElement(descriptor, 3, formDriver.license);
            }
            beginStructure.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
