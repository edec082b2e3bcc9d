/*
 * Holds a warehouse as a numeric id, the numeric id of its establishment and an optional
 * description. It converts to and from kotlinx.serialization formats through one shared
 * serializer. deserialize reads elements in the order the decoder yields them and sets one mask
 * bit per element. The constructor then turns that mask into decoded values or defaults: 0 for
 * both ids and null for description. serialize omits any element equal to its default unless the
 * encoder asks for defaults, so omitted elements come back as those same defaults.
 */
package pe.weldezo.movil.features.catalog.data;

import util.ChainBuilder;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import internal.GeneratedSerializerDefaults;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import encoding.CompositeEncoder;

import app.support.BuiltinSerializers;

import annotations.SerializerAnnotation;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.catalog.FlexLongSerializer;
import app.catalog.FlexStringSerializer;

@Serializable
public final class WarehouseDto {
   public static final WarehouseDto.Companion Companion = new WarehouseDto.Companion();
   public final long id;
   public final long establishmentId;
   public final String description;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WarehouseDto)) {
         return false;
      } else {
         WarehouseDto dto = (WarehouseDto)other;
         // Both long ids are compared as primitives before description, which goes through
         // Intrinsics.areEqual.
         if (this.id != dto.id) {
            return false;
         } else if (this.establishmentId != dto.establishmentId) {
            return false;
         } else {
            return Intrinsics.areEqual(this.description, dto.description);
         }
      }
   }

   @Override
   public final String toString() {
      long id = this.id;
      long establishmentId = this.establishmentId;
      String description = this.description;
      // A missing description prints as the text null, e.g. WarehouseDto(id=4, establishmentId=1,
      // description=null).
      if (description == null) {
         description = "null";
      }

      return "WarehouseDto(id=" + id + ", establishmentId=" + establishmentId + ", description=" + description + ")";
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.id);
      // Long.hashCode(id) is scaled by 31 and chained with establishmentId through
      // ChainBuilder.combine. A null description adds 0, and a non-null one adds its string hash.
      result = ChainBuilder.combine(result * 31, 31, this.establishmentId);
      String description = this.description;
      return result + (description == null ? 0 : description.hashCode());
   }

   // Bits in seenFields mark the properties that were decoded; the others take their defaults.
   public WarehouseDto(int seenFields, long id, long establishmentId, String description) {
      // Bits 1, 2 and 4 stand for id, establishmentId and description. For example, seenFields 1
      // gives establishmentId 0 and description null.
      if ((seenFields & 1) == 0) {
         this.id = 0L;
      } else {
         this.id = id;
      }

      if ((seenFields & 2) == 0) {
         this.establishmentId = 0L;
      } else {
         this.establishmentId = establishmentId;
      }

      if ((seenFields & 4) == 0) {
         this.description = null;
      } else {
         this.description = description;
      }

   }

   public static final class Companion {
      public final KSerializer serializer() {
         return WarehouseDto.$serializer.INSTANCE;
      }
   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable;
      public static final WarehouseDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Only description, at index 2, is wrapped as nullable. Both ids share the flexible long
         // serializer at indices 0 and 1.
         KSerializer descriptionSerializer = BuiltinSerializers.nullable(FlexStringSerializer.INSTANCE);
         FlexLongSerializer longSerializer = FlexLongSerializer.INSTANCE;
         return new KSerializer[]{longSerializer, longSerializer, descriptionSerializer};
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (WarehouseDto)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return GeneratedSerializerDefaults.EMPTY_ARRAY;
      }

      @Override
      public final WarehouseDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(desc));
         boolean reading = true;
         int seenFields = 0;
         long id = 0L;
         long establishmentId = 0L;
         String description = null;

         // Each branch ORs its bit straight into seenFields. A -1 index only clears reading, so
         // the mask is final when the loop exits.
         while(reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        // An index other than 0, 1, 2 or -1 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                     }

                     seenFields |= 4;
                     // Description may decode to an explicit null. Its bit is still recorded, and
                     // the result is null either way.
                     description = (String)input.decodeNullableSerializableElement(desc, 2, FlexStringSerializer.INSTANCE, description);
                  } else {
                     seenFields |= 2;
                     // The long comes back boxed, is read as a Number and unboxed. If
                     // establishmentId repeats, only its last value is kept.
                     establishmentId = ((Number)input.decodeSerializableElement(desc, 1, FlexLongSerializer.INSTANCE, establishmentId)).longValue();
                  }
               } else {
                  seenFields |= 1;
                  id = ((Number)input.decodeSerializableElement(desc, 0, FlexLongSerializer.INSTANCE, id)).longValue();
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(desc);
         return new WarehouseDto(seenFields, id, establishmentId, description);
      }

      public final void serialize(Encoder encoder, WarehouseDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
         boolean encodeField = output.shouldEncodeElementDefault(desc);
         long number = value.id;
         // An id is written when defaults are requested or it is not 0. The same number local is
         // reused for establishmentId below.
         if (encodeField || number != 0L) {
            output.encodeSerializableElement(desc, 0, FlexLongSerializer.INSTANCE, number);
         }

         encodeField = output.shouldEncodeElementDefault(desc);
         number = value.establishmentId;
         if (encodeField || number != 0L) {
            output.encodeSerializableElement(desc, 1, FlexLongSerializer.INSTANCE, number);
         }

         encodeField = output.shouldEncodeElementDefault(desc);
         String description = value.description;
         // description is written when it is non-null or defaults are requested. In the second
         // case a null is written with the nullable encode.
         if (encodeField || description != null) {
            output.encodeNullableSerializableElement(desc, 2, FlexStringSerializer.INSTANCE, description);
         }

         output.endStructure(desc);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         WarehouseDto.$serializer instance = new WarehouseDto.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // Three optional elements under the full class name. The serial name establishment_id
         // maps the input key to establishmentId.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.catalog.data.WarehouseDto", instance, 3);
         generated.addElement("id", true);
         generated.addElement("establishment_id", true);
         generated.addElement("description", true);
         descriptor = generated;
      }
   }
}
