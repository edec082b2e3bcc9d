// Stand-in for Compose UI's internal throwIllegalStateException helper (obfuscated name): b throws with the message.
package N3;

public class g7_2 {
    protected g7_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
