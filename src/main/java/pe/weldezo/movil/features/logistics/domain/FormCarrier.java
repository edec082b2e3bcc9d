/*
 * Holds a carrier's id, name and number, and converts it to and from a three-element serial form
 * through the nested $serializer. Decoding collects the elements into locals and a seen mask. The
 * mask constructor then rejects input without id and fills a missing name or number with the empty
 * string. Encoding always writes id and skips an empty name or number unless the encoder asks for
 * defaults, so such a value decodes back unchanged. Both constructors keep ruc as a copy of
 * number, and ruc takes no part in serialization, equals, hashCode or toString.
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
public final class FormCarrier {
    public static final Companion Companion = new Companion();

    public final long id;
    public final String name;
    public final String number;
    /** The carrier's RUC (number), as the guide form shows it; not serialized. */
    public final String ruc;

    // Used by the serializer; each bit of seen marks a field present in the input, id is required.
    public FormCarrier(int seen, long id, String name, String number) {
        // Bit 1 is the required id. If it is clear, the helper reports a missing field built from
        // the mask and the descriptor, so no carrier without an id is returned.
        if (1 != (seen & 1)) {
            GeneratedSerializerDefaults.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Optional elements: bit 2 is name and bit 4 is number. A missing one becomes the empty
        // string, the same value serialize skips.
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
        // Assigned after number is settled, so ruc is also the empty string when number was absent
        // from the input.
        this.ruc = this.number;
    }

    @Override
    public final int hashCode() {
        // Combines id, name and number in the order equals compares them. Leaving ruc out stays
        // consistent because it always equals number.
        int result = HashCombiner.combineString(Long.hashCode(this.id) * 31, 31, this.name);
        return this.number.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints id, name and number only; ruc is not shown.
        return ComposeUtils.appendAndClose(new StringBuilder("FormCarrier(id=").append(this.id).append(", name=").append(this.name).append(", number="), this.number, ")");
    }

    /**
     * Constructor for code that builds carriers directly. It rejects a null name or number through
     * Intrinsics, so those fields are never null.
     */
    public FormCarrier(long id, String name, String number) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(number, "number");
        this.id = id;
        this.name = name;
        this.number = number;
        this.ruc = number;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FormCarrier)) {
            return false;
        }
        FormCarrier formCarrier = (FormCarrier) object;
        if (this.id != formCarrier.id) {
            return false;
        }
        return Intrinsics.areEqual(this.name, formCarrier.name) && Intrinsics.areEqual(this.number, formCarrier.number);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = INSTANCE;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.domain.FormCarrier", serializer, 3);
            // false marks id as required, matching the check in the mask constructor; name and
            // number are optional.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order follows the descriptor: the long serializer for id, then one string
            // serializer shared by name and number.
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = LongSerializer.INSTANCE;
            serializers[2] = serializers[1] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FormCarrier) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final FormCarrier deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor));
            long id = 0L;
            String name = null;
            String number = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor);
                // -1 means no elements remain and ends the loop. A repeated element overwrites its
                // earlier value, and any index above 2 throws.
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
                } else {
                    throw new UnknownFieldIndexException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            // Missing-id input fails inside this constructor call, after the structure has been
            // ended.
            return new FormCarrier(seen, id, name, number);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FormCarrier formCarrier) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(formCarrier, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // id is written unconditionally because decoding fails without it. Example:
            // FormCarrier(7, "", "") encodes only id 7 when defaults are not requested; decoding
            // gives seen = 1, so name, number and ruc come back as empty strings and the result
            // equals the original.
            beginStructure.encodeLongElement(descriptor, 0, formCarrier.id);
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(formCarrier.name, "")) {
                beginStructure.encodeStringElement(descriptor, 1, formCarrier.name);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(formCarrier.number, "")) {
                beginStructure.encodeStringElement(descriptor, 2, formCarrier.number);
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
