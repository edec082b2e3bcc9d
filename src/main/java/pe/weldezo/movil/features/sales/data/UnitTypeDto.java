/*
 * Holds a unit type with an id, an optional symbol and a description, plus a serializer that maps
 * it to and from a three-element structure. The static block in $serializer fixes the indices as
 * id 0, symbol 1 and description 2, and childSerializers, deserialize and serialize all rely on
 * that order. deserialize records in a bit mask which elements it read. The constructor then uses
 * empty strings for a missing id or description and null for a missing symbol, and serialize
 * leaves out any field still equal to that default unless the encoder asks for defaults.
 */
package pe.weldezo.movil.features.sales.data;

import annotations.SerializerAnnotation;

import checks.Checks;

import decoding.StructureDecoder;

import encoding.StructureEncoder;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import kotlinx.serialization.internal.GeneratedSerializer;
import generated.GeneratedSerialDescriptor;
import generated.SerializerArrays;

import app.sales.remote.StringSerializer;

import app.support.BuiltinSerializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializeWith
public final class UnitTypeDto {
    public final String description;
    public final String id;
    public final String symbol;
    public static final Companion Companion = new Companion();

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters exist, so an empty serializer array is returned.
            return SerializerArrays.EMPTY;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Three elements, each added with true. Their order here sets the indices that the
            // decode branches and encode calls use.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("pe.weldezo.movil.features.sales.data.UnitTypeDto", INSTANCE, 3);
            generatedSerialDescriptor.addElement("id", true);
            generatedSerialDescriptor.addElement("symbol", true);
            generatedSerialDescriptor.addElement("description", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only symbol at index 1 is wrapped as nullable. id and description use the plain
            // serializer, and missing values fall back to empty strings instead of null.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), stringSerializer};
        }

        @Override
        public final UnitTypeDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            StructureDecoder beginStructure = StructureDecoder.of(decoder.beginStructure(serialDescriptor));
            String id = null;
            boolean reading = true;
            // For example, input carrying only id and description sets 1 | 4 = 5, so symbol stays
            // null through the constructor's default.
            int seenMask = 0;
            String symbol = null;
            String description = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, 0 to 2 fill their fields, and any other index throws
                // UnknownFieldIndexException without closing the structure.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        id = (String) beginStructure.decodeSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        seenMask |= 1;
                    } else if (decodeElementIndex == 1) {
                        symbol = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, symbol);
                        seenMask |= 2;
                    } else if (decodeElementIndex == 2) {
                        description = (String) beginStructure.decodeSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                        seenMask |= 4;
                    } else {
                        throw new UnknownFieldIndexException(decodeElementIndex);
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the decoded structure before the object is built from the collected values
            // and mask.
            beginStructure.endStructure(serialDescriptor);
            return new UnitTypeDto(seenMask, id, symbol, description);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This untyped entry point casts to UnitTypeDto, so any other type fails with
            // ClassCastException.
            serialize(encoder, (UnitTypeDto) value);
        }

        public final void serialize(Encoder encoder, UnitTypeDto value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            StructureEncoder beginStructure = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            // id and description count as default when they equal an empty string, and symbol
            // counts as default only when null. A default field is skipped unless
            // shouldEncodeElementDefault returns true.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Checks.areEqual(value.id, "")) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.id);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.symbol != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.symbol);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Checks.areEqual(value.description, "")) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.description);
            }
            // Ends the structure after the three conditional writes, mirroring beginStructure
            // above.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Each bit of seenMask marks a field that was present in the input; absent fields get their defaults.
    public UnitTypeDto(int seenMask, String id, String symbol, String description) {
        // A missing id or description becomes an empty string, the same value serialize treats as
        // a default and omits, so a decode followed by an encode keeps the field absent.
        if ((seenMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.symbol = null;
        } else {
            this.symbol = symbol;
        }
        if ((seenMask & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Exposes the shared $serializer instance, which avoids creating a serializer per
            // call.
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "UnitTypeDto(id=" + this.id + ", symbol=" + this.symbol + ", description=" + this.description + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (id.hashCode() * 31 + symbolHash) * 31 + description.hashCode(),
        // where symbolHash is 0 for a null symbol. id and description are dereferenced directly
        // here.
        int result = this.id.hashCode() * 31;
        String symbol = this.symbol;
        return ((result + (symbol == null ? 0 : symbol.hashCode())) * 31) + this.description.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnitTypeDto)) {
            return false;
        }
        UnitTypeDto unitTypeDto = (UnitTypeDto) other;
        // Compares the same three fields hashCode uses, each through Checks.areEqual.
        return Checks.areEqual(this.id, unitTypeDto.id) && Checks.areEqual(this.symbol, unitTypeDto.symbol) && Checks.areEqual(this.description, unitTypeDto.description);
    }
}
