/*
 * Holds six static E0.c_2 instances set once in the static block, each from its own int constant,
 * a shared body from SettingsApiHolder or ComposeItemAction, and false.
 */
package app.sales.ui2;

/**
 * Composable lambda singletons.
 */
public abstract class TabSlots {

    public static final E0.c_2 headerSlot;
    public static final E0.c_2 rowSlot;
    public static final E0.c_2 footerSlot;
    public static final E0.c_2 emptySlot;
    public static final E0.c_2 loadingSlot;
    public static final E0.c_2 errorSlot;

    static {
        // The header and error slots use SettingsApiHolder options; the other four use
        // ComposeItemAction cases 11 to 14.
        headerSlot = new E0.c_2(-1532480429, SettingsApiHolder.OPTION_A0, false);
        rowSlot = new E0.c_2(645399171, ComposeItemAction.CASE_11, false);
        footerSlot = new E0.c_2(735459461, ComposeItemAction.CASE_12, false);
        emptySlot = new E0.c_2(-117300221, ComposeItemAction.CASE_13, false);
        loadingSlot = new E0.c_2(-657729727, ComposeItemAction.CASE_14, false);
        errorSlot = new E0.c_2(-293012772, SettingsApiHolder.OPTION_B0, false);
    }
}
