/*
 * Carries the logistics metadata bundle (company, the gre status, an optional establishment,
 * series, three lists of codes and the saved origin addresses) and converts it to and from a keyed
 * structure through the nested $serializer. Decoding walks the input element by element, sets one
 * bit per field found, and passes the bits to the mask constructor, which fills each missing field
 * with its default. Encoding writes fields in index order and leaves out a field equal to that
 * same default unless the encoder asks for defaults. The static descriptor and $childSerializers
 * array are built once and shared by both directions, so their index order must stay in step with
 * the switch, the mask bits and the encode calls.
 */
package pe.weldezo.movil.features.logistics.data;

import helpers.ChainBuilder;

import app.errors.SerializeWith;

import app.errors.UnknownFieldIndexException;

import decoding.CompositeDecoder;

import generated.GeneratedSerializerDefaults;
import generated.PluginGeneratedSerialDescriptor;
import generated.IndexedSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import encoding.CompositeEncoder;

import app.support.BuiltinSerializers;

import collections.EmptyList;

import annotations.SerializerAnnotation;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializeWith
public final class MetaDto {
    public static final Companion Companion = new Companion();
    /**
     * Per-index serializers shared by childSerializers, deserialize and serialize. Slots 0 to 3
     * stay null because those fields name their own serializer directly. Slots 4 to 7 wrap the
     * element serializer for the list fields at the same indices.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new IndexedSerializer(CodeDto.$serializer.INSTANCE, 0), new IndexedSerializer(CodeDto.$serializer.INSTANCE, 0), new IndexedSerializer(CodeDto.$serializer.INSTANCE, 0), new IndexedSerializer(SavedAddressDto.$serializer.INSTANCE, 0)};
    public final MetaCompanyDto company;
    public final GreStatusDto gre;
    /**
     * The only nullable field: absent input leaves it null, and serialize skips it when null
     * instead of comparing it with a new instance.
     */
    public final MetaEstablishmentDto establishment;
    public final MetaSeriesDto series;
    public final List<CodeDto> transferReasons;
    public final List<CodeDto> transportModes;
    public final List<CodeDto> unitTypes;
    public final List<SavedAddressDto> originAddresses;

