/*
 * Holds one sale payment: a required id, a destination that may be null, string fields kept as
 * typed, and a flag telling whether the amount follows the sale total. The full constructor checks
 * every non-null input. The defaults constructor fills in the fields whose mask bit is set. The
 * serializer constructor fills in the fields whose bit is missing. The shared serializer always
 * writes id and writes each other element only when it differs from its default or the format asks
 * for defaults. deserialize rebuilds omitted elements with those same defaults, so a payment
 * survives a round trip. copy replaces the chosen fields and always keeps the id.
 */
package pe.weldezo.movil.features.sales.domain;

import encoders.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import markers.SynthesizedSerializer;

import serializers.PluginSupport;

/**
 * A payment of the sale being typed in: its own id, the payment method, the destination (cash box
 * or bank account) it goes to, the operation reference, the amount as typed, and whether the
 * amount follows the sale total (kept equal to what is left to pay until the user types one).
 */
@Serializable
public final class SalePayment {

    public static final Companion Companion = new Companion();
    public final String id;
    public final String methodId;
    public final String destinationId;
    public final String reference;
    public final String amount;
    public final boolean followsTotal;

    /**
     * destinationId is the only field allowed to be null; the other references are checked here.
     */
    public SalePayment(String id, String methodId, String destinationId, String reference, String amount,
            boolean followsTotal) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(methodId, "methodId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reference, "reference");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(amount, "amount");
        this.id = id;
        this.methodId = methodId;
        this.destinationId = destinationId;
        this.reference = reference;
        this.amount = amount;
        this.followsTotal = followsTotal;
    }

    /**
     * The constructor with defaults: a field whose bit is set in mask takes its default (bit 1
     * methodId "", bit 2 destinationId null, bit 3 reference "", bit 4 amount "", bit 5
     * followsTotal true). The reference is always the default here.
     */
    public SalePayment(String id, String methodId, String destinationId, String amount, boolean followsTotal, int mask) {
        // Bits 0 and 3 are never consulted: the id is always taken as given, and the reference is
        // fixed to "". Example: mask 32 with followsTotal false still gives true, while mask 0
        // keeps every argument except the reference.
        this(id,
                (mask & 2) != 0 ? "" : methodId,
                (mask & 4) != 0 ? null : destinationId,
                "",
                (mask & 16) != 0 ? "" : amount,
                (mask & 32) != 0 ? true : followsTotal);
    }

    // Used by the serializer; each bit of mask tells whether the matching field was present.
    public SalePayment(int mask, String id, String methodId, String destinationId, String reference, String amount,
            boolean followsTotal) {
        // Bit 0 marks id, the only element the descriptor declares required; without it the
        // missing-field exception is raised before any field is set.
        if ((mask & 1) != 1) {
            PluginSupport.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            // Stops construction even if the helper returns, so the final fields are never left
            // unassigned.
            throw null;
        }
        this.id = id;
        // An absent element gets the same default that serialize leaves out, so omission and
        // default agree. Example: input with only id and amount "10" gives mask 1 | 16 = 17, so
        // methodId is "", destinationId null, reference "", amount "10" and followsTotal true.
        this.methodId = (mask & 2) == 0 ? "" : methodId;
        this.destinationId = (mask & 4) == 0 ? null : destinationId;
        this.reference = (mask & 8) == 0 ? "" : reference;
        this.amount = (mask & 16) == 0 ? "" : amount;
        this.followsTotal = (mask & 32) == 0 ? true : followsTotal;
    }

    /**
     * A copy with the given fields; a field whose bit is set in mask keeps the payment's value
     * instead (bit 0 is the id, always kept; bits 1 to 5 the other fields in order).
     */
    public static SalePayment copy(SalePayment payment, String methodId, String destinationId, String reference,
            String amount, boolean followsTotal, int mask) {
        // Example: mask 2 | 4 | 8 = 14 keeps the method, destination and reference and takes
        // amount and followsTotal from the arguments, as when only the amount is retyped.
        return new SalePayment(payment.id,
                (mask & 2) != 0 ? payment.methodId : methodId,
                (mask & 4) != 0 ? payment.destinationId : destinationId,
                (mask & 8) != 0 ? payment.reference : reference,
                (mask & 16) != 0 ? payment.amount : amount,
                (mask & 32) != 0 ? payment.followsTotal : followsTotal);
    }

