// Stand-in for Compose UI's TextOverflow.equals-impl0 (obfuscated name): TextOverflow values are ints (Clip 1, Ellipsis 2, Visible 3).
package L3;

public class x_2 {
    protected x_2() {
    }

    public static boolean a(int overflow, int other) {
        return overflow == other;
    }
}
