package app.ui.screens;

import kotlin.Unit;

/**
 * Content of the PDF preview's box (app.support.PhotoComposables, once the document is open; kind 4 is the only
 * one made): a column of the document's pages, one item per page, each page rendered
 * (PhotoComposables.PdfPage) at the width available to the preview. The box fills the screen's width, which is
 * the width the pages are drawn at; they are spaced by 4 dp.
 */
public final class PdfPagesContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final app.pdf.viewer.PdfPageRenderer renderer;

    public PdfPagesContent(int kind, app.pdf.viewer.PdfPageRenderer renderer) {
        this.kind = kind;
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 4: {
                int pageWidth = android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
                app.pdf.viewer.PdfPageRenderer pages = renderer;
                kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> page = (itemScope, index, c, flags) -> {
                    app.support.PhotoComposables.PdfPage(pages, ((Number) index).intValue(), pageWidth, (w0.o_2) c, 0);
                    return Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function1<Object, Object> content = listScope -> {
                    ((androidx.compose.foundation.lazy.LazyListScope) listScope).items(pages.pageCount, null, null, page);
                    return Unit.INSTANCE;
                };
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.c, null, null, false,
                        b0.n_2.g(4), null, null, true, content, composer, 0, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PDF preview content of kind " + kind + " is not written yet");
        }
    }
}
