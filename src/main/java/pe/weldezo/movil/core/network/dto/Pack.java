/*
 * Holds one pack offer that is read from or written to the network through kotlinx.serialization.
 * The nested serializer decodes elements into locals and records each one in a bitmask, then
 * passes both to the bitmask constructor, which applies defaults for absent elements. Encoding
 * runs the other way and leaves out optional elements that equal those same defaults, unless A's
 * flag is true, so a round trip restores the same values. Element order in the descriptor sets
 * both the index and the bit (index i is bit 1 << i), and childSerializers, deserialize and
 * serialize all follow it. equals, hashCode and toString cover all seven fields.
 */
package pe.weldezo.movil.core.network.dto;

import util.ChainBuilder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import D5.a_2;

import E5.U_2;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import G5.s_2;

import L3.y_2;

import Q4.c_2;

import kotlin.jvm.internal.Intrinsics;

import l.HashCombiner;

import text.TextUtils2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class Pack {

    /**
     * Single Companion instance; its serializer() hands out the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final int packId;
    public final String packName;
    public final int documents;
    public final double price;
    public final String currency;
    public final String description;
    public final int periodDays;

    // seen is the bitmask of decoded elements; id and name (bits 0 and 1) are required
    public Pack(int seen, int packId, String packName, int documents, double price, String currency, String description, int periodDays) {
        // Both required bits must be set. With seen = 2 (only name decoded) the masked value is 2,
        // not 3, so U_2.i receives the mask and descriptor, and construction never completes
        // because the following throw runs.
        if (3 != (seen & 3)) {
            U_2.i(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packId = packId;
        this.packName = packName;
        // Each optional field takes the decoded argument only when its bit is set. Otherwise it
        // gets the default that serialize compares against, so an omitted element comes back
        // unchanged.
        if ((seen & 4) == 0) {
            this.documents = 0;
        } else {
            this.documents = documents;
        }
        if ((seen & 8) == 0) {
            this.price = 0.0d;
        } else {
            this.price = price;
        }
        // An absent currency becomes "PEN", the same value serialize skips writing when A's flag
        // is false.
        if ((seen & 16) == 0) {
            this.currency = "PEN";
        } else {
            this.currency = currency;
        }
        if ((seen & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        // An absent period_days yields 30 even though deserialize's local starts at 0, because the
        // argument is ignored when bit 64 is clear.
        if ((seen & 64) == 0) {
            this.periodDays = 30;
        } else {
            this.periodDays = periodDays;
        }
    }

    /**
     * Compares every field in declaration order and returns false at the first difference. Strings
     * go through Intrinsics.areEqual, so two null descriptions count as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pack)) {
            return false;
        }
        Pack pack = (Pack) other;
        int packId = pack.packId;
        if (this.packId != packId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packName, pack.packName)) {
            return false;
        }
        if (this.documents != pack.documents) {
            return false;
        }
        // Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0, in line with
        // the Double.hashCode used in hashCode.
        if (Double.compare(this.price, pack.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, pack.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, pack.description)) {
            return false;
        }
        return this.periodDays == pack.periodDays;
    }

    /**
     * Folds the fields in the same order equals compares them, passing 31 to each helper call.
     */
    public final int hashCode() {
        int nameHash = HashCombiner.combine(Integer.hashCode(this.packId) * 31, 31, this.packName);
        int docsHash = ChainBuilder.mix(this.documents, nameHash, 31);
        int priceHash = HashCombiner.combine((Double.hashCode(this.price) + docsHash) * 31, 31, this.currency);
        String desc = this.description;
        // A null description adds 0 before the running value is multiplied by 31. periodDays is
        // then added without a further multiply.
        int h = (priceHash + (desc == null ? 0 : desc.hashCode())) * 31;
        return Integer.hashCode(this.periodDays) + h;
    }

    public final String toString() {
        // Labels use id and name rather than the field names packId and packName. The periodDays
        // value and the closing parenthesis are handed to TextUtils2.appendWithSuffix together
        // with the builder.
        StringBuilder builder = new StringBuilder("Pack(id=").append(this.packId).append(", name=").append(this.packName)
                .append(", documents=").append(this.documents).append(", price=").append(this.price).append(", currency=").append(this.currency)
                .append(", description=").append(this.description).append(", periodDays=");
        return TextUtils2.appendWithSuffix(this.periodDays, ")", builder);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Seven elements. Their order here sets the index each one has in deserialize,
            // serialize and childSerializers, and its bit 1 << index.
            PluginGeneratedSerialDescriptor composite = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.core.network.dto.Pack", INSTANCE, 7);
            // The strings are the wire keys, so id and period_days differ from the field names.
            // The boolean marks an element optional: only id and name are required, which matches
            // mask 3 in the constructor.
            composite.addElement("id", false);
            composite.addElement("name", false);
            composite.addElement("documents", true);
            composite.addElement("price", true);
            composite.addElement("currency", true);
            composite.addElement("description", true);
            composite.addElement("period_days", true);
            descriptor = composite;
        }

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * Element serializers in descriptor index order: int, string, int, double, string, the
         * y_2.b-wrapped string for description, then int.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = y_2.b(stringSerializer);
            KSerializer[] serializers = new KSerializer[7];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = intSerializer;
            serializers[3] = DoubleSerializer.INSTANCE;
            serializers[4] = stringSerializer;
            serializers[5] = nullableString;
            serializers[6] = intSerializer;
            return serializers;
        }

        public final Pack deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 compositeDecoder = a_2.of(decoder.beginStructure(descriptor));
            // seen gathers one bit per decoded element. The other locals are placeholders that the
            // constructor replaces with defaults when the matching bit stays clear.
            int seen = 0;
            int packId = 0;
            int documents = 0;
            int periodDays = 0;
            String packName = null;
            String currency = null;
            String description = null;
            double price = 0.0d;
            boolean decoding = true;
            while (decoding) {
                // The value obtained on each pass selects the element. -1 ends the loop, 0 to 6
                // store a field and set bit 1 << index, and any other value raises
                // UnknownFieldException. An element that appears twice overwrites the earlier
                // value.
                int index = compositeDecoder.l(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        packId = compositeDecoder.u(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        packName = compositeDecoder.g(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        documents = compositeDecoder.u(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        price = compositeDecoder.r(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        currency = compositeDecoder.g(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        description = (String) compositeDecoder.p(descriptor, 5, StringSerializer.INSTANCE, description);
                        seen |= 32;
                        break;
                    case 6:
                        periodDays = compositeDecoder.u(descriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // o(descriptor) is called once the loop exits and before the constructor checks the
            // required bits.
            compositeDecoder.o(descriptor);
            return new Pack(seen, packId, packName, documents, price, currency, description, periodDays);
        }

        /**
         * Untyped entry point. It casts to Pack, so any other value throws ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Pack) value);
        }

        public final void serialize(Encoder encoder, Pack value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 compositeEncoder = s_2.of(encoder.beginStructure(descriptor));
            // id and name are always written. Each later element is written only when A's flag is
            // true or its value differs from the constructor default.
            compositeEncoder.u(0, value.packId, descriptor);
            compositeEncoder.y(descriptor, 1, value.packName);
            boolean encodeDocuments = compositeEncoder.A(descriptor);
            int documents = value.documents;
            if (encodeDocuments || documents != 0) {
                compositeEncoder.u(2, documents, descriptor);
            }
            boolean encodePrice = compositeEncoder.A(descriptor);
            double price = value.price;
            // Uses Double.compare, so a price of -0.0 is written although 0.0 is not.
            if (encodePrice || Double.compare(price, 0.0d) != 0) {
                compositeEncoder.r(descriptor, 3, price);
            }
            boolean encodeCurrency = compositeEncoder.A(descriptor);
            String currency = value.currency;
            if (encodeCurrency || !Intrinsics.areEqual(currency, "PEN")) {
                compositeEncoder.y(descriptor, 4, currency);
            }
            boolean encodeDescription = compositeEncoder.A(descriptor);
            String description = value.description;
            // A null description is left out unless the flag is true. A written one goes through w
            // with the string serializer.
            if (encodeDescription || description != null) {
                compositeEncoder.w(descriptor, 5, StringSerializer.INSTANCE, description);
            }
            boolean encodePeriod = compositeEncoder.A(descriptor);
            int periodDays = value.periodDays;
            if (encodePeriod || periodDays != 30) {
                compositeEncoder.u(6, periodDays, descriptor);
            }
            compositeEncoder.z(descriptor);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
