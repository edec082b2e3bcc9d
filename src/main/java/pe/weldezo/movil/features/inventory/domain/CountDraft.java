/*
 * Models a count being captured as an optional warehouse id, a free note and a list of LineDraft
 * entries, kept immutable and replaced through copy. The public constructor requires a non-null
 * note and list, and the two-argument constructor builds an empty draft. copy uses a bitmask to
 * keep chosen fields from an existing draft. The nested $serializer reads the three elements into
 * locals and a presence mask for the seen1 constructor, which restores null, an empty note and
 * EmptyList for missing ones. On write it emits only non-default values unless enc.A reports true,
 * sending lines through the serializer at index 2 of the static serializers array.
 */
package pe.weldezo.movil.features.inventory.domain;

import E5.U_2;
import generated.IndexedSerializer;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// Borrador de captura de un conteo.

@kotlinx.serialization.Serializable
public final class CountDraft {
    public static final Companion Companion = new Companion();

    // Serializadores por campo; solo las líneas usan uno propio.
    public static final KSerializer[] serializers = {null, null, new IndexedSerializer(LineDraft.$serializer.INSTANCE, 0)};

    // Almacén de la captura.
    public final Long warehouseId;
    // Motivo general del conteo.
    public final String note;
    // Líneas del conteo.
    public final List<LineDraft> lines;

    public CountDraft(Long warehouseId, String note, List lines) {
        // warehouseId is not checked and may be null.
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(lines, "lines");
        this.warehouseId = warehouseId;
        this.note = note;
        this.lines = lines;
    }

    // Borrador vacío; si el bit 1 de mask está puesto, sin almacén.
    public CountDraft(Long warehouseId, int mask) {
        // Example: new CountDraft(7L, 0) gives warehouse 7 with an empty note and no lines, while
        // new CountDraft(7L, 1) drops the 7 and leaves warehouseId null.
        this((mask & 1) != 0 ? null : warehouseId, "", EmptyList.INSTANCE);
    }

    @Override
    public int hashCode() {
        Long l = this.warehouseId;
        // A null warehouseId counts as 0; lines.hashCode is the List hash over its LineDraft
        // elements, so drafts with equal line lists hash alike.
        return ((((l == null ? 0 : l.hashCode()) * 31) + this.note.hashCode()) * 31) + this.lines.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountDraft)) {
            return false;
        }
        CountDraft rhs = (CountDraft) other;
        if (!Intrinsics.areEqual(this.warehouseId, rhs.warehouseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, rhs.note)) {
            return false;
        }
        return Intrinsics.areEqual(this.lines, rhs.lines);
    }

    @Override
    public String toString() {
        return "CountDraft(warehouseId=" + this.warehouseId + ", note=" + this.note + ", lines=" + this.lines + ')';
    }

    // Copia con máscara: cada bit de mask toma el valor del original en lugar del argumento.
    public static CountDraft copy(CountDraft countDraft, Long warehouseId, String note, List lines, int mask) {
        // Example: copy(d, null, "revisión", null, 5) sets bits 1 and 4, so warehouseId and lines
        // come from d and only the note becomes "revisión"; with mask 0 all three arguments are
        // used as given.
        if ((mask & 1) != 0) {
            warehouseId = countDraft.warehouseId;
        }
        if ((mask & 2) != 0) {
            note = countDraft.note;
        }
        if ((mask & 4) != 0) {
            lines = countDraft.lines;
        }
        // The null checks run after the mask is applied, so a null note or lines argument passes
        // as long as its bit takes the original value instead.
        Objects.requireNonNull(countDraft);
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(lines, "lines");
        return new CountDraft(warehouseId, note, lines);
    }

    // Constructor de deserialización: cada bit de seen1 indica un campo presente.
    public CountDraft(int seen1, Long warehouseId, String note, List lines) {
        // Bits 1, 2 and 4 mark warehouseId, note and lines; for example, seen1 2 (only a note
        // decoded) yields a draft with no warehouse and EmptyList lines.
        if ((seen1 & 1) == 0) {
            this.warehouseId = null;
        } else {
            this.warehouseId = warehouseId;
        }
        if ((seen1 & 2) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen1 & 4) == 0) {
            this.lines = EmptyList.INSTANCE;
        } else {
            this.lines = lines;
        }
    }

    @Q4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element names match the Java field names and all three are optional; their order
            // gives the indices 0 to 2 that deserialize switches on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.inventory.domain.CountDraft", serializer, 3);
            serialDescriptor.addElement("warehouseId", true);
            serialDescriptor.addElement("note", true);
            serialDescriptor.addElement("lines", true);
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
            KSerializer[] serializers = CountDraft.serializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, serializers[2]};
        }

        @Override
        public CountDraft deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder dec = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = CountDraft.serializers;
            boolean decoding = true;
            int index = 0;
            Long warehouseId = null;
            String note = null;
            List lines = null;
            while (decoding) {
                int idx = dec.decodeElementIndex(serialDescriptor);
                switch (idx) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // An explicit null for warehouseId decodes as null and still sets bit 1.
                        warehouseId = (Long) dec.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, warehouseId);
                        index |= 1;
                        break;
                    case 1:
                        note = dec.decodeStringElement(serialDescriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        // The decoded list replaces lines, with the earlier value passed as the
                        // previous one; the serializer comes from the static array, not from
                        // childSerializers.
                        lines = (List) dec.decodeSerializableElement(serialDescriptor, 2, serializers[2], lines);
                        index |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }
            dec.endStructure(serialDescriptor);
            return new CountDraft(index, warehouseId, note, lines);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CountDraft) value);
        }

        public void serialize(Encoder encoder, CountDraft value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder enc = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            if (enc.A(serialDescriptor) || value.warehouseId != null) {
                enc.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, value.warehouseId);
            }
            if (enc.A(serialDescriptor) || !Intrinsics.areEqual(value.note, "")) {
                enc.encodeStringElement(serialDescriptor, 1, value.note);
            }
            // areEqual delegates to the list's equals, which compares contents, so any empty list
            // counts as the default and is omitted unless enc.A returns true; a draft with lines
            // writes them all through serializers[2].
            if (enc.A(serialDescriptor) || !Intrinsics.areEqual(value.lines, EmptyList.INSTANCE)) {
                enc.encodeSerializableElement(serialDescriptor, 2, CountDraft.serializers[2], value.lines);
            }
            enc.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<CountDraft> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
