package app.sales.ui3;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import pe.weldezo.movil.R;

/**
 * The fixed contents of the sale screen's dialogs, buttons and sheets that TextStyles,
 * TextStylesExtra, NoteSheetSingletons and NoteDialogSingletons wrap (RejectionReason holds the
 * rest). Each is called either with the composer and its change flags (a dialog's title or text,
 * an icon button's content) or with a row scope first (a button's content). A content whose
 * text the code does not name shows nothing; a button named for its action shows that label.
 */
public final class ArityTypeHandler implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public static final ArityTypeHandler textStyle01Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle02Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle03Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle06Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle08Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle09Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle10Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle11Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle12Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle13Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle14Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle17Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle18Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle19Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle20Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle21Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle24Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle26Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle27Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle30Content = new ArityTypeHandler(0);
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

    public ArityTypeHandler(int stringId) {
        this.stringId = stringId;
    }

    /** Called with the composer and its change flags. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.stringId != 0) {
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
