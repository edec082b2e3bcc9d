/*
 * Carries two optional values from a remote response, a numeric id and the "number_full" text,
 * along with the serializer that maps them. Decoding fills local variables and records in a bit
 * mask which keys appeared. The mask constructor then sets each absent field to null. Encoding
 * skips a null field unless the encoder's check passes. Equality and hashing are value-based over
 * both fields.
 */
package pe.weldezo.movil.features.finance.data;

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
public final class ActionDataDto {
    public static final Companion Companion = new Companion();
    public final Long id;
    public final String numberFull;

    // Used by the serializer; fields missing from the mask i fall back to null.
    public ActionDataDto(int i, Long l, String str) {
        // Bit 1 stands for id and bit 2 for numberFull. Input with only the "number_full" key
        // gives mask 2, so id becomes null whatever l holds, and numberFull keeps the decoded
        // text.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = l;
        }
        if ((i & 2) == 0) {
            this.numberFull = null;
        } else {
            this.numberFull = str;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionDataDto)) {
            return false;
        }
        ActionDataDto actionDataDto = (ActionDataDto) other;
        // areEqual treats two nulls as equal, so two objects decoded from an empty input compare
        // equal.
        if (!Intrinsics.areEqual(this.id, actionDataDto.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.numberFull, actionDataDto.numberFull);
    }

    @Override
    public int hashCode() {
        Long l = this.id;
        // A null field contributes 0. An id of 5 (Long hash 5) with a null numberFull gives 5 * 31
        // + 0 = 155.
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.numberFull;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ActionDataDto(id=" + this.id + ", numberFull=" + this.numberFull + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<ActionDataDto> {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer _init_$serializer = new $serializer();
            INSTANCE = _init_$serializer;
            // Both elements are added with true, marking them optional, so input lacking either
            // key still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.finance.data.ActionDataDto", _init_$serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            // The wire key differs from the field name. Changing this string changes the key that
            // is read and written, not the Java field.
            pluginGeneratedSerialDescriptor.addElement("number_full", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries follow the element indices: the long serializer for index 0, the string
            // serializer for index 1.
            return new KSerializer[]{y_2.b(LongSerializer.INSTANCE), y_2.b(StringSerializer.INSTANCE)};
        }

        @Override
        public ActionDataDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = a_2.of(decoder.beginStructure(serialDescriptor));
            Long l = null;
            boolean z = true;
            int i2 = 0;
            String str = null;
            // Each read receives the index and the current local value, and sets that index's bit
            // in i2. Index -1 ends the loop.
            while (z) {
                int decodeElementIndex = beginStructure.l(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    l = (Long) beginStructure.p(serialDescriptor, 0, LongSerializer.INSTANCE, l);
                    i2 |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Any index above 1 is not in the descriptor and aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str = (String) beginStructure.p(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i2 |= 2;
                }
            }
            beginStructure.o(serialDescriptor);
            // The mask travels with the values so the constructor can tell an absent key from one
            // that was present.
            return new ActionDataDto(i2, l, str);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ActionDataDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 beginStructure = s_2.of(encoder.beginStructure(serialDescriptor));
            // Null fields are only written when the encoder asks for default values.
            if (beginStructure.A(serialDescriptor) || value.id != null) {
                // Indices 0 and 1 here must stay in step with the descriptor and with the
                // deserializer.
                beginStructure.w(serialDescriptor, 0, LongSerializer.INSTANCE, value.id);
            }
            if (beginStructure.A(serialDescriptor) || value.numberFull != null) {
                beginStructure.w(serialDescriptor, 1, StringSerializer.INSTANCE, value.numberFull);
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
         * Returns the single shared serializer instance.
         */
        public final KSerializer<ActionDataDto> serializer() {
            return ActionDataDto.$serializer.INSTANCE;
        }
    }
}
