/*
 * Carries five optional strings (identity document type id, number, name, license and telephone)
 * and converts them to and from serialized form through kotlinx.serialization. The nested
 * $serializer reads keys in any order and sets one seen0 bit per key read. It then calls the
 * mask-taking constructor, which keeps read values and stores null for the rest. Encoding omits
 * null fields unless the format asks for defaults, so omission and an explicit null round-trip to
 * equal objects. Companion.serializer hands out the single serializer instance.
 */
package pe.weldezo.movil.features.logistics.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import logistics.remote.LogiNullableStringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class GuideDriverDto {
    /**
     * Static holder for the serializer() entry point.
     */
    public static final Companion Companion = new Companion();
    /**
     * All five fields may be null, which is also their value whenever the key is absent from the
     * input.
     */
    public final String identityDocumentTypeId;
    public final String number;
    public final String name;
    public final String license;
    public final String telephone;
    /**
     * Nests the 31 multiplier from identityDocumentTypeId outward to telephone, null fields adding
     * 0; the result depends on field order, e.g. swapping the number and name values usually
     * changes the hash.
     */
    @Override
    public int hashCode() {
        return (31 * ((31 * ((31 * ((31 * (this.identityDocumentTypeId == null ? 0 : this.identityDocumentTypeId.hashCode())) + (this.number == null ? 0 : this.number.hashCode())))
                + (this.name == null ? 0 : this.name.hashCode())))
                + (this.license == null ? 0 : this.license.hashCode())))
                + (this.telephone == null ? 0 : this.telephone.hashCode());
    }
    /**
     * Compares all five fields; Intrinsics.areEqual treats two nulls as equal and otherwise calls
     * equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuideDriverDto)) return false;
        final GuideDriverDto that = (GuideDriverDto) other;
        if (!Intrinsics.areEqual(this.identityDocumentTypeId, that.identityDocumentTypeId)) return false;
        if (!Intrinsics.areEqual(this.number, that.number)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.license, that.license)) return false;
        if (!Intrinsics.areEqual(this.telephone, that.telephone)) return false;
        return true;
    }
    /**
     * Prints every field in declaration order, license and telephone included.
     */
    @Override
    public String toString() {
        return "GuideDriverDto(" +
                "identityDocumentTypeId=" + this.identityDocumentTypeId + ", " +
                "number=" + this.number + ", " +
                "name=" + this.name + ", " +
                "license=" + this.license + ", " +
                "telephone=" + this.telephone +
                ")";
    }
    /**
     * Bits 1, 2, 4, 8 and 16 gate identityDocumentTypeId, number, name, license and telephone in
     * that order; a clear bit stores null whatever argument was passed. Example: seen0 = 18 (2 +
     * 16) keeps number and telephone and leaves the other three null.
     */
    public GuideDriverDto(int seen0, final String identityDocumentTypeId, final String number, final String name, final String license, final String telephone) {
        if ((seen0 & 1) == 0) {
            this.identityDocumentTypeId = null;
        } else {
            this.identityDocumentTypeId = identityDocumentTypeId;
        }
        if ((seen0 & 2) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((seen0 & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen0 & 8) == 0) {
            this.license = null;
        } else {
            this.license = license;
        }
        if ((seen0 & 16) == 0) {
            this.telephone = null;
        } else {
            this.telephone = telephone;
        }
    }
    /**
     * Stateless singleton mapping GuideDriverDto to and from any kotlinx.serialization format
     * through the descriptor built in the static block.
     */
    public static final class $serializer implements GeneratedSerializer<GuideDriverDto> {
        public static final GuideDriverDto.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        /**
         * Lists one serializer per element in descriptor order, each LogiNullableStringSerializer
         * wrapped so null values are accepted.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{
                    BuiltinSerializersKt.getNullable(LogiNullableStringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LogiNullableStringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LogiNullableStringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LogiNullableStringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LogiNullableStringSerializer.INSTANCE)
            };
        }
        /**
         * Locals start null, the same as each field's default, so an element that never arrives
         * ends up null whether or not the constructor consults its bit.
         */
        @Override
        public GuideDriverDto deserialize(final Decoder decoder) {
            String identityDocumentTypeId = null;
            String number = null;
            String name = null;
            String license = null;
            String telephone = null;
            int seen0 = 0;
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decoding = true;
            // Runs until decodeElementIndex returns -1; an index above 4 aborts with
            // UnknownFieldException, and a key seen twice keeps its later value while its bit
            // stays set.
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The nullable decode lets an explicit null still set the bit, giving the
                        // same field value as an absent key.
                        identityDocumentTypeId = (String) input.decodeNullableSerializableElement(descriptor, 0, LogiNullableStringSerializer.INSTANCE, identityDocumentTypeId);
                        seen0 |= 1;
                        break;
                    case 1:
                        number = (String) input.decodeNullableSerializableElement(descriptor, 1, LogiNullableStringSerializer.INSTANCE, number);
                        seen0 |= 2;
                        break;
                    case 2:
                        name = (String) input.decodeNullableSerializableElement(descriptor, 2, LogiNullableStringSerializer.INSTANCE, name);
                        seen0 |= 4;
                        break;
                    case 3:
                        license = (String) input.decodeNullableSerializableElement(descriptor, 3, LogiNullableStringSerializer.INSTANCE, license);
                        seen0 |= 8;
                        break;
                    case 4:
                        telephone = (String) input.decodeNullableSerializableElement(descriptor, 4, LogiNullableStringSerializer.INSTANCE, telephone);
                        seen0 |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure after the loop has consumed every element, before the value is
            // built.
            input.endStructure(descriptor);
            return new GuideDriverDto(seen0, identityDocumentTypeId, number, name, license, telephone);
        }
        /**
         * Writes an element only when the format asks for defaults or the field is non-null.
         * Example: with defaults off and only name and license set, two elements are written;
         * decoding them gives seen0 = 12 (4 + 8), and the constructor rebuilds the other three as
         * null.
         */
        @Override
        public void serialize(final Encoder encoder, final GuideDriverDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.identityDocumentTypeId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, LogiNullableStringSerializer.INSTANCE, value.identityDocumentTypeId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.number != null) {
                output.encodeNullableSerializableElement(descriptor, 1, LogiNullableStringSerializer.INSTANCE, value.number);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.name != null) {
                output.encodeNullableSerializableElement(descriptor, 2, LogiNullableStringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.license != null) {
                output.encodeNullableSerializableElement(descriptor, 3, LogiNullableStringSerializer.INSTANCE, value.license);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.telephone != null) {
                output.encodeNullableSerializableElement(descriptor, 4, LogiNullableStringSerializer.INSTANCE, value.telephone);
            }
            output.endStructure(descriptor);
        }
        /**
         * No type parameters, so the array is empty.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        @Override
        public SerialDescriptor getDescriptor() {
            return GuideDriverDto.$serializer.descriptor;
        }
        private $serializer() {}
        static {
            // The singleton must exist before the descriptor, which takes it as its owning
            // serializer.
            INSTANCE = new GuideDriverDto.$serializer();
            // The element count 5 must match the addElement calls below and the indices 0 to 4
            // used in deserialize and serialize.
            final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.data.GuideDriverDto", (GeneratedSerializer)GuideDriverDto.$serializer.INSTANCE, 5);
            // Every element is optional, so any key may be missing; names are snake_case, such as
            // identity_document_type_id for identityDocumentTypeId, and their order fixes the
            // indices.
            serialDesc.addElement("identity_document_type_id", true);
            serialDesc.addElement("number", true);
            serialDesc.addElement("name", true);
            serialDesc.addElement("license", true);
            serialDesc.addElement("telephone", true);
            descriptor = (SerialDescriptor)serialDesc;
        }
    }
    /**
     * Returns the shared $serializer singleton for use with a format's encode and decode calls.
     */
    public static final class Companion {
        public final KSerializer<GuideDriverDto> serializer() {
            return GuideDriverDto.$serializer.INSTANCE;
        }
    }
}
