package B6;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Top bars with a back arrow, by kind: 15 the inventory count screen (app.license.DraftComposables.DraftScreen),
 * titled like the inventory action that opens it ("Conteo"); the arrow calls onBack.
 */
public final class o_2 implements e5.e_2 {
    public final e5.a_2 onBack;
    public final int kind;

    public o_2(e5.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 15) {
            throw new IllegalStateException("Unknown top bar " + kind);
        }
        common.TopBars.backTopBar(
                StringResources_androidKt.stringResource(pe.weldezo.movil.R.string.inventory_action_count, composer), null,
                onBack, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
