/*
 * Builds the composable wrappers for the scanner's controls once, at class load, each pairing a
 * fixed key with a content block. Four wrap ScanActionLabel button labels (done, scan again, open
 * settings, close). Two wrap ComposableContent blocks: the back text and the first long-press hint
 * icon. One wraps a block that returns Unit without drawing.
 */
package app.cashier;

import app.collections.ComposableLambda;

public abstract class ComposableSetB {

    /** The label of ScanContent's second button: the code names no text for it, so it shows nothing. */
    public static final ComposableLambda FIRST_CONTENT = new ComposableLambda(0, e5.f_2.of((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE), false);
    public static final ComposableLambda FIFTH_CONTENT = new ComposableLambda(2077245075, ScanActionLabel.doneButton, false);
    public static final ComposableLambda SIXTH_CONTENT = new ComposableLambda(-1611947439, ScanActionLabel.scanAgainButton, false);
    /**
     * Same block as ComposableContent id 2, which draws the back-action text.
     */
    public static final ComposableLambda SEVENTH_CONTENT = new ComposableLambda(-304341204, ComposableContent.CONTENT_2, false);
    public static final ComposableLambda EIGHTH_CONTENT = new ComposableLambda(823270872, ScanActionLabel.openSettingsButton, false);
    public static final ComposableLambda NINTH_CONTENT = new ComposableLambda(-940807985, ComposableContent.CONTENT_3, false);
    public static final ComposableLambda TENTH_CONTENT = new ComposableLambda(-399924847, ScanActionLabel.closeButton, false);

}
