/*
 * Lays out one purchase card when Compose calls it with the card's column scope, the composer and
 * the changed flags. It reads the theme's colours and typography from composition locals once,
 * then nests a column of rows built through SurfaceKt.node. The status badge, due date and item
 * list are drawn by PurchaseComposablesKt, and iconButton builds the action buttons. The
 * constructor's five values are captured once and read on every composition.
 */
package purchaseui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;

import app.model.purchase.Purchase;
import app.support.PurchaseComposablesKt;
import app.support2.Currency;
import app.support2.MoneyFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import pe.weldezo.movil.R;

import runtime.ComposerImpl;

/**
 * The body of PurchaseComposablesKt.PurchaseCard (composed in the card's column scope): the document label and
 * number with the status badge, the supplier, the issue date and the total in the purchase's currency, the due
 * date (in the overdue style when isOverdue), the first named items (itemCount is the count the empty-list text
 * shows), and the buttons that open the purchase's sheet (onEdit) and its printable document (onDelete).
 */
public final class PurchaseCardContent implements Function3 {
    /**
     * May be null, in which case the card has no document button.
     */
    public final e5.a_2 onDelete;
    public final Purchase purchase;
    public final e5.a_2 onEdit;
    public final boolean isOverdue;
    public final int itemCount;

    public PurchaseCardContent(e5.a_2 onDelete, Purchase purchase, e5.a_2 onEdit, boolean isOverdue, int itemCount) {
        this.onDelete = onDelete;
        this.purchase = purchase;
        this.onEdit = onEdit;
        this.isOverdue = isOverdue;
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl c = (ComposerImpl) composerArg;
        // When the changed flags report nothing new and the composer may skip, the earlier content
        // is kept and nothing below runs.
        if ((((Number) changedArg).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Purchase p = this.purchase;
        androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme);
        androidx.compose.material3.Typography type = (androidx.compose.material3.Typography) c.consume(TypographyKt.LocalTypography);
        // With label "Factura" and number "F001-45" the title is "Factura F001-45"; a null or
        // empty label leaves just the number.
        String title = p.documentLabel == null || p.documentLabel.isEmpty() ? p.number : p.documentLabel + " " + p.number;
        SurfaceKt.node(c, null, SurfaceKt.element("column", "spacing", Arrangement.spacedBy(4f)), "Column", cc -> {
            SurfaceKt.node(cc, null, SurfaceKt.element("row", "verticalAlignment", "CenterVertically"), "Row", rc -> {
                // A weight of 1 lets the title take the row's free width, which keeps the badge at
                // the right edge.
                TextKt.Text(title, RowScopeInstance.weightOf(null, 1f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        1, 0, null, type.titleMedium, rc, 0, 0, 65534);
                PurchaseComposablesKt.PurchaseStatusBadge(p, (w0.o_2) rc, 0);
            });
            if (p.supplierName != null && !p.supplierName.isEmpty()) {
                TextKt.Text(p.supplierName, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, type.bodyMedium, cc, 0, 0, 65530);
            }
            SurfaceKt.node(cc, null, SurfaceKt.element("row", "verticalAlignment", "CenterVertically"), "Row", rc -> {
                // A missing issue date shows as empty text; the weighted date pushes the total to
                // the row's end.
                TextKt.Text(p.dateOfIssue == null ? "" : p.dateOfIssue, RowScopeInstance.weightOf(null, 1f, true), colors.onSurfaceVariant,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.bodySmall, rc, 0, 0, 65530);
                // The total is formatted with the currency found by the purchase's currencyId.
                TextKt.Text(MoneyFormatter.format(p.total, Currency.findByName(p.currencyId)), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, type.titleMedium, rc, 0, 0, 65534);
            });
            // isOverdue is passed on so the due date can take the overdue style.
            PurchaseComposablesKt.showPurchaseCode(p, this.isOverdue, (w0.o_2) cc, 0);
            PurchaseComposablesKt.PurchaseItemList(p, this.itemCount, (w0.o_2) cc, 0);
            SurfaceKt.node(cc, null, SurfaceKt.element("row", "horizontalArrangement", "End"), "Row", rc -> {
                // onEdit opens the purchase's sheet (its detail and the payment registration); onDelete opens the
                // purchase's printable document, when it has one.
                iconButton("Filled.MoreVert", R.string.sale_note_toggle_more, this.onEdit, rc);
                // The edit button is always present; the document button appears only when
                // onDelete is given.
                if (this.onDelete != null) {
                    iconButton("Filled.PictureAsPdf", R.string.doc_open_pdf, this.onDelete, rc);
                }
            });
        });
        return Unit.INSTANCE;
    }

    /**
     * Builds one enabled IconButton that runs onClick. The icon's description is read from the
     * string resource through LocalContext inside the content, so it is resolved each time that
     * content composes.
     */
    private static void iconButton(String icon, int descriptionId, e5.a_2 onClick, Object composer) {
        Function2<Object, Object, Object> content = (ic, flags) -> {
            String description = ((android.content.Context) ((ComposerImpl) ic).consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getString(descriptionId);
            IconKt.Icon(Icons.vector(icon), description, null, 0L, ic, 0, 12);
            return Unit.INSTANCE;
        };
        ButtonKt.IconButton(onClick, null, true, null, null, content, composer, 0, 30);
    }
}
