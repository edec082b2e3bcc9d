/*
 * Loading the class builds a chain of eight nested ChainTag annotations with EncoderSupport and
 * registers it once. The shared INSTANCE then serves as a callback that accepts no value.
 */
package app.license;

import app.encoding.ThrowingCallback;
import app.support.EncoderSupport;

public final class FullTypeAdapter implements ThrowingCallback {
   /**
    * Java runs static initializers in textual order, so this instance exists before the
    * registration below runs.
    */
   public static final FullTypeAdapter INSTANCE = new FullTypeAdapter();

   static {
      // Nested ChainTag entries numbered 1 through 8, innermost first.
      EncoderSupport.register(EncoderSupport.annotate(ChainTag.class,
         EncoderSupport.nextField(EncoderSupport.annotate(ChainTag.class,
         EncoderSupport.nextField(EncoderSupport.annotate(ChainTag.class,
         EncoderSupport.nextField(EncoderSupport.annotate(ChainTag.class,
         EncoderSupport.nextField(EncoderSupport.annotate(ChainTag.class,
         EncoderSupport.nextField(EncoderSupport.annotate(ChainTag.class,
         EncoderSupport.nextField(EncoderSupport.annotate(ChainTag.class,
         EncoderSupport.nextField(EncoderSupport.annotate(ChainTag.class, new ProtobufAnnotation(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
   }

   @Override
   public final void accept(Object value, Object context) {
      // Every call throws whatever EncoderSupport.unsupported returns for the value, and context
      // is never read.
      throw EncoderSupport.unsupported(value);
   }
}
