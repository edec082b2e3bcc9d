package app.sales.ui;

import app.export.ExportedFile;

/** The outcome of saving a report: the saved file, or the failure. */
public abstract class SaveResult {
    SaveResult() {
    }

    public static final class Success extends SaveResult {
        public final ExportedFile file;

        public Success(ExportedFile file) {
            this.file = file;
        }
    }

    public static final class Failure extends SaveResult {
        public final Throwable cause;

        public Failure(Throwable cause) {
            this.cause = cause;
        }
    }
}
