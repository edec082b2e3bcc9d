// Stands for kotlinx.serialization.SerializationException under its shrunk name; a name of app.errors.ValidationException.
package A5;

public class g_2 extends app.errors.ValidationException {
    public g_2(String message) {
        super(message);
    }
}
