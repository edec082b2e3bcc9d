/*
 * Holds the two lists of a payment-options payload, methods and destinations, plus the serializer
 * that maps them. Their element serializers are created once in the static `serializers` array.
 * `childSerializers`, `deserialize` and `serialize` all index into that array, so slot 0 must stay
 * the methods entry and slot 1 the destinations entry. Decoding records which lists were present
 * in a bitmask, and the constructor swaps any absent list for `EmptyList`. Encoding skips an empty
 * list unless the encoder asks for it.
 */
package pe.weldezo.movil.features.sales.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import generated.IndexedSerializer;

import encoding.CompositeEncoder;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PaymentMethodsDto {
    public final List<PaymentMethodDto> methods;
    public final List<PaymentDestinationDto> destinations;

    public static final Companion Companion = new Companion();
    /**
     * Built from the serializers of `PaymentMethodDto` and `PaymentDestinationDto`. The entry
     * order must match the descriptor indices.
     */
    public static final KSerializer[] serializers = {
        new IndexedSerializer(PaymentMethodDto.$serializer.INSTANCE, 0),
        new IndexedSerializer(PaymentDestinationDto.$serializer.INSTANCE, 0)
    };

    /**
     * Bit 1 covers methods and bit 2 covers destinations. A payload carrying only
     * payment_destinations gives seen 2, so methods becomes `EmptyList` rather than the null
     * `deserialize` passed in.
     */
    public PaymentMethodsDto(int seen, List methods, List destinations) {
        // A clear bit in seen means the property was absent and takes its default
        this.methods =  ((seen & 1) == 0) ? EmptyList.INSTANCE : methods;
        this.destinations =  ((seen & 2) == 0) ? EmptyList.INSTANCE : destinations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodsDto)) {
            return false;
        }
        PaymentMethodsDto paymentMethodsDto = (PaymentMethodsDto) obj;
        return Intrinsics.areEqual(this.methods, paymentMethodsDto.methods) && Intrinsics.areEqual(this.destinations, paymentMethodsDto.destinations);
    }

    @Override
    public final int hashCode() {
        // With both lists empty, each hashes to 1 under the `List` contract, giving 1 + 1 * 31 =
        // 32.
        return this.destinations.hashCode() + (this.methods.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List methods = this.methods;
        List destinations = this.destinations;
        return "PaymentMethodsDto(methods=" + methods + ", destinations=" + destinations + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PaymentMethodsDto.$serializer.INSTANCE;
        }
    }

    @Q4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.sales.data.PaymentMethodsDto", serializer, 2);
            // The key for `methods` is payment_method_type, not methods. Renaming the Java field
            // leaves the wire name alone; editing this string changes it.
            pluginDescriptor.addElement("payment_method_type", true);
            pluginDescriptor.addElement("payment_destinations", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{PaymentMethodsDto.serializers[0], PaymentMethodsDto.serializers[1]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PaymentMethodsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // Reads the same shared array that `serialize` and `childSerializers` use, so both
            // directions handle each list through identical serializers.
            KSerializer[] elementSerializers = PaymentMethodsDto.serializers;
            boolean running = true;
            List methods = null;
            int seen = 0;
            List destinations = null;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        methods = (List) beginStructure.decodeSerializableElement(serialDesc, 0, elementSerializers[0], methods);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        destinations = (List) beginStructure.decodeSerializableElement(serialDesc, 1, elementSerializers[1], destinations);
                        seen |= 2;
                    } else {
                        // An index past 1 throws `UnknownFieldException` and skips `endStructure`.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    running = false;
                }
            }
            beginStructure.endStructure(serialDesc);
            // Any list still null here had its key absent, and the constructor replaces it because
            // its bit is clear.
            return new PaymentMethodsDto(seen, methods, destinations);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PaymentMethodsDto) obj);
        }

        public final void serialize(Encoder encoder, PaymentMethodsDto paymentMethodsDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(paymentMethodsDto, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDesc));
            // Each element is written when A(...) asks for it or when it differs from its default
            if (beginStructure.A(serialDesc) || !Intrinsics.areEqual(paymentMethodsDto.methods, EmptyList.INSTANCE)) {
                // The guard's `areEqual` calls the list's own `equals`, so any empty list, not
                // only `EmptyList` itself, counts as default and is omitted.
                beginStructure.encodeSerializableElement(serialDesc, 0, PaymentMethodsDto.serializers[0], paymentMethodsDto.methods);
            }
            if (beginStructure.A(serialDesc) || !Intrinsics.areEqual(paymentMethodsDto.destinations, EmptyList.INSTANCE)) {
                // Same rule for destinations: decoding an empty payment_destinations array and
                // encoding it back drops the key.
                beginStructure.encodeSerializableElement(serialDesc, 1, PaymentMethodsDto.serializers[1], paymentMethodsDto.destinations);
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
