/*
 * Reports a SunatMode and a readiness flag as an immutable value with a kotlinx.serialization
 * serializer over the keys sunat_mode and sunat_ready. Decoding records present elements in a
 * two-bit mask, and the mask constructor fills in DEMO and false for absent ones. Encoding leaves
 * out those same defaults unless output.A(desc) is true, so the two directions stay consistent.
 */
package pe.weldezo.movil.core.network.dto;

import E5.U_2;

import G5.s_2;

import Q4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.device.SunatMode;

@Serializable
public final class SunatSettingsResult {
    public static final SunatSettingsResult.Companion Companion = new SunatSettingsResult.Companion();
    public final SunatMode sunatMode;
    public final boolean sunatReady;

    // Used by the serializer: each bit of seen1 marks a property that was present in the input.
    public SunatSettingsResult(int seen1, SunatMode sunatMode, boolean sunatReady) {
        // Bit 1 stands for sunatMode and bit 2 for sunatReady. Example: an empty object gives
        // seen1 = 0, so the result is DEMO and not ready; seen1 = 2 with sunatReady true gives
        // DEMO and ready.
        this.sunatMode = (seen1 & 1) == 0 ? SunatMode.DEMO : sunatMode;
        if ((seen1 & 2) == 0) {
            this.sunatReady = false;
        } else {
            this.sunatReady = sunatReady;
        }
    }

    public String toString() {
        return "SunatSettingsResult(sunatMode=" + this.sunatMode + ", sunatReady=" + this.sunatReady + ")";
    }

    public int hashCode() {
        // sunatMode is non-null here because absence maps to DEMO. With DEMO and false, the result
        // is DEMO's hash times 31 plus Boolean.hashCode(false), which is 1237.
        int result = this.sunatMode.hashCode();
        result = result * 31 + Boolean.hashCode(this.sunatReady);
        return result;
    }

    /**
     * Only index 0 holds a serializer: the SunatMode enum serializer shared by childSerializers,
     * deserialize and serialize. Index 1 is null because the flag uses BooleanSerializer directly.
     */
    public static final KSerializer[] serializers = new KSerializer[]{
            SunatMode.Companion.serializer(), null
    };

    /**
     * Enum constants compare by reference, and both fields must match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof pe.weldezo.movil.core.network.dto.SunatSettingsResult)) {
            return false;
        } else {
            if (this.sunatMode != ((pe.weldezo.movil.core.network.dto.SunatSettingsResult)other).sunatMode) {
                return false;
            } else {
                return this.sunatReady == ((pe.weldezo.movil.core.network.dto.SunatSettingsResult)other).sunatReady;
            }
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final pe.weldezo.movil.core.network.dto.SunatSettingsResult.$serializer INSTANCE = new pe.weldezo.movil.core.network.dto.SunatSettingsResult.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{
                    pe.weldezo.movil.core.network.dto.SunatSettingsResult.serializers[0], BooleanSerializer.INSTANCE
            };
        }

        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * Reads until -1, decoding index 0 through the enum serializer and index 1 as a plain
         * boolean, each setting its bit; any other index throws UnknownFieldException.
         */
        public pe.weldezo.movil.core.network.dto.SunatSettingsResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            KSerializer[] childSerializers = pe.weldezo.movil.core.network.dto.SunatSettingsResult.serializers;
            SunatMode sunatMode = null;
            int seen1 = 0;
            boolean reading = true;
            boolean sunatReady = false;

            while(reading) {
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sunatMode = (SunatMode)dec.decodeSerializableElement(desc, 0, childSerializers[0], sunatMode);
                        seen1 |= 1;
                        break;
                    case 1:
                        sunatReady = dec.decodeBooleanElement(desc, 1);
                        seen1 |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            dec.endStructure(desc);
            return new pe.weldezo.movil.core.network.dto.SunatSettingsResult(seen1, sunatMode, sunatReady);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (pe.weldezo.movil.core.network.dto.SunatSettingsResult) value);
        }

        public void serialize(Encoder encoder, pe.weldezo.movil.core.network.dto.SunatSettingsResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            s_2 output = s_2.of(encoder.beginStructure(desc));
            // Writes sunatMode only when it is not DEMO or output.A(desc) is true. DEMO is the
            // default the mask constructor restores, so dropping it loses nothing.
            if (output.A(desc) || value.sunatMode != SunatMode.DEMO) {
                output.x(desc, 0, pe.weldezo.movil.core.network.dto.SunatSettingsResult.serializers[0], value.sunatMode);
            }

            // A false flag is left out the same way and decodes back to false.
            if (output.A(desc) || value.sunatReady) {
                output.q(desc, 1, value.sunatReady);
            }

            output.z(desc);
        }

        static {
            // Declares two optional elements whose order fixes indices 0 and 1 and mask bits 1 and
            // 2.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.core.network.dto.SunatSettingsResult", INSTANCE, 2);
            generatedDescriptor.addElement("sunat_mode", true);
            generatedDescriptor.addElement("sunat_ready", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }
    }

    /**
     * Returns the single shared serializer instance for this type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) pe.weldezo.movil.core.network.dto.SunatSettingsResult.$serializer.INSTANCE;
        }
    }
}
