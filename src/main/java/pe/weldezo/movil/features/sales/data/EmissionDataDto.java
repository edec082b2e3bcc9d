/*
 * Converts an emission record between its serialized form and an immutable Java object with eleven
 * fields. The nested $serializer reads keys through one shared descriptor and collects the values
 * into locals. For each field it reads, it sets one bit in a mask, then passes the mask to the
 * constructor, which puts in a default for any field whose bit is clear. Writing goes the other
 * way and skips any field that equals that same default, unless A on the encoder returns true. The
 * descriptor's element order, the childSerializers array, the switch cases and the constructor's
 * bit positions all use the same index per field, so they must change together.
 */
package pe.weldezo.movil.features.sales.data;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import app.serialization.decoder.CompositeDecoder;

import app.serialization.descriptors.GeneratedSerializerDefaults;
import app.serialization.descriptors.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.sales.remote.LongSerializer;
import app.sales.remote.StringSerializer;

import app.serialization.encoder.CompositeEncoder;

import app.support.BuiltinSerializers;

import app.serialization.annotations.SerializerAnnotation;

import app.kotlin.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializeWith
public final class EmissionDataDto {
    public static final Companion Companion = new Companion();
    /**
     * Defaults when a field is absent from input: id is 0; number, filename, externalId,
     * stateTypeId and stateTypeDescription are the empty string; printTicket, printA4, printA5,
     * numberToLetter and hash are null.
     */
    public final long id;
    public final String number;
    public final String filename;
    public final String externalId;
    public final String printTicket;
    public final String printA4;
    public final String printA5;
    public final String stateTypeId;
    public final String stateTypeDescription;
    public final String numberToLetter;
    public final String hash;

    // Each bit of seen marks a decoded field; missing fields fall back to their defaults.
    public EmissionDataDto(int seen, long id, String number, String filename, String externalId, String printTicket, String printA4, String printA5, String stateTypeId, String stateTypeDescription, String numberToLetter, String hash) {
        // The field at index i uses bit 1 << i, so printTicket at index 4 is 16 and hash at index
        // 10 is 1024. For example, seen = 5 (1 + 4) keeps the given id and filename, sets number,
        // externalId, stateTypeId and stateTypeDescription to the empty string, and leaves the
        // five nullable fields null.
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
        if ((seen & 4) == 0) {
            this.filename = "";
        } else {
            this.filename = filename;
        }
        if ((seen & 8) == 0) {
            this.externalId = "";
        } else {
            this.externalId = externalId;
        }
        if ((seen & 16) == 0) {
            this.printTicket = null;
        } else {
            this.printTicket = printTicket;
        }
        if ((seen & 32) == 0) {
            this.printA4 = null;
        } else {
            this.printA4 = printA4;
        }
        if ((seen & 64) == 0) {
            this.printA5 = null;
        } else {
            this.printA5 = printA5;
        }
        if ((seen & 128) == 0) {
            this.stateTypeId = "";
        } else {
            this.stateTypeId = stateTypeId;
        }
        if ((seen & 256) == 0) {
            this.stateTypeDescription = "";
        } else {
            this.stateTypeDescription = stateTypeDescription;
        }
        if ((seen & 512) == 0) {
            this.numberToLetter = null;
        } else {
            this.numberToLetter = numberToLetter;
        }
        if ((seen & 1024) == 0) {
            this.hash = null;
        } else {
            this.hash = hash;
        }
    }

