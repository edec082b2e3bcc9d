/*
 * Wraps the remaining ComposableContent blocks, ids 4 to 7, in ComposableLambda instances built
 * once at class load. Ids 4 to 6 are three long-press hint icons and id 7 is the fallback icon.
 * Each instance has its own fixed key.
 */
package app.cashier;

import app.collections.ComposableLambda;

public abstract class ComposableSetC {

    public static final ComposableLambda ELEVENTH_CONTENT = new ComposableLambda(-523210291, ComposableContent.CONTENT_4, false);
    public static final ComposableLambda TWELFTH_CONTENT = new ComposableLambda(-740141308, ComposableContent.CONTENT_5, false);
    public static final ComposableLambda THIRTEENTH_CONTENT = new ComposableLambda(-193748667, ComposableContent.CONTENT_6, false);
    public static final ComposableLambda FOURTEENTH_CONTENT = new ComposableLambda(897229836, ComposableContent.CONTENT_7, false);

}
