package app.common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A list item that shows a message in a card with an error mark (kind 10: the load error of the
 * document share screen, its only use).
 */
public final class MessageCard implements Function3 {
    public final int kind;
    public final String message;

    public MessageCard(int kind, String message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function3 content = (scope, c, f) -> {
            IconKt.Icon(Icons.vector("Filled.Error"), null, null, 0L, c, 48, 4);
            TextKt.Text(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        CardKt.Card(null, null, null, null, null, content, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
