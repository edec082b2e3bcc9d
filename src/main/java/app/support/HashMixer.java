package app.support;

public abstract class HashMixer {
    // Murmur3 32-bit mixing step for a single key.
    public static int scramble(int hash) {
        // Multiplication wraps on overflow, so any int, negative included, can result.
        return Integer.rotateLeft((int) (hash * (-862048943)), 15) * 461845907;
    }
}
