/*
 * Hand-built Protobuf annotation instance that carries only a tag, with its integer encoding fixed
 * at IntEncoding.DEFAULT. Equality and hashing depend on the tag alone.
 */
package app.license;

public final class ProtobufAnnotation implements Protobuf {
    public final int tag;

    public ProtobufAnnotation(int tag) {
        this.tag = tag;
    }

    @Override
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Protobuf)) {
            return false;
        }
        ProtobufAnnotation other = (ProtobufAnnotation) ((Protobuf) obj);
        return this.tag == other.tag &&
            IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT);
    }

    @Override
    public final int hashCode() {
        // The hash sums one term per member, each term being the member value's hash XORed with a
        // fixed constant, so two instances with the same tag hash alike.
        return (this.tag ^ 0xde0d66)
                + (IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag="
                + this.tag
                + "intEncoding="
                + IntEncoding.DEFAULT
                + ")";
    }
}
