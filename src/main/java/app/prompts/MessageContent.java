package app.prompts;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import pe.weldezo.movil.R;

/**
 * Message texts of dialogs, by kind: 14 the text of the sale screen's missing-code dialog
 * (app.support.SalesPickerScreens.SaleDialogs): the code that was not found.
 */
public final class MessageContent implements e5.e_2 {
    public final String code;
    public final int kind;

    public MessageContent(String code, int kind) {
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 14) {
            throw new IllegalStateException("Unknown message content " + kind);
        }
        TextKt.Text(StringResources_androidKt.stringResource(R.string.barcode_not_found_cd, new Object[]{code}, composer), null,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
