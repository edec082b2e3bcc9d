// Stand-in for Compose UI's VelocityTracker1D (obfuscated name): a ring of the last 20 samples (d) with its next index
// (e); a adds a data point (value at time).
package c1;

public class b_2 {
    /** one sample: its time (ms) and value */
    public static final class Sample {
        public final long time;
        public final float value;

        public Sample(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }

    public final Object[] d = new Object[20];
    public int e;

    public b_2() {
    }

    /** addDataPoint(value at time) */
    public void a(float value, long time) {
        d[e] = new Sample(time, value);
        e = (e + 1) % d.length;
    }
}
