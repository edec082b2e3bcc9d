package features;

/**
 * What the screen restarted by app.ui.screens.ComposableDispatcher kind 5 receives beside the navigation controller.
 * That restart is its only use in the code, which reads none of its members.
 */
public class YearState {
}
