// Stands for Timber (com.jakewharton.timber, served only as an AAR): logging through the planted trees; with none planted nothing is written.
package timber.log;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

/**
 * Each log call goes to every tree planted at that moment: plant and uprootAll rebuild a volatile
 * array copy under a lock, so logging reads it without locking.
 */
public class Timber {
    private static final List<Tree> TREES = new ArrayList<>();
    private static volatile Tree[] treeArray = new Tree[0];

    public Timber() {
    }

    /** A destination of log lines. */
    public abstract static class Tree {
        protected abstract void log(int priority, String tag, String message, Throwable t);

        protected boolean isLoggable(String tag, int priority) {
            return true;
        }

        /**
         * Every line reaches isLoggable and log with a null tag, where real Timber passes the tag
         * set by Timber.tag.
         */
        void prepareLog(int priority, Throwable t, String message, Object... args) {
            if (!isLoggable(null, priority)) {
                return;
            }
            String text = message;
            if (text != null && text.isEmpty()) {
                text = null;
            }
            if (text == null) {
                if (t == null) {
                    return;
                }
                text = Log.getStackTraceString(t);
            } else {
                if (args != null && args.length > 0) {
                    text = String.format(text, args);
                }
                if (t != null) {
                    text = text + "\n" + Log.getStackTraceString(t);
                }
            }
            log(priority, null, text, t);
        }
    }

    /** A tree that writes to android.util.Log. */
    public static class DebugTree extends Tree {
        /**
         * This always tags lines "Timber" and writes each in one println, unlike real DebugTree,
         * which tags by calling class and splits long messages.
         */
        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
            Log.println(priority, tag == null ? "Timber" : tag, message);
        }
    }

    public static void plant(Tree tree) {
        synchronized (TREES) {
            TREES.add(tree);
            treeArray = TREES.toArray(new Tree[0]);
        }
    }

    public static void uprootAll() {
        synchronized (TREES) {
            TREES.clear();
            treeArray = new Tree[0];
        }
    }

    public static int treeCount() {
        return treeArray.length;
    }

    public static void log(int priority, Throwable t, String message, Object... args) {
        for (Tree tree : treeArray) {
            tree.prepareLog(priority, t, message, args);
        }
    }

    public static void v(String message, Object... args) {
        log(Log.VERBOSE, null, message, args);
    }

    public static void d(String message, Object... args) {
        log(Log.DEBUG, null, message, args);
    }

    public static void d(Throwable t) {
        log(Log.DEBUG, t, null);
    }

    public static void i(String message, Object... args) {
        log(Log.INFO, null, message, args);
    }

    public static void w(String message, Object... args) {
        log(Log.WARN, null, message, args);
    }

    public static void w(Throwable t) {
        log(Log.WARN, t, null);
    }

    public static void e(String message, Object... args) {
        log(Log.ERROR, null, message, args);
    }

    public static void e(Throwable t, String message, Object... args) {
        log(Log.ERROR, t, message, args);
    }

    public static void e(Throwable t) {
        log(Log.ERROR, t, null);
    }
}
