/*
 * Copies a voucher's content from a store into the app cache as reports/voucher-<sanitised id>,
 * inside a coroutine, and returns it as a CachedVoucherFile. The input stream comes from
 * store.m().T(), and the copy is capped at 20971520 bytes; an oversized file is deleted and
 * reported as an IOException. The output stream, the input stream and the store are each closed on
 * both the normal and the throwing path, innermost first. Any throwable leaves invokeSuspend
 * unchanged through rethrowUnchecked.
 */
package app.api.requests;

import app.license.Closeables;
import app.license.ResultKt;
import app.license.StreamCopier;
import app.support.MediaIcons;
import e5.Function2;
import f5.Intrinsics;
import I5.D_2;
import Q4.Unit;
import kotlinx.coroutines.CoroutineScope;
import U4.Continuation;
import V4.CoroutineSingletons;
import W4.SuspendLambda;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Pattern;

public final class VoucherFileCacher extends SuspendLambda implements e5.e_2 {
    public final D_2 store;
    public final VoucherUploader source;
    public final String voucherId;

    public VoucherFileCacher(D_2 store, VoucherUploader voucherUploader, String str, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.source = voucherUploader;
        this.voucherId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VoucherFileCacher) o((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        VoucherUploader voucherUploader = this.source;
        String str = this.voucherId;
        // Passes all three fields to a new instance bound to the given continuation.
        return new VoucherFileCacher(store, voucherUploader, str, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the resumed value is a failure; the body then runs without suspending.
            ResultKt.throwOnFailure(obj);
            D_2 store = this.store;
            VoucherUploader voucherUploader = this.source;
            String str = this.voucherId;
            CachedVoucherFile cachedVoucherFile;
            try {
                File file = new File(voucherUploader.context.getCacheDir(), "reports");
                // The result of mkdirs is ignored; if the directory can't be created, opening the
                // output file fails instead.
                file.mkdirs();
                // Every character outside letters, digits, dot, underscore and hyphen becomes "_",
                // so "a/b c.pdf" turns into "a_b_c.pdf" and the name holds no path separators.
                Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Intrinsics.checkNotNullParameter(str, "input");
                String strReplaceAll = pattern.matcher(str).replaceAll("_");
                Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
                File file2 = new File(file, "voucher-".concat(strReplaceAll));
                InputStream inputStreamT = store.m().T();
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                    try {
                        // 20971520 is 20 × 1024 × 1024; the check runs only after the whole copy,
                        // so the file is fully written before it is deleted.
                        if (StreamCopier.copy(inputStreamT, fileOutputStream) > 20971520L) {
                            file2.delete();
                            // The exception passes through the enclosing close steps, so both
                            // streams and the store are still closed.
                            throw new IOException("El archivo es demasiado grande");
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            Closeables.closeFinally(fileOutputStream, th);
                        }
                    }
                    Closeables.closeFinally(fileOutputStream, null);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        Closeables.closeFinally(inputStreamT, th);
                    }
                }
                Closeables.closeFinally(inputStreamT, null);
                String strMimeTypeFor = MediaIcons.mimeTypeFor(str);
                // The MIME type from MediaIcons.mimeTypeFor goes into the checksum field, and the
                // raw, unsanitised id becomes the name.
                cachedVoucherFile = new CachedVoucherFile(file2, strMimeTypeFor, str);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    Closeables.closeFinally(store, th);
                }
            }
            Closeables.closeFinally(store, null);
            return cachedVoucherFile;
        } catch (Throwable th3) {
            // rethrowUnchecked always throws; its return type only lets the call follow throw, so
            // the caught throwable escapes as itself, checked or not.
            throw rethrowUnchecked(th3);
        }
    }

    /**
     * The cast to T is erased at run time, so a checked exception passes through without being
     * declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }
}
