/*
 * Carries three optional strings, number, name and numberMtc, and converts them to and from
 * serialized form through kotlinx.serialization. The nested $serializer decodes keys in any order,
 * marks each read key in the seen0 mask, and passes the mask to the constructor, which stores null
 * for every unread field. Encoding skips null fields unless the format requests defaults, so an
 * absent key and an explicit null decode to equal objects.
 */
package pe.weldezo.movil.features.logistics.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import logistics.remote.LogiNullableStringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class GuideCarrierDto {
    /**
     * Static holder for the serializer() entry point.
     */
    public static final Companion Companion = new Companion();
    /**
     * All three fields may be null, and null is also their value when the key is absent.
     */
    public final String number;
    public final String name;
    public final String numberMtc;
    /**
     * Folds the three fields with multiplier 31, null counting as 0; for example, all three null
     * gives 0.
     */
    @Override
    public int hashCode() {
        return (31 * ((31 * (this.number == null ? 0 : this.number.hashCode())) + (this.name == null ? 0 : this.name.hashCode())))
                + (this.numberMtc == null ? 0 : this.numberMtc.hashCode());
    }
    /**
     * Field-by-field comparison; Intrinsics.areEqual makes two nulls equal and otherwise uses
     * equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuideCarrierDto)) return false;
        final GuideCarrierDto that = (GuideCarrierDto) other;
        if (!Intrinsics.areEqual(this.number, that.number)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.numberMtc, that.numberMtc)) return false;
        return true;
    }
    @Override
    public String toString() {
        return "GuideCarrierDto(" +
                "number=" + this.number + ", " +
                "name=" + this.name + ", " +
                "numberMtc=" + this.numberMtc +
                ")";
    }
    /**
     * Bit 1 gates number, 2 name and 4 numberMtc; a clear bit stores null whatever the argument
     * holds. Example: seen0 = 5 keeps number and numberMtc and leaves name null.
     */
    public GuideCarrierDto(int seen0, final String number, final String name, final String numberMtc) {
        if ((seen0 & 1) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((seen0 & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.numberMtc = null;
        } else {
            this.numberMtc = numberMtc;
        }
    }
    /**
     * Singleton serializer; every element goes through LogiNullableStringSerializer wrapped as
     * nullable.
     */
    public static final class $serializer implements GeneratedSerializer<GuideCarrierDto> {
        public static final GuideCarrierDto.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{
                    BuiltinSerializersKt.getNullable(LogiNullableStringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LogiNullableStringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LogiNullableStringSerializer.INSTANCE)
            };
        }
        /**
         * Locals start null, which is also each field's default, so an unread element ends up null
         * either way.
         */
        @Override
        public GuideCarrierDto deserialize(final Decoder decoder) {
            String number = null;
            String name = null;
            String numberMtc = null;
            int seen0 = 0;
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decoding = true;
            // Loops until decodeElementIndex returns -1; an index above 2 throws
            // UnknownFieldException, and a repeated key overwrites the earlier value.
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        number = (String) input.decodeNullableSerializableElement(descriptor, 0, LogiNullableStringSerializer.INSTANCE, number);
                        seen0 |= 1;
                        break;
                    case 1:
                        name = (String) input.decodeNullableSerializableElement(descriptor, 1, LogiNullableStringSerializer.INSTANCE, name);
                        seen0 |= 2;
                        break;
                    case 2:
                        numberMtc = (String) input.decodeNullableSerializableElement(descriptor, 2, LogiNullableStringSerializer.INSTANCE, numberMtc);
                        seen0 |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before building the value from the collected fields and mask.
            input.endStructure(descriptor);
            return new GuideCarrierDto(seen0, number, name, numberMtc);
        }
        /**
         * Writes an element when the format asks for defaults or the field is non-null. Example:
         * with defaults off and only name set, the output holds just name; decoding it gives seen0
         * = 2, with the other two null again.
         */
        @Override
        public void serialize(final Encoder encoder, final GuideCarrierDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.number != null) {
                output.encodeNullableSerializableElement(descriptor, 0, LogiNullableStringSerializer.INSTANCE, value.number);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.name != null) {
                output.encodeNullableSerializableElement(descriptor, 1, LogiNullableStringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.numberMtc != null) {
                output.encodeNullableSerializableElement(descriptor, 2, LogiNullableStringSerializer.INSTANCE, value.numberMtc);
            }
            output.endStructure(descriptor);
        }
        /**
         * No type parameters, so the array is empty.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        @Override
        public SerialDescriptor getDescriptor() {
            return GuideCarrierDto.$serializer.descriptor;
        }
        private $serializer() {}
        static {
            // The singleton must exist before the descriptor, which takes it as its owning
            // serializer.
            INSTANCE = new GuideCarrierDto.$serializer();
            // The element count 3 must match the addElement calls below and the indices used in
            // deserialize and serialize.
            final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.data.GuideCarrierDto", (GeneratedSerializer)GuideCarrierDto.$serializer.INSTANCE, 3);
            // Optional elements in index order 0 to 2; number_mtc is the serial name of numberMtc,
            // so a payload may omit any of them.
            serialDesc.addElement("number", true);
            serialDesc.addElement("name", true);
            serialDesc.addElement("number_mtc", true);
            descriptor = (SerialDescriptor)serialDesc;
        }
    }
    /**
     * Returns the shared $serializer instance.
     */
    public static final class Companion {
        public final KSerializer<GuideCarrierDto> serializer() {
            return GuideCarrierDto.$serializer.INSTANCE;
        }
    }
}
