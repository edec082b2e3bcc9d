/*
 * Packs four unrelated one-argument callbacks into one class, selected by caseId. Each case reads
 * the shared long number in its own way. Case 0 draws a line chart with a fading area fill from a
 * captured list of numbers, using number as the colour argument. Case 1 tests a map entry's stored
 * long against a RateLimiter window. Case 2 builds a PersonDetailViewModel for a CustomerKind and
 * passes number through to it. Any other case moves a PurchaseDraft's date forward by number days.
 */
package app.sales.ui;

import app.cashier.RateLimiter;
import app.catalog.PageClient;
import app.catalog.lookup.CustomerKind;
import app.catalog.sync.PersonDetailViewModel;
import app.dependency.DependencyScope;
import app.model.purchase.PurchaseFormats;
import app.purchases2.NewPurchaseState;
import app.purchases2.PurchaseDraftViewModel;
import pe.weldezo.movil.features.purchases.domain.PurchaseDraft;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MultiCaseLambda implements callbacks.Callback1 {

    public final int caseId;

    public final Object target;

    public final long number;

    public MultiCaseLambda(int i, long j, Object obj) {
        this.caseId = i;
        this.target = obj;
        this.number = j;
    }

    @Override
    public final Object j(Object arg) {
        long value = this.number;
        Object captured = this.target;
        switch (this.caseId) {
            case 0:
                R0.d_2 drawScope = (R0.d_2) arg;
                f5.j_2.f(drawScope, "$this$Canvas");
                ArrayList arrayList = (ArrayList) captured;
                // Fewer than two points draw nothing. stepX divides by size - 1, and a single
                // point would make that divisor zero.
                if (arrayList.size() >= 2) {
                    Iterator it = arrayList.iterator();
                    if (!it.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float maxValue = ((Number) it.next()).floatValue();
                    while (it.hasNext()) {
                        maxValue = Math.max(maxValue, ((Number) it.next()).floatValue());
                    }
                    float span = O3.v_2.a(maxValue, 0.0f) - 0.0f;
                    Float positiveSpan = span;
                    // A span that is zero, negative or NaN fails the > 0 test, so scale falls back
                    // to 1. This keeps scale positive for an all-zero series.
                    if (!(span > 0.0f)) {
                        positiveSpan = null;
                    }
                    float scale = positiveSpan != null ? positiveSpan.floatValue() : 1.0f;
                    // stepX spreads the points evenly. It divides O0.f_2.d(drawScope.e()) by size
                    // - 1. For a value of 400 and 5 points, stepX is 100, so the points sit at x =
                    // 0, 100, 200, 300 and 400.
                    float stepX = O0.f_2.d(drawScope.e()) / (arrayList.size() - 1);
                    float f = 4;
                    float padding = drawScope.D(f);
                    P0.i linePath = P0.M_2.h();
                    int i = 0;
                    for (Object next : arrayList) {
                        int nextIndex = i + 1;
                        if (i < 0) {
                            R4.m_2.n();
                            throw null;
                        }
                        float point = ((Number) next).floatValue();
                        // The first point opens the path with moveTo at x = 0. Each later point
                        // extends it at i * stepX, with its y taken from computeTextOffset.
                        if (i == 0) {
                            linePath.a.moveTo(0.0f, SkeletonComponents.computeTextOffset(drawScope, padding, scale, point));
                        } else {
                            linePath.d(i * stepX, SkeletonComponents.computeTextOffset(drawScope, padding, scale, point));
                        }
                        i = nextIndex;
                    }
                    // Area under the line, closed along the bottom edge
                    P0.i fillPath = P0.M_2.h();
                    // The fill starts as a copy of the line at zero offset. Two corner points
                    // built from the draw size are then added before close() joins the outline
                    // back to the first point.
                    fillPath.a.addPath(linePath.a, O0.c_2.d(0L), O0.c_2.e(0L));
                    fillPath.d(O0.f_2.d(drawScope.e()), O0.f_2.b(drawScope.e()));
                    fillPath.d(0.0f, O0.f_2.b(drawScope.e()));
                    fillPath.a.close();
                    // Both gradient colours come from value, with 0.28 and 0 as the first
                    // arguments. The gradient runs from offset (0, 0) to (0, positive infinity).
                    androidx.compose.ui.graphics.Color[] colors = {new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.b(0.28f, value)), new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.b(0.0f, value))};
                    List colorList = R4.m_2.i(colors);
                    R0.d_2.M(drawScope, fillPath, new P0.F_2(colorList, androidx.compose.ui.geometry.Offset.a(0.0f, 0.0f), androidx.compose.ui.geometry.Offset.a(0.0f, Float.POSITIVE_INFINITY), 0), 0.0f, null, 60);
                    R0.d_2.h0(drawScope, linePath, value, 0.0f, new androidx.compose.ui.graphics.drawscope.Stroke(drawScope.D(2.5f), 0.0f, 1, 1, null, 18), 52);
                    // The end dot uses the same x as the fill's first corner. Its y comes from
                    // computeTextOffset applied to the element that R4.l_2.K returns for the list.
                    R0.d_2.i0(drawScope, value, drawScope.D(f), androidx.compose.ui.geometry.Offset.a(O0.f_2.d(drawScope.e()), SkeletonComponents.computeTextOffset(drawScope, padding, scale, ((Number) R4.l_2.K(arrayList)).floatValue())), null, 120);
                }
                return Q4.z_2.a;
            case 1:
                Map.Entry entry = (Map.Entry) arg;
                f5.j_2.f(entry, "it");
                Object entryValue = entry.getValue();
                f5.j_2.e(entryValue, "<get-value>(...)");
                // The result is true once number minus the entry's value reaches windowMillis.
                // With windowMillis 1000 and number 5000, a stored 4000 gives a difference of
                // exactly 1000, so the result is true. A stored 4001 gives 999, so the result is
                // false.
                return Boolean.valueOf(value - ((Number) entryValue).longValue() >= ((RateLimiter) captured).windowMillis);
            case 2:
                DependencyScope dependencyScope = (DependencyScope) arg;
                f5.j_2.f(dependencyScope, "it");
                PageClient pageClient = (PageClient) dependencyScope.component.component.pageClient.get();
                CustomerKind customerKind = (CustomerKind) captured;
                return new PersonDetailViewModel(customerKind, value, pageClient);
            default:
                PurchaseDraft purchaseDraft = (PurchaseDraft) arg;
                f5.j_2.f(purchaseDraft, "it");
                kotlin.text.Regex datePattern = PurchaseFormats.documentNumberPattern;
                // When parseDate returns null for dateOfIssue, the base date is today from the
                // view model's current uiState. Either base is moved number days later, and its
                // toString result becomes the new value.
                LocalDate dateAtLeastToday = PurchaseFormats.parseDate(purchaseDraft.dateOfIssue);
                String string = (dateAtLeastToday == null ? ((NewPurchaseState) ((PurchaseDraftViewModel) captured).uiState.getValue()).today : dateAtLeastToday).plusDays(value).toString();
                f5.j_2.e(string, "toString(...)");
                // Under Kotlin's copy$default convention, a set mask bit keeps the existing field.
                // 61439 sets all of the low 16 bits except 4096, so only the thirteenth argument,
                // the date string, is applied. The nulls and the false are ignored.
                return PurchaseDraft.copy$default(purchaseDraft, null, null, null, null, null, null, null, null, null, null, null, false, string, null, null, null, 61439);
        }
    }

    /**
     * Fixes caseId at 1, so instances built with this constructor always run the RateLimiter entry
     * test.
     */
    public MultiCaseLambda(long j, RateLimiter rateLimiter) {
        this.caseId = 1;
        this.number = j;
        this.target = rateLimiter;
    }
}
