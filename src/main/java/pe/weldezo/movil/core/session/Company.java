/*
 * Holds the session's company data (ruc, legal name, optional trade name, address, logo URL and
 * SUNAT settings) plus a sunatConfigured flag derived from sunatReady. The nested $serializer
 * converts it with kotlinx.serialization, and only ruc and name are required. Each optional
 * element is left out of the output when it holds its default, unless A on the encoder returns
 * true. Decoding records the elements it sees in a bit mask, and the mask-taking constructor fills
 * each gap with the same default, so an omitted element comes back as the value it had. copy
 * builds a changed instance under its own mask, and getDisplayName prefers a non-blank trade name
 * over the legal name.
 */
package pe.weldezo.movil.core.session;

import app.chain.ChainBuilder;

import app.errors.Serializable;
import app.errors.UnknownFieldException;

import app.serialization.GeneratedSerializerDefaults;
import app.serialization.PluginGeneratedSerialDescriptor;
import app.serialization.StringSerializer;
import app.serialization.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.support.BuiltinSerializers;

import app.annotations.SerializerAnnotation;

import app.compose.ComposeUtils;

import app.device.SunatMode;

import app.runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.HashCombiner;

import app.regex.StringUtils;

import app.decoding.CompositeDecoder;

import app.encoding.CompositeEncoder;

@Serializable
public final class Company {

    /**
     * Companion.serializer() returns the single shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final String ruc;

    public final String name;

    public final String tradeName;

    public final String address;

    public final SunatMode sunatMode;

    public final boolean sunatReady;

    public final String logoUrl;
    /** SUNAT sending is set up for the company (sunatReady), as the home screen reads it; not serialized. */
    public final boolean sunatConfigured;

    /**
     * Per-element serializers indexed like the descriptor. Only index 4 (sunatMode) has an entry;
     * the other elements go through the built-in string and boolean calls directly.
     */
    public static final KSerializer[] serializers = {null, null, null, null, SunatMode.Companion.serializer(), null, null};

    /**
     * sunatConfigured is copied from sunatReady here and in the mask constructor, so the two agree
     * in every instance, including those built by copy.
     */
    public Company(String ruc, String name, String tradeName, String address, SunatMode sunatMode, boolean sunatReady, String logoUrl) {
        this.ruc = ruc;
        this.name = name;
        this.tradeName = tradeName;
        this.address = address;
        this.sunatMode = sunatMode;
        this.sunatReady = sunatReady;
        this.logoUrl = logoUrl;
        this.sunatConfigured = sunatReady;
    }

