/*
 * Converts LocalDate to and from text for kotlinx.serialization, using the ISO year-month-day
 * form. LocalDate.toString writes that form and LocalDate.parse reads it, so a value round-trips
 * unchanged.
 */
package app.collections2;

import E5.a0_2;

import L3.S_2;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalDateSerializer implements KSerializer {
  public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
  public static final a0_2 descriptor = S_2.a("LocalDateAsString", C5.e_2.k);

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    // LocalDate.parse throws DateTimeParseException for text not in ISO form. Unlike the decimal
    // serializer, there is no fallback value.
    LocalDate parse = LocalDate.parse(decoder.decodeString());
    Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
    return parse;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    LocalDate localDate = (LocalDate) obj;
    Intrinsics.checkNotNullParameter(localDate, "value");
    String text = localDate.toString();
    Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
    encoder.encodeString(text);
  }
}
