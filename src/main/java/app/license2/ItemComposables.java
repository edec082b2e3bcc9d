/*
 * Holds three static E0.c_2 values built once at class load. Each wraps one of ItemContent's
 * shared instances (indices 0, 1 and 2) together with a fixed integer and false, so all three
 * share those instances.
 */
package app.license2;

public abstract class ItemComposables {
    public static final E0.c_2 itemLambdaFirst;
    public static final E0.c_2 itemLambdaSecond;
    public static final E0.c_2 itemLambdaThird;

    static {
        ItemContent itemContent = ItemContent.PACK_ITEM_LAMBDA;
        itemLambdaFirst = (new E0.c_2(644883329, itemContent, false));
        ItemContent titleContent = ItemContent.PACK_TITLE_LAMBDA;
        itemLambdaSecond = (new E0.c_2(1693994461, titleContent, false));
        ItemContent footerContent = ItemContent.PACK_FOOTER_LAMBDA;
        itemLambdaThird = (new E0.c_2(172885920, footerContent, false));
    }

}
