// Stands for androidx.core.util.Preconditions under an obfuscated name: a checkArgument(message, expression),
// b checkArgument(expression), d checkNotNull(reference, message).
package N3;

public class C0_2 {
    public static void a(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void b(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static <T> T d(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
