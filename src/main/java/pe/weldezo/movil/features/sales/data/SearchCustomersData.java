/*
 * Wraps the customer list from a customer search and supplies its serializer. `deserialize` loops
 * over the single customers element and marks it present. If the key never appears, the
 * constructor falls back to `EmptyList`, so a missing key never leaves customers null. `serialize`
 * writes the list unless it is empty and the encoder does not require it. The element serializer
 * sits in the static `customerSerializers` array and is shared by `childSerializers`,
 * `deserialize` and `serialize`.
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
public final class SearchCustomersData {
    public final List<CustomerDto> customers;

    public static final Companion Companion = new Companion();
    /**
     * Wraps `CustomerDto`'s serializer. The single entry at index 0 is the one used for the
     * customers list.
     */
    public static final KSerializer[] customerSerializers = {
        new IndexedSerializer(CustomerDto.$serializer.INSTANCE, 0)
    };

    /**
     * Only bit 1 is read: seen 1 keeps the decoded list, while seen 0 means the key was absent and
     * the list becomes `EmptyList`.
     */
    public SearchCustomersData(int seen, List customers) {
        // A clear bit in seen means the property was absent and takes its default
        this.customers =  ((seen & 1) == 0) ? EmptyList.INSTANCE : customers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchCustomersData)) {
            return false;
        }
        return Intrinsics.areEqual(this.customers, ((SearchCustomersData) obj).customers);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so two wrappers with equal customer lists hash the same, matching
        // `equals`.
        return this.customers.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchCustomersData(customers=" + this.customers + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SearchCustomersData.$serializer.INSTANCE;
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
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.sales.data.SearchCustomersData", serializer, 1);
            // The element is optional, so an object without a customers key still decodes.
            pluginDescriptor.addElement("customers", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{SearchCustomersData.customerSerializers[0]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SearchCustomersData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            int seen = 0;
            boolean running = true;
            List customers = null;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    running = false;
                } else if (decodeElementIndex == 0) {
                    customers = (List) beginStructure.decodeSerializableElement(serialDesc, 0, SearchCustomersData.customerSerializers[0], customers);
                    // Assigning 1 instead of or-ing gives the same result because there is one
                    // element and bit 1 is the only bit the constructor reads.
                    seen = 1;
                } else {
                    // Any index other than 0 or -1 throws `UnknownFieldException`.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDesc);
            return new SearchCustomersData(seen, customers);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SearchCustomersData) obj);
        }

        public final void serialize(Encoder encoder, SearchCustomersData searchCustomersData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(searchCustomersData, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDesc));
            // The element is written when A(...) asks for it or when it differs from its default
            if (beginStructure.A(serialDesc) || !Intrinsics.areEqual(searchCustomersData.customers, EmptyList.INSTANCE)) {
                // An empty list is left out unless `A(...)` forces it, so encoding an empty
                // customers array and reading it back yields `EmptyList`.
                beginStructure.encodeSerializableElement(serialDesc, 0, SearchCustomersData.customerSerializers[0], searchCustomersData.customers);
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