    /**
     * Folds the eleven fields in declaration order with the multiplier 31, and a null nullable
     * field counts as 0. It hashes number, filename, externalId, stateTypeId and
     * stateTypeDescription without a null check, so it relies on them being non-null. It covers
     * the same fields that equals compares, so equal objects hash alike.
     */
    public int hashCode() {
        int result = (Long.hashCode(this.id) * 31) + this.number.hashCode();
        int result2 = (((((result * 31) + this.filename.hashCode()) * 31) + this.externalId.hashCode()) * 31) + (this.printTicket == null ? 0 : this.printTicket.hashCode());
        int result3 = result2 * 31;
        int result4 = (result3 + (this.printA4 == null ? 0 : this.printA4.hashCode())) * 31;
        int result5 = (result4 + (this.printA5 == null ? 0 : this.printA5.hashCode())) * 31;
        int result6 = (((((result5 + this.stateTypeId.hashCode()) * 31) + this.stateTypeDescription.hashCode()) * 31) + (this.numberToLetter == null ? 0 : this.numberToLetter.hashCode())) * 31;
        return result6 + (this.hash != null ? this.hash.hashCode() : 0);
    }

    public String toString() {
        return "EmissionDataDto(id=" + this.id + ", number=" + this.number + ", filename=" + this.filename + ", externalId=" + this.externalId + ", printTicket=" + this.printTicket + ", printA4=" + this.printA4 + ", printA5=" + this.printA5 + ", stateTypeId=" + this.stateTypeId + ", stateTypeDescription=" + this.stateTypeDescription + ", numberToLetter=" + this.numberToLetter + ", hash=" + this.hash + ")";
    }

