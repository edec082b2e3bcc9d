/*
 * Callback that receives a chosen export format and a boxed flag. It first resets the shared
 * format state to null. When the flag is set, it also launches FormatChangeCoroutine in the store
 * view model's scope. Finally it hands the format to the presenter's onChosen.
 */
package app.print;

import app.printer.ExportOptions;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import q5.y_2;
import w0.U_2;

public final class FormatSelectedHandler implements e5.e_2 {

    public final StoreViewModel viewModel;
    public final ChoiceParams presenter;
    public final U_2 formatState;

    public FormatSelectedHandler(
            StoreViewModel viewModel,
            ChoiceParams presenter,
            U_2 formatState) {
        this.viewModel = viewModel;
        this.presenter = presenter;
        this.formatState = formatState;
    }

    @Override
    public final Object invoke(Object format, Object makeDefault) {
        ExportOptions format2 = (ExportOptions) format;
        // The flag arrives boxed, so a null value throws on unboxing before anything else happens.
        boolean camera = ((Boolean) makeDefault).booleanValue();

        Intrinsics.checkNotNullParameter(format2, "format");

        formatState.setValue(null);

        // The coroutine runs asynchronously, so onChosen below is called without waiting for it to
        // finish.
        if (camera) {
            StoreViewModel store = viewModel;

            y_2.v(
                    ViewModelKt.getViewModelScope(store),
                    null, null,
                    new FormatChangeCoroutine(store, format2, null),
                    3);
        }

        presenter.onChosen.invoke(format2);
        return Unit.INSTANCE;
    }
}
