/*
 * Defers drawing one labeled row until a composer is available. The constructor captures the icon,
 * label, description, click action and changed flags. invoke renders them with
 * NavHostScreens.showItemWithLabel when caseIndex is 0, or with FormKt.LabeledItem for any other
 * index.
 */
package app.sales.ui2;

import app.license.FormKt;
import app.support.NavHostScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemRowContent implements e5.e_2 {

    public final int caseIndex;
    public final V0.f_2 icon;
    public final String label;
    public final String description;
    public final Function0 action;
    public final int changed;

    public ItemRowContent(final V0.f_2 icon, final String label, String description, Function0 action, int i1, int caseIndex) {
        this.caseIndex = caseIndex;
        this.icon = icon;
        this.label = label;
        this.description = description;
        this.action = action;
        this.changed = i1;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        switch (this.caseIndex) {
            case 0: {
                w0.o_2 composer1 = (w0.o_2) composer;
                ((Integer) i).intValue();
                // Bit 0 of changed is forced on before the value is handed down together with the
                // composer.
                int i1 = w0.d_2.Z(this.changed | 1);
                // This branch requires icon to be a vector.ImageVector and wraps action with
                // e5.Function0.of; the other branch passes both unchanged.
                NavHostScreens.showItemWithLabel((vector.ImageVector) icon, label, description, e5.Function0.of(action), composer1, i1);
                return Unit.INSTANCE;
            }
            default: {
                w0.o_2 composer1 = (w0.o_2) composer;
                ((Integer) i).intValue();
                int i1 = w0.d_2.Z(this.changed | 1);
                FormKt.LabeledItem(icon, label, description, action, composer1, i1);
                return Unit.INSTANCE;
            }
        }
    }
}
