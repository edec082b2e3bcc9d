// Stands for kotlinx.serialization.UnknownFieldException; a name of serialization.UnknownFieldException.
package A5;

public class h_2 extends serialization.UnknownFieldException {
    public h_2(int index) {
        super(index);
    }

    public h_2(String message) {
        super(message);
    }
}
