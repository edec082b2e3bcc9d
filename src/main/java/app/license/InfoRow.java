/*
 * Builds a guide's detail out of stacked cards, each a column of text rows, through the private
 * helpers card, column, row and text. GuideSummarySection and GuideDetailsSection read a Guide and
 * skip each value that is null or blank, so a card shows only the data the guide carries. The
 * transport, related-documents and goods cards are drawn only when they have something to show,
 * while the parties card always appears. The menu method is separate: it lists every
 * StatementFormat in a dropdown and reports the chosen one through two callbacks.
 */
package app.license;

import androidx.compose.foundation.layout.RowColumnImplKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.guide.Guide;
import app.guide.GuideCarrierInfo;
import app.guide.GuideDriverInfo;
import app.guide.GuideLine;
import app.guide.GuideParty;
import app.guide.GuidePlace;
import app.guide.GuideReferenceDocument;
import app.guide.GuideSummary;
import app.guide.GuideVehicleInfo;
import app.guide.RelatedGuide;
import java.math.BigDecimal;
import pe.weldezo.movil.R;

/**
 * Rows of label and values, and the sections of a dispatch guide's detail built from them: the
 * summary (number, state, dates, reason, cargo) and the details (parties, places, transport,
 * related documents, goods).
 */
public class InfoRow {

    protected InfoRow() {
    }

    /** A column: the label, then each value that is not blank. */
    private static void labelled(String label, String first, String second, Object composer) {
        // The label is always shown, even when both values are blank; a value made only of spaces
        // counts as blank because it is trimmed before the check.
        column(composer, c -> {
            text(label, c);
            if (first != null && !first.trim().isEmpty()) {
                text(first, c);
            }
            if (second != null && !second.trim().isEmpty()) {
                text(second, c);
            }
        });
    }

    /** A party (sender, receiver, carrier, driver): the label, the name and the document number. */
    public static void show(String label, String name, String number, Object composer, int changed) {
        labelled(label, name, number, composer);
    }

    /** A place of the guide: the label, a name of the place and its address. */
    public static void PlaceRow(String label, String name, String address, Object composer, int changed) {
        labelled(label, name, address, composer);
    }

    /** An information row: the title, then the subtitle and the detail. */
    public static void InformationRow(String title, String subtitle, String detail, Object composer, int changed) {
        labelled(title, subtitle, detail, composer);
    }

