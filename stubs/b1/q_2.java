// Stand-in for Compose UI's pointer change helpers (obfuscated name): a changedToDownIgnoreConsumed, c changedToUpIgnoreConsumed.
package b1;

public class q_2 {
    protected q_2() {
    }

    public static boolean a(s_2 change) {
        return !change.previousPressed && change.pressed;
    }

    public static boolean c(s_2 change) {
        return change.previousPressed && !change.pressed;
    }
}
