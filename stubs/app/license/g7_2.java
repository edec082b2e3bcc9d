// Stand-in for Compose UI's internal throwIllegalArgumentException helper (obfuscated name a): throws with the message.
package app.license;

public class g7_2 {
    protected g7_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
