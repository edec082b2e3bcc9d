/*
 * Holds one carrier record and converts it to and from kotlinx.serialization structures under the
 * keys id, number, name, address, number_mtc, is_default and is_active. Decoding takes elements in
 * whatever order the decoder yields them and sets one bit for each property it finds. It passes
 * that mask to the constructor, which fills every other property with a default. Encoding skips a
 * property that still equals its default unless A(desc) holds, so the constructor's defaults and
 * the checks in serialize must match. Companion.serializer returns the single shared $serializer.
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
import logistics.remote.LogiLongSerializer;
import logistics.remote.LogiNullableStringSerializer;
import logistics.remote.LogiStringSerializer;

import kotlin.jvm.internal.Intrinsics;

import l.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class CarrierDto {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String number;
    public final String name;
    public final String address;
    public final String numberMtc;
    public final boolean isDefault;
    public final boolean isActive;

    // Each bit of seen marks a property that was read; the others take their defaults.
    public CarrierDto(int seen, long id, String number, String name, String address, String numberMtc, boolean isDefault, boolean isActive) {
        // Bits follow descriptor order: 1 id, 2 number, 4 name, 8 address, 16 numberMtc, 32
        // isDefault, 64 isActive. For seen = 5 (1 | 4), only id and name keep their arguments.
        // Number and address become "", numberMtc becomes null, isDefault becomes false and
        // isActive becomes true. Arguments whose bit is clear are ignored, so deserialize can pass
        // its placeholder locals.
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        // numberMtc is the only property that defaults to null, and it can also be null when the
        // input carries an explicit null.
        if ((seen & 16) == 0) {
            this.numberMtc = null;
        } else {
            this.numberMtc = numberMtc;
        }
        if ((seen & 32) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
        // Unlike isDefault, isActive defaults to true, so input without is_active yields an active
        // carrier even though deserialize starts its local at false.
        if ((seen & 64) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality covers all seven properties, and Intrinsics.areEqual accepts a null numberMtc
        // on either side.
        if (other instanceof CarrierDto) {
            CarrierDto carrierDto = (CarrierDto) other;
            return this.id == carrierDto.id && Intrinsics.areEqual(this.number, carrierDto.number) && Intrinsics.areEqual(this.name, carrierDto.name) && Intrinsics.areEqual(this.address, carrierDto.address) && Intrinsics.areEqual(this.numberMtc, carrierDto.numberMtc) && this.isDefault == carrierDto.isDefault && this.isActive == carrierDto.isActive;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.number), 31, this.name), 31, this.address);
        // numberMtc is read into a local so that a null value adds 0 to the hash instead of being
        // dereferenced.
        String mtc = this.numberMtc;
        int withDefault = ChainBuilder.combine((result + (mtc == null ? 0 : mtc.hashCode())) * 31, 31, this.isDefault);
        return Boolean.hashCode(this.isActive) + withDefault;
    }

    @Override
    public final String toString() {
        // The text is built up to "isActive="; the isActive value and the closing parenthesis are
        // handed to HashCombiner.finish to complete it.
        return HashCombiner.finish(new StringBuilder("CarrierDto(id=").append(this.id).append(", number=").append(this.number).append(", name=")
                .append(this.name).append(", address=").append(this.address).append(", numberMtc=").append(this.numberMtc).append(", isDefault=")
                .append(this.isDefault).append(", isActive="), this.isActive, ")");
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
            // Each element is added with true, which marks it optional, so a missing key falls
            // back to the constructor default instead of failing. This order fixes indices 0 to 6
            // for childSerializers, deserialize and serialize, so reordering any one of them alone
            // would swap properties.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.data.CarrierDto", instance, 7);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("number_mtc", true);
            pluginGeneratedSerialDescriptor.addElement("is_default", true);
            pluginGeneratedSerialDescriptor.addElement("is_active", true);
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
            // The array position equals the element index; only index 4 is wrapped with
            // getNullable, because number_mtc may hold null.
            return new KSerializer[]{LogiLongSerializer.INSTANCE, LogiStringSerializer.INSTANCE, LogiStringSerializer.INSTANCE, LogiStringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LogiNullableStringSerializer.INSTANCE), LogiBoolSerializer.INSTANCE, LogiBoolSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges from the untyped interface method; a value that is not a CarrierDto fails
            // the cast with ClassCastException.
            serialize(encoder, (CarrierDto) value);
        }

        @Override
        public final CarrierDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            int seen = 0;
            // These are placeholders; any the loop does not overwrite are discarded by the
            // constructor, because their bit stays clear.
            boolean isDefault = false;
            boolean isActive = false;
            long id = 0L;
            String number = null;
            String name = null;
            String address = null;
            String numberMtc = null;
            boolean reading = true;
            while (reading) {
                // The next element present in the input, so keys may come in any order or be
                // absent; -1 ends the loop.
                int index = compositeDecoder.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each read passes the current value as the previous one; if a key
                        // repeats, the later value wins and the bit simply stays set.
                        id = ((Number) compositeDecoder.decodeSerializableElement(desc, 0, LogiLongSerializer.INSTANCE, id)).longValue();
                        seen |= 1;
                        break;
                    case 1:
                        number = (String) compositeDecoder.decodeSerializableElement(desc, 1, LogiStringSerializer.INSTANCE, number);
                        seen |= 2;
                        break;
                    case 2:
                        name = (String) compositeDecoder.decodeSerializableElement(desc, 2, LogiStringSerializer.INSTANCE, name);
                        seen |= 4;
                        break;
                    case 3:
                        address = (String) compositeDecoder.decodeSerializableElement(desc, 3, LogiStringSerializer.INSTANCE, address);
                        seen |= 8;
                        break;
                    case 4:
                        numberMtc = (String) compositeDecoder.decodeNullableSerializableElement(desc, 4, LogiNullableStringSerializer.INSTANCE, numberMtc);
                        seen |= 16;
                        break;
                    case 5:
                        isDefault = (Boolean) compositeDecoder.decodeSerializableElement(desc, 5, LogiBoolSerializer.INSTANCE, isDefault);
                        seen |= 32;
                        break;
                    case 6:
                        isActive = (Boolean) compositeDecoder.decodeSerializableElement(desc, 6, LogiBoolSerializer.INSTANCE, isActive);
                        seen |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(desc);
            // Input with only id and is_active=false gives seen = 65. Number, name and address
            // become "", numberMtc stays null, isDefault is false and isActive keeps false.
            return new CarrierDto(seen, id, number, name, address, numberMtc, isDefault, isActive);
        }

        public final void serialize(Encoder encoder, CarrierDto value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(desc));
            // A property left at its default is only written when A(desc) holds.
            if (compositeEncoder.A(desc) || value.id != 0L) {
                compositeEncoder.encodeSerializableElement(desc, 0, LogiLongSerializer.INSTANCE, value.id);
            }
            if (compositeEncoder.A(desc) || !Intrinsics.areEqual(value.number, "")) {
                compositeEncoder.encodeSerializableElement(desc, 1, LogiStringSerializer.INSTANCE, value.number);
            }
            if (compositeEncoder.A(desc) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeSerializableElement(desc, 2, LogiStringSerializer.INSTANCE, value.name);
            }
            if (compositeEncoder.A(desc) || !Intrinsics.areEqual(value.address, "")) {
                compositeEncoder.encodeSerializableElement(desc, 3, LogiStringSerializer.INSTANCE, value.address);
            }
            if (compositeEncoder.A(desc) || value.numberMtc != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 4, LogiNullableStringSerializer.INSTANCE, value.numberMtc);
            }
            if (compositeEncoder.A(desc) || value.isDefault) {
                compositeEncoder.encodeSerializableElement(desc, 5, LogiBoolSerializer.INSTANCE, Boolean.valueOf(value.isDefault));
            }
            // The test is inverted because isActive defaults to true: only false differs from the
            // default, so true is written only when A(desc) holds.
            if (compositeEncoder.A(desc) || !value.isActive) {
                compositeEncoder.encodeSerializableElement(desc, 6, LogiBoolSerializer.INSTANCE, Boolean.valueOf(value.isActive));
            }
            compositeEncoder.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
