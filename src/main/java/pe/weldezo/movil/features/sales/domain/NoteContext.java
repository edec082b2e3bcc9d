/*
 * Holds the data for a note tied to an earlier document as nine final strings: a kind code, the
 * affected document's identifiers, date, total and currency, a reason code and a description. The
 * nested $serializer converts it to and from a serialized form. Decoding reads elements into
 * locals, records each one as a bit in a mask, and passes both to the mask-taking constructor.
 * That constructor rejects input lacking any of three required fields and fills defaults for the
 * six optional ones. Encoding omits optional fields that still hold those defaults, so a round
 * trip restores the same values.
 */
package pe.weldezo.movil.features.sales.domain;

import serialization.Serializable;
import serialization.UnknownFieldException;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerDefaults;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import encoders.StructureEncoder;

import decoding.CompositeDecoder;

import app.sales.mapper.NoteType;

import annotations.SerializerAnnotation;

import text.ComposeUtils;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.HashCombiner;

@Serializable
public final class NoteContext {

    public static final Companion Companion = new Companion();
    /**
     * The nine string fields appear in the descriptor in this order, at indexes 0 to 8, and the
     * decode mask uses bit 1 << index for each of them.
     */
    public final String kind;
    public final String affectedExternalId;
    public final String affectedNumber;
    public final String affectedDocType;
    public final String affectedDate;
    public final String affectedTotal;
    public final String affectedCurrency;
    public final String reasonCode;
    public final String description;
    /** The note's own document type, "07" credit or "08" debit (kind); not serialized. */
    public final String docType;

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public NoteContext(
            int seen,
            String kind,
            String affectedExternalId,
            String affectedNumber,
            String affectedDocType,
            String affectedDate,
            String affectedTotal,
            String affectedCurrency,
            String reasonCode,
            String description
    ) {
        // Bits 2, 4 and 8 (sum 14) stand for affectedExternalId, affectedNumber and
        // affectedDocType, the elements the descriptor marks required. For example, seen = 142
        // (bits 2, 4, 8 and 128) passes because 142 & 14 = 14, while seen = 6 fails because 6 & 14
        // = 6.
        if (14 != (seen & 14)) {
            GeneratedSerializerDefaults.throwMissingFieldException(seen, 14, NoteContext.$serializer.INSTANCE.getDescriptor());
            // The explicit throw stops construction here whatever the helper does, so no instance
            // is built while a required field is absent.
            throw null;
        }
        // Each optional field keeps the decoded value only when its bit is set; otherwise it takes
        // the default the serializer skips writing: kind "07", currency "PEN", and empty strings
        // for the rest. Continuing the example, seen = 142 leaves kind at "07" and currency at
        // "PEN" and takes the decoded reasonCode.
        this.kind = (seen & 1) == 0 ? "07" : kind;
        // docType is not in the descriptor, so it is rebuilt from kind on each construction path.
        this.docType = this.kind;
        this.affectedExternalId = affectedExternalId;
        this.affectedNumber = affectedNumber;
        this.affectedDocType = affectedDocType;
        this.affectedDate = (16 & seen) == 0 ? "" : affectedDate;
        this.affectedTotal = (32 & seen) == 0 ? "" : affectedTotal;
        this.affectedCurrency = (64 & seen) == 0 ? "PEN" : affectedCurrency;
        this.reasonCode = (128 & seen) == 0 ? "" : reasonCode;
        this.description = (seen & 256) == 0 ? "" : description;
    }

