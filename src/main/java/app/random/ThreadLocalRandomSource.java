/*
 * Gives RandomBase a java.util.Random on every call by casting the object that localRandom.get()
 * returns.
 */
package app.random;

import app.common.ArityTypeHandler;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomBase {
    public final ArityTypeHandler localRandom = new ArityTypeHandler(10);

    @Override
    public final Random getRandom() {
        Object obj = this.localRandom.get();
        return (Random) obj;
    }
}
