package app.ui.screens2;

import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoderContext;
import java.io.IOException;

/**
 * The third kind of protobuf writer that EncoderContext hands single values to (kind 2): writes a
 * value or an int under a field, omitting defaults when skipDefault is set.
 */
public interface ProtobufOutput extends ObjectEncoderContext {
    void encodeValue(FieldDescriptor field, Object value, boolean skipDefault) throws IOException;

    void encodeInt(FieldDescriptor field, int value, boolean skipDefault) throws IOException;
}
