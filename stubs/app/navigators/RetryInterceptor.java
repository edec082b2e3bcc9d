// Stands for navigation-compose's ComposeNavGraphNavigator(navigatorProvider) under a renamed name (navigator "navigation").
package app.navigators;

@androidx.navigation.Navigator.Name("navigation")
public class RetryInterceptor extends androidx.navigation.Navigator {
    public final app.navigation.NavigatorProvider provider;

    public RetryInterceptor(app.navigation.NavigatorProvider provider) {
        this.provider = provider;
    }
}
