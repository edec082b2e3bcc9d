/*
 * Carries SaleViewModel.processSale across suspension. q stores the resumed result, sets the sign
 * bit of label and calls processSale again with this object, whose L$ fields keep its saved
 * locals.
 */
package app.sales.ui3;

import java.math.BigDecimal;
import java.time.LocalDate;

import pe.weldezo.movil.features.sales.domain.CustomerInfo;
import pe.weldezo.movil.features.sales.domain.SaleForm;

public final class SaleContinuation extends W4.c_2 {
    public SaleViewModel L$0;
    public Object L$1;
    public BigDecimal L$2;
    public CustomerInfo L$3;
    public String L$4;
    public LocalDate L$5;
    public SaleForm L$6;
    /**
     * Holds the resume step; its sign bit marks a resumed call.
     */
    public int label;
    public Object result;
    public final SaleViewModel this$0;

    public SaleContinuation(SaleViewModel saleViewModel, W4.c_2 continuation) {
        super(continuation);
        this.this$0 = saleViewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label = label |= Integer.MIN_VALUE;
        return SaleViewModel.processSale((SaleViewModel)this.this$0, this);
    }
}
