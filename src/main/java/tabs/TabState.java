package tabs;

/**
 * The tab state the item form's tabs receive (app.ui.screens.SwitchingLambdaA kind 23 restarts
 * app.support.ItemFormScreen.ItemFormTabs with it). The code reads none of its members.
 */
public class TabState {
}
