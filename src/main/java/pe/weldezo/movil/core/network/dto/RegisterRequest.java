/*
 * Holds the fields of a company registration request, ten elements including a nested DeviceInfo,
 * and converts them to and from the network form through kotlinx.serialization. Of the two
 * constructors, the plain one stores its arguments as given with no checks. The bitmask one is
 * what deserialize calls after marking each decoded element with bit 1 << index; it rejects input
 * that lacks a required element and sets nombre_comercial, invite_code and logo to null when they
 * are absent. serialize writes the seven required elements unconditionally. It writes each of the
 * three optional strings only when A's flag is true or the value is non-null, so a null optional
 * is left out of the output and comes back as null.
 */
package pe.weldezo.movil.core.network.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import D5.a_2;

import E5.U_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import G5.s_2;

import L3.y_2;

import Q4.c_2;

import kotlin.jvm.internal.Intrinsics;

import l.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class RegisterRequest {

    public static final Companion Companion = new Companion();
    public final String ruc;
    public final String razonSocial;
    public final String nombreComercial;
    public final String adminName;
    public final String email;
    public final String phone;
    public final String password;
    public final String inviteCode;
    public final String logo;
    public final DeviceInfo device;

    // seen is the bitmask of decoded elements; every element except 2, 7 and 8 is required
    public RegisterRequest(int seen, String ruc, String razonSocial, String nombreComercial,
                           String adminName, String email, String phone, String password,
                           String inviteCode, String logo, DeviceInfo device) {
        // 635 is 1 + 2 + 8 + 16 + 32 + 64 + 512, the bits of ruc, razon_social, admin_name, email,
        // phone, password and device. A request missing only email masks to 619, so U_2.i gets the
        // mask and descriptor and the following throw stops construction.
        if (635 != (seen & 635)) {
            U_2.i(seen, 635, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ruc = ruc;
        this.razonSocial = razonSocial;
        // Absent optional strings are stored as null, which matches the null check serialize uses
        // to leave them out.
        if ((seen & 4) == 0) {
            this.nombreComercial = null;
        } else {
            this.nombreComercial = nombreComercial;
        }
        this.adminName = adminName;
        this.email = email;
        this.phone = phone;
        this.password = password;
        if ((seen & 128) == 0) {
            this.inviteCode = null;
        } else {
            this.inviteCode = inviteCode;
        }
        if ((seen & 256) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        // device is assigned without a bit test because bit 512 is already part of the required
        // mask.
        this.device = device;
    }

    /**
     * Folds the ten fields in the same order equals compares them, passing 31 to each helper call.
     * The three optional strings add 0 when null, while ruc and device have their hashCode called
     * directly.
     */
    public final int hashCode() {
        int razonHash = HashCombiner.combine(this.ruc.hashCode() * 31, 31, this.razonSocial);
        String nombre = this.nombreComercial;
        int baseHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((razonHash + (nombre == null ? 0 : nombre.hashCode())) * 31, 31, this.adminName), 31, this.email), 31, this.phone), 31, this.password);
        String invite = this.inviteCode;
        int inviteHash = (baseHash + (invite == null ? 0 : invite.hashCode())) * 31;
        String logoValue = this.logo;
        int logoHash = (inviteHash + (logoValue != null ? logoValue.hashCode() : 0)) * 31;
        return this.device.hashCode() + logoHash;
    }

    /**
     * Constructor for building a request in code. Every field, optional ones included, is stored
     * exactly as passed, with no bitmask and no defaults applied.
     */
    public RegisterRequest(String ruc, String razonSocial, String nombreComercial,
                           String adminName, String email, String phone, String password,
                           String inviteCode, String logo, DeviceInfo device) {
        this.ruc = ruc;
        this.razonSocial = razonSocial;
        this.nombreComercial = nombreComercial;
        this.adminName = adminName;
        this.email = email;
        this.phone = phone;
        this.password = password;
        this.inviteCode = inviteCode;
        this.logo = logo;
        this.device = device;
    }

    /**
     * Field-by-field comparison through Intrinsics.areEqual, so nulls in matching positions count
     * as equal. device is compared by its own equals.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest request = (RegisterRequest) other;
        String ruc = request.ruc;
        if (!Intrinsics.areEqual(this.ruc, ruc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.razonSocial, request.razonSocial)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nombreComercial, request.nombreComercial)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adminName, request.adminName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, request.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, request.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, request.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviteCode, request.inviteCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, request.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, request.device)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        // Lists all ten fields in declaration order, using the field names rather than the wire
        // keys.
        return "RegisterRequest(ruc=" + this.ruc + ", razonSocial=" + this.razonSocial + ", nombreComercial=" + this.nombreComercial + ", adminName=" + this.adminName + ", email=" + this.email + ", phone=" + this.phone + ", password=" + this.password + ", inviteCode=" + this.inviteCode + ", logo=" + this.logo + ", device=" + this.device + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order sets indices 0 to 9 and the bit for each. The optional flag is true
            // only for nombre_comercial, invite_code and logo, the three elements outside the
            // constructor's 635 mask.
            PluginGeneratedSerialDescriptor composite = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.core.network.dto.RegisterRequest", INSTANCE, 10);
            composite.addElement("ruc", false);
            composite.addElement("razon_social", false);
            composite.addElement("nombre_comercial", true);
            composite.addElement("admin_name", false);
            composite.addElement("email", false);
            composite.addElement("phone", false);
            composite.addElement("password", false);
            composite.addElement("invite_code", true);
            composite.addElement("logo", true);
            composite.addElement("device", false);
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
         * Serializers in index order: the y_2.b-wrapped string serializer sits at the optional
         * positions 2, 7 and 8, and DeviceInfo's own serializer at 9.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, y_2.b(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, y_2.b(stringSerializer), y_2.b(stringSerializer), DeviceInfo.$serializer.INSTANCE};
        }

        public final RegisterRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 compositeDecoder = a_2.of(decoder.beginStructure(descriptor));
            // All locals start as null. The bits in seen, not these values, tell the constructor
            // which elements were really present.
            DeviceInfo device = null;
            String ruc = null;
            String razonSocial = null;
            String nombreComercial = null;
            String adminName = null;
            String email = null;
            String phone = null;
            String password = null;
            String inviteCode = null;
            String logo = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                // -1 ends the loop. Indices 0 to 9 each store one field and set bit 1 << index,
                // with device decoded through s and DeviceInfo's serializer. Any other index
                // raises UnknownFieldException, and a repeated element overwrites the earlier
                // value.
                int index = compositeDecoder.l(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        ruc = compositeDecoder.g(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        razonSocial = compositeDecoder.g(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        nombreComercial = (String) compositeDecoder.p(descriptor, 2, StringSerializer.INSTANCE, nombreComercial);
                        seen |= 4;
                        break;
                    case 3:
                        adminName = compositeDecoder.g(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        email = compositeDecoder.g(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        phone = compositeDecoder.g(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        password = compositeDecoder.g(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        inviteCode = (String) compositeDecoder.p(descriptor, 7, StringSerializer.INSTANCE, inviteCode);
                        seen |= 128;
                        break;
                    case 8:
                        logo = (String) compositeDecoder.p(descriptor, 8, StringSerializer.INSTANCE, logo);
                        seen |= 256;
                        break;
                    case 9:
                        device = (DeviceInfo) compositeDecoder.s(descriptor, 9, DeviceInfo.$serializer.INSTANCE, device);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // o(descriptor) runs once the loop exits, before the constructor checks the required
            // bits.
            compositeDecoder.o(descriptor);
            return new RegisterRequest(seen, ruc, razonSocial, nombreComercial, adminName, email, phone, password, inviteCode, logo, device);
        }

        /**
         * Casts the untyped value to RegisterRequest, so any other type throws ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RegisterRequest) value);
        }

        public final void serialize(Encoder encoder, RegisterRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 compositeEncoder = s_2.of(encoder.beginStructure(descriptor));
            // Elements are written in index order. Required strings go out unconditionally through
            // y.
            compositeEncoder.y(descriptor, 0, value.ruc);
            compositeEncoder.y(descriptor, 1, value.razonSocial);
            boolean encodeNombre = compositeEncoder.A(descriptor);
            String nombreComercial = value.nombreComercial;
            // An optional string is written when A's flag is true or the value is non-null. A null
            // nombreComercial with the flag false produces no element 2, and decoding then leaves
            // the field null.
            if (encodeNombre || nombreComercial != null) {
                compositeEncoder.w(descriptor, 2, StringSerializer.INSTANCE, nombreComercial);
            }
            compositeEncoder.y(descriptor, 3, value.adminName);
            compositeEncoder.y(descriptor, 4, value.email);
            compositeEncoder.y(descriptor, 5, value.phone);
            compositeEncoder.y(descriptor, 6, value.password);
            boolean encodeInvite = compositeEncoder.A(descriptor);
            String inviteCode = value.inviteCode;
            if (encodeInvite || inviteCode != null) {
                compositeEncoder.w(descriptor, 7, StringSerializer.INSTANCE, inviteCode);
            }
            boolean encodeLogo = compositeEncoder.A(descriptor);
            String logo = value.logo;
            if (encodeLogo || logo != null) {
                compositeEncoder.w(descriptor, 8, StringSerializer.INSTANCE, logo);
            }
            // device is always written, through x with DeviceInfo's serializer, before the final z
            // call.
            compositeEncoder.x(descriptor, 9, DeviceInfo.$serializer.INSTANCE, value.device);
            compositeEncoder.z(descriptor);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
