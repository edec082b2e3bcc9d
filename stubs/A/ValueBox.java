// Stands for the value box of ML Kit's logging options (holds the immutable list it was given).
package A;

public class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
