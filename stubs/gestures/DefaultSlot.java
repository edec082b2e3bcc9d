// Stand-in for Compose foundation's DefaultFlingBehavior: a fling with the decay it was made with (nothing scrolls on
// the printed screen).
package gestures;

public class DefaultSlot implements Slot {
    public final Object flingDecay;

    public DefaultSlot(Object flingDecay) {
        this.flingDecay = flingDecay;
    }
}
