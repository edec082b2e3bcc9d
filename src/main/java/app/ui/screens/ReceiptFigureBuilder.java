/*
 * Coroutine body that turns a successful expenses response into a Figure for one date range. Total
 * and count are summed from DetailLines.toDetailLines over the range. The unconverted count comes
 * from a separate pass over in-range, non-voided rows deduplicated by id. The returned lines come
 * from a second toDetailLines call on the same rows and range.
 */
package app.ui.screens;

import app.api.Success;
import app.expense.AmountTotals;
import app.expense.DetailLine;
import app.expense.DetailLines;
import app.expense.ExpenseRecord;
import app.finance.ExpensesData;
import app.sales.DateRange;
import app.sales.PaymentStatus;
import app.sales.StatusMapper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ReceiptFigureBuilder extends W4.i implements e5.e_2 {
    public final DateRange $range;
    public final Success $source;

    public ReceiptFigureBuilder(Success source, DateRange range, Continuation completion) {
        super(2, completion);
        this.$source = source;
        this.$range = range;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Creates a fresh instance via create with the captured source and range, and runs it
        // straight away with Unit.
        return ((ReceiptFigureBuilder) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReceiptFigureBuilder(this.$source, this.$range, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows a failure the coroutine was resumed with.
        ResultKt.throwOnFailure(result);
        Set typeCodes = DetailLines.invoiceTypeCodes;
        Success source = this.$source;
        ExpensesData data = (ExpensesData) source.data;
        List rows = data.rows;
        boolean truncated = data.truncated;
        DateRange range = this.$range;

        ArrayList active = new ArrayList<>();
        Iterator iterator = rows.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            ExpenseRecord record = (ExpenseRecord) item;
            if (range.contains(record.date)) {
                // Rows whose state code maps to VOIDED are skipped, so they never reach the
                // currency count.
                if (StatusMapper.toStatus(record.stateCode) == PaymentStatus.VOIDED) {
                    continue;
                }
                active.add(item);
            }
        }

        HashSet seenIds = new HashSet<>();
        ArrayList confirmed = new ArrayList<>();
        for (Object item : active) {
            // Keeps the first row for each id, so later duplicates are not counted twice below.
            if (seenIds.add(((ExpenseRecord) item).id)) {
                confirmed.add(item);
            }
        }

        List rangeLines = DetailLines.toDetailLines(rows, range);
        // Starts from zero, so an empty range gives total 0 and count 0.
        BigDecimal total = BigDecimal.valueOf(0L);
        Intrinsics.checkNotNullExpressionValue(total, "valueOf(...)");
        Iterator lineIterator = rangeLines.iterator();
        while (lineIterator.hasNext()) {
            total = total.add(((DetailLine) lineIterator.next()).amountPen);
            Intrinsics.checkNotNullExpressionValue(total, "add(...)");
        }

        // Count is the number of lines produced for the range, not the number of deduplicated
        // rows.
        int count = rangeLines.size();
        int outOfPen;
        if (confirmed.isEmpty()) {
            outOfPen = 0;
        } else {
            outOfPen = 0;
            // counts rows with a currency other than PEN, failing on counter overflow
            for (Object item : confirmed) {
                String currency = ((ExpenseRecord) item).currency;
                // Blank currencies and PEN in any letter case are not counted, so rows with USD,
                // pen and an empty currency give 1.
                if (!StringsKt.isBlank(currency) && !StringsKt.equals(currency, "PEN", true) && ++outOfPen < 0) {
                    CollectionsKt.throwCountOverflow();
                }
            }
        }

        // Truncation is taken straight from the response flag.
        AmountTotals totals = new AmountTotals(total, count, outOfPen, truncated);
        typeCodes = DetailLines.invoiceTypeCodes;
        List lines = DetailLines.toDetailLines(((ExpensesData) source.data).rows, range);
        // The incomplete flag is false for expenses.
        return new Figure(totals, lines, false);
    }
}
