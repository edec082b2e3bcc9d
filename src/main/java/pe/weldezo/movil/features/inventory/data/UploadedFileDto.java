/*
 * Describes one uploaded file by two optional strings, a file name and a temporary path, and
 * converts it with the nested $serializer. deserialize reads indices 0 and 1 and marks each one
 * found in a two-bit mask. The three-argument constructor then keeps the decoded string for a set
 * bit and null for a clear one. serialize writes each string in index order and skips a null one
 * unless output.A returns true. The second field is registered under the serial name temp_path
 * while the Java field is tempPath, and only the descriptor string links the two.
 */
package pe.weldezo.movil.features.inventory.data;

import A5.f_2;
import serialization.UnknownFieldException;

import D5.a_2;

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

@f_2
public final class UploadedFileDto {

    public final String filename;

    public final String tempPath;

    @Override
    public final String toString() {
        // The label uses the Java name tempPath, not the serial name temp_path.
        return w.n(new StringBuilder("UploadedFileDto(filename=").append(this.filename).append(", tempPath="), this.tempPath, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UploadedFileDto)) return false;
        UploadedFileDto other = (UploadedFileDto) obj;
        if (!j_2.a(this.filename, other.filename)) return false;
        return j_2.a(this.tempPath, other.tempPath);
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0. Filename "a" (hash 97) with a null tempPath gives 97 * 31 =
        // 3007 + 0 = 3007, and both null give 0.
        String filename = this.filename;
        int result = (filename == null ? 0 : filename.hashCode()) * 31;
        String tempPath = this.tempPath;
        return result + (tempPath != null ? tempPath.hashCode() : 0);
    }
    public static final Companion Companion = new Companion();

    // Each set bit in {@code seen} marks a field that was present in the decoded input.
    public UploadedFileDto(int seen, String filename, String tempPath) {
        // seen = 2 leaves filename null and keeps tempPath; seen = 0, from a structure with no
        // fields, gives both null.
        if ((seen & 1) == 0) {
            this.filename = null;
        } else {
            this.filename = filename;
        }
        if ((seen & 2) == 0) {
            this.tempPath = null;
        } else {
            this.tempPath = tempPath;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        @Override
        public final KSerializer[] childSerializers() {
            // Both slots apply y_2.b to h0_2.a, matching the h0_2.a passed for indices 0 and 1
            // below.
            return new KSerializer[]{y_2.b(h0_2.a), y_2.b(h0_2.a)};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped signature to the typed overload; a value of another class fails
            // the cast with ClassCastException.
            serialize(encoder, (UploadedFileDto) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final UploadedFileDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = a_2.of(decoder.beginStructure(serialDescriptor));
            // Both strings start as null, which is also the constructor default, so a missing
            // field and one decoded as null give the same object.
            String filename = null;
            int seen = 0;
            String tempPath = null;
            boolean reading = true;
            while (reading) {
                // Only -1, 0 and 1 are accepted; index 2 or higher throws UnknownFieldException,
                // and a repeated index keeps its last value.
                int index = input.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    Object decodedFilename = input.p(serialDescriptor, 0, h0_2.a, filename);
                    filename = (String) decodedFilename;
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    Object decodedTempPath = input.p(serialDescriptor, 1, h0_2.a, tempPath);
                    tempPath = (String) decodedTempPath;
                    seen |= 2;
                }
            };
            String resultFilename = filename;
            String resultTempPath = tempPath;
            // Reached only after the loop ends on -1.
            input.o(serialDescriptor);
            return new UploadedFileDto(seen, resultFilename, resultTempPath);
        }

        public final void serialize(Encoder encoder, UploadedFileDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 output = s_2.of(encoder.beginStructure(serialDescriptor));
            // With output.A false, filename "a" and tempPath null writes index 0 only; decoding
            // that gives seen = 1 and an equal object.
            if (output.A(serialDescriptor) || value.filename != null) {
                output.w(serialDescriptor, 0, h0_2.a, value.filename);
            }
            if (output.A(serialDescriptor) || value.tempPath != null) {
                output.w(serialDescriptor, 1, h0_2.a, value.tempPath);
            }
            output.z(serialDescriptor);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // INSTANCE must be set before PluginGeneratedSerialDescriptor receives it.
            INSTANCE = new $serializer();
            // The 2 equals the number of names added. "temp_path" is the serial name for index 1,
            // and the field name tempPath is not used anywhere in this serializer, so renaming the
            // field leaves the encoded name unchanged.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.inventory.data.UploadedFileDto", INSTANCE, 2);
            generatedDescriptor.m("filename", true);
            generatedDescriptor.m("temp_path", true);
            descriptor = generatedDescriptor;
        }
    }
}
