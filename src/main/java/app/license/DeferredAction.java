/*
 * Base type for an action whose work runs when execute is called.
 */
package app.license;

public abstract class DeferredAction {
    public abstract void execute();
}
