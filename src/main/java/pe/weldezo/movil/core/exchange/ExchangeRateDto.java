/*
 * Holds one exchange rate, made of a nullable date string and purchase and sale doubles, and
 * converts it to and from a kotlinx.serialization format through the nested $serializer singleton.
 * Decoding reads fields in whatever order the decoder reports them and sets one mask bit for each
 * field it reads. The constructor uses that mask so that absent fields fall back to null or 0.0.
 * Encoding leaves out any field still at that fallback unless the format asks for defaults.
 * Companion.serializer returns the one shared serializer instance.
 */
package pe.weldezo.movil.core.exchange;

import Q4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ExchangeRateDto {
    public static final Companion Companion = new Companion();
    public final String date;
    public final double purchase;
    public final double sale;

    // Bits of mask mark which properties were read; the others keep their defaults.
    public ExchangeRateDto(int mask, String date, double purchase, double sale) {
        // Example: mask 5 (bits 1 and 4) keeps date and sale, while purchase becomes 0.0 even if a
        // nonzero value was passed.
        if ((mask & 1) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((mask & 2) == 0) {
            this.purchase = 0.0;
        } else {
            this.purchase = purchase;
        }
        if ((mask & 4) == 0) {
            this.sale = 0.0;
        } else {
            this.sale = sale;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExchangeRateDto)) {
            return false;
        }
        ExchangeRateDto exchangeRateDto = (ExchangeRateDto) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which plain ==
        // would not do.
        return Intrinsics.areEqual(this.date, exchangeRateDto.date) && Double.compare(this.purchase, exchangeRateDto.purchase) == 0 && Double.compare(this.sale, exchangeRateDto.sale) == 0;
    }

    @Override
    public final int hashCode() {
        String date = this.date;
        // Computes ((dateHash * 31) + purchaseHash) * 31 + saleHash, with a null date counting as
        // 0, so it stays consistent with equals.
        return Double.hashCode(this.sale) + ((Double.hashCode(this.purchase) + ((date == null ? 0 : date.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ExchangeRateDto(date=" + this.date + ", purchase=" + this.purchase + ", sale=" + this.sale + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element order date, purchase, sale fixes the indexes 0, 1 and 2 used in
            // deserialize and serialize. The true flag marks each element optional, so input may
            // leave it out.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.core.exchange.ExchangeRateDto", serializer, 3);
            generatedDescriptor.addElement("date", true);
            generatedDescriptor.addElement("purchase", true);
            generatedDescriptor.addElement("sale", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Must follow the descriptor's index order; only date accepts null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point for the interface. A value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (ExchangeRateDto) value);
        }

        @Override
        public final ExchangeRateDto deserialize(Decoder deserializer) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = deserializer.beginStructure(descriptor);
            String date = null;
            int mask = 0;
            double purchase = 0.0d;
            double sale = 0.0d;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop once all elements are read; any index above 2
                // throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current date is passed as the previous value, so a repeated key replaces
                    // the earlier one.
                    date = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, date);
                    mask |= 1;
                } else if (index == 1) {
                    mask |= 2;
                    purchase = composite.decodeDoubleElement(descriptor, 1);
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    mask |= 4;
                    sale = composite.decodeDoubleElement(descriptor, 2);
                }
            }
            composite.endStructure(descriptor);
            // Example: input holding only sale gives mask 4, so the result has a null date,
            // purchase 0.0 and the decoded sale.
            return new ExchangeRateDto(mask, date, purchase, sale);
        }

        public final void serialize(Encoder encoder, ExchangeRateDto value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null date is skipped unless the format forces defaults. Reading it back still
            // gives null because its mask bit stays clear.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.date != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.date);
            }
            // Because Double.compare is used, -0.0 and NaN count as non-default and are written.
            if (output.shouldEncodeElementDefault(descriptor, 1) || Double.compare(value.purchase, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor, 1, value.purchase);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || Double.compare(value.sale, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor, 2, value.sale);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
