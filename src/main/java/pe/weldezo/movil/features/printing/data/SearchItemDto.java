/*
 * Holds a record of three strings and five BigDecimal amounts, and converts it to and from a
 * kotlinx.serialization structure through the nested $serializer. deserialize reads the incoming
 * field indices and sets one bit in presentMask for each field it sees. It then passes the raw
 * values and the mask to the masked constructor, which puts a default in place of every absent
 * field. serialize works the other way: it writes a field when output.A(desc) is true or the value
 * is not that same default, so the defaults here and in serialize must stay in step.
 * Companion.serializer hands out the single shared $serializer.
 */
package pe.weldezo.movil.features.printing.data;

import A5.f_2;
import serialization.UnknownFieldException;

import D5.a_2;

import E5.U_2;
import generated.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.sales.remote.StringSerializer;
import app.sales.remote.BigDecimalSerializer;

import G5.s_2;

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

@f_2
public final class SearchItemDto {
    public final String description;
    /**
     * The only field whose default is null; the other seven default to "", "NIU" or
     * BigDecimal.ZERO when their bit is missing.
     */
    public final String namePdf;
    public final BigDecimal quantity;
    public final BigDecimal total;
    public final BigDecimal totalValue;
    public final BigDecimal unitPrice;
    public final String unitTypeId;
    public final BigDecimal unitValue;
    public static final Companion Companion = new Companion();

    // Each bit of presentMask marks a field read from input; unset fields take their defaults
    public SearchItemDto(int presentMask, String description, String namePdf, String unitTypeId, BigDecimal quantity, BigDecimal unitPrice, BigDecimal unitValue, BigDecimal totalValue, BigDecimal total) {
        // Bit values follow the field order 1, 2, 4 … 128. For example, presentMask 136 (8|128)
        // keeps only the passed quantity and total. description then becomes "", namePdf null,
        // unitTypeId "NIU", and unitPrice, unitValue and totalValue BigDecimal.ZERO.
        if ((presentMask & 1) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((presentMask & 2) == 0) {
            this.namePdf = null;
        } else {
            this.namePdf = namePdf;
        }
        if ((presentMask & 4) == 0) {
            // Must equal the constant that serialize compares unitTypeId against at index 2.
            // Otherwise a value left out on write would come back different on read.
            this.unitTypeId = "NIU";
        } else {
            this.unitTypeId = unitTypeId;
        }
        if ((presentMask & 8) == 0) {
            this.quantity = BigDecimal.ZERO;
        } else {
            this.quantity = quantity;
        }
        if ((presentMask & 16) == 0) {
            this.unitPrice = BigDecimal.ZERO;
        } else {
            this.unitPrice = unitPrice;
        }
        if ((presentMask & 32) == 0) {
            this.unitValue = BigDecimal.ZERO;
        } else {
            this.unitValue = unitValue;
        }
        if ((presentMask & 64) == 0) {
            this.totalValue = BigDecimal.ZERO;
        } else {
            this.totalValue = totalValue;
        }
        if ((presentMask & 128) == 0) {
            this.total = BigDecimal.ZERO;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchItemDto)) {
            return false;
        }
        SearchItemDto searchItemDto = (SearchItemDto) obj;
        // Compares all eight fields in constructor order, namePdf included. A new field must be
        // added here, in hashCode and in toString together so the three stay consistent.
        return j_2.a(this.description, searchItemDto.description) && j_2.a(this.namePdf, searchItemDto.namePdf) && j_2.a(this.unitTypeId, searchItemDto.unitTypeId) && j_2.a(this.quantity, searchItemDto.quantity) && j_2.a(this.unitPrice, searchItemDto.unitPrice) && j_2.a(this.unitValue, searchItemDto.unitValue) && j_2.a(this.totalValue, searchItemDto.totalValue) && j_2.a(this.total, searchItemDto.total);
    }

    @Override
    public final int hashCode() {
        // The hash is a chain seeded with description times 31, with namePdf folded in as 0 when
        // null and each later field passed along with 31. The total hash is added last with no
        // further multiplication. BigDecimal.hashCode depends on scale, so an amount of 1.0 and
        // one of 1.00 hash differently.
        int hash = this.description.hashCode() * 31;
        String namePdf = this.namePdf;
        int unitTypeHash = z0_2.b((hash + (namePdf == null ? 0 : namePdf.hashCode())) * 31, 31, this.unitTypeId);
        int quantityHash = w.e(this.quantity, unitTypeHash, 31);
        int unitPriceHash = w.e(this.unitPrice, quantityHash, 31);
        int unitValueHash = w.e(this.unitValue, unitPriceHash, 31);
        int totalValueHash = w.e(this.totalValue, unitValueHash, 31);
        return this.total.hashCode() + totalValueHash;
    }

