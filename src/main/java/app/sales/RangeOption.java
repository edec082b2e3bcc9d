package app.sales;

/** A report period option under another name: the constants of {@link ItemKind}. */
public interface RangeOption {
    ItemKind TODAY = ItemKind.TODAY;
    ItemKind YESTERDAY = ItemKind.YESTERDAY;
    ItemKind THIS_WEEK = ItemKind.THIS_WEEK;
    ItemKind THIS_MONTH = ItemKind.THIS_MONTH;
    ItemKind LAST_MONTH = ItemKind.LAST_MONTH;
    ItemKind CUSTOM = ItemKind.CUSTOM;
}
