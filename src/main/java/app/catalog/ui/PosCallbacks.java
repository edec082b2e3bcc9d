package app.catalog.ui;

/**
 * The callbacks of a point-of-sale field (added, read by app.ui.screens.SalesActionLambda variant 27): onValue
 * receives the text the field hands on.
 */
public final class PosCallbacks {
    public final e5.c_2 onValue;

    public PosCallbacks(e5.c_2 onValue) {
        this.onValue = onValue;
    }
}
