package app.catalog.ui;

import app.support.CategoryComposables;
import java.util.List;
import kotlin.Unit;

/**
 * Stores every argument of CategoryComposables.CategoryRow so invoke can repeat that call with the
 * composer it receives (the restart of the row; variant 0 from the empty row, 1 from the full one).
 */
public final class CategoryRowContent implements e5.e_2 {
    public final List categories;
    public final Long selectedId;
    public final e5.c_2 onSelect;
    public final I0.q_2 modifier;
    public final b0.V_2 contentPadding;
    public final int changed;
    public final int defaults;
    public final int variant;

    public CategoryRowContent(List categories, Long selectedId, e5.c_2 onSelect, I0.q_2 modifier, b0.V_2 contentPadding, int changed, int defaults, int variant) {
        this.categories = categories;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        w0.o_2 composer = (w0.o_2) composerObject;
        ((Integer) flags).intValue();
        // The restart always passes bit 0 so the call does not skip.
        CategoryComposables.CategoryRow(this.categories, this.selectedId, this.onSelect, this.modifier, this.contentPadding, composer, w0.d_2.Z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
