/*
 * Converts a lookup result, made of a name and five optional details, between its serialized form
 * and an immutable object. $serializer reads keys in any order into locals, marks each one in a
 * bit mask, and passes both to the constructor. The constructor puts in the empty string for a
 * missing name and null for any other missing field. Writing leaves out name when it equals the
 * empty string and other fields when they are null, unless A on the encoder returns true. The
 * descriptor order, childSerializers, the decode branches and the constructor bits all index name
 * at 0 through condition at 5, and must change together.
 */
package pe.weldezo.movil.features.sales.data;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import app.serialization.decoder.CompositeDecoder;

import app.serialization.descriptors.GeneratedSerializerDefaults;
import app.serialization.descriptors.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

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
public final class LookupData {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String tradeName;
    public final String address;
    public final String districtId;
    public final String state;
    public final String condition;

    // Each bit of seen marks a decoded field; missing fields fall back to their defaults.
    public LookupData(int seen, String name, String tradeName, String address, String districtId, String state, String condition) {
        // The bits run 1, 2, 4, 8, 16 and 32 from name to condition. For example, seen = 17 (1 +
        // 16) keeps name and state and leaves tradeName, address, districtId and condition null.
        this.name = (seen & 1) == 0 ? "" : name;
        if ((seen & 2) == 0) {
            this.tradeName = null;
        } else {
            this.tradeName = tradeName;
        }
        if ((seen & 4) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 8) == 0) {
            this.districtId = null;
        } else {
            this.districtId = districtId;
        }
        if ((seen & 16) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seen & 32) == 0) {
            this.condition = null;
        } else {
            this.condition = condition;
        }
    }

    public String toString() {
        return "LookupData(name=" + this.name + ", tradeName=" + this.tradeName + ", address=" + this.address + ", districtId=" + this.districtId + ", state=" + this.state + ", condition=" + this.condition + ")";
    }

    /**
     * Compares all six fields by value; any argument that is not a LookupData, including null,
     * gives false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LookupData)) {
            return false;
        }
        LookupData lookupData = (LookupData) other;
        return Intrinsics.areEqual(this.name, lookupData.name) && Intrinsics.areEqual(this.tradeName, lookupData.tradeName) && Intrinsics.areEqual(this.address, lookupData.address) && Intrinsics.areEqual(this.districtId, lookupData.districtId) && Intrinsics.areEqual(this.state, lookupData.state) && Intrinsics.areEqual(this.condition, lookupData.condition);
    }

    public int hashCode() {
        // name is hashed without a null check, so it is expected to be non-null. The other five
        // fields count as 0 when null, and each step multiplies by 31.
        int result = this.name.hashCode() * 31;
        return ((((((((result + (this.tradeName == null ? 0 : this.tradeName.hashCode())) * 31) + (this.address == null ? 0 : this.address.hashCode())) * 31) + (this.districtId == null ? 0 : this.districtId.hashCode())) * 31) + (this.state == null ? 0 : this.state.hashCode())) * 31) + (this.condition != null ? this.condition.hashCode() : 0);
    }

    public static final class Companion {
        public final KSerializer<LookupData> serializer() {
            // Returns the one shared $serializer instance.
            return LookupData.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<LookupData> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Assigned once in the static block at the end of this class and used by every encode and
         * decode call.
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
            // Only index 0 uses the plain string serializer, and indices 1 to 5 are nullable. This
            // matches decodeSerializableElement for name and decodeNullableSerializableElement for
            // the rest.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public LookupData deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // A local reaches the object only if its bit is set; otherwise the constructor default
            // replaces it.
            int seen = 0;
            String name = null;
            String tradeName = null;
            String address = null;
            String districtId = null;
            String state = null;
            String condition = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // The loop stops only when decodeElementIndex returns -1; keys can arrive in any
                // order.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The current local goes in as the previous value. If a key repeats, the later
                    // read wins and the bit is set again.
                    name = (String) beginStructure.decodeSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    tradeName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, tradeName);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    address = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, address);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    districtId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, districtId);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    state = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, state);
                    seen |= 16;
                } else if (decodeElementIndex == 5) {
                    condition = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, condition);
                    seen |= 32;
                } else {
                    // Any index outside 0 to 5 stops decoding with UnknownFieldIndexException.
                    throw new UnknownFieldIndexException(decodeElementIndex);
                }
            }
            // The structure is closed before the constructor runs, so an error from endStructure
            // means no object is returned.
            beginStructure.endStructure(serialDescriptor);
            return new LookupData(seen, name, tradeName, address, districtId, state, condition);
        }

        @Override
        public void serialize(Encoder encoder, LookupData value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // name is written when A(descriptor) is true or it differs from the empty string. For
            // example, an empty name with A false is left out, and decoding that output restores
            // the empty string because bit 1 stays clear.
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.name);
            }
            // The five nullable fields follow the same rule with null as the default, and they are
            // written through encodeNullableSerializableElement.
            if (beginStructure.A(serialDescriptor) || value.tradeName != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.tradeName);
            }
            if (beginStructure.A(serialDescriptor) || value.address != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.address);
            }
            if (beginStructure.A(serialDescriptor) || value.districtId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.districtId);
            }
            if (beginStructure.A(serialDescriptor) || value.state != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.state);
            }
            if (beginStructure.A(serialDescriptor) || value.condition != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.condition);
            }
            // Closes the structure after all six fields have been checked.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZERS;
        }

        static {
            // The serial name is the fully qualified class name, with six elements each added with
            // the flag true. The snake_case keys, such as trade_name and district_id, are the
            // names read and written, and the order of these calls gives indices 0 to 5.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.sales.data.LookupData", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("trade_name", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("district_id", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("condition", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
