// Stands for the Parser of Tink's shaded protobuf: reads a message from bytes.
package com.google.crypto.tink.shaded.protobuf;

public interface Parser<M> {
    M parseFrom(h_2 bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;
}
