package app.sales.ui3;

/** The sales item picker's view model; the app component builds it with no arguments. */
public final class SalesViewModel extends androidx.lifecycle.a0_2 {
    public SalesViewModel() {
        super();
    }
}
