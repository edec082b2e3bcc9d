// Stands for androidx.navigation.NavigatorProvider as the NavController's navigator registry (renamed name).
package app.navigation;

public class RouteRegistry extends NavigatorProvider {
}
