// Stand-in for Compose UI's VelocityTracker (obfuscated name): x (K) and y (L) trackers and the last event time (J).
package M;

public class i {
    public final c1.b_2 K = new c1.b_2();
    public final c1.b_2 L = new c1.b_2();
    public long J;

    public i() {
    }
}