    /** A label and its value side by side. */
    public static void showInfoRow(String label, String value, Object composer, int changed) {
        // A null value is shown as an empty string, so the row keeps its label with nothing beside
        // it.
        LayoutKt.Layout(null, RowColumnImplKt.rowMeasurePolicy(null, null, composer, 0), (c, f) -> {
            text(label, c);
            text(value == null ? "" : value, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The guide's summary card: number, state, dates, reason of the transfer and the cargo. */
    public static void GuideSummarySection(Guide guide, Object composer, int changed) {
        // The number is always shown; the state label is skipped only when null, so an empty label
        // still takes a line.
        GuideSummary summary = guide.summary;
        card(composer, c -> {
            text(summary.number, c);
            if (summary.stateLabel != null) {
                text(summary.stateLabel, c);
            }
            row(R.string.guide_issue_date_label, summary.dateOfIssue, c);
            row(R.string.guide_start_date_row, summary.dateOfShipping, c);
            // The description is appended to the reason: reason "01" and description "Venta" give
            // "01 - Venta". A null reason gives the description alone, and a blank description
            // leaves the reason unchanged.
            String reason = summary.transferReason;
            if (guide.transferReasonDescription != null && !guide.transferReasonDescription.trim().isEmpty()) {
                reason = reason == null ? guide.transferReasonDescription
                        : reason + " - " + guide.transferReasonDescription;
            }
            row(R.string.guide_reason_row, reason, c);
            row(R.string.guide_mode_row, guide.transportMode, c);
            if (summary.totalWeight != null) {
                String unit = summary.unitTypeId == null ? "" : summary.unitTypeId;
                // The weight and its unit fill the resource's format. An absent unit becomes the
                // empty string, and the result is trimmed so that no stray space is left at either
                // end.
                row(R.string.guide_weight_row, StringResources_androidKt.stringResource(R.string.guide_weight_detail,
                        new Object[] {plain(summary.totalWeight), unit}, c).trim(), c);
            }
            // Only a null count is left out; zero is still shown as "0".
            if (guide.packages != null) {
                row(R.string.guide_packages_row, String.valueOf(guide.packages), c);
            }
            row(R.string.guide_note_row, guide.observations, c);
        });
    }

    /** The guide's detail cards: parties, places, transport, related documents and goods. */
    public static void GuideDetailsSection(Guide guide, Object composer, int changed) {
        // The card is drawn even when every party and place is null, and it then holds only its
        // heading.
        card(composer, c -> {
            text(string(R.string.guide_section_parties, c), c);
            party(R.string.guide_sender_label, guide.sender, c);
            party(R.string.guide_receiver_label, guide.receiver, c);
            // The customer stands in for the receiver and appears only when the guide has no
            // receiver.
            if (guide.receiver == null) {
                party(R.string.guide_customer_label, guide.customer, c);
            }
            place(R.string.guide_origin_label, guide.origin, c);
            place(R.string.guide_delivery_label, guide.delivery, c);
        });
        GuideCarrierInfo carrier = guide.carrier;
        GuideDriverInfo driver = guide.driver;
        GuideVehicleInfo vehicle = guide.vehicle;
        // The transport card is left out only when carrier, driver and vehicle are all null.
        if (carrier != null || driver != null || vehicle != null) {
            card(composer, c -> {
                text(string(R.string.guide_section_transport, c), c);
                if (carrier != null) {
                    show(string(R.string.guide_carrier_label, c), carrier.name, carrier.number, c, 0);
                }
                if (driver != null) {
                    show(string(R.string.guide_driver_label, c), driver.name, driver.number, c, 0);
                }
                if (vehicle != null) {
                    show(string(R.string.guide_vehicle_field, c), vehicle.plate, vehicle.secondaryPlate, c, 0);
                }
            });
        }
        GuideReferenceDocument reference = guide.referenceDocument;
        // The card appears when there is a reference document or at least one related guide; an
        // empty list alone does not draw it.
        if (reference != null || (guide.relatedGuides != null && !guide.relatedGuides.isEmpty())) {
            card(composer, c -> {
                text(string(R.string.guide_section_related, c), c);
                if (reference != null) {
                    row(R.string.guide_reference_doc_label, reference.number, c);
                }
                if (guide.relatedGuides != null) {
                    for (Object o : guide.relatedGuides) {
                        RelatedGuide related = (RelatedGuide) o;
                        // Each related guide becomes one row of the form "series · RUC number".
                        // The joined text is never blank, so row always shows it, with "null" in
                        // place of a missing part.
                        row(R.string.guide_related_guide_label,
                                related.seriesNumber + " · RUC " + related.companyNumber, c);
                    }
                }
            });
        }
        if (guide.items != null && !guide.items.isEmpty()) {
            card(composer, c -> {
                text(string(R.string.guide_section_items, c), c);
                for (Object o : guide.items) {
                    GuideLine line = (GuideLine) o;
                    // A null quantity leaves the cell empty, and the unit is prefixed with a
                    // space: quantity 2.500 with unit "KGM" gives "2.5 KGM".
                    String quantity = line.quantity == null ? "" : plain(line.quantity);
                    String unit = line.unitTypeId == null ? "" : " " + line.unitTypeId;
                    showInfoRow(line.description, quantity + unit, c, 0);
                }
            });
        }
    }

    private static void party(int label, GuideParty party, Object composer) {
        if (party != null) {
            show(string(label, composer), party.name, party.number, composer, 0);
        }
    }

    private static void place(int label, GuidePlace place, Object composer) {
        if (place != null) {
            // The address goes in the first value slot and the ubigeo label in the second, so the
            // address is shown first under the label.
            PlaceRow(string(label, composer), place.address, place.ubigeoLabel, composer, 0);
        }
    }

    /**
     * The menu of a customer's balance card (app.ui.screens.ScreenLambda, kind 10): one item a format of the account
     * statement (PDF, CSV, plain text); choosing one closes the menu and hands the format to onFormat.
     */
    public static void menu(boolean expanded, e5.a_2 onDismiss, e5.c_2 onFormat, Object composer, int changed) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(expanded, onDismiss, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    for (app.sales.ui2.StatementFormat format : app.sales.ui2.StatementFormat.values()) {
                        // PDF and CSV get their export labels; every other format gets the
                        // plain-text label.
                        int label = format == app.sales.ui2.StatementFormat.PDF ? R.string.report_export_pdf
                                : format == app.sales.ui2.StatementFormat.CSV ? R.string.report_export_csv : R.string.statement_format_txt;
                        // Closing the menu comes before handing over the format, so the menu is
                        // already dismissed when onFormat runs.
                        kotlin.jvm.functions.Function0<Object> onClick = () -> {
                            onDismiss.a();
                            onFormat.j(format);
                            return kotlin.Unit.INSTANCE;
                        };
                        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                                    text(string(label, c2), c2);
                                    return kotlin.Unit.INSTANCE;
                                }, onClick, null, null, null, true, null, null, null, c, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /** A label and value row, left out when the value is blank. */
    private static void row(int label, String value, Object composer) {
        // A single filter keeps the summary and related cards free of empty rows: a null or blank
        // value drops the whole row, label included.
        if (value != null && !value.trim().isEmpty()) {
            showInfoRow(string(label, composer), value, composer, 0);
        }
    }

    private static String plain(BigDecimal value) {
        // Zero is mapped straight to "0"; any other value loses its trailing zeros and is written
        // without an exponent, so 12.500 gives "12.5" and 1E+2 gives "100".
        return value.signum() == 0 ? "0" : value.stripTrailingZeros().toPlainString();
    }

    private static String string(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    private static void text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0,
                0, 0);
    }

    /**
     * A body receives the composer of the layout it is placed in, so the rows it emits land inside
     * that column or card.
     */
    private interface Body {
        void run(Object composer);
    }

    private static void column(Object composer, Body body) {
        // Every labelled block and every card body stacks its children vertically through this
        // column.
        LayoutKt.Layout(null, RowColumnImplKt.columnMeasurePolicy(null, null, composer, 0), (c, f) -> {
            body.run(c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    private static void card(Object composer, Body body) {
        // The body is wrapped in a column inside the card, so the rows of each card stack one
        // under another.
        CardKt.Card(null, null, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            column(c, body);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
