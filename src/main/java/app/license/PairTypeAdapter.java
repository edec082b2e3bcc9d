/*
 * Loading the class registers a three-deep ChainTag chain with EncoderSupport once. The shared
 * INSTANCE is a callback that accepts nothing.
 */
package app.license;

import app.encoding.ThrowingCallback;
import app.support.EncoderSupport;

public final class PairTypeAdapter implements ThrowingCallback {
   public static final PairTypeAdapter INSTANCE = new PairTypeAdapter();

   static {
      // Nested ChainTag entries numbered 1 through 3, innermost first.
      EncoderSupport.register(EncoderSupport.annotate(ChainTag.class,
         EncoderSupport.nextField(EncoderSupport.annotate(ChainTag.class,
         EncoderSupport.nextField(EncoderSupport.annotate(ChainTag.class, new ProtobufAnnotation(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object value, Object context) {
      // Always throws what EncoderSupport.unsupported builds from the value; context is ignored.
      throw EncoderSupport.unsupported(value);
   }
}
