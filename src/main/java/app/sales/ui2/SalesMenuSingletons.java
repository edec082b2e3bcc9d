package app.sales.ui2;

/**
 * The option texts of the three-entry sales dropdown menu (app.sales.ui.ContentRenderer kind 3), in the order of
 * the SalesMenuAction indexes 0, 1 and 2. Which texts they show is not known from the code, so each slot holds no
 * string resource and draws nothing (LabelSlot 0).
 */
public abstract class SalesMenuSingletons {
    public static final E0.c_2 firstOptionText = new E0.c_2(-339281500, new LabelSlot(0), false);
    public static final E0.c_2 secondOptionText = new E0.c_2(-339276925, new LabelSlot(0), false);
    public static final E0.c_2 thirdOptionText = new E0.c_2(-339272381, new LabelSlot(0), false);
}
