package app.catalog.ui;

import java.util.List;

import pe.weldezo.movil.features.catalog.domain.NamedOption;

/**
 * Effect of the category chip row (app.support.CategoryComposables.CategoryRow), run when the selection or the list
 * changes: scrolls the row to the selected chip. The row starts with the "all" chip, so no selection scrolls to the
 * start and a category at position i of the list is item i + 1; a selected id that is not in the list leaves the
 * row where it is.
 */
public final class CategoryRowEffect extends W4.i implements e5.e_2 {
    public final c0.y_2 listState;
    public final List categories;
    public final Long selectedId;
    public int label;

    public CategoryRowEffect(c0.y_2 listState, List categories, Long selectedId, U4.d_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.categories = categories;
        this.selectedId = selectedId;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((CategoryRowEffect) o((U4.d_2) continuation, scope)).q(Q4.z_2.a);
    }

    @Override
    public final U4.d_2 o(U4.d_2 continuation, Object value) {
        return new CategoryRowEffect(this.listState, this.categories, this.selectedId, continuation);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0: {
                N3.t0_2.b(result);
                int index = 0;
                if (this.selectedId != null) {
                    index = -1;
                    for (int i = 0; i < this.categories.size(); i++) {
                        if (((NamedOption) this.categories.get(i)).id == this.selectedId.longValue()) {
                            index = i + 1;
                            break;
                        }
                    }
                    if (index < 0) {
                        return Q4.z_2.a;
                    }
                }
                this.label = 1;
                Object scrolled = ((androidx.compose.foundation.lazy.LazyListState) this.listState).animateScrollToItem(index, this);
                if (scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return scrolled;
                }
                return Q4.z_2.a;
            }
            case 1:
                N3.t0_2.b(result);
                return Q4.z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
