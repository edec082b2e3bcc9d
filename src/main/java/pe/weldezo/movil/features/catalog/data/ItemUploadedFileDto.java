/*
 * Describes a file stored by an upload, as a file name and a temporary path, and converts it to
 * and from a structured format through kotlinx.serialization. ItemUploadDto reads and writes it as
 * its data element. Both fields are nullable strings read and written with FlexStringSerializer.
 * deserialize marks each element seen in a bit mask, and the constructor leaves unseen ones null.
 * serialize writes a field only when A(desc) returns true or the value is non-null.
 */
package pe.weldezo.movil.features.catalog.data;

import app.errors.SerializeWith;

import app.errors.UnknownFieldIndexException;

import decoding.CompositeDecoder;

import internal.GeneratedSerializerDefaults;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import encoding.CompositeEncoder;

import app.support.BuiltinSerializers;

import annotations.SerializerAnnotation;

import text.ComposeUtils;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.catalog.FlexStringSerializer;

@SerializeWith
public final class ItemUploadedFileDto {
    public static final Companion Companion = new Companion();
    public final String filename;
    public final String tempPath;

    // Each bit of i marks a field that was present in the input; absent fields stay null.
    public ItemUploadedFileDto(int i, String filename, String tempPath) {
        // Example: mask 2 keeps tempPath and sets filename to null, even if a filename was passed.
        if ((i & 1) == 0) {
            this.filename = null;
        } else {
            this.filename = filename;
        }
        if ((i & 2) == 0) {
            this.tempPath = null;
        } else {
            this.tempPath = tempPath;
        }
    }

    public final String toString() {
        // Builds the same ClassName(field=value, ...) text as the other DTOs, handing the last
        // value and the closing parenthesis to ComposeUtils.appendAndBuild.
        return ComposeUtils.appendAndBuild(new StringBuilder("ItemUploadedFileDto(filename=").append(this.filename).append(", tempPath="), this.tempPath, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemUploadedFileDto)) {
            return false;
        }
        ItemUploadedFileDto itemUploadedFileDto = (ItemUploadedFileDto) obj;
        return Intrinsics.areEqual(this.filename, itemUploadedFileDto.filename) && Intrinsics.areEqual(this.tempPath, itemUploadedFileDto.tempPath);
    }

    /**
     * A null field contributes 0. For example, filename "a" with a null tempPath gives 97 * 31 =
     * 3007.
     */
    public final int hashCode() {
        String name = this.filename;
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String path = this.tempPath;
        return nameHash + (path != null ? path.hashCode() : 0);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The wire names filename and temp_path map to indices 0 and 1, which become mask bits
            // 1 and 2 in deserialize.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.catalog.data.ItemUploadedFileDto", instance, 2);
            descriptorBuilder.addElement("filename", true);
            descriptorBuilder.addElement("temp_path", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            FlexStringSerializer flexStringSerializer = FlexStringSerializer.INSTANCE;
            // One FlexStringSerializer instance backs both elements, each wrapped as nullable.
            return new KSerializer[]{BuiltinSerializers.nullable(flexStringSerializer), BuiltinSerializers.nullable(flexStringSerializer)};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ItemUploadedFileDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ItemUploadedFileDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(desc));
            String filename = null;
            boolean reading = true;
            int i = 0;
            String tempPath = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // An explicit null in the input still sets the bit, which ends in the same
                    // stored value as an absent field.
                    filename = (String) compositeDecoder.decodeNullableSerializableElement(desc, 0, FlexStringSerializer.INSTANCE, filename);
                    i |= 1;
                } else {
                    // Any index other than -1, 0 and 1 aborts with UnknownFieldIndexException
                    // before endStructure.
                    if (index != 1) {
                        throw new UnknownFieldIndexException(index);
                    }
                    tempPath = (String) compositeDecoder.decodeNullableSerializableElement(desc, 1, FlexStringSerializer.INSTANCE, tempPath);
                    i |= 2;
                }
            }
            compositeDecoder.endStructure(desc);
            return new ItemUploadedFileDto(i, filename, tempPath);
        }

        public final void serialize(Encoder encoder, ItemUploadedFileDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(desc));
            // Null fields are left out unless A(desc) returns true. This matches the constructor's
            // null defaults, so decoding the output restores the same values.
            if (compositeEncoder.A(desc) || value.filename != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 0, FlexStringSerializer.INSTANCE, value.filename);
            }
            if (compositeEncoder.A(desc) || value.tempPath != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 1, FlexStringSerializer.INSTANCE, value.tempPath);
            }
            compositeEncoder.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Lookup point for callers that need the serializer. It always returns the single
            // shared INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
