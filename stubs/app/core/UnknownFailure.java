// kotlin.KotlinNullPointerException under the name app.core.UnknownFailure.
package app.core;

public class UnknownFailure extends kotlin.KotlinNullPointerException {
    public UnknownFailure() {
        super();
    }

    public UnknownFailure(String message) {
        super(message);
    }
}
