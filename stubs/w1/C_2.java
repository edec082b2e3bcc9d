// Stand-in for Compose UI's TextFieldValue (obfuscated name): a is the annotated text, b the selection (a packed
// TextRange, see q1.G_2), c the composition range or null.
package w1;

public class C_2 {
    public final q1.f_2 a;
    public final long b;
    public final Long c;

    public C_2(q1.f_2 text, long selection, Long composition) {
        this.a = text;
        int length = text.toString().length();
        this.b = clamp(selection, length);
        this.c = composition == null ? null : clamp(composition, length);
    }

    public C_2(String text, long selection, Object composition) {
        this(new q1.f_2(text), selection, (Long) composition);
    }

    public C_2(String text) {
        this(new q1.f_2(text), 0L, null);
    }

    private static long clamp(long range, int length) {
        long start = Math.max(0, Math.min(q1.G_2.e(range), length));
        long end = Math.max(0, Math.min(q1.G_2.d(range), length));
        return (start << 32) | end;
    }

    public String getText() {
        return a.toString();
    }

    /** copy with defaults: bit 1 keeps the text, bit 2 the selection, bit 4 the composition of value. */
    public static C_2 a(C_2 value, q1.f_2 text, long selection, int mask) {
        return new C_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof C_2)) {
            return false;
        }
        C_2 o = (C_2) other;
        return b == o.b && a.toString().equals(o.a.toString()) && java.util.Objects.equals(c, o.c);
    }

    @Override
    public int hashCode() {
        return (a.toString().hashCode() * 31 + Long.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=TextRange(" + q1.G_2.e(b) + ", " + q1.G_2.d(b) + "), composition=" + c + ")";
    }
}
