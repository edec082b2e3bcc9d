package payments;

/**
 * Quintuple under its short name: a to e are the same values as first to fifth, set once by the constructor, so an
 * object made under this name passes as both.
 */
public class m_2 extends Quintuple {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public m_2(Object a, Object b, Object c, Object d, Object e) {
        super(a, b, c, d, e);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