    @Override
    public final String toString() {
        return "SearchItemDto(description=" + this.description + ", namePdf=" + this.namePdf + ", unitTypeId=" + this.unitTypeId + ", quantity=" + this.quantity
                + ", unitPrice=" + this.unitPrice + ", unitValue=" + this.unitValue + ", totalValue=" + this.totalValue + ", total=" + this.total + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // INSTANCE is assigned before the descriptor is built because the descriptor is given
            // this serializer. The count 8 equals the number of names added below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.printing.data.SearchItemDto", $serializer, 8);
            serialDescriptor.m("description", true);
            // The encoded name differs from the Java field namePdf; index 1 in deserialize and
            // serialize refers to this entry.
            serialDescriptor.m("name_product_pdf", true);
            serialDescriptor.m("unit_type_id", true);
            serialDescriptor.m("quantity", true);
            serialDescriptor.m("unit_price", true);
            serialDescriptor.m("unit_value", true);
            serialDescriptor.m("total_value", true);
            serialDescriptor.m("total", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only entry 1 goes through y_2.b. This matches namePdf being the one field that can
            // be null and that uses p and w below instead of s and x.
            KSerializer nullableStringSerializer = y_2.b(stringSerializer);
            BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, nullableStringSerializer, stringSerializer, bigDecimalSerializer, bigDecimalSerializer, bigDecimalSerializer, bigDecimalSerializer, bigDecimalSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SearchItemDto) value);
        }

        @Override
        public final SearchItemDto deserialize(Decoder decoder) {
            // Reads field indices until -1, so fields may arrive in any order and any of them may
            // be missing. Each case stores the value and sets the bit for its index; any index
            // outside 0–7 throws UnknownFieldException. The value read so far is passed back on
            // each read, and a repeated index leaves the mask as it was because the bit is already
            // set.
            j_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = a_2.of(decoder.beginStructure(desc));
            // These null starting values never reach a field unless their bit is set, because the
            // constructor checks presentMask before using each argument.
            String description = null;
            boolean reading = true;
            int presentMask = 0;
            String namePdf = null;
            String unitTypeId = null;
            BigDecimal quantity = null;
            BigDecimal unitPrice = null;
            BigDecimal unitValue = null;
            BigDecimal totalValue = null;
            BigDecimal total = null;
            while (reading) {
                int index = input.l(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        description = (String) input.s(desc, 0, StringSerializer.INSTANCE, description);
                        presentMask |= 1;
                        break;
                    case 1:
                        namePdf = (String) input.p(desc, 1, StringSerializer.INSTANCE, namePdf);
                        presentMask |= 2;
                        break;
                    case 2:
                        presentMask |= 4;
                        unitTypeId = (String) input.s(desc, 2, StringSerializer.INSTANCE, unitTypeId);
                        break;
                    case 3:
                        presentMask |= 8;
                        quantity = (BigDecimal) input.s(desc, 3, BigDecimalSerializer.INSTANCE, quantity);
                        break;
                    case 4:
                        presentMask |= 16;
                        unitPrice = (BigDecimal) input.s(desc, 4, BigDecimalSerializer.INSTANCE, unitPrice);
                        break;
                    case 5:
                        presentMask |= 32;
                        unitValue = (BigDecimal) input.s(desc, 5, BigDecimalSerializer.INSTANCE, unitValue);
                        break;
                    case 6:
                        presentMask |= 64;
                        totalValue = (BigDecimal) input.s(desc, 6, BigDecimalSerializer.INSTANCE, totalValue);
                        break;
                    case 7:
                        presentMask |= 128;
                        total = (BigDecimal) input.s(desc, 7, BigDecimalSerializer.INSTANCE, total);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure opened by beginStructure before the object is built. The mask
            // travels with the raw values so the constructor can apply the defaults.
            input.o(desc);
            return new SearchItemDto(presentMask, description, namePdf, unitTypeId, quantity, unitPrice, unitValue, totalValue, total);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SearchItemDto value) {
            // Every field follows the same pattern: it is written when output.A(desc) returns
            // true, or when the value is not the constructor default ("", null, "NIU" or
            // BigDecimal.ZERO). A record that holds only defaults therefore writes no fields
            // unless A(desc) returns true.
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor desc = descriptor;
            s_2 output = s_2.of(encoder.beginStructure(desc));
            boolean encodeDescription = output.A(desc);
            String description = value.description;
            if (encodeDescription || !j_2.a(description, "")) {
                output.x(desc, 0, StringSerializer.INSTANCE, description);
            }
            boolean encodeNamePdf = output.A(desc);
            String namePdf = value.namePdf;
            // namePdf is tested against null rather than through j_2.a, and it is written through
            // w. A null value reaches w only when A(desc) returned true.
            if (encodeNamePdf || namePdf != null) {
                output.w(desc, 1, StringSerializer.INSTANCE, namePdf);
            }
            boolean encodeUnitTypeId = output.A(desc);
            String unitTypeId = value.unitTypeId;
            if (encodeUnitTypeId || !j_2.a(unitTypeId, "NIU")) {
                output.x(desc, 2, StringSerializer.INSTANCE, unitTypeId);
            }
            boolean encodeQuantity = output.A(desc);
            BigDecimal quantity = value.quantity;
            if (encodeQuantity || !j_2.a(quantity, BigDecimal.ZERO)) {
                output.x(desc, 3, BigDecimalSerializer.INSTANCE, quantity);
            }
            boolean encodeUnitPrice = output.A(desc);
            BigDecimal unitPrice = value.unitPrice;
            if (encodeUnitPrice || !j_2.a(unitPrice, BigDecimal.ZERO)) {
                output.x(desc, 4, BigDecimalSerializer.INSTANCE, unitPrice);
            }
            boolean encodeUnitValue = output.A(desc);
            BigDecimal unitValue = value.unitValue;
            if (encodeUnitValue || !j_2.a(unitValue, BigDecimal.ZERO)) {
                output.x(desc, 5, BigDecimalSerializer.INSTANCE, unitValue);
            }
            boolean encodeTotalValue = output.A(desc);
            BigDecimal totalValue = value.totalValue;
            if (encodeTotalValue || !j_2.a(totalValue, BigDecimal.ZERO)) {
                output.x(desc, 6, BigDecimalSerializer.INSTANCE, totalValue);
            }
            boolean encodeTotal = output.A(desc);
            BigDecimal total = value.total;
            if (encodeTotal || !j_2.a(total, BigDecimal.ZERO)) {
                output.x(desc, 7, BigDecimalSerializer.INSTANCE, total);
            }
            // Closes the structure after all eight slots, visited in index order 0–7.
            output.z(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the one instance created in the static block of $serializer, so every caller
         * shares the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
