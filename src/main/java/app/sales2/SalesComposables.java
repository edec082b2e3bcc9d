/*
 * Holds three shared E0.c_2 wrappers, created once in the static initializer, each pairing a fixed
 * integer key with a content instance and false.
 */
package app.sales2;

public abstract class SalesComposables {

    public static final E0.c_2 SALES_HEADER;

    public static final E0.c_2 SALES_ITEM_HEADER;

    public static final E0.c_2 SALES_ITEM_CARD;

    static {
        SalesHeaderContent salesHeaderContent = SalesHeaderContent.INSTANCE;
        SALES_HEADER = new E0.c_2(1561304260, salesHeaderContent, false);
        // Both item wrappers reuse the shared HEADER_ITEM and CARD_ITEM instances rather than
        // creating new ones.
        SalesItemContent headerItem = SalesItemContent.HEADER_ITEM;
        SALES_ITEM_HEADER = new E0.c_2(-1452973134, headerItem, false);
        SalesItemContent cardItem = SalesItemContent.CARD_ITEM;
        SALES_ITEM_CARD = new E0.c_2(1099770321, cardItem, false);
    }
}
