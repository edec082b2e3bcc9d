package app.sales.ui2;

/**
 * Each kind selects one tab: 0 selects OPEN, 1 EXPENSE, 2 CLOSE, and any other value selects EDIT.
 * Every kind returns unit. Made with a note conversion's view model instead, it chooses the
 * document type of the conversion: 1 a receipt ("03"), any other kind an invoice ("01").
 */
public final class OpenTypeAction implements e5.Function0 {
    public final int kind;
    public final CashboxViewModel viewModel;

    public final sales.NoteConvertViewModel noteConvert;

    public OpenTypeAction(CashboxViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.noteConvert = null;
    }

    public OpenTypeAction(sales.NoteConvertViewModel noteConvert, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.noteConvert = noteConvert;
    }

    @Override
    public final Object a() {
        if (noteConvert != null) {
            noteConvert.setDocumentType(kind == 1 ? "03" : "01");
            return Q4.z_2.a;
        }
        switch (kind) {
            case 0:
                viewModel.selectTab(CashboxTab.OPEN);
                return Q4.z_2.a;
            case 1:
                viewModel.selectTab(CashboxTab.EXPENSE);
                return Q4.z_2.a;
            case 2:
                viewModel.selectTab(CashboxTab.CLOSE);
                return Q4.z_2.a;
            default:
                viewModel.selectTab(CashboxTab.EDIT);
                return Q4.z_2.a;
        }
    }
}
