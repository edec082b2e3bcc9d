package app.ui.screens;

/**
 * The control screen's composables under the names a restart block (SwitchingLambdaA, kinds 1
 * and 2) calls them by: showDetailRow and ScreenTabs are BudgetScreens.showDetailRow (user,
 * company, period) and BudgetScreens.showTabContent (a section's card).
 */
public abstract class ScreenSections {

    public static void showDetailRow(String user, String company, String from, String to, Object composer, int changed) {
        BudgetScreens.showDetailRow(user, company, from, to, (app.runtime.Composer) composer, changed);
    }

    public static void ScreenTabs(SectionData section, app.sales.ui.SectionState state, Object onOpen, Object onRetry,
            Object composer, int changed) {
        BudgetScreens.showTabContent((CardKind) section, state, (functions.Action) onOpen, (functions.Action) onRetry,
                (app.runtime.Composer) composer, changed);
    }
}
