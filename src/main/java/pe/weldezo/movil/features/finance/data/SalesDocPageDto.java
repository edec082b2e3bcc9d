/*
 * Represents one page of sales document rows: a list of SalesDocRowDto in data and a PageMetaDto
 * in meta, read and written through the nested Serializer. deserialize collects fields by index
 * and records them in seen1. The constructor then uses u_2.J for a missing list and a new
 * PageMetaDto for missing meta. The list serializer is built once in the outer static block around
 * SalesDocRowDto.Serializer.INSTANCE and stored at index 0 of dataSerializers. childSerializers,
 * deserialize and serialize all take it from there.
 */
package pe.weldezo.movil.features.finance.data;

import A5.f_2;
import serialization.UnknownFieldException;

import E5.U_2;
import generated.PluginGeneratedSerialDescriptor;
import generated.IndexedSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import G5.s_2;

import R4.u_2;

import f5.j_2;

import D5.a_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Página del listado de comprobantes: `{ data, meta }`.
 */
@f_2
public final class SalesDocPageDto {
    public final List<SalesDocRowDto> data;
    public final PageMetaDto meta;
    public static final Companion Companion = new Companion();
    // Serializadores por campo: el índice 0 es el de la lista de filas.
    public static final KSerializer[] dataSerializers;

    // Los bits de seen1 marcan los campos leídos; los ausentes toman su valor por defecto.
    public SalesDocPageDto(int seen1, List data, PageMetaDto meta) {
        // Example: a payload carrying only meta gives seen1 = 2, so data becomes u_2.J and meta
        // keeps the decoded value. With seen1 = 0 both fall back, and meta gets a fresh
        // PageMetaDto on each construction.
        if ((seen1 & 1) == 0) {
            this.data = u_2.J;
        } else {
            this.data = data;
        }

        if ((seen1 & 2) == 0) {
            this.meta = new PageMetaDto();
        } else {
            this.meta = meta;
        }
    }

    @Override
    public final String toString() {
        return "SalesDocPageDto(data=" + this.data + ", meta=" + this.meta + ")";
    }

    @Override
    public final int hashCode() {
        // Computed as data.hashCode() * 31 + meta.hashCode(), from the same two fields that equals
        // compares.
        int result = this.data.hashCode();
        result = result * 31 + this.meta.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SalesDocPageDto)) {
            return false;
        } else {
            SalesDocPageDto otherDto = (SalesDocPageDto) other;
            if (!j_2.a(this.data, otherDto.data)) {
                return false;
            } else {
                return j_2.a(this.meta, otherDto.meta);
            }
        }
    }

    @Q4.c_2
    public static final class Serializer implements GeneratedSerializer {
        public static final SalesDocPageDto.Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 reuses the list serializer from dataSerializers and index 1 uses the
            // PageMetaDto serializer, matching the order of the descriptor's elements.
            return new KSerializer[]{SalesDocPageDto.dataSerializers[0], PageMetaDto.$serializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SalesDocPageDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SalesDocPageDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = Serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            // Reading the array here means the list is decoded with the same serializer object
            // that childSerializers and serialize use.
            KSerializer[] serializers = SalesDocPageDto.dataSerializers;
            List<SalesDocRowDto> list = null;
            PageMetaDto meta = null;

            int index;
            int seen1 = 0;
            boolean reading = true;

            while (reading) {
                index = input.l(descriptor);
                // -1 ends the loop. Any index other than 0 or 1 throws UnknownFieldException, so this switch must
                // follow the descriptor's two elements.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        list = (List) input.s(descriptor, 0, serializers[0], list);
                        seen1 |= 1;
                        break;
                    case 1:
                        meta = (PageMetaDto) input.s(descriptor, 1, PageMetaDto.$serializer.INSTANCE, meta);
                        seen1 |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.o(descriptor);
            return new SalesDocPageDto(seen1, list, meta);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SalesDocPageDto self) {
            j_2.f(encoder, "encoder");
            j_2.f(self, "value");
            SerialDescriptor descriptor = Serializer.descriptor;
            s_2 output = s_2.of(encoder.beginStructure(descriptor));
            Companion companion = SalesDocPageDto.Companion;
            // writeDefaults is read again before each field. data is written when writeDefaults is
            // set or when j_2.a does not hold between the list and u_2.J. meta is checked the same
            // way against a new PageMetaDto built just for this test. These are the values the
            // constructor supplies for absent fields.
            boolean writeDefaults = output.A(descriptor);
            List list = self.data;
            if (writeDefaults || !j_2.a(list, u_2.J)) {
                output.x(descriptor, 0, SalesDocPageDto.dataSerializers[0], list);
            }

            writeDefaults = output.A(descriptor);
            PageMetaDto meta = self.meta;
            if (writeDefaults || !j_2.a(meta, new PageMetaDto())) {
                output.x(descriptor, 1, PageMetaDto.$serializer.INSTANCE, meta);
            }

            output.z(descriptor);
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The count 2 and the order data, meta fix the indices 0 and 1 that the switch in
            // deserialize and the writes in serialize depend on.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.finance.data.SalesDocPageDto", serializer, 2);
            elements.m("data", true);
            elements.m("meta", true);
            descriptor = elements;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SalesDocPageDto.Serializer.INSTANCE;
        }
    }

    static {
        // Slot 0 holds the list serializer, built from SalesDocRowDto.Serializer.INSTANCE with
        // argument 0. Slot 1 is null and nothing here reads it, because meta uses
        // PageMetaDto.$serializer.INSTANCE directly.
        dataSerializers = new KSerializer[]{
            new IndexedSerializer(SalesDocRowDto.Serializer.INSTANCE, 0),
            null
        };
    }
}
