/*
 * Holds one page of purchase results, a list of PurchaseDto in data and a PageMeta in meta, and
 * converts it to and from kotlinx.serialization encoded form. The nested $serializer reads
 * elements by index into locals and records each one it sees in a bit mask. It then hands the mask
 * to the constructor, which fills anything missing with a default. serialize takes the reverse
 * path and can leave out fields that still hold those same defaults, while Companion.serializer()
 * returns the single shared $serializer instance.
 */
package pe.weldezo.movil.features.reports.data;

import A5.f_2;
import serialization.UnknownFieldException;

import D5.a_2;

import E5.U_2;
import generated.PluginGeneratedSerialDescriptor;
import generated.IndexedSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import G5.s_2;

import R4.u_2;

import f5.j_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@f_2
public final class PurchasesPageResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: slot 0 serves data, and slot 1 stays null because meta is
     * handled through PageMeta.$serializer.INSTANCE directly in childSerializers, deserialize and
     * serialize.
     */
    public static final KSerializer[] serializers = {new IndexedSerializer(PurchaseDto.$serializer.INSTANCE, 0), null};
    /**
     * Set to u_2.J when the decoded input has no data element; serialize compares against that
     * same u_2.J, so the two must stay in step.
     */
    public final List<PurchaseDto> data;
    /**
     * A fresh PageMeta() when absent; serialize also compares meta with a new PageMeta(), so the
     * default lives in two places.
     */
    public final PageMeta meta;

    @Q4.c_2
    public static final class $serializer implements GeneratedSerializer<PurchasesPageResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 2 must agree with the two strings registered below and with
            // indices 0 and 1, the only ones deserialize accepts.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.reports.data.PurchasesPageResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("data", true);
            pluginGeneratedSerialDescriptor.m("meta", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order follows the element indices: position 0 for data, position 1 for meta.
            return new KSerializer[]{PurchasesPageResponse.serializers[0], PageMeta.$serializer.INSTANCE};
        }

        @Override
        public final PurchasesPageResponse deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = a_2.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = PurchasesPageResponse.serializers;
            boolean reading = true;
            // Bit 1 marks data as read and bit 2 marks meta; for input carrying only meta the mask
            // ends as 2, so the constructor gives data u_2.J.
            int mask = 0;
            List list = null;
            PageMeta pageMeta = null;
            while (reading) {
                int index = input.l(serialDescriptor);
                // -1 is the loop's only normal exit; no element is read after it.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The earlier list is passed back in, so a repeated data element is read with
                    // the previous value at hand and only sets bit 1 again.
                    list = (List) input.s(serialDescriptor, 0, fieldSerializers[0], list);
                    mask |= 1;
                } else if (index != 1) {
                    // Any index other than -1, 0 and 1 aborts with UnknownFieldException, and
                    // input.o below is then never reached.
                    throw new UnknownFieldException(index);
                } else {
                    pageMeta = (PageMeta) input.s(serialDescriptor, 1, PageMeta.$serializer.INSTANCE, pageMeta);
                    mask |= 2;
                }
            }
            input.o(serialDescriptor);
            // Built through the mask constructor so that absent elements receive defaults instead
            // of staying null.
            return new PurchasesPageResponse(mask, list, pageMeta);
        }

        @Override
        public final void serialize(Encoder encoder, PurchasesPageResponse value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 output = s_2.of(encoder.beginStructure(serialDescriptor));
            Companion companion = PurchasesPageResponse.Companion;
            // With output.A returning false, data is written only when j_2.a does not match it
            // against u_2.J; a true result writes it regardless.
            if (output.A(serialDescriptor) || !j_2.a(value.data, u_2.J)) {
                output.x(serialDescriptor, 0, PurchasesPageResponse.serializers[0], value.data);
            }
            if (output.A(serialDescriptor) || !j_2.a(value.meta, new PageMeta())) {
                output.x(serialDescriptor, 1, PageMeta.$serializer.INSTANCE, value.meta);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of the mask marks a field present in the decoded input; absent fields take their defaults.
    public PurchasesPageResponse(int i, List list, PageMeta pageMeta) {
        this.data = (i & 1) == 0 ? u_2.J : list;
        if ((i & 2) == 0) {
            this.meta = new PageMeta();
        } else {
            this.meta = pageMeta;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasesPageResponse)) {
            return false;
        }
        PurchasesPageResponse purchasesPageResponse = (PurchasesPageResponse) obj;
        if (j_2.a(this.data, purchasesPageResponse.data) && j_2.a(this.meta, purchasesPageResponse.meta)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Data's hash is multiplied by 31 before meta's is added, so the two fields weigh
        // differently; data hash 2 and meta hash 5 give 2 * 31 + 5 = 67.
        return this.meta.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PurchasesPageResponse(data=" + this.data + ", meta=" + this.meta + ")";
    }
}
