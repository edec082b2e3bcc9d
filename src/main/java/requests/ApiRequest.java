package requests;

/**
 * What the composable restarted by app.ui.screens.ComposableDispatcher kind 19 receives with its action. That
 * restart is its only use in the code, which reads none of its members.
 */
public class ApiRequest {
}
