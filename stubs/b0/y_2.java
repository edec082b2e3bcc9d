// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl (obfuscated name): the scope of BoxWithConstraints' content, a BoxScope that also carries the density (a) and the incoming constraints (b).
package b0;

public class y_2 implements androidx.compose.foundation.layout.RowScope {
    /** the density */
    public final C1.b_2 a;
    /** the constraints (see C1.a_2) */
    public final long b;

    public y_2(C1.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
