/*
 * Holds a stock-transfer draft between two warehouses, with optional detail text and a list of
 * lines, as an immutable value with its own kotlinx.serialization serializer. deserialize records
 * each decoded element index in a bitmask, and the mask constructor gives missing fields defaults:
 * null warehouse ids, empty detail and u_2.J lines. serialize leaves out any field still equal to
 * that default unless A returns true, so omitted fields come back unchanged. copy$default builds
 * new drafts, taking the fields its bitmask selects from an existing draft.
 */
package pe.weldezo.movil.features.inventory.domain;

import A5.f_2;
import serialization.UnknownFieldException;

import D5.a_2;

import E5.K_2;
import E5.U_2;
import generated.PluginGeneratedSerialDescriptor;
import generated.IndexedSerializer;
import E5.h0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import G5.s_2;

import L3.y_2;

import R4.u_2;

import f5.j_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.z0_2;

@f_2
public final class TransferDraft {
    public static final Companion Companion = new Companion();

    /**
     * Null when index 0 is absent from decoded input. The two warehouse ids are set independently,
     * with no check between them here.
     */
    public final Long fromWarehouseId;

    public final Long toWarehouseId;

    /**
     * Optional
     */
    public final String detail;

    /**
     * Becomes u_2.J rather than null when decoded without index 3.
     */
    public final List<LineDraft> lines;

    // compiler-generated
    // Cached child serializers by field index; only the lines list needs one.
    public static final KSerializer[] lineSerializers = new KSerializer[]{
            null, // fromWarehouseId
            null, // toWarehouseId
            null, // detail
            new IndexedSerializer(LineDraft.$serializer.INSTANCE, 0), // lines (List<LineDraft>)
    };

    // compiler-generated
    public TransferDraft(int seen, Long fromWarehouseId, Long toWarehouseId, String detail, List lines) {

        // seen missing -> default
        if ((seen & 0x1) == 0) {
            // Without bit 0x1 the argument is ignored; in that case deserialize passes null here
            // anyway.
            this.fromWarehouseId = null;
        } else {
            this.fromWarehouseId = fromWarehouseId;
        }

        // seen missing -> default
        if ((seen & 0x2) == 0) {
            this.toWarehouseId = null;
        } else {
            this.toWarehouseId = toWarehouseId;
        }

        // seen missing -> default
        if ((seen & 0x4) == 0) {
            // The default is the empty string, not null, which is the same value serialize
            // compares detail with.
            this.detail = "";
        } else {
            this.detail = detail;
        }

        // seen missing -> default
        if ((seen & 0x8) == 0) {
            this.lines = u_2.J;
        } else {
            this.lines = lines;
        }
    }

    /**
     * Both the (Long, Long, int) constructor and copy$default end up here.
     */
    public TransferDraft(Long fromWarehouseId, Long toWarehouseId, String detail, List lines) {
        j_2.f(detail, "detail");
        j_2.f(lines, "lines");
        this.fromWarehouseId = fromWarehouseId;
        this.toWarehouseId = toWarehouseId;
        this.detail = detail;
        this.lines = lines;
    }

    public TransferDraft(Long fromWarehouseId, Long toWarehouseId, int mask) {
        // Bits 1 and 2 of mask null out the given ids: (3, 4, 2) yields fromWarehouseId 3 and
        // toWarehouseId null, with detail "" and lines u_2.J, while (3, 4, 3) nulls both.
        this((mask & 1) != 0 ? null : fromWarehouseId, (mask & 2) != 0 ? null : toWarehouseId, "", u_2.J);
    }

    /**
     * A set bit keeps the existing draft's field: 1 fromWarehouseId, 2 toWarehouseId, 4 detail, 8
     * lines. For example, mask 12 takes the new warehouse ids and keeps detail and lines.
     */
    public static TransferDraft copy$default(TransferDraft transferDraft, Long fromWarehouseId, Long toWarehouseId, String detail, List lines, int mask) {
        if ((mask & 1) != 0) {
            fromWarehouseId = transferDraft.fromWarehouseId;
        }
        if ((mask & 2) != 0) {
            toWarehouseId = transferDraft.toWarehouseId;
        }
        if ((mask & 4) != 0) {
            detail = transferDraft.detail;
        }
        if ((mask & 8) != 0) {
            lines = transferDraft.lines;
        }
        // Throws NullPointerException for a null transferDraft even when no field was read from
        // it.
        transferDraft.getClass();
        j_2.f(detail, "detail");
        j_2.f(lines, "lines");
        return new TransferDraft(fromWarehouseId, toWarehouseId, detail, lines);
    }

    @Override
    public final String toString() {
        // Shows all four fields in declaration order.
        return "TransferDraft(fromWarehouseId=" + this.fromWarehouseId + ", toWarehouseId=" + this.toWarehouseId + ", detail=" + this.detail + ", lines=" + this.lines + ")";
    }

