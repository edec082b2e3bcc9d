/*
 * Holds a unit record made of three required strings (id, symbol, description), together with its
 * kotlinx.serialization serializer. Decoding reads element indices into local variables and
 * records each read in a bit mask. It passes the mask and values to the mask constructor, which
 * does not complete unless all three bits are set. Encoding writes the three strings in descriptor
 * order. The public three-argument constructor is for direct use and rejects null arguments.
 * equals, hashCode and toString all cover the same three fields.
 */
package pe.weldezo.movil.features.catalog.domain;

import D5.a_2;

import E5.U_2;

import G5.s_2;

import Q4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UnitType {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String symbol;
    public final String description;

    // Used by the serializer; i is the bit mask of the decoded fields, all three are required.
    public UnitType(int i, String str, String str2, String str3) {
        // Mask 7 is binary 111, one bit per element. A payload without "description" decodes with
        // i = 3, and 3 & 7 = 3 differs from 7, so construction stops here. Bits above the low
        // three play no part in the test.
        if (7 != (i & 7)) {
            U_2.i(i, 7, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so the
            // constructor never finishes with a field left unassigned.
            throw null;
        }
        this.id = str;
        this.symbol = str2;
        this.description = str3;
    }

    @Override
    public String toString() {
        return "UnitType(id=" + this.id + ", symbol=" + this.symbol + ", description=" + this.description + ")";
    }

    public UnitType(String id, String symbol, String description) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.symbol = symbol;
        this.description = description;
    }

    @Override
    public int hashCode() {
        // Equals 31 * (31 * id.hashCode() + symbol.hashCode()) + description.hashCode(). For field
        // hashes 1, 2 and 3 that is 31 * 33 + 3 = 1026.
        return this.description.hashCode() + (((this.id.hashCode() * 31) + this.symbol.hashCode()) * 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnitType)) {
            return false;
        }
        UnitType unitType = (UnitType) other;
        // Intrinsics.areEqual accepts null on either side, so equals does not depend on the fields
        // being non-null.
        if (!Intrinsics.areEqual(this.id, unitType.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, unitType.symbol)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, unitType.description);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<UnitType> {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer _init_$serializer = new $serializer();
            INSTANCE = _init_$serializer;
            // INSTANCE is assigned first because the descriptor is built around that same
            // serializer object. The element count 3 must match the addElement calls below, each
            // of which passes false to mark the element as not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.catalog.domain.UnitType", _init_$serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("symbol", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element, in index order: id, symbol, description.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public UnitType deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = a_2.of(decoder.beginStructure(serialDescriptor));
            String str = null;
            boolean z = true;
            int i2 = 0;
            String str2 = null;
            String str3 = null;
            // Elements may arrive in any order. Each index stores its value and sets its bit (0
            // sets 1, 1 sets 2, 2 sets 4), and index -1 ends the loop. An index outside 0 to 2
            // throws UnknownFieldException.
            while (z) {
                int decodeElementIndex = beginStructure.l(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.g(serialDescriptor, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.g(serialDescriptor, 1);
                    i2 |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str3 = beginStructure.g(serialDescriptor, 2);
                    i2 |= 4;
                }
            }
            // The structure is closed before the object is built, so a missing field is reported
            // only after the whole input has been read.
            beginStructure.o(serialDescriptor);
            return new UnitType(i2, str, str2, str3);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, UnitType value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 beginStructure = s_2.of(encoder.beginStructure(serialDescriptor));
            // All three fields are written with no condition, in descriptor index order, so the
            // output carries every key.
            beginStructure.y(serialDescriptor, 0, value.id);
            beginStructure.y(serialDescriptor, 1, value.symbol);
            beginStructure.y(serialDescriptor, 2, value.description);
            beginStructure.z(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton rather than a new serializer on each call.
         */
        public final KSerializer<UnitType> serializer() {
            return UnitType.$serializer.INSTANCE;
        }
    }
}
