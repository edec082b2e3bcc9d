/*
 * Holds a status record with a mode string, five readiness flags, a list of missing item names and
 * two optional strings, and converts it to and from serialized form through kotlinx.serialization.
 * The nested $serializer reads whatever keys arrive, in any order, and records each one in the
 * seen0 bit mask. It then hands that mask to the mask-taking constructor, which fills every unread
 * field with its default. serialize writes a field only when it differs from that same default or
 * the format asks for defaults, so both sides must keep identical defaults. Companion.serializer
 * exposes the single serializer instance.
 */
package pe.weldezo.movil.features.logistics.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.collections.CollectionsKt;

import logistics.remote.LogiBoolSerializer;
import logistics.remote.LogiNullableStringSerializer;
import logistics.remote.LogiStringSerializer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class GreStatusDto {
    /**
     * Gives callers the serializer() entry point without needing a GreStatusDto instance.
     */
    public static final Companion Companion = new Companion();
    // Only the "missing" list needs a serializer built up front; the other slots stay empty.
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null};
    /**
     * Becomes "demo" whenever the key is absent; hashCode dereferences it without a null check, so
     * it must never hold null.
     */
    public final String mode;
    public final boolean ready;
    public final boolean hasUsername;
    public final boolean hasPassword;
    public final boolean hasClientId;
    public final boolean hasClientSecret;
    /**
     * Empty list when the key is absent; it is encoded and decoded through the list-of-strings
     * serializer kept in $childSerializers[6].
     */
    public final List<String> missing;
    /**
     * username and clientId stay null when absent and go through LogiNullableStringSerializer
     * wrapped as nullable, so an explicit null is also accepted.
     */
    public final String username;
    public final String clientId;
    /**
     * Produces the same all-defaults state as the mask constructor given seen0 = 0; these defaults
     * must match the comparisons in serialize or omitted fields would decode differently.
     */
    public GreStatusDto() {
        this.mode = "demo";
        this.ready = false;
        this.hasUsername = false;
        this.hasPassword = false;
        this.hasClientId = false;
        this.hasClientSecret = false;
        this.missing = CollectionsKt.emptyList();
        this.username = null;
        this.clientId = null;
    }
    /**
     * Folds the fields in declaration order with multiplier 31, null optional strings counting as
     * 0; equal objects hash alike because exactly the fields compared in equals are used.
     */
    @Override
    public int hashCode() {
        int result = this.mode.hashCode();
        result = 31 * result + java.lang.Boolean.hashCode(this.ready);
        result = 31 * result + java.lang.Boolean.hashCode(this.hasUsername);
        result = 31 * result + java.lang.Boolean.hashCode(this.hasPassword);
        result = 31 * result + java.lang.Boolean.hashCode(this.hasClientId);
        result = 31 * result + java.lang.Boolean.hashCode(this.hasClientSecret);
        result = 31 * result + this.missing.hashCode();
        result = 31 * result + (this.username == null ? 0 : this.username.hashCode());
        result = 31 * result + (this.clientId == null ? 0 : this.clientId.hashCode());
        return result;
    }
    /**
     * Compares every field; Intrinsics.areEqual treats two nulls as equal and otherwise calls
     * equals, so missing lists match by content, not identity.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GreStatusDto)) return false;
        final GreStatusDto that = (GreStatusDto) other;
        if (!Intrinsics.areEqual(this.mode, that.mode)) return false;
        if (this.ready != that.ready) return false;
        if (this.hasUsername != that.hasUsername) return false;
        if (this.hasPassword != that.hasPassword) return false;
        if (this.hasClientId != that.hasClientId) return false;
        if (this.hasClientSecret != that.hasClientSecret) return false;
        if (!Intrinsics.areEqual(this.missing, that.missing)) return false;
        if (!Intrinsics.areEqual(this.username, that.username)) return false;
        if (!Intrinsics.areEqual(this.clientId, that.clientId)) return false;
        return true;
    }
    /**
     * Prints every field in declaration order, username and clientId included.
     */
    @Override
    public String toString() {
        return "GreStatusDto(" +
                "mode=" + this.mode + ", " +
                "ready=" + this.ready + ", " +
                "hasUsername=" + this.hasUsername + ", " +
                "hasPassword=" + this.hasPassword + ", " +
                "hasClientId=" + this.hasClientId + ", " +
                "hasClientSecret=" + this.hasClientSecret + ", " +
                "missing=" + this.missing + ", " +
                "username=" + this.username + ", " +
                "clientId=" + this.clientId +
                ")";
    }
    /**
     * Each bit of seen0 says whether the matching argument was actually read: 1 is mode, 2 ready,
     * 4 hasUsername, 8 hasPassword, 16 hasClientId, 32 hasClientSecret, 64 missing, 128 username,
     * 256 clientId. A clear bit discards the argument and stores the default. Example: seen0 = 3
     * keeps mode and ready and defaults the other seven, so missing becomes an empty list even
     * though its argument is null.
     */
    public GreStatusDto(int seen0, final String mode, final boolean ready, final boolean hasUsername, final boolean hasPassword, final boolean hasClientId, final boolean hasClientSecret, final List<String> missing, final String username, final String clientId) {
        this.mode = ((seen0 & 1) == 0) ? "demo" : mode;
        if ((seen0 & 2) == 0) {
            this.ready = false;
        } else {
            this.ready = ready;
        }
        if ((seen0 & 4) == 0) {
            this.hasUsername = false;
        } else {
            this.hasUsername = hasUsername;
        }
        if ((seen0 & 8) == 0) {
            this.hasPassword = false;
        } else {
            this.hasPassword = hasPassword;
        }
        if ((seen0 & 16) == 0) {
            this.hasClientId = false;
        } else {
            this.hasClientId = hasClientId;
        }
        if ((seen0 & 32) == 0) {
            this.hasClientSecret = false;
        } else {
            this.hasClientSecret = hasClientSecret;
        }
        // Without this default, a payload lacking the key would leave missing null and hashCode
        // would throw.
        if ((seen0 & 64) == 0) {
            this.missing = CollectionsKt.emptyList();
        } else {
            this.missing = missing;
        }
        if ((seen0 & 128) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen0 & 256) == 0) {
            this.clientId = null;
        } else {
            this.clientId = clientId;
        }
    }
    /**
     * Stateless singleton that maps GreStatusDto to and from any kotlinx.serialization format
     * using the descriptor built in the static block.
     */
    public static final class $serializer implements GeneratedSerializer<GreStatusDto> {
        public static final GreStatusDto.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        /**
         * Lists element serializers in descriptor order; index 6 reuses the shared list
         * serializer, and the two optional strings are wrapped so null is allowed.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{
                    LogiStringSerializer.INSTANCE,
                    LogiBoolSerializer.INSTANCE,
                    LogiBoolSerializer.INSTANCE,
                    LogiBoolSerializer.INSTANCE,
                    LogiBoolSerializer.INSTANCE,
                    LogiBoolSerializer.INSTANCE,
                    GreStatusDto.$childSerializers[6],
                    BuiltinSerializersKt.getNullable(LogiNullableStringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LogiNullableStringSerializer.INSTANCE)
            };
        }
        /**
         * The locals start at placeholder values that matter only while the matching seen0 bit
         * stays clear, and in that case the constructor replaces them with the real defaults.
         */
        @Override
        public GreStatusDto deserialize(final Decoder decoder) {
            String mode = null;
            boolean ready = false;
            boolean hasUsername = false;
            boolean hasPassword = false;
            boolean hasClientId = false;
            boolean hasClientSecret = false;
            List<String> missing = null;
            String username = null;
            String clientId = null;
            int seen0 = 0;
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            final KSerializer[] childSerializers = GreStatusDto.$childSerializers;
            boolean decoding = true;
            // decodeElementIndex returns -1 once the structure is exhausted; any index outside 0
            // to 8 aborts with UnknownFieldException. A repeated key overwrites the earlier value,
            // and OR-ing its bit again changes nothing.
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        mode = (String) input.decodeSerializableElement(descriptor, 0, LogiStringSerializer.INSTANCE, mode);
                        seen0 |= 1;
                        break;
                    case 1:
                        ready = (Boolean) input.decodeSerializableElement(descriptor, 1, LogiBoolSerializer.INSTANCE, ready);
                        seen0 |= 2;
                        break;
                    case 2:
                        hasUsername = (Boolean) input.decodeSerializableElement(descriptor, 2, LogiBoolSerializer.INSTANCE, hasUsername);
                        seen0 |= 4;
                        break;
                    case 3:
                        hasPassword = (Boolean) input.decodeSerializableElement(descriptor, 3, LogiBoolSerializer.INSTANCE, hasPassword);
                        seen0 |= 8;
                        break;
                    case 4:
                        hasClientId = (Boolean) input.decodeSerializableElement(descriptor, 4, LogiBoolSerializer.INSTANCE, hasClientId);
                        seen0 |= 16;
                        break;
                    case 5:
                        hasClientSecret = (Boolean) input.decodeSerializableElement(descriptor, 5, LogiBoolSerializer.INSTANCE, hasClientSecret);
                        seen0 |= 32;
                        break;
                    case 6:
                        // Takes the list serializer from $childSerializers, the same object
                        // childSerializers reports for index 6.
                        missing = (List<String>) input.decodeSerializableElement(descriptor, 6, childSerializers[6], missing);
                        seen0 |= 64;
                        break;
                    case 7:
                        // The nullable decode lets an explicit null set bit 128 while username
                        // stays null, which matches the absent case.
                        username = (String) input.decodeNullableSerializableElement(descriptor, 7, LogiNullableStringSerializer.INSTANCE, username);
                        seen0 |= 128;
                        break;
                    case 8:
                        clientId = (String) input.decodeNullableSerializableElement(descriptor, 8, LogiNullableStringSerializer.INSTANCE, clientId);
                        seen0 |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the value is built, after the loop has consumed every
            // element.
            input.endStructure(descriptor);
            return new GreStatusDto(seen0, mode, ready, hasUsername, hasPassword, hasClientId, hasClientSecret, missing, username, clientId);
        }
        /**
         * Writes an element only when shouldEncodeElementDefault asks for it or the value differs
         * from its default. Example: with defaults off, a value with mode "demo", ready true and
         * everything else at default emits only ready. Decoding that gives seen0 = 2, and the
         * constructor restores mode = "demo", so the round trip yields an equal object.
         */
        @Override
        public void serialize(final Encoder encoder, final GreStatusDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.mode, "demo")) {
                output.encodeSerializableElement(descriptor, 0, LogiStringSerializer.INSTANCE, value.mode);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.ready) {
                output.encodeSerializableElement(descriptor, 1, LogiBoolSerializer.INSTANCE, java.lang.Boolean.valueOf(value.ready));
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.hasUsername) {
                output.encodeSerializableElement(descriptor, 2, LogiBoolSerializer.INSTANCE, java.lang.Boolean.valueOf(value.hasUsername));
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.hasPassword) {
                output.encodeSerializableElement(descriptor, 3, LogiBoolSerializer.INSTANCE, java.lang.Boolean.valueOf(value.hasPassword));
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.hasClientId) {
                output.encodeSerializableElement(descriptor, 4, LogiBoolSerializer.INSTANCE, java.lang.Boolean.valueOf(value.hasClientId));
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.hasClientSecret) {
                output.encodeSerializableElement(descriptor, 5, LogiBoolSerializer.INSTANCE, java.lang.Boolean.valueOf(value.hasClientSecret));
            }
            // Compares by content against an empty list, so any empty missing list counts as
            // default and is skipped.
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.missing, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 6, GreStatusDto.$childSerializers[6], value.missing);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.username != null) {
                output.encodeNullableSerializableElement(descriptor, 7, LogiNullableStringSerializer.INSTANCE, value.username);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.clientId != null) {
                output.encodeNullableSerializableElement(descriptor, 8, LogiNullableStringSerializer.INSTANCE, value.clientId);
            }
            output.endStructure(descriptor);
        }
        /**
         * The class has no type parameters, so there are no serializers to supply.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        @Override
        public SerialDescriptor getDescriptor() {
            return GreStatusDto.$serializer.descriptor;
        }
        private $serializer() {}
        static {
            // The singleton must exist first because the descriptor constructor takes it as its
            // owning serializer.
            INSTANCE = new GreStatusDto.$serializer();
            // The element count 9 must equal the number of addElement calls and the indices 0 to 8
            // used in deserialize and serialize.
            final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.data.GreStatusDto", (GeneratedSerializer)GreStatusDto.$serializer.INSTANCE, 9);
            // Every element is flagged optional, so a payload may omit any key; names are
            // snake_case, e.g. has_client_secret for hasClientSecret, and their order fixes the
            // indices.
            serialDesc.addElement("mode", true);
            serialDesc.addElement("ready", true);
            serialDesc.addElement("has_username", true);
            serialDesc.addElement("has_password", true);
            serialDesc.addElement("has_client_id", true);
            serialDesc.addElement("has_client_secret", true);
            serialDesc.addElement("missing", true);
            serialDesc.addElement("username", true);
            serialDesc.addElement("client_id", true);
            descriptor = (SerialDescriptor)serialDesc;
        }
    }
    /**
     * Returns the shared $serializer singleton for use with a format's encode and decode calls.
     */
    public static final class Companion {
        public final KSerializer<GreStatusDto> serializer() {
            return GreStatusDto.$serializer.INSTANCE;
        }
    }
}
