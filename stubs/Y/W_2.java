// Stand-in for a Compose Foundation gestures/scroll object under the name Y.W_2: the code only passes it along as a constructor argument.
package Y;

public class W_2 {
    public W_2() {
    }
}
