// Stands for Tink's PrimitiveSet.Entry: b = the primitive, c = its output prefix (identifier), f = its key id.
package V3;

public class k_2 {
    public final Object b;
    public final byte[] c;
    public final int f;

    public k_2(Object primitive, byte[] identifier, int keyId) {
        this.b = primitive;
        this.c = identifier;
        this.f = keyId;
    }
}
