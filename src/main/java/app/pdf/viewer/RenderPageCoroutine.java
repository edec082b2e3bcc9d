/*
 * Renders one page of a PdfPageRenderer to a bitmap inside a coroutine body, returning the bitmap
 * or null. invoke builds a copy bound to the scope through create, carrying over the renderer,
 * page index and width, then runs invokeSuspend at once. With no suspension point, the bitmap
 * comes back directly.
 */
package app.pdf.viewer;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RenderPageCoroutine extends W4.i implements e5.e_2 {
    public Object scope;
    public final PdfPageRenderer renderer;
    public final int pageIndex;
    public final int targetWidthPx;

    public RenderPageCoroutine(PdfPageRenderer pdfPageRenderer, int pageIndex, int targetWidthPx, Continuation continuation) {
        super(2, continuation);
        this.renderer = pdfPageRenderer;
        this.pageIndex = pageIndex;
        this.targetWidthPx = targetWidthPx;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        return ((RenderPageCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // create copies the index and width, so each run renders the page this instance was built
        // for.
        int index = this.pageIndex;
        int width = this.targetWidthPx;
        RenderPageCoroutine renderPageCoroutine = new RenderPageCoroutine(this.renderer, index, width, continuation);
        renderPageCoroutine.scope = value;
        return renderPageCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        PdfPageRenderer pdfPageRenderer = this.renderer;
        int index = this.pageIndex;
        int width = this.targetWidthPx;
        Object bitmap;
        try {
            // renderPage is synchronized on the renderer, so concurrent runs take turns. It
            // returns null itself for a closed renderer, an out-of-range index or a non-positive
            // width.
            bitmap = pdfPageRenderer.renderPage(index, width);
        } catch (Throwable e) {
            bitmap = ResultKt.createFailure(e);
        }
        // A failed render yields no bitmap.
        return bitmap instanceof Result.Failure ? null : bitmap;
    }
}
