/*
 * Converts BigDecimal values to and from strings for kotlinx.serialization. serialize writes the
 * plain decimal text, and deserialize reads a string back, falling back to zero when the read
 * yields null. A serializable class refers to the shared INSTANCE and its static descriptor.
 */
package app.collections2;

import E5.a0_2;

import L3.S_2;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BigDecimalSerializer implements KSerializer {
  public static final BigDecimalSerializer INSTANCE = new BigDecimalSerializer();

  public static final a0_2 descriptor = S_2.a("BigDecimalAsString", C5.e_2.k);

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    // Text that is not a number decodes as zero.
    BigDecimal parsed = n5.s_2.d(decoder.decodeString());
    if (parsed == null) {
      parsed = BigDecimal.ZERO;
      Intrinsics.checkNotNullExpressionValue(parsed, "ZERO");
    }
    return parsed;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    BigDecimal decimal = (BigDecimal) value;
    Intrinsics.checkNotNullParameter(decimal, "value");
    // toPlainString avoids exponent notation, so a value of 1E+3 is written as 1000 and parses
    // back to the same number.
    String plain = decimal.toPlainString();
    Intrinsics.checkNotNullExpressionValue(plain, "toPlainString(...)");
    encoder.encodeString(plain);
  }
}
