package app.cards;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.catalog.invoice.BulkLoadState;
import pe.weldezo.movil.R;

/**
 * Card contents, by kind: 5 is the progress card of the bulk product load (app.support.ScreenRoutes.ResumeDraftCard,
 * shown under the scanner while no product is being filled in, and on the load's summary): how many products were
 * loaded, skipped and found already in the catalogue; tapping the card calls onResume (the scanner's finish, the
 * summary's resume).
 */
public final class DraftCardContent implements e5.f_2 {
    public final BulkLoadState state;
    public final int kind;
    public final e5.a_2 onResume;

    public DraftCardContent(BulkLoadState state, int kind, e5.a_2 onResume) {
        this.state = state;
        this.kind = kind;
        this.onResume = onResume;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("Unknown card content " + kind);
        }
        SurfaceKt.node(composer, null, SurfaceKt.element("clickable", "onClick", onResume), "Column", c -> {
            text(StringResources_androidKt.stringResource(R.string.bulk_load_progress,
                    new Object[]{state.loaded.size(), state.skipped, state.alreadyExisting}, c), c);
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0,
                0, 0);
    }
}
