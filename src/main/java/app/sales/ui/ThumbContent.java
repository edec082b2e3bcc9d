/*
 * Draws a chip label as a Text of the string resource textId, resolved through stringResource on
 * each composition.
 */
package app.sales.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

/** The label of a kardex period chip (kind 3): the text of the string resource textId. */
public final class ThumbContent implements e5.e_2 {
    public final int textId;
    public final int kind;

    public ThumbContent(int textId, int kind) {
        this.textId = textId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Skips only when the low two flag bits equal 2 and the composer is skipping, so changed 2
        // can skip, while 0, 1 or 3 always draw the text.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKt.Text(StringResources_androidKt.stringResource(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
