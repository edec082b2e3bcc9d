/*
 * Holds an expense reason, a numeric id and a description, and converts it to and from a
 * serialized structure keyed "id" and "description". The $serializer singleton builds the
 * two-element descriptor in its static block. serialize omits an id of 0 or a description of ""
 * unless defaults are requested. deserialize records the elements it reads as bits 1 and 2 of a
 * mask for the bit-mask constructor, which restores those same defaults. Companion.serializer
 * returns that singleton.
 */
package pe.weldezo.movil.features.finance.data;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import decoding.CompositeDecoder;

import generated.GeneratedSerializerDefaults;
import generated.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.sales.remote.LongSerializer;
import app.sales.remote.StringSerializer;

import encoders.CompositeEncoder;

import annotations.SerializerAnnotation;

import compose.ComposeUtils;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializeWith
public final class ExpenseReasonDto {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String description;

    // Each bit of n marks a field that was present in the input; absent fields get their defaults.
    public ExpenseReasonDto(int n, long id2, String description2) {
        // For a mask of 2 (only description read), id becomes 0; for a mask of 0, both fields take
        // their defaults.
        if ((n & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id2;
        }
        if ((n & 2) == 0) {
            this.description = "";
        } else {
            this.description = description2;
        }
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendAndBuild(new StringBuilder("ExpenseReasonDto(id=").append(id).append(", description="), description, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExpenseReasonDto)) {
            return false;
        }
        ExpenseReasonDto dto = (ExpenseReasonDto) o;
        // id is compared directly and description through Intrinsics.areEqual: the same two fields
        // hashCode uses.
        if (this.id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(description, dto.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, id 5 and description "A" give Long.hashCode(5) = 5, then 5 * 31 = 155, plus
        // "A".hashCode() of 65 = 220. description.hashCode() is called without a null check, so it
        // relies on the constructor default when description is absent.
        int result = Long.hashCode(id) * 31;
        return description.hashCode() + result;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element 0 is id and element 1 is description, in the order of the addElement calls;
            // serialize and deserialize use the same indices.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.finance.data.ExpenseReasonDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            $stable = 8;
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return (new KSerializer[] { (KSerializer)LongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE });
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ExpenseReasonDto) o);
        }

        public void serialize(Encoder encoder, ExpenseReasonDto value) {
            Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
            Intrinsics.checkNotNullParameter((Object)value, "value");
            SerialDescriptor serialDesc2 = (SerialDescriptor)$serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDesc2));
            // id is written only if it is non-zero or defaults are requested, since a missing id
            // decodes back to 0.
            if (output.shouldEncodeDefaults(serialDesc2) || value.id != 0L) {
                output.encodeSerializableElement(serialDesc2, 0, LongSerializer.INSTANCE, value.id);
            }
            if (output.shouldEncodeDefaults(serialDesc2) || !Intrinsics.areEqual(value.description, "")) {
                output.encodeSerializableElement(serialDesc2, 1, StringSerializer.INSTANCE, value.description);
            }
            output.endStructure(serialDesc2);
        }

        @Override
        public ExpenseReasonDto deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
            SerialDescriptor serialDesc2 = (SerialDescriptor)$serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDesc2));
            int seen1 = 0;
            boolean brk = false;
            long id = 0L;
            String description = null;
            while (!brk) {
                int index;
                // -1 ends the loop and 0 and 1 select a field. Any other index throws
                // UnknownFieldIndexException.
                int n = index = input.decodeElementIndex(serialDesc2);
                switch (n) {
                    case -1: {
                        brk = true;
                        continue;
                    }
                    case 0: {
                        seen1 |= 1;
                        // The decoded Number is unboxed with longValue.
                        id = ((Number) input.decodeSerializableElement(serialDesc2, 0, LongSerializer.INSTANCE, id)).longValue();
                        continue;
                    }
                    case 1: {
                        seen1 |= 2;
                        description = (String)input.decodeSerializableElement(serialDesc2, 1, StringSerializer.INSTANCE, description);
                        continue;
                    }
                    default: {
                        throw new UnknownFieldIndexException(index);
                    }
                }
            }
            input.endStructure(serialDesc2);
            // seen1 ranges from 0 to 3. A clear bit makes the constructor replace the unread local
            // with its default.
            return new ExpenseReasonDto(seen1, id, description);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one instance built in the static block.
            return $serializer.INSTANCE;
        }
    }
}
