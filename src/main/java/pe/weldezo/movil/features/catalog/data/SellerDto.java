package pe.weldezo.movil.features.catalog.data;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import internal.GeneratedSerializerDefaults;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

import compose.ComposeUtils;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.catalog.FlexLongSerializer;
import app.catalog.FlexStringSerializer;

@Serializable
public final class SellerDto {
   public static final SellerDto.Companion Companion = new SellerDto.Companion();
   public final long id;
   public final String name;

   @Override
   public final String toString() {
      // Yields text such as SellerDto(id=12, name=Norte); the builder, the name and the closing
      // parenthesis are passed to appendClosing.
      return ComposeUtils.appendClosing(new StringBuilder("SellerDto(id=").append(this.id).append(", name="), this.name, ")");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SellerDto)) {
         return false;
      } else {
         SellerDto dto = (SellerDto)other;
         // The ids are compared as primitives first, and name is checked only when they match, so
         // ordering keeps the cheaper test ahead.
         if (this.id != dto.id) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, dto.name);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.id);
      // Gives 31 * hash(id) + hash(name); for id 2 and name "" that is 2 * 31 + 0 = 62. name is
      // dereferenced without a check, so it has to be non-null here.
      return result * 31 + this.name.hashCode();
   }

   // Bits in seenFields mark the properties that were decoded; the others take their defaults.
   public SellerDto(int seenFields, long id, String name) {
      // Bit 1 belongs to element 0 (id) and bit 2 to element 1 (name); a mask of 1 keeps the
      // decoded id and sets name to "".
      if ((seenFields & 1) == 0) {
         this.id = 0L;
      } else {
         this.id = id;
      }

      if ((seenFields & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

   }

   public static final class Companion {
      public final KSerializer serializer() {
         return SellerDto.$serializer.INSTANCE;
      }
   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable;
      public static final SellerDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Order must match the descriptor indices: the long serializer for id at index 0 and the
         // string serializer for name at index 1.
         return new KSerializer[]{FlexLongSerializer.INSTANCE, FlexStringSerializer.INSTANCE};
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SellerDto)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return GeneratedSerializerDefaults.EMPTY_ARRAY;
      }

      @Override
      public final SellerDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(desc));
         // Locals start at placeholder values; the constructor ignores any local whose bit is not
         // set in seenFields.
         String name = null;
         int seenFields = 0;
         long id = 0L;

         int bit;
         // Reads until decodeElementIndex returns -1. After each pass the bit of the element just
         // read is ORed into seenFields, and on the final pass bit is seenFields itself, so the
         // mask stays the same.
         for(boolean reading = true; reading; seenFields |= bit) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // Indices other than -1, 0 and 1 stop decoding with UnknownFieldException;
                     // they are not skipped.
                     throw new UnknownFieldException(index);
                  }

                  bit = 2;
                  name = (String)input.decodeSerializableElement(desc, 1, FlexStringSerializer.INSTANCE, name);
               } else {
                  bit = 1;
                  // The flexible long serializer's result is read as a Number and unboxed. Its
                  // earlier value is passed in, so if id repeats, the last one is kept.
                  id = ((Number)input.decodeSerializableElement(desc, 0, FlexLongSerializer.INSTANCE, id)).longValue();
               }
            } else {
               bit = seenFields;
               reading = false;
            }
         }

         input.endStructure(desc);
         return new SellerDto(seenFields, id, name);
      }

      public final void serialize(Encoder encoder, SellerDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
         boolean encodeId = output.shouldEncodeElementDefault(desc);
         long id = value.id;
         // id is written when defaults are requested or when it is not 0. A seller with id 0 and
         // defaults off produces only the name element.
         if (encodeId || id != 0L) {
            output.encodeSerializableElement(desc, 0, FlexLongSerializer.INSTANCE, id);
         }

         boolean encodeName = output.shouldEncodeElementDefault(desc);
         String name = value.name;
         if (encodeName || !Intrinsics.areEqual(name, "")) {
            output.encodeSerializableElement(desc, 1, FlexStringSerializer.INSTANCE, name);
         }

         // endStructure closes the structure that beginStructure opened and has to come after
         // every element has been written.
         output.endStructure(desc);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         SellerDto.$serializer instance = new SellerDto.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // The serial name is the full class name and there are 2 elements; the true flag marks
         // each as optional, so input may leave either one out.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.catalog.data.SellerDto", instance, 2);
         generated.addElement("id", true);
         generated.addElement("name", true);
         descriptor = generated;
      }
   }
}
