// Stands for the DefaultInstanceBasedParser of Tink's shaded protobuf: parses into a new instance of its message.
package com.google.crypto.tink.shaded.protobuf;

public class u_2 implements Parser {
    private final GeneratedMessageLite defaultInstance;

    public u_2(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public u_2() {
        this(null);
    }

    @Override
    public Object parseFrom(h_2 bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        if (defaultInstance == null) {
            throw new InvalidProtocolBufferException("Parser has no message type");
        }
        return GeneratedMessageLite.parseFrom(defaultInstance, bytes, registry);
    }
}