    // Bit 128 of mask keeps the current reason code instead of the given one.
    public static NoteContext copy(
            NoteContext noteContext,
            String reasonCode,
            String description,
            int mask
    ) {
        // Every field except reasonCode and description is taken from the source. description is
        // always the passed value, whatever the mask holds. For example, mask 128 keeps the old
        // reason code and replaces only the description, while mask 0 replaces both.
        String kind = noteContext.kind;
        String affectedExternalId = noteContext.affectedExternalId;
        String affectedNumber = noteContext.affectedNumber;
        String affectedDocType = noteContext.affectedDocType;
        String affectedDate = noteContext.affectedDate;
        String affectedTotal = noteContext.affectedTotal;
        String affectedCurrency = noteContext.affectedCurrency;
        String resolvedReasonCode = 128 == (mask & 128) ? noteContext.reasonCode : reasonCode;
        noteContext.getClass();
        // These checks run before construction, so a null in any copied or passed value stops the
        // copy. The nine-argument constructor then derives docType from kind again.
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(affectedExternalId, "affectedExternalId");
        Intrinsics.checkNotNullParameter(affectedNumber, "affectedNumber");
        Intrinsics.checkNotNullParameter(affectedDocType, "affectedDocType");
        Intrinsics.checkNotNullParameter(affectedDate, "affectedDate");
        Intrinsics.checkNotNullParameter(affectedTotal, "affectedTotal");
        Intrinsics.checkNotNullParameter(affectedCurrency, "affectedCurrency");
        Intrinsics.checkNotNullParameter(resolvedReasonCode, "reasonCode");
        Intrinsics.checkNotNullParameter(description, "description");
        return new NoteContext(kind, affectedExternalId, affectedNumber, affectedDocType, affectedDate, affectedTotal, affectedCurrency, resolvedReasonCode, description);
    }

    // Falls back to CREDIT when no note type matches the kind code.
    public final NoteType getDocType() {
        NoteType.Companion.getClass();
        // Scans NoteType.ENTRIES in order and returns the first entry whose code equals kind
        // exactly (case-sensitive String.equals).
        for (NoteType noteType : NoteType.ENTRIES) {
            if (noteType.code.equals(this.kind)) {
                return noteType;
            }
        }
        return NoteType.CREDIT;
    }

