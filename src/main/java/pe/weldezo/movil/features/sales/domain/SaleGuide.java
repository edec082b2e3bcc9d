/*
 * Holds a sale guide reference as three non-null strings and converts it to and from
 * kotlinx.serialization form. The nested $serializer reads elements in any order and records in a
 * bit mask which ones arrived. It then passes the mask to the four-argument constructor, which
 * throws if id is missing and otherwise fills type with "09" and number with "" for absent
 * elements. Writing mirrors this: id is always written, while type and number are left out when
 * they equal those defaults, unless shouldEncodeElementDefault returns true.
 * Companion.serializer() hands out the single serializer instance.
 */
package pe.weldezo.movil.features.sales.domain;

import encoders.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import markers.SynthesizedSerializer;

import serializers.PluginSupport;

@Serializable
public final class SaleGuide {

    public static final Companion Companion = new Companion();
    public final String id;
    public final String type;
    public final String number;

    /**
     * All three arguments are null-checked and no defaults are applied here, so callers must
     * supply type and number themselves.
     */
    public SaleGuide(String id, String type, String number) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(number, "number");
        this.id = id;
        this.type = type;
        this.number = number;
    }

    // Used by the serializer; each bit of mask tells whether the matching field was present.
    public SaleGuide(int mask, String id, String type, String number) {
        // Bit 1 stands for id, the only element added to the descriptor as non-optional. A mask
        // such as 6 (type and number only) ends in the missing-field exception.
        if ((mask & 1) != 1) {
            PluginSupport.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: mask 5 means id and number were read, so type is set to "09" and number keeps
        // the decoded value.
        if ((mask & 2) == 0) {
            this.type = "09";
        } else {
            this.type = type;
        }
        if ((mask & 4) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaleGuide)) {
            return false;
        }
        SaleGuide saleGuide = (SaleGuide) other;
        // Compares all three fields in turn, so two guides are equal only when id, type and number
        // all match.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, saleGuide.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.type, saleGuide.type) && kotlin.jvm.internal.Intrinsics.areEqual(this.number, saleGuide.number);
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields as equals with a multiplier of 31, so equal guides always
        // hash alike.
        return (((this.id.hashCode() * 31) + this.type.hashCode()) * 31) + this.number.hashCode();
    }

    @Override
    public String toString() {
        return "SaleGuide(id=" + this.id + ", type=" + this.type + ", number=" + this.number + ")";
    }

    @SynthesizedSerializer
    public static final class $serializer implements GeneratedSerializer<SaleGuide> {

        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order must match the descriptor's element indices 0 to 2, because the framework
            // pairs them by position.
            return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginSupport.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializerInstance = new $serializer();
            INSTANCE = serializerInstance;
            // The count of 3 must match the addElement calls below. The true flags mark type and
            // number as optional, which is what lets deserialize leave their mask bits clear.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.sales.domain.SaleGuide", serializerInstance, 3);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("number", true);
            descriptor = serialDescriptor;
        }

        @Override
        public SaleGuide deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            String type = null;
            String number = null;
            boolean reading = true;
            int mask = 0;
            // Loops until decodeElementIndex returns -1. Elements may arrive in any order, and a
            // repeated element overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    type = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Any index outside 0 to 2 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                    number = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                }
            }
            input.endStructure(descriptor);
            // The mask, not the null locals, decides which defaults apply and whether id is
            // reported missing.
            return new SaleGuide(mask, id, type, number);
        }

        @Override
        public void serialize(Encoder encoder, SaleGuide value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder output = StructureEncoder.of(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.id);
            // A type equal to "09" is omitted unless defaults are requested. It still reads back
            // as "09" because the mask constructor fills absent elements with that value.
            if (output.shouldEncodeElementDefault(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.type, "09")) {
                output.encodeStringElement(descriptor, 1, value.type);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.number, "")) {
                output.encodeStringElement(descriptor, 2, value.number);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {

        /**
         * Always returns the shared singleton created in the serializer's static block.
         */
        public final KSerializer<SaleGuide> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
