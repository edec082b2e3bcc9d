// Stands for firebase-encoders' AtProtobuf annotation instance (tag, DEFAULT int encoding), under a second obfuscated name.
package O3;

import java.lang.annotation.Annotation;

public final class a_2 implements d_2 {
    public final int tag;

    public a_2(int tag) {
        this.tag = tag;
    }

    public int tag() {
        return tag;
    }

    /**
     * Always DEFAULT in this stub, unlike firebase-encoders' AtProtobuf, whose intEncoding can be
     * set.
     */
    public L3.e_2 intEncoding() {
        return L3.e_2.DEFAULT;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return d_2.class;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).tag == tag;
    }

    @Override
    public int hashCode() {
        return (tag ^ 0xde0d66) + (L3.e_2.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + L3.e_2.DEFAULT + ')';
    }
}
