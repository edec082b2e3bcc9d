/*
 * Holds eight optional text fields for a looked-up entity (name, trade name, address, department,
 * province and district ids, state and condition) and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding reads elements in any
 * order, records each one it sees in a bit mask and passes that mask to the constructor, which
 * leaves every unseen field null. Encoding writes the fields in descriptor order and drops null
 * ones unless the check on the output says otherwise. Wire keys are snake_case while the fields
 * are camelCase, and that mapping lives only in the static descriptor, so a renamed key has to be
 * changed there.
 */
package pe.weldezo.movil.features.catalog.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import Q4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.catalog.FlexStringSerializer;

@Serializable
public final class LookupDataDto {
    public final String address;

    public final String condition;

    /**
     * Uses key "department_id", element 3, mask bit 8; provinceId and districtId follow as
     * elements 4 and 5 with bits 16 and 32.
     */
    public final String departmentId;

    public final String districtId;

    public final String name;

    public final String provinceId;

    public final String state;

    /**
     * Uses key "trade_name", element 1, mask bit 2; null when the key is absent or carries null.
     */
    public final String tradeName;

    /**
     * Gives callers the serializer through serializer(); it holds no state of its own.
     */
    public static final LookupDataDto.Companion Companion = new LookupDataDto.Companion();

