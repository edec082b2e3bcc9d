package screenparts;

import app.sales.ui3.SaleViewModel;

import pe.weldezo.movil.features.sales.domain.SaleLine;

/**
 * The remove action of the sale line being edited (kind 8, the new-sale screen's line dialog):
 * removes the line from the form by its id and closes the dialog (the edited line state is
 * cleared).
 */
public final class LineActionTask implements e5.Function0<Object> {
    public final SaleViewModel viewModel;
    public final SaleLine line;
    public final w0.U_2 editingLine;
    public final int kind;

    public LineActionTask(SaleViewModel viewModel, SaleLine line, w0.U_2 editingLine, int kind) {
        this.viewModel = viewModel;
        this.line = line;
        this.editingLine = editingLine;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.removeLine(this.line.id);
        this.editingLine.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
