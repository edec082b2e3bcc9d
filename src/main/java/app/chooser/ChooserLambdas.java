package app.chooser;

import app.sales.mapper.CatalogItem;

/**
 * Functions of the candidate chooser dialog of the sale screen (the shrinker's merged lambdas; kind tells which):
 * kind 12 is the list key of a candidate (its id), kind 13 its label (its description).
 */
public final class ChooserLambdas implements e5.c_2 {
    public final int kind;

    public ChooserLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        CatalogItem item = (CatalogItem) value;
        f5.j_2.f(item, "it");
        switch (this.kind) {
            case 12:
                return Long.valueOf(item.id);
            case 13:
                return item.description;
            default:
                throw new IllegalStateException("ChooserLambdas has no kind " + this.kind);
        }
    }
}
