/*
 * Represents the reply to a customer search: a success flag, an optional message and optional
 * customer data, with the serializer that maps them. Decoding fills three locals by element index
 * and builds a presence bitmask, and the constructor replaces each absent property with false or
 * null. Encoding writes success only when true, and the other two only when non-null, unless the
 * encoder asks for every element. The data element goes through `SearchCustomersData`'s own
 * serializer, so that class's list default applies inside it.
 */
package pe.weldezo.movil.features.sales.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

import encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import Q4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class SearchCustomersResponse {
    public final boolean success;
    public final String message;
    public final SearchCustomersData data;

    public static final Companion Companion = new Companion();

    /**
     * Mask bits are 1 for success, 2 for message and 4 for data. A reply containing only success
     * true gives seen 1 and leaves message and data null, so data can be null even when success is
     * true.
     */
    public SearchCustomersResponse(int seen, boolean success, String message, SearchCustomersData data) {
        // A clear bit in seen means the property was absent and takes its default
        this.success =  ((seen & 1) == 0) ? false : success;
        this.message =  ((seen & 2) == 0) ? null : message;
        this.data =  ((seen & 4) == 0) ? null : data;
    }

    @Override
    public final int hashCode() {
        // Example with success true and message and data null: `Boolean.hashCode(true)` is 1231,
        // times 31 is 38161; adding 0 and multiplying by 31 gives 1182991, and adding 0 leaves
        // 1182991.
        int result = Boolean.hashCode(this.success) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        SearchCustomersData searchCustomersData = this.data;
        return result + (searchCustomersData != null ? searchCustomersData.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchCustomersResponse)) {
            return false;
        }
        SearchCustomersResponse searchCustomersResponse = (SearchCustomersResponse) obj;
        // Nested data compares through `SearchCustomersData.equals`, which means by its customer
        // list.
        return this.success == searchCustomersResponse.success && Intrinsics.areEqual(this.message, searchCustomersResponse.message) && Intrinsics.areEqual(this.data, searchCustomersResponse.data);
    }

    @Override
    public final String toString() {
        return "SearchCustomersResponse(success=" + this.success + ", message=" + this.message + ", data=" + this.data + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SearchCustomersResponse.$serializer.INSTANCE;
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
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.sales.data.SearchCustomersResponse", serializer, 3);
            pluginDescriptor.addElement("success", true);
            pluginDescriptor.addElement("message", true);
            pluginDescriptor.addElement("data", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // message and data are wrapped as nullable so an explicit null is accepted; success is
            // not wrapped, so it must be a boolean.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SearchCustomersData.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SearchCustomersResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            boolean running = true;
            int seen = 0;
            boolean success = false;
            String message = null;
            SearchCustomersData searchCustomersData = null;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    running = false;
                } else if (decodeElementIndex == 0) {
                    success = (Boolean) beginStructure.decodeSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, success);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // An explicit null still sets bit 2, which ends the same as omitting message
                    // because its default is also null.
                    message = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, message);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    // Delegates to `SearchCustomersData`'s serializer, which runs its own
                    // structure loop over the nested object.
                    searchCustomersData = (SearchCustomersData) beginStructure.decodeNullableSerializableElement(serialDesc, 2, SearchCustomersData.$serializer.INSTANCE, searchCustomersData);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDesc);
            return new SearchCustomersResponse(seen, success, message, searchCustomersData);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SearchCustomersResponse) obj);
        }

        public final void serialize(Encoder encoder, SearchCustomersResponse searchCustomersResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(searchCustomersResponse, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDesc));
            // Each element is written when A(...) asks for it or when it differs from its default
            if (beginStructure.A(serialDesc) || searchCustomersResponse.success) {
                // false is the default, so a failed reply leaves success out unless `A(...)`
                // forces it, and a reader gets false back through the default.
                beginStructure.encodeSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, searchCustomersResponse.success);
            }
            if (beginStructure.A(serialDesc) || searchCustomersResponse.message != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, searchCustomersResponse.message);
            }
            if (beginStructure.A(serialDesc) || searchCustomersResponse.data != null) {
                // A null data is left out unless forced. When it is forced, the nullable encoder
                // writes an explicit null that decodes back to null.
                beginStructure.encodeNullableSerializableElement(serialDesc, 2, SearchCustomersData.$serializer.INSTANCE, searchCustomersResponse.data);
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
