/*
 * A single predicate class that runs one of three tests of a DocumentSummary against a
 * PendingEmission, chosen by kind, and returns a Boolean. RecentDocumentFinder chains kinds 0, 1
 * and 2 as consecutive filters.
 */
package app.sales.mapper;

import functions.Function1;
import pe.weldezo.movil.features.sales.domain.PendingEmission;
import runtime.Intrinsics;
import chain.ChainBuilder;
import app.regex.NumberParser;

public final class EmissionMatcher implements callbacks.Callback1 {
    public final int kind;
    public final PendingEmission emission;

    public EmissionMatcher(PendingEmission emission, int kind) {
        this.kind = kind;
        this.emission = emission;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 matches docType and kind 1 matches the series prefix. Any other value, not only
        // 2, matches customerNumber.
        switch (this.kind) {
            case 0:
                DocumentSummary it = (DocumentSummary) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(Intrinsics.areEqual(it.docType, this.emission.docType));
            case 1:
                DocumentSummary it2 = (DocumentSummary) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Builds the series plus a hyphen, so series F001 matches number F001-45 but not
                // F0010-45, because the hyphen must follow the series directly.
                String prefix = ChainBuilder.concat(this.emission.series, "-");
                return Boolean.valueOf(NumberParser.startsWithIgnoreCase(it2.number, prefix, true));
            default:
                DocumentSummary it3 = (DocumentSummary) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return Boolean.valueOf(Intrinsics.areEqual(it3.customerNumber, this.emission.customerNumber));
        }
    }
}
