/*
 * Holds twenty-five static E0.c_2 instances, each created once when the class is initialized from
 * an int constant, a body object and false. The nineteen lettered slots reuse shared body
 * constants from SettingsApiHolder and ComposeItemAction. The six title fields each wrap a new
 * LabelSlot around one string resource. The class is abstract and has no members besides these
 * fields, so callers read the fields directly.
 */
package app.sales.ui2;

/**
 * Composable lambda singletons.
 */
public abstract class ComposableSlots {

    /**
     * slotA to slotS are final but are not assigned at declaration; Java requires the static block
     * below to assign each of them exactly once.
     */
    public static final E0.c_2 slotA;
    public static final E0.c_2 slotB;
    public static final E0.c_2 slotC;
    public static final E0.c_2 slotD;
    public static final E0.c_2 slotE;
    public static final E0.c_2 slotF;
    public static final E0.c_2 slotG;
    public static final E0.c_2 slotH;
    public static final E0.c_2 slotI;
    public static final E0.c_2 slotJ;
    public static final E0.c_2 slotK;
    public static final E0.c_2 slotL;
    public static final E0.c_2 slotM;
    public static final E0.c_2 slotN;
    public static final E0.c_2 slotO;
    public static final E0.c_2 slotP;
    public static final E0.c_2 slotQ;
    public static final E0.c_2 slotR;
    public static final E0.c_2 slotS;
    /** Titles of the cash dialogs (close, edit, expense, open), of the close result and the no-register section. */
    public static final E0.c_2 amountDialogTitle = new E0.c_2(1179548216, new LabelSlot(app.R.string.cash_close_prompt_title), false);
    /**
     * Field initializers like this one run in textual order before the static block below, so the
     * six title fields are set before any lettered slot.
     */
    public static final E0.c_2 loadingDialogTitle = new E0.c_2(-1446108102, new LabelSlot(app.R.string.cash_field_starting_amount), false);
    public static final E0.c_2 itemsDialogTitle = new E0.c_2(683229877, new LabelSlot(app.R.string.cash_add_expense), false);
    public static final E0.c_2 failureDialogTitle = new E0.c_2(-2079433436, new LabelSlot(app.R.string.cash_open_register), false);
    public static final E0.c_2 resultDialogTitle = new E0.c_2(1825410343, new LabelSlot(app.R.string.cash_closed), false);
    public static final E0.c_2 unlockSectionContent = new E0.c_2(-650321579, new LabelSlot(app.R.string.cash_register_name), false);

    static {
        // Ten slots take SettingsApiHolder options and nine take ComposeItemAction cases. The
        // option and case names do not follow the slot letters (slotK takes OPTION_R), and every
        // field in the class has its own int constant.
        slotA = new E0.c_2(2116126133, SettingsApiHolder.OPTION_Q, false);
        slotB = new E0.c_2(442550554, SettingsApiHolder.OPTION_V, false);
        slotC = new E0.c_2(-916181684, SettingsApiHolder.OPTION_W, false);
        slotD = new E0.c_2(1968508465, SettingsApiHolder.OPTION_X, false);
        slotE = new E0.c_2(-963121225, SettingsApiHolder.OPTION_Y, false);
        slotF = new E0.c_2(-773720005, ComposeItemAction.CASE_8, false);
        slotG = new E0.c_2(-1358491655, ComposeItemAction.CASE_9, false);
        slotH = new E0.c_2(-1342910764, SettingsApiHolder.OPTION_Z, false);
        slotI = new E0.c_2(2106230907, ComposeItemAction.CASE_10, false);
        slotJ = new E0.c_2(1521459257, ComposeItemAction.CASE_2, false);
        slotK = new E0.c_2(1537040148, SettingsApiHolder.OPTION_R, false);
        slotL = new E0.c_2(1923845523, ComposeItemAction.CASE_3, false);
        slotM = new E0.c_2(975793557, ComposeItemAction.CASE_4, false);
        slotN = new E0.c_2(1458801178, SettingsApiHolder.OPTION_S, false);
        slotO = new E0.c_2(321107174, ComposeItemAction.CASE_5, false);
        slotP = new E0.c_2(-113398424, ComposeItemAction.CASE_6, false);
        slotQ = new E0.c_2(-528537811, SettingsApiHolder.OPTION_T, false);
        slotR = new E0.c_2(1060807156, ComposeItemAction.CASE_7, false);
        slotS = new E0.c_2(595762811, SettingsApiHolder.OPTION_U, false);
    }
}
