package app.license;

/** The read-only collection under the name the app's immutable lists and sets extend; see {@link ImmutableCollection}. */
public abstract class PrintError extends ImmutableCollection {
    protected PrintError() {
    }
}
