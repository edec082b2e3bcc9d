/*
 * Turns an ExportedFile into a system share chooser: the file path is exposed as a content URI
 * through the app's FileProvider, subject and optional text are attached, and the caller starts
 * the returned chooser Intent.
 */
package app.export2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.intrinsics.Intrinsics;

/** Comparte un [ExportedFile] por FileProvider. */
public final class FileSharer {

    public static final FileSharerCompanion Companion = new FileSharerCompanion();

    public final Context context;

    public FileSharer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Share sheet del sistema con grant de lectura temporal. [text] (si
     * llega) viaja como EXTRA_TEXT.
     */
    public final Intent shareFile(ExportedFile file, String chooserTitle, String text) {
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(chooserTitle, "chooserTitle");
        Context context = this.context;
        // The authority is the package name plus ".fileprovider", so it must match the provider
        // declared for this app, and the file must lie under a path that provider exposes,
        // otherwise getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file.file);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType(file.mimeType);
        intent.putExtra("android.intent.extra.STREAM", uri);
        intent.putExtra("android.intent.extra.SUBJECT", file.fileName);
        if (text != null) {
            intent.putExtra("android.intent.extra.TEXT", text);
        }
        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION; it is set on both the inner intent and the
        // chooser so the receiving app can read the URI.
        intent.addFlags(1);
        Intent chooser = Intent.createChooser(intent, chooserTitle);
        chooser.addFlags(1);
        return chooser;
    }
}
