package app.sales.ui3;

/** Companion object of ApiHolder; it holds no state of its own. */
public final class DispatchPresenter {
}
