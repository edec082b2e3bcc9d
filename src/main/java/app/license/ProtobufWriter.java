/*
 * Writes objects in protobuf wire format. Each field starts with a key of (field number << 3) |
 * wire type, where the number comes from the field descriptor's annotation. encodeValue dispatches
 * on the value's runtime type: scalars, strings and byte arrays are written directly, collections
 * repeat the field, and maps and object encoders go through encodeNested. encodeNested measures a
 * nested message before writing it with a length prefix. Object encoders call back into add, so
 * the shared output field is swapped during measurement and then restored.
 */
package app.license;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import A.ChainBuilder;
import app.support.ByteCounterStream;
import app.support.EncoderContext;
import m4.EncodingException;
import m4.FieldDescriptor;
import m4.ObjectEncoderContext;
import m4.ThrowingCallback;
import m4.ValueEncoder;
import m4.ValueEncoderImpl;

public final class ProtobufWriter implements ObjectEncoderContext {

    public static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * Descriptors named key and value carry tags 1 and 2, the field numbers of a protobuf map
     * entry.
     */
    public static final FieldDescriptor KEY_DESCRIPTOR = new FieldDescriptor("key", ChainBuilder.build(ChainBuilder.with(ChainTag.class, new ProtobufAnnotation(1))));
    public static final FieldDescriptor VALUE_DESCRIPTOR = new FieldDescriptor("value", ChainBuilder.build(ChainBuilder.with(ChainTag.class, new ProtobufAnnotation(2))));

    /**
     * Encoder used for every map entry, each one written as its own nested message under the map's
     * field.
     */
    static final MapEntryEncoder DEFAULT_ENCODER = new MapEntryEncoder(0);

    /**
     * Reused for every value-encoder call; encodeValue resets its flag, field and skip setting
     * before each use.
     */
    public final EncoderContext valueWriter = new EncoderContext(this, 1);

    public OutputStream output;

    public final HashMap objectEncoders;
    public final HashMap valueEncoders;

    /**
     * Last resort for objects that have no registered encoder and are neither ApiService nor Enum.
     */
    public final MapEntryEncoder fallbackEncoder;

