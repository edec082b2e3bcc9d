package app.reports;

import kotlin.Unit;

/**
 * Action slots of top bars told apart by kind. Kind 3: the result screen's top bar actions, which draw the content
 * the screen hands to its top bar (app.billing.UiComponentsKt.TopAppBar).
 */
public final class TopBarActions implements e5.f_2 {
    public final E0.c_2 content;
    public final int kind;

    public TopBarActions(E0.c_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changed) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            ((kotlin.jvm.functions.Function2) this.content).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
