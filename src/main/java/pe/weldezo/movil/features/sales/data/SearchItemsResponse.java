/*
 * Holds a response made of a success flag, an optional message and an optional SearchItemsData
 * payload, and pairs it with a kotlinx.serialization serializer that reads and writes it. Decoding
 * takes elements in whatever order the decoder reports them and records the ones that appeared in
 * a bit mask. The constructor uses that mask to fall back to false or null for the rest. Encoding
 * writes the three elements in index order and skips any element still at its default unless A
 * returns true for the descriptor. The nested payload is handled by SearchItemsData's own
 * serializer.
 */
package pe.weldezo.movil.features.sales.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import encoding.CompositeEncoder;

import Q4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class SearchItemsResponse {
    public static final Companion Companion = new Companion();
    public final boolean success;
    public final String message;
    public final SearchItemsData data;

    // Bits of seen mark the fields read from input; the others get their defaults.
    public SearchItemsResponse(int seen, boolean isSuccess, String messageText, SearchItemsData dataValue) {
        // Bit 1 is success, 2 is message and 4 is data. With input {"message":"ok"}, seen is 2, so
        // success falls back to false, message becomes "ok" and data stays null.
        this.success = (seen & 1) == 0 ? false : isSuccess;
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = messageText;
        }
        if ((seen & 4) == 0) {
            this.data = null;
        } else {
            this.data = dataValue;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with the usual multiply-by-31 scheme and counts null as 0. For success
        // true with message and data null: 1231 * 31 = 38161, then 38161 * 31 = 1182991.
        int hash = Boolean.hashCode(this.success) * 31;
        String messageText = this.message;
        int hashWithMessage = (hash + (messageText == null ? 0 : messageText.hashCode())) * 31;
        SearchItemsData dataValue = this.data;
        return hashWithMessage + (dataValue != null ? dataValue.items.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchItemsResponse)) {
            return false;
        }
        SearchItemsResponse response = (SearchItemsResponse) o;
        boolean isSuccess = response.success;
        if (this.success != isSuccess) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two responses whose messages are both null compare
        // equal here.
        if (!Intrinsics.areEqual(this.message, response.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, response.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "SearchItemsResponse(success=" + this.success + ", message=" + this.message + ", data=" + this.data + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * This field must stay above the static block, because that block passes INSTANCE to the
         * descriptor and Java runs static initializers in textual order. If the order were
         * swapped, the descriptor would receive null.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Elements get indices 0 to 2 in the order they are added. These indices are what
            // decodeElementIndex returns and what serialize writes, so reordering the addElement
            // calls changes the mapping.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.sales.data.SearchItemsResponse", INSTANCE, 3);
            // The true argument marks each element optional, so input that lacks a key decodes
            // without error and the constructor default applies.
            serialDesc.addElement("success", true);
            serialDesc.addElement("message", true);
            serialDesc.addElement("data", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers line up with element indices 0, 1 and 2. Message and data are wrapped as
            // nullable because both fields may hold null.
            KSerializer serializer1 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer serializer2 = BuiltinSerializersKt.getNullable(SearchItemsData.$serializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, serializer1, serializer2};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed overload below. A value that is
            // not a SearchItemsResponse fails the cast with ClassCastException.
            serialize(encoder, (SearchItemsResponse) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SearchItemsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String messageText = null;
            int more = 1;
            int seen = 0;
            boolean isSuccess = false;
            SearchItemsData dataValue = null;
            // Reads elements until decodeElementIndex returns -1, the end-of-structure signal.
            // Each read ORs in its bit, and a repeated key just overwrites the local and sets the
            // same bit again.
            while (more != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index other than -1, 0, 1 or 2 is rejected rather than
                                // skipped.
                                throw new UnknownFieldException(index);
                            }
                            // An explicit null for data still sets bit 4, so after construction it
                            // cannot be told apart from an absent key.
                            dataValue = (SearchItemsData) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, SearchItemsData.$serializer.INSTANCE, dataValue);
                            seen |= 4;
                        } else {
                            messageText = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, messageText);
                            seen |= 2;
                        }
                    } else {
                        isSuccess = (Boolean) compositeDecoder.decodeSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, isSuccess);
                        seen |= 1;
                    }
                } else {
                    more = 0;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The constructor decides from the mask alone, so locals for unseen elements are
            // discarded in favour of the defaults.
            return new SearchItemsResponse(seen, isSuccess, messageText, dataValue);
        }

        public final void serialize(Encoder encoder, SearchItemsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // A is consulted once per element. Success is written when A returns true for the
            // descriptor or when success is true, since false is its default.
            boolean shouldEncodeDefaults = compositeEncoder.A(descriptor);
            boolean isSuccess = value.success;
            if (shouldEncodeDefaults || isSuccess) {
                compositeEncoder.encodeSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, isSuccess);
            }
            boolean shouldEncodeMessage = compositeEncoder.A(descriptor);
            String messageText = value.message;
            // A null message is left out unless A returns true. Decoding the missing key yields
            // null again, so the round trip produces an equal object.
            if (shouldEncodeMessage || messageText != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, messageText);
            }
            boolean shouldEncodeData = compositeEncoder.A(descriptor);
            SearchItemsData dataValue = value.data;
            if (shouldEncodeData || dataValue != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, SearchItemsData.$serializer.INSTANCE, dataValue);
            }
            compositeEncoder.endStructure(descriptor);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Hands out the shared serializer singleton rather than creating a new one on each call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
