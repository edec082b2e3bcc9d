/*
 * Represents a product reference with a required id and name and an optional code and unit,
 * together with its kotlinx.serialization serializer. Decoding gathers elements in any order into
 * a bitmask, and the mask constructor refuses input that lacks id or name, while code and unit
 * fall back to null. Encoding always writes id and name and skips code or unit when they are null,
 * unless A returns true. displayLabel builds a product's display text, and name() and text()
 * return that same text under two other method names.
 */
package pe.weldezo.movil.features.inventory.domain;

import A.e_2;

import A5.f_2;
import serialization.UnknownFieldException;

import D5.a_2;

import E5.K_2;
import E5.U_2;
import generated.PluginGeneratedSerialDescriptor;
import E5.h0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import G5.s_2;

import L3.y_2;

import Q4.c_2;

import W.w;

import f5.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.z0_2;

import app.regex.m_2;

@f_2
public final class ProductRef {
    public static final Companion Companion = new Companion();

    /**
     * Because id is a primitive it can't be stored as null; the mask constructor refuses to build
     * without it instead.
     */
    public final long id;

    /**
     * May be null, in which case displayLabel falls back to the bare name.
     */
    public final String code;

    public final String name;

    /**
     * Unit of measure, may be null.
     */
    public final String unit;

    // compiler-generated
    public ProductRef(int seen, long id, String code, String name, String unit) {
        // Bits 1 (id) and 4 (name) must both be set: seen = 5 or 13 passes, while seen = 3 gives 3
        // & 5 = 1 and fails. On failure U_2.i is called, and should it return, throw null raises
        // NullPointerException, so no ProductRef is built either way.
        if (5 != (seen & 5)) {
            U_2.i(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;

        // seen missing -> default
        if ((seen & 0x2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        // name needs no default branch because the check above guarantees index 2 was read.
        this.name = name;

        // seen missing -> default
        if ((seen & 0x8) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
    }

    public ProductRef(long id, String code, String name, String unit) {
        j_2.f(name, "name");
        this.id = id;
        this.code = code;
        this.name = name;
        this.unit = unit;
    }

    /**
     * "CODE - Name", or just the name when the code is missing or blank.
     */
    public final String displayLabel() {
        String name = this.name;
        String code = this.code;
        // code is tested for null before m_2.D sees it, so a null code returns name unchanged;
        // otherwise code, " - " and name are passed to e_2.n.
        return (code == null || m_2.D(code)) ? name : e_2.n(code, " - ", name);
    }

    /** displayLabel() under the name the report detail reads it by. */
    public final String name() {
        return displayLabel();
    }

    /** displayLabel() under the name the inventory rows read it by. */
    public final String text() {
        return displayLabel();
    }

    @Override
    public final String toString() {
        // Appends id, code and name with their labels in declaration order, and passes unit with
        // the closing text to w.n.
        StringBuilder sb = new StringBuilder("ProductRef(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", unit=");
        return w.n(sb, this.unit, ")");
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the two halves of id, so id 5 gives 5 * 31 = 155 before code's hash
        // is added (0 when code is null). The fields hashed are the four that equals compares.
        int hash = Long.hashCode(this.id) * 31;
        String code = this.code;
        int combined = z0_2.b((hash + (code == null ? 0 : code.hashCode())) * 31, 31, this.name);
        String unit = this.unit;
        return combined + (unit != null ? unit.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductRef)) {
            return false;
        }
        ProductRef productRef = (ProductRef) other;
        // id is a primitive long, so it is compared with != instead of through j_2.a.
        if (this.id != productRef.id) {
            return false;
        }
        if (!j_2.a(this.code, productRef.code)) {
            return false;
        }
        if (!j_2.a(this.name, productRef.name)) {
            return false;
        }
        if (!j_2.a(this.unit, productRef.unit)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        // compiler-generated
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.inventory.domain.ProductRef", INSTANCE, 4);
            // The false flags on id and name line up with the two bits the mask constructor
            // requires, and the true flags on code and unit with the fields it defaults.
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("code", true);
            pluginGeneratedSerialDescriptor.m("name", false);
            pluginGeneratedSerialDescriptor.m("unit", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 serializer = h0_2.a;
            // Index 2 uses the serializer as is, while indices 1 and 3 wrap it in y_2.b, matching
            // the two fields that serialize passes through w and that may hold null.
            return new KSerializer[]{K_2.a, y_2.b(serializer), serializer, y_2.b(serializer)};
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
        public final ProductRef deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = a_2.of(decoder.beginStructure(serialDescriptor));
            String name = null;
            int seen = 0;
            // id starts at 0 and name at null, but these starting values never reach a ProductRef:
            // if index 0 or 2 is absent, the constructor check rejects the mask first.
            long id = 0;
            String unit = null;
            String code = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.l(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        seen |= 1;
                        // id is read with n and no previous value, whereas code and unit pass
                        // their previous value to p.
                        id = compositeDecoder.n(serialDescriptor, 0);
                    } else if (index == 1) {
                        seen |= 2;
                        code = (String) compositeDecoder.p(serialDescriptor, 1, h0_2.a, code);
                    } else if (index == 2) {
                        seen |= 4;
                        name = compositeDecoder.g(serialDescriptor, 2);
                    } else {
                        if (index != 3) {
                            // Any index past 3 stops decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        seen |= 8;
                        unit = (String) compositeDecoder.p(serialDescriptor, 3, h0_2.a, unit);
                    }
                } else {
                    reading = false;
                }
            }
            // Runs after -1 ends the loop, so o is called even for input missing id or name; the
            // rejection happens afterwards, in the constructor.
            compositeDecoder.o(serialDescriptor);
            return new ProductRef(seen, id, code, name, unit);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProductRef) obj);
        }

        public final void serialize(Encoder encoder, ProductRef value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 compositeEncoder = s_2.of(encoder.beginStructure(serialDescriptor));
            // id and name are written unconditionally because decoding has no default for them.
            compositeEncoder.v(serialDescriptor, 0, value.id);
            if (compositeEncoder.A(serialDescriptor) || value.code != null) {
                compositeEncoder.w(serialDescriptor, 1, h0_2.a, value.code);
            }
            compositeEncoder.y(serialDescriptor, 2, value.name);
            // Skipped when null unless A returns true; a skipped unit decodes back to null through
            // the mask constructor.
            if (compositeEncoder.A(serialDescriptor) || value.unit != null) {
                compositeEncoder.w(serialDescriptor, 3, h0_2.a, value.unit);
            }
            compositeEncoder.z(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Hands out the single $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }


}
