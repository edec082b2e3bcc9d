/*
 * Bundles six lookup tables and converts them through the nested $serializer: departments,
 * provinces and districts (all UbigeoDto rows), identity document types, sellers and person types.
 * The static serializers array holds one IndexedSerializer per table in element order.
 * deserialize, childSerializers and serialize all read from it, so the array slot, descriptor
 * index and seenFields bit (1 << index) must stay aligned. Any table missing from the input
 * becomes EmptyList.INSTANCE, and serialize leaves out tables equal to that empty default unless
 * the encoder asks for defaults. The fields are raw Lists; their element types come only from the
 * serializers array.
 */
package pe.weldezo.movil.features.catalog.data;

import helpers.ChainBuilder;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import internal.GeneratedSerializerDefaults;
import internal.PluginGeneratedSerialDescriptor;
import internal.IndexedSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import encoding.CompositeEncoder;

import lang.SerializerAnnotation;

import collections.EmptyList;

import runtime.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PersonTablesDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot i serializes the table at descriptor element i. Reordering slots without reordering the
     * descriptor elements and bits would decode one table's data with another table's row type.
     */
    public static final KSerializer[] serializers;
    public final List departments;
    public final List provinces;
    public final List districts;
    public final List identityDocumentTypes;
    public final List sellers;
    public final List personTypes;

    static {
        // One UbigeoDto serializer backs the first three slots, because departments, provinces and
        // districts share that row type.
        UbigeoDto.$serializer ubigeoSerializer = UbigeoDto.$serializer.INSTANCE;
        serializers = new KSerializer[]{new IndexedSerializer(ubigeoSerializer, 0), new IndexedSerializer(ubigeoSerializer, 0),
                new IndexedSerializer(ubigeoSerializer, 0), new IndexedSerializer(IdentityDocTypeDto.$serializer.INSTANCE, 0),
                new IndexedSerializer(SellerDto.$serializer.INSTANCE, 0), new IndexedSerializer(PersonTypeDto.$serializer.INSTANCE, 0)};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a property read from input; unset ones take their defaults.
    public PersonTablesDto(int seenFields, List departments, List provinces, List districts, List identityDocumentTypes, List sellers, List personTypes) {
        // The bit for table i is 1 << i: 1 departments, 2 provinces, 4 districts, 8
        // identityDocumentTypes, 16 sellers and 32 personTypes. For example, input holding only
        // districts and sellers gives 4 | 16 = 20, and the other four fields become
        // EmptyList.INSTANCE.
        if ((seenFields & 1) == 0) {
            this.departments = EmptyList.INSTANCE;
        } else {
            this.departments = departments;
        }
        if ((seenFields & 2) == 0) {
            this.provinces = EmptyList.INSTANCE;
        } else {
            this.provinces = provinces;
        }
        if ((seenFields & 4) == 0) {
            this.districts = EmptyList.INSTANCE;
        } else {
            this.districts = districts;
        }
        if ((seenFields & 8) == 0) {
            this.identityDocumentTypes = EmptyList.INSTANCE;
        } else {
            this.identityDocumentTypes = identityDocumentTypes;
        }
        if ((seenFields & 16) == 0) {
            this.sellers = EmptyList.INSTANCE;
        } else {
            this.sellers = sellers;
        }
        if ((seenFields & 32) == 0) {
            this.personTypes = EmptyList.INSTANCE;
        } else {
            this.personTypes = personTypes;
        }
    }

    @Override
    public final int hashCode() {
        // Folds in the same six lists that equals compares, from departments through sellers, then
        // adds personTypes, so equal instances hash alike.
        return this.personTypes.hashCode() + ChainBuilder.combineHash(this.sellers, ChainBuilder.combineHash(this.identityDocumentTypes, ChainBuilder.combineHash(this.districts, ChainBuilder.combineHash(this.provinces, this.departments.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonTablesDto)) {
            return false;
        }
        PersonTablesDto personTablesDto = (PersonTablesDto) obj;
        // Comparison stops at the first table that differs, checked in field order.
        if (!Intrinsics.areEqual(this.departments, personTablesDto.departments) || !Intrinsics.areEqual(this.provinces, personTablesDto.provinces) || !Intrinsics.areEqual(this.districts, personTablesDto.districts) || !Intrinsics.areEqual(this.identityDocumentTypes, personTablesDto.identityDocumentTypes) || !Intrinsics.areEqual(this.sellers, personTablesDto.sellers) || !Intrinsics.areEqual(this.personTypes, personTablesDto.personTypes)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "PersonTablesDto(departments=" + this.departments + ", provinces=" + this.provinces + ", districts=" + this.districts + ", identityDocumentTypes=" + this.identityDocumentTypes + ", sellers=" + this.sellers + ", personTypes=" + this.personTypes + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements, each marked optional to match the empty-list defaults the constructor
            // supplies.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.catalog.data.PersonTablesDto", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("departments", true);
            pluginGeneratedSerialDescriptor.addElement("provinces", true);
            pluginGeneratedSerialDescriptor.addElement("districts", true);
            // Wire keys are snake_case, so identityDocumentTypes and personTypes arrive as
            // identity_document_types and person_types.
            pluginGeneratedSerialDescriptor.addElement("identity_document_types", true);
            pluginGeneratedSerialDescriptor.addElement("sellers", true);
            pluginGeneratedSerialDescriptor.addElement("person_types", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final PersonTablesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            // A local reference to the static array. Each case picks the serializer in the slot
            // equal to its index.
            KSerializer[] tableSerializers = PersonTablesDto.serializers;
            List departments = null;
            List provinces = null;
            List districts = null;
            List identityDocumentTypes = null;
            List sellers = null;
            List personTypes = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                // The decoder yields -1 at the end of the structure and otherwise an element index
                // in whatever order keys appear in the input.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Every case follows one pattern: decode with tableSerializers[i], cast to
                        // List, and set bit 1 << i.
                        departments = (List) compositeDecoder.decodeSerializableElement(descriptor2, 0, tableSerializers[0], departments);
                        seenFields |= 1;
                        break;
                    case 1:
                        provinces = (List) compositeDecoder.decodeSerializableElement(descriptor2, 1, tableSerializers[1], provinces);
                        seenFields |= 2;
                        break;
                    case 2:
                        districts = (List) compositeDecoder.decodeSerializableElement(descriptor2, 2, tableSerializers[2], districts);
                        seenFields |= 4;
                        break;
                    case 3:
                        identityDocumentTypes = (List) compositeDecoder.decodeSerializableElement(descriptor2, 3, tableSerializers[3], identityDocumentTypes);
                        seenFields |= 8;
                        break;
                    case 4:
                        sellers = (List) compositeDecoder.decodeSerializableElement(descriptor2, 4, tableSerializers[4], sellers);
                        seenFields |= 16;
                        break;
                    case 5:
                        personTypes = (List) compositeDecoder.decodeSerializableElement(descriptor2, 5, tableSerializers[5], personTypes);
                        seenFields |= 32;
                        break;
                    default:
                        // Index 6 or higher has no table and aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the constructor turns seenFields into defaults for
            // unread tables.
            compositeDecoder.endStructure(descriptor2);
            // Tables never read are still null here; the constructor replaces each with
            // EmptyList.INSTANCE.
            return new PersonTablesDto(seenFields, departments, provinces, districts, identityDocumentTypes, sellers, personTypes);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] tableSerializers = PersonTablesDto.serializers;
            // Returns a new array holding the same six serializers. Changes to the returned array
            // leave the static serializers untouched.
            return new KSerializer[]{tableSerializers[0], tableSerializers[1], tableSerializers[2], tableSerializers[3], tableSerializers[4], tableSerializers[5]};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PersonTablesDto) o);
        }

        public final void serialize(Encoder encoder, PersonTablesDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            Companion companion = PersonTablesDto.Companion;
            // Each table is written only when it differs from the empty-list default or when
            // defaults are requested, using the serializer from its own slot.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.departments, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 0, PersonTablesDto.serializers[0], value.departments);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.provinces, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 1, PersonTablesDto.serializers[1], value.provinces);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.districts, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 2, PersonTablesDto.serializers[2], value.districts);
            }
            // Identity document types use slot 3 and index 3, matching bit 8 on the decode side.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.identityDocumentTypes, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 3, PersonTablesDto.serializers[3], value.identityDocumentTypes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.sellers, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 4, PersonTablesDto.serializers[4], value.sellers);
            }
            // personTypes uses slot 5, the last element; adding a table means extending the array,
            // descriptor, bits and these checks together.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.personTypes, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 5, PersonTablesDto.serializers[5], value.personTypes);
            }
            // Closes the structure opened at the start of serialize, after any of the six tables
            // are written.
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so no parameter serializers are returned.
            return GeneratedSerializerDefaults.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