    /**
     * Equality is by value over all eleven fields, with id compared as a primitive long. Any
     * argument that is not an EmissionDataDto, including null, fails the instanceof test and gives
     * false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmissionDataDto)) {
            return false;
        }
        EmissionDataDto emissionDataDto = (EmissionDataDto) other;
        return this.id == emissionDataDto.id && Intrinsics.areEqual(this.number, emissionDataDto.number) && Intrinsics.areEqual(this.filename, emissionDataDto.filename) && Intrinsics.areEqual(this.externalId, emissionDataDto.externalId) && Intrinsics.areEqual(this.printTicket, emissionDataDto.printTicket) && Intrinsics.areEqual(this.printA4, emissionDataDto.printA4) && Intrinsics.areEqual(this.printA5, emissionDataDto.printA5) && Intrinsics.areEqual(this.stateTypeId, emissionDataDto.stateTypeId) && Intrinsics.areEqual(this.stateTypeDescription, emissionDataDto.stateTypeDescription) && Intrinsics.areEqual(this.numberToLetter, emissionDataDto.numberToLetter) && Intrinsics.areEqual(this.hash, emissionDataDto.hash);
    }

    /**
     * serializer() returns the single shared $serializer instance, so every caller works with the
     * same descriptor.
     */
    public static final class Companion {
        public final KSerializer<EmissionDataDto> serializer() {
            return EmissionDataDto.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<EmissionDataDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Assigned once in the static block at the end of this class, then read by getDescriptor,
         * deserialize and serialize.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The slots follow the element indices: a long serializer at 0, plain string
            // serializers at 1 to 3, 7 and 8, and nullable-wrapped ones at 4 to 6, 9 and 10. This
            // is the same split that deserialize makes between decodeSerializableElement and
            // decodeNullableSerializableElement.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public EmissionDataDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // The locals start as 0 or null and reach the object only if their bit gets set;
            // otherwise the constructor replaces them with the field default.
            int seen = 0;
            long id = 0;
            String number = null;
            String filename = null;
            String externalId = null;
            String printTicket = null;
            String printA4 = null;
            String printA5 = null;
            String stateTypeId = null;
            String stateTypeDescription = null;
            String numberToLetter = null;
            String hash = null;
            boolean reading = true;
            // Keys may arrive in any order, and decodeElementIndex maps each one to its descriptor
            // index. The loop stops only when it returns -1.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current value goes in as the previous value, and the boxed result is
                        // unboxed through Number. If a key appears twice, the later read wins and
                        // the same bit is simply set again.
                        id = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, Long.valueOf(id))).longValue();
                        seen |= 1;
                        break;
                    case 1:
                        number = (String) beginStructure.decodeSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, number);
                        seen |= 2;
                        break;
                    case 2:
                        filename = (String) beginStructure.decodeSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, filename);
                        seen |= 4;
                        break;
                    case 3:
                        externalId = (String) beginStructure.decodeSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, externalId);
                        seen |= 8;
                        break;
                    case 4:
                        printTicket = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, printTicket);
                        seen |= 16;
                        break;
                    case 5:
                        printA4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, printA4);
                        seen |= 32;
                        break;
                    case 6:
                        printA5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, printA5);
                        seen |= 64;
                        break;
                    case 7:
                        stateTypeId = (String) beginStructure.decodeSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, stateTypeId);
                        seen |= 128;
                        break;
                    case 8:
                        stateTypeDescription = (String) beginStructure.decodeSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, stateTypeDescription);
                        seen |= 256;
                        break;
                    case 9:
                        numberToLetter = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, numberToLetter);
                        seen |= 512;
                        break;
                    case 10:
                        hash = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, hash);
                        seen |= 1024;
                        break;
                    default:
                        // An index outside 0 to 10 stops decoding with UnknownFieldIndexException
                        // instead of being skipped.
                        throw new UnknownFieldIndexException(decodeElementIndex);
                }
            }
            // The structure is closed after the loop has seen -1 and before the object is built
            // from the collected values and mask.
            beginStructure.endStructure(serialDescriptor);
            return new EmissionDataDto(seen, id, number, filename, externalId, printTicket, printA4, printA5, stateTypeId, stateTypeDescription, numberToLetter, hash);
        }

        @Override
        public void serialize(Encoder encoder, EmissionDataDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // A field is written only when A(descriptor) is true or its value differs from the
            // constructor default. For example, id 0 with A false is left out, and decoding that
            // output gives id 0 again because bit 1 stays clear.
            if (beginStructure.A(serialDescriptor) || value.id != 0) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, Long.valueOf(value.id));
            }
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.number, "")) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.number);
            }
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.filename, "")) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.filename);
            }
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.externalId, "")) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.externalId);
            }
            // The nullable fields use null as their default and go through
            // encodeNullableSerializableElement, so a null value can still be passed when A forces
            // the field out.
            if (beginStructure.A(serialDescriptor) || value.printTicket != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.printTicket);
            }
            if (beginStructure.A(serialDescriptor) || value.printA4 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.printA4);
            }
            if (beginStructure.A(serialDescriptor) || value.printA5 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.printA5);
            }
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.stateTypeId, "")) {
                beginStructure.encodeSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.stateTypeId);
            }
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.stateTypeDescription, "")) {
                beginStructure.encodeSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.stateTypeDescription);
            }
            if (beginStructure.A(serialDescriptor) || value.numberToLetter != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.numberToLetter);
            }
            if (beginStructure.A(serialDescriptor) || value.hash != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.hash);
            }
            // Closes the structure opened at the start of serialize, after all eleven checks.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZERS;
        }

        static {
            // The serial name is the fully qualified class name, with eleven elements. Each
            // element is added with the flag true, under the snake_case key used when reading and
            // writing, such as external_id for externalId. The order of these calls fixes indices
            // 0 to 10.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.sales.data.EmissionDataDto", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            pluginGeneratedSerialDescriptor.addElement("filename", true);
            pluginGeneratedSerialDescriptor.addElement("external_id", true);
            pluginGeneratedSerialDescriptor.addElement("print_ticket", true);
            pluginGeneratedSerialDescriptor.addElement("print_a4", true);
            pluginGeneratedSerialDescriptor.addElement("print_a5", true);
            pluginGeneratedSerialDescriptor.addElement("state_type_id", true);
            pluginGeneratedSerialDescriptor.addElement("state_type_description", true);
            pluginGeneratedSerialDescriptor.addElement("number_to_letter", true);
            pluginGeneratedSerialDescriptor.addElement("hash", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
