package app.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The link button of a document pack card.
 */
public final class ShareComposables {
    private ShareComposables() {
    }

    /**
     * A text button that shows the link and opens it (an ACTION_VIEW intent, new task) with the context. The
     * pack screen's actions are what the card hands on; opening the link needs none of them.
     */
    public static void ShareLinks(String link, Context context, app.license2.PackScreenActions actions, w0.o_2 composer,
            int changed) {
        Function0<Unit> onClick = () -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (scope, c, f) -> {
            TextKt.Text(link, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0);
    }
}
