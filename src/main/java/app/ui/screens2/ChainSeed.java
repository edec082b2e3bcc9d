package app.ui.screens2;

/**
 * Runtime value of the protobuf field annotation in the field-descriptor chains of the generated
 * encoders: the field's tag, with the default integer encoding.
 */
public class ChainSeed {
    public final int tag;

    public ChainSeed(int tag) {
        this.tag = tag;
    }

    public final Class annotationType() {
        return ResultTooLong.class;
    }

    /** Equality is decided by the tag alone: the encoding is always the default one. */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChainSeed)) {
            return false;
        }
        return this.tag == ((ChainSeed) obj).tag;
    }

    @Override
    public final int hashCode() {
        return (this.tag ^ 0xde0d66) + ("DEFAULT".hashCode() ^ 0x79ad669e);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + ", intEncoding=DEFAULT)";
    }
}