    public static SalePayment copy$default(SalePayment payment, String methodId, String destinationId,
            String reference, String amount, boolean followsTotal, int mask) {
        // Passes every argument and the mask to copy unchanged.
        return copy(payment, methodId, destinationId, reference, amount, followsTotal, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SalePayment)) {
            return false;
        }
        SalePayment that = (SalePayment) other;
        // The null-tolerant comparison matters for destinationId, which may be null.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, that.id)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.methodId, that.methodId)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.destinationId, that.destinationId)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.reference, that.reference)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.amount, that.amount)
                && this.followsTotal == that.followsTotal;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order, and followsTotal is added last.
        int result = l.HashCombiner.combine(this.id.hashCode() * 31, 31, this.methodId);
        result = l.HashCombiner.combine(result, 31, this.destinationId);
        result = l.HashCombiner.combine(result, 31, this.reference);
        result = l.HashCombiner.combine(result, 31, this.amount);
        return result + Boolean.hashCode(this.followsTotal);
    }

    @Override
    public String toString() {
        return "SalePayment(id=" + this.id + ", methodId=" + this.methodId + ", destinationId=" + this.destinationId
                + ", reference=" + this.reference + ", amount=" + this.amount + ", followsTotal=" + this.followsTotal + ")";
    }

    @SynthesizedSerializer
    public static final class $serializer implements GeneratedSerializer<SalePayment> {

        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order must match descriptor indices 0 to 5; index 2 is nullable so it can carry
            // a null destination.
            return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginSupport.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The instance is created first because the descriptor constructor takes it.
            $serializer serializerInstance = new $serializer();
            INSTANCE = serializerInstance;
            // Element order fixes the indices 0 to 5 read in deserialize and the mask bits.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "pe.weldezo.movil.features.sales.domain.SalePayment", serializerInstance, 6);
            serialDescriptor.addElement("id", false);
            // Every element except id is optional, so deserialize relies on the mask constructor
            // to supply defaults for missing ones.
            serialDescriptor.addElement("methodId", true);
            serialDescriptor.addElement("destinationId", true);
            serialDescriptor.addElement("reference", true);
            serialDescriptor.addElement("amount", true);
            serialDescriptor.addElement("followsTotal", true);
            descriptor = serialDescriptor;
        }

        @Override
        public SalePayment deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These are placeholders: the mask constructor replaces any field whose bit is
            // missing, so these starting values never reach an instance.
            String id = null;
            String methodId = null;
            String destinationId = null;
            String reference = null;
            String amount = null;
            boolean followsTotal = false;
            int mask = 0;
            while (true) {
                // Elements arrive in decoder order until -1; an index outside 0 to 5 raises
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    id = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    methodId = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // The prior value is passed back, so a repeated element replaces the earlier
                    // one, and an explicit null sets bit 2 just as a string does.
                    destinationId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, destinationId);
                    mask |= 4;
                } else if (index == 3) {
                    reference = input.decodeStringElement(descriptor, 3);
                    mask |= 8;
                } else if (index == 4) {
                    amount = input.decodeStringElement(descriptor, 4);
                    mask |= 16;
                } else if (index == 5) {
                    followsTotal = input.decodeBooleanElement(descriptor, 5);
                    mask |= 32;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The required-field check and the defaults are handled in the constructor that takes
            // the mask, not in this method.
            return new SalePayment(mask, id, methodId, destinationId, reference, amount, followsTotal);
        }

        @Override
        public void serialize(Encoder encoder, SalePayment value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            // Every element write below, and the closing endStructure, goes through this wrapper
            // of the composite encoder.
            StructureEncoder output = StructureEncoder.of(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.id);
            // A value equal to its default is left out unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.methodId, "")) {
                output.encodeStringElement(descriptor, 1, value.methodId);
            }
            // The default destination is null, so a payment without one is written without this
            // element.
            if (output.shouldEncodeElementDefault(descriptor) || value.destinationId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.destinationId);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.reference, "")) {
                output.encodeStringElement(descriptor, 3, value.reference);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.amount, "")) {
                output.encodeStringElement(descriptor, 4, value.amount);
            }
            // followsTotal defaults to true, so only false is written. Example: a payment with id
            // "p1" and every other field at its default writes only the id and reads back as an
            // equal payment.
            if (output.shouldEncodeElementDefault(descriptor) || !value.followsTotal) {
                output.encodeBooleanElement(descriptor, 5, value.followsTotal);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {

        public final KSerializer<SalePayment> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
