package app.billing;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import app.sales.mapper.EmissionResult;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import preview.FailedPreview;
import preview.LoadingPreview;

import t5.MutableStateFlow;

/**
 * Coroutine body of DocumentDetailViewModel.downloadDocument: the preview of the document's PDF in
 * the chosen format. It shows loading, downloads the PDF (named by the document number and the
 * format, so each format has its own file) and renders its first page as wide as the screen's
 * content. No URL ends idle without a download; a failed download or render ends failed.
 */
public final class DownloadTask extends W4.i implements e5.e_2 {
    public final DocumentDetailViewModel viewModel;
    public final String url;
    public final EmissionResult result;
    public final ResultUiState uiState;
    public final int widthPx;
    public int label;

    public DownloadTask(DocumentDetailViewModel viewModel, String url, EmissionResult result, ResultUiState uiState, int widthPx, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.url = url;
        this.result = result;
        this.uiState = uiState;
        this.widthPx = widthPx;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new DownloadTask(this.viewModel, this.url, this.result, this.uiState, this.widthPx, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DownloadTask) o((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object outcome;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                setPreview(LoadingPreview.INSTANCE);
                if (this.url == null) {
                    setPreview(IdlePreview.INSTANCE);
                    return Unit.INSTANCE;
                }
                this.label = 1;
                outcome = this.viewModel.sharer.downloadDocument(this.url, "preview-" + this.result.number + "-" + this.uiState.format.extension, this);
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                outcome = obj;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Bitmap bitmap = null;
        try {
            // The sharer answers a kotlin.Result, boxed when it comes back through Object.
            if (outcome instanceof kotlin.Result) {
                outcome = outcome.getClass().getMethod("unbox-impl").invoke(outcome);
            }
            if (outcome instanceof File) {
                bitmap = renderFirstPage((File) outcome, this.widthPx);
            }
        } catch (Exception e) {
            bitmap = null;
        }
        setPreview(bitmap != null ? new ReadyBitmapState(bitmap) : FailedPreview.INSTANCE);
        return Unit.INSTANCE;
    }

    private void setPreview(ResultPreview preview) {
        MutableStateFlow state = this.viewModel._uiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, ResultUiState.copy$default((ResultUiState) value, false, null, null, null, null, false, null, preview, null, null, false, 1919)));
    }

    /** The first page on white, scaled to widthPx (the page's own width when widthPx is not positive). */
    static Bitmap renderFirstPage(File file, int widthPx) throws java.io.IOException {
        try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(descriptor)) {
            if (renderer.getPageCount() == 0) {
                return null;
            }
            try (PdfRenderer.Page page = renderer.openPage(0)) {
                int width = widthPx > 0 ? widthPx : page.getWidth();
                int height = Math.max(1, Math.round(width * (float) page.getHeight() / page.getWidth()));
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.WHITE);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                return bitmap;
            }
        }
    }
}
