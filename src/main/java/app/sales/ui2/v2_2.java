package app.sales.ui2;

/**
 * The sale note detail's convert button (kind 0): opens the conversion of the note into an electronic document,
 * the route "finanzas/notas/convertir/{id}" with the note's id, through the screen's navigate callback.
 */
public final class v2_2 implements e5.Function0 {
    public final e5.c_2 navigate;
    public final SaleNoteViewModel viewModel;
    public final int kind;

    public v2_2(e5.c_2 navigate, SaleNoteViewModel viewModel, int kind) {
        this.navigate = navigate;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navigate.j("finanzas/notas/convertir/" + viewModel.saleNoteId);
        return kotlin.Unit.INSTANCE;
    }
}
