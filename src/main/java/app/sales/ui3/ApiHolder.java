/*
 * Keeps one DispatchPresenter, created when the class loads, in a private static field.
 */
package app.sales.ui3;

public final class ApiHolder extends androidx.lifecycle.a0_2 {
    private static final DispatchPresenter Companion = new DispatchPresenter();
}
