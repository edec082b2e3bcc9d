/*
 * Keeps one purchase line as the user typed it, mostly as strings, and turns it into a
 * PurchaseLine of BigDecimal values in toLineTotals(), which input() delegates to. copy() builds
 * an edited line by reusing the identity fields and swapping in new editable values. The nested
 * $serializer converts a line to and from kotlinx.serialization's form. Decoding records each
 * element read in a bit mask; the mask constructor demands uid, itemId and description and fills
 * defaults for the rest. Encoding leaves out fields holding those same defaults. proveedor and
 * perceptibleService are set in both constructors and are left out of equals and hashCode.
 */
package pe.weldezo.movil.features.purchases.domain;

import A.e_2;

import A5.f_2;
import serialization.UnknownFieldException;

import D5.a_2;

import E5.K_2;
import E5.U_2;
import generated.PluginGeneratedSerialDescriptor;
import E5.h0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import L3.y_2;

import Q4.c_2;

import W.w;

import f5.j_2;

import java.math.BigDecimal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.z0_2;

import app.regex.s_2;

import app.model.purchase.PurchaseLine;

/**
 * Raw, user-edited purchase line. Text fields stay strings until parsed by {@link #toLineTotals()}.
 */
@f_2
public final class DraftLine {
    public static final Companion Companion = new Companion();
    public final String uid;
    public final long itemId;
    public final String description;
    public final String internalId;
    public final String unitTypeId;
    public final String unitSymbol;
    /**
     * quantity, unitCost and discountPercent stay text until toLineTotals parses them; their
     * mask-constructor defaults are "1", "" and "".
     */
    public final String quantity;
    public final String unitCost;
    /**
     * Defaults to true when absent from decoded input, so serialize writes it only when false or
     * when output.A is true.
     */
    public final boolean costIncludesIgv;
    /**
     * Passed to PurchaseLine unparsed; the mask constructor defaults it to "10".
     */
    public final String affectationId;
    public final String discountPercent;
    // The line card (app.ui.forms.DraftLineCardContent) reads two fields above under other names;
    // set with them in the constructors, not serialized.
    /** The unit symbol shown after the description (unitSymbol). */
    public final String proveedor;
    /** The card's switch for a taxed line, which copy() sets as costIncludesIgv. */
    public final boolean perceptibleService;

