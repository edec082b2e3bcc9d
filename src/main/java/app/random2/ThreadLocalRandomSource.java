/*
 * Implements RandomBase over the calling thread's ThreadLocalRandom.
 */
package app.random2;

import app.random.RandomBase;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomBase {
    @Override
    public final int nextInt(int from, int until) {
        // from is inclusive and until exclusive, and from >= until throws
        // IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    @Override
    public final Random getRandom() {
        // The returned instance belongs to the calling thread.
        ThreadLocalRandom threadLocalRandomCurrent = ThreadLocalRandom.current();
        return threadLocalRandomCurrent;
    }
}
