/*
 * Holds an emission in progress as an immutable value: a start time in milliseconds and five
 * strings for series, document type, total, customer number and date. The nested $serializer
 * converts it to and from a serialized form. Decoding reads each element into a local and sets one
 * bit per element in a mask. It then passes both to the mask-taking constructor, which rejects the
 * input unless all six elements were present. Encoding writes every element unconditionally, so
 * neither side has defaults. Both constructors set createdAt from startedAtMillis.
 */
package pe.weldezo.movil.features.sales.domain;

import serialization.Serializable;
import serialization.UnknownFieldException;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerDefaults;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import encoders.StructureEncoder;

import decoding.CompositeDecoder;

import annotations.SerializerAnnotation;

import text.ComposeUtils;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.HashCombiner;

@Serializable
public final class PendingEmission {

    public static final Companion Companion = new Companion();
    /**
     * The six fields follow descriptor order, at indexes 0 to 5, and the decode mask uses bit 1 <<
     * index for each of them.
     */
    public final long startedAtMillis;
    public final String series;
    public final String docType;
    public final String total;
    public final String customerNumber;
    public final String date;
    /** When the emission started (startedAtMillis), under the name the sales screens read; not serialized. */
    public final long createdAt;

    // Used by the generated serializer; all six fields are required.
    public PendingEmission(int seen, long startedAtMillis, String series, String docType, String total, String customerNumber, String date) {
        // 63 is the sum of bits 1 through 32, one per element. For example, input without a date
        // gives seen = 31, and 31 & 63 = 31 does not equal 63, so the helper is called with the
        // descriptor.
        if (63 != (seen & 63)) {
            GeneratedSerializerDefaults.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            // The explicit throw stops construction here whatever the helper does, so no instance
            // is built while a field is absent.
            throw null;
        }
        this.startedAtMillis = startedAtMillis;
        // createdAt is derived here and in the other constructor; it is never read from input.
        this.createdAt = startedAtMillis;
        this.series = series;
        this.docType = docType;
        this.total = total;
        this.customerNumber = customerNumber;
        this.date = date;
    }

    @Override
    public final int hashCode() {
        // The seed is Long.hashCode of startedAtMillis times 31. series, docType, total and
        // customerNumber are folded in, and date's hash is added last, which covers the fields
        // equals compares. createdAt is left out because it equals startedAtMillis.
        return this.date.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.startedAtMillis) * 31, 31, this.series), 31, this.docType), 31, this.total), 31, this.customerNumber);
    }

    @Override
    public final String toString() {
        // Prints the six descriptor fields; createdAt is omitted because it repeats
        // startedAtMillis.
        StringBuilder sb = new StringBuilder("PendingEmission(startedAtMillis=");
        sb.append(this.startedAtMillis);
        sb.append(", series=");
        sb.append(this.series);
        sb.append(", docType=");
        sb.append(this.docType);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", customerNumber=");
        sb.append(this.customerNumber);
        sb.append(", date=");
        return ComposeUtils.finish(sb, this.date, ")");
    }

    /**
     * Only series and docType are null-checked here; total, customerNumber and date are stored as
     * given.
     */
    public PendingEmission(long startedAtMillis, String series, String docType, String total, String customerNumber, String date) {
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(docType, "docType");
        this.startedAtMillis = startedAtMillis;
        this.createdAt = startedAtMillis;
        this.series = series;
        this.docType = docType;
        this.total = total;
        this.customerNumber = customerNumber;
        this.date = date;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof PendingEmission)) {
            return false;
        }
        PendingEmission pendingEmission = (PendingEmission) o;
        // startedAtMillis is compared as a primitive; the string fields go through
        // Intrinsics.areEqual.
        if (this.startedAtMillis != pendingEmission.startedAtMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(this.series, pendingEmission.series)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.docType, pendingEmission.docType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, pendingEmission.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerNumber, pendingEmission.customerNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, pendingEmission.date)) {
            return false;
        }
        return true;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 6 equals the number of addElement calls. Every element is marked required
            // (false), which is why the constructor's mask is 63.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.sales.domain.PendingEmission", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("startedAtMillis", false);
            pluginGeneratedSerialDescriptor.addElement("series", false);
            pluginGeneratedSerialDescriptor.addElement("docType", false);
            pluginGeneratedSerialDescriptor.addElement("total", false);
            pluginGeneratedSerialDescriptor.addElement("customerNumber", false);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A LongSerializer for index 0 and string serializers for indexes 1 to 5, in
            // descriptor order.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PendingEmission deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // The 0 and the nulls are placeholders only; the constructor's mask check rejects the
            // result if any element was not read.
            long startedAtMillis = 0;
            String series = null;
            String docType = null;
            String total = null;
            String customerNumber = null;
            String date = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // Index -1 ends the loop. Indexes 0 to 5 each read one element and set bit 1 <<
                // index, and a repeat overwrites the earlier value. Any other index throws before
                // the final branch, which handles index 5.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    startedAtMillis = composite.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    series = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    docType = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    total = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    customerNumber = composite.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                } else if (index != 5) {
                    throw new UnknownFieldException(index);
                } else {
                    date = composite.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                }
            }
            // The structure is closed before construction, so the completeness check runs on the
            // fully consumed input.
            composite.endStructure(serialDescriptor);
            return new PendingEmission(seen, startedAtMillis, series, docType, total, customerNumber, date);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed one; an argument that is not a
            // PendingEmission fails the cast with ClassCastException.
            serialize(encoder, (PendingEmission) obj);
        }

        public final void serialize(Encoder encoder, PendingEmission pendingEmission) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(pendingEmission, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            // All six elements are written in index order with no default check, so the output
            // always carries every field the decoder requires.
            structure.encodeLongElement(serialDescriptor, 0, pendingEmission.startedAtMillis);
                structure.encodeStringElement(serialDescriptor, 1, pendingEmission.series);
                structure.encodeStringElement(serialDescriptor, 2, pendingEmission.docType);
                structure.encodeStringElement(serialDescriptor, 3, pendingEmission.total);
                structure.encodeStringElement(serialDescriptor, 4, pendingEmission.customerNumber);
                structure.encodeStringElement(serialDescriptor, 5, pendingEmission.date);
            structure.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE for callers that need the serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
