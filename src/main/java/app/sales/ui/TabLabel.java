package app.sales.ui;

/** Label of a report tab: the string resource it holds, shown as a Text. */
public final class TabLabel extends app.sales.ui2.LabelSlot {
    public final int kind;

    public TabLabel(int text, int kind) {
        super(text);
        this.kind = kind;
    }
}
