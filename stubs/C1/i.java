// Stand-in for Compose UI's IntRect (obfuscated name): left a, top b, right c, bottom d.
package C1;

public class i {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "IntRect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
