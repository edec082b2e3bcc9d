package dialogs;

import androidx.compose.material3.TextKt;

/**
 * Text slots of DatePickerKt's fields and badges, told apart by kind: 1 a field's supporting
 * text, 2 a field's label, 6 the text of a status badge (one line); each shows its text.
 */
public final class TextContent implements e5.e_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return Q4.z_2.a;
        }
        switch (kind) {
            case 1:
            case 2:
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                break;
            case 6:
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composer, 0, 3072, 122878);
                break;
            default:
                throw new IllegalStateException("no text content of kind " + kind);
        }
        return Q4.z_2.a;
    }
}
