package app.ui.screens;

import app.invoice.ui.ComposeFieldsKt;
import pe.weldezo.movil.R;
import pe.weldezo.movil.features.printing.data.SearchDataDto;
import pe.weldezo.movil.features.sales.domain.CustomerInfo;

import kotlin.Unit;

/**
 * The rows of a form section (the composer and its change flags), by kind:
 * 8 the customer of a found document (first the CustomerInfo, second its SearchDataDto),
 * 9 the customer's fiscal address (second the state holder of an app.sales.ui2.NoteConvertState),
 * 14 the sale note's series (first the app.api.requests.NoteSeriesInfo or null, second the note's currency,
 * which the row does not show). Rows with no value are left out.
 */
public final class FieldContent implements e5.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public FieldContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 8: {
                CustomerInfo info = (CustomerInfo) this.first;
                row(R.string.person_doc_label, info.number, composer);
                row(R.string.person_name_label, info.name, composer);
                row(R.string.doc_customer_address, info.address, composer);
                row(R.string.doc_customer_email, info.email, composer);
                row(R.string.doc_customer_phone, info.phone, composer);
                break;
            }
            case 9: {
                app.sales.ui2.NoteConvertState state = (app.sales.ui2.NoteConvertState) ((w0.U_2) this.second).getValue();
                SearchDataDto data = state.detail;
                if (data != null) {
                    row(R.string.doc_customer_address, data.customerAddress, composer);
                    row(R.string.person_district_label, data.customerDistrictId, composer);
                }
                break;
            }
            default: {
                app.api.requests.NoteSeriesInfo series = (app.api.requests.NoteSeriesInfo) this.first;
                row(R.string.doc_kind_sale_note, series == null ? null : series.number, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    private static void row(int labelId, String value, w0.o_2 composer) {
        if (value == null || value.trim().isEmpty()) {
            return;
        }
        ComposeFieldsKt.LabelValueRow(O3.K_2.b(labelId, composer), value, null, false, composer, 0, 12);
    }
}
