/*
 * Acts as a single-value encoding context. The owner sets fieldDescriptor and nested, and then one
 * add call writes a string or a boolean through one of three protobuf encoder types chosen by
 * valueKind. Once a value is written, the encoded flag latches and any further add throws
 * EncodingException. Booleans are written as the integers 1 and 0.
 */
package app.support;

import app.encoders.EncodingException;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoderContext;
import app.encoders.ValueEncoderContext;
import app.ui.screens2.ProtobufOutput;

import java.io.IOException;

public final class EncoderContext implements ValueEncoderContext {
    /**
     * A value of 0 or 1 selects one of the two ProtobufWriter casts, and any other value selects
     * ProtobufOutput. The encoder passed to the constructor must be of the matching type or the
     * cast fails.
     */
    public final int valueKind;
    public final ObjectEncoderContext encoder;
    /**
     * Read by every add call, so the caller must set it, together with nested, before writing the
     * value.
     */
    public FieldDescriptor fieldDescriptor;
    /**
     * Starts false and nothing in this class sets it back, so one instance accepts a single value.
     */
    public boolean encoded;
    public boolean nested;

    public EncoderContext(ObjectEncoderContext encoder, int valueKind) {
        this.valueKind = valueKind;
        this.encoded = false;
        this.nested = false;
        this.encoder = encoder;
    }

    @Override
    public final ValueEncoderContext add(String str) throws IOException {
        switch (this.valueKind) {
            case 0:
                // The check comes before the write, so a rejected second call leaves the output
                // untouched.
                if (this.encoded) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.encoded = true;
                ((ProtobufWriter) this.encoder).encodeValue((m4.c_2) this.fieldDescriptor, str, this.nested);
                break;
            case 1:
                if (this.encoded) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.encoded = true;
                ((app.license.ProtobufWriter) this.encoder).encodeValue((m4.FieldDescriptor) this.fieldDescriptor, str, this.nested);
                break;
            default:
                if (this.encoded) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.encoded = true;
                ((ProtobufOutput) this.encoder).encodeValue(this.fieldDescriptor, str, this.nested);
                break;
        }
        return this;
    }

    @Override
    public final ValueEncoderContext add(boolean z) throws IOException {
        switch (this.valueKind) {
            case 0:
                if (this.encoded) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                // In each branch, a boolean goes through the integer path as 1 for true and 0 for
                // false.
                this.encoded = true;
                ((ProtobufWriter) this.encoder).encodeInt((m4.c_2) this.fieldDescriptor, z ? 1 : 0, this.nested);
                return this;
            case 1:
                if (this.encoded) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.encoded = true;
                ((app.license.ProtobufWriter) this.encoder).encodeInt32((m4.FieldDescriptor) this.fieldDescriptor, z ? 1 : 0, this.nested);
                return this;
            default:
                if (this.encoded) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.encoded = true;
                ((ProtobufOutput) this.encoder).encodeInt(this.fieldDescriptor, z ? 1 : 0, this.nested);
                return this;
        }
    }
}
