/*
 * Callback that replaces the text of the lines for one product in one of three draft types: kind 0
 * is a count draft, 1 a movement draft, and any other value a transfer draft. Each branch maps the
 * draft's lines into a new list of the same size and order. A line whose product id equals lineId
 * is swapped for a LineDraft copy carrying the new text, and every other line is kept as is. A
 * copy of the draft holding that list is returned, so the input draft is never changed.
 */
package app.inventory.count;

import java.util.ArrayList;
import java.util.Iterator;

import collections.CollectionSizes;
import functions.Function1;
import intrinsics.Intrinsics;

import pe.weldezo.movil.features.inventory.domain.CountDraft;
import pe.weldezo.movil.features.inventory.domain.LineDraft;
import pe.weldezo.movil.features.inventory.domain.MovementDraft;
import pe.weldezo.movil.features.inventory.domain.TransferDraft;

public final class LineTextUpdater implements callbacks.Callback1 {
    public final int kind;
    public final long lineId;
    public final String text;

    /**
     * The argument order here (kind, id, text) differs from LineRemover's (id, kind), so callers
     * must match each constructor.
     */
    public LineTextUpdater(int kind, long lineId, String text) {
        this.kind = kind;
        this.lineId = lineId;
        this.text = text;
    }

    @Override
    public final Object invoke(Object draft) {
        switch (this.kind) {
            case 0:
                CountDraft countDraft = (CountDraft) draft;
                Intrinsics.checkNotNullParameter(countDraft, "it");
                Iterable<LineDraft> countLines = countDraft.lines;
                long countLineId = this.lineId;
                String countText = this.text;
                Intrinsics.checkNotNullParameter(countLines, "lines");
                Intrinsics.checkNotNullParameter(countText, "text");
                // Presized from the line collection, because every input line yields exactly one
                // output line.
                ArrayList countUpdated = new ArrayList(CollectionSizes.collectionSizeOrDefault(countLines, 10));
                Iterator countIterator = countLines.iterator();
                while (countIterator.hasNext()) {
                    LineDraft line = (LineDraft) countIterator.next();
                    // Every line with that product id gets the text, not just the first. For ids 4
                    // and 9 with lineId 9 and text "12", only the second line is copied with "12".
                    if (line.product.id == countLineId) {
                        line = LineDraft.copy(line, countText, null, 5);
                    }
                    countUpdated.add(line);
                }
                // A new draft is returned even when no line matched, so callers get a fresh object
                // either way.
                return CountDraft.copy(countDraft, null, null, countUpdated, 3);
            case 1:
                MovementDraft movementDraft = (MovementDraft) draft;
                Intrinsics.checkNotNullParameter(movementDraft, "it");
                Iterable<LineDraft> movementLines = movementDraft.lines;
                long movementLineId = this.lineId;
                String movementText = this.text;
                Intrinsics.checkNotNullParameter(movementLines, "lines");
                Intrinsics.checkNotNullParameter(movementText, "text");
                ArrayList movementUpdated = new ArrayList(CollectionSizes.collectionSizeOrDefault(movementLines, 10));
                Iterator movementIterator = movementLines.iterator();
                while (movementIterator.hasNext()) {
                    LineDraft line = (LineDraft) movementIterator.next();
                    if (line.product.id == movementLineId) {
                        line = LineDraft.copy(line, movementText, null, 5);
                    }
                    movementUpdated.add(line);
                }
                return MovementDraft.copy$default(movementDraft, null, null, null, movementUpdated, 7);
            // Any kind other than 0 or 1 lands here and casts the input as a TransferDraft.
            default:
                TransferDraft transferDraft = (TransferDraft) draft;
                Intrinsics.checkNotNullParameter(transferDraft, "it");
                Iterable<LineDraft> transferLines = transferDraft.lines;
                long transferLineId = this.lineId;
                String transferText = this.text;
                Intrinsics.checkNotNullParameter(transferLines, "lines");
                Intrinsics.checkNotNullParameter(transferText, "text");
                ArrayList transferUpdated = new ArrayList(CollectionSizes.collectionSizeOrDefault(transferLines, 10));
                Iterator transferIterator = transferLines.iterator();
                while (transferIterator.hasNext()) {
                    LineDraft line = (LineDraft) transferIterator.next();
                    if (line.product.id == transferLineId) {
                        line = LineDraft.copy(line, transferText, null, 5);
                    }
                    transferUpdated.add(line);
                }
                return TransferDraft.copy$default(transferDraft, null, null, null, transferUpdated, 7);
        }
    }
}