    @Override
    public final int hashCode() {
        Long fromWarehouseId = this.fromWarehouseId;
        // Null ids contribute 0: with fromWarehouseId 2 and toWarehouseId null, the value passed
        // on is (2*31 + 0)*31 = 1922, and detail and then the hash of lines are added on top.
        int hash = (fromWarehouseId == null ? 0 : fromWarehouseId.hashCode()) * 31;
        Long toWarehouseId = this.toWarehouseId;
        return this.lines.hashCode() + z0_2.b((hash + (toWarehouseId != null ? toWarehouseId.hashCode() : 0)) * 31, 31, this.detail);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferDraft)) {
            return false;
        }
        TransferDraft transferDraft = (TransferDraft) other;
        // Compares field by field in declaration order, returning false at the first difference.
        if (!j_2.a(this.fromWarehouseId, transferDraft.fromWarehouseId)) {
            return false;
        }
        if (!j_2.a(this.toWarehouseId, transferDraft.toWarehouseId)) {
            return false;
        }
        if (!j_2.a(this.detail, transferDraft.detail)) {
            return false;
        }
        if (!j_2.a(this.lines, transferDraft.lines)) {
            return false;
        }
        return true;
    }

    @Q4.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        // compiler-generated
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, indexed 0..3 in the order the names are added below, the same indices
            // that deserialize and serialize use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.inventory.domain.TransferDraft", INSTANCE, 4);
            // Every element carries true, matching the mask constructor's default for each field.
            pluginGeneratedSerialDescriptor.m("fromWarehouseId", true);
            pluginGeneratedSerialDescriptor.m("toWarehouseId", true);
            pluginGeneratedSerialDescriptor.m("detail", true);
            pluginGeneratedSerialDescriptor.m("lines", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] lineSerializers = TransferDraft.lineSerializers;
            // Indices 0 and 1 use the same wrapped serializer because both fields are Long
            // warehouse ids, and index 3 reuses the cached list serializer.
            return new KSerializer[]{y_2.b(K_2.a), y_2.b(K_2.a), h0_2.a, lineSerializers[3]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TransferDraft deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = a_2.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = TransferDraft.lineSerializers;
            Long fromWarehouseId = null;
            Long toWarehouseId = null;
            String detail = null;
            List lines = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Loops until -1; each handled index sets bit 1 << index, so seen ends between 0
                // and 15.
                int index = compositeDecoder.l(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The previous value is passed back, so a duplicated index replaces the
                        // earlier one.
                        fromWarehouseId = (Long) compositeDecoder.p(serialDescriptor, 0, K_2.a, fromWarehouseId);
                        seen |= 1;
                    } else if (index == 1) {
                        toWarehouseId = (Long) compositeDecoder.p(serialDescriptor, 1, K_2.a, toWarehouseId);
                        seen |= 2;
                    } else if (index == 2) {
                        // detail is read with g, which takes no previous value or element
                        // serializer.
                        detail = compositeDecoder.g(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            // Any index outside 0..3 throws UnknownFieldException and stops decoding.
                            throw new UnknownFieldException(index);
                        }
                        lines = (List) compositeDecoder.s(serialDescriptor, 3, serializers[3], lines);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            // Runs once after the loop ends, before the constructor applies defaults.
            compositeDecoder.o(serialDescriptor);
            // For example, input holding only fromWarehouseId and lines gives seen = 9, so
            // toWarehouseId becomes null and detail becomes "".
            return new TransferDraft(seen, fromWarehouseId, toWarehouseId, detail, lines);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point that casts and forwards to the typed overload.
            serialize(encoder, (TransferDraft) obj);
        }

        public final void serialize(Encoder encoder, TransferDraft value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 compositeEncoder = s_2.of(encoder.beginStructure(serialDescriptor));
            Companion companion = TransferDraft.Companion;
            // A field is written if A returns true or if it differs from its decode default, so a
            // fresh (3, 4, 0) draft writes only indices 0 and 1.
            if (compositeEncoder.A(serialDescriptor) || value.fromWarehouseId != null) {
                compositeEncoder.w(serialDescriptor, 0, K_2.a, value.fromWarehouseId);
            }
            if (compositeEncoder.A(serialDescriptor) || value.toWarehouseId != null) {
                compositeEncoder.w(serialDescriptor, 1, K_2.a, value.toWarehouseId);
            }
            if (compositeEncoder.A(serialDescriptor) || !j_2.a(value.detail, "")) {
                compositeEncoder.y(serialDescriptor, 2, value.detail);
            }
            // lines equal to u_2.J are left out, and decoding without index 3 restores u_2.J.
            if (compositeEncoder.A(serialDescriptor) || !j_2.a(value.lines, u_2.J)) {
                compositeEncoder.x(serialDescriptor, 3, TransferDraft.lineSerializers[3], value.lines);
            }
            // Called after all four checks whether or not anything was written.
            compositeEncoder.z(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
