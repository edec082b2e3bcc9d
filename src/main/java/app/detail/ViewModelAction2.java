package app.detail;

import kotlin.Unit;

/**
 * A button's click on the document result screen (app.ui.screens.ScreenContent): it hands the
 * emission result to the screen's callback; kind 1 is the primary action, 2 printing; kind 5, the WhatsApp button,
 * hands the screen's nav controller to its callback.
 */
public final class ViewModelAction2 implements e5.Function0 {
    public final e5.c_2 callback;
    public final Object value;
    public final int kind;

    public ViewModelAction2(e5.c_2 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.j(this.value);
        return Unit.INSTANCE;
    }
}
