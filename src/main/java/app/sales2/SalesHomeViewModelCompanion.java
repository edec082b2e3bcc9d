package app.sales2;

/** Companion object of SalesHomeViewModel; its comparator is the static SORT_BY_DATE_DESC. */
public final class SalesHomeViewModelCompanion {
}
