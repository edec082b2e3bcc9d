/*
 * Holds a location record: a string id, a description and optional department and province ids. It
 * converts to and from kotlinx.serialization formats through one shared serializer whose
 * descriptor uses the serial names department_id and province_id for the two Kotlin properties.
 * deserialize builds a bit mask of the elements it decoded, and the constructor uses that mask to
 * choose between decoded values and defaults. The defaults are "" for id and description and null
 * for the other two. serialize writes an element only when the encoder asks for defaults or its
 * value differs from that default, so a round trip rebuilds an equal object.
 */
package pe.weldezo.movil.features.catalog.data;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import internal.GeneratedSerializerDefaults;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import encoding.CompositeEncoder;

import app.support.BuiltinSerializers;

import annotations.SerializerAnnotation;

import compose.ComposeUtils;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.HashCombiner;

import app.catalog.FlexStringSerializer;

@Serializable
public final class UbigeoDto {
   public static final UbigeoDto.Companion Companion = new UbigeoDto.Companion();
   public final String id;
   public final String description;
   public final String departmentId;
   public final String provinceId;

   @Override
   public final int hashCode() {
      // id and description feed HashCombiner.combine. The two nullable ids are then added in turn,
      // and a null one counts as 0, so two objects that both lack a department hash alike.
      int result = HashCombiner.combine(this.id.hashCode() * 31, 31, this.description);
      String departmentId = this.departmentId;
      result = (result + (departmentId == null ? 0 : departmentId.hashCode())) * 31;
      String provinceId = this.provinceId;
      return result + (provinceId == null ? 0 : provinceId.hashCode());
   }

   @Override
   public final String toString() {
      // Nullable ids appear as the text null, e.g. UbigeoDto(id=150101, description=Centro,
      // departmentId=null, provinceId=null).
      return ComposeUtils.appendClosing(new StringBuilder("UbigeoDto(id=").append(this.id).append(", description=").append(this.description)
              .append(", departmentId=").append(this.departmentId).append(", provinceId="), this.provinceId, ")");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UbigeoDto)) {
         return false;
      } else {
         UbigeoDto dto = (UbigeoDto)other;
         // All four properties must match, checked in declaration order with Intrinsics.areEqual;
         // the first mismatch returns false.
         if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, dto.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.departmentId, dto.departmentId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.provinceId, dto.provinceId);
         }
      }
   }

   // Bits in seenFields mark the properties that were decoded; the others take their defaults.
   public UbigeoDto(int seenFields, String id, String description, String departmentId, String provinceId) {
      // Mask bits 1, 2, 4 and 8 map to elements 0 through 3. For example, seenFields 3 keeps id
      // and description and leaves both ids null.
      if ((seenFields & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seenFields & 2) == 0) {
         this.description = "";
      } else {
         this.description = description;
      }

      // Unlike id and description, the two location ids default to null, not "".
      if ((seenFields & 4) == 0) {
         this.departmentId = null;
      } else {
         this.departmentId = departmentId;
      }

      if ((seenFields & 8) == 0) {
         this.provinceId = null;
      } else {
         this.provinceId = provinceId;
      }

   }

   public static final class Companion {
      public final KSerializer serializer() {
         return UbigeoDto.$serializer.INSTANCE;
      }
   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable;
      public static final UbigeoDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         FlexStringSerializer serializer = FlexStringSerializer.INSTANCE;
         // Indices 2 and 3 wrap the same string serializer with BuiltinSerializers.nullable,
         // matching the decodeNullable and encodeNullable calls used for those elements.
         return new KSerializer[]{serializer, serializer, BuiltinSerializers.nullable(serializer), BuiltinSerializers.nullable(serializer)};
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (UbigeoDto)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return GeneratedSerializerDefaults.EMPTY_ARRAY;
      }

      @Override
      public final UbigeoDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(desc));
         // All four locals start as null; only those whose bits end up in seenFields reach the
         // object, and the others are replaced by defaults.
         String id = null;
         String provinceId = null;
         int seenFields = 0;
         String description = null;
         String departmentId = null;

         int bit;
         // Loops until decodeElementIndex returns -1, ORing each handled element's bit into
         // seenFields. The last pass sets bit to seenFields, which leaves the mask unchanged.
         for(boolean reading = true; reading; seenFields |= bit) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           // An index outside 0 to 3 (other than -1) ends decoding with
                           // UnknownFieldException.
                           throw new UnknownFieldException(index);
                        }

                        bit = 8;
                        // provinceId may decode to null. Its bit is still set, so the constructor
                        // keeps that null instead of a default; here both give null.
                        provinceId = (String)input.decodeNullableSerializableElement(desc, 3, FlexStringSerializer.INSTANCE, provinceId);
                     } else {
                        bit = 4;
                        departmentId = (String)input.decodeNullableSerializableElement(desc, 2, FlexStringSerializer.INSTANCE, departmentId);
                     }
                  } else {
                     bit = 2;
                     // Element 1 uses the non-nullable decode, as its serializer at that index is
                     // not wrapped as nullable.
                     description = (String)input.decodeSerializableElement(desc, 1, FlexStringSerializer.INSTANCE, description);
                  }
               } else {
                  bit = 1;
                  id = (String)input.decodeSerializableElement(desc, 0, FlexStringSerializer.INSTANCE, id);
               }
            } else {
               bit = seenFields;
               reading = false;
            }
         }

         input.endStructure(desc);
         return new UbigeoDto(seenFields, id, description, departmentId, provinceId);
      }

      public final void serialize(Encoder encoder, UbigeoDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
         boolean encodeId = output.shouldEncodeElementDefault(desc);
         String field = value.id;
         // Strings are checked against "" and the nullable ids against null, in each case the
         // default the constructor would fill in. An element equal to its default is written only
         // when the encoder asks for defaults.
         if (encodeId || !Intrinsics.areEqual(field, "")) {
            output.encodeSerializableElement(desc, 0, FlexStringSerializer.INSTANCE, field);
         }

         boolean encodeField = output.shouldEncodeElementDefault(desc);
         field = value.description;
         if (encodeField || !Intrinsics.areEqual(field, "")) {
            output.encodeSerializableElement(desc, 1, FlexStringSerializer.INSTANCE, field);
         }

         encodeField = output.shouldEncodeElementDefault(desc);
         field = value.departmentId;
         if (encodeField || field != null) {
            // The nullable encode is used because index 2 is declared nullable; with defaults
            // requested, a null departmentId is written as an explicit null.
            output.encodeNullableSerializableElement(desc, 2, FlexStringSerializer.INSTANCE, field);
         }

         encodeField = output.shouldEncodeElementDefault(desc);
         field = value.provinceId;
         if (encodeField || field != null) {
            output.encodeNullableSerializableElement(desc, 3, FlexStringSerializer.INSTANCE, field);
         }

         output.endStructure(desc);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         UbigeoDto.$serializer instance = new UbigeoDto.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // Four elements in index order. The last two take snake_case serial names, so input keys
         // department_id and province_id fill departmentId and provinceId, and the true flags let
         // any element be absent.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.catalog.data.UbigeoDto", instance, 4);
         generated.addElement("id", true);
         generated.addElement("description", true);
         generated.addElement("department_id", true);
         generated.addElement("province_id", true);
         descriptor = generated;
      }
   }
}
