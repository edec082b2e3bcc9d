package app.sales.ui2;

/** What StartLoadingJob watches: a value read from snapshot state; each change of it starts a load. */
public interface LoadingScope {
    Object getValue();
}
