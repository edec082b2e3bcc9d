package app.sales.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import pe.weldezo.movil.R;

/**
 * The fixed contents of the sale screen's dialogs, buttons and sheets that TextStyles,
 * TextStylesExtra, NoteSheetSingletons and NoteDialogSingletons wrap (RejectionReason holds the
 * rest). Each is called either with the composer and its change flags (a dialog's title or text,
 * an icon button's content) or with a row scope first (a button's content). An icon button's content
 * shows the stand-in icon of its action, a button or a dialog part its words; a content that sits in
 * no button or dialog shows nothing.
 */
public final class ArityTypeHandler implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public static final ArityTypeHandler textStyle01Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle02Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle03Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle06Content = new ArityTypeHandler(R.string.draft_found_title);
    public static final ArityTypeHandler textStyle08Content = new ArityTypeHandler(R.string.sale_send_error_title);
    public static final ArityTypeHandler textStyle09Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle10Content = new ArityTypeHandler("Filled.Remove");
    public static final ArityTypeHandler textStyle11Content = new ArityTypeHandler("Filled.Add");
    public static final ArityTypeHandler textStyle12Content = new ArityTypeHandler("Filled.Delete");
    public static final ArityTypeHandler textStyle13Content = new ArityTypeHandler("Filled.Close");
    public static final ArityTypeHandler textStyle14Content = new ArityTypeHandler(R.string.barcode_searching);
    public static final ArityTypeHandler textStyle17Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle18Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle19Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle20Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle21Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle24Content = new ArityTypeHandler(R.string.sale_verify_unanswered_message);
    public static final ArityTypeHandler textStyle26Content = new ArityTypeHandler(R.string.sale_verify_found_title);
    public static final ArityTypeHandler textStyle27Content = new ArityTypeHandler(R.string.repo_doc_not_found);
    public static final ArityTypeHandler textStyle30Content = new ArityTypeHandler(R.string.sale_verify_failed_title);
    public static final ArityTypeHandler textStyle31Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle32Content = new ArityTypeHandler(0);
    /** The emission and verify blocks of the note sheet (NoteSheetSingletons). */
    public static final ArityTypeHandler emissionContent = new ArityTypeHandler(0);
    public static final ArityTypeHandler verifyContent = new ArityTypeHandler(0);
    /** The title and action of the note dialog (NoteDialogSingletons). */
    public static final ArityTypeHandler titleContent = new ArityTypeHandler(0);
    public static final ArityTypeHandler actionContent = new ArityTypeHandler(0);

    /** The string resource shown, or 0 for a content that shows nothing. */
    public final int stringId;
    /** The name of the stand-in icon shown (an icon button's content), or null. */
    public final String iconName;

    public ArityTypeHandler(int stringId) {
        this.stringId = stringId;
        this.iconName = null;
    }

    public ArityTypeHandler(String iconName) {
        this.stringId = 0;
        this.iconName = iconName;
    }

    /** Called with the composer and its change flags. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.iconName != null) {
            IconKt.Icon(Icons.vector(this.iconName), null, null, 0L, composer, 0, 0);
        } else if (this.stringId != 0) {
            TextKt.Text(StringResources_androidKt.stringResource(this.stringId, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /** Called with a row scope (a button's content), the composer and its change flags. */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** Labels a button with its action's name. */
    static ArityTypeHandler label(int stringId) {
        return new ArityTypeHandler(stringId);
    }
}
