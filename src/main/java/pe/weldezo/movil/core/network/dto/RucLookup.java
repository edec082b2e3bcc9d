/*
 * Holds the answer to a RUC lookup: two flags and five optional text fields, with a
 * kotlinx.serialization serializer that maps them to and from the keys found, registered, name,
 * trade_name, address, state and condition. Decoding collects elements in whatever order the
 * decoder reports them and marks each one seen in a seven-bit mask. It then passes everything to
 * the mask constructor, which turns each missing flag into false and each missing text into null.
 * Encoding drops any element equal to those same defaults unless output.A(desc) is true, so what
 * is left out is exactly what the constructor restores.
 */
package pe.weldezo.movil.core.network.dto;

import E5.U_2;

import G5.s_2;

import Q4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RucLookup {
    public static final RucLookup.Companion Companion = new RucLookup.Companion();
    public final boolean found;
    public final boolean registered;
    public final String name;
    public final String tradeName;
    public final String address;
    public final String state;
    public final String condition;

    // Used by the serializer: each bit of seen1 marks a property that was present in the input.
    public RucLookup(int seen1, boolean found, boolean registered, String name, String tradeName, String address, String state, String condition) {
        if ((seen1 & 1) == 0) {
            this.found = false;
        } else {
            this.found = found;
        }

        if ((seen1 & 2) == 0) {
            this.registered = false;
        } else {
            this.registered = registered;
        }

        if ((seen1 & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seen1 & 8) == 0) {
            this.tradeName = null;
        } else {
            this.tradeName = tradeName;
        }

        if ((seen1 & 16) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }

        if ((seen1 & 32) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }

        if ((seen1 & 64) == 0) {
            this.condition = null;
        } else {
            this.condition = condition;
        }
    }

    public String toString() {
        return "RucLookup(found=" + this.found + ", registered=" + this.registered + ", name=" + this.name + ", tradeName=" + this.tradeName + ", address=" + this.address + ", state=" + this.state + ", condition=" + this.condition + ")";
    }

    /**
     * Folds the fields in declaration order with multiplier 31, with null texts counting as 0.
     * Every field used here is also compared in equals, so equal objects get equal hashes.
     */
    public int hashCode() {
        int result = Boolean.hashCode(this.found);
        result = result * 31 + Boolean.hashCode(this.registered);
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.tradeName == null ? 0 : this.tradeName.hashCode());
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        result = result * 31 + (this.state == null ? 0 : this.state.hashCode());
        result = result * 31 + (this.condition == null ? 0 : this.condition.hashCode());
        return result;
    }

    /**
     * Checks fields in the same order as hashCode, comparing flags by value and texts with
     * null-tolerant equality, and returns false at the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof pe.weldezo.movil.core.network.dto.RucLookup)) {
            return false;
        } else {
            if (this.found != ((pe.weldezo.movil.core.network.dto.RucLookup)other).found) {
                return false;
            } else if (this.registered != ((pe.weldezo.movil.core.network.dto.RucLookup)other).registered) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, ((pe.weldezo.movil.core.network.dto.RucLookup)other).name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tradeName, ((pe.weldezo.movil.core.network.dto.RucLookup)other).tradeName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.address, ((pe.weldezo.movil.core.network.dto.RucLookup)other).address)) {
                return false;
            } else if (!Intrinsics.areEqual(this.state, ((pe.weldezo.movil.core.network.dto.RucLookup)other).state)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.condition, ((pe.weldezo.movil.core.network.dto.RucLookup)other).condition);
            }
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final pe.weldezo.movil.core.network.dto.RucLookup.$serializer INSTANCE = new pe.weldezo.movil.core.network.dto.RucLookup.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Order must match the descriptor. There are two plain boolean serializers, since flags
         * are never null, then a nullable wrapper of the one shared string serializer for each of
         * the five texts.
         */
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer)
            };
        }

        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * Reads until the decoder returns -1; each case stores its element and sets its bit, and
         * any other index throws UnknownFieldException. The locals start at the same values the
         * constructor uses for absent elements, but the constructor decides by bit, not by these
         * starting values.
         */
        public pe.weldezo.movil.core.network.dto.RucLookup deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            boolean found = false;
            boolean registered = false;
            String name = null;
            String tradeName = null;
            String address = null;
            String state = null;
            String condition = null;
            int seen1 = 0;
            boolean reading = true;

            while(reading) {
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Flags decode as plain booleans, so an explicit false still sets the bit
                        // and is kept as false.
                        found = dec.decodeBooleanElement(desc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        registered = dec.decodeBooleanElement(desc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        // Texts go through the nullable serializer, so an explicit null in the
                        // input sets the bit and stores null, the same result as omitting the key.
                        name = (String)dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                        seen1 |= 4;
                        break;
                    case 3:
                        tradeName = (String)dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, tradeName);
                        seen1 |= 8;
                        break;
                    case 4:
                        address = (String)dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, address);
                        seen1 |= 16;
                        break;
                    case 5:
                        state = (String)dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, state);
                        seen1 |= 32;
                        break;
                    case 6:
                        condition = (String)dec.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, condition);
                        seen1 |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            dec.endStructure(desc);
            // The mask built above, not the locals, decides which fields fall back to false or
            // null.
            return new pe.weldezo.movil.core.network.dto.RucLookup(seen1, found, registered, name, tradeName, address, state, condition);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (pe.weldezo.movil.core.network.dto.RucLookup) value);
        }

        public void serialize(Encoder encoder, pe.weldezo.movil.core.network.dto.RucLookup value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            s_2 output = s_2.of(encoder.beginStructure(desc));
            // Each flag is written only when output.A(desc) is true or the flag is true; a false
            // flag is left out and decodes back to false.
            if (output.A(desc) || value.found) {
                output.q(desc, 0, value.found);
            }

            if (output.A(desc) || value.registered) {
                output.q(desc, 1, value.registered);
            }

            // Each text is written when output.A(desc) is true or it is non-null; a null text is
            // left out and decodes back to null.
            if (output.A(desc) || value.name != null) {
                output.w(desc, 2, StringSerializer.INSTANCE, value.name);
            }

            if (output.A(desc) || value.tradeName != null) {
                output.w(desc, 3, StringSerializer.INSTANCE, value.tradeName);
            }

            if (output.A(desc) || value.address != null) {
                output.w(desc, 4, StringSerializer.INSTANCE, value.address);
            }

            if (output.A(desc) || value.state != null) {
                output.w(desc, 5, StringSerializer.INSTANCE, value.state);
            }

            if (output.A(desc) || value.condition != null) {
                output.w(desc, 6, StringSerializer.INSTANCE, value.condition);
            }

            output.z(desc);
        }

        static {
            // Declares seven optional elements whose order fixes the indices used by the switch,
            // the mask bits and childSerializers. Only tradeName has a serial key that differs
            // from its field name, trade_name.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.core.network.dto.RucLookup", INSTANCE, 7);
            generatedDescriptor.addElement("found", true);
            generatedDescriptor.addElement("registered", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("trade_name", true);
            generatedDescriptor.addElement("address", true);
            generatedDescriptor.addElement("state", true);
            generatedDescriptor.addElement("condition", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }
    }

    /**
     * Returns the single shared serializer instance for this type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) pe.weldezo.movil.core.network.dto.RucLookup.$serializer.INSTANCE;
        }
    }
}
