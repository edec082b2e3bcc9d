package app.sales.ui3;

import android.content.Context;

/**
 * What the sale screen does with each one-off event of its view model (collected by
 * EffectHandler.handleEffects): a suspend function of (event, continuation) that hands the event to
 * handleSaleEvent with the screen's snackbar host, context, navigation controller and list state.
 */
public final class SaleEffectCollector implements e5.e_2 {
    public final Object snackbarHostState;
    public final Context context;
    public final Object navController;
    public final Object pager;

    /** The last argument is the completion of a suspend lambda; the handler is made with none. */
    public SaleEffectCollector(Object snackbarHostState, Context context, Object navController, Object pager,
            Object continuation) {
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.navController = navController;
        this.pager = pager;
    }

    @Override
    public Object invoke(Object event, Object continuation) {
        return SaleEventHandlerJobKt.handleSaleEvent(
                (androidx.compose.material3.SnackbarHostState) snackbarHostState, context,
                (androidx.navigation.NavController) navController,
                (androidx.compose.foundation.lazy.LazyListState) pager, (SaleEvent) event,
                (kotlin.coroutines.Continuation) continuation);
    }
}
