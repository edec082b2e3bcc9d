/*
 * An immutable, serializable record of the customer on a sale, holding seven String properties:
 * identity type, number, name, address, email, phone and ubigeo. The nested $serializer reads and
 * writes it as a structure, passing a bit mask of the properties it saw to the seen0 constructor,
 * which fills absent ones with defaults. The default is "1" for identityType and the empty string
 * for the rest. copy$default and the mask constructor use the same one-bit-per-property layout to
 * build changed copies. isValid, hasDocument, isLocked and getIsGeneric classify a customer by its
 * identity type and number, comparing against the values in DEFAULT_CUSTOMER.
 */
package pe.weldezo.movil.features.sales.domain;

import annotations.Synthesized;
import compose.ComposeUtils;
import l.HashCombiner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CustomerInfo {
    /**
     * Single instance whose serializer() gives the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    // Generic customer, recognised by getIsGeneric()
    public static final CustomerInfo DEFAULT_CUSTOMER = new CustomerInfo(112, "1", "12345678", "CLIENTE VARIOS", "-");

    /**
     * Every property is a final String, so an instance never changes; a modified customer is built
     * through copy$default or a constructor.
     */
    public final String address;

    public final String email;

    /**
     * Compared against "0" by isValid and hasDocument, and against "1" by getIsGeneric; "1" is
     * also its serialization default.
     */
    public final String identityType;

    public final String name;

    public final String number;

    public final String phone;

    public final String ubigeo;

    // Used by the serializer; a cleared bit in seen0 means the property was absent and gets its default
    public CustomerInfo(int seen0, String identityType2, String number2, String name2, String address2, String email2, String phone2, String ubigeo2) {
        // Bit k here matches descriptor element k, so the masks 1 through 64 must stay in the same
        // order as the addElement calls and as the decode cases.
        if ((seen0 & 1) == 0) {
            this.identityType = "1";
        } else {
            this.identityType = identityType2;
        }
        if ((seen0 & 2) == 0) {
            this.number = "";
        } else {
            this.number = number2;
        }
        if ((seen0 & 4) == 0) {
            this.name = "";
        } else {
            this.name = name2;
        }
        if ((seen0 & 8) == 0) {
            this.address = "";
        } else {
            this.address = address2;
        }
        if ((seen0 & 16) == 0) {
            this.email = "";
        } else {
            this.email = email2;
        }
        if ((seen0 & 32) == 0) {
            this.phone = "";
        } else {
            this.phone = phone2;
        }
        if ((seen0 & 64) == 0) {
            this.ubigeo = "";
        } else {
            this.ubigeo = ubigeo2;
        }
    }

    /**
     * Each argument is checked for null before any field is set, so an instance from this
     * constructor never holds a null property.
     */
    public CustomerInfo(String identityType2, String number2, String name2, String address2, String email2, String phone2, String ubigeo2) {
        Intrinsics.checkNotNullParameter(identityType2, "identityType");
        Intrinsics.checkNotNullParameter(number2, "number");
        Intrinsics.checkNotNullParameter(name2, "name");
        Intrinsics.checkNotNullParameter(address2, "address");
        Intrinsics.checkNotNullParameter(email2, "email");
        Intrinsics.checkNotNullParameter(phone2, "phone");
        Intrinsics.checkNotNullParameter(ubigeo2, "ubigeo");
        this.identityType = identityType2;
        this.number = number2;
        this.name = name2;
        this.address = address2;
        this.email = email2;
        this.phone = phone2;
        this.ubigeo = ubigeo2;
    }

    // A set bit in mask replaces the matching argument with its default; email, phone and ubigeo stay empty
    public CustomerInfo(int mask, String identityType2, String number2, String name2, String address2) {
        // For example, mask 3 gives identityType "1" and number "" while name and address keep the
        // arguments passed.
        this((mask & 1) != 0 ? "1" : identityType2, (mask & 2) != 0 ? "" : number2, (mask & 4) != 0 ? "" : name2, (mask & 8) != 0 ? "" : address2, "", "", "");
    }

    // A set bit in mask keeps the current value of the matching property
    public static CustomerInfo copy$default(CustomerInfo customerInfo, String identityType2, String number2, String name2, String address2, String email2, String phone2, String ubigeo2, int mask) {
        if ((mask & 1) != 0) {
            identityType2 = customerInfo.identityType;
        }
        if ((mask & 2) != 0) {
            number2 = customerInfo.number;
        }
        if ((mask & 4) != 0) {
            name2 = customerInfo.name;
        }
        if ((mask & 8) != 0) {
            address2 = customerInfo.address;
        }
        if ((mask & 16) != 0) {
            email2 = customerInfo.email;
        }
        if ((mask & 32) != 0) {
            phone2 = customerInfo.phone;
        }
        if ((mask & 64) != 0) {
            ubigeo2 = customerInfo.ubigeo;
        }
        // The null checks run after the mask substitution, so a null argument passes when its bit
        // is set but throws when its bit is clear.
        Intrinsics.checkNotNullParameter(identityType2, "identityType");
        Intrinsics.checkNotNullParameter(number2, "number");
        Intrinsics.checkNotNullParameter(name2, "name");
        Intrinsics.checkNotNullParameter(address2, "address");
        Intrinsics.checkNotNullParameter(email2, "email");
        Intrinsics.checkNotNullParameter(phone2, "phone");
        Intrinsics.checkNotNullParameter(ubigeo2, "ubigeo");
        return new CustomerInfo(identityType2, number2, name2, address2, email2, phone2, ubigeo2);
    }

    @Override
    public String toString() {
        // Builds the text up to "ubigeo=" and hands it to ComposeUtils.appendWithSuffix together
        // with ubigeo and ")" to produce the result.
        return ComposeUtils.appendWithSuffix(new StringBuilder("CustomerInfo(identityType=").append(this.identityType).append(", number=").append(this.number).append(", name=").append(this.name).append(", address=").append(this.address).append(", email=").append(this.email).append(", phone=").append(this.phone).append(", ubigeo="), this.ubigeo, ")");
    }

    @Override
    public int hashCode() {
        // Starts from identityType's hash times 31 and folds in number, name, address, email and
        // phone with HashCombiner.combine using 31. It then adds ubigeo's hash, so it covers the
        // same seven properties that equals compares.
        return this.ubigeo.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.identityType.hashCode() * 31, 31, this.number), 31, this.name), 31, this.address), 31, this.email), 31, this.phone);
    }

    @Override
    public boolean equals(Object other) {
        // Compares the seven properties in declaration order and returns false at the first
        // mismatch; only another CustomerInfo can be equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerInfo)) {
            return false;
        }
        CustomerInfo customerInfo = (CustomerInfo) other;
        if (!Intrinsics.areEqual(this.identityType, customerInfo.identityType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, customerInfo.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, customerInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, customerInfo.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, customerInfo.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, customerInfo.phone)) {
            return false;
        }
        if (Intrinsics.areEqual(this.ubigeo, customerInfo.ubigeo)) {
            return true;
        }
        return false;
    }

    /**
     * Adds the generic check to hasDocument's test, so DEFAULT_CUSTOMER has a document yet is not
     * valid. A number of only spaces fails through isBlank.
     */
    public final boolean isValid() {
        return !Intrinsics.areEqual(this.identityType, "0") && !StringsKt.isBlank(this.number) && !getIsGeneric();
    }

    /** Whether the customer is named by a document: an identity type other than "0" and a non-blank number. */
    public final boolean hasDocument() {
        // For example, identityType "0" is false whatever the number is, while "1" with a blank
        // number is false too.
        return !Intrinsics.areEqual(this.identityType, "0") && !StringsKt.isBlank(this.number);
    }

    /** The generic customer stands in for "no customer", so it cannot be cleared. */
    public final boolean isLocked() {
        return getIsGeneric();
    }

    public final boolean getIsGeneric() {
        // Only number and identityType are compared, so any customer with those two values counts
        // as generic whatever its name or address.
        return Intrinsics.areEqual(this.number, "12345678") && Intrinsics.areEqual(this.identityType, "1");
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer<CustomerInfo> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One String serializer for each of the seven elements, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        static {
            // Every element is added as optional, so the decoder accepts input lacking any of them
            // and the seen0 constructor supplies the default.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.sales.domain.CustomerInfo", INSTANCE, 7);
            $serialDesc.addElement("identityType", true);
            $serialDesc.addElement("number", true);
            $serialDesc.addElement("name", true);
            $serialDesc.addElement("address", true);
            $serialDesc.addElement("email", true);
            $serialDesc.addElement("phone", true);
            $serialDesc.addElement("ubigeo", true);
            descriptor = $serialDesc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public CustomerInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor2);
            String identityType = null;
            String address = null;
            String number = null;
            String email = null;
            String name = null;
            String phone = null;
            String ubigeo = null;
            int seen0 = 0;
            boolean it = true;
            // Reads elements in whatever order the input gives until decodeElementIndex returns
            // -1. Each case stores the value and sets that element's bit in seen0.
            while (it) {
                int index = decoder2.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        it = false;
                        break;
                    case 0:
                        identityType = decoder2.decodeStringElement(descriptor2, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        number = decoder2.decodeStringElement(descriptor2, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        name = decoder2.decodeStringElement(descriptor2, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        address = decoder2.decodeStringElement(descriptor2, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        email = decoder2.decodeStringElement(descriptor2, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        phone = decoder2.decodeStringElement(descriptor2, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        ubigeo = decoder2.decodeStringElement(descriptor2, 6);
                        seen0 |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 stops decoding with an exception instead of
                        // being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            decoder2.endStructure(descriptor2);
            // Properties whose bits stayed clear are left null here and are replaced by their
            // defaults in the seen0 constructor.
            return new CustomerInfo(seen0, identityType, number, name, address, email, phone, ubigeo);
        }

        @Override
        public void serialize(Encoder encoder, CustomerInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // A value equal to its default is written only when the encoder asks for defaults;
            // otherwise it is omitted and restored to the same default on reading, so round trips
            // keep the value. For example, identityType "1" and an empty email are left out.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.identityType, "1")) {
                output.encodeStringElement(descriptor2, 0, value.identityType);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.number, "")) {
                output.encodeStringElement(descriptor2, 1, value.number);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor2, 2, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.address, "")) {
                output.encodeStringElement(descriptor2, 3, value.address);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.email, "")) {
                output.encodeStringElement(descriptor2, 4, value.email);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(value.phone, "")) {
                output.encodeStringElement(descriptor2, 5, value.phone);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(value.ubigeo, "")) {
                output.encodeStringElement(descriptor2, 6, value.ubigeo);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<CustomerInfo> serializer() {
            // Returns the same serializer instance on every call.
            return $serializer.INSTANCE;
        }
    }
}
