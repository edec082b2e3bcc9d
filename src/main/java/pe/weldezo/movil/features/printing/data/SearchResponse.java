/*
 * Wraps a result made of a success flag, an optional message and an optional SearchDataDto
 * payload, and converts it to and from a kotlinx.serialization structure. deserialize collects the
 * fields by index into presentMask and raw values, then the masked constructor applies false or
 * null for each field that is missing. The nested data field is passed to
 * SearchDataDto.$serializer in both directions, so this class only handles the outer three slots.
 */
package pe.weldezo.movil.features.printing.data;

import A5.f_2;
import serialization.UnknownFieldException;

import D5.a_2;

import E5.U_2;
import generated.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.sales.remote.StringSerializer;

import G5.s_2;

import L3.y_2;

import Q4.c_2;

import f5.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@f_2
public final class SearchResponse {
    public final SearchDataDto data;
    public final String message;
    public final boolean success;
    public static final Companion Companion = new Companion();

    // Each bit of presentMask marks a field read from input; unset fields take their defaults
    public SearchResponse(int presentMask, boolean success, String message, SearchDataDto data) {
        // false is the default, so a missing success key and an explicit false give equal objects.
        if ((presentMask & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((presentMask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((presentMask & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResponse)) {
            return false;
        }
        SearchResponse searchResponse = (SearchResponse) obj;
        return this.success == searchResponse.success && j_2.a(this.message, searchResponse.message) && j_2.a(this.data, searchResponse.data);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With success false and both
        // references null, the result is 1237·31 = 38347, then 38347·31 = 1188757.
        int hash = Boolean.hashCode(this.success) * 31;
        String message = this.message;
        int messageHash = (hash + (message == null ? 0 : message.hashCode())) * 31;
        SearchDataDto data = this.data;
        return messageHash + (data != null ? data.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SearchResponse(success=" + this.success + ", message=" + this.message + ", data=" + this.data + ')';
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.printing.data.SearchResponse", $serializer, 3);
            serialDescriptor.m("success", true);
            serialDescriptor.m("message", true);
            serialDescriptor.m("data", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // message and data are the two fields that default to null, and both go through y_2.b.
            // Entry 0 for success does not.
            KSerializer nullableMessageSerializer = y_2.b(StringSerializer.INSTANCE);
            KSerializer nullableDataSerializer = y_2.b(SearchDataDto.$serializer.INSTANCE);
            return new KSerializer[]{E5.f_2.a, nullableMessageSerializer, nullableDataSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SearchResponse) value);
        }

        @Override
        public final SearchResponse deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = a_2.of(decoder.beginStructure(desc));
            SearchDataDto data = null;
            boolean reading = true;
            int presentMask = 0;
            String message = null;
            boolean success = false;
            while (reading) {
                // Index 0 is read through input.d with no previous value. Indices 1 and 2 pass
                // their current value back and go through p, the same method SearchItemDto uses
                // for its nullable namePdf. Any index other than -1, 0, 1 or 2 throws
                // UnknownFieldException.
                int index = input.l(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = input.d(desc, 0);
                    presentMask |= 1;
                } else if (index == 1) {
                    message = (String) input.p(desc, 1, StringSerializer.INSTANCE, message);
                    presentMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    data = (SearchDataDto) input.p(desc, 2, SearchDataDto.$serializer.INSTANCE, data);
                    presentMask |= 4;
                }
            }
            input.o(desc);
            return new SearchResponse(presentMask, success, message, data);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SearchResponse value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor desc = descriptor;
            s_2 output = s_2.of(encoder.beginStructure(desc));
            boolean encodeSuccess = output.A(desc);
            boolean success = value.success;
            // success is written only when it is true or A(desc) returns true. A false value left
            // out this way decodes back to false through the constructor default.
            if (encodeSuccess || success) {
                output.q(desc, 0, success);
            }
            boolean encodeMessage = output.A(desc);
            String message = value.message;
            if (encodeMessage || message != null) {
                output.w(desc, 1, StringSerializer.INSTANCE, message);
            }
            boolean encodeData = output.A(desc);
            SearchDataDto data = value.data;
            if (encodeData || data != null) {
                // data is written through w with the SearchDataDto serializer, so its inner fields
                // are encoded as a nested structure by that serializer. A null value is written
                // only when A(desc) returned true.
                output.w(desc, 2, SearchDataDto.$serializer.INSTANCE, data);
            }
            output.z(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton built in the static block of $serializer.
            return $serializer.INSTANCE;
        }
    }
}
