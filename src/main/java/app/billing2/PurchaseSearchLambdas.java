package app.billing2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;

/**
 * Content holders of the purchase search screen built once (its composable singletons): dateIcon is the leading
 * icon of the date filter chip (app.guide2.SearchScreenContent), a calendar icon with no description of its own (the
 * chip's label says what it is).
 */
public abstract class PurchaseSearchLambdas {
    public static final E0.c_2 dateIcon = new E0.c_2(-1151802370, new DateIcon(), false);

    /** The calendar icon of the date chip. */
    static final class DateIcon implements e5.e_2 {
        @Override
        public final Object invoke(Object composerObject, Object changed) {
            w0.o_2 composer = (w0.o_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else {
                IconKt.Icon(Icons.vector("Filled.CalendarMonth"), null, null, 0L, composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
