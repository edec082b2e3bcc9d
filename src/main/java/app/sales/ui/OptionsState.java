package app.sales.ui;

import kotlin.Unit;

/** Shared contents of the date range picker's top bar: the close icon and the confirm label. */
public abstract class OptionsState {
    /** Close icon of the picker (described as "Cerrar"). */
    public static final E0.c_2 leadingButtonContent = new E0.c_2(-1457893040,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                androidx.compose.material3.IconKt.Icon(V0.Close.INSTANCE, O3.K_2.b(app.R.string.close, composer), null, 0L,
                        composer, 0, 0);
                return Unit.INSTANCE;
            }, false);
    /** Label of the confirm button ("Aplicar"). */
    public static final E0.c_2 confirmButtonContent = new E0.c_2(1201374553,
            new app.sales.ui2.LabelSlot(app.R.string.apply_preset), false);
}
