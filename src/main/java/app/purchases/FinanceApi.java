package app.purchases;

/**
 * What the item form screen (app.components.PurchaseScreens.Screen, restarted by app.donutchart.DispatchingComposable
 * with index 13) gets first: the code only casts it and hands it on, calling nothing on it.
 */
public interface FinanceApi {
}
