package app.sales.list;

/**
 * The fixed items of the sales home list under the names the list builder (ContentBuilder) uses:
 * the same shared lambdas as app.sales2.SalesComposables. draftsHeader is the section header text
 * shown above the drafts, recentEmpty the card shown when there are no recent sales.
 */
public abstract class SalesListPlaceholders extends app.sales2.SalesComposables {
    public static final E0.c_2 draftsHeader = SALES_ITEM_HEADER;
    public static final E0.c_2 recentEmpty = SALES_ITEM_CARD;
}
