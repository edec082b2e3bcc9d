/*
 * A single callback class whose kind selects one of seven unrelated actions, all driven by the
 * stored long. Kinds 0 to 2 return a copy of a count, movement or transfer draft with every line
 * of that product id removed. Kind 3 copies a GuideForm with the value passed as its first copy
 * argument. Kind 4 returns the value boxed. Kind 5 builds a CheckoutSource from the value and an
 * ItemRepository taken from the dependency graph. Any other kind draws a dashed rounded rectangle,
 * passing the value to drawRoundedRect.
 */
package app.inventory.count;

import app.catalog.ItemRepository;
import checkout.CheckoutSource;
import dependency.DependencyHolder;
import drawing.DrawingScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import graphics.PathEffectWrapper;
import app.support.FloatPacking;

import android.graphics.DashPathEffect;

import java.util.ArrayList;

import functions.Function1;
import intrinsics.Intrinsics;
import lang.Unit;

import pe.weldezo.movil.features.inventory.domain.CountDraft;
import pe.weldezo.movil.features.inventory.domain.LineDraft;
import pe.weldezo.movil.features.inventory.domain.MovementDraft;
import pe.weldezo.movil.features.inventory.domain.TransferDraft;
import pe.weldezo.movil.features.logistics.domain.GuideForm;

public final class LineRemover implements callbacks.Callback1 {
    public final int kind;
    /**
     * A product id to filter on in kinds 0 to 2; in the other kinds it is passed on unchanged.
     */
    public final long lineId;

    public LineRemover(long lineId, int kind) {
        this.kind = kind;
        this.lineId = lineId;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                CountDraft countDraft = (CountDraft) input;
                Intrinsics.checkNotNullParameter(countDraft, "it");
                Iterable<LineDraft> countLines = countDraft.lines;
                long countLineId = this.lineId;
                Intrinsics.checkNotNullParameter(countLines, "lines");
                ArrayList countKept = new ArrayList();
                // Keeps the order and drops every line whose product id matches, not just the
                // first. For ids 5, 7, 5 and lineId 5, only the line with id 7 remains. With no
                // match, the copy holds the same lines in a new list.
                for (Object line : countLines) {
                    if (((LineDraft) line).product.id != countLineId) {
                        countKept.add(line);
                    }
                }
                // The draft is copied, not modified, so the caller's original keeps its lines.
                return CountDraft.copy(countDraft, null, null, countKept, 3);
            case 1:
                MovementDraft movementDraft = (MovementDraft) input;
                Intrinsics.checkNotNullParameter(movementDraft, "it");
                Iterable<LineDraft> movementLines = movementDraft.lines;
                long movementLineId = this.lineId;
                Intrinsics.checkNotNullParameter(movementLines, "lines");
                ArrayList movementKept = new ArrayList();
                for (Object line : movementLines) {
                    if (((LineDraft) line).product.id != movementLineId) {
                        movementKept.add(line);
                    }
                }
                return MovementDraft.copy$default(movementDraft, null, null, null, movementKept, 7);
            case 2:
                TransferDraft transferDraft = (TransferDraft) input;
                Intrinsics.checkNotNullParameter(transferDraft, "it");
                Iterable<LineDraft> transferLines = transferDraft.lines;
                long transferLineId = this.lineId;
                Intrinsics.checkNotNullParameter(transferLines, "lines");
                ArrayList transferKept = new ArrayList();
                for (Object line : transferLines) {
                    if (((LineDraft) line).product.id != transferLineId) {
                        transferKept.add(line);
                    }
                }
                return TransferDraft.copy$default(transferDraft, null, null, null, transferKept, 7);
            case 3:
                GuideForm guideForm = (GuideForm) input;
                Intrinsics.checkNotNullParameter(guideForm, "it");
                return GuideForm.copy(guideForm, this.lineId, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 8388605);
            case 4:
                return Long.valueOf(this.lineId);
            case 5:
                DependencyHolder dependencyHolder = (DependencyHolder) input;
                Intrinsics.checkNotNullParameter(dependencyHolder, "it");
                // The repository is fetched from its provider on every call, at the moment the
                // CheckoutSource is built.
                ItemRepository itemRepository = (ItemRepository) dependencyHolder.component.graph.itemRepositoryProvider.get();
                return new CheckoutSource(this.lineId, itemRepository);
            default:
                DrawingScope scope = (DrawingScope) input;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                // Corner radius is 16 dp converted to pixels, packed as equal x and y radii; the
                // stroke is 1 dp wide.
                float cornerSize = scope.dpToPx(16);
                long cornerRadius = FloatPacking.packFloats(cornerSize, cornerSize);
                float strokeWidth = scope.dpToPx(1);
                // DashPathEffect alternates drawn and blank lengths, here 14 on and 10 off, in
                // pixels, starting at phase 0.
                float[] dashIntervals = {14.0f, 10.0f};
                DrawingScope.drawRoundedRect(scope, this.lineId, 0L, 0L, cornerRadius, new Stroke(strokeWidth, 0.0f, 0, 0, new PathEffectWrapper(new DashPathEffect(dashIntervals, 0.0f)), 14), 230);
                return Unit.INSTANCE;
        }
    }
}
