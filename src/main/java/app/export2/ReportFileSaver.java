/*
 * Coroutine body that first sweeps the cache "reports" directory of files last modified over a day
 * ago, then writes the given bytes there under a sanitized name and returns the matching
 * ExportedFile. The sweep runs before the write, so the newly written file is never removed by the
 * same call. invokeSuspend does all the work and never returns the suspended marker.
 */
package app.export2;

import app.license.ResultKt;

import app.unit.Unit;

import app.coroutines.lambda.SuspendLambda;

import app.coroutines.Continuation;

import app.coroutines.state.CoroutineSingletons;

import app.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.regex.StringUtils;

import app.intrinsics.Intrinsics;

import app.io.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

/**
 * Escribe el archivo del reporte en cacheDir/reports y borra los archivos
 * de ese directorio con mas de 24h.
 */
public final class ReportFileSaver extends SuspendLambda implements e5.e_2 {

    public final FileSharer sharer;

    public final String fileName;

    public final byte[] data;

    public final String mimeType;

    public ReportFileSaver(FileSharer sharer, String fileName, byte[] data, String mimeType, Continuation continuation) {
        super(2, continuation);
        this.sharer = sharer;
        this.fileName = fileName;
        this.data = data;
        this.mimeType = mimeType;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each invocation runs on a fresh copy built by create, carrying over the sharer, name,
        // bytes and MIME type, and starts it with Unit.
        return ((ReportFileSaver) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ReportFileSaver(this.sharer, this.fileName, this.data, this.mimeType, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        FileSharer fileSharer = this.sharer;
        File file = new File(fileSharer.context.getCacheDir(), "reports");
        file.mkdirs();
        // 86400000 ms is 24 hours; a file is stale when it was last modified before this instant.
        long cutoff = System.currentTimeMillis() - 86400000;
        File[] files = file.listFiles();
        // listFiles returns null when the path is not a readable directory; the sweep is then
        // skipped, but the write below still runs.
        if (files != null) {
            ArrayList stale = new ArrayList();
            int length = files.length;
            int i = 0;
            while (i < length) {
                Object candidate = files[i];
                if (((File) candidate).lastModified() < cutoff) {
                    stale.add(candidate);
                }
                i++;
            }
            Iterator it = stale.iterator();
            while (it.hasNext()) {
                ((File) it.next()).delete();
            }
        }
        FileSharer.Companion.getClass();
        // Nombre de archivo seguro: lo que no sea [A-Za-z0-9._-] pasa a '_'; maximo 80 caracteres.
        String name = this.fileName;
        Intrinsics.checkNotNullParameter(name, "name");
        Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String replaced = pattern.matcher(name).replaceAll("_");
        Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
        // The regex has already turned disallowed characters into '_', e.g. "Mi reporte.csv" into
        // "Mi_reporte.csv"; stripChars then removes the '.' and '_' characters it targets.
        String stripped = StringUtils.stripChars(replaced, '.', '_');
        // An empty result falls back to "archivo", and take keeps at most 80 characters, so the
        // file name is never empty.
        String safeName = StringUtils.take(stripped.length() == 0 ? "archivo" : stripped, 80);
        File file2 = new File(file, safeName);
        FileUtils.writeBytes(file2, this.data);
        // The sanitized name is returned, not the requested one, so it is also what FileSharer
        // sends as EXTRA_SUBJECT.
        return new ExportedFile(file2, this.mimeType, safeName);
    }
}
