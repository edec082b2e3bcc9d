/*
 * Holds the id and full number of a created purchase and converts it to and from a serialized
 * structure whose keys are "id" and "number_full". The nested serializer's deserialize loop takes
 * elements in whatever order the decoder reports them and records each index it reads as a bit in
 * seenFields. It hands that mask to the constructor, which fills absent fields with 0 and null.
 * serialize writes a field only when it differs from that default or the encoder asks for
 * defaults, and Companion.serializer exposes the single serializer instance.
 */
package pe.weldezo.movil.features.purchases.data;

import app.catalog.FlexLongSerializer;
import app.catalog.FlexStringSerializer;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import internal.GeneratedSerializerDefaults;
import internal.PluginGeneratedSerialDescriptor;

import encoding.CompositeEncoder;

import app.support.BuiltinSerializers;

import annotations.SerializerAnnotation;

import compose.ComposeUtils;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializeWith
public final class CreatePurchaseDataDto {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String numberFull;

    // Bits of seenFields mark the fields present in the input; missing ones get their defaults.
    public CreatePurchaseDataDto(int seenFields, long id, String numberFull) {
        // Example: seenFields 2 means only number_full was read, so id stays 0 whatever value the
        // caller passed for it.
        this.id = (seenFields & 1) == 0 ? 0L : id;
        if ((seenFields & 2) == 0) {
            this.numberFull = null;
        } else {
            this.numberFull = numberFull;
        }
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendAndBuild(new StringBuilder("CreatePurchaseDataDto(id=").append(id).append(", numberFull="), numberFull, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreatePurchaseDataDto)) {
            return false;
        }
        CreatePurchaseDataDto dto = (CreatePurchaseDataDto) o;
        long otherId = dto.id;
        if (this.id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(numberFull, dto.numberFull)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(id) + hash(numberFull), where a null number adds 0, so two objects
        // that equals treats as equal get the same hash.
        int result = Long.hashCode(id) * 31;
        String numberFull = this.numberFull;
        return result + (numberFull == null ? 0 : numberFull.hashCode());
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order given here sets the indices used below, 0 for id and 1 for
            // number_full, and the count 2 must match the number of addElement calls.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.purchases.data.CreatePurchaseDataDto", INSTANCE, 2);
            // The true flag marks each element optional, which is why deserialize accepts input
            // lacking it and relies on the constructor defaults.
            generated.addElement("id", true);
            generated.addElement("number_full", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array order must follow the descriptor indices; numberFull is wrapped as nullable
            // because the field may hold null.
            KSerializer numberFullSerializer = BuiltinSerializers.nullable(FlexStringSerializer.INSTANCE);
            return new KSerializer[]{FlexLongSerializer.INSTANCE, numberFullSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CreatePurchaseDataDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CreatePurchaseDataDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            long id = 0L;
            String numberFull = null;
            int reading = 1;
            int seenFields = 0;
            // decodeElementIndex yields the index of the next element present, or -1 at the end of
            // the structure; an index other than 0 or 1 throws UnknownFieldIndexException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldIndexException(index);
                        }
                        // The current value is passed as the element's previous value; a repeated
                        // key runs this branch again and sets the same bit.
                        numberFull = (String) input.decodeNullableSerializableElement(descriptor, 1, FlexStringSerializer.INSTANCE, numberFull);
                        seenFields |= 2;
                        continue;
                    }
                    // The flexible long serializer returns a boxed Number, which is unwrapped here
                    // with longValue().
                    id = ((Number) input.decodeSerializableElement(descriptor, 0, FlexLongSerializer.INSTANCE, id)).longValue();
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed only after the loop has consumed every element, and before
            // the object is built.
            input.endStructure(descriptor);
            return new CreatePurchaseDataDto(seenFields, id, numberFull);
        }

        public final void serialize(Encoder encoder, CreatePurchaseDataDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // Example: with id 0 and no request to encode defaults, element 0 is omitted and a
            // reader gets 0 back from the default, while id 7 is always written.
            boolean encodeId = output.shouldEncodeElementDefault(descriptor);
            long id = value.id;
            if (encodeId || id != 0L) {
                output.encodeSerializableElement(descriptor, 0, FlexLongSerializer.INSTANCE, id);
            }
            boolean encodeNumberFull = output.shouldEncodeElementDefault(descriptor);
            String numberFull = value.numberFull;
            // A null number is written only when defaults are requested, and then as an explicit
            // null through the nullable encoding.
            if (encodeNumberFull || numberFull != null) {
                output.encodeNullableSerializableElement(descriptor, 1, FlexStringSerializer.INSTANCE, numberFull);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
