// Stands for navigation-compose's ComposeNavigator under a renamed name (the navigator of composable destinations).
package app.navigators;

@androidx.navigation.Navigator.Name("composable")
public class LoggingInterceptor extends app.navigation.compose.ComposeScreenNavigator {
}
