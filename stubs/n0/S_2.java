// Stand-in for Compose foundation's TextPreparedSelectionState (obfuscated name): a is the cached horizontal position
// kept between up/down moves, or null.
package n0;

public class S_2 {
    public Float a;

    public S_2() {
    }
}
