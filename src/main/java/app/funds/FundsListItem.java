package app.funds;

import kotlin.Unit;

/**
 * Item contents of a chip row, told apart by kind:
 * 7 the "all" chip that comes first in the row (the same chip as app.ui.forms.LazyItemRenderer's default variant):
 * selected while no id is selected; a tap hands null to onSelect. colors are the row's chip colors.
 */
public final class FundsListItem implements e5.f_2 {
    public final Long selectedId;
    public final e5.c_2 onSelect;
    public final Object colors;
    public final int kind;

    public FundsListItem(Long selectedId, e5.c_2 onSelect, Object colors, int kind) {
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 7: {
                boolean selected = this.selectedId == null;
                composer.Q(-471970941);
                boolean callbackChanged = composer.f(this.onSelect);
                Object remembered = composer.G();
                if (callbackChanged || remembered == w0.l_2.a) {
                    remembered = new app.sales.ui.ClickLambda(24, this.onSelect);
                    composer.a0(remembered);
                }
                e5.a_2 onClick = (e5.a_2) remembered;
                composer.p(false);
                s0.p0.c(selected, onClick, app.ui.docs.GuideTextEvent.instance, null, false, null, null, null, null, null,
                        null, null, composer, 384, 0, 4088);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no list item of kind " + this.kind);
        }
    }
}
