package app.support;

import common.NullNode;
import common.ValueNode;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import nodes.NodeValue;
import nodes.WrappedValue;

public abstract class MoneyUtil{
  // Adds the value held by a WrappedValue, or wraps any other node in a NodeValue.
  public static void appendValue(ValueNode valueNode,ArrayList arrayList){
    if(valueNode instanceof NullNode){
      ((NullNode)valueNode).getClass();
      throw null;
    }
    if(valueNode instanceof WrappedValue){
      arrayList.add(((WrappedValue)valueNode).value);
      return;
    }
    arrayList.add(new NodeValue(valueNode));
  }
  /**
   * Half-up to two places, away from zero on ties: 2.345 becomes 2.35 and -2.345 becomes -2.35.
   */
  public static final BigDecimal roundToCents(BigDecimal bigDecimal){
    BigDecimal scale=bigDecimal.setScale(2,RoundingMode.HALF_UP);
    Intrinsics.checkNotNullExpressionValue(scale,"setScale(...)");
    return scale;
  }
  /** roundToCents under the name the cash payment form calls it by. */
  public static final BigDecimal round(BigDecimal bigDecimal){
    return roundToCents(bigDecimal);
  }
  /**
   * Half-up to six places: 0.0000005 becomes 0.000001.
   */
  public static final BigDecimal roundToMicros(BigDecimal bigDecimal){
    BigDecimal scale=bigDecimal.setScale(6,RoundingMode.HALF_UP);
    Intrinsics.checkNotNullExpressionValue(scale,"setScale(...)");
    return scale;
  }
}
