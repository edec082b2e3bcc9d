/*
 * Runtime instance of the f_2 annotation type that carries an int tag, with e_2.DEFAULT as its
 * fixed second value.
 */
package app.support;

import L3.e_2;
import L3.f_2;

public final class ProtobufTagAnnotation implements f_2 {
    public final int tag;

    public ProtobufTagAnnotation(int tag) {
        this.tag = tag;
    }

    @Override
    public final Class annotationType() {
        return f_2.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof f_2)) {
            return false;
        }
        ProtobufTagAnnotation other = (ProtobufTagAnnotation) obj;
        // Instances with the same tag are equal. hashCode mixes the tag with e_2.DEFAULT's hash,
        // so equal tags also give equal hashes.
        return this.tag == other.tag && e_2.DEFAULT.equals(e_2.DEFAULT);
    }

    @Override
    public final int hashCode() {
        return (this.tag ^ 0xde0d66) + (e_2.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final String toString() {
        // The text includes the tag and e_2.DEFAULT.
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + e_2.DEFAULT + ')';
    }
}
