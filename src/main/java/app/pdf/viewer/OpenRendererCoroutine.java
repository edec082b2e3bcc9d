/*
 * Opens a PDF in a coroutine body. It asks a provider for a file descriptor, builds an Android
 * PdfRenderer on it and wraps both in a PdfPageRenderer. It returns null when no descriptor comes
 * back, when opening fails with IOException or SecurityException, or when the document has no
 * pages. invoke binds a fresh copy to the scope through create and runs invokeSuspend at once; the
 * body has no suspension point, so the result comes back directly. On success the returned
 * PdfPageRenderer owns the descriptor and renderer, and the caller must close it.
 */
package app.pdf.viewer;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class OpenRendererCoroutine extends W4.i implements e5.e_2 {
    public Object scope;
    public final Function0 descriptorProvider;

    public OpenRendererCoroutine(Function0 provider, Continuation continuation) {
        super(2, continuation);
        this.descriptorProvider = provider;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        return ((OpenRendererCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        OpenRendererCoroutine openRendererCoroutine = new OpenRendererCoroutine(this.descriptorProvider, continuation);
        openRendererCoroutine.scope = value;
        return openRendererCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Function0 provider = this.descriptorProvider;
        Object descriptorResult;
        try {
            // Any throwable from the provider is kept as a failure value instead of being thrown,
            // so a missing or unreadable source just yields a null result.
            descriptorResult = (ParcelFileDescriptor) provider.invoke();
        } catch (Throwable e) {
            descriptorResult = ResultKt.createFailure(e);
        }
        boolean failed = descriptorResult instanceof Result.Failure;
        PdfPageRenderer pdfPageRenderer = null;
        ParcelFileDescriptor pfd = (ParcelFileDescriptor) (failed ? null : descriptorResult);
        if (pfd != null) {
            PdfPageRenderer.Companion.getClass();
            try {
                PdfRenderer pdfRenderer = new PdfRenderer(pfd);
                // A document without pages yields no renderer.
                if (pdfRenderer.getPageCount() == 0) {
                    pdfRenderer.close();
                    pfd.close();
                } else {
                    pdfPageRenderer = new PdfPageRenderer(pfd, pdfRenderer);
                }
            } catch (IOException
                     |
                     SecurityException ignored) {
                // No renderer will own the descriptor after an open error, so it is closed here. A
                // failure while closing is discarded, and null is still returned.
                try {
                    pfd.close();
                } catch (Throwable closeException) {
                    ResultKt.createFailure(closeException);
                }
            }
        }
        return pdfPageRenderer;
    }
}
