/*
 * Carries the reply to an item upload (a success flag, an optional message and optional file
 * details) and converts it to and from a structured format through kotlinx.serialization.
 * deserialize collects whichever of the three elements appear and marks each one in a bit mask.
 * The mask-taking constructor then fills the missing ones with false or null. serialize omits
 * fields still at those defaults unless A(desc) returns true, and it hands the nested data field
 * to ItemUploadedFileDto's serializer.
 */
package pe.weldezo.movil.features.catalog.data;

import app.errors.SerializeWith;

import app.errors.UnknownFieldIndexException;

import decoding.CompositeDecoder;

import internal.GeneratedSerializerDefaults;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import encoding.CompositeEncoder;

import app.support.BuiltinSerializers;

import annotations.SerializerAnnotation;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.catalog.FlexBooleanSerializer;

@SerializeWith
public final class ItemUploadDto {
    public static final Companion Companion = new Companion();
    /**
     * Decoded and encoded with FlexBooleanSerializer. It is false when the input lacks success.
     */
    public final boolean success;
    public final String message;
    public final ItemUploadedFileDto data;

    // Each bit of i marks a field that was present in the input; absent fields get their defaults.
    public ItemUploadDto(int i, boolean success, String message, ItemUploadedFileDto data) {
        // Example: mask 5 sets bits 1 and 4. success and data keep the passed values, while
        // message becomes null.
        this.success = (i & 1) == 0 ? false : success;
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((i & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemUploadDto)) {
            return false;
        }
        ItemUploadDto itemUploadDto = (ItemUploadDto) obj;
        return this.success == itemUploadDto.success && Intrinsics.areEqual(this.message, itemUploadDto.message) && Intrinsics.areEqual(this.data, itemUploadDto.data);
    }

    /**
     * Combines success, message and data in order with multiplier 31, and null fields add 0. For
     * example, success false with message and data null gives Boolean.hashCode(false) * 31 * 31 =
     * 1237 * 961 = 1188757.
     */
    public final int hashCode() {
        int successHash = Boolean.hashCode(this.success) * 31;
        String str = this.message;
        int messageHash = (successHash + (str == null ? 0 : str.hashCode())) * 31;
        ItemUploadedFileDto itemUploadedFileDto = this.data;
        return messageHash + (itemUploadedFileDto != null ? itemUploadedFileDto.hashCode() : 0);
    }

    public final String toString() {
        return "ItemUploadDto(success=" + this.success + ", message=" + this.message + ", data=" + this.data + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element order fixes index 0 for success, 1 for message and 2 for data. The
            // decoding branches and the mask bits 1, 2 and 4 rely on these indices.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.catalog.data.ItemUploadDto", instance, 3);
            descriptorBuilder.addElement("success", true);
            descriptorBuilder.addElement("message", true);
            descriptorBuilder.addElement("data", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer messageSerializer = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
            KSerializer dataSerializer = BuiltinSerializers.nullable(ItemUploadedFileDto.$serializer.INSTANCE);
            // Only success is non-nullable. message and data are wrapped as nullable to match
            // their null defaults.
            return new KSerializer[]{FlexBooleanSerializer.INSTANCE, messageSerializer, dataSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ItemUploadDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ItemUploadDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(desc));
            boolean success = false;
            String message = null;
            ItemUploadedFileDto itemUploadedFileDto = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is boxed and passed in, and the decoded Boolean is unboxed
                    // back into the local.
                    success = ((Boolean) compositeDecoder.decodeSerializableElement(desc, 0, FlexBooleanSerializer.INSTANCE, Boolean.valueOf(success))).booleanValue();
                    i |= 1;
                } else if (index == 1) {
                    message = (String) compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, message);
                    i |= 2;
                } else {
                    // Any index besides -1, 0, 1 and 2 ends decoding with
                    // UnknownFieldIndexException, and endStructure is skipped.
                    if (index != 2) {
                        throw new UnknownFieldIndexException(index);
                    }
                    itemUploadedFileDto = (ItemUploadedFileDto) compositeDecoder.decodeNullableSerializableElement(desc, 2, ItemUploadedFileDto.$serializer.INSTANCE, itemUploadedFileDto);
                    i |= 4;
                }
            }
            compositeDecoder.endStructure(desc);
            return new ItemUploadDto(i, success, message, itemUploadedFileDto);
        }

        public final void serialize(Encoder encoder, ItemUploadDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(desc));
            // A(desc) is read once into a local for success, but it is called again for each later
            // field.
            boolean encodeDefaults = compositeEncoder.A(desc);
            boolean z = value.success;
            // success is written only when it is true, unless encodeDefaults is set. A false reply
            // therefore normally has no success key and decodes back to false through the
            // constructor default.
            if (encodeDefaults || z) {
                compositeEncoder.encodeSerializableElement(desc, 0, FlexBooleanSerializer.INSTANCE, Boolean.valueOf(z));
            }
            // message and data are left out while null, which matches their constructor defaults.
            if (compositeEncoder.A(desc) || value.message != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.message);
            }
            if (compositeEncoder.A(desc) || value.data != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 2, ItemUploadedFileDto.$serializer.INSTANCE, value.data);
            }
            compositeEncoder.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Lookup point for callers that need the serializer. It always returns the single shared
         * INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
