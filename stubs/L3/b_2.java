// Stands for firebase-encoders' AtProtobuf annotation instance: the @Protobuf property (tag, DEFAULT int encoding) of a field.
package L3;

import java.lang.annotation.Annotation;

/**
 * Its int encoding is always DEFAULT, whereas firebase-encoders' AtProtobuf lets its builder
 * choose SIGNED or FIXED too.
 */
public final class b_2 implements f_2 {
    public final int tag;

    public b_2(int tag) {
        this.tag = tag;
    }

    public int tag() {
        return tag;
    }

    public e_2 intEncoding() {
        return e_2.DEFAULT;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return f_2.class;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).tag == tag;
    }

    @Override
    public int hashCode() {
        return (tag ^ 0xde0d66) + (e_2.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + e_2.DEFAULT + ')';
    }
}
