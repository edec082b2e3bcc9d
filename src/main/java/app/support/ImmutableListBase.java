package app.support;

/** The base of the array-backed and view ImmutableLists (shaded Guava's): an ImmutableList with nothing added. */
public abstract class ImmutableListBase extends ImmutableList {
    protected ImmutableListBase() {
    }
}