    /** Used by the serializer: each bit of {@code mask} marks a field that was read; the others take their defaults. */
    public DraftLine(int mask, String uid, long itemId, String description, String internalId, String unitTypeId,
            String unitSymbol, String quantity, String unitCost, boolean costIncludesIgv, String affectationId,
            String discountPercent) {
        // uid, itemId and description are required
        if (7 != (mask & 7)) {
            // 7 covers bits 1, 2 and 4 (uid, itemId, description); mask 0x45 lacks bit 2, so 0x45
            // & 7 = 5 and this branch runs. If U_2.i returns, throw null raises
            // NullPointerException, so no line is built without those three.
            U_2.i(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = uid;
        this.itemId = itemId;
        this.description = description;
        // Unread optional fields take these defaults, which serialize's skip tests mirror: null
        // internalId and unitSymbol, "NIU", "1", "", true, "10" and "".
        this.internalId = (mask & 8) == 0 ? null : internalId;
        this.unitTypeId = (mask & 0x10) == 0 ? "NIU" : unitTypeId;
        this.unitSymbol = (mask & 0x20) == 0 ? null : unitSymbol;
        this.quantity = (mask & 0x40) == 0 ? "1" : quantity;
        this.unitCost = (mask & 0x80) == 0 ? "" : unitCost;
        // A decoded line with no costIncludesIgv element is true even though deserialize's local
        // starts false, because bit 0x100 stays clear.
        this.costIncludesIgv = (mask & 0x100) == 0 ? true : costIncludesIgv;
        this.affectationId = (mask & 0x200) == 0 ? "10" : affectationId;
        this.discountPercent = (mask & 0x400) == 0 ? "" : discountPercent;
        // The mirrors are assigned after the defaults so they carry the resolved values; copying
        // the parameters instead would give null or false for unread fields.
        this.proveedor = this.unitSymbol;
        this.perceptibleService = this.costIncludesIgv;
    }

    public DraftLine(String uid, long itemId, String description, String internalId, String unitTypeId,
            String unitSymbol, String quantity, String unitCost, boolean costIncludesIgv, String affectationId,
            String discountPercent) {
        // Takes every value as given, with no defaults and no null checks; hashCode dereferences
        // uid and discountPercent directly, so those two must not be null.
        this.uid = uid;
        this.itemId = itemId;
        this.description = description;
        this.internalId = internalId;
        this.unitTypeId = unitTypeId;
        this.unitSymbol = unitSymbol;
        this.quantity = quantity;
        this.unitCost = unitCost;
        this.costIncludesIgv = costIncludesIgv;
        this.affectationId = affectationId;
        this.discountPercent = discountPercent;
        this.proveedor = unitSymbol;
        this.perceptibleService = costIncludesIgv;
    }

    /** Copies {@code line}; a set bit in {@code mask} keeps the line's own value for that field. */
    public static DraftLine copy(DraftLine line, String quantity, String unitCost, boolean costIncludesIgv,
            String affectationId, String discountPercent, int mask) {
        // Here a set bit keeps the old value, the reverse of the mask constructor, where a set bit
        // means the argument is used; bits 0x40 to 0x400 match the serializer's bits for the same
        // fields. For example, mask 0xC0 keeps quantity and unitCost from line and takes the other
        // three from the arguments.
        String newQuantity = (mask & 0x40) != 0 ? line.quantity : quantity;
        String newUnitCost = (mask & 0x80) != 0 ? line.unitCost : unitCost;
        boolean newCostIncludesIgv = (mask & 0x100) != 0 ? line.costIncludesIgv : costIncludesIgv;
        String newAffectationId = (mask & 0x200) != 0 ? line.affectationId : affectationId;
        String newDiscountPercent = (mask & 0x400) != 0 ? line.discountPercent : discountPercent;
        // uid, itemId, description, internalId, unitTypeId and unitSymbol always come from line;
        // only the five editable values can change.
        return new DraftLine(line.uid, line.itemId, line.description, line.internalId, line.unitTypeId,
                line.unitSymbol, newQuantity, newUnitCost, newCostIncludesIgv, newAffectationId, newDiscountPercent);
    }

    /** The line as the calculator takes it: {@link #toLineTotals()}. */
    public final PurchaseLine input() {
        return toLineTotals();
    }

    /** Parses the line's text fields; values that do not parse count as zero. */
    public final PurchaseLine toLineTotals() {
        // Each text goes through s_2.d, and a null result becomes BigDecimal.ZERO.
        BigDecimal quantity = s_2.d(this.quantity);
        if (quantity == null) quantity = BigDecimal.ZERO;
        BigDecimal unitCost = s_2.d(this.unitCost);
        if (unitCost == null) unitCost = BigDecimal.ZERO;
        BigDecimal discount = s_2.d(this.discountPercent);
        if (discount == null) discount = BigDecimal.ZERO;
        // costIncludesIgv and affectationId pass through unchanged; the discount goes in as parsed
        // from the percent text, with no scaling here.
        return new PurchaseLine(quantity, unitCost, costIncludesIgv, affectationId, discount);
    }

    @Override
    public final int hashCode() {
        // Combines the eleven serialized fields in declaration order with a factor of 31, counting
        // a null internalId or unitSymbol as 0; the two mirror fields are left out, as in equals.
        int result = z0_2.b(e_2.d(uid.hashCode() * 31, 31, itemId), 31, description);
        result = z0_2.b((result + (internalId == null ? 0 : internalId.hashCode())) * 31, 31, unitTypeId);
        result = z0_2.b(e_2.f(z0_2.b(z0_2.b((result + (unitSymbol != null ? unitSymbol.hashCode() : 0)) * 31, 31,
                quantity), 31, unitCost), 31, costIncludesIgv), 31, affectationId);
        return discountPercent.hashCode() + result;
    }

    @Override
    public final String toString() {
        return w.n(new StringBuilder("DraftLine(uid=").append(uid).append(", itemId=").append(itemId)
                .append(", description=").append(description).append(", internalId=").append(internalId)
                .append(", unitTypeId=").append(unitTypeId).append(", unitSymbol=").append(unitSymbol)
                .append(", quantity=").append(quantity).append(", unitCost=").append(unitCost)
                .append(", costIncludesIgv=").append(costIncludesIgv).append(", affectationId=").append(affectationId)
                .append(", discountPercent="), discountPercent, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DraftLine)) {
            return false;
        }
        DraftLine other = (DraftLine) o;
        // Compares the same eleven fields as hashCode, itemId and costIncludesIgv by value; the
        // mirrors derive from unitSymbol and costIncludesIgv, so they need no check.
        if (!j_2.a(uid, other.uid)) {
            return false;
        }
        if (itemId != other.itemId) {
            return false;
        }
        if (!j_2.a(description, other.description)) {
            return false;
        }
        if (!j_2.a(internalId, other.internalId)) {
            return false;
        }
        if (!j_2.a(unitTypeId, other.unitTypeId)) {
            return false;
        }
        if (!j_2.a(unitSymbol, other.unitSymbol)) {
            return false;
        }
        if (!j_2.a(quantity, other.quantity)) {
            return false;
        }
        if (!j_2.a(unitCost, other.unitCost)) {
            return false;
        }
        if (costIncludesIgv != other.costIncludesIgv) {
            return false;
        }
        if (!j_2.a(affectationId, other.affectationId)) {
            return false;
        }
        if (!j_2.a(discountPercent, other.discountPercent)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "pe.weldezo.movil.features.purchases.domain.DraftLine",
                    INSTANCE,
                    11
            );
            // The three names registered with false are the three the mask constructor requires
            // through mask & 7; the order of all eleven fixes indexes 0 to 10.
            pluginDescriptor.m("uid", false);
            pluginDescriptor.m("itemId", false);
            pluginDescriptor.m("description", false);
            pluginDescriptor.m("internalId", true);
            pluginDescriptor.m("unitTypeId", true);
            pluginDescriptor.m("unitSymbol", true);
            pluginDescriptor.m("quantity", true);
            pluginDescriptor.m("unitCost", true);
            pluginDescriptor.m("costIncludesIgv", true);
            pluginDescriptor.m("affectationId", true);
            pluginDescriptor.m("discountPercent", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One entry per index; entries 3 and 5, internalId and unitSymbol, go through y_2.b,
            // and those are the fields read with input.p and written with output.w.
            return new KSerializer[]{
                    h0_2.a,
                    K_2.a,
                    h0_2.a,
                    y_2.b(h0_2.a),
                    h0_2.a,
                    y_2.b(h0_2.a),
                    h0_2.a,
                    h0_2.a,
                    E5.f_2.a,
                    h0_2.a,
                    h0_2.a
            };
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DraftLine) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final DraftLine deserialize(Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final a_2 input = a_2.of(decoder.beginStructure(descriptor));

            // Starting values are placeholders: a field whose bit stays clear gets the
            // constructor's default, and a missing required field makes the constructor fail.
            int mask = 0;
            boolean reading = true;
            String uid = null;
            long itemId = 0;
            String description = null;
            String internalId = null;
            String unitTypeId = null;
            String unitSymbol = null;
            String quantity = null;
            String unitCost = null;
            boolean costIncludesIgv = false;
            String affectationId = null;
            String discountPercent = null;
            while (reading) {
                int index = input.l(descriptor);
                switch (index) {
                    // -1 ends the loop; an index past 10 throws UnknownFieldException.
                    case -1 -> reading = false;
                    case 0 -> {
                        uid = input.g(descriptor, 0);
                        mask |= 1;
                    }
                    case 1 -> {
                        itemId = input.n(descriptor, 1);
                        mask |= 2;
                    }
                    case 2 -> {
                        description = input.g(descriptor, 2);
                        mask |= 4;
                    }
                    case 3 -> {
                        internalId = (String) input.p(descriptor, 3, h0_2.a, internalId);
                        mask |= 8;
                    }
                    case 4 -> {
                        unitTypeId = input.g(descriptor, 4);
                        mask |= 16;
                    }
                    case 5 -> {
                        unitSymbol = (String) input.p(descriptor, 5, h0_2.a, unitSymbol);
                        mask |= 32;
                    }
                    case 6 -> {
                        quantity = input.g(descriptor, 6);
                        mask |= 64;
                    }
                    case 7 -> {
                        unitCost = input.g(descriptor, 7);
                        mask |= 128;
                    }
                    case 8 -> {
                        costIncludesIgv = input.d(descriptor, 8);
                        mask |= 256;
                    }
                    case 9 -> {
                        affectationId = input.g(descriptor, 9);
                        mask |= 512;
                    }
                    case 10 -> {
                        discountPercent = input.g(descriptor, 10);
                        mask |= 1024;
                    }
                    default -> throw new UnknownFieldException(index);
                }
            }
            input.o(descriptor);
            return new DraftLine(mask, uid, itemId, description, internalId, unitTypeId, unitSymbol, quantity,
                    unitCost, costIncludesIgv, affectationId, discountPercent);
        }

        public final void serialize(Encoder encoder, DraftLine value) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final G5.s_2 output = G5.s_2.of(encoder.beginStructure(descriptor));

            // uid, itemId and description are written unconditionally, matching their required
            // status in the descriptor and the mask constructor.
            output.y(descriptor, 0, value.uid);
            output.v(descriptor, 1, value.itemId);
            output.y(descriptor, 2, value.description);
            // Each optional field is skipped when output.A is false and it holds the mask
            // constructor's default, so a default changed there must change here too. For example,
            // a line with defaults apart from quantity "3" writes indexes 0, 1, 2 and 6 only.
            if (output.A(descriptor) || value.internalId != null) {
                output.w(descriptor, 3, h0_2.a, value.internalId);
            }
            if (output.A(descriptor) || !j_2.a(value.unitTypeId, "NIU")) {
                output.y(descriptor, 4, value.unitTypeId);
            }
            if (output.A(descriptor) || value.unitSymbol != null) {
                output.w(descriptor, 5, h0_2.a, value.unitSymbol);
            }
            if (output.A(descriptor) || !j_2.a(value.quantity, "1")) {
                output.y(descriptor, 6, value.quantity);
            }
            if (output.A(descriptor) || !j_2.a(value.unitCost, "")) {
                output.y(descriptor, 7, value.unitCost);
            }
            // The default is true, so only a false value is written unless output.A is true.
            if (output.A(descriptor) || !value.costIncludesIgv) {
                output.q(descriptor, 8, value.costIncludesIgv);
            }
            if (output.A(descriptor) || !j_2.a(value.affectationId, "10")) {
                output.y(descriptor, 9, value.affectationId);
            }
            if (output.A(descriptor) || !j_2.a(value.discountPercent, "")) {
                output.y(descriptor, 10, value.discountPercent);
            }
            output.z(descriptor);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
