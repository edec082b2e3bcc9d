package app.support;

/** ComponentsKt.SalesHomeScreen under the name the sales router calls it by: the same arguments, handed on with the casts of the navigation controller and composer class chains. */
public abstract class SalesHomeScreenKt extends ComponentsKt {
    public static final void SalesHomeScreen(Object navController, app.sales2.SalesHomeViewModel vm, Object composer, int changed) {
        ComponentsKt.SalesHomeScreen((navigation.NavigationController) navController, vm, (runtime.Composer) composer, changed);
    }
}
