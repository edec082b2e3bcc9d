/*
 * Holds a supplier's numeric id, name and number as an immutable value and converts it to and from
 * a structured format through the nested $serializer singleton, which the Companion hands out.
 * Reading walks the input's element indexes, keeps each value in a local and records in a bit mask
 * which of the three elements arrived. The mask-taking constructor then puts 0 or an empty string
 * in place of any element that was missing. Writing mirrors this: an element equal to that same
 * default is left out unless the encoder asks for defaults, so a round trip restores it through
 * the mask.
 */
package pe.weldezo.movil.features.finance.data;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import decoding.CompositeDecoder;

import serialinternal.GeneratedSerializerDefaults;
import serialinternal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.sales.remote.LongSerializer;
import app.sales.remote.StringSerializer;

import encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.HashCombiner;

@SerializeWith
public final class SupplierDto {
    public static final Companion Companion = new Companion();
    /**
     * On the wire this field is keyed "id", not supplierId, because the descriptor registers that
     * name.
     */
    public final long supplierId;
    public final String name;
    public final String number;

    // Each bit of presenceMask tells whether the matching field was read from the input.
    public SupplierDto(int presenceMask, long supplierId, String name, String number) {
        // Bit 1 is the id, bit 2 the name and bit 4 the number, matching element indexes 0, 1 and
        // 2. For example, a mask of 2 keeps the given name and sets supplierId to 0L and number to
        // "".
        if ((presenceMask & 1) == 0) {
            this.supplierId = 0L;
        } else {
            this.supplierId = supplierId;
        }
        if ((presenceMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((presenceMask & 4) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31 and folds in the name through HashCombiner. It then
        // adds number.hashCode() directly, so a null number would throw here.
        return HashCombiner.combine(Long.hashCode(this.supplierId) * 31, 31, this.name) + this.number.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads id= for supplierId, the same key the descriptor uses on the wire.
        return "SupplierDto(id=" + this.supplierId + ", name=" + this.name + ", number=" + this.number + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupplierDto)) {
            return false;
        }
        SupplierDto supplierDto = (SupplierDto) obj;
        // Fields are checked in declaration order and the first mismatch returns false. The long
        // id uses !=, while the two strings go through Intrinsics.areEqual.
        if (this.supplierId != supplierDto.supplierId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, supplierDto.name)) {
            return false;
        }
        if (Intrinsics.areEqual(this.number, supplierDto.number)) {
            return true;
        }
        return false;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The order of these addElement calls fixes indexes 0, 1 and 2, which
            // childSerializers, deserialize and serialize all rely on. Reordering them without
            // changing those methods would bind values to the wrong fields. Every element is added
            // with true, and the constructor supplies a default for each, so any of them may be
            // absent from input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.finance.data.SupplierDto", instance, 3);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("number", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor indexes: the long id first, then the two strings.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an untyped value. The cast throws ClassCastException for
            // anything that is not a SupplierDto.
            serialize(encoder, (SupplierDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SupplierDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            int presenceMask = 0;
            long supplierId = 0L;
            String name = null;
            String number = null;
            boolean reading = true;
            // Elements may arrive in any order, and -1 ends the loop. A repeated index is decoded
            // again with the earlier value passed in, and it sets the same bit again.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            number = (String) composite.decodeSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, number);
                            presenceMask |= 4;
                        } else {
                            // Any index other than 0, 1 or 2 does not belong to this descriptor,
                            // so decoding stops with an exception.
                            throw new UnknownFieldIndexException(index);
                        }
                    } else {
                        name = (String) composite.decodeSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        presenceMask |= 2;
                    }
                } else {
                    supplierId = ((Number) composite.decodeSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, supplierId)).longValue();
                    presenceMask |= 1;
                }
            }
            // Closes the structure opened by beginStructure before the object is built, so the two
            // calls always pair up.
            composite.endStructure(serialDescriptor);
            // Example: input holding only an id of 7 gives mask 1, so the result has id 7, name ""
            // and number "".
            return new SupplierDto(presenceMask, supplierId, name, number);
        }

        // Fields holding their default value are written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, SupplierDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            boolean encodeId = composite.shouldEncodeElementDefault(serialDescriptor);
            long supplierId = value.supplierId;
            // Example: when defaults are not requested, an id of 0L is skipped. On reading it
            // back, bit 1 stays clear and the constructor restores 0L, so the value survives the
            // round trip.
            if (encodeId || supplierId != 0L) {
                composite.encodeSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, supplierId);
            }
            boolean encodeName = composite.shouldEncodeElementDefault(serialDescriptor);
            String name = value.name;
            // An empty name is omitted under the same rule, and the constructor's "" default
            // brings it back on decoding.
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                composite.encodeSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
            }
            boolean encodeNumber = composite.shouldEncodeElementDefault(serialDescriptor);
            String number = value.number;
            if (encodeNumber || !Intrinsics.areEqual(number, "")) {
                composite.encodeSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, number);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Callers obtain the serializer here; it returns the shared singleton each time rather
         * than building a new one.
         */
        public final KSerializer serializer() {
            return SupplierDto.$serializer.INSTANCE;
        }
    }
}
