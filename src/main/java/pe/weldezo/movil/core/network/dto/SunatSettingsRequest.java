/*
 * Carries a required soapTypeId and four optional strings for credentials and a base64
 * certificate, converted through kotlinx.serialization using snake_case keys such as soap_type_id.
 * Code can build it directly with the five-argument constructor, while the serializer goes through
 * the mask constructor. That constructor refuses input lacking soap_type_id and nulls out the
 * other absent fields. Encoding always writes soap_type_id and writes each optional string only
 * when it is non-null or output.A(desc) is true.
 */
package pe.weldezo.movil.core.network.dto;

import E5.U_2;

import G5.s_2;

import Q4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SunatSettingsRequest {
    public static final SunatSettingsRequest.Companion Companion = new SunatSettingsRequest.Companion();
    public final String soapTypeId;
    public final String soapUsername;
    public final String soapPassword;
    public final String certificateBase64;
    public final String certificatePassword;

    // Used by the serializer: each bit of seen1 marks a property that was present; soapTypeId is required.
    public SunatSettingsRequest(int seen1, String soapTypeId, String soapUsername, String soapPassword, String certificateBase64, String certificatePassword) {
        // Bit 1 stands for soapTypeId and must be set. When it is clear, control passes to U_2.i
        // with the mask and descriptor, and if that call returns, throw null raises a
        // NullPointerException, so no object is ever built this way without soapTypeId.
        if (1 != (seen1 & 1)) {
            U_2.i(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.soapTypeId = soapTypeId;
        // The remaining bits are 2 soapUsername, 4 soapPassword, 8 certificateBase64 and 16
        // certificatePassword, and a clear bit gives null. Example: seen1 = 9 keeps soapTypeId and
        // certificateBase64 and nulls the other three.
        if ((seen1 & 2) == 0) {
            this.soapUsername = null;
        } else {
            this.soapUsername = soapUsername;
        }

        if ((seen1 & 4) == 0) {
            this.soapPassword = null;
        } else {
            this.soapPassword = soapPassword;
        }

        if ((seen1 & 8) == 0) {
            this.certificateBase64 = null;
        } else {
            this.certificateBase64 = certificateBase64;
        }

        if ((seen1 & 16) == 0) {
            this.certificatePassword = null;
        } else {
            this.certificatePassword = certificatePassword;
        }
    }

    /**
     * Stores the arguments as given, with no presence mask. soapTypeId is the one field that
     * hashCode and serialize use without a null check, so callers pass it non-null.
     */
    public SunatSettingsRequest(String soapTypeId, String soapUsername, String soapPassword, String certificateBase64, String certificatePassword) {
        this.soapTypeId = soapTypeId;
        this.soapUsername = soapUsername;
        this.soapPassword = soapPassword;
        this.certificateBase64 = certificateBase64;
        this.certificatePassword = certificatePassword;
    }

    public String toString() {
        return "SunatSettingsRequest(soapTypeId=" + this.soapTypeId + ", soapUsername=" + this.soapUsername + ", soapPassword=" + this.soapPassword + ", certificateBase64=" + this.certificateBase64 + ", certificatePassword=" + this.certificatePassword + ")";
    }

    /**
     * Starts from soapTypeId's hash with no null guard, then folds in each optional string with
     * multiplier 31, counting a null as 0.
     */
    public int hashCode() {
        int result = this.soapTypeId.hashCode();
        result = result * 31 + (this.soapUsername == null ? 0 : this.soapUsername.hashCode());
        result = result * 31 + (this.soapPassword == null ? 0 : this.soapPassword.hashCode());
        result = result * 31 + (this.certificateBase64 == null ? 0 : this.certificateBase64.hashCode());
        result = result * 31 + (this.certificatePassword == null ? 0 : this.certificatePassword.hashCode());
        return result;
    }

    /**
     * Compares field by field in declaration order with null-tolerant equality, stopping at the
     * first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof pe.weldezo.movil.core.network.dto.SunatSettingsRequest)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.soapTypeId, ((pe.weldezo.movil.core.network.dto.SunatSettingsRequest)other).soapTypeId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.soapUsername, ((pe.weldezo.movil.core.network.dto.SunatSettingsRequest)other).soapUsername)) {
                return false;
            } else if (!Intrinsics.areEqual(this.soapPassword, ((pe.weldezo.movil.core.network.dto.SunatSettingsRequest)other).soapPassword)) {
                return false;
            } else if (!Intrinsics.areEqual(this.certificateBase64, ((pe.weldezo.movil.core.network.dto.SunatSettingsRequest)other).certificateBase64)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.certificatePassword, ((pe.weldezo.movil.core.network.dto.SunatSettingsRequest)other).certificatePassword);
            }
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final pe.weldezo.movil.core.network.dto.SunatSettingsRequest.$serializer INSTANCE = new pe.weldezo.movil.core.network.dto.SunatSettingsRequest.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Index 0 is the plain string serializer because soapTypeId is not nullable; indices 1 to
         * 4 wrap the same instance as nullable.
         */
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * Collects elements until -1 and sets one bit per element. A missing soap_type_id is not
         * caught here but in the mask constructor, after endStructure.
         */
        public pe.weldezo.movil.core.network.dto.SunatSettingsRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            String soapTypeId = null;
            String soapUsername = null;
            String soapPassword = null;
            String certificateBase64 = null;
            String certificatePassword = null;
            int seen1 = 0;
            boolean reading = true;

            while(reading) {
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Reads soapTypeId as a plain string element, so this path cannot store
                        // null for it.
                        soapTypeId = dec.decodeStringElement(desc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        // Optional strings pass the current value as the previous one; an explicit
                        // null sets the bit and stores null.
                        soapUsername = (String)dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, soapUsername);
                        seen1 |= 2;
                        break;
                    case 2:
                        soapPassword = (String)dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, soapPassword);
                        seen1 |= 4;
                        break;
                    case 3:
                        certificateBase64 = (String)dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, certificateBase64);
                        seen1 |= 8;
                        break;
                    case 4:
                        certificatePassword = (String)dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, certificatePassword);
                        seen1 |= 16;
                        break;
                    default:
                        // Any index past 4 names an element this descriptor does not declare.
                        throw new UnknownFieldException(index);
                }
            }

            dec.endStructure(desc);
            return new pe.weldezo.movil.core.network.dto.SunatSettingsRequest(seen1, soapTypeId, soapUsername, soapPassword, certificateBase64, certificatePassword);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (pe.weldezo.movil.core.network.dto.SunatSettingsRequest) value);
        }

        public void serialize(Encoder encoder, pe.weldezo.movil.core.network.dto.SunatSettingsRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            s_2 output = s_2.of(encoder.beginStructure(desc));
            // soapTypeId is written unconditionally, in line with its required status in the
            // descriptor and the mask constructor's check on the decoding side.
            output.y(desc, 0, value.soapTypeId);
            // Optional strings are written when output.A(desc) is true or the value is non-null;
            // an omitted one decodes back to null.
            if (output.A(desc) || value.soapUsername != null) {
                output.w(desc, 1, StringSerializer.INSTANCE, value.soapUsername);
            }

            if (output.A(desc) || value.soapPassword != null) {
                output.w(desc, 2, StringSerializer.INSTANCE, value.soapPassword);
            }

            if (output.A(desc) || value.certificateBase64 != null) {
                output.w(desc, 3, StringSerializer.INSTANCE, value.certificateBase64);
            }

            if (output.A(desc) || value.certificatePassword != null) {
                output.w(desc, 4, StringSerializer.INSTANCE, value.certificatePassword);
            }

            output.z(desc);
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.core.network.dto.SunatSettingsRequest", INSTANCE, 5);
            // Only soap_type_id is registered as non-optional (false), matching the mask
            // constructor's demand for bit 1; the other four are optional.
            generatedDescriptor.addElement("soap_type_id", false);
            generatedDescriptor.addElement("soap_username", true);
            generatedDescriptor.addElement("soap_password", true);
            generatedDescriptor.addElement("certificate_base64", true);
            generatedDescriptor.addElement("certificate_password", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }
    }

    /**
     * Returns the single shared serializer instance for this type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) pe.weldezo.movil.core.network.dto.SunatSettingsRequest.$serializer.INSTANCE;
        }
    }
}
