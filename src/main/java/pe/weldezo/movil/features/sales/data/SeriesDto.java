/*
 * Holds one series record, made of a numeric id, two strings and three flags, and supplies the
 * kotlinx.serialization serializer that maps it to and from external keys. Only documentTypeId
 * travels under a different key, document_type_id. Decoding collects elements through a switch on
 * the element index and tracks which appeared in a six-bit mask. The constructor fills absent
 * elements with 0, an empty string or false. Encoding writes the six elements in index order and
 * leaves out any equal to that same default unless A returns true, so an omitted element decodes
 * back to the value that was dropped.
 */
package pe.weldezo.movil.features.sales.data;

import hashing.ChainBuilder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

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

import l.HashCombiner;

@Serializable
public final class SeriesDto {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String documentTypeId;
    public final String number;
    public final boolean disabled;
    public final boolean contingency;
    public final boolean internal;

    // Bits of seen mark the fields read from input; the others get their defaults.
    public SeriesDto(int seen, long idValue, String documentTypeIdValue, String numberValue, boolean disabledValue, boolean contingencyValue, boolean internalValue) {
        // The mask bits are 1 for id, 2 for documentTypeId, 4 for number, 8 for disabled, 0x10 for
        // contingency and 0x20 for internal. Input carrying only id and number gives seen 5, so
        // documentTypeId becomes an empty string and all three flags become false.
        this.id = (seen & 1) == 0 ? 0L : idValue;
        if ((seen & 2) == 0) {
            this.documentTypeId = "";
        } else {
            this.documentTypeId = documentTypeIdValue;
        }
        if ((seen & 4) == 0) {
            this.number = "";
        } else {
            this.number = numberValue;
        }
        if ((seen & 8) == 0) {
            this.disabled = false;
        } else {
            this.disabled = disabledValue;
        }
        if ((seen & 0x10) == 0) {
            this.contingency = false;
        } else {
            this.contingency = contingencyValue;
        }
        if ((seen & 0x20) == 0) {
            this.internal = false;
        } else {
            this.internal = internalValue;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and passes it through the nested ChainBuilder and
        // HashCombiner calls, innermost first: documentTypeId, then number, disabled and
        // contingency, each call given 31. Internal's hash is added at the end. The same six
        // fields that equals compares are all fed in.
        int hash = Long.hashCode(this.id);
        int combinedHash = ChainBuilder.combineBoolean(ChainBuilder.combineBoolean(HashCombiner.combineString(HashCombiner.combineString(hash * 31, 31, this.documentTypeId), 31, this.number), 31, this.disabled), 31, this.contingency);
        return Boolean.hashCode(this.internal) + combinedHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SeriesDto(id=");
        builder.append(this.id);
        builder.append(", documentTypeId=");
        builder.append(this.documentTypeId);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", disabled=");
        builder.append(this.disabled);
        builder.append(", contingency=");
        builder.append(this.contingency);
        builder.append(", internal=");
        // The last flag and the closing parenthesis go through HashCombiner.appendWithSuffix, and
        // its result is returned as the text.
        return HashCombiner.appendWithSuffix(builder, this.internal, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeriesDto)) {
            return false;
        }
        SeriesDto dto = (SeriesDto) o;
        long otherId = dto.id;
        // Primitive fields are compared with != and the two strings with null-safe
        // Intrinsics.areEqual. The first mismatch returns false.
        if (this.id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentTypeId, dto.documentTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, dto.number)) {
            return false;
        }
        if (this.disabled != dto.disabled) {
            return false;
        }
        if (this.contingency != dto.contingency) {
            return false;
        }
        if (this.internal != dto.internal) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * This field must stay above the static block, which passes INSTANCE to the descriptor
         * during class initialization.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.sales.data.SeriesDto", INSTANCE, 6);
            // Every element is flagged optional, so missing keys fall back to the constructor
            // defaults. The names given here are the external keys, so incoming data must use
            // document_type_id, not documentTypeId.
            serialDesc.addElement("id", true);
            serialDesc.addElement("document_type_id", true);
            serialDesc.addElement("number", true);
            serialDesc.addElement("disabled", true);
            serialDesc.addElement("contingency", true);
            serialDesc.addElement("internal", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array slots follow element indices. Slots 1 and 2 share the String serializer
            // through the chained assignment, and slots 3 to 5 share one Boolean serializer. None
            // of them is wrapped as nullable, matching the non-null fields.
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = LongSerializer.INSTANCE;
            serializers[2] = serializers[1] = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[3] = booleanSerializer;
            serializers[4] = booleanSerializer;
            serializers[5] = booleanSerializer;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed overload. A value of another type
            // fails the cast.
            serialize(encoder, (SeriesDto) o);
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
        public final SeriesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean disabled = false;
            boolean contingency = false;
            boolean internal = false;
            long idValue = 0L;
            String documentTypeIdValue = null;
            String numberValue = null;
            int more = 1;
            // Each case maps one index to its field and bit. A return of -1 ends the loop, and any
            // other unlisted index throws UnknownFieldException instead of being skipped.
            while (more != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = 0;
                        break;
                    case 0:
                        // The decoded long comes back boxed, so it is unboxed through
                        // Number.longValue into the primitive local.
                        idValue = ((Number) compositeDecoder.decodeSerializableElement(descriptor, 0, LongSerializer.INSTANCE, idValue)).longValue();
                        seen |= 1;
                        break;
                    case 1:
                        documentTypeIdValue = (String) compositeDecoder.decodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, documentTypeIdValue);
                        seen |= 2;
                        break;
                    case 2:
                        numberValue = (String) compositeDecoder.decodeSerializableElement(descriptor, 2, StringSerializer.INSTANCE, numberValue);
                        seen |= 4;
                        break;
                    case 3:
                        disabled = (Boolean) compositeDecoder.decodeSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, disabled);
                        seen |= 8;
                        break;
                    case 4:
                        contingency = (Boolean) compositeDecoder.decodeSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, contingency);
                        seen |= 0x10;
                        break;
                    case 5:
                        internal = (Boolean) compositeDecoder.decodeSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, internal);
                        seen |= 0x20;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The string locals start as null, but when their bits are clear the constructor
            // replaces them with empty strings, so the resulting fields are never null after
            // decoding.
            return new SeriesDto(seen, idValue, documentTypeIdValue, numberValue, disabled, contingency, internal);
        }

        public final void serialize(Encoder encoder, SeriesDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // Each element is written when A returns true for the descriptor or when its value
            // differs from its default. For id 0, documentTypeId "X" and everything else at its
            // default, with A false throughout, only document_type_id is written.
            boolean shouldEncodeDefaults = compositeEncoder.A(descriptor);
            long idValue = value.id;
            if (shouldEncodeDefaults || idValue != 0L) {
                // Long.valueOf boxes id because encodeSerializableElement takes an object value.
                compositeEncoder.encodeSerializableElement(descriptor, 0, LongSerializer.INSTANCE, Long.valueOf(idValue));
            }
            boolean shouldEncodeDocumentTypeId = compositeEncoder.A(descriptor);
            String documentTypeIdValue = value.documentTypeId;
            // The strings are compared with the empty-string default rather than with null,
            // because that is what the constructor supplies for them.
            if (shouldEncodeDocumentTypeId || !Intrinsics.areEqual(documentTypeIdValue, "")) {
                compositeEncoder.encodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, documentTypeIdValue);
            }
            boolean shouldEncodeNumber = compositeEncoder.A(descriptor);
            String numberValue = value.number;
            if (shouldEncodeNumber || !Intrinsics.areEqual(numberValue, "")) {
                compositeEncoder.encodeSerializableElement(descriptor, 2, StringSerializer.INSTANCE, numberValue);
            }
            boolean shouldEncodeDisabled = compositeEncoder.A(descriptor);
            boolean disabled = value.disabled;
            // Each flag is written only when it is true or A returns true, since false is the
            // value decoding restores when the key is missing.
            if (shouldEncodeDisabled || disabled) {
                compositeEncoder.encodeSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, disabled);
            }
            boolean shouldEncodeContingency = compositeEncoder.A(descriptor);
            boolean contingency = value.contingency;
            if (shouldEncodeContingency || contingency) {
                compositeEncoder.encodeSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, contingency);
            }
            boolean shouldEncodeInternal = compositeEncoder.A(descriptor);
            boolean internal = value.internal;
            if (shouldEncodeInternal || internal) {
                compositeEncoder.encodeSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, internal);
            }
            compositeEncoder.endStructure(descriptor);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Hands out the shared serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
