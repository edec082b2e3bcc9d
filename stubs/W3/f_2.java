// Stands for Tink's PrimitiveFactory: a = the primitive class it makes (kind = the shrinker's merged kind).
package W3;

public class f_2 {
    public final Class a;
    public final int kind;

    public f_2(Class primitiveClass, int kind) {
        this.a = primitiveClass;
        this.kind = kind;
    }
}
