/*
 * Holds a code entry with a string id and optional description and name, and maps it to and from
 * kotlinx.serialization structures under the keys id, description and name. Decoding collects the
 * values it finds plus a bitmask of which keys appeared. The constructor then puts "" into a
 * missing id and null into a missing description or name. Encoding writes a key only when its
 * value differs from that default or when A(desc) holds, which keeps round trips consistent.
 */
package pe.weldezo.movil.features.logistics.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import annotations.SerializerAnnotation;

import utils.ComposeUtils;

import logistics.remote.LogiNullableStringSerializer;
import logistics.remote.LogiStringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class CodeDto {
    public static final Companion Companion = new Companion();
    public final String description;
    public final String id;
    public final String name;

    // Each bit of seen marks a property that was read; the others take their defaults.
    public CodeDto(int seen, String id, String description, String name) {
        // Bits: 1 id, 2 description, 4 name. Example: seen = 2 sets id to "", keeps the given
        // description and leaves name null.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public final String toString() {
        // The text is built up to "name="; the name value and the closing parenthesis are handed
        // to ComposeUtils.finish.
        return ComposeUtils.finish(new StringBuilder("CodeDto(id=").append(this.id).append(", description=").append(this.description).append(", name="), this.name,
                ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CodeDto) {
            CodeDto codeDto = (CodeDto) other;
            // All three properties are compared, and Intrinsics.areEqual tolerates null
            // description or name on either side.
            return Intrinsics.areEqual(this.id, codeDto.id) && Intrinsics.areEqual(this.description, codeDto.description) && Intrinsics.areEqual(this.name, codeDto.name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode();
        String description = this.description;
        String name = this.name;
        // Only id is hashed without a null check, while description and name count as 0 when null.
        // With both null, the result is id.hashCode() * 961.
        int combined = (((hashCode * 31) + (description == null ? 0 : description.hashCode())) * 31) + (name != null ? name.hashCode() : 0);
        return combined;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // There are three elements, each marked optional by true; their order fixes indices 0,
            // 1 and 2 for the other methods.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.data.CodeDto", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LogiNullableStringSerializer logiNullableStringSerializer = LogiNullableStringSerializer.INSTANCE;
            // One nullable wrapper of the same base serializer is used for both description and
            // name, at positions matching their indices.
            return new KSerializer[]{LogiStringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(logiNullableStringSerializer), BuiltinSerializersKt.getNullable(logiNullableStringSerializer)};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges from the untyped interface method; a value that is not a CodeDto fails the
            // cast.
            serialize(encoder, (CodeDto) value);
        }

        @Override
        public final CodeDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            String id = null;
            boolean reading = true;
            int seen = 0;
            String description = null;
            String name = null;
            while (reading) {
                // Elements may arrive in any order or be missing; -1 ends the loop, and any index
                // above 2 throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = (String) compositeDecoder.decodeSerializableElement(desc, 0, LogiStringSerializer.INSTANCE, id);
                    seen |= 1;
                } else if (index == 1) {
                    // This is a nullable read, so an explicit null for description is accepted and
                    // still sets bit 2.
                    description = (String) compositeDecoder.decodeNullableSerializableElement(desc, 1, LogiNullableStringSerializer.INSTANCE, description);
                    seen |= 2;
                } else if (index == 2) {
                    name = (String) compositeDecoder.decodeNullableSerializableElement(desc, 2, LogiNullableStringSerializer.INSTANCE, name);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(desc);
            // Example: input with only name gives seen = 4, so id becomes "" and description stays
            // null.
            return new CodeDto(seen, id, description, name);
        }

        public final void serialize(Encoder encoder, CodeDto value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(desc));
            // A property left at its default is only written when A(desc) holds.
            if (compositeEncoder.A(desc) || !Intrinsics.areEqual(value.id, "")) {
                compositeEncoder.encodeSerializableElement(desc, 0, LogiStringSerializer.INSTANCE, value.id);
            }
            if (compositeEncoder.A(desc) || value.description != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 1, LogiNullableStringSerializer.INSTANCE, value.description);
            }
            if (compositeEncoder.A(desc) || value.name != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 2, LogiNullableStringSerializer.INSTANCE, value.name);
            }
            compositeEncoder.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer instead of creating another one.
            return $serializer.INSTANCE;
        }
    }
}
