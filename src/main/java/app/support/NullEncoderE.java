/*
 * Singleton encoder whose a method throws whatever ChainBuilder.unsupportedValue builds for the
 * value, so it never writes anything.
 */
package app.support;

import common.ChainBuilder;
import m4.d_2;

public final class NullEncoderE implements d_2{
  public static final NullEncoderE INSTANCE=new NullEncoderE();
  // Builds the field properties of this message type; the result is not kept.
  static{
    // Nests NestedMessage annotations carrying tags 1 through 6 in order, innermost tag 1 first.
    ChainBuilder.buildProperties(ChainBuilder.annotated(NestedMessage.class,ChainBuilder.withTag(ChainBuilder.annotated(NestedMessage.class,ChainBuilder.withTag(ChainBuilder.annotated(NestedMessage.class,ChainBuilder.withTag(ChainBuilder.annotated(NestedMessage.class,ChainBuilder.withTag(ChainBuilder.annotated(NestedMessage.class,ChainBuilder.withTag(ChainBuilder.annotated(NestedMessage.class,new ProtobufTagAnnotation(1)),2)),3)),4)),5)),6)));
  }
  @Override
  public final void a(Object obj,Object obj2){
    throw ChainBuilder.unsupportedValue(obj);
  }
}
