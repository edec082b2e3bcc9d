// kotlin.random.jdk8.PlatformThreadLocalRandom under the name app.jdkrandom.ThreadLocalRandomSourceS: the random of the current thread (ThreadLocalRandom).
package app.jdkrandom;

public class ThreadLocalRandomSourceS extends app.random.RandomBase {
    public ThreadLocalRandomSourceS() {
    }

    @Override
    public java.util.Random getRandom() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }

    @Override
    public int nextInt(int from, int until) {
        return java.util.concurrent.ThreadLocalRandom.current().nextInt(from, until);
    }
}
