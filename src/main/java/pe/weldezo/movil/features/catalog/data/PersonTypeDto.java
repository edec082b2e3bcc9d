/*
 * Holds a seller as a numeric id and a name, and converts it to and from kotlinx.serialization
 * formats through one shared serializer. Companion.serializer returns $serializer.INSTANCE, whose
 * static descriptor lists the two optional elements by index. deserialize records each element it
 * meets as a bit and hands the mask to the constructor, so missing elements become 0 and "".
 * serialize leaves out elements that still hold those defaults unless the encoder asks for
 * defaults, so an omitted element decodes back to an equal object.
 */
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
public final class PersonTypeDto {
   public static final PersonTypeDto.Companion Companion = new PersonTypeDto.Companion();
   public final long id;
   public final String description;

   @Override
   public final String toString() {
      return ComposeUtils.appendClosing(new StringBuilder("PersonTypeDto(id=").append(this.id).append(", description="), this.description, ")");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonTypeDto)) {
         return false;
      } else {
         PersonTypeDto dto = (PersonTypeDto)other;
         if (this.id != dto.id) {
            return false;
         } else {
            return Intrinsics.areEqual(this.description, dto.description);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.id);
      return result * 31 + this.description.hashCode();
   }

   // Bits in seenFields mark the properties that were decoded; the others take their defaults.
   public PersonTypeDto(int seenFields, long id, String description) {
      if ((seenFields & 1) == 0) {
         this.id = 0L;
      } else {
         this.id = id;
      }

      if ((seenFields & 2) == 0) {
         this.description = "";
      } else {
         this.description = description;
      }

   }

   public static final class Companion {
      public final KSerializer serializer() {
         return PersonTypeDto.$serializer.INSTANCE;
      }
   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable;
      public static final PersonTypeDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{FlexLongSerializer.INSTANCE, FlexStringSerializer.INSTANCE};
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PersonTypeDto)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return GeneratedSerializerDefaults.EMPTY_ARRAY;
      }

      @Override
      public final PersonTypeDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(desc));
         String description = null;
         int seenFields = 0;
         long id = 0L;

         int bit;
         for(boolean reading = true; reading; seenFields |= bit) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  bit = 2;
                  description = (String)input.decodeSerializableElement(desc, 1, FlexStringSerializer.INSTANCE, description);
               } else {
                  bit = 1;
                  id = ((Number)input.decodeSerializableElement(desc, 0, FlexLongSerializer.INSTANCE, id)).longValue();
               }
            } else {
               bit = seenFields;
               reading = false;
            }
         }

         input.endStructure(desc);
         return new PersonTypeDto(seenFields, id, description);
      }

      public final void serialize(Encoder encoder, PersonTypeDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
         boolean encodeId = output.shouldEncodeElementDefault(desc);
         long id = value.id;
         if (encodeId || id != 0L) {
            output.encodeSerializableElement(desc, 0, FlexLongSerializer.INSTANCE, id);
         }

         boolean encodeDescription = output.shouldEncodeElementDefault(desc);
         String description = value.description;
         if (encodeDescription || !Intrinsics.areEqual(description, "")) {
            output.encodeSerializableElement(desc, 1, FlexStringSerializer.INSTANCE, description);
         }

         output.endStructure(desc);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         PersonTypeDto.$serializer instance = new PersonTypeDto.$serializer();
         INSTANCE = instance;
         $stable = 8;
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.catalog.data.PersonTypeDto", instance, 2);
         generated.addElement("id", true);
         generated.addElement("description", true);
         descriptor = generated;
      }
   }
}
