package errors;

/** Receives an error that a screen action failed with (the method reference "report" of the catalog actions). */
public interface ErrorSink {
    void report(Throwable error);
}
