/*
 * Holds an external id plus an optional ticket string and an optional file name, and pairs them
 * with a kotlinx.serialization serializer that uses the keys external_id, ticket and filename.
 * Decoding tracks which of the three elements appeared in a bit mask. The constructor then gives a
 * missing external id an empty string, and a missing ticket or file name null. Encoding mirrors
 * those defaults, leaving out an element equal to its default unless A returns true, so decoding
 * what was written reproduces an equal object.
 */
package pe.weldezo.movil.features.sales.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import Q4.c_2;

import text.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class TicketDataDto {
    public static final Companion Companion = new Companion();
    /**
     * Set to either the decoded string or an empty string, never left null by the serializer.
     * hashCode calls its hashCode directly and depends on that.
     */
    public final String externalId;
    public final String ticket;
    public final String filename;

    // Bits of seen mark the fields read from input; the others get their defaults.
    public TicketDataDto(int seen, String externalIdValue, String ticketValue, String filenameValue) {
        // Bit 1 is externalId, 2 is ticket and 4 is filename. Input with only ticket and filename
        // gives seen 6, so externalId becomes an empty string.
        this.externalId = (seen & 1) == 0 ? "" : externalIdValue;
        if ((seen & 2) == 0) {
            this.ticket = null;
        } else {
            this.ticket = ticketValue;
        }
        if ((seen & 4) == 0) {
            this.filename = null;
        } else {
            this.filename = filenameValue;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TicketDataDto(externalId=");
        builder.append(this.externalId);
        builder.append(", ticket=");
        builder.append(this.ticket);
        builder.append(", filename=");
        // The filename and the closing parenthesis go through ComposeUtils.appendSuffix, whose
        // result is returned as the text.
        return ComposeUtils.appendSuffix(builder, this.filename, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TicketDataDto)) {
            return false;
        }
        TicketDataDto dto = (TicketDataDto) o;
        String otherExternalId = dto.externalId;
        // All three fields use null-safe Intrinsics.areEqual, so two tickets with null ticket and
        // filename values match on those fields.
        if (!Intrinsics.areEqual(this.externalId, otherExternalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticket, dto.ticket)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filename, dto.filename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // externalId is hashed directly, while the two nullable fields count as 0 when null. For
        // externalId "A" with both others null: 65 * 31 = 2015, then 2015 * 31 = 62465.
        int hash = this.externalId.hashCode() * 31;
        String ticketValue = this.ticket;
        int hashWithTicket = (hash + (ticketValue == null ? 0 : ticketValue.hashCode())) * 31;
        String filenameValue = this.filename;
        return hashWithTicket + (filenameValue != null ? filenameValue.hashCode() : 0);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * This field must stay above the static block, which passes INSTANCE to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.sales.data.TicketDataDto", INSTANCE, 3);
            serialDesc.addElement("external_id", true);
            serialDesc.addElement("ticket", true);
            serialDesc.addElement("filename", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 takes the plain String serializer because externalId is non-null. Indices 1
            // and 2 reuse it wrapped as nullable.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TicketDataDto) o);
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
        public final TicketDataDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String externalIdValue = null;
            int more = 1;
            int seen = 0;
            String ticketValue = null;
            String filenameValue = null;
            while (more != 0) {
                // Reads until -1. Each index from 0 to 2 sets its bit, and any other index throws
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            filenameValue = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, filenameValue);
                            seen |= 4;
                        } else {
                            ticketValue = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ticketValue);
                            seen |= 2;
                        }
                    } else {
                        externalIdValue = (String) compositeDecoder.decodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, externalIdValue);
                        seen |= 1;
                    }
                } else {
                    more = 0;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The externalIdValue local starts as null, but when bit 1 is clear the constructor
            // substitutes an empty string.
            return new TicketDataDto(seen, externalIdValue, ticketValue, filenameValue);
        }

        public final void serialize(Encoder encoder, TicketDataDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(descriptor));
            boolean shouldEncodeDefaults = compositeEncoder.A(descriptor);
            String externalIdValue = value.externalId;
            // externalId is compared with its empty-string default, not with null. An empty id is
            // therefore omitted unless A returns true, and decoding the missing key restores the
            // empty string.
            if (shouldEncodeDefaults || !Intrinsics.areEqual(externalIdValue, "")) {
                compositeEncoder.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, externalIdValue);
            }
            boolean shouldEncodeTicket = compositeEncoder.A(descriptor);
            String ticketValue = value.ticket;
            // ticket and filename are left out when null unless A returns true, and the decoder
            // then restores null for them.
            if (shouldEncodeTicket || ticketValue != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ticketValue);
            }
            boolean shouldEncodeFilename = compositeEncoder.A(descriptor);
            String filenameValue = value.filename;
            if (shouldEncodeFilename || filenameValue != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, filenameValue);
            }
            compositeEncoder.endStructure(descriptor);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the shared serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
