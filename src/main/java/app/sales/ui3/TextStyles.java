/*
 * Holds thirty shared composable lambdas, textStyle01 through textStyle30. Each one is built from
 * a fixed integer key, a content object read from a static field of ArityTypeHandler or
 * RejectionReason, and the flag false. The class is abstract and has only static fields, so
 * callers use the fields directly without creating an instance. Numbering continues in
 * TextStylesExtra.
 */
package app.sales.ui3;

import app.collections.ComposableLambda;

public abstract class TextStyles {
    /**
     * Every entry follows this pattern: a distinct integer key, a content object, and false as the
     * third argument.
     */
    public static final ComposableLambda textStyle01 = new ComposableLambda(-15135300, ArityTypeHandler.textStyle01Content, false);
    public static final ComposableLambda textStyle02 = new ComposableLambda(-1305429580, ArityTypeHandler.textStyle02Content, false);
    public static final ComposableLambda textStyle03 = new ComposableLambda(974973137, ArityTypeHandler.textStyle03Content, false);
    /**
     * This is the first entry whose content comes from RejectionReason. Later entries switch
     * between RejectionReason and ArityTypeHandler with no regular pattern, so check each field's
     * source before moving or renaming content.
     */
    public static final ComposableLambda textStyle04 = new ComposableLambda(-1712221701, RejectionReason.textStyle04Content, false);
    public static final ComposableLambda textStyle05 = new ComposableLambda(301623677, RejectionReason.textStyle05Content, false);
    public static final ComposableLambda textStyle06 = new ComposableLambda(693293250, ArityTypeHandler.textStyle06Content, false);
    public static final ComposableLambda textStyle07 = new ComposableLambda(1537923378, RejectionReason.textStyle07Content, false);
    public static final ComposableLambda textStyle08 = new ComposableLambda(34282937, ArityTypeHandler.textStyle08Content, false);
    public static final ComposableLambda textStyle09 = new ComposableLambda(-1010857631, ArityTypeHandler.textStyle09Content, false);
    public static final ComposableLambda textStyle10 = new ComposableLambda(-1906100500, ArityTypeHandler.textStyle10Content, false);
    public static final ComposableLambda textStyle11 = new ComposableLambda(1713194645, ArityTypeHandler.textStyle11Content, false);
    public static final ComposableLambda textStyle12 = new ComposableLambda(1894597194, ArityTypeHandler.textStyle12Content, false);
    public static final ComposableLambda textStyle13 = new ComposableLambda(1539664012, ArityTypeHandler.textStyle13Content, false);
    public static final ComposableLambda textStyle14 = new ComposableLambda(-1972668051, ArityTypeHandler.textStyle14Content, false);
    /**
     * When this class is initialized, the fields are set in the order written. Reading the other
     * classes' static content fields can start those classes' own initialization.
     */
    public static final ComposableLambda textStyle15 = new ComposableLambda(494435921, RejectionReason.textStyle15Content, false);
    public static final ComposableLambda textStyle16 = new ComposableLambda(-1869405741, RejectionReason.textStyle16Content, false);
    public static final ComposableLambda textStyle17 = new ComposableLambda(1259538200, ArityTypeHandler.textStyle17Content, false);
    public static final ComposableLambda textStyle18 = new ComposableLambda(-2069866279, ArityTypeHandler.textStyle18Content, false);
    public static final ComposableLambda textStyle19 = new ComposableLambda(-948987381, ArityTypeHandler.textStyle19Content, false);
    public static final ComposableLambda textStyle20 = new ComposableLambda(-177262577, ArityTypeHandler.textStyle20Content, false);
    public static final ComposableLambda textStyle21 = new ComposableLambda(15668624, ArityTypeHandler.textStyle21Content, false);
    public static final ComposableLambda textStyle22 = new ComposableLambda(-570228279, RejectionReason.textStyle22Content, false);
    public static final ComposableLambda textStyle23 = new ComposableLambda(-184365877, RejectionReason.textStyle23Content, false);
    public static final ComposableLambda textStyle24 = new ComposableLambda(253654224, ArityTypeHandler.textStyle24Content, false);
    public static final ComposableLambda textStyle25 = new ComposableLambda(-139311478, RejectionReason.textStyle25Content, false);
    public static final ComposableLambda textStyle26 = new ComposableLambda(684571025, ArityTypeHandler.textStyle26Content, false);
    public static final ComposableLambda textStyle27 = new ComposableLambda(877502226, ArityTypeHandler.textStyle27Content, false);
    public static final ComposableLambda textStyle28 = new ComposableLambda(291605323, RejectionReason.textStyle28Content, false);
    public static final ComposableLambda textStyle29 = new ComposableLambda(677467725, RejectionReason.textStyle29Content, false);
    /**
     * This is the last entry here. Entries 31 and 32 live in TextStylesExtra.
     */
    public static final ComposableLambda textStyle30 = new ComposableLambda(1115487826, ArityTypeHandler.textStyle30Content, false);
}
