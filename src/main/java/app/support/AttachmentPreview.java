package app.support;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.api.requests.AttachmentRequest;

/**
 * The viewer of an opened payment attachment (the receivable payment screen, PaymentScreens): a dialog titled with
 * the file's name that shows the file (an image when its type is one), with a close button; closing or dismissing
 * calls onClose.
 */
public abstract class AttachmentPreview {
    protected AttachmentPreview() {
    }

    public static void show(AttachmentRequest attachment, Object onClose, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, f) -> {
            TextKt.Text(attachment.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        boolean image = attachment.mimeType != null && attachment.mimeType.startsWith("image/");
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            SurfaceKt.node(c, null, SurfaceKt.element("image", "role", image ? "Image" : null, "url",
                    attachment.file.getAbsolutePath(), "contentDescription", attachment.name), "Image", null);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> closeButton = (c, f) -> {
            app.donutchart.ActionButtons.textButton(StringResources_androidKt.stringResource(pe.weldezo.movil.R.string.action_close_cd, c),
                    onClose, null, true, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        AlertDialogKt.AlertDialog(onClose, closeButton, null, null, null, title, content, null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 0, 0, 0);
    }
}
