/*
 * Runs as a coroutine body whose invokeSuspend does the whole job in order. It resolves the URL,
 * prunes the cache folder and derives a safe file name. It then fetches the URL with a blocking
 * call, checks the bytes and writes them, and returns the File. Failures are reported as
 * PrintException: PDF_FAILED when no URL can be built, the reply is unsuccessful or has no body,
 * or the bytes fail the header and size check; NO_NETWORK for an IOException inside the download
 * block.
 */
package printing;

import arrays.ArrayUtils;
import base.Unit;
import checks.Intrinsics;
import app.license.Closeables;
import app.license.ResultKt;
import coroutines.Continuation;
import documents.Document;
import kotlin.NoWhenBranchMatchedException;
import files.FileStore;
import functions.Function2;
import finance.cashdoc.support.HttpClient;
import http.HttpResponse;
import http.ResponseBody;
import lambdas.SuspendLambda;
import network.RequestBodyImpl_jvmKt;
import pe.weldezo.movil.core.session.Session;
import printer.ExportOptions;
import requests.RequestBuilder;
import kotlinx.coroutines.CoroutineScope;
import app.regex.StringUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * Downloads a document's PDF into the "print" cache directory, deleting cached files older than a day.
 * The URL is the document's own print URL when present, otherwise one built from the current session.
 */
public final class CachedPdfFetch extends SuspendLambda implements e5.e_2 {
    public final Document $document;
    public final PrintingService this$0;
    public final ExportOptions $format;

    public CachedPdfFetch(Document document, PrintingService printingService, ExportOptions exportOptions, Continuation continuation) {
        super(2, continuation);
        this.$document = document;
        this.this$0 = printingService;
        this.$format = exportOptions;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        // Unlike the other coroutine bodies here, invoke returns what invokeSuspend produced,
        // which is the written File.
        return ((CachedPdfFetch) this.create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        PrintingService printingService = this.this$0;
        ExportOptions exportOptions = this.$format;
        return new CachedPdfFetch(this.$document, printingService, exportOptions, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            ResultKt.throwIfFailed(object);
            Document document = this.$document;
            String printUrl = document.printUrl;
            String externalId = document.externalId;
            ExportOptions format = this.$format;
            PrintingService service = this.this$0;
            if (printUrl == null) {
                Session current = service.sessionStore.getSession();
                String baseUrl = current != null ? current.baseUrl : null;
                // Ordinals map to path words: 0 is "document", 1 "sale_note", 2 "quotation" and 3
                // the empty string; any further ordinal throws NoWhenBranchMatchedException.
                int ordinal = document.kind.ordinal();
                String string;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            string = "";
                        } else {
                            string = "quotation";
                        }
                    } else {
                        string = "sale_note";
                    }
                } else {
                    string = "document";
                }
                printUrl = RequestBodyImpl_jvmKt.buildPrintUrl(baseUrl, string, externalId, format);
                if (printUrl == null) {
                    throw new PrintException(PrintError.PDF_FAILED);
                }
            }
            File file = new File(service.context.getCacheDir(), "print");
            file.mkdirs();
            // 86400000 ms is 24 × 60 × 60 × 1000, one day. At time T, a file last modified at T
            // minus 25 hours is deleted, while one from T minus 23 hours is kept.
            long l = System.currentTimeMillis() - 86400000L;
            // listFiles returns null when the folder can't be listed, and pruning is then skipped;
            // failed deletes are ignored. Pruning runs before the download, so the file written
            // below is never removed in the same call.
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                ArrayList<File> stale = new ArrayList<>();
                for (File cached : listFiles) {
                    if (cached.lastModified() < l) {
                        stale.add(cached);
                    }
                }
                for (File cached : stale) {
                    cached.delete();
                }
            }
            String number = document.number;
            // The name comes from the document number, or, when that is null, from
            // StringUtils.take(externalId, 8).
            String name = number == null ? StringUtils.take(externalId, 8) : number;
            Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            // Each character outside letters, digits, dot, underscore and hyphen becomes one
            // underscore, so "F001-12/3" turns into "F001-12_3". The length never changes, so the
            // fallback below fires only for an empty name.
            String replaceAll = pattern.matcher(name).replaceAll("_");
            Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
            if (replaceAll.length() == 0) {
                replaceAll = "documento";
            }
            // The same name and format always give the same file, such as "F001-12_3-" plus the
            // format suffix and ".pdf", so a new fetch overwrites the earlier copy.
            File file2 = new File(file, replaceAll + "-" + format.suffix + ".pdf");
            try {
                HttpClient httpClient = service.httpClient;
                RequestBuilder builder = new RequestBuilder(3);
                builder.url(printUrl);
                HttpResponse execute = httpClient.newCall(builder.build()).execute();
                try {
                    if (!execute.isSuccessful()) {
                        throw new PrintException(PrintError.PDF_FAILED);
                    }
                    ResponseBody body = execute.body;
                    if (body == null) {
                        throw new PrintException(PrintError.PDF_FAILED);
                    }
                    byte[] bytes = body.bytes();
                    // The length test runs first, so a body shorter than the header is rejected
                    // before copyOfRange reads it; 20971520 is 20 × 1024 × 1024 bytes.
                    byte[] magic = PrintingService.saleNotePreviewSkeleton;
                    // Only a body that starts with the expected header and is at most 20 MB is stored
                    if (bytes.length < magic.length || bytes.length > 20971520
                            || !Arrays.equals(ArrayUtils.copyOfRange(bytes, 0, magic.length), magic)) {
                        throw new PrintException(PrintError.PDF_FAILED);
                    }
                    FileStore.writeBytes(file2, bytes);
                } catch (Throwable t) {
                    // The response is closed on both paths; on failure, the throwable is handed to
                    // closeFinally before it is rethrown.
                    Closeables.closeFinally(execute, t);
                    throw t;
                }
                Closeables.closeFinally(execute, null);
                return file2;
            } catch (PrintException e) {
                // A PrintException chosen above leaves unchanged; any IOException raised inside
                // this block becomes NO_NETWORK.
                throw e;
            } catch (IOException e) {
                throw new PrintException(PrintError.NO_NETWORK, e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
