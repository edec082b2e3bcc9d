/*
 * Draws the icon inside one of a sale line row's buttons. Each instance keeps a line and a kind,
 * and f picks the icon by kind on every composition.
 */
package K7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.res.StringResources_androidKt;
import pe.weldezo.movil.features.sales.domain.SaleLine;

/**
 * Icons of a sale line row's buttons, told apart by kind: 1 the quantity decrease (minus), 2 the
 * quantity increase (plus), 3 the removal ("Quitar" and the line's description).
 */
public final class m0_2 implements e5.e_2 {
    public final SaleLine line;
    public final int kind;

    public m0_2(SaleLine line, int kind) {
        this.line = line;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // Same check as the other icon lambdas. When the low two bits of changedArg are 2 and
        // composer.x() is true, nothing is drawn and composer.K() runs instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return Q4.z_2.a;
        }
        switch (kind) {
            case 1:
                // Kinds 1 and 2 pass no content description and 48 as the changed argument. Kind 3
                // passes a description and 0.
                IconKt.Icon(Icons.vector("Filled.Remove"), null, null, 0L, composer, 48, 12);
                break;
            case 2:
                IconKt.Icon(Icons.vector("Filled.Add"), null, null, 0L, composer, 48, 12);
                break;
            case 3:
                // The description formats guide_item_remove_cd with line.description as its only
                // argument, so it names the line that would be removed.
                IconKt.Icon(Icons.vector("Filled.Delete"),
                        StringResources_androidKt.stringResource(app.R.string.guide_item_remove_cd,
                                new Object[]{line.description}, composer),
                        null, 0L, composer, 0, 12);
                break;
            default:
                // Any kind other than 1, 2 or 3 throws, so a new icon needs its own case here.
                throw new IllegalStateException("no line icon of kind " + kind);
        }
        return Q4.z_2.a;
    }
}
