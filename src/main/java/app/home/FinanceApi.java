package app.home;

/**
 * The home screen's shortcut tiles (ShortcutSpec.shortcutId). HomeScreenKt.ShortcutMenu picks each
 * tile's click handler by ordinal(), so the constants keep this order.
 */
public enum FinanceApi {
    QUICK_SALE,
    INVOICE,
    CASH,
    ORDERS,
    QUOTES,
    PURCHASES,
    INVENTORY,
    CATALOG,
    GUIDES,
    REPORTS,
    FINANCE,
    PAYMENTS
}
