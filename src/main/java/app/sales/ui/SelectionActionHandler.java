/*
 * Handles a pair of values whose meaning, along with the types of host and payload, depends on
 * kind. Kinds 0, 1, 3 and 4 receive two dates or date strings. They clear the w0.U_2 flag in
 * payload and push the range to host, a view model or a callback. Kind 2 writes two strings into a
 * note line's form, kind 5 turns a bitmap into JPEG bytes, and the last kind resets print state
 * and launches a Bluetooth sequence. Kind 5 returns a byte array or null; every other kind returns
 * Unit.
 */
package app.sales.ui;

import Q4.Pair;
import Q4.Unit;
import kotlin.NoWhenBranchMatchedException;
import app.catalog.BitmapLoader;
import app.catalog.lookup.ImageSize;
import app.guide.GuideFilters;
import app.guide2.GuideDetailViewModel;
import app.print.DocumentPrintState;
import app.print.EnableBluetoothSequence;
import app.print.FormatRequest;
import app.print.PrintViewModel;
import app.printer.ExportOptions;
import app.sales.Invalid;
import app.sales.DateRangeResult;
import app.sales.PeriodKind;
import app.sales.ReportPeriod;
import app.sales.Valid;
import app.sales.ui2.DocumentsViewModel;
import app.sales.ui2.ReceivablesState;
import app.sales.ui2.SaleLambdaDispatcher;
import app.sales.ui2.SaleNotesViewModel;
import app.support.DateRanges;
import app.text.ResourceMessage;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import billing.NoteLine;
import t5.MutableStateFlow;
import e5.Function2;
import f5.Intrinsics;
import java.io.ByteArrayOutputStream;
import java.time.LocalDate;

public final class SelectionActionHandler implements e5.e_2 {
    public final int kind;
    /**
     * A SummaryViewModel, DocumentsViewModel, SaleNotesViewModel, GuideDetailViewModel, Function2,
     * BitmapLoader or PrintViewModel for kinds 0 to 5 and the default, in that order.
     */
    public final Object host;
    /**
     * The w0.U_2 flag for kinds 0, 1, 3 and 4, a NoteLine for kind 2, the source Bitmap for kind 5
     * and a FormatRequest for the default.
     */
    public final Object payload;

