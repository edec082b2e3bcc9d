/*
 * Draws one register document as a column of rows: a header row, an optional details line, the
 * register amounts and the total. The seven values are captured at construction and only read when
 * the lambda is invoked. Every amount line goes through InvoiceViews.infoRow. Register amounts are
 * always formatted in PEN, while the total uses the document's own currency.
 */
package app.support;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;

import app.export.RegisterAmounts;
import app.support2.Currency;
import app.support2.MoneyFormatter;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import pe.weldezo.movil.R;

import runtime.ComposerImpl;

/**
 * The body of SearchState.renderDetailRow's card (composed in the card's column scope): the document number with its
 * type and SUNAT state badge, the details line (party and date), then, for a document the register includes, its
 * register amounts in soles (taxed, exonerated and unaffected when not zero, IGV), and the document's total in its own
 * currency.
 */
public final class RegisterRowContent implements Function3 {
    public final String details;
    public final RegisterAmounts amounts;
    public final String number;
    public final String typeLabel;
    public final String stateCode;
    public final BigDecimal total;
    public final Currency currency;

    /**
     * Every value may be null; invoke substitutes a fallback or drops the row for each null one.
     */
    public RegisterRowContent(String details, RegisterAmounts amounts, String number, String typeLabel, String stateCode, BigDecimal total,
            Currency currency) {
        this.details = details;
        this.amounts = amounts;
        this.number = number;
        this.typeLabel = typeLabel;
        this.stateCode = stateCode;
        this.total = total;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl c = (ComposerImpl) composerArg;
        // When the change flags report nothing new and the composer may skip, the whole body is
        // skipped and the previous output is kept.
        if ((((Number) changedArg).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The colour scheme, typography and context are read once here, outside the nested
        // lambdas, so every row shares the same values.
        androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme);
        androidx.compose.material3.Typography type = (androidx.compose.material3.Typography) c.consume(TypographyKt.LocalTypography);
        android.content.Context context = (android.content.Context) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        SurfaceKt.node(c, null, SurfaceKt.element("column", "spacing", Arrangement.spacedBy(4f)), "Column", cc -> {
            SurfaceKt.node(cc, null, SurfaceKt.element("row", "verticalAlignment", "CenterVertically"), "Row", rc -> {
                // The number takes the row's remaining width with weight 1, which pushes the type
                // label and the badge to the right end.
                TextKt.Text(this.number, RowScopeInstance.weightOf(null, 1f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, type.titleMedium, rc, 0, 0, 65534);
                if (this.typeLabel != null) {
                    TextKt.Text(this.typeLabel, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            type.bodySmall, rc, 0, 0, 65530);
                }
                // A null state code is passed as an empty string, so the badge is still composed.
                StateBadges.StateBadge(this.stateCode == null ? "" : this.stateCode, null, (app.runtime.Composer) rc, 0);
            });
            if (this.details != null && !this.details.isEmpty()) {
                TextKt.Text(this.details, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        type.bodySmall, cc, 0, 0, 65530);
            }
            RegisterAmounts a = this.amounts;
            // Register lines appear only for a document the register includes. Given exonerated 0
            // and unaffected 5.00, the rows are taxed, unaffected and IGV; the taxed and IGV rows
            // show even when zero.
            if (a != null && a.included) {
                amountRow(context.getString(R.string.doc_total_taxed), a.base, false, cc);
                if (a.exonerated.signum() != 0) {
                    amountRow(context.getString(R.string.doc_total_exonerated), a.exonerated, false, cc);
                }
                if (a.unaffected.signum() != 0) {
                    amountRow(context.getString(R.string.doc_total_unaffected), a.unaffected, false, cc);
                }
                amountRow(context.getString(R.string.doc_total_igv), a.igv, false, cc);
            }
            // A null total is shown as zero, and a null currency falls back to PEN.
            InvoiceViews.infoRow(context.getString(R.string.doc_total),
                    MoneyFormatter.format(this.total == null ? BigDecimal.ZERO : this.total, this.currency == null ? Currency.PEN : this.currency),
                    null, true, (runtime.Composer) cc, 0, 4);
        });
        return Unit.INSTANCE;
    }

    /**
     * Register amounts are always formatted in soles, whatever the document's currency; every
     * current caller passes emphasized as false.
     */
    private static void amountRow(String label, BigDecimal amount, boolean emphasized, Object composer) {
        InvoiceViews.infoRow(label, MoneyFormatter.format(amount, Currency.PEN), null, emphasized, (runtime.Composer) composer, 0, 4);
    }
}