    @Override
    public final int hashCode() {
        // Covers the same nine fields that equals compares, in declaration order. The seed is
        // kind's hash times 31, and description's hash is added last. docType is left out because
        // it always equals kind.
        return this.description.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.kind.hashCode() * 31, 31, this.affectedExternalId), 31, this.affectedNumber), 31, this.affectedDocType), 31, this.affectedDate), 31, this.affectedTotal), 31, this.affectedCurrency), 31, this.reasonCode);
    }

    @Override
    public final String toString() {
        // Lists the nine descriptor fields in declaration order; docType is not printed because it
        // repeats kind.
        StringBuilder sb = new StringBuilder("NoteContext(kind=");
        sb.append(this.kind);
        sb.append(", affectedExternalId=");
        sb.append(this.affectedExternalId);
        sb.append(", affectedNumber=");
        sb.append(this.affectedNumber);
        sb.append(", affectedDocType=");
        sb.append(this.affectedDocType);
        sb.append(", affectedDate=");
        sb.append(this.affectedDate);
        sb.append(", affectedTotal=");
        sb.append(this.affectedTotal);
        sb.append(", affectedCurrency=");
        sb.append(this.affectedCurrency);
        sb.append(", reasonCode=");
        sb.append(this.reasonCode);
        sb.append(", description=");
        return ComposeUtils.finish(sb, this.description, ")");
    }

    /**
     * Stores every value as given and applies none of the serializer defaults, so the caller must
     * supply kind and currency itself.
     */
    public NoteContext(
            String kind,
            String affectedExternalId,
            String affectedNumber,
            String affectedDocType,
            String affectedDate,
            String affectedTotal,
            String affectedCurrency,
            String reasonCode,
            String description
    ) {
        Intrinsics.checkNotNullParameter(affectedExternalId, "affectedExternalId");
        Intrinsics.checkNotNullParameter(affectedNumber, "affectedNumber");
        Intrinsics.checkNotNullParameter(affectedDocType, "affectedDocType");
        Intrinsics.checkNotNullParameter(affectedDate, "affectedDate");
        Intrinsics.checkNotNullParameter(affectedCurrency, "affectedCurrency");
        this.kind = kind;
        this.docType = this.kind;
        this.affectedExternalId = affectedExternalId;
        this.affectedNumber = affectedNumber;
        this.affectedDocType = affectedDocType;
        this.affectedDate = affectedDate;
        this.affectedTotal = affectedTotal;
        this.affectedCurrency = affectedCurrency;
        this.reasonCode = reasonCode;
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the nine descriptor fields one by one and stops at the first difference.
        // docType needs no check because both constructors copy it from kind.
        if (this == o)
            return true;
        if (!(o instanceof NoteContext)) {
            return false;
        }
        NoteContext noteContext = (NoteContext) o;
        if (!Intrinsics.areEqual(this.kind, noteContext.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.affectedExternalId, noteContext.affectedExternalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.affectedNumber, noteContext.affectedNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.affectedDocType, noteContext.affectedDocType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.affectedDate, noteContext.affectedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.affectedTotal, noteContext.affectedTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.affectedCurrency, noteContext.affectedCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasonCode, noteContext.reasonCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, noteContext.description)) {
            return false;
        }
        return true;
    }

    /**
     * A singleton built once in the static block. Its descriptor fixes the element names, their
     * indexes 0 to 8 and which ones are optional, and both deserialize and serialize address
     * elements by those indexes.
     */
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
            // The count 9 equals the number of addElement calls below. A second argument of true
            // marks an element optional, so affectedExternalId, affectedNumber and affectedDocType
            // are the only required ones, matching the constructor's mask 14.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.sales.domain.NoteContext", serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("affectedExternalId", false);
            pluginGeneratedSerialDescriptor.addElement("affectedNumber", false);
            pluginGeneratedSerialDescriptor.addElement("affectedDocType", false);
            pluginGeneratedSerialDescriptor.addElement("affectedDate", true);
            pluginGeneratedSerialDescriptor.addElement("affectedTotal", true);
            pluginGeneratedSerialDescriptor.addElement("affectedCurrency", true);
            pluginGeneratedSerialDescriptor.addElement("reasonCode", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer per element, in descriptor order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final NoteContext deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // A null here means the field has not been read yet. The seen mask, not these nulls,
            // tells the constructor which defaults to apply.
            String kind = null;
            String affectedExternalId = null;
            String affectedNumber = null;
            String affectedDocType = null;
            String affectedDate = null;
            String affectedTotal = null;
            String affectedCurrency = null;
            String reasonCode = null;
            String description = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Index -1 ends the loop. Each index from 0 to 8 reads one string and sets bit 1
                // << index. A repeated element overwrites the earlier value and leaves its bit
                // set.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case 0:
                        kind = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        affectedExternalId = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        affectedNumber = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        affectedDocType = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        affectedDate = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        affectedTotal = composite.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        affectedCurrency = composite.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        reasonCode = composite.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        description = composite.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case -1:
                        reading = false;
                        break;
                    default:
                        // Any index outside 0 to 8 fails the whole decode.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so the required-field check runs only
            // after the whole input has been consumed.
            composite.endStructure(serialDescriptor);
            return new NoteContext(seen, kind, affectedExternalId, affectedNumber, affectedDocType, affectedDate, affectedTotal, affectedCurrency, reasonCode, description);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NoteContext) obj);
        }

        // Optional fields are written only when they differ from their defaults.
        public final void serialize(Encoder encoder, NoteContext noteContext) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(noteContext, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            
                // When the encoder is not set to write defaults, each optional element is written
                // only if it differs from the value the mask constructor would fill in. For
                // example, kind "08" with currency "PEN" writes kind but omits currency. The three
                // required elements are always written.
                if (structure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(noteContext.kind, "07")) {
                    structure.encodeStringElement(serialDescriptor, 0, noteContext.kind);
                }
                structure.encodeStringElement(serialDescriptor, 1, noteContext.affectedExternalId);
                structure.encodeStringElement(serialDescriptor, 2, noteContext.affectedNumber);
                structure.encodeStringElement(serialDescriptor, 3, noteContext.affectedDocType);
                if (structure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(noteContext.affectedDate, "")) {
                    structure.encodeStringElement(serialDescriptor, 4, noteContext.affectedDate);
                }
                if (structure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(noteContext.affectedTotal, "")) {
                    structure.encodeStringElement(serialDescriptor, 5, noteContext.affectedTotal);
                }
                if (structure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(noteContext.affectedCurrency, "PEN")) {
                    structure.encodeStringElement(serialDescriptor, 6, noteContext.affectedCurrency);
                }
                if (structure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(noteContext.reasonCode, "")) {
                    structure.encodeStringElement(serialDescriptor, 7, noteContext.reasonCode);
                }
                if (structure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(noteContext.description, "")) {
                    structure.encodeStringElement(serialDescriptor, 8, noteContext.description);
                }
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
