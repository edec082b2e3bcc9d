package app.articles;

/**
 * Key functions of lazy rows, told apart by kind:
 * 6 the chips of a product row (app.sales.ui.ContentBuilder case 12): an element is its own key (the code reads
 * no id from it).
 */
public final class ArticleKeyFunction implements e5.c_2 {
    public final int kind;

    public ArticleKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object element) {
        switch (this.kind) {
            case 6:
                return element;
            default:
                throw new IllegalStateException("no key function of kind " + this.kind);
        }
    }
}
