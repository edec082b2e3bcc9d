/*
 * Wraps the result of an action call: a success flag, an optional message, an optional id and an
 * optional nested ActionDataDto. Decoding reads elements in whatever order they arrive and tracks
 * presence in a four-bit mask. The mask constructor substitutes false or null for anything absent.
 * Encoding omits fields that still hold those defaults unless the encoder's check passes. The
 * nested data field goes through ActionDataDto's own serializer in both directions. Equality and
 * hashing span all four fields, using the nested object's own equals and hashCode.
 */
package pe.weldezo.movil.features.finance.data;

import app.sales.remote.BooleanSerializer;
import app.sales.remote.LongSerializer;
import app.sales.remote.StringSerializer;

import D5.a_2;

import E5.U_2;

import G5.s_2;

import L3.y_2;

import Q4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ActionResponseDto {
    public static final Companion Companion = new Companion();
    public final ActionDataDto data;
    public final Long id;
    public final String message;
    public final boolean success;

    // Used by the serializer; fields missing from the mask i fall back to their defaults.
    public ActionResponseDto(int i, boolean z, String str, Long l, ActionDataDto actionDataDto) {
        // Bits map to indices: 1 for success, 2 for message, 4 for id, 8 for data. Input with only
        // "success" and "data" gives mask 1 | 8 = 9, so message and id stay null.
        if ((i & 1) == 0) {
            // An absent "success" key reads as false, the same value an explicit false would give.
            this.success = false;
        } else {
            this.success = z;
        }
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
        if ((i & 4) == 0) {
            this.id = null;
        } else {
            this.id = l;
        }
        if ((i & 8) == 0) {
            this.data = null;
        } else {
            this.data = actionDataDto;
        }
    }

    @Override
    public String toString() {
        return "ActionResponseDto(success=" + this.success + ", message=" + this.message + ", id=" + this.id + ", data=" + this.data + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionResponseDto)) {
            return false;
        }
        ActionResponseDto actionResponseDto = (ActionResponseDto) other;
        // success is a primitive and is compared with !=. The other fields go through areEqual,
        // which accepts nulls.
        if (this.success != actionResponseDto.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, actionResponseDto.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, actionResponseDto.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, actionResponseDto.data);
    }

    @Override
    public int hashCode() {
        // The hash chain is ((h(success) * 31 + h(message)) * 31 + h(id)) * 31 + h(data), with 0
        // for each null. Boolean.hashCode gives 1231 for true and 1237 for false, so an
        // all-default object hashes to 1237 * 29791 = 36851467.
        int m = Boolean.hashCode(this.success) * 31;
        String str = this.message;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.id;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        ActionDataDto actionDataDto = this.data;
        return hashCode2 + (actionDataDto != null ? actionDataDto.hashCode() : 0);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<ActionResponseDto> {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer _init_$serializer = new $serializer();
            INSTANCE = _init_$serializer;
            // The count 4 must equal the number of addElement calls. Every element is optional
            // (true), so an empty object decodes to all defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.finance.data.ActionResponseDto", _init_$serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries mirror indices 0 to 3, and the last one reuses ActionDataDto's serializer
            // for the nested object.
            return new KSerializer[]{BooleanSerializer.INSTANCE, y_2.b(StringSerializer.INSTANCE), y_2.b(LongSerializer.INSTANCE), y_2.b(ActionDataDto.$serializer.INSTANCE)};
        }

        @Override
        public ActionResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = a_2.of(decoder.beginStructure(serialDescriptor));
            int i = 0;
            // z starts at false so that, when "success" never appears, the value passed on is
            // false as well as the mask bit being 0.
            boolean z = false;
            String str = null;
            Long l = null;
            ActionDataDto actionDataDto = null;
            boolean z2 = true;
            while (z2) {
                int decodeElementIndex = beginStructure.l(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z2 = false;
                } else if (decodeElementIndex == 0) {
                    // The result is cast to Boolean and unboxed into the primitive z.
                    z = (Boolean) beginStructure.s(serialDescriptor, 0, BooleanSerializer.INSTANCE, z);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str = (String) beginStructure.p(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    l = (Long) beginStructure.p(serialDescriptor, 2, LongSerializer.INSTANCE, l);
                    i |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The nested object is decoded by ActionDataDto's serializer, so that class's
                    // own null defaults apply inside it.
                    actionDataDto = (ActionDataDto) beginStructure.p(serialDescriptor, 3, ActionDataDto.$serializer.INSTANCE, actionDataDto);
                    i |= 8;
                }
            }
            beginStructure.o(serialDescriptor);
            // The argument order (mask, success, message, id, data) follows element indices, not
            // the order the fields are declared in.
            return new ActionResponseDto(i, z, str, l, actionDataDto);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ActionResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 beginStructure = s_2.of(encoder.beginStructure(serialDescriptor));
            // Default values are only written when the encoder asks for them.
            if (beginStructure.A(serialDescriptor) || value.success) {
                // With success false and the check failing, the "success" key is left out
                // entirely, so a reader must treat an absent key as false.
                beginStructure.x(serialDescriptor, 0, BooleanSerializer.INSTANCE, value.success);
            }
            if (beginStructure.A(serialDescriptor) || value.message != null) {
                beginStructure.w(serialDescriptor, 1, StringSerializer.INSTANCE, value.message);
            }
            if (beginStructure.A(serialDescriptor) || value.id != null) {
                beginStructure.w(serialDescriptor, 2, LongSerializer.INSTANCE, value.id);
            }
            if (beginStructure.A(serialDescriptor) || value.data != null) {
                // The nested object is written with its own serializer, which applies its own rule
                // for null fields.
                beginStructure.w(serialDescriptor, 3, ActionDataDto.$serializer.INSTANCE, value.data);
            }
            beginStructure.z(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer.
         */
        public final KSerializer<ActionResponseDto> serializer() {
            return ActionResponseDto.$serializer.INSTANCE;
        }
    }
}
