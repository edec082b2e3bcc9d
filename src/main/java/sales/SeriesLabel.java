package sales;

import app.sales.mapper.SeriesInfo;

/**
 * The text a series option shows in a select field, by kind: 1 its number (the note conversion's
 * series field).
 */
public final class SeriesLabel implements e5.c_2 {
    public final int kind;

    public SeriesLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object option) {
        switch (this.kind) {
            case 1:
                return ((SeriesInfo) option).number;
            default:
                throw new IllegalStateException("no series label of kind " + this.kind);
        }
    }
}
