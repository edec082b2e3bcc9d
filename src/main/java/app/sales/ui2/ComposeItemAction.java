package app.sales.ui2;

/**
 * Label bodies of the cash screen's buttons, shared through ComposableSlots and TabSlots. CASE_n
 * is the body the slots name; the label follows the action of the button that shows it.
 */
public final class ComposeItemAction extends LabelSlot {
    /** Cancel of the edit dialog (dismissDialog). */
    public static final ComposeItemAction CASE_2 = new ComposeItemAction(app.R.string.action_cancel);
    /** Close the register (closeCash). */
    public static final ComposeItemAction CASE_3 = new ComposeItemAction(app.R.string.cash_close_register_action);
    /** Cancel of the close dialog. */
    public static final ComposeItemAction CASE_4 = new ComposeItemAction(app.R.string.action_cancel);
    /** Add an expense (addExpense). */
    public static final ComposeItemAction CASE_5 = new ComposeItemAction(app.R.string.cash_add_expense);
    /** Cancel of the expense dialog. */
    public static final ComposeItemAction CASE_6 = new ComposeItemAction(app.R.string.action_cancel);
    /** Not shown by any screen. */
    public static final ComposeItemAction CASE_7 = new ComposeItemAction(0);
    /** Open the register (openCash). */
    public static final ComposeItemAction CASE_8 = new ComposeItemAction(app.R.string.cash_open_register);
    /** Cancel of the open dialog. */
    public static final ComposeItemAction CASE_9 = new ComposeItemAction(app.R.string.action_cancel);
    /** Save the edited register (editCash). */
    public static final ComposeItemAction CASE_10 = new ComposeItemAction(app.R.string.action_save);
    /** Confirm of the date picker dialog. */
    public static final ComposeItemAction CASE_11 = new ComposeItemAction(app.R.string.action_accept);
    /** Not shown by any screen. */
    public static final ComposeItemAction CASE_12 = new ComposeItemAction(0);
    /** Confirm of a picker sheet (commits the picked pair). */
    public static final ComposeItemAction CASE_13 = new ComposeItemAction(app.R.string.apply_preset);
    /** Not shown by any screen. */
    public static final ComposeItemAction CASE_14 = new ComposeItemAction(0);

    public ComposeItemAction(int text) {
        super(text);
    }
}
