/*
 * Holds one payment method and the serializer that reads and writes it. `$serializer.deserialize`
 * reads elements by index and records each one it finds in a bitmask. It then passes that mask to
 * the constructor, which gives each absent property its default: "" for the strings, false for the
 * flags and null for `numberDays`. `serialize` works the other way: it writes a property only when
 * the encoder calls for it or when the value differs from that default, so an all-default instance
 * can produce no elements at all. `Companion.serializer` hands out the single `INSTANCE`, whose
 * descriptor is built once in a static block.
 */
package pe.weldezo.movil.features.sales.data;

import common.ChainBuilder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import encoding.CompositeEncoder;

import Q4.c_2;

import kotlin.jvm.internal.Intrinsics;

import l.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * `equals`, `hashCode` and `toString` all cover the same five properties. So two payloads decode
 * to equal objects if they differ only in whether a default-valued key was written or left out.
 */
@Serializable
public final class PaymentMethodDto {
    public final String id;
    public final String description;
    public final boolean isCredit;
    public final boolean isCash;
    /**
     * Unlike the two flags this is nullable, and null is both its default and a value the
     * serializer can write explicitly.
     */
    public final Long numberDays;

    public static final Companion Companion = new Companion();

    /**
     * `seen` is the presence mask from `deserialize`: 1 for id, 2 for description, 4 for isCredit,
     * 8 for isCash and 16 for numberDays. A payload with only id and is_cash gives seen = 1 | 8 =
     * 9, so description becomes "", isCredit false and numberDays null, and the arguments passed
     * for those slots are ignored.
     */
    public PaymentMethodDto(int seen, String id, String description, boolean isCredit, boolean isCash, Long numberDays) {
        // A clear bit in seen means the property was absent and takes its default
        this.id =  ((seen & 1) == 0) ? "" : id;
        this.description =  ((seen & 2) == 0) ? "" : description;
        // The flags default to false, which is also the value `serialize` treats as not worth
        // writing, so an explicit false and a missing key decode the same way.
        this.isCredit =  ((seen & 4) == 0) ? false : isCredit;
        this.isCash =  ((seen & 8) == 0) ? false : isCash;
        this.numberDays =  ((seen & 16) == 0) ? null : numberDays;
    }

    @Override
    public final int hashCode() {
        // Folds id, description, isCredit and isCash into one running value, passing 31 to each
        // helper. These are the same fields `equals` compares, so equal instances hash alike.
        int result = ChainBuilder.addBoolean(ChainBuilder.addBoolean(HashCombiner.addString(this.id.hashCode() * 31, 31, this.description), 31, this.isCredit), 31, this.isCash);
        Long numberDays = this.numberDays;
        // A null `numberDays` adds 0 instead of calling `hashCode` on it.
        return result + (numberDays == null ? 0 : numberDays.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodDto)) {
            return false;
        }
        PaymentMethodDto paymentMethodDto = (PaymentMethodDto) obj;
        // The strings and `numberDays` go through `areEqual`, which treats two nulls as equal; the
        // flags compare directly.
        return Intrinsics.areEqual(this.id, paymentMethodDto.id) && Intrinsics.areEqual(this.description, paymentMethodDto.description) && this.isCredit == paymentMethodDto.isCredit && this.isCash == paymentMethodDto.isCash && Intrinsics.areEqual(this.numberDays, paymentMethodDto.numberDays);
    }

    @Override
    public final String toString() {
        return "PaymentMethodDto(id=" + this.id + ", description=" + this.description + ", isCredit=" + this.isCredit + ", isCash=" + this.isCash + ", numberDays=" + this.numberDays + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared `INSTANCE` that the static block of `$serializer` creates.
            return PaymentMethodDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // `INSTANCE` is set before the descriptor is built because the descriptor takes the
            // serializer itself. The count 5 must match the `addElement` calls below and the index
            // cases in `deserialize`.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.sales.data.PaymentMethodDto", serializer, 5);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("description", true);
            // Wire names are snake case and differ from the field names. The order 0 (id) to 4
            // (number_days) is what `decodeElementIndex` returns and what the mask bits follow.
            // The `true` flag makes each element optional, so a missing key yields the default
            // instead of a decoding error.
            pluginDescriptor.addElement("is_credit", true);
            pluginDescriptor.addElement("is_cash", true);
            pluginDescriptor.addElement("number_days", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // The order matches the descriptor indices. Only number_days is wrapped as nullable,
            // so a null is valid input there but not for the other four.
            return new KSerializer[]{stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PaymentMethodDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            boolean running = true;
            Long numberDays = null;
            String description = null;
            String id = null;
            int seen = 0;
            boolean isCredit = false;
            boolean isCash = false;
            while (running) {
                // -1 means the decoder has no more elements. Any index above 4 has no property and
                // ends decoding with `UnknownFieldException`.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        id = (String) beginStructure.decodeSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        description = (String) beginStructure.decodeSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, description);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        isCredit = (Boolean) beginStructure.decodeSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, isCredit);
                        seen |= 4;
                    } else if (decodeElementIndex == 3) {
                        isCash = (Boolean) beginStructure.decodeSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, isCash);
                        seen |= 8;
                    } else if (decodeElementIndex == 4) {
                        // Uses the nullable variant, so an explicit null is accepted and still
                        // sets bit 16.
                        numberDays = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, numberDays);
                        seen |= 16;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    running = false;
                }
            }
            // Reached only after the loop ends normally; an unknown field throws before getting
            // here.
            beginStructure.endStructure(serialDesc);
            return new PaymentMethodDto(seen, id, description, isCredit, isCash, numberDays);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of another type fails at the cast.
            serialize(encoder, (PaymentMethodDto) obj);
        }

        public final void serialize(Encoder encoder, PaymentMethodDto paymentMethodDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(paymentMethodDto, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDesc));
            // Each element is written when A(...) asks for it or when it differs from its default
            if (beginStructure.A(serialDesc) || !Intrinsics.areEqual(paymentMethodDto.id, "")) {
                // An empty id equals the default "", so it is written only when `A(...)` forces
                // it.
                beginStructure.encodeSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, paymentMethodDto.id);
            }
            if (beginStructure.A(serialDesc) || !Intrinsics.areEqual(paymentMethodDto.description, "")) {
                beginStructure.encodeSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, paymentMethodDto.description);
            }
            if (beginStructure.A(serialDesc) || paymentMethodDto.isCredit) {
                beginStructure.encodeSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, paymentMethodDto.isCredit);
            }
            if (beginStructure.A(serialDesc) || paymentMethodDto.isCash) {
                beginStructure.encodeSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, paymentMethodDto.isCash);
            }
            if (beginStructure.A(serialDesc) || paymentMethodDto.numberDays != null) {
                // Only a non-null `numberDays` counts as non-default. When `A(...)` forces the
                // write, a null goes out through the nullable encoder.
                beginStructure.encodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, paymentMethodDto.numberDays);
            }
            beginStructure.endStructure(serialDesc);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
