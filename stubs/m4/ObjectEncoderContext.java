// Stands for firebase-encoders' ObjectEncoderContext under a renamed name (add), bridged to its obfuscated form.
package m4;

import java.io.IOException;

/**
 * Unlike firebase-encoders' ObjectEncoderContext, this stub declares add only for Object and long
 * values.
 */
public interface ObjectEncoderContext extends e_2 {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;

    private static FieldDescriptor renamed(c_2 field) {
        return field instanceof FieldDescriptor ? (FieldDescriptor) field : new FieldDescriptor(field.getName(), field.properties);
    }

    @Override
    default e_2 a(c_2 field, Object value) throws IOException {
        return add(renamed(field), value);
    }

    @Override
    default e_2 d(c_2 field, long value) throws IOException {
        return add(renamed(field), value);
    }
}
