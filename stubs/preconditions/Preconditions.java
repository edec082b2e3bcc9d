// Stands for androidx.core.util.Preconditions.checkNotNull under a renamed name.
package preconditions;

public class Preconditions {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
