package app.support;

/** FlagSetters (the shrinker's helper bundle with rememberNavigator) under the name the payment screens call it by. */
public class NavigationHelpers extends FlagSetters {
}
