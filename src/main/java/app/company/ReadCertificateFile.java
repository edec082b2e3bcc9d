/*
 * Suspend block that turns a content URI into a certificate state. It takes the display name from
 * the ContentResolver, or else the URI's last path segment, and rejects names not ending in .pfx
 * or .p12. It then reads at most 1 MiB, Base64-encodes the bytes and wraps them with the name in a
 * LoadedCertificate; oversized content gives FileSizeExceeded, and empty or unreadable content
 * gives EmptyCertificate.
 */
package app.company;

import app.license.Closeables;
import app.license.ResultKt;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;

import basics.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Continuation;
import functions.Function2;
import runtime.Intrinsics;
import suspending.SuspendLambda;
import app.regex.NumberParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Locale;

public final class ReadCertificateFile extends SuspendLambda implements e5.e_2 {
    public final AppContextHolder context;
    public final Uri uri;
    public ReadCertificateFile(AppContextHolder appContextHolder, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = appContextHolder;
        this.uri = uri;
    }
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance bound to the same holder and URI and runs it at once; create
        // ignores the scope argument.
        return ((ReadCertificateFile) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ReadCertificateFile(this.context, this.uri, continuation);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure; the body below has no suspension points, so
        // it runs in one step.
        ResultKt.throwOnFailure(obj);
        AppContextHolder appContextHolder = this.context;
        ContentResolver contentResolver = appContextHolder.context.getContentResolver();
        String[] projection = {"_display_name"};
        Uri uri = this.uri;
        String displayName = null;
        Cursor cursor = contentResolver.query(uri, projection, null, null, null);
        if (cursor != null) {
            try {
                // Only the first row's name is used; an empty cursor leaves the name null so the
                // fallback below applies.
                if (cursor.moveToFirst()) {
                    displayName = cursor.getString(0);
                }
            } catch (Throwable e) {
                Closeables.closeFinally(cursor, e);
                throw e;
            }
            // Closes the cursor on the normal path; the catch above closes it and rethrows on
            // failure.
            Closeables.closeFinally(cursor, null);
        }
        String fileName = displayName;
        if (fileName == null) {
            fileName = uri.getLastPathSegment();
            if (fileName == null) {
                fileName = "";
            }
        }
        // The root locale keeps the extension check independent of the device language, e.g.
        // CERT.PFX becomes cert.pfx and passes.
        String lowerName = fileName.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
        if (!NumberParser.endsWith(lowerName, ".pfx", false) && !NumberParser.endsWith(lowerName, ".p12", false)) {
            return UnsupportedFormat.INSTANCE;
        }
        byte[] bytes = null;
        try {
            InputStream stream = appContextHolder.context.getContentResolver().openInputStream(this.uri);
            if (stream != null) {
                byte[] content;
                try {
                    // Reads at most 1 MiB; the extra byte detects larger files.
                    byte[] buffer = new byte[1048577];
                    int total = 0;
                    // Loops until the stream ends or more than 1,048,576 bytes are read. A file of
                    // exactly 1,048,576 bytes stops at end of stream and is kept. A larger one
                    // fills slot 1,048,577 and is rejected.
                    while (total <= 1048576) {
                        int read = stream.read(buffer, total, 1048577 - total);
                        if (read < 0) {
                            break;
                        }
                        total += read;
                    }
                    if (total > 1048576) {
                        content = null;
                    } else {
                        content = Arrays.copyOf(buffer, total);
                        Intrinsics.checkNotNullExpressionValue(content, "copyOf(...)");
                    }
                } catch (Throwable e) {
                    Closeables.closeFinally(stream, e);
                    throw e;
                }
                Closeables.closeFinally(stream, null);
                if (content == null) {
                    return FileSizeExceeded.INSTANCE;
                }
                bytes = content;
            }
        } catch (IOException ignored) {
        }
        if (bytes == null || bytes.length == 0) {
            return EmptyCertificate.INSTANCE;
        }
        // Flag 2 is Base64.NO_WRAP, so the text has no line breaks.
        String encoded = Base64.encodeToString(bytes, 2);
        Intrinsics.checkNotNullExpressionValue(encoded, "encodeToString(...)");
        return new LoadedCertificate(new CertificateFile(fileName, encoded));
    }
}
