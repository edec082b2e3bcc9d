package app.sales.ui2;

import androidx.compose.material3.ProgressIndicatorKt;

/** Item lambdas of the sales documents list: loadingMoreItem, the progress row while the next page loads. */
public abstract class ComposableSingletons_SalesDocsScreenKt {

    public static final E0.c_2 loadingMoreItem = new E0.c_2(1580457203,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                return kotlin.Unit.INSTANCE;
            }, false);
}
