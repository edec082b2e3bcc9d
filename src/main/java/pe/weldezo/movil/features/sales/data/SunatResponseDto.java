/*
 * Holds a reply made of a code, a description, a numeric status code and an acceptance flag, any
 * of which may be absent, and pairs it with a kotlinx.serialization serializer. All four fields
 * use reference types so that null can mark a missing value. Null is also the default the
 * constructor gives any element the decoder did not see. Decoding walks elements by index and
 * records a four-bit mask. Encoding writes in index order and omits any null element unless A
 * returns true, so omitted keys decode back to null.
 */
package pe.weldezo.movil.features.sales.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import Q4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class SunatResponseDto {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String description;
    /**
     * Boxed Long so the status code can be null when it is not provided.
     */
    public final Long statusCode;
    /**
     * A three-state flag that is true, false, or null when not provided. Unboxing it without a
     * null check throws NullPointerException on the null case.
     */
    public final Boolean isAccepted;

    // Bits of seen mark the fields read from input; the others get their defaults.
    public SunatResponseDto(int seen, String codeValue, String descriptionValue, Long statusCodeValue, Boolean isAcceptedValue) {
        // Bits 1, 2, 4 and 8 cover code, description, statusCode and isAccepted. Input with only
        // is_accepted gives seen 8, so the other three fields stay null.
        if ((seen & 1) == 0) {
            this.code = null;
        } else {
            this.code = codeValue;
        }
        if ((seen & 2) == 0) {
            this.description = null;
        } else {
            this.description = descriptionValue;
        }
        if ((seen & 4) == 0) {
            this.statusCode = null;
        } else {
            this.statusCode = statusCodeValue;
        }
        if ((seen & 8) == 0) {
            this.isAccepted = null;
        } else {
            this.isAccepted = isAcceptedValue;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SunatResponseDto)) {
            return false;
        }
        SunatResponseDto dto = (SunatResponseDto) o;
        String otherCode = dto.code;
        // Every field goes through null-safe Intrinsics.areEqual, so two nulls match and a null
        // never matches a value. The Long and Boolean fields are compared with equals, by value.
        if (!Intrinsics.areEqual(this.code, otherCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, dto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusCode, dto.statusCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isAccepted, dto.isAccepted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String codeValue = this.code;
        // Folds the fields with multiplier 31 and counts null as 0. With only isAccepted set to
        // true, the first three steps stay 0 and the result is Boolean.hashCode(true) = 1231.
        int hash = (codeValue == null ? 0 : codeValue.hashCode()) * 31;
        String descriptionValue = this.description;
        int hashWithDescription = (hash + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31;
        Long statusCodeValue = this.statusCode;
        int hashWithStatus = (hashWithDescription + (statusCodeValue == null ? 0 : statusCodeValue.hashCode())) * 31;
        Boolean isAcceptedValue = this.isAccepted;
        return hashWithStatus + (isAcceptedValue != null ? isAcceptedValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SunatResponseDto(code=" + this.code + ", description=" + this.description + ", statusCode=" + this.statusCode + ", isAccepted=" + this.isAccepted + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * This field must stay above the static block, which passes INSTANCE to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.sales.data.SunatResponseDto", INSTANCE, 4);
            serialDesc.addElement("code", true);
            serialDesc.addElement("description", true);
            // statusCode and isAccepted travel under snake-case keys, so incoming data must name
            // them status_code and is_accepted. All four elements are optional.
            serialDesc.addElement("status_code", true);
            serialDesc.addElement("is_accepted", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Every child serializer is wrapped as nullable to match the four nullable fields. The
            // String serializer is reused for indices 0 and 1.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SunatResponseDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SunatResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seen = 0;
            String codeValue = null;
            String descriptionValue = null;
            Long statusCodeValue = null;
            Boolean isAcceptedValue = null;
            int more = 1;
            // The loop ends on -1. Indices 0 to 3 each set one bit, and any other index throws
            // UnknownFieldException.
            while (more != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // An explicit null still sets the element's bit, leaving the field
                                // null just as an absent key would, so the two cases are
                                // indistinguishable after construction.
                                isAcceptedValue = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, isAcceptedValue);
                                seen |= 8;
                            } else {
                                // The cast keeps the value boxed, so a decoded null stays null
                                // instead of failing on unboxing.
                                statusCodeValue = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, statusCodeValue);
                                seen |= 4;
                            }
                        } else {
                            descriptionValue = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, descriptionValue);
                            seen |= 2;
                        }
                    } else {
                        codeValue = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, codeValue);
                        seen |= 1;
                    }
                } else {
                    more = 0;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Locals for unseen elements are still null, and the constructor ignores them anyway
            // because their bits are clear.
            return new SunatResponseDto(seen, codeValue, descriptionValue, statusCodeValue, isAcceptedValue);
        }

        public final void serialize(Encoder encoder, SunatResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // Each element is written when A returns true for the descriptor or when its value is
            // non-null. With all four fields null and A false, only an empty structure is
            // produced.
            boolean shouldEncodeDefaults = compositeEncoder.A(descriptor);
            String codeValue = value.code;
            if (shouldEncodeDefaults || codeValue != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, codeValue);
            }
            boolean shouldEncodeDescription = compositeEncoder.A(descriptor);
            String descriptionValue = value.description;
            if (shouldEncodeDescription || descriptionValue != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, descriptionValue);
            }
            boolean shouldEncodeStatusCode = compositeEncoder.A(descriptor);
            Long statusCodeValue = value.statusCode;
            if (shouldEncodeStatusCode || statusCodeValue != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, statusCodeValue);
            }
            boolean shouldEncodeIsAccepted = compositeEncoder.A(descriptor);
            Boolean isAcceptedValue = value.isAccepted;
            if (shouldEncodeIsAccepted || isAcceptedValue != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, isAcceptedValue);
            }
            compositeEncoder.endStructure(descriptor);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the shared serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
