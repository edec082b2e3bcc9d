/*
 * Forwards each of its three draws to RandomSource.IMPLEMENTATION, so this Serializable instance
 * keeps no state of its own and uses whichever backend the SDK check chose.
 */
package app.random;

import java.io.Serializable;

public final class SerialRandom extends RandomSource implements Serializable {
    @Override
    public final int nextBits(int i) {
        return RandomSource.IMPLEMENTATION.nextBits(i);
    }

    @Override
    public final int nextRawInt() {
        return RandomSource.IMPLEMENTATION.nextRawInt();
    }

    @Override
    public final int nextIntRange(int i, int i2) {
        return RandomSource.IMPLEMENTATION.nextIntRange(i, i2);
    }
}
