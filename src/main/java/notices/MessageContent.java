package notices;

import androidx.compose.material3.TextKt;

/** The content of a text button (kind 3: the action button of a status banner): its label. */
public final class MessageContent implements e5.f_2 {
    public final String text;
    public final int kind;

    public MessageContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.x()) {
            c.K();
            return kotlin.Unit.INSTANCE;
        }
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
