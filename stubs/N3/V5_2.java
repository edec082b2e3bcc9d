// Stand-in for Compose UI's KeyEventType.equals-impl0 (obfuscated name): key event types are ints (Unknown 0, KeyUp 1, KeyDown 2).
package N3;

public class V5_2 {
    protected V5_2() {
    }

    public static boolean a(int type, int other) {
        return type == other;
    }
}
