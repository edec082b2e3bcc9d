/*
 * Holds a unit of measure as a string id, a symbol, a description and an active flag, and converts
 * it to and from kotlinx.serialization formats through one shared serializer. deserialize gathers
 * a bit mask of the elements present and passes it to the constructor, which fills in defaults for
 * the rest. The defaults are "" for the strings and true for active. serialize mirrors this: it
 * leaves out any element still at its default unless the encoder asks for defaults. So a unit that
 * is active is usually written without the active element at all.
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

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.HashCombiner;

import app.catalog.FlexBooleanSerializer;
import app.catalog.FlexStringSerializer;

@Serializable
public final class UnitTypeDto {
   public static final UnitTypeDto.Companion Companion = new UnitTypeDto.Companion();
   public final String id;
   public final String symbol;
   public final String description;
   public final boolean active;

   @Override
   public final int hashCode() {
      // id, symbol and description are chained through HashCombiner.combine, and
      // Boolean.hashCode(active) is added last, so two units that differ only in active hash
      // differently.
      int result = HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.symbol), 31, this.description);
      return result + Boolean.hashCode(this.active);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("UnitTypeDto(id=")).append(this.id).append(", symbol=").append(this.symbol).append(", description=").append(this.description).append(", active=");
      boolean active = this.active;
      // The boolean is passed to HashCombiner.appendClosing along with the closing parenthesis,
      // giving text such as UnitTypeDto(id=KGM, symbol=kg, description=Kilogram, active=true).
      return HashCombiner.appendClosing(builder, active, ")");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnitTypeDto)) {
         return false;
      } else {
         UnitTypeDto dto = (UnitTypeDto)other;
         // The three strings are compared in declaration order with Intrinsics.areEqual, then the
         // flag with ==; any mismatch returns false at once.
         if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.symbol, dto.symbol)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, dto.description)) {
            return false;
         } else {
            return this.active == dto.active;
         }
      }
   }

   // Bits in seenFields mark the properties that were decoded; the others take their defaults.
   public UnitTypeDto(int seenFields, String id, String symbol, String description, boolean active) {
      // Bits 1, 2, 4 and 8 stand for id, symbol, description and active.
      if ((seenFields & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seenFields & 2) == 0) {
         this.symbol = "";
      } else {
         this.symbol = symbol;
      }

      if ((seenFields & 4) == 0) {
         this.description = "";
      } else {
         this.description = description;
      }

      // active defaults to true, not false. With seenFields 7 the result is active = true, even
      // though the deserialize local was false.
      if ((seenFields & 8) == 0) {
         this.active = true;
      } else {
         this.active = active;
      }

   }

   public static final class Companion {
      public final KSerializer serializer() {
         return UnitTypeDto.$serializer.INSTANCE;
      }
   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable;
      public static final UnitTypeDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The descriptor indices need this order: three string elements, then the flexible
         // boolean serializer at index 3.
         return new KSerializer[]{FlexStringSerializer.INSTANCE, FlexStringSerializer.INSTANCE, FlexStringSerializer.INSTANCE, FlexBooleanSerializer.INSTANCE};
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (UnitTypeDto)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return GeneratedSerializerDefaults.EMPTY_ARRAY;
      }

      @Override
      public final UnitTypeDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(desc));
         // The false here is only a starting value. If the active element never arrives, bit 8 is
         // clear and the constructor uses true.
         boolean active = false;
         String id = null;
         String symbol = null;
         String description = null;
         int seenFields = 0;

         int bit;
         // Continues until decodeElementIndex gives -1, ORing the bit of each decoded element into
         // seenFields. On the final pass bit equals seenFields, so the OR is a no-op.
         for(boolean reading = true; reading; seenFields |= bit) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           // Any index beyond 3, apart from -1, aborts with UnknownFieldException.
                           throw new UnknownFieldException(index);
                        }

                        bit = 8;
                        // The decoded Boolean is unboxed into the local; if active repeats, the
                        // last value wins.
                        active = (Boolean)input.decodeSerializableElement(desc, 3, FlexBooleanSerializer.INSTANCE, active);
                     } else {
                        bit = 4;
                        description = (String)input.decodeSerializableElement(desc, 2, FlexStringSerializer.INSTANCE, description);
                     }
                  } else {
                     bit = 2;
                     symbol = (String)input.decodeSerializableElement(desc, 1, FlexStringSerializer.INSTANCE, symbol);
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
         return new UnitTypeDto(seenFields, id, symbol, description, active);
      }

      public final void serialize(Encoder encoder, UnitTypeDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
         boolean encodeField = output.shouldEncodeElementDefault(desc);
         String field = value.id;
         // Each string element is written when defaults are requested or the value is not "". A
         // unit with symbol "" and defaults off omits that element.
         if (encodeField || !Intrinsics.areEqual(field, "")) {
            output.encodeSerializableElement(desc, 0, FlexStringSerializer.INSTANCE, field);
         }

         encodeField = output.shouldEncodeElementDefault(desc);
         field = value.symbol;
         if (encodeField || !Intrinsics.areEqual(field, "")) {
            output.encodeSerializableElement(desc, 1, FlexStringSerializer.INSTANCE, field);
         }

         encodeField = output.shouldEncodeElementDefault(desc);
         field = value.description;
         if (encodeField || !Intrinsics.areEqual(field, "")) {
            output.encodeSerializableElement(desc, 2, FlexStringSerializer.INSTANCE, field);
         }

         encodeField = output.shouldEncodeElementDefault(desc);
         boolean active = value.active;
         // Since the default is true, active is written only when it is false or defaults are
         // requested. An active unit omits the element, and decoding restores true through the
         // clear bit.
         if (encodeField || !active) {
            output.encodeSerializableElement(desc, 3, FlexBooleanSerializer.INSTANCE, active);
         }

         output.endStructure(desc);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         UnitTypeDto.$serializer instance = new UnitTypeDto.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // Four optional elements in index order under the full class name. Their serial names
         // equal the property names.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.catalog.data.UnitTypeDto", instance, 4);
         generated.addElement("id", true);
         generated.addElement("symbol", true);
         generated.addElement("description", true);
         generated.addElement("active", true);
         descriptor = generated;
      }
   }
}
