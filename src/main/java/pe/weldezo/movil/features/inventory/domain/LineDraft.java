/*
 * Represents one counted product in a draft: a required ProductRef plus the typed quantity and the
 * available stock, both kept as text. Both constructors also copy available into c and quantity
 * into b, so those two fields always equal them. equals, hashCode and toString look only at
 * product, quantity and available. copy keeps the product and swaps in new texts by mask. The
 * nested $serializer requires the product element and defaults quantity to an empty string and
 * available to "0" when absent; on write it omits those two when they hold exactly those defaults,
 * unless enc.A reports true.
 */
package pe.weldezo.movil.features.inventory.domain;

import E5.U_2;

import Q4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// Una línea del borrador de captura.

@kotlinx.serialization.Serializable
public final class LineDraft {
    public static final Companion Companion = new Companion();
    // Producto a contar.
    public final ProductRef product;
    // Cantidad contada, como texto.
    public final String quantity;
    // Stock disponible, como texto.
    public final String available;
    // The count card (app.license.DraftComposables, still under obfuscated names) reads the two
    // texts as c (the available stock, shown on the card) and b (the typed count, checked and set against it); not serialized.
    public final String c;
    public final String b;

    public LineDraft(ProductRef product, String quantity, String available) {
        // Only quantity is checked here; product and available are stored as passed.
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        this.product = product;
        this.quantity = quantity;
        this.available = available;
        this.c = available;
        this.b = quantity;
    }

    @Override
    public int hashCode() {
        // Folds product, quantity and available in that order with factor 31; c and b are left out
        // because they only repeat available and quantity.
        return (((this.product.hashCode() * 31) + this.quantity.hashCode()) * 31) + this.available.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineDraft)) {
            return false;
        }
        LineDraft rhs = (LineDraft) other;
        if (!Intrinsics.areEqual(this.product, rhs.product)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, rhs.quantity)) {
            return false;
        }
        return Intrinsics.areEqual(this.available, rhs.available);
    }

    @Override
    public String toString() {
        return "LineDraft(product=" + this.product + ", quantity=" + this.quantity + ", available=" + this.available + ')';
    }

    // Copia con máscara: cada bit de mask toma el valor del original en lugar del argumento; el producto no cambia.
    public static LineDraft copy(LineDraft lineDraft, String quantity, String available, int mask) {
        // Bit 1 has no effect because the product is always taken from lineDraft. Example: copy(l,
        // "12", null, 4) keeps l's available and sets quantity to "12"; mask 6 returns a copy
        // equal to l.
        if ((mask & 2) != 0) {
            quantity = lineDraft.quantity;
        }
        if ((mask & 4) != 0) {
            available = lineDraft.available;
        }
        ProductRef product = lineDraft.product;
        // All three values are checked here, so copy rejects a null product or available, which
        // the public constructor does not check.
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        Intrinsics.checkNotNullParameter(available, "available");
        return new LineDraft(product, quantity, available);
    }

    // Constructor de deserialización: cada bit de seen1 indica un campo presente; el producto es obligatorio.
    public LineDraft(int seen1, ProductRef product, String quantity, String available) {
        // Bit 1 marks the product; if it is missing, U_2.i is called and the constructor ends by
        // throwing, so no LineDraft is built without a product.
        if (1 != (seen1 & 1)) {
            U_2.i(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.product = product;
        if ((seen1 & 2) == 0) {
            this.quantity = "";
        } else {
            this.quantity = quantity;
        }
        if ((seen1 & 4) == 0) {
            // A missing available becomes the string "0", the same value serialize leaves out, so
            // a line written without it reads back as "0".
            this.available = "0";
        } else {
            this.available = available;
        }
        // c and b are filled after the defaults are applied, so a decoded line missing both texts
        // has c equal to "0" and b empty.
        this.c = this.available;
        this.b = this.quantity;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.inventory.domain.LineDraft", serializer, 3);
            // product is added with false, so it is required, matching the bit 1 check in the
            // seen1 constructor; quantity and available are optional.
            serialDescriptor.addElement("product", false);
            serialDescriptor.addElement("quantity", true);
            serialDescriptor.addElement("available", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{ProductRef.$serializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public LineDraft deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder dec = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int index = 0;
            ProductRef product = null;
            String quantity = null;
            String available = null;
            while (decoding) {
                int idx = dec.decodeElementIndex(serialDescriptor);
                switch (idx) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        product = (ProductRef) dec.decodeSerializableElement(serialDescriptor, 0, ProductRef.$serializer.INSTANCE, product);
                        index |= 1;
                        break;
                    case 1:
                        // quantity and available are read as plain strings with no numeric
                        // parsing, so any text is kept as it arrives.
                        quantity = dec.decodeStringElement(serialDescriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        available = dec.decodeStringElement(serialDescriptor, 2);
                        index |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }
            dec.endStructure(serialDescriptor);
            return new LineDraft(index, product, quantity, available);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LineDraft) value);
        }

        public void serialize(Encoder encoder, LineDraft value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder enc = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // product is written unconditionally, since there is no default to fall back on when
            // it is read.
            enc.encodeSerializableElement(serialDescriptor, 0, ProductRef.$serializer.INSTANCE, value.product);
            if (enc.A(serialDescriptor) || !Intrinsics.areEqual(value.quantity, "")) {
                enc.encodeStringElement(serialDescriptor, 1, value.quantity);
            }
            // The comparison is against the exact text "0", so "0.0" or "00" is still written.
            if (enc.A(serialDescriptor) || !Intrinsics.areEqual(value.available, "0")) {
                enc.encodeStringElement(serialDescriptor, 2, value.available);
            }
            enc.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<LineDraft> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
