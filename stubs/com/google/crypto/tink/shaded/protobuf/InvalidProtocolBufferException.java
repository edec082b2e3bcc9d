// Stands for the InvalidProtocolBufferException of Tink's shaded protobuf: bytes that are not a valid message.
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
