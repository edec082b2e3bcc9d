/*
 * On first class load, registers a two-entry ChainTag chain whose innermost entry is built from
 * ProtobufAnnotation(1). The shared INSTANCE rejects every value passed to accept by throwing.
 */
package app.license;

import app.encoding.ThrowingCallback;
import app.support.EncoderSupport;

public final class SingleTypeAdapterAlt implements ThrowingCallback {
   /**
    * Java initializes this field before the static block below runs.
    */
   public static final SingleTypeAdapterAlt INSTANCE = new SingleTypeAdapterAlt();

   static {
      // Nested ChainTag entries numbered 1 and 2, innermost first.
      EncoderSupport.register(EncoderSupport.annotate(ChainTag.class,
         EncoderSupport.nextField(EncoderSupport.annotate(ChainTag.class, new ProtobufAnnotation(1)), 2)));
   }

   @Override
   public final void accept(Object value, Object context) {
      throw EncoderSupport.unsupported(value);
   }
}
