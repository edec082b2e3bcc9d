/*
 * Keeps ExchangeRateRepository.loadRate's locals in L$0 to L$2 while it is suspended. On resume,
 * invokeSuspend stores the result, sets label's sign bit and calls loadRate with null, false and
 * itself.
 */
package app.exchange;

import W4.ContinuationImpl;

import java.time.LocalDate;

public final class ExchangeRateContinuation extends ContinuationImpl {
    public ExchangeRateRepository L$0;
    public LocalDate L$1;
    public ExchangeRatesKt L$2;
    public Object result;
    public int label;
    public final ExchangeRateRepository this$0;

    public ExchangeRateContinuation(ExchangeRateRepository exchangeRateRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = exchangeRateRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadRate((LocalDate) null, false, this);
    }
}
