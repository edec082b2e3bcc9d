/*
 * Holds a currency choice made of an id, a symbol and a description, all strings, and converts it
 * to and from a kotlinx.serialization structure. The nested $serializer's descriptor fixes the
 * element order id, symbol, description, and none of them is optional. serialize always writes all
 * three. deserialize reads them in any order and records each one in a bit mask, and the
 * four-argument constructor then requires all three bits before it stores the values.
 * Companion.serializer hands out the shared INSTANCE.
 */
package pe.weldezo.movil.features.catalog.domain;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import internal.PluginHelpers;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

import compose.ComposeUtils;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.HashCombiner;

@Serializable
public final class CurrencyOption {
    public final String description;
    public final String id;
    public final String symbol;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.catalog.domain.CurrencyOption", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("symbol", false);
            // All three elements are required, so none has a default and serialize never skips
            // one.
            pluginGeneratedSerialDescriptor.addElement("description", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer for each element, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final CurrencyOption deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(desc));
            String id = null;
            String symbol = null;
            String description = null;
            int seenFields = 0;
            boolean reading = true;
            // Runs until decodeElementIndex returns -1; the index alone decides which local
            // receives the string, so the order of the input does not matter.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index == 1) {
                        symbol = compositeDecoder.decodeStringElement(desc, 1);
                        // Bit values 1, 2 and 4 follow element indices 0, 1 and 2; id and
                        // description alone give 1|4 = 5.
                        seenFields |= 2;
                    } else {
                        if (index != 2) {
                            // An index greater than 2 aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                        description = compositeDecoder.decodeStringElement(desc, 2);
                        seenFields |= 4;
                    }
                } else {
                    id = compositeDecoder.decodeStringElement(desc, 0);
                    seenFields |= 1;
                }
            }
            compositeDecoder.endStructure(desc);
            // The mask goes along so the constructor can reject partial input.
            return new CurrencyOption(seenFields, id, symbol, description);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; any other type fails the cast with ClassCastException.
            serialize(encoder, (CurrencyOption) obj);
        }

        public final void serialize(Encoder encoder, CurrencyOption currencyOption) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(currencyOption, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(desc));
            // Every element is written unconditionally, in descriptor order.
            compositeEncoder.encodeStringElement(desc, 0, currencyOption.id);
            compositeEncoder.encodeStringElement(desc, 1, currencyOption.symbol);
            compositeEncoder.encodeStringElement(desc, 2, currencyOption.description);
            compositeEncoder.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * All three arguments are null-checked, unlike the single id or name check in the other option
     * types.
     */
    public CurrencyOption(String id, String symbol, String description) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.symbol = symbol;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrencyOption)) {
            return false;
        }
        CurrencyOption currencyOption = (CurrencyOption) other;
        // Equal only when id, symbol and description all match.
        return Intrinsics.areEqual(this.id, currencyOption.id) && Intrinsics.areEqual(this.symbol, currencyOption.symbol) && Intrinsics.areEqual(this.description, currencyOption.description);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal objects hash alike.
        return this.description.hashCode() + HashCombiner.combine(this.id.hashCode() * 31, 31, this.symbol);
    }

    @Override
    public final String toString() {
        // The description and the closing text go to ComposeUtils.appendAndBuild to complete the
        // string.
        return ComposeUtils.appendAndBuild(new StringBuilder("CurrencyOption(id=").append(this.id).append(", symbol=").append(this.symbol)
                .append(", description="), this.description, ")");
    }

    // Used by the deserializer; seenFields has one bit per property that was read.
    public CurrencyOption(int seenFields, String id, String symbol, String description) {
        // All three bits are required: seenFields 5 (symbol missing) masks to 5, not 7, and fails.
        if (7 != (seenFields & 7)) {
            PluginHelpers.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // Ends this path so that Java's definite-assignment rules for the final fields hold.
            throw null;
        }
        this.id = id;
        this.symbol = symbol;
        this.description = description;
    }
}
