// Stand-in for Compose UI's HistoricalChange (obfuscated name): uptime (a) and packed position (c).
package b1;

public class d_2 {
    public final long a;
    public final long c;

    public d_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
