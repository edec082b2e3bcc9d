package sales;

import app.sales.mapper.SeriesInfo;
import kotlin.Unit;

/**
 * A series chosen in a select field, handed to the view model, by kind: 0 the note conversion's
 * series (NoteConvertViewModel.selectSeries with the series' number).
 */
public final class SeriesSelectAction implements e5.c_2 {
    public final NoteConvertViewModel viewModel;
    public final int kind;

    public SeriesSelectAction(NoteConvertViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object option) {
        switch (this.kind) {
            case 0:
                this.viewModel.selectSeries(((SeriesInfo) option).number);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no series action of kind " + this.kind);
        }
    }
}
