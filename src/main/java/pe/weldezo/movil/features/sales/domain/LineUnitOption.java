/*
 * An immutable, serializable description of a unit a sale line can be sold in, holding an optional
 * presentation id, a name, a unit type id, a quantity unit and a price. The nested $serializer
 * decodes elements into a seen0 bit mask and passes it to the seen0 constructor. That constructor
 * rejects input missing name, unitTypeId or price, and defaults presentationId to null and
 * quantityUnit to "1". Encoding writes the three required elements every time and skips the
 * optional ones when they hold their defaults.
 */
package pe.weldezo.movil.features.sales.domain;

import annotations.Synthesized;
import compose.ComposeUtils;
import l.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LineUnitOption {
    public static final Companion Companion = new Companion();

    /**
     * Nullable; getHasNoPresentationId reports the null case, and hashCode treats null as 0.
     */
    public final Long presentationId;

    public final String price;

    public final String quantityUnit;

    public final String unitTypeId;

    public final String name;

    // Used by the serializer; 22 marks the required properties name, unitTypeId and price
    public LineUnitOption(int seen0, Long presentationId2, String name2, String unitTypeId2, String quantityUnit2, String price2) {
        // For example, seen0 6 lacks the price bit 16, so 6 & 22 is 6 and construction fails,
        // while 22 or 31 pass.
        if (22 == (seen0 & 22)) {
            if ((seen0 & 1) == 0) {
                this.presentationId = null;
            } else {
                this.presentationId = presentationId2;
            }
            this.name = name2;
            this.unitTypeId = unitTypeId2;
            if ((seen0 & 8) == 0) {
                this.quantityUnit = "1";
            } else {
                this.quantityUnit = quantityUnit2;
            }
            this.price = price2;
            return;
        }
        // Passes the seen mask and the required mask 22 with the descriptor, so the missing
        // element names can be worked out from the clear bits.
        PluginExceptionsKt.throwMissingFieldException(seen0, 22, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Only name and unitTypeId are checked for null here; presentationId may be null and
     * quantityUnit gets no default on this path.
     */
    public LineUnitOption(Long presentationId2, String name2, String unitTypeId2, String quantityUnit2, String price2) {
        Intrinsics.checkNotNullParameter(name2, "name");
        Intrinsics.checkNotNullParameter(unitTypeId2, "unitTypeId");
        this.presentationId = presentationId2;
        this.name = name2;
        this.unitTypeId = unitTypeId2;
        this.quantityUnit = quantityUnit2;
        this.price = price2;
    }

    /**
     * True exactly when presentationId is null, whether it was left out on decoding or passed as
     * null.
     */
    public final boolean getHasNoPresentationId() {
        return this.presentationId == null;
    }

    @Override
    public int hashCode() {
        Long presentationId = this.presentationId;
        // A null presentationId contributes 0, then name, unitTypeId and quantityUnit are folded
        // in with multiplier 31 and price's hash is added, covering the same five properties as
        // equals.
        return this.price.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((presentationId == null ? 0 : presentationId.hashCode()) * 31, 31, this.name), 31, this.unitTypeId), 31, this.quantityUnit);
    }

    @Override
    public String toString() {
        StringBuilder append = new StringBuilder("LineUnitOption(presentationId=").append(this.presentationId).append(", name=").append(this.name).append(", unitTypeId=").append(this.unitTypeId).append(", quantityUnit=").append(this.quantityUnit).append(", price=");
        return ComposeUtils.appendWithSuffix(append, this.price, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineUnitOption)) {
            return false;
        }
        LineUnitOption lineUnitOption = (LineUnitOption) other;
        if (!Intrinsics.areEqual(this.presentationId, lineUnitOption.presentationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, lineUnitOption.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitTypeId, lineUnitOption.unitTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantityUnit, lineUnitOption.quantityUnit)) {
            return false;
        }
        if (Intrinsics.areEqual(this.price, lineUnitOption.price)) {
            return true;
        }
        return false;
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer<LineUnitOption> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // Only presentationId gets a nullable serializer; the other four elements are plain
            // strings in descriptor order.
            KSerializer presentationIdSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{presentationIdSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        static {
            // presentationId and quantityUnit are optional, while name, unitTypeId and price are
            // required; these match bits 2, 4 and 16 of the mask 22.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.sales.domain.LineUnitOption", INSTANCE, 5);
            $serialDesc.addElement("presentationId", true);
            $serialDesc.addElement("name", false);
            $serialDesc.addElement("unitTypeId", false);
            $serialDesc.addElement("quantityUnit", true);
            $serialDesc.addElement("price", false);
            descriptor = $serialDesc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public LineUnitOption deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor2);
            Long presentationId = null;
            String name = null;
            String unitTypeId = null;
            String quantityUnit = null;
            String price = null;
            int seen0 = 0;
            boolean reading = true;
            while (reading) {
                int index = decoder2.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current presentationId is passed as the previous value, and the
                        // element may decode to null while still setting bit 1.
                        presentationId = (Long) decoder2.decodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, presentationId);
                        seen0 |= 1;
                        break;
                    case 1:
                        name = decoder2.decodeStringElement(descriptor2, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        unitTypeId = decoder2.decodeStringElement(descriptor2, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        quantityUnit = decoder2.decodeStringElement(descriptor2, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        price = decoder2.decodeStringElement(descriptor2, 4);
                        seen0 |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            decoder2.endStructure(descriptor2);
            // Element order, bit values and constructor argument order must stay aligned for the
            // required mask check to hold.
            return new LineUnitOption(seen0, presentationId, name, unitTypeId, quantityUnit, price);
        }

        @Override
        public void serialize(Encoder encoder, LineUnitOption value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // A null presentationId is written only when the encoder asks for defaults; otherwise
            // it is left out and decodes back to null.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || value.presentationId != null) {
                output.encodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, value.presentationId);
            }
            // Required elements are written unconditionally because decoding fails without them.
            output.encodeStringElement(descriptor2, 1, value.name);
            output.encodeStringElement(descriptor2, 2, value.unitTypeId);
            // quantityUnit "1" is skipped unless defaults are requested, and the seen0 constructor
            // restores "1" when it is absent.
            if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.quantityUnit, "1")) {
                output.encodeStringElement(descriptor2, 3, value.quantityUnit);
            }
            output.encodeStringElement(descriptor2, 4, value.price);
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<LineUnitOption> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
