package app.scan;

/**
 * The field of a scan form that a picked date is for (app.ui.screens.SalesActionLambda, variant 16, keeps the pair
 * of target and date in the screen's state). No caller names a member of it.
 */
public interface ScanTarget {
}
