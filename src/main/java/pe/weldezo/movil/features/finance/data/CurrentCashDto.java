/*
 * Carries a success flag, an optional message and an optional CashDto, and converts them to and
 * from a serialized structure. The $serializer singleton registers three elements in a static
 * block. serialize writes message and cash through the nullable element calls and deserialize
 * reads them the same way, so either may be null in the object. deserialize builds a bit mask of
 * the elements it saw, and the constructor applies the defaults false, null and null for the rest.
 * serialize leaves out any field equal to those defaults unless the encoder asks for defaults, and
 * an omitted field decodes back to the same value.
 */
package pe.weldezo.movil.features.finance.data;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import decoding.CompositeDecoder;

import generated.GeneratedSerializerDefaults;
import generated.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.sales.remote.BooleanSerializer;
import app.sales.remote.StringSerializer;

import encoders.CompositeEncoder;

import app.support.BuiltinSerializers;

import annotations.SerializerAnnotation;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializeWith
public final class CurrentCashDto {
    public static final Companion Companion = new Companion();

    public final boolean success;
    /**
     * message and cash can be null both when read and when absent, so code that uses them has to
     * handle null.
     */
    public final String message;
    public final CashDto cash;

    // Each bit of n marks a field that was present in the input; absent fields get their defaults.
    public CurrentCashDto(int n, boolean success2, String message2, CashDto cash2) {
        if ((n & 1) == 0) {
            this.success = false;
        } else {
            this.success = success2;
        }
        // A clear bit 2 leaves message null. A present message keeps whatever the decoder
        // returned, which may itself be null.
        if ((n & 2) == 0) {
            this.message = null;
        } else {
            this.message = message2;
        }
        if ((n & 4) == 0) {
            this.cash = null;
        } else {
            this.cash = cash2;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurrentCashDto)) {
            return false;
        }
        CurrentCashDto dto = (CurrentCashDto) o;
        // The boolean is compared first, then the two nullable references through
        // Intrinsics.areEqual.
        if (this.success != dto.success) {
            return false;
        }
        if (!Intrinsics.areEqual(message, dto.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(cash, dto.cash)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 and counts null as 0. For success true and both
        // fields null: 1231 * 31 = 38161, plus 0, times 31 = 1182991, plus 0 gives 1182991.
        int result = Boolean.hashCode(success) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        CashDto cash = this.cash;
        return result + (cash != null ? cash.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CurrentCashDto(success=" + success + ", message=" + message + ", cash=" + cash + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.finance.data.CurrentCashDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("cash", true);
            $stable = 8;
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Only the first serializer is bare. The other two are wrapped with
            // BuiltinSerializers.nullable, matching the nullable element calls in serialize and
            // deserialize.
            return (new KSerializer[] { (KSerializer)BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(CashDto.$serializer.INSTANCE) });
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CurrentCashDto) o);
        }

        public void serialize(Encoder encoder, CurrentCashDto value) {
            Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
            Intrinsics.checkNotNullParameter((Object)value, "value");
            SerialDescriptor serialDesc2 = (SerialDescriptor)$serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDesc2));
            // success is written only when it is true or when defaults are requested, since false
            // is what the constructor uses when it is absent.
            if (output.shouldEncodeDefaults(serialDesc2) || value.success) {
                output.encodeSerializableElement(serialDesc2, 0, BooleanSerializer.INSTANCE, value.success);
            }
            // A null message or cash counts as the default and is left out unless defaults are
            // requested.
            if (output.shouldEncodeDefaults(serialDesc2) || value.message != null) {
                output.encodeNullableSerializableElement(serialDesc2, 1, StringSerializer.INSTANCE, value.message);
            }
            if (output.shouldEncodeDefaults(serialDesc2) || value.cash != null) {
                output.encodeNullableSerializableElement(serialDesc2, 2, CashDto.$serializer.INSTANCE, value.cash);
            }
            output.endStructure(serialDesc2);
        }

        @Override
        public CurrentCashDto deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
            SerialDescriptor serialDesc2 = (SerialDescriptor)$serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDesc2));
            int seen1 = 0;
            boolean brk = false;
            boolean success2 = false;
            String message2 = null;
            CashDto cash2 = null;
            while (!brk) {
                int index;
                // -1 ends the loop and 0 to 2 select a field. Any other index throws
                // UnknownFieldIndexException.
                int n = index = input.decodeElementIndex(serialDesc2);
                switch (n) {
                    case -1: {
                        brk = true;
                        continue;
                    }
                    case 0: {
                        success2 = (boolean)input.decodeSerializableElement(serialDesc2, 0, BooleanSerializer.INSTANCE, success2);
                        seen1 |= 1;
                        continue;
                    }
                    case 1: {
                        // Read with the nullable call, so a null here still sets bit 2 and is kept
                        // as null.
                        message2 = (String)input.decodeNullableSerializableElement(serialDesc2, 1, StringSerializer.INSTANCE, message2);
                        seen1 |= 2;
                        continue;
                    }
                    case 2: {
                        cash2 = (CashDto)input.decodeNullableSerializableElement(serialDesc2, 2, CashDto.$serializer.INSTANCE, cash2);
                        seen1 |= 4;
                        continue;
                    }
                    default: {
                        throw new UnknownFieldIndexException(index);
                    }
                }
            }
            input.endStructure(serialDesc2);
            // For example, input holding only cash gives seen1 = 4, so success becomes false and
            // message becomes null.
            return new CurrentCashDto(seen1, success2, message2, cash2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
