/*
 * Wraps the outcome of creating a guide: the guide itself, whether it was sent, and an optional
 * send error, serialized under the keys guide, sent and send_error. Decoding hands the nested
 * guide and error to GuideDto's and SendErrorDto's own serializers, while this class records which
 * keys appeared in a bitmask. The constructor defaults a missing guide to a new GuideDto, sent to
 * false and sendError to null. serialize omits values equal to those defaults unless A(desc)
 * holds.
 */
package pe.weldezo.movil.features.logistics.data;

import common.ChainBuilder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import annotations.SerializerAnnotation;

import logistics.remote.LogiBoolSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class CreatedGuideDto {
    public static final Companion Companion = new Companion();
    public final GuideDto guide;
    public final SendErrorDto sendError;
    public final boolean sent;

    // Each bit of seen marks a property that was read; the others take their defaults.
    public CreatedGuideDto(int seen, GuideDto guide, boolean sent, SendErrorDto sendError) {
        // Bits: 1 guide, 2 sent, 4 sendError. Every object built without a guide gets its own
        // fresh GuideDto instance.
        if ((seen & 1) == 0) {
            this.guide = new GuideDto();
        } else {
            this.guide = guide;
        }
        if ((seen & 2) == 0) {
            this.sent = false;
        } else {
            this.sent = sent;
        }
        if ((seen & 4) == 0) {
            this.sendError = null;
        } else {
            this.sendError = sendError;
        }
    }

    @Override
    public final int hashCode() {
        // The guide hash is multiplied by 31 and combined with sent; a null sendError adds 0.
        int hashCode = ChainBuilder.combine(this.guide.hashCode() * 31, 31, this.sent);
        SendErrorDto sendErrorDto = this.sendError;
        return hashCode + (sendErrorDto == null ? 0 : sendErrorDto.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CreatedGuideDto) {
            CreatedGuideDto createdGuideDto = (CreatedGuideDto) other;
            return Intrinsics.areEqual(this.guide, createdGuideDto.guide) && this.sent == createdGuideDto.sent && Intrinsics.areEqual(this.sendError, createdGuideDto.sendError);
        }
        return false;
    }

    @Override
    public final String toString() {
        // Relies on the toString of GuideDto and SendErrorDto; a null sendError prints as "null".
        return "CreatedGuideDto(guide=" + this.guide + ", sent=" + this.sent + ", sendError=" + this.sendError + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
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
            // There are three optional elements; their order fixes the indices used by
            // childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.data.CreatedGuideDto", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("guide", true);
            pluginGeneratedSerialDescriptor.addElement("sent", true);
            pluginGeneratedSerialDescriptor.addElement("send_error", true);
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
            // Nested serializers are reused here. Only send_error is wrapped with getNullable,
            // since the guide is never encoded as null.
            return new KSerializer[]{GuideDto.$serializer.INSTANCE, LogiBoolSerializer.INSTANCE, BuiltinSerializersKt.getNullable(SendErrorDto.$serializer.INSTANCE)};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreatedGuideDto) value);
        }

        @Override
        public final CreatedGuideDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            GuideDto guideDto = null;
            boolean reading = true;
            int seen = 0;
            boolean sent = false;
            SendErrorDto sendErrorDto = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The guide is decoded recursively by GuideDto's serializer, which receives
                    // the previous guideDto as the old value if the key repeats.
                    guideDto = (GuideDto) compositeDecoder.decodeSerializableElement(desc, 0, GuideDto.$serializer.INSTANCE, guideDto);
                    seen |= 1;
                } else if (index == 1) {
                    sent = (Boolean) compositeDecoder.decodeSerializableElement(desc, 1, LogiBoolSerializer.INSTANCE, sent);
                    seen |= 2;
                } else if (index == 2) {
                    // This is a nullable read, so an explicit null for send_error is accepted and
                    // still sets bit 4.
                    sendErrorDto = (SendErrorDto) compositeDecoder.decodeNullableSerializableElement(desc, 2, SendErrorDto.$serializer.INSTANCE, sendErrorDto);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(desc);
            // Example: input holding only sent=true gives seen = 2, so guide becomes a new
            // GuideDto and sendError stays null.
            return new CreatedGuideDto(seen, guideDto, sent, sendErrorDto);
        }

        public final void serialize(Encoder encoder, CreatedGuideDto value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(desc));
            // A property left at its default is only written when A(desc) holds.
            if (compositeEncoder.A(desc) || !Intrinsics.areEqual(value.guide, new GuideDto())) {
                compositeEncoder.encodeSerializableElement(desc, 0, GuideDto.$serializer.INSTANCE, value.guide);
            }
            if (compositeEncoder.A(desc) || value.sent) {
                compositeEncoder.encodeSerializableElement(desc, 1, LogiBoolSerializer.INSTANCE, Boolean.valueOf(value.sent));
            }
            if (compositeEncoder.A(desc) || value.sendError != null) {
                // Written only when an error is present, unless A(desc) holds, in which case a
                // null is encoded explicitly.
                compositeEncoder.encodeNullableSerializableElement(desc, 2, SendErrorDto.$serializer.INSTANCE, value.sendError);
            }
            compositeEncoder.endStructure(desc);
        }
    }
}
