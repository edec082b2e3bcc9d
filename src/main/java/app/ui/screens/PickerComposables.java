package app.ui.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The icon of the income screen's top bar button that opens the period picker (no description: the bar's title says it). */
public final class PickerComposables {
    public static final E0.c_2 topBarIcon = new E0.c_2(-1690414163, false,
            (Function2<Object, Object, Object>) (c, f) -> {
                IconKt.Icon(Icons.vector("Filled.DateRange"), null, null, 0L, c, 48, 12);
                return Unit.INSTANCE;
            });

    private PickerComposables() {
    }
}
