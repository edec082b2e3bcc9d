/*
 * Protocol-buffer lite message with two int fields, keySize_ and version_, built on the shaded
 * protobuf runtime. One default instance is made and registered at class load. newBuilder,
 * parseFrom and every case of k start from that instance. The runtime reaches new instances,
 * builders, field metadata and the parser only through k.
 */
package crypto.keyformat;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.google.crypto.tink.shaded.protobuf.RawMessageInfo;
import com.google.crypto.tink.shaded.protobuf.u_2;

import helpers.KeyUriBuilder;

public final class KeyFormat extends GeneratedMessageLite<KeyFormat, KeyFormatBuilder> {
    private static final KeyFormat DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    /**
     * Volatile so that a parser stored under the lock in k is seen fully built by readers that
     * skip the lock.
     */
    private static volatile Parser<KeyFormat> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int keySize_;
    private int version_;

    static {
        KeyFormat defaultInstance = new KeyFormat();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KeyFormat.class, defaultInstance);
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    public static KeyFormatBuilder newBuilder() {
        return (KeyFormatBuilder) DEFAULT_INSTANCE.j();
    }

    /**
     * Writes keySize_ in place on the passed message rather than on a copy.
     */
    public static void setKeySize(KeyFormat keyFormat, int keySize) {
        keyFormat.keySize_ = keySize;
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are not a valid encoding.
     */
    public static KeyFormat parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (KeyFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    // Generated message operations, selected by ordinal.
    @Override
    public final Object k(int what) {
        // Ordinal 0 answers a byte 1 and ordinal 1 answers null; any ordinal outside 0 to 6 throws
        // UnsupportedOperationException.
        switch (KeyUriBuilder.ordinalOf(what)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Field names are listed in the order keySize_, version_, and they must name the
                // fields declared above.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
            case 3:
                return new KeyFormat();
            case 4:
                return new KeyFormatBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once, and only on null locks the class and reads it
                // again, so racing first calls store a single parser.
                Parser parser = PARSER;
                Parser lockedParser;
                if (parser == null) {
                    synchronized (KeyFormat.class) {
                        lockedParser = PARSER;
                        if (lockedParser == null) {
                            lockedParser = new u_2();
                            PARSER = lockedParser;
                        }
                    }
                    return lockedParser;
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
