/*
 * Writes protobuf wire format to out, choosing an encoding from each value's runtime type. Every
 * tag is the field number shifted left 3 bits, OR'd with the wire type. Strings and byte arrays
 * use wire type 2 with a varint length. Doubles use type 1, floats use type 5, and integers,
 * booleans and enums use type 0. Collections repeat the field. Map entries and registered objects
 * go through encodeNested. That method swaps out for a byte counter to learn a message's size
 * before writing it.
 */
package app.support;

import common.ChainBuilder;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import m4.a_2;
import app.encoders.EncodingException;
import m4.c_2;
import m4.d_2;
import m4.e_2;
import m4.f_2;

public final class ProtobufWriter implements e_2{
  public static final Charset UTF_8=Charset.forName("UTF-8");
  public static final c_2 KEY_FIELD=new c_2("key",ChainBuilder.toAnnotation(ChainBuilder.annotated(NestedMessage.class,new ProtobufTagAnnotation(1))));
  public static final c_2 VALUE_FIELD=new c_2("value",ChainBuilder.toAnnotation(ChainBuilder.annotated(NestedMessage.class,new ProtobufTagAnnotation(2))));
  /**
   * Encoder used for each map entry.
   */
  public static final MapEntryEncoder DEFAULT_CONTEXT=MapEntryEncoder.mapEntryEncoder;
  public OutputStream out;
  public final HashMap objectEncoders;
  public final HashMap valueEncoders;
  public final MapEntryEncoder fallbackEncoder;
  /**
   * A single context shared by every value-encoder call; its fields are reset before each use.
   */
  public final EncoderContext fieldsEncoder=new EncoderContext(this,0);
  public ProtobufWriter(ByteArrayOutputStream byteArrayOutputStream,HashMap map,HashMap map2,MapEntryEncoder mapEntryEncoder){
    this.out=byteArrayOutputStream;
    this.objectEncoders=map;
    this.valueEncoders=map2;
    this.fallbackEncoder=mapEntryEncoder;
  }
  /**
   * Throws EncodingException when the descriptor carries no NestedMessage.
   */
  public static int fieldNumber(c_2 fieldDescriptor){
    NestedMessage nestedMessage=(NestedMessage)fieldDescriptor.b(NestedMessage.class);
    if(nestedMessage!=null)return ((ProtobufTagAnnotation)nestedMessage).tag;
    throw new EncodingException("Field has no @Protobuf config");
  }
  @Override
  public final e_2 a(c_2 fieldDescriptor,Object obj)throws IOException{
    encodeValue(fieldDescriptor,obj,true);
    return this;
  }
  public final void encodeValue(c_2 fieldDescriptor,Object obj,boolean skipDefault)throws IOException{
    Object byteValue;
    if(obj==null){
      return;
    }
    // A field 2 string "hi" is written as bytes 18, 2, 'h', 'i', because (2 << 3) | 2 = 18.
    if(obj instanceof CharSequence){
      CharSequence charSequence=(CharSequence)obj;
      if(skipDefault&&charSequence.length()==0)return;
      writeVarInt32((fieldNumber(fieldDescriptor)<<3)|2);
      byte[]bytes=charSequence.toString().getBytes(UTF_8);
      writeVarInt32(bytes.length);
      this.out.write(bytes);
      return;
    }
    if(obj instanceof Collection){
      // Elements are encoded with skipDefault false, so zero or empty elements are still written,
      // each as its own field with the same tag.
      Iterator<?>it=((Collection<?>)obj).iterator();
      while(it.hasNext())encodeValue(fieldDescriptor,it.next(),false);
      return;
    }
    if(obj instanceof Map){
      Iterator<?>it2=((Map<?,?>)obj).entrySet().iterator();
      while(it2.hasNext())encodeNested(DEFAULT_CONTEXT,fieldDescriptor,(Map.Entry)it2.next(),false);
      return;
    }
    if(obj instanceof Double){
      double dDoubleValue=((Number)obj).doubleValue();
      // Because -0.0 == 0.0 in Java, negative zero is skipped as well.
      if(skipDefault&&dDoubleValue==0.0d)return;
      writeVarInt32((fieldNumber(fieldDescriptor)<<3)|1);
      ByteBuffer byteBufferAllocate=ByteBuffer.allocate(8);
      byteBufferAllocate.order(ByteOrder.LITTLE_ENDIAN);
      byteBufferAllocate.putDouble(dDoubleValue);
      byteValue=byteBufferAllocate.array();
    }else if(obj instanceof Float){
      float fFloatValue=((Number)obj).floatValue();
      if(skipDefault&&fFloatValue==0.0f)return;
      writeVarInt32((fieldNumber(fieldDescriptor)<<3)|5);
      ByteBuffer byteBufferAllocate2=ByteBuffer.allocate(4);
      byteBufferAllocate2.order(ByteOrder.LITTLE_ENDIAN);
      byteBufferAllocate2.putFloat(fFloatValue);
      byteValue=byteBufferAllocate2.array();
    }else{
      if(!(obj instanceof Number)){
        if(obj instanceof Boolean){
          encodeInt(fieldDescriptor,((Boolean)obj).booleanValue()?1:0,skipDefault);
          return;
        }
        if(obj instanceof byte[]){
          byte[]bArr=(byte[])obj;
          if(skipDefault&&bArr.length==0)return;
          writeVarInt32((fieldNumber(fieldDescriptor)<<3)|2);
          writeVarInt32(bArr.length);
          this.out.write(bArr);
          return;
        }
        // Lookup uses the exact runtime class, so subclasses do not match. Object encoders are
        // tried first, then value encoders, then the SizedItem and Enum cases, then the fallback.
        d_2 objectEncoder=(d_2)this.objectEncoders.get(obj.getClass());
        if(objectEncoder!=null){
          encodeNested(objectEncoder,fieldDescriptor,obj,skipDefault);
          return;
        }
        a_2 valueEncoder=(f_2)this.valueEncoders.get(obj.getClass());
        if(valueEncoder!=null){
          EncoderContext encoderContext=this.fieldsEncoder;
          encoderContext.encoded=false;
          encoderContext.fieldDescriptor=fieldDescriptor;
          encoderContext.nested=skipDefault;
          valueEncoder.a(obj,encoderContext);
          return;
        }
        if(obj instanceof SizedItem){
          // skipDefault is forced true here, so a size of 0 or an enum ordinal of 0 is never
          // written, even inside a collection.
          encodeInt(fieldDescriptor,((SizedItem)obj).size(),true);
          return;
        } else if (obj instanceof Enum) {
          encodeInt(fieldDescriptor, ((Enum)obj).ordinal(), true);
          return;
        } else {
          encodeNested(this.fallbackEncoder,fieldDescriptor,obj,skipDefault);
          return;
        }
      }
      // Covers any other Number through longValue. A field 1 value of 300 becomes the bytes 8,
      // 172, 2.
      long jLongValue=((Number)obj).longValue();
      if(skipDefault&&jLongValue==0)return;
      NestedMessage nestedMessage=(NestedMessage)fieldDescriptor.b(NestedMessage.class);
      if(nestedMessage!=null){
        int tag=((ProtobufTagAnnotation)nestedMessage).tag;
        writeVarInt32(tag<<3);
        writeVarInt64(jLongValue);
        return;
      }
      throw new EncodingException("Field has no @Protobuf config");
    }
    this.out.write((byte[])byteValue);
  }
  /**
   * A negative int goes through writeVarInt32 and takes five bytes.
   */
  public final void encodeInt(c_2 fieldDescriptor,int i,boolean skipDefault)throws IOException{
    if(skipDefault&&i==0)return;
    NestedMessage nestedMessage=(NestedMessage)fieldDescriptor.b(NestedMessage.class);
    if(nestedMessage!=null){
      int tag=((ProtobufTagAnnotation)nestedMessage).tag;
      writeVarInt32(tag<<3);
      writeVarInt32(i);
      return;
    }
    throw new EncodingException("Field has no @Protobuf config");
  }
  @Override
  public final e_2 d(c_2 fieldDescriptor,long value)throws IOException{
    if(value!=0){
      NestedMessage nestedMessage=(NestedMessage)fieldDescriptor.b(NestedMessage.class);
      if(nestedMessage!=null){
        int tag=((ProtobufTagAnnotation)nestedMessage).tag;
        writeVarInt32(tag<<3);
        writeVarInt64(value);
      }else{
        throw new EncodingException("Field has no @Protobuf config");
      }
    }
    return this;
  }
  // Encodes once into a byte counter to learn the length, then writes tag, length and the message itself.
  public final void encodeNested(d_2 encoder,c_2 fieldDescriptor,Object obj,boolean skipDefault)throws IOException{
    // The encoder runs twice, first into the counter and then for real, so both runs must write
    // the same bytes. If skipDefault is set, a message that measures 0 bytes is omitted entirely.
    ByteCounterStream byteCounterStream=new ByteCounterStream(0);
    byteCounterStream.count=0L;
    long size;
    try{
      OutputStream outputStream=this.out;
      this.out=byteCounterStream;
      try{
        encoder.a(obj,this);
      }finally{
        // Restores the real stream even if the counting pass throws.
        this.out=outputStream;
      }
      size = byteCounterStream.count;
    }catch(Throwable error){
      try {
        byteCounterStream.close();
      } catch (Throwable closeError) {
        try {
          // Attaches a failure from close to the original error; if attaching fails, that is
          // ignored.
          Throwable.class.getDeclaredMethod("addSuppressed",Throwable.class).invoke(error,closeError);
        } catch (Exception ignored) {
        }
      }
      throw error;
    }
    byteCounterStream.close();
    if(skipDefault&&size==0)return;
    writeVarInt32((fieldNumber(fieldDescriptor)<<3)|2);
    writeVarInt64(size);
    encoder.a(obj,this);
  }
  // Writes the value as a base-128 varint.
  public final void writeVarInt32(int i)throws IOException{
    // Emits the low 7 bits with the 128 continuation bit while higher bits remain. The unsigned
    // shift makes a negative value stop after 5 bytes. For 300 this gives 172 (44 | 128), then 2.
    while((i&(-128))!=0){
      this.out.write((i&127)|128);
      i>>>=7;
    }
    this.out.write(i&127);
  }
  public final void writeVarInt64(long value)throws IOException{
    // Same scheme over 64 bits, so it writes at most 10 bytes.
    while((value&(-128))!=0){
      this.out.write(((int)value&127)|128);
      value>>>=7;
    }
    this.out.write(((int)value)&127);
  }
}
