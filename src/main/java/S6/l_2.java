package S6;

import app.inventory.count.CountViewModel;
import java.util.ArrayList;
import java.util.List;
import pe.weldezo.movil.features.inventory.domain.CountDraft;
import pe.weldezo.movil.features.inventory.domain.LineDraft;

/**
 * Confirmation of a line removal on the inventory count screen (kind 3, app.license.DraftComposables.DraftScreen):
 * drops the line of product id from the count draft and closes the dialog (no pending removal).
 */
public final class l_2 implements e5.a_2 {
    public final int kind;
    public final long productId;
    public final CountViewModel viewModel;
    public final w0.U_2 pendingRemoval;

    public l_2(int kind, long productId, CountViewModel viewModel, w0.U_2 pendingRemoval) {
        this.kind = kind;
        this.productId = productId;
        this.viewModel = viewModel;
        this.pendingRemoval = pendingRemoval;
    }

    @Override
    public final Object a() {
        viewModel.updateDraft((kotlin.jvm.functions.Function1<CountDraft, CountDraft>) draft -> {
            List<LineDraft> kept = new ArrayList<>();
            for (LineDraft line : draft.lines) {
                if (line.product.id != productId) {
                    kept.add(line);
                }
            }
            // Mask 3 keeps the warehouse and the note; only the lines are replaced.
            return CountDraft.copy(draft, null, null, kept, 3);
        });
        pendingRemoval.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
