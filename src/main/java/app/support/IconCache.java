/*
 * Holds two unrelated helpers. getShoppingCart builds a filled shopping-cart vector once, keeps it
 * in shoppingCartIcon, and returns that stored object on later calls. validateForm checks a
 * PaymentForm against a balance and a reference date. It returns every FormError that applies, in
 * a fixed order: balance, amount, date, method, destination. An empty list means every check
 * passed.
 */
package app.support;

import app.support2.MoneyFormatter;
import l.HashCombiner;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import payments.FormError;
import billing.PaymentForm;

public abstract class IconCache{
  public static V0.ImageVector taskAlt;
  public static V0.f_2 shoppingCartIcon;
  /**
   * The icon is built only while the field is null; after the first build, each call returns the
   * same stored object.
   */
  public static final V0.f_2 getShoppingCart(){
    V0.f_2 imageVector=shoppingCartIcon;
    if(imageVector!=null)return imageVector;
    // The default size and the viewport are both 24 by 24, so the path coordinates below lie on a
    // 24-unit grid.
    androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder=new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.ShoppingCart",24.0f,24.0f,24.0f,24.0f,0L,0,false,96);
    int vectorDefault=androidx.compose.ui.graphics.vector.VectorKt.a;
    androidx.compose.ui.graphics.SolidColor solidColor=new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
    // The path starts at (7, 18), and the calls below append its outline in order. The finished
    // path is handed to the builder as pathBuilderStart.J with the solid fill, so reordering these
    // calls changes the drawn shape.
    K2.PathBuilder pathBuilderStart=HashCombiner.start(7.0f,18.0f);
    pathBuilderStart.e(-1.1f,0.0f,-1.99f,0.9f,-1.99f,2.0f);
    pathBuilderStart.k(5.9f,22.0f,7.0f,22.0f);
    pathBuilderStart.l(2.0f,-0.9f,2.0f,-2.0f);
    pathBuilderStart.l(-0.9f,-2.0f,-2.0f,-2.0f);
    pathBuilderStart.c();
    pathBuilderStart.j(1.0f,2.0f);
    pathBuilderStart.o(2.0f);
    pathBuilderStart.g(2.0f);
    pathBuilderStart.i(3.6f,7.59f);
    pathBuilderStart.i(-1.35f,2.45f);
    pathBuilderStart.e(-0.16f,0.28f,-0.25f,0.61f,-0.25f,0.96f);
    pathBuilderStart.e(0.0f,1.1f,0.9f,2.0f,2.0f,2.0f);
    pathBuilderStart.g(12.0f);
    pathBuilderStart.o(-2.0f);
    pathBuilderStart.h(7.42f,15.0f);
    pathBuilderStart.e(-0.14f,0.0f,-0.25f,-0.11f,-0.25f,-0.25f);
    pathBuilderStart.i(0.03f,-0.12f);
    pathBuilderStart.i(0.9f,-1.63f);
    pathBuilderStart.g(7.45f);
    pathBuilderStart.e(0.75f,0.0f,1.41f,-0.41f,1.75f,-1.03f);
    pathBuilderStart.i(3.58f,-6.49f);
    pathBuilderStart.e(0.08f,-0.14f,0.12f,-0.31f,0.12f,-0.48f);
    pathBuilderStart.e(0.0f,-0.55f,-0.45f,-1.0f,-1.0f,-1.0f);
    pathBuilderStart.h(5.21f,4.0f);
    pathBuilderStart.i(-0.94f,-2.0f);
    pathBuilderStart.h(1.0f,2.0f);
    pathBuilderStart.c();
    pathBuilderStart.j(17.0f,18.0f);
    pathBuilderStart.e(-1.1f,0.0f,-1.99f,0.9f,-1.99f,2.0f);
    pathBuilderStart.l(0.89f,2.0f,1.99f,2.0f);
    pathBuilderStart.l(2.0f,-0.9f,2.0f,-2.0f);
    pathBuilderStart.l(-0.9f,-2.0f,-2.0f,-2.0f);
    pathBuilderStart.c();
    androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder,pathBuilderStart.J,solidColor);
    V0.f_2 imageVectorBuild=iconBuilder.b();
    shoppingCartIcon=imageVectorBuild;
    return imageVectorBuild;
  }
  /**
   * The checks are independent, so errors can combine: a zero balance with a positive amount
   * yields both NO_BALANCE and AMOUNT_EXCEEDS_BALANCE.
   */
  public static ArrayList validateForm(PaymentForm paymentForm,BigDecimal balance,LocalDate localDate){
    Object objFailure;
    Intrinsics.checkNotNullParameter(paymentForm,"form");
    Intrinsics.checkNotNullParameter(balance,"balance");
    ArrayList arrayList=new ArrayList();
    RoundingMode roundingMode=RoundingMode.HALF_UP;
    if(balance.setScale(2,roundingMode).signum()<=0)arrayList.add(FormError.NO_BALANCE);
    String str=paymentForm.amount;
    Intrinsics.checkNotNullParameter(str,"text");
    BigDecimal amount2=MoneyFormatter.parseAmount(str);
    // Any amount that does not parse, or that rounds with HALF_UP to zero or below, is invalid. If
    // parseAmount yields 0.004, it becomes 0.00 and is rejected. If it yields 10.005, it becomes
    // 10.01, which exceeds a balance of 10.00.
    if(amount2==null||(amount2=amount2.setScale(2,roundingMode))==null||amount2.signum()<=0)amount2=null;
    if(amount2==null){
      arrayList.add(FormError.AMOUNT_INVALID);
    }else{
      if(amount2.compareTo(balance.setScale(2,roundingMode))>0)arrayList.add(FormError.AMOUNT_EXCEEDS_BALANCE);
    }
    // Any throwable from parsing is caught and passed to N3.t0_2.a. The result counts as a date
    // only when it is not a Q4.l_2.
    try{
      objFailure=LocalDate.parse(paymentForm.dateIso);
    }catch (Throwable error) {
      objFailure = N3.t0_2.a(error);
    }
    LocalDate localDate2=null;
    if(!(objFailure instanceof Q4.l_2))localDate2=(LocalDate)objFailure;
    if(localDate2==null){
      arrayList.add(FormError.DATE_INVALID);
    }else if(localDate2.isAfter(localDate)){
      arrayList.add(FormError.DATE_IN_FUTURE);
    }
    if(n5.m_2.D(paymentForm.methodId))arrayList.add(FormError.METHOD_MISSING);
    if(n5.m_2.D(paymentForm.destinationId))arrayList.add(FormError.DESTINATION_MISSING);
    return arrayList;
  }
}
