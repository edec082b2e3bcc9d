package app.cashbox;

import kotlin.Unit;

/**
 * Composable contents of a document series form's section, told apart by kind:
 * 11 the main section's fields (the list, the series being edited, its view model and the state holder). The code
 * names nothing they show, so it shows nothing.
 */
public final class SeriesSectionContent implements e5.e_2 {
    public final int kind;
    public final java.util.List list;
    public final Object series;
    public final Object viewModel;
    public final Object state;

    public SeriesSectionContent(int kind, java.util.List list, Object series, Object viewModel, Object state) {
        this.kind = kind;
        this.list = list;
        this.series = series;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        w0.o_2 composer = (w0.o_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