    @Override
    public int hashCode() {
        // Multiplies by 31 after each field. A null establishment contributes 0, so hashing never
        // dereferences it.
        int result = this.company.hashCode() * 31;
        int result2 = (this.gre.hashCode() + result) * 31;
        int result3 = (result2 + (this.establishment == null ? 0 : this.establishment.hashCode())) * 31;
        int result4 = (this.series.hashCode() + result3) * 31;
        // The three middle lists go through ChainBuilder.hashStep with the running value and 31.
        int result5 = ChainBuilder.hashStep(this.transferReasons, result4, 31);
        int result6 = ChainBuilder.hashStep(this.transportModes, result5, 31);
        int result7 = ChainBuilder.hashStep(this.unitTypes, result6, 31);
        // originAddresses is added last, with no further multiplication.
        return this.originAddresses.hashCode() + result7;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetaDto)) {
            return false;
        }
        MetaDto metaDto = (MetaDto) other;
        // Compares all eight fields through Intrinsics.areEqual and stops at the first difference.
        // The field set must match hashCode so that equal objects hash alike.
        if (!Intrinsics.areEqual(this.company, metaDto.company) || !Intrinsics.areEqual(this.gre, metaDto.gre) || !Intrinsics.areEqual(this.establishment, metaDto.establishment) || !Intrinsics.areEqual(this.series, metaDto.series) || !Intrinsics.areEqual(this.transferReasons, metaDto.transferReasons) || !Intrinsics.areEqual(this.transportModes, metaDto.transportModes) || !Intrinsics.areEqual(this.unitTypes, metaDto.unitTypes) || !Intrinsics.areEqual(this.originAddresses, metaDto.originAddresses)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "MetaDto(company=" + this.company + ", gre=" + this.gre + ", establishment=" + this.establishment + ", series=" + this.series + ", transferReasons=" + this.transferReasons + ", transportModes=" + this.transportModes + ", unitTypes=" + this.unitTypes + ", originAddresses=" + this.originAddresses + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // Element order here fixes indices 0 to 7: company 0, gre 1, establishment 2, series
            // 3, then the four lists. Each addElement call passes true, and the names are the keys
            // on the wire, so renaming a key changes the accepted input.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.data.MetaDto", INSTANCE, 8);
            $serialDesc.addElement("company", true);
            $serialDesc.addElement("gre", true);
            $serialDesc.addElement("establishment", true);
            $serialDesc.addElement("series", true);
            // Wire keys use snake_case while fields are camelCase; for example, transfer_reasons
            // fills transferReasons.
            $serialDesc.addElement("transfer_reasons", true);
            $serialDesc.addElement("transport_modes", true);
            $serialDesc.addElement("unit_types", true);
            $serialDesc.addElement("origin_addresses", true);
            descriptor = $serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reads slots 4 to 7 from the shared array, so the same serializer objects are used
            // here as in deserialize and serialize. Only establishment is wrapped with
            // BuiltinSerializers.nullable, matching its nullable field.
            KSerializer kSerializer4 = MetaDto.$childSerializers[4];
            KSerializer kSerializer5 = MetaDto.$childSerializers[5];
            KSerializer kSerializer6 = MetaDto.$childSerializers[6];
            return new KSerializer[]{MetaCompanyDto.$serializer.INSTANCE, GreStatusDto.$serializer.INSTANCE, BuiltinSerializers.nullable(MetaEstablishmentDto.$serializer.INSTANCE), MetaSeriesDto.$serializer.INSTANCE, kSerializer4, kSerializer5, kSerializer6, MetaDto.$childSerializers[7]};
        }

        @Override
        public final MetaDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element read must sit between beginStructure here and endStructure after the
            // loop.
            CompositeDecoder companion = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = MetaDto.$childSerializers;
            MetaCompanyDto metaCompanyDto = null;
            GreStatusDto greStatusDto = null;
            MetaEstablishmentDto metaEstablishmentDto = null;
            MetaSeriesDto metaSeriesDto = null;
            List list = null;
            List list2 = null;
            List list3 = null;
            List list4 = null;
            // Bit k of i is set once element k is read. For example, input holding only company
            // and unit_types ends with i = 1 | 64 = 65.
            int i = 0;
            boolean z = true;
            while (z) {
                // Elements arrive in input order, not index order; -1 means no elements remain.
                int decodeElementIndex = companion.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // The value already held for the same index is passed along, so a repeated
                        // key is handed the earlier result rather than null.
                        metaCompanyDto = (MetaCompanyDto) companion.decodeSerializableElement(serialDescriptor, 0, MetaCompanyDto.$serializer.INSTANCE, metaCompanyDto);
                        i |= 1;
                        break;
                    case 1:
                        greStatusDto = (GreStatusDto) companion.decodeSerializableElement(serialDescriptor, 1, GreStatusDto.$serializer.INSTANCE, greStatusDto);
                        i |= 2;
                        break;
                    case 2:
                        // Uses the nullable variant, so an explicit null in the input is accepted
                        // and still sets bit 4.
                        metaEstablishmentDto = (MetaEstablishmentDto) companion.decodeNullableSerializableElement(serialDescriptor, 2, MetaEstablishmentDto.$serializer.INSTANCE, metaEstablishmentDto);
                        i |= 4;
                        break;
                    case 3:
                        metaSeriesDto = (MetaSeriesDto) companion.decodeSerializableElement(serialDescriptor, 3, MetaSeriesDto.$serializer.INSTANCE, metaSeriesDto);
                        i |= 8;
                        break;
                    case 4:
                        list = (List) companion.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], list);
                        i |= 16;
                        break;
                    case 5:
                        list2 = (List) companion.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], list2);
                        i |= 32;
                        break;
                    case 6:
                        list3 = (List) companion.decodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], list3);
                        i |= 64;
                        break;
                    case 7:
                        list4 = (List) companion.decodeSerializableElement(serialDescriptor, 7, kSerializerArr[7], list4);
                        i |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 aborts decoding with UnknownFieldIndexException,
                        // and no MetaDto is built.
                        throw new UnknownFieldIndexException(decodeElementIndex);
                }
            }
            companion.endStructure(serialDescriptor);
            // With i = 65 from the example above, the constructor keeps company and unitTypes and
            // defaults the other six fields.
            return new MetaDto(i, metaCompanyDto, greStatusDto, metaEstablishmentDto, metaSeriesDto, list, list2, list3, list4);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a MetaDto fails the
            // cast with ClassCastException.
            serialize(encoder, (MetaDto) value);
        }

        public final void serialize(Encoder encoder, MetaDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder thenIf = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            Companion companion = MetaDto.Companion;
            // Asked again before every field, so each element decides on its own whether defaults
            // must be written.
            boolean z = thenIf.shouldEncodeDefaults(serialDescriptor);
            MetaCompanyDto company = value.company;
            // A field is skipped when it equals a freshly built default, the same one the
            // constructor substitutes when the key is missing, so skipped fields decode back to
            // equal values.
            if (z || !Intrinsics.areEqual(company, new MetaCompanyDto())) {
                thenIf.encodeSerializableElement(serialDescriptor, 0, MetaCompanyDto.$serializer.INSTANCE, company);
            }
            boolean z1 = thenIf.shouldEncodeDefaults(serialDescriptor);
            GreStatusDto gre = value.gre;
            if (z1 || !Intrinsics.areEqual(gre, new GreStatusDto())) {
                thenIf.encodeSerializableElement(serialDescriptor, 1, GreStatusDto.$serializer.INSTANCE, gre);
            }
            boolean z2 = thenIf.shouldEncodeDefaults(serialDescriptor);
            MetaEstablishmentDto establishment = value.establishment;
            // There is no default instance to compare against: establishment is written when
            // non-null or when defaults are forced, and then through the nullable encoder call.
            if (z2 || establishment != null) {
                thenIf.encodeNullableSerializableElement(serialDescriptor, 2, MetaEstablishmentDto.$serializer.INSTANCE, establishment);
            }
            boolean z3 = thenIf.shouldEncodeDefaults(serialDescriptor);
            MetaSeriesDto series = value.series;
            if (z3 || !Intrinsics.areEqual(series, new MetaSeriesDto())) {
                thenIf.encodeSerializableElement(serialDescriptor, 3, MetaSeriesDto.$serializer.INSTANCE, series);
            }
            boolean z4 = thenIf.shouldEncodeDefaults(serialDescriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] kSerializerArr = MetaDto.$childSerializers;
            List transferReasons = value.transferReasons;
            // Each list is left out when equal to EmptyList.INSTANCE, which is the constructor's
            // default for a missing list.
            if (z4 || !Intrinsics.areEqual(transferReasons, emptyList)) {
                thenIf.encodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], transferReasons);
            }
            boolean z5 = thenIf.shouldEncodeDefaults(serialDescriptor);
            List transportModes = value.transportModes;
            if (z5 || !Intrinsics.areEqual(transportModes, emptyList)) {
                thenIf.encodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], transportModes);
            }
            boolean z6 = thenIf.shouldEncodeDefaults(serialDescriptor);
            List unitTypes = value.unitTypes;
            if (z6 || !Intrinsics.areEqual(unitTypes, emptyList)) {
                thenIf.encodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], unitTypes);
            }
            boolean z7 = thenIf.shouldEncodeDefaults(serialDescriptor);
            List originAddresses = value.originAddresses;
            if (z7 || !Intrinsics.areEqual(originAddresses, emptyList)) {
                thenIf.encodeSerializableElement(serialDescriptor, 7, kSerializerArr[7], originAddresses);
            }
            // Closes the structure opened above and must run after the last element.
            thenIf.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns GeneratedSerializerDefaults.EMPTY, since MetaDto has no type parameters.
            return GeneratedSerializerDefaults.EMPTY;
        }
    }

    // Each bit of mask marks a field read from the input; unset fields take their defaults.
    public MetaDto(int mask, MetaCompanyDto company, GreStatusDto gre, MetaEstablishmentDto establishment, MetaSeriesDto series, List transferReasons, List transportModes, List unitTypes, List originAddresses) {
        // A missing company becomes a new MetaCompanyDto, which is also the value serialize
        // compares against to skip it. For example, mask 65 keeps company and builds new defaults
        // for gre and series.
        this.company = (mask & 1) == 0 ? new MetaCompanyDto() : company;
        if ((mask & 2) == 0) {
            this.gre = new GreStatusDto();
        } else {
            this.gre = gre;
        }
        if ((mask & 4) == 0) {
            // Unlike the other three object fields, a missing establishment gets no instance and
            // stays null.
            this.establishment = null;
        } else {
            this.establishment = establishment;
        }
        if ((mask & 8) == 0) {
            this.series = new MetaSeriesDto();
        } else {
            this.series = series;
        }
        int transferReasonsBit = mask & 16;
        // One shared EmptyList.INSTANCE serves as the default for all four list fields.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (transferReasonsBit == 0) {
            this.transferReasons = emptyList;
        } else {
            this.transferReasons = transferReasons;
        }
        if ((mask & 32) == 0) {
            this.transportModes = emptyList;
        } else {
            this.transportModes = transportModes;
        }
        if ((mask & 64) == 0) {
            this.unitTypes = emptyList;
        } else {
            this.unitTypes = unitTypes;
        }
        if ((mask & 128) == 0) {
            this.originAddresses = emptyList;
        } else {
            this.originAddresses = originAddresses;
        }
    }

    public static final class Companion {
        /**
         * Entry point for callers needing the serializer; returns the same $serializer.INSTANCE on
         * every call.
         */
        public final KSerializer serializer() {
            return MetaDto.$serializer.INSTANCE;
        }
    }
}
