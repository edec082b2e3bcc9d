/*
 * Holds a stock-movement draft (warehouse, reason, comments, lines) as an immutable value and
 * carries its own kotlinx.serialization serializer. The nested $serializer reads elements in any
 * order, records each one in a bitmask, and hands that mask to a constructor that gives every
 * missing field a default. When encoding, a field that still holds that same default is skipped
 * unless A returns true, so the two sides agree on defaults. items and lineId are read-only
 * aliases of lines and warehouseId. Every constructor sets them, but equals, hashCode, toString
 * and the wire format leave them out.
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
public final class MovementDraft {
    /**
     * Gives callers the single $serializer instance through serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Bodega where stock changes.
     */
    public final Long warehouseId;

    /**
     * Null when index 1 is absent from decoded input, and serialize skips it again while it is
     * null.
     */
    public final String reasonId;

    /**
     * Optional
     */
    public final String comments;

    /**
     * The mask constructor never leaves this null: a missing element becomes u_2.J, and serialize
     * omits lines equal to u_2.J.
     */
    public final List<LineDraft> lines;

    // The movement screen reads two fields above under other names; not serialized.
    /** The draft's lines (lines). */
    public final List<LineDraft> items;
    /** The chosen warehouse (warehouseId), matched against the screen's warehouse list. */
    public final Long lineId;

    // compiler-generated
    // Cached child serializers by field index; only the lines list needs one.
    public static final KSerializer[] lineSerializers = new KSerializer[]{
            null, // warehouseId
            null, // reasonId
            null, // comments
            new IndexedSerializer(LineDraft.$serializer.INSTANCE, 0), // lines (List<LineDraft>)
    };

    // compiler-generated
    public MovementDraft(int seen, Long warehouseId, String reasonId, String comments, List lines) {

        // seen missing -> default
        if ((seen & 0x1) == 0) {
            // Bit 0x1 is set by deserialize only when index 0 was read; without it the passed
            // argument is ignored even if non-null.
            this.warehouseId = null;
        } else {
            this.warehouseId = warehouseId;
        }

        // seen missing -> default
        if ((seen & 0x2) == 0) {
            this.reasonId = null;
        } else {
            this.reasonId = reasonId;
        }

        // seen missing -> default
        if ((seen & 0x4) == 0) {
            // Missing comments become the empty string rather than null, the same value serialize
            // compares against when deciding to skip index 2.
            this.comments = "";
        } else {
            this.comments = comments;
        }

        // seen missing -> default
        if ((seen & 0x8) == 0) {
            this.lines = u_2.J;
        } else {
            this.lines = lines;
        }
        // The aliases are copied after the branches so they pick up the defaulted values; for
        // example, seen = 0 gives items = u_2.J and lineId = null.
        this.items = this.lines;
        this.lineId = this.warehouseId;
    }

    /**
     * Both copy$default and the (Long, int) constructor route through here, so the aliases stay in
     * step with their sources.
     */
    public MovementDraft(Long warehouseId, String reasonId, String comments, List lines) {
        j_2.f(comments, "comments");
        j_2.f(lines, "lines");
        this.warehouseId = warehouseId;
        this.reasonId = reasonId;
        this.comments = comments;
        this.lines = lines;
        this.items = lines;
        this.lineId = warehouseId;
    }

    /**
     * Bit 1 of mask discards the given id: (7, 1) builds a draft with null warehouse, null reason,
     * empty comments and u_2.J lines, while (7, 0) keeps warehouseId 7.
     */
    public MovementDraft(Long warehouseId, int mask) {
        this((mask & 1) != 0 ? null : warehouseId, null, "", u_2.J);
    }

    /**
     * Each set bit keeps the existing draft's value instead of the passed one: 1 warehouseId, 2
     * reasonId, 4 comments, 8 lines. With mask 14 only warehouseId takes the new argument.
     */
    public static MovementDraft copy$default(MovementDraft draft, Long warehouseId, String reasonId, String comments, List lines, int mask) {
        if ((mask & 1) != 0) {
            warehouseId = draft.warehouseId;
        }
        if ((mask & 2) != 0) {
            reasonId = draft.reasonId;
        }
        if ((mask & 4) != 0) {
            comments = draft.comments;
        }
        if ((mask & 8) != 0) {
            lines = draft.lines;
        }
        // Dereferences draft, so a null draft throws NullPointerException here even when mask is 0
        // and no field was read from it.
        draft.getClass();
        j_2.f(comments, "comments");
        j_2.f(lines, "lines");
        return new MovementDraft(warehouseId, reasonId, comments, lines);
    }

    @Override
    public final String toString() {
        // Shows only the four serialized fields; items and lineId are not printed.
        return "MovementDraft(warehouseId=" + this.warehouseId + ", reasonId=" + this.reasonId + ", comments=" + this.comments + ", lines=" + this.lines + ")";
    }

    @Override
    public final int hashCode() {
        Long warehouseId = this.warehouseId;
        // A null warehouseId or reasonId contributes 0, so with both null the value passed on is
        // (0*31 + 0)*31 = 0. Only the four fields that equals compares feed in, so equal drafts
        // get equal hashes.
        int hash = (warehouseId == null ? 0 : warehouseId.hashCode()) * 31;
        String reasonId = this.reasonId;
        return this.lines.hashCode() + z0_2.b((hash + (reasonId != null ? reasonId.hashCode() : 0)) * 31, 31, this.comments);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovementDraft)) {
            return false;
        }
        MovementDraft draft = (MovementDraft) other;
        // Fields are compared in declaration order and the first mismatch returns false. The
        // aliases are not compared because they always hold the same references as lines and
        // warehouseId.
        if (!j_2.a(this.warehouseId, draft.warehouseId)) {
            return false;
        }
        if (!j_2.a(this.reasonId, draft.reasonId)) {
            return false;
        }
        if (!j_2.a(this.comments, draft.comments)) {
            return false;
        }
        if (!j_2.a(this.lines, draft.lines)) {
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
            // The element count 4 must match the names added below and the indices 0..3 that
            // deserialize and serialize switch on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.inventory.domain.MovementDraft", INSTANCE, 4);
            // Names are added in index order, and the true flag on all four lines up with the mask
            // constructor giving every field a default.
            pluginGeneratedSerialDescriptor.m("warehouseId", true);
            pluginGeneratedSerialDescriptor.m("reasonId", true);
            pluginGeneratedSerialDescriptor.m("comments", true);
            pluginGeneratedSerialDescriptor.m("lines", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] lineSerializers = MovementDraft.lineSerializers;
            // Holds one entry per index in descriptor order, the same element serializers that
            // deserialize and serialize pass per index; lineSerializers[3] is reused rather than
            // built again.
            return new KSerializer[]{y_2.b(K_2.a), y_2.b(h0_2.a), h0_2.a, lineSerializers[3]};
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
        public final MovementDraft deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = a_2.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = MovementDraft.lineSerializers;
            Long warehouseId = null;
            String reasonId = null;
            String comments = null;
            List lines = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, and every other index is handled as it arrives, so
                // elements may come in any order.
                int index = compositeDecoder.l(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The current value is passed back in and the bit is set after the read,
                        // so a repeated index overwrites the earlier value and leaves bit 0x1 set.
                        warehouseId = (Long) compositeDecoder.p(serialDescriptor, 0, K_2.a, warehouseId);
                        seen |= 1;
                    } else if (index == 1) {
                        reasonId = (String) compositeDecoder.p(serialDescriptor, 1, h0_2.a, reasonId);
                        seen |= 2;
                    } else if (index == 2) {
                        // comments is read with g rather than p, so unlike indices 0, 1 and 3 no
                        // serializer or previous value is supplied.
                        comments = compositeDecoder.g(serialDescriptor, 2);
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
            // Called once after the last index and before the draft is built; seen then records
            // which fields arrived, for example seen = 8 when only lines was read.
            compositeDecoder.o(serialDescriptor);
            return new MovementDraft(seen, warehouseId, reasonId, comments, lines);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method; a value that is not a MovementDraft fails at
            // the cast.
            serialize(encoder, (MovementDraft) obj);
        }

        public final void serialize(Encoder encoder, MovementDraft value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 compositeEncoder = s_2.of(encoder.beginStructure(serialDescriptor));
            Companion companion = MovementDraft.Companion;
            // Each field is written when A returns true or when it differs from the default the
            // mask constructor assigns. A draft built with (7, 0) writes only index 0, and
            // decoding fills the rest back in as null, "" and u_2.J.
            if (compositeEncoder.A(serialDescriptor) || value.warehouseId != null) {
                compositeEncoder.w(serialDescriptor, 0, K_2.a, value.warehouseId);
            }
            if (compositeEncoder.A(serialDescriptor) || value.reasonId != null) {
                compositeEncoder.w(serialDescriptor, 1, h0_2.a, value.reasonId);
            }
            if (compositeEncoder.A(serialDescriptor) || !j_2.a(value.comments, "")) {
                compositeEncoder.y(serialDescriptor, 2, value.comments);
            }
            if (compositeEncoder.A(serialDescriptor) || !j_2.a(value.lines, u_2.J)) {
                // lines goes through the same cached lineSerializers[3] that deserialize uses.
                compositeEncoder.x(serialDescriptor, 3, MovementDraft.lineSerializers[3], value.lines);
            }
            // Called after the last element whether or not any element was written.
            compositeEncoder.z(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
