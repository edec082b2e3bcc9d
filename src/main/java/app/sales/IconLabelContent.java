/*
 * Composes an icon followed by its text label inside a row-scoped slot; the row scope argument is
 * not read.
 */
package app.sales;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function3;

/**
 * Content of the small bottom-sheet action button of SalesPickerScreens (kind 0): its icon, then
 * its label.
 */
public final class IconLabelContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object icon;
    public final String text;

    public IconLabelContent(int kind, Object icon, String text) {
        this.kind = kind;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Only flags with bit 4 set and bit 0 clear (16 under mask 17), together with composer.x()
        // being true, skip drawing and call composer.K(); flags of 17 or 0 draw both elements.
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            // The icon gets no content description, as null is passed after it.
            IconKt.Icon(this.icon, null, null, 0L, composer, 48, 12);
            TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
