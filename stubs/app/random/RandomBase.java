// kotlin.random.AbstractPlatformRandom under the name app.random.RandomBase (an internal stdlib class the app's own copy of kotlin.random, app.random.RandomSource, builds on): bits come from a java.util.Random.
package app.random;

public abstract class RandomBase extends RandomSource {
    protected RandomBase() {
    }

    public abstract java.util.Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.RandomKt.takeUpperBits(getRandom().nextInt(), bitCount);
    }

    /** nextInt(from, until) as the platform randoms name it; nextIntRange hands on to it. */
    public int nextInt(int from, int until) {
        return super.nextIntRange(from, until);
    }

    @Override
    public int nextIntRange(int from, int until) {
        return nextInt(from, until);
    }

    @Override
    public int nextRawInt() {
        return getRandom().nextInt();
    }
}