    public ProtobufWriter(ByteArrayOutputStream output, HashMap objectEncoders, HashMap valueEncoders, MapEntryEncoder fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        encodeValue(field, value, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
        // Zero is omitted. Any other value is written with wire type 0, and a negative value takes
        // 10 bytes.
        if (value != 0) {
            writeVarint32(fieldNumber(field) << 3);
            writeVarint64(value);
        }
        return this;
    }

    public final void encodeValue(FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
        // Null writes nothing. When skipDefault is true, empty strings, zero numbers, false and
        // empty byte arrays are also omitted.
        if (value == null) return;
        if (value instanceof CharSequence) {
            CharSequence stringValue = (CharSequence) value;
            if (skipDefault && stringValue.length() == 0) return;
            // Wire type 2 writes the key, the byte length, then the UTF-8 bytes. For field 3
            // holding "hé" that is 26, 3, then three bytes.
            writeVarint32((fieldNumber(field) << 3) | 2);
            byte[] bytes = stringValue.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            output.write(bytes);
        } else if (value instanceof Collection) {
            for (Object item : (Collection<?>) value) {
                // Items are written with skipDefault false, so a list keeps empty strings and
                // zeros as repeated entries.
                encodeValue(field, item, false);
            }
        } else if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                encodeNested(DEFAULT_ENCODER, field, entry, false);
            }
        } else if (value instanceof Double) {
            double doubleValue = (double) (Double) value;
            if (skipDefault && doubleValue == 0) return;
            writeVarint32((fieldNumber(field) << 3) | 1);
            // Doubles use wire type 1 with 8 little-endian bytes; floats use wire type 5 with 4
            // bytes.
            output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
        } else if (value instanceof Float) {
            float floatValue = (float) (Float) value;
            if (skipDefault && floatValue == 0) return;
            writeVarint32((fieldNumber(field) << 3) | 5);
            output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
        } else if (value instanceof Number) {
            // Other numbers are widened to long and written as varints, so any fractional part of
            // a Number other than Double or Float is dropped.
            long longValue = ((Number) value).longValue();
            if (skipDefault && longValue == 0) return;
            writeVarint32(fieldNumber(field) << 3);
            writeVarint64(longValue);
        } else if (value instanceof Boolean) {
            boolean b = (boolean) (Boolean) value;
            encodeInt32(field, b ? 1 : 0, skipDefault);
        } else if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            if (skipDefault && bytes.length == 0) return;
            writeVarint32((fieldNumber(field) << 3) | 2);
            writeVarint32(bytes.length);
            output.write(bytes);
        } else {
            // Lookup is by exact runtime class, so a subclass of a registered type falls through
            // to the later branches. Object encoders are checked before value encoders.
            ThrowingCallback objectEncoder = (ThrowingCallback) objectEncoders.get(value.getClass());
            if (objectEncoder != null) {
                encodeNested(objectEncoder, field, value, skipDefault);
                return;
            }
            ValueEncoder valueEncoder = (ValueEncoderImpl) valueEncoders.get(value.getClass());
            if (valueEncoder != null) {
                valueWriter.encoded = false;
                valueWriter.fieldDescriptor = field;
                valueWriter.nested = skipDefault;
                valueEncoder.encode(value, valueWriter);
            } else if (value instanceof ApiService) {
                // ApiService numbers and enum ordinals always skip zero, whatever skipDefault
                // says, so the first enum constant is never written.
                encodeInt32(field, ((ApiService) value).getNumber(), true);
            } else if (value instanceof Enum) {
                encodeInt32(field, ((Enum) value).ordinal(), true);
            } else {
                encodeNested(fallbackEncoder, field, value, skipDefault);
            }
        }
    }

    public final void encodeInt32(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
        // A negative int goes through writeVarint32's unsigned shift and takes 5 bytes.
        if (skipDefault && value == 0) return;
        writeVarint32(fieldNumber(field) << 3);
        writeVarint32(value);
    }

    // The first pass only counts the nested message's bytes; the second pass writes them after the length prefix.
    public final void encodeNested(ThrowingCallback encoder, FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
        ByteCounterStream byteCountingStream = new ByteCounterStream(1);
        byteCountingStream.count = 0L;
        long encodedLength;
        try {
            OutputStream outputStream = output;
            output = byteCountingStream;
            try {
                // The encoder runs once here against the counter and again below against the real
                // stream, so it must produce the same bytes both times. The finally block restores
                // output even if the encoder throws.
                encoder.encode(value, this);
            } finally {
                output = outputStream;
            }
            encodedLength = byteCountingStream.count;
        } catch (Throwable th7) {
            try {
                byteCountingStream.close();
            } catch (Throwable th8) {
                th7.addSuppressed(th8);
            }
            throw th7;
        }
        byteCountingStream.close();
        // An empty nested message is omitted only when skipDefault is set. Map entries and
        // collection items pass false, so they are written with length 0.
        if (skipDefault && encodedLength == 0) {
            return;
        }
        writeVarint32((fieldNumber(field) << 3) | 2);
        writeVarint64(encodedLength);
        encoder.encode(value, this);
    }

    /**
     * Emits 7 bits per byte, lowest group first, setting the high bit while more bytes follow, so
     * 300 becomes 0xAC 0x02. The unsigned shift also ends the loop for negative values.
     */
    public final void writeVarint32(int value) throws IOException {
        while (true) {
            int bits = value & 0x7F;
            value >>>= 7;
            if (value != 0) {
                output.write(bits | 0x80);
            } else {
                output.write(bits);
                return;
            }
        }
    }

    /**
     * Same scheme over 64 bits, so -1 takes 10 bytes.
     */
    public final void writeVarint64(long value) throws IOException {
        while (true) {
            int bits = ((int) value) & 0x7F;
            value >>>= 7;
            if (value != 0) {
                output.write(bits | 0x80);
            } else {
                output.write(bits);
                return;
            }
        }
    }

    /**
     * Reads the tag from the descriptor's ChainTag annotation. A descriptor without one throws
     * EncodingException when a field is about to be written.
     */
    public static int fieldNumber(FieldDescriptor fieldDescriptor) {
        Protobuf protobuf = (Protobuf) fieldDescriptor.getAnnotation(ChainTag.class);
        if (protobuf != null) {
            return ((ProtobufAnnotation) protobuf).tag;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }
}
