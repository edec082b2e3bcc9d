/*
 * Works out what is still owed on a purchase by subtracting the sum of its payment amounts, from
 * sumAmounts, from its total. requireNonNullElements is a separate check on an array prefix.
 */
package app.support;

import app.model.purchase.Purchase;
import app.model.purchase.PurchasePaymentInfo;
import java.math.BigDecimal;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import utils.ComposeUtils;

public abstract class PurchaseCalculator{
  // Zero for purchases in state "11" or marked paid; otherwise the total minus all payments, never below zero.
  public static BigDecimal remainingAmount(Purchase purchase){
    Intrinsics.checkNotNullParameter(purchase,"purchase");
    BigDecimal bigDecimalZero;
    // With a total of 100.00 and payments of 30 and 80, the difference is -10, and max clamps it
    // to zero.
    if(Intrinsics.areEqual(purchase.stateId,"11")||purchase.isPaid){
      bigDecimalZero=BigDecimal.ZERO;
      Intrinsics.checkNotNullExpressionValue(bigDecimalZero,"ZERO");
    }else{
      BigDecimal iSumAmounts=sumAmounts(purchase);
      bigDecimalZero=purchase.total.subtract(iSumAmounts);
      Intrinsics.checkNotNullExpressionValue(bigDecimalZero,"subtract(...)");
      BigDecimal bigDecimalMax=bigDecimalZero.max(BigDecimal.ZERO);
      Intrinsics.checkNotNullExpressionValue(bigDecimalMax,"max(...)");
      bigDecimalZero=bigDecimalMax;
    }
    return bigDecimalZero;
  }
  public static void requireNonNullElements(int count,Object[]array){
    // Checks only the first count slots. The first null found names its index in the exception
    // message.
    for(int index=0;index<count;++index){
      if(array[index]==null)throw new NullPointerException(ComposeUtils.concat("at index ",index));
    }
  }
  public static BigDecimal sumAmounts(Purchase purchase){
    Intrinsics.checkNotNullParameter(purchase,"purchase");
    // Folds the payments starting from ZERO, so an empty payment list gives ZERO. Each payment
    // amount must be non-null, or add throws.
    BigDecimal bigDecimalZero=BigDecimal.ZERO;
    Iterator<PurchasePaymentInfo> it=purchase.payments.iterator();
    while(it.hasNext()){
      Intrinsics.checkNotNull(bigDecimalZero);
      bigDecimalZero=bigDecimalZero.add(it.next().amount);
      Intrinsics.checkNotNullExpressionValue(bigDecimalZero,"add(...)");
    }
    Intrinsics.checkNotNullExpressionValue(bigDecimalZero,"fold(...)");
    return bigDecimalZero;
  }
}
