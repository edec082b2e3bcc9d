package launchers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged no-argument lambda that captures a context; the kind picks the body. Kind 4 opens the app's page in the
 * system settings, where a permission the picker needs can be granted.
 */
public final class ContextAction implements Function0<Unit> {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 4) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ContextAction kind " + kind);
    }
}