    /**
     * Takes the mask first, then the values in descriptor index order, with element k guarded by
     * bit 2^k, so name is bit 1 and condition is bit 128. For an input that holds only name and
     * state the mask is 1 | 64 = 65, and the other six fields stay null even if non-null arguments
     * are passed.
     */
    public LookupDataDto(int seenMask, String name, String tradeName, String address, String departmentId, String provinceId, String districtId, String state, String condition) {
        super();
        // Each bit of seenMask marks a property read from the input; absent ones stay null.
        if ((seenMask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 2) == 0) {
            this.tradeName = null;
        } else {
            this.tradeName = tradeName;
        }
        if ((seenMask & 4) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seenMask & 8) == 0) {
            this.departmentId = null;
        } else {
            this.departmentId = departmentId;
        }
        if ((seenMask & 16) == 0) {
            this.provinceId = null;
        } else {
            this.provinceId = provinceId;
        }
        if ((seenMask & 32) == 0) {
            this.districtId = null;
        } else {
            this.districtId = districtId;
        }
        if ((seenMask & 64) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seenMask & 128) == 0) {
            this.condition = null;
        } else {
            this.condition = condition;
        }
    }

    @Override
    public final String toString() {
        // Lists the fields in descriptor order; a null field prints as the text null.
        return "LookupDataDto(name=" + this.name + ", tradeName=" + this.tradeName + ", address=" + this.address + ", departmentId=" + this.departmentId + ", provinceId=" + this.provinceId + ", districtId=" + this.districtId + ", state=" + this.state + ", condition=" + this.condition + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 between steps
        // and counting null as 0, so equal objects hash equally; int overflow just wraps, and an
        // object with every field null hashes to 0.
        String value = this.name;
        int result = (value == null ? 0 : value.hashCode()) * 31;
        value = this.tradeName;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.address;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.departmentId;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.provinceId;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.districtId;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.state;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.condition;
        return result + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all eight fields with Intrinsics.areEqual, which treats two nulls as equal, and
        // stops at the first field that differs.
        if (this == other) {
            return true;
        } else if (!(other instanceof LookupDataDto)) {
            return false;
        } else {
            LookupDataDto dto = (LookupDataDto)other;
            if (!Intrinsics.areEqual(this.name, dto.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tradeName, dto.tradeName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.address, dto.address)) {
                return false;
            } else if (!Intrinsics.areEqual(this.departmentId, dto.departmentId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.provinceId, dto.provinceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.districtId, dto.districtId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.state, dto.state)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.condition, dto.condition);
            }
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller gets the same serializer and descriptor.
         */
        public final KSerializer serializer() {
            return LookupDataDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block, which passes INSTANCE to the descriptor; Java runs
         * static initializers in textual order, so it is already set at that point.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        /**
         * Built once in the static block; deserialize reads the field directly and serialize goes
         * through getDescriptor(), which returns the same object.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            FlexStringSerializer stringSerializer = FlexStringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value that is not a
            // LookupDataDto fails the cast with ClassCastException.
            this.serialize(encoder, (LookupDataDto)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the library's shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final LookupDataDto deserialize(Decoder decoder) {
            int seenMask = 0;

            CompositeDecoder input = decoder.beginStructure(descriptor);
            String name = null;
            String tradeName = null;
            String address = null;
            String departmentId = null;
            String provinceId = null;
            String districtId = null;
            String state = null;
            String condition = null;
            boolean reading = true;

            // Each known index decodes into its local and sets its mask bit, -1 ends the loop, and
            // any other index throws UnknownFieldException. A key repeated in the input is decoded
            // again with the earlier value passed in as the previous one, and its bit stays set.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = (String)input.decodeNullableSerializableElement(descriptor, 0, FlexStringSerializer.INSTANCE, name);
                        seenMask |= 1;
                        break;
                    case 1:
                        tradeName = (String)input.decodeNullableSerializableElement(descriptor, 1, FlexStringSerializer.INSTANCE, tradeName);
                        seenMask |= 2;
                        break;
                    case 2:
                        address = (String)input.decodeNullableSerializableElement(descriptor, 2, FlexStringSerializer.INSTANCE, address);
                        seenMask |= 4;
                        break;
                    case 3:
                        departmentId = (String)input.decodeNullableSerializableElement(descriptor, 3, FlexStringSerializer.INSTANCE, departmentId);
                        seenMask |= 8;
                        break;
                    case 4:
                        provinceId = (String)input.decodeNullableSerializableElement(descriptor, 4, FlexStringSerializer.INSTANCE, provinceId);
                        seenMask |= 16;
                        break;
                    case 5:
                        districtId = (String)input.decodeNullableSerializableElement(descriptor, 5, FlexStringSerializer.INSTANCE, districtId);
                        seenMask |= 32;
                        break;
                    case 6:
                        state = (String)input.decodeNullableSerializableElement(descriptor, 6, FlexStringSerializer.INSTANCE, state);
                        seenMask |= 64;
                        break;
                    case 7:
                        condition = (String)input.decodeNullableSerializableElement(descriptor, 7, FlexStringSerializer.INSTANCE, condition);
                        seenMask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure opened by beginStructure before the object is built, as the
            // decoder requires.
            input.endStructure(descriptor);
            // The mask lets the constructor tell an unseen element from one decoded as an explicit
            // null; in this class both end up as null.
            return new LookupDataDto(seenMask, name, tradeName, address, departmentId, provinceId, districtId, state, condition);
        }

        /**
         * Writes each field under its element index. When output.A(...) returns true the field is
         * written even if null; otherwise a null field is skipped. For name "X" with everything
         * else null, the second path emits only the "name" element.
         */
        public final void serialize(Encoder encoder, LookupDataDto value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            if (output.A(this.getDescriptor())) {
                output.encodeNullableSerializableElement(descriptor, 0, FlexStringSerializer.INSTANCE, value.name);
            } else if (value.name != null) {
                output.encodeNullableSerializableElement(descriptor, 0, FlexStringSerializer.INSTANCE, value.name);
            }

            if (output.A(this.getDescriptor())) {
                output.encodeNullableSerializableElement(descriptor, 1, FlexStringSerializer.INSTANCE, value.tradeName);
            } else if (value.tradeName != null) {
                output.encodeNullableSerializableElement(descriptor, 1, FlexStringSerializer.INSTANCE, value.tradeName);
            }

            if (output.A(this.getDescriptor())) {
                output.encodeNullableSerializableElement(descriptor, 2, FlexStringSerializer.INSTANCE, value.address);
            } else if (value.address != null) {
                output.encodeNullableSerializableElement(descriptor, 2, FlexStringSerializer.INSTANCE, value.address);
            }

            if (output.A(this.getDescriptor())) {
                output.encodeNullableSerializableElement(descriptor, 3, FlexStringSerializer.INSTANCE, value.departmentId);
            } else if (value.departmentId != null) {
                output.encodeNullableSerializableElement(descriptor, 3, FlexStringSerializer.INSTANCE, value.departmentId);
            }

            if (output.A(this.getDescriptor())) {
                output.encodeNullableSerializableElement(descriptor, 4, FlexStringSerializer.INSTANCE, value.provinceId);
            } else if (value.provinceId != null) {
                output.encodeNullableSerializableElement(descriptor, 4, FlexStringSerializer.INSTANCE, value.provinceId);
            }

            if (output.A(this.getDescriptor())) {
                output.encodeNullableSerializableElement(descriptor, 5, FlexStringSerializer.INSTANCE, value.districtId);
            } else if (value.districtId != null) {
                output.encodeNullableSerializableElement(descriptor, 5, FlexStringSerializer.INSTANCE, value.districtId);
            }

            if (output.A(this.getDescriptor())) {
                output.encodeNullableSerializableElement(descriptor, 6, FlexStringSerializer.INSTANCE, value.state);
            } else if (value.state != null) {
                output.encodeNullableSerializableElement(descriptor, 6, FlexStringSerializer.INSTANCE, value.state);
            }

            if (output.A(this.getDescriptor())) {
                output.encodeNullableSerializableElement(descriptor, 7, FlexStringSerializer.INSTANCE, value.condition);
            } else if (value.condition != null) {
                output.encodeNullableSerializableElement(descriptor, 7, FlexStringSerializer.INSTANCE, value.condition);
            }

            // Closes the structure after all eight element writes; it pairs with beginStructure at
            // the top.
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Declares the serial name and the element count of 8. Elements must be added in index
            // order, matching the switch in deserialize, the writes in serialize and the array in
            // childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.catalog.data.LookupDataDto", INSTANCE, 8);
            // The true argument marks the element optional, so any of the eight keys may be
            // missing from the input without an error.
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("trade_name", true);
            serialDescriptor.addElement("address", true);
            serialDescriptor.addElement("department_id", true);
            serialDescriptor.addElement("province_id", true);
            serialDescriptor.addElement("district_id", true);
            serialDescriptor.addElement("state", true);
            serialDescriptor.addElement("condition", true);
            descriptor = serialDescriptor;
        }
    }
}
