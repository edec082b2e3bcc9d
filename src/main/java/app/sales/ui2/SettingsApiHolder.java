/*
 * Supplies shared static LabelSlot instances for slots the sales holders refer to. Each one is
 * built with text 0, the same value SalesMenuSingletons uses for a slot with no string resource,
 * so all of them behave alike and differ only by identity. They are created once, when the class
 * is loaded, and shared by every caller.
 */
package app.sales.ui2;

/**
 * Bodies of the remaining shared slots of the sales holders (CashboxStyles, DialogComposables,
 * CardComposables, ComposableSingletons, SecondaryComposableSingletons, ScreenComposables,
 * ComposableSlots, TabSlots). No screen shows any of these slots, so each body draws nothing.
 */
public final class SettingsApiHolder extends LabelSlot {
    /**
     * Each field is a separate object, so a check by reference tells them apart even though their
     * content is the same.
     */
    public static final SettingsApiHolder headerRow = new SettingsApiHolder(0);
    public static final SettingsApiHolder rowRow = new SettingsApiHolder(0);
    public static final SettingsApiHolder totalRow = new SettingsApiHolder(0);
    public static final SettingsApiHolder TOOLBAR_CONTENT = new SettingsApiHolder(0);
    public static final SettingsApiHolder PLACEHOLDER_CONTENT = new SettingsApiHolder(0);
    public static final SettingsApiHolder K = new SettingsApiHolder(0);
    public static final SettingsApiHolder L = new SettingsApiHolder(0);
    public static final SettingsApiHolder M = new SettingsApiHolder(0);
    public static final SettingsApiHolder N = new SettingsApiHolder(0);
    public static final SettingsApiHolder O = new SettingsApiHolder(0);
    public static final SettingsApiHolder P = new SettingsApiHolder(0);
    /**
     * The OPTION_ fields are built exactly like the ones above; the prefix changes nothing about
     * what they draw.
     */
    public static final SettingsApiHolder OPTION_Q = new SettingsApiHolder(0);
    public static final SettingsApiHolder OPTION_R = new SettingsApiHolder(0);
    public static final SettingsApiHolder OPTION_S = new SettingsApiHolder(0);
    public static final SettingsApiHolder OPTION_T = new SettingsApiHolder(0);
    public static final SettingsApiHolder OPTION_U = new SettingsApiHolder(0);
    public static final SettingsApiHolder OPTION_V = new SettingsApiHolder(0);
    public static final SettingsApiHolder OPTION_W = new SettingsApiHolder(0);
    public static final SettingsApiHolder OPTION_X = new SettingsApiHolder(0);
    public static final SettingsApiHolder OPTION_Y = new SettingsApiHolder(0);
    public static final SettingsApiHolder OPTION_Z = new SettingsApiHolder(0);
    public static final SettingsApiHolder OPTION_A0 = new SettingsApiHolder(0);
    public static final SettingsApiHolder OPTION_B0 = new SettingsApiHolder(0);
    /**
     * HEADER_CONTENT through FAB_CONTENT also use text 0, so they draw nothing despite their
     * names.
     */
    public static final SettingsApiHolder HEADER_CONTENT = new SettingsApiHolder(0);
    public static final SettingsApiHolder BODY_CONTENT = new SettingsApiHolder(0);
    public static final SettingsApiHolder FOOTER_CONTENT = new SettingsApiHolder(0);
    public static final SettingsApiHolder EMPTY_CONTENT = new SettingsApiHolder(0);
    public static final SettingsApiHolder CHIP_CONTENT = new SettingsApiHolder(0);
    public static final SettingsApiHolder BADGE_CONTENT = new SettingsApiHolder(0);
    public static final SettingsApiHolder FAB_CONTENT = new SettingsApiHolder(0);

    /**
     * text goes straight to LabelSlot; this subclass adds no state or behaviour, so a new empty
     * slot can reuse this constructor with 0.
     */
    public SettingsApiHolder(int text) {
        super(text);
    }
}
