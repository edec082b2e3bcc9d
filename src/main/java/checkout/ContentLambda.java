package checkout;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Small contents of the sale form, chosen by kind: 0 the clear icon of the search field (text is its
 * description), 1 the label of a quick amount chip (text shown as it is).
 */
public final class ContentLambda implements Function2 {
    public final String text;
    public final int kind;

    public ContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            IconKt.Icon(Icons.vector("Filled.Clear"), this.text, null, 0L, composer, 0, 4);
        } else {
            TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
