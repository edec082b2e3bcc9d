/*
 * Carries whether arrears apply and the arrears amount, and maps them to and from the keys
 * apply_arrears and arrears_amount through the nested $serializer singleton that the Companion
 * returns. Decoding loops over element indexes, stores each value in a local and sets a mask bit.
 * The mask constructor then fills in false or BigDecimal.ZERO for whatever was absent. Encoding
 * drops a field equal to that default unless the encoder asks for defaults, so absence and default
 * stay interchangeable on a round trip.
 */
package pe.weldezo.movil.features.finance.data;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import decoding.CompositeDecoder;

import serialinternal.GeneratedSerializerDefaults;
import serialinternal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.sales.remote.BigDecimalSerializer;
import app.sales.remote.BooleanSerializer;

import encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

import intrinsics.Intrinsics;

import java.math.BigDecimal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializeWith
public final class UnpaidConfigDto {
    public static final Companion Companion = new Companion();
    public final boolean applyArrears;
    public final BigDecimal arrearsAmount;

    // Each bit of presenceMask tells whether the matching field was read from the input.
    public UnpaidConfigDto(int presenceMask, boolean applyArrears, BigDecimal arrearsAmount) {
        // Bit 1 stands for apply_arrears and bit 2 for arrears_amount. For example, mask 1 with
        // applyArrears true yields true and BigDecimal.ZERO, and whatever amount was passed in is
        // ignored.
        if ((presenceMask & 1) == 0) {
            this.applyArrears = false;
        } else {
            this.applyArrears = applyArrears;
        }
        if ((presenceMask & 2) == 0) {
            this.arrearsAmount = BigDecimal.ZERO;
        } else {
            this.arrearsAmount = arrearsAmount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnpaidConfigDto)) {
            return false;
        }
        UnpaidConfigDto unpaidConfigDto = (UnpaidConfigDto) obj;
        // The boolean is compared first with !=, then the amount through Intrinsics.areEqual,
        // which must agree with hashCode below.
        if (this.applyArrears != unpaidConfigDto.applyArrears) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrearsAmount, unpaidConfigDto.arrearsAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the boolean's hash plus the amount's hash. BigDecimal.hashCode
        // depends on scale, so 1.0 and 1.00 hash differently. arrearsAmount is dereferenced
        // directly, so it must be non-null here.
        return (Boolean.hashCode(this.applyArrears) * 31) + this.arrearsAmount.hashCode();
    }

    @Override
    public final String toString() {
        return "UnpaidConfigDto(applyArrears=" + this.applyArrears + ", arrearsAmount=" + this.arrearsAmount + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.finance.data.UnpaidConfigDto", instance, 2);
            // The serial names use snake case while the fields use camel case. These strings are
            // the keys on the wire, and their order fixes indexes 0 and 1.
            generatedDescriptor.addElement("apply_arrears", true);
            generatedDescriptor.addElement("arrears_amount", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses the boolean serializer and index 1 the BigDecimal serializer, the same
            // ones deserialize and serialize pass for those indexes.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BigDecimalSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers. The cast throws ClassCastException for anything that is
            // not an UnpaidConfigDto.
            serialize(encoder, (UnpaidConfigDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final UnpaidConfigDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // arrearsAmount starts as null and is replaced only when index 1 arrives. If it never
            // arrives, bit 2 stays clear and the constructor ignores this null.
            BigDecimal arrearsAmount = null;
            boolean reading = true;
            int presenceMask = 0;
            boolean applyArrears = false;
            // Elements may come in any order, and -1 ends the loop. A repeated index decodes again
            // with the earlier value passed in.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The decoded Boolean is unboxed into the primitive local.
                    applyArrears = (Boolean) composite.decodeSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, applyArrears);
                    presenceMask |= 1;
                } else if (index == 1) {
                    arrearsAmount = (BigDecimal) composite.decodeSerializableElement(serialDescriptor, 1, BigDecimalSerializer.INSTANCE, arrearsAmount);
                    presenceMask |= 2;
                } else {
                    // Indexes beyond 0 and 1 are not part of this descriptor.
                    throw new UnknownFieldIndexException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input carrying only apply_arrears true sets mask 1 and yields applyArrears
            // true with arrearsAmount BigDecimal.ZERO.
            return new UnpaidConfigDto(presenceMask, applyArrears, arrearsAmount);
        }

        // Fields holding their default value are written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, UnpaidConfigDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            boolean encodeApplyArrears = composite.shouldEncodeElementDefault(serialDescriptor);
            boolean applyArrears = value.applyArrears;
            // false is the default, so only true is written unless the encoder requests defaults.
            // A missing value decodes back to false.
            if (encodeApplyArrears || applyArrears) {
                composite.encodeSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, applyArrears);
            }
            boolean encodeArrearsAmount = composite.shouldEncodeElementDefault(serialDescriptor);
            BigDecimal arrearsAmount = value.arrearsAmount;
            // An amount equal to BigDecimal.ZERO is skipped unless defaults are requested. On
            // decoding, the clear bit 2 restores ZERO.
            if (encodeArrearsAmount || !Intrinsics.areEqual(arrearsAmount, BigDecimal.ZERO)) {
                composite.encodeSerializableElement(serialDescriptor, 1, BigDecimalSerializer.INSTANCE, arrearsAmount);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer for this type.
         */
        public final KSerializer serializer() {
            return UnpaidConfigDto.$serializer.INSTANCE;
        }
    }
}
