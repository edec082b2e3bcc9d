// Stands for navigation-compose's ComposeNavigator (renamed name; navigator "composable").
package app.navigation.compose;

@androidx.navigation.Navigator.Name("composable")
public class ComposeScreenNavigator extends androidx.navigation.Navigator {
}
