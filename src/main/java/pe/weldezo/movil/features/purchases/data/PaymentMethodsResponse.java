/*
 * Wraps a list of payment methods received under the key "payment_method_type" and converts it to
 * and from a single-element structure. The list is read and written through the serializer held in
 * $childSerializers[0], which wraps PaymentMethodDto's serializer, so each entry decodes with that
 * class's defaults. When the key is absent, the constructor substitutes EmptyList.INSTANCE.
 * serialize leaves the key out for a list equal to that default unless the encoder asks for
 * defaults.
 */
package pe.weldezo.movil.features.purchases.data;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import internal.GeneratedSerializerDefaults;
import internal.IndexedSerializer;
import internal.PluginGeneratedSerialDescriptor;

import encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

import collections.EmptyList;

import jvm.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializeWith
public final class PaymentMethodsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Shared by childSerializers, deserialize and serialize, so all three use the same list
     * serializer for element 0.
     */
    public static final KSerializer[] $childSerializers = {new IndexedSerializer(PaymentMethodDto.$serializer.INSTANCE, 0)};
    public final List paymentMethods;

    // Bit 0 of seenFields marks whether the list was present in the input.
    public PaymentMethodsResponse(int seenFields, List paymentMethods) {
        // Example: input without the key leaves seenFields at 0 and gives an empty list rather
        // than null.
        if ((seenFields & 1) == 0) {
            this.paymentMethods = EmptyList.INSTANCE;
        } else {
            this.paymentMethods = paymentMethods;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentMethodsResponse)) {
            return false;
        }
        PaymentMethodsResponse response = (PaymentMethodsResponse) o;
        if (!Intrinsics.areEqual(paymentMethods, response.paymentMethods)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so the hash follows the list's own hashing, in step with equals
        // comparing the lists.
        return paymentMethods.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads "methods" even though the field is named paymentMethods.
        return "PaymentMethodsResponse(methods=" + paymentMethods + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.purchases.data.PaymentMethodsResponse", INSTANCE, 1);
            // The serialized key differs from the Java field name; changing it changes which input
            // key fills paymentMethods.
            generated.addElement("payment_method_type", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{PaymentMethodsResponse.$childSerializers[0]};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PaymentMethodsResponse) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PaymentMethodsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = PaymentMethodsResponse.$childSerializers;
            List list = null;
            int reading = 1;
            int seenFields = 0;
            // Only index 0 exists: any other index throws UnknownFieldIndexException, and -1 ends
            // the loop.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldIndexException(index);
                    }
                    // The previous list is passed as the old value, and a repeated key decodes
                    // again through the same serializer.
                    list = (List) input.decodeSerializableElement(descriptor, 0, childSerializers[0], list);
                    // With a single element, the mask is simply set to 1 rather than OR-ed.
                    seenFields = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new PaymentMethodsResponse(seenFields, list);
        }

        public final void serialize(Encoder encoder, PaymentMethodsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            Companion companion = PaymentMethodsResponse.Companion;
            boolean encodeMethods = output.shouldEncodeElementDefault(descriptor);
            List paymentMethods = value.paymentMethods;
            // Example: with defaults off, a list equal to EmptyList.INSTANCE writes no key, and a
            // reader gets the empty default back.
            if (encodeMethods || !Intrinsics.areEqual(paymentMethods, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, PaymentMethodsResponse.$childSerializers[0], paymentMethods);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
