/*
 * Composes one row of the page list. It maps the lazy row index to a page number through the pages
 * list and draws that page with PhotoComposables.PdfPage at the fixed target width.
 */
package app.pdf.viewer;

import app.support.PhotoComposables;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class PageItemContent extends Lambda implements e5.g_2 {
    public final List pages;
    public final PdfPageRenderer renderer;
    public final int targetWidthPx;

    public PageItemContent(List list, PdfPageRenderer pdfPageRenderer, int targetWidthPx) {
        super(4);
        this.pages = list;
        this.renderer = pdfPageRenderer;
        this.targetWidthPx = targetWidthPx;
    }

    @Override
    public final Object invoke(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        LazyItemScope item = (LazyItemScope) itemArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Item bits are computed only when the caller left them unset: 4 if the item changed, 2 if
        // not. Index bits use 32 and 16 in the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Example: item unchanged (2), index unchanged (16), caller bit 128 set and bit 0 clear
        // give dirty & 147 == 146, so a skipping composer keeps the old row. A changed index gives
        // 32 instead, the result is 130, and the row is redrawn.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // pages.get throws for an index past the list; PageListBuilder sets the row count to
            // the list size.
            int pageIndex = ((Number) this.pages.get(index)).intValue();
            composer.startReplaceableGroup(136505685);
            PhotoComposables.PdfPage(this.renderer, pageIndex, this.targetWidthPx, (w0.o_2) composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
