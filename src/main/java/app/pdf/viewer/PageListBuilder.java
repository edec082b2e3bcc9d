/*
 * A one-argument callback with two behaviours chosen by kind. Kind 0 fills a lazy column with one
 * PageItemContent row per entry of a page list built from the PdfPageRenderer in target, and uses
 * number as the target width. Kind 1 passes the incoming String with number through
 * MediaUtils.sanitizeNumber and hands the result to the Function1 held in target.
 */
package app.pdf.viewer;

import app.catalog.lookup.MediaUtils;

import app.collections.ComposableLambda;

import app.ui.keys.KeyMapper;

import app.ui.screens.OffsetsBuilder;

import app.ui.screens2.RangeUtils;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lazylist.LazyScope;

public final class PageListBuilder implements callbacks.Callback1 {
    public final int kind;
    public final Object target;
    public final int number;

    /**
     * Argument order differs from field order: number, then kind, then target. target must be the
     * type kind expects, or the cast in invoke throws ClassCastException.
     */
    public PageListBuilder(int number, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.number = number;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                LazyScope LazyColumn = (LazyScope) arg;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                PdfPageRenderer pdfPageRenderer = (PdfPageRenderer) this.target;
                // The list comes from RangeUtils.until(0, pageCount). Its size sets the row count,
                // and PageItemContent maps each row index through the same list.
                List<Integer> pages = CollectionsKt.toList(RangeUtils.until(0, pdfPageRenderer.pageCount));
                KeyMapper keyMapper = new KeyMapper(13);
                int size = pages.size();
                OffsetsBuilder offsetsBuilder = new OffsetsBuilder(keyMapper, pages);
                OffsetsBuilder offsetsBuilder2 = new OffsetsBuilder(10, pages);
                PageItemContent itemContent = new PageItemContent(pages, pdfPageRenderer, this.number);
                LazyColumn.items(size, offsetsBuilder, offsetsBuilder2, new ComposableLambda(-632812321, itemContent, true));
                return Unit.INSTANCE;
            default:
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                ((Function1) this.target).invoke(MediaUtils.sanitizeNumber(this.number, 9, it));
                return Unit.INSTANCE;
        }
    }
}