    @Override
    public final String toString() {
        // sunatConfigured is not printed; it always matches sunatReady, which is.
        return ComposeUtils.appendAndToString(new StringBuilder("Company(ruc=").append(this.ruc).append(", name=").append(this.name).append(", tradeName=").append(this.tradeName).append(", address=").append(this.address).append(", sunatMode=").append(this.sunatMode).append(", sunatReady=").append(this.sunatReady).append(", logoUrl="), this.logoUrl, ")");
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order with the multiply-by-31 pattern. ruc is
        // dereferenced directly, name goes to a helper, and the nullable strings count as 0.
        // sunatMode and sunatReady are folded in before logoUrl. sunatConfigured is left out,
        // which agrees with equals.
        int nameHash = HashCombiner.hashString(this.ruc.hashCode() * 31, 31, this.name);
        String tradeName = this.tradeName;
        int tradeNameHash = (nameHash + (tradeName == null ? 0 : tradeName.hashCode())) * 31;
        String address = this.address;
        int addressHash = (tradeNameHash + (address == null ? 0 : address.hashCode())) * 31;
        int sunatReadyHash = ChainBuilder.hashBoolean((this.sunatMode.hashCode() + addressHash) * 31, 31, this.sunatReady);
        String logoUrl = this.logoUrl;
        return sunatReadyHash + (logoUrl != null ? logoUrl.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Company)) {
            return false;
        }
        Company company = (Company) obj;
        // sunatMode is compared by reference, not with areEqual. sunatConfigured needs no check
        // because it always equals sunatReady.
        if (!Intrinsics.areEqual(this.ruc, company.ruc) || !Intrinsics.areEqual(this.name, company.name) || !Intrinsics.areEqual(this.tradeName, company.tradeName) || !Intrinsics.areEqual(this.address, company.address) || this.sunatMode != company.sunatMode || this.sunatReady != company.sunatReady || !Intrinsics.areEqual(this.logoUrl, company.logoUrl)) {
            return false;
        }
        return true;
    }

    // Fields whose bit is set in mask keep the value of the given company.
    public static Company copy(Company company, String tradeName, String address, SunatMode sunatMode, boolean sunatReady, String logoUrl, int mask) {
        // ruc and name always come from the source company because no argument replaces them, so
        // bits 1 and 2 play no part. For example, mask 4 | 64 keeps the old trade name and logo
        // URL and takes address, sunatMode and sunatReady from the arguments.
        String ruc = company.ruc;
        String name = company.name;
        String newTradeName = (mask & 4) != 0 ? company.tradeName : tradeName;
        String newAddress = (mask & 8) != 0 ? company.address : address;
        SunatMode newSunatMode = (mask & 16) != 0 ? company.sunatMode : sunatMode;
        boolean newSunatReady = (mask & 32) != 0 ? company.sunatReady : sunatReady;
        String newLogoUrl = (mask & 64) != 0 ? company.logoUrl : logoUrl;
        // The checks apply to the values already chosen, so a null sunatMode argument reaches its
        // check only when bit 16 is clear. tradeName, address and logoUrl are not checked and may
        // be null.
        Intrinsics.checkNotNullParameter(ruc, "ruc");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(newSunatMode, "sunatMode");
        return new Company(ruc, name, newTradeName, newAddress, newSunatMode, newSunatReady, newLogoUrl);
    }

    /**
     * Returns tradeName when it is present and not blank, and otherwise the legal name. For
     * example, a trade name made only of spaces falls back to name.
     */
    public final String getDisplayName() {
        String tradeName = this.tradeName;
        if (tradeName != null) {
            String nonBlankTradeName = StringUtils.isBlank(tradeName) ? null : tradeName;
            if (nonBlankTradeName != null) {
                return nonBlankTradeName;
            }
        }
        return this.name;
    }

    /**
     * Decoding constructor: bits 1 and 2 (ruc and name) must both be set, so mask 3 is the
     * smallest accepted value. It yields a company with no trade name, address or logo, sunatMode
     * DEMO and sunatReady false. Each unset optional bit gets exactly the default that serialize
     * leaves out, so such a round trip keeps the values.
     */
    public Company(int mask, String ruc, String name, String tradeName, String address, SunatMode sunatMode, boolean sunatReady, String logoUrl) {
        if (3 != (mask & 3)) {
            GeneratedSerializerDefaults.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ruc = ruc;
        this.name = name;
        if ((mask & 4) == 0) {
            this.tradeName = null;
        } else {
            this.tradeName = tradeName;
        }
        if ((mask & 8) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((mask & 16) == 0) {
            this.sunatMode = SunatMode.DEMO;
        } else {
            this.sunatMode = sunatMode;
        }
        if ((mask & 32) == 0) {
            this.sunatReady = false;
        } else {
            this.sunatReady = sunatReady;
        }
        if ((mask & 64) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        // Assigned after the branches so it copies the final sunatReady, including its false
        // default.
        this.sunatConfigured = this.sunatReady;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Must stay declared before the static block, which passes INSTANCE to the descriptor
         * during class initialization.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override // GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Element order 0 to 6 is: two required strings, two nullable strings, the SunatMode
            // serializer from the shared array, a boolean, and a nullable string.
            KSerializer[] serializers = Company.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), serializers[4], BooleanSerializer.INSTANCE, BuiltinSerializers.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Company) value);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Company value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // ruc and name are always written. The other five are written when A(descriptor) is
            // true or the value differs from its default (null, DEMO or false), so a company
            // holding only the required fields encodes just two elements.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.ruc);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            if (compositeEncoder.A(serialDescriptor) || value.tradeName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.tradeName);
            }
            if (compositeEncoder.A(serialDescriptor) || value.address != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.address);
            }
            if (compositeEncoder.A(serialDescriptor) || value.sunatMode != SunatMode.DEMO) {
                // sunatMode goes through the non-nullable call, matching the check in copy that
                // keeps it non-null.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, Company.serializers[4], value.sunatMode);
            }
            if (compositeEncoder.A(serialDescriptor) || value.sunatReady) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 5, value.sunatReady);
            }
            if (compositeEncoder.A(serialDescriptor) || value.logoUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.logoUrl);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public final Company deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // The locals start at null and false. Any that stay unread are replaced by the
            // constructor's defaults, because their bit stays clear.
            KSerializer[] serializers = Company.serializers;
            String address = null;
            SunatMode sunatMode = null;
            String tradeName = null;
            String logoUrl = null;
            String name = null;
            String ruc = null;
            boolean sunatReady = false;
            boolean decoding = true;
            int mask = 0;
            while (decoding) {
                // -1 ends the loop, and an index beyond 6 throws UnknownFieldException. Each case
                // sets its own bit (1, 2, 4 up to 64), so the constructor can tell an absent
                // element from one decoded as null or false.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        ruc = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        tradeName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, tradeName);
                        mask |= 4;
                        break;
                    case 3:
                        address = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, address);
                        mask |= 8;
                        break;
                    case 4:
                        sunatMode = (SunatMode) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], sunatMode);
                        mask |= 16;
                        break;
                    case 5:
                        sunatReady = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        logoUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, logoUrl);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // A mask lacking bit 1 or bit 2 is rejected inside the constructor, so a payload
            // without ruc or name never produces a Company.
            return new Company(mask, ruc, name, tradeName, address, sunatMode, sunatReady, logoUrl);
        }

        static {
            // Wire keys in snake_case, in index order. true marks the five optional elements,
            // which may be absent on input and skipped on output; false makes ruc and name
            // required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.core.session.Company", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("ruc", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("trade_name", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("sunat_mode", true);
            pluginGeneratedSerialDescriptor.addElement("sunat_ready", true);
            pluginGeneratedSerialDescriptor.addElement("logo_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the one serializer instance shared by every Company.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
