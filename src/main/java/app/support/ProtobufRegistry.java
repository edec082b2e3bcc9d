/*
 * Keeps two class-keyed encoder maps and a fallback. encode wraps them in a new ProtobufWriter
 * over a byte buffer and runs the encoder registered for Document.
 */
package app.support;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

public final class ProtobufRegistry implements n4.a_2{
  public final HashMap objectEncoders;
  public final HashMap valueEncoders;
  public final MapEntryEncoder fallbackEncoder;
  public ProtobufRegistry(HashMap objectEncoders,HashMap valueEncoders,MapEntryEncoder fallbackEncoder){
    this.objectEncoders=objectEncoders;
    this.valueEncoders=valueEncoders;
    this.fallbackEncoder=fallbackEncoder;
  }
  public ProtobufRegistry(){
    this.objectEncoders=new HashMap();
    this.valueEncoders=new HashMap();
    this.fallbackEncoder=MapEntryEncoder.throwingEncoder;
  }
  public byte[]encode(Document document){
    ByteArrayOutputStream byteArrayOutputStream=new ByteArrayOutputStream();
    // If no Document encoder is registered, an EncodingException is thrown. An IOException is
    // caught, and the bytes written up to that point are returned.
    try{
      ProtobufWriter protobufWriter=new ProtobufWriter(byteArrayOutputStream,this.objectEncoders,this.valueEncoders,this.fallbackEncoder);
      m4.a_2 encoder=(m4.d_2)this.objectEncoders.get(Document.class);
      if(encoder==null)throw new app.encoders.EncodingException("No encoder for "+Document.class);
      encoder.a(document,protobufWriter);
    }catch(IOException unused){
    }
    return byteArrayOutputStream.toByteArray();
  }
  @Override
  public n4.a_2 a(Class cls,m4.d_2 encoder){
    this.objectEncoders.put(cls,encoder);
    this.valueEncoders.remove(cls);
    return this;
  }
}
