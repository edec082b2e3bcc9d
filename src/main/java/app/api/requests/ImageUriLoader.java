/*
 * Loads an attachment from a content URI inside a coroutine and wraps the outcome in OkResult or
 * RejectedResult. The type reported by the ContentResolver picks the route: images go through
 * AttachmentReader.compressImage and come out as JPEG, PDFs are copied byte for byte, and anything
 * else is rejected as unsupported. Both routes cap the payload at 5242880 bytes and take their
 * name from AttachmentReader.resolveDisplayName. Any other exception is reported through
 * ErrorReporter and mapped to UNREADABLE, while cancellation propagates.
 */
package app.api.requests;

import app.license.Closeables;
import app.license.ResultKt;
import app.license.StreamCopier;
import app.payments.AttachmentRef;
import app.regex.NumberParser;
import app.util.pool.ObjectPoolHolder;
import billing.OkResult;
import billing.RejectReason;
import billing.RejectedResult;
import diagnostics.ErrorReporter;
import e5.Function2;
import kotlinx.coroutines.CoroutineScope;
import Q4.Unit;
import U4.Continuation;
import V4.CoroutineSingletons;
import W4.SuspendLambda;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Locale;
import java.util.concurrent.CancellationException;

public final class ImageUriLoader extends SuspendLambda implements e5.e_2 {
    public final AttachmentReader loader;
    public final Uri uri;

    public ImageUriLoader(AttachmentReader attachmentReader, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.loader = attachmentReader;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs its body at once; the scope
        // argument is only cast.
        return ((ImageUriLoader) o((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new ImageUriLoader(this.loader, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AttachmentReader attachmentReader = this.loader;
        Uri uri = this.uri;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure; the body has no suspension points, so it
        // runs straight through.
        ResultKt.throwOnFailure(obj);
        try {
            ContentResolver contentResolver = attachmentReader.context.getContentResolver();
            String type = contentResolver.getType(uri);
            // Only PDFs and images are accepted
            if (!NumberParser.equals(type, "application/pdf", true)
                    && (type == null || !NumberParser.startsWith(type.toLowerCase(Locale.ROOT), "image/", false))) {
                // A null type fails both checks and ends up here, as does any non-image type such
                // as text/plain.
                return new RejectedResult(RejectReason.UNSUPPORTED);
            }
            String name = AttachmentReader.resolveDisplayName(attachmentReader, uri);
            // Any accepted type other than application/pdf (matched case-insensitively) is an
            // image at this point.
            if (!NumberParser.equals(type, "application/pdf", true)) {
                byte[] imageBytes = AttachmentReader.compressImage(attachmentReader, uri);
                if (imageBytes == null) {
                    return new RejectedResult(RejectReason.UNREADABLE);
                }
                // 5242880 is 5 × 1024 × 1024; the size checked is that of the compressed JPEG
                // rather than the source, and the MIME type is always image/jpeg.
                return imageBytes.length > 5242880 ? new RejectedResult(RejectReason.TOO_LARGE)
                        : new OkResult(new AttachmentRef(2, name, "image/jpeg", imageBytes, false));
            }
            InputStream inputStream = contentResolver.openInputStream(uri);
            if (inputStream == null) {
                return new RejectedResult(RejectReason.UNREADABLE);
            }
            byte[] pdfBytes;
            try {
                // The buffer starts at the larger of 8192 and the stream's available() estimate,
                // and grows as needed while copying.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                StreamCopier.copy(inputStream, byteArrayOutputStream);
                pdfBytes = byteArrayOutputStream.toByteArray();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    Closeables.closeFinally(inputStream, th);
                }
            }
            Closeables.closeFinally(inputStream, null);
            // The whole PDF is read into memory before its size is checked against the same
            // 5242880-byte limit.
            return pdfBytes.length > 5242880 ? new RejectedResult(RejectReason.TOO_LARGE)
                    : new OkResult(new AttachmentRef(2, name, "application/pdf", pdfBytes, false));
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            payment.PaymentChannel reporter = ObjectPoolHolder.pool;
            Object[] args = new Object[0];
            reporter.getClass();
            // The report is made with an empty argument array, so the caught exception isn't
            // passed along; control then falls through to UNREADABLE.
            ErrorReporter.report(args);
        }
        return new RejectedResult(RejectReason.UNREADABLE);
    }
}
