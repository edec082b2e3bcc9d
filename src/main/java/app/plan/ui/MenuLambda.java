package app.plan.ui;

import kotlin.Unit;

import material.DividerComposable;

import resources.CheckIcons;

/**
 * The leading icon of the two option items of the stock card's menu: a check mark beside the option that is in
 * force. Kind 4 (the first option) is checked when selected is true, kind 5 (the second) when it is false; the
 * other item shows no icon. Kind 3 is the leading icon of the point-of-sale product search field
 * (app.ui.screens2.SaleComposables.SearchBar): the search icon.
 */
public final class MenuLambda implements e5.e_2 {
    public final int kind;
    public final boolean selected;

    public MenuLambda(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.vector("Filled.Search"), null,
                    null, 0L, composer, 0, 0);
            return Unit.INSTANCE;
        }
        boolean checked = kind == 4 ? selected : !selected;
        if (checked) {
            DividerComposable.icon(CheckIcons.getCheck(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
