// Stands for navigation-compose's DialogNavigator under a renamed name (the navigator of dialog destinations).
package app.navigators;

@androidx.navigation.Navigator.Name("dialog")
public class ErrorInterceptor extends androidx.navigation.Navigator {
}
