/*
 * Renders one of two blocks of a sales document's detail view, chosen by the mode fixed at
 * construction. Mode 0 emits the customer's name, identity number, address, email and phone. Any
 * other mode emits the tax breakdown, IGV, total and total-in-words note. Both branches read from
 * a DocumentSummary and a DocumentDetail supplied together, and take a composer and a
 * changed-flags number as the two invoke arguments.
 */
package app.login;

import java.util.List;

import app.sales.mapper.DateFormats;
import app.sales.mapper.DocumentDetail;
import app.sales.mapper.DocumentSummary;

import app.receipt.DetailRows;

import app.regex.StringUtils;

import app.ui.screens2.StringResources;

import app.functions.Function2;

import app.core.Unit;

import app.material.AppColorsHolder;
import app.material.ThemeLocalKey;
import app.material.TextKt;
import app.material.ColorLocals;
import app.material.ColorScheme;
import app.material.DividerKt;

import app.text.TextStyle2;

import app.runtime.Composer;

public final class DetailSection implements e5.e_2 {

    /**
     * Holds the DocumentSummary given as the constructor's first argument. Name, number, email,
     * phone, currency and every amount are read from here.
     */
    public final DocumentSummary detail;
    /**
     * Holds the DocumentDetail given as the second argument. Only the identity type, address and
     * total in words come from it.
     */
    public final DocumentDetail summary;
    public final int mode;

    public DetailSection(DocumentSummary summary, DocumentDetail detail, int mode) {
        this.mode = mode;
        this.detail = summary;
        this.summary = detail;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer obj;
        switch (mode) {
            // Datos del cliente
            case 0:
                obj = (Composer) obj1;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // skipping. For example, flags 2 with skipping on jumps to the group end, while
                // flags 0 re-emits every row.
                if ((((Number) obj2).intValue() & 3) != 2 || !obj.getSkipping()) {
                    // A null or blank name is shown as a dash, so the heading line is always
                    // emitted.
                    TextKt.text(StringUtils.isBlank(this.detail.customerName) ? "—" : this.detail.customerName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColorsHolder) obj.consume(ThemeLocalKey.local)).headingStyle, obj, 0, 0, 65534);
                    List types = DateFormats.types;
                    // The label comes from the customer's identity type. A blank number falls back
                    // to a dash, like the name.
                    DetailRows.row(DateFormats.labelFor(this.summary.customerIdentityType), StringUtils.isBlank(this.detail.customerNumber) ? "—" : this.detail.customerNumber, null, false, obj, 0, 12);
                    // Each optional row sits in its own replace group, closed right after the null
                    // check, so the group is present whether or not the row is drawn.
                    obj.startReplaceGroup(-1900095234);
                    if (this.summary.customerAddress != null) {
                        DetailRows.row(StringResources.getString(2131626011, obj), this.summary.customerAddress, null, false, obj, 0, 12);
                    }
                    obj.end(false);
                    obj.startReplaceGroup(-1900092516);
                    if (this.detail.customerEmail != null) {
                        DetailRows.row(StringResources.getString(2131626063, obj), this.detail.customerEmail, null, false, obj, 0, 12);
                    }
                    obj.end(false);
                    if (this.detail.customerPhone != null) {
                        DetailRows.row(StringResources.getString(2131626160, obj), this.detail.customerPhone, null, false, obj, 0, 12);
                    }
                } else {
                    obj.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Totales del documento
            default:
                obj = (Composer) obj1;
                if ((((Number) obj2).intValue() & 3) != 2 || !obj.getSkipping()) {
                    obj.startReplaceGroup(460764839);
                    // Breakdown amounts appear only when strictly positive. With totalTaxed 0 and
                    // totalExonerated 50, the taxed row is skipped and the exonerated row is
                    // shown.
                    if (this.detail.totalTaxed.signum() > 0) {
                        DetailRows.row(StringResources.getString(2131626206, obj), DetailRows.formatAmount(this.detail.currency, this.detail.totalTaxed), null, false, obj, 0, 12);
                    }
                    obj.end(false);
                    obj.startReplaceGroup(460768822);
                    if (this.detail.totalExonerated.signum() > 0) {
                        DetailRows.row(StringResources.getString(2131626203, obj), DetailRows.formatAmount(this.detail.currency, this.detail.totalExonerated), null, false, obj, 0, 12);
                    }
                    obj.end(false);
                    obj.startReplaceGroup(460773270);
                    if (this.detail.totalUnaffected.signum() > 0) {
                        DetailRows.row(StringResources.getString(2131626207, obj), DetailRows.formatAmount(this.detail.currency, this.detail.totalUnaffected), null, false, obj, 0, 12);
                    }
                    obj.end(false);
                    // Unlike the three breakdown rows, IGV is emitted even when it is zero.
                    DetailRows.row(StringResources.getString(2131626204, obj), DetailRows.formatAmount(this.detail.currency, this.detail.totalIgv), null, false, obj, 0, 12);
                    DividerKt.divider(null, 0.0f, 0L, obj, 0, 7);
                    // The total row, below the divider, is the only row passed true as its fourth
                    // argument.
                    DetailRows.row(StringResources.getString(2131626201, obj), DetailRows.formatAmount(this.detail.currency, this.detail.total), null, true, obj, 3072, 4);
                    // The words are inserted into a string resource and drawn in the caption style
                    // and note colour. With no words, nothing follows the total.
                    if (this.summary.totalInWords != null) {
                        String noteText = StringResources.formatString(2131626208, new Object[]{this.summary.totalInWords}, obj);
                        TextStyle2 noteStyle = ((AppColorsHolder) obj.consume(ThemeLocalKey.local)).captionStyle;
                        TextKt.text(noteText, null, ((ColorScheme) obj.consume(ColorLocals.local)).noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, obj, 0, 0, 65530);
                    }
                } else {
                    obj.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
