package w3;

/**
 * Helper bundle that the shrinker made from fragments of code: the logger call (Timber's
 * forest) that the app makes when a best-effort step fails, with the format arguments of the
 * message. The app plants no log tree, so nothing is written.
 */
public class g_2 {

    public g_2() {
    }

    /** Logs through the planted trees; with none planted, the call has no effect. */
    public static void p(Object... args) {
    }

    /** The same call made on the forest instance (Timber.Forest.w() with no arguments, as Kotlin writes it). */
    public void p() {
        p(new Object[0]);
    }

    /** The error-level call on the forest instance as the print settings code makes it (no message arguments). */
    public void release() {
        p(new Object[0]);
    }

    /** The same call as the Kotlin files name it (logger.log() after a swallowed failure). */
    public void log() {
        p();
    }

    /** The same call as the register export names it (a log after its failure, no message arguments). */
    public void l() {
        p();
    }
}
