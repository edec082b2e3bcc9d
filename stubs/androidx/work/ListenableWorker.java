// androidx.work.ListenableWorker (WorkManager is not served): a unit of work with its context; Result says how it ended.
package androidx.work;

import android.content.Context;

/**
 * Keeps a worker's context and three Result kinds; unlike WorkManager's class, its constructor
 * takes no WorkerParameters.
 */
public abstract class ListenableWorker {
    private final Context appContext;

    public ListenableWorker(Context appContext) {
        this.appContext = appContext;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    /** How a work ended. */
    public abstract static class Result {
        Result() {}

        public static Result success() {
            return new Success();
        }

        public static Result retry() {
            return new Retry();
        }

        public static Result failure() {
            return new Failure();
        }

        public static final class Success extends Result {
            @Override
            public String toString() {
                return "Success";
            }
        }

        public static final class Retry extends Result {
            @Override
            public String toString() {
                return "Retry";
            }
        }

        public static final class Failure extends Result {
            @Override
            public String toString() {
                return "Failure";
            }
        }
    }
}