    public SelectionActionHandler(Object host, int kind, Object payload) {
        this.kind = kind;
        this.host = host;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                final LocalDate localDate = (LocalDate) arg1;
                final LocalDate localDate2 = (LocalDate) arg2;
                Intrinsics.checkNotNullParameter(localDate, "start");
                Intrinsics.checkNotNullParameter(localDate2, "end");
                ((w0.U_2) payload).setValue(Boolean.FALSE);
                final SummaryViewModel summaryViewModel = (SummaryViewModel) host;
                final ReportPeriod reportPeriod = new ReportPeriod(PeriodKind.CUSTOM, localDate, localDate2);
                // The custom period is checked against today's date from todaySource. An Invalid
                // result only shows a message, and a Valid one passes the period and the computed
                // range to updateSelection.
                final DateRangeResult computeDateRange = DateRanges.computeDateRange(reportPeriod, (LocalDate) summaryViewModel.todaySource.invoke());
                if (computeDateRange instanceof Invalid) {
                    // Each range problem maps to its own message resource.
                    final int ordinal = ((Invalid) computeDateRange).problem.ordinal();
                    int intValue;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // An ordinal above 3, or a result that is neither Invalid nor
                                    // Valid, ends in NoWhenBranchMatchedException.
                                    throw new NoWhenBranchMatchedException();
                                }
                                intValue = 2131625921;
                            } else {
                                intValue = 2131625919;
                            }
                        } else {
                            intValue = 2131625918;
                        }
                    } else {
                        intValue = 2131625920;
                    }
                    summaryViewModel.showMessage(new TextMessage(new ResourceMessage(intValue)));
                } else {
                    if (!(computeDateRange instanceof Valid)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    summaryViewModel.updateSelection(reportPeriod, ((Valid) computeDateRange).range);
                }
                return Unit.INSTANCE;
            case 1:
                final LocalDate from = (LocalDate) arg1;
                final LocalDate to = (LocalDate) arg2;
                Intrinsics.checkNotNullParameter(from, "from");
                Intrinsics.checkNotNullParameter(to, "to");
                ((w0.U_2) payload).setValue(Boolean.FALSE);
                final DocumentsViewModel documentsViewModel = (DocumentsViewModel) host;
                // Order the two dates so the earlier one comes first.
                final Pair pair;
                // For example, from day 10 and to day 2 gives the pair (day 2, day 10); equal
                // dates keep their given order.
                if (to.isBefore(from)) {
                    pair = new Pair(to, from);
                } else {
                    pair = new Pair(from, to);
                }
                final MutableStateFlow uiState = (MutableStateFlow) documentsViewModel.uiState;
                Object value;
                // The compare-and-set loop re-reads the state and retries until no other writer
                // changed it in between, so only the two range dates are replaced on the latest
                // value.
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, ReceivablesState.copy((ReceivablesState) value, false, false, null, null, false, null, null, null, (LocalDate) pair.first, (LocalDate) pair.second, null, false, 15615)));
                // Runs after the loop, so the reload starts with the new range already in uiState.
                documentsViewModel.loadDocuments(false);
                return Unit.INSTANCE;
            case 2:
                final String q = (String) arg1;
                final String p = (String) arg2;
                Intrinsics.checkNotNullParameter(q, "q");
                Intrinsics.checkNotNullParameter(p, "p");
                String key = ((NoteLine) payload).key;
                SaleNotesViewModel notesViewModel = (SaleNotesViewModel) host;
                Intrinsics.checkNotNullParameter(key, "key");
                // The note line's key and the two strings go to updateForm through a kind 2
                // SaleLambdaDispatcher; selectLine(null) then clears the selected line.
                notesViewModel.updateForm(new SaleLambdaDispatcher(key, q, p, 2));
                notesViewModel.selectLine(null);
                return Unit.INSTANCE;
            case 3:
                final String from2 = (String) arg1;
                final String to2 = (String) arg2;
                final GuideDetailViewModel guideDetailViewModel = (GuideDetailViewModel) host;
                // Unlike the date kinds, these strings are not null-checked and reach
                // GuideFilters.copy as given; the flag is cleared only after submit returns.
                guideDetailViewModel.submit(GuideFilters.copy((GuideFilters) guideDetailViewModel.mutableState.getValue(), null, null, from2, to2, 3));
                ((w0.U_2) payload).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                final LocalDate localDate3 = (LocalDate) arg1;
                final LocalDate localDate4 = (LocalDate) arg2;
                Intrinsics.checkNotNullParameter(localDate3, "start");
                Intrinsics.checkNotNullParameter(localDate4, "end");
                final w0.U_2 state = (w0.U_2) payload;
                state.setValue(Boolean.FALSE);
                ((Function2) host).invoke(localDate3, localDate4);
                return Unit.INSTANCE;
            case 5:
                ImageSize size = (ImageSize) arg1;
                int quality = ((Integer) arg2).intValue();
                ((BitmapLoader) host).getClass();
                Bitmap source = (Bitmap) payload;
                // Scales only when a dimension differs. For example, a source of 800×600 with a
                // size of 400×300 is scaled, while a 400×300 request reuses source directly.
                boolean targetSize = size.width != source.getWidth() || size.height != source.getHeight();
                Bitmap boxing;
                if (targetSize) {
                    boxing = Bitmap.createScaledBitmap(source, size.width, size.height, true);
                    Intrinsics.checkNotNull(boxing);
                } else {
                    boxing = source;
                }
                // Draw onto a white background and encode the result as JPEG.
                try {
                    Bitmap scaledBitmap = Bitmap.createBitmap(boxing.getWidth(), boxing.getHeight(), Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(scaledBitmap, "createBitmap(...)");
                    Canvas draw = new Canvas(scaledBitmap);
                    // A value of -1 fills every pixel with opaque white first, so transparent
                    // areas of the bitmap become white in the JPEG, which has no alpha channel.
                    draw.drawColor(-1);
                    draw.drawBitmap(boxing, 0.0f, 0.0f, null);
                    ByteArrayOutputStream os = new ByteArrayOutputStream();
                    // Returns null when compress reports failure; the intermediate bitmap is
                    // recycled before either result is returned.
                    boolean ok = scaledBitmap.compress(Bitmap.CompressFormat.JPEG, quality, os);
                    scaledBitmap.recycle();
                    return ok ? os.toByteArray() : null;
                } finally {
                    // Only the scaled copy is recycled, never the caller's source bitmap, and this
                    // also happens when drawing or encoding throws.
                    if (boxing != source) {
                        boxing.recycle();
                    }
                }
            default:
                ExportOptions format = (ExportOptions) arg1;
                boolean enabled = ((Boolean) arg2).booleanValue();
                Intrinsics.checkNotNullParameter(format, "format");
                PrintViewModel viewModel = (PrintViewModel) host;
                FormatRequest request = (FormatRequest) payload;
                Intrinsics.checkNotNullParameter(request, "request");
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.state;
                // Same compare-and-set pattern: the copied print state is written only if no
                // concurrent update replaced the value read.
                while (true) {
                    Object current = stateFlow.getValue();
                    DocumentPrintState next = DocumentPrintState.copy((DocumentPrintState) current, false, null, null, 3);
                    if (stateFlow.compareAndSet(current, next)) {
                        break;
                    }
                }
                // Launched after the state reset, on the scope from
                // androidx.lifecycle.U_2.k(viewModel), with the enabled flag, format and request.
                q5.y_2.v(androidx.lifecycle.U_2.k(viewModel), null, null, new EnableBluetoothSequence(enabled, viewModel, format, request, null), 3);
                return Unit.INSTANCE;
        }
    }
}
