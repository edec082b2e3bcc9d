/*
 * Groups the six lookup lists of the person form into one immutable value with an explicit kotlinx
 * serializer. NAMES fixes the field order, and list(i) maps each position to its list. equals,
 * hashCode, toString, the descriptor and both serializer directions loop over that same order,
 * with CHILDREN giving each position's list serializer. provincesOf and districtsOf filter the
 * held lists by parent code.
 */
package pe.weldezo.movil.features.catalog.domain;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serializers.PluginSupport;

/**
 * The lookup tables of the person form, as PersonTablesMapper builds them from the backend and the
 * repository caches them as JSON: identity document types, departments, provinces and districts
 * (ubigeo), sellers and person types, each list sorted for display.
 */
@Serializable
public final class PersonTables {
    public static final Companion Companion = new Companion();
    /**
     * Index i here must match case i in list and entry i in CHILDREN; otherwise fields would be
     * read and written under the wrong name and serializer.
     */
    private static final String[] NAMES = {"docTypes", "departments", "provinces", "districts", "sellers", "personTypes"};

    public final List<DocType> docTypes;
    public final List<Ubigeo> departments;
    public final List<Ubigeo> provinces;
    public final List<Ubigeo> districts;
    public final List<Seller> sellers;
    public final List<PersonTypeOption> personTypes;

    public PersonTables(List docTypes, List departments, List provinces, List districts, List sellers, List personTypes) {
        // Every list is required: a null list fails here with Kotlin's null-parameter exception,
        // so callers pass empty lists instead.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(docTypes, "docTypes");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(departments, "departments");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provinces, "provinces");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(districts, "districts");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sellers, "sellers");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(personTypes, "personTypes");
        this.docTypes = docTypes;
        this.departments = departments;
        this.provinces = provinces;
        this.districts = districts;
        this.sellers = sellers;
        this.personTypes = personTypes;
    }

    /** The provinces of a department, by its code. */
    public List<Ubigeo> provincesOf(String departmentId) {
        return childrenOf(provinces, departmentId);
    }

    /** The districts of a province, by its code. */
    public List<Ubigeo> districtsOf(String provinceId) {
        return childrenOf(districts, provinceId);
    }

    /**
     * Keeps the source order and matches codes with equals. A null parentId returns an empty list,
     * and so does a code with no children, such as districtsOf for an unknown province.
     */
    private static List<Ubigeo> childrenOf(List<Ubigeo> places, String parentId) {
        java.util.ArrayList<Ubigeo> out = new java.util.ArrayList<>();
        for (Ubigeo place : places) {
            if (parentId != null && parentId.equals(place.parentId)) {
                out.add(place);
            }
        }
        return out;
    }

    private List<?> list(int index) {
        // Any index outside 0 to 4 returns personTypes; the loops here pass only 0 to 5.
        switch (index) {
            case 0: return docTypes;
            case 1: return departments;
            case 2: return provinces;
            case 3: return districts;
            case 4: return sellers;
            default: return personTypes;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonTables)) {
            return false;
        }
        PersonTables that = (PersonTables) other;
        for (int i = 0; i < NAMES.length; i++) {
            if (!list(i).equals(that.list(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the six list hashes as hash*31+h in NAMES order, so equal tables hash equally:
        // with list hashes 1,0,0,0,0,0 the result is 31^5 = 28629151.
        int hash = 0;
        for (int i = 0; i < NAMES.length; i++) {
            hash = hash * 31 + list(i).hashCode();
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PersonTables(");
        for (int i = 0; i < NAMES.length; i++) {
            sb.append(i == 0 ? "" : ", ").append(NAMES[i]).append('=').append(list(i));
        }
        return sb.append(')').toString();
    }

    public static final class $serializer implements GeneratedSerializer<PersonTables> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static final KSerializer<?>[] CHILDREN = {
            BuiltinSerializersKt.ListSerializer(DocType.Companion.serializer()),
            BuiltinSerializersKt.ListSerializer(Ubigeo.Companion.serializer()),
            BuiltinSerializersKt.ListSerializer(Ubigeo.Companion.serializer()),
            BuiltinSerializersKt.ListSerializer(Ubigeo.Companion.serializer()),
            BuiltinSerializersKt.ListSerializer(Seller.Companion.serializer()),
            BuiltinSerializersKt.ListSerializer(PersonTypeOption.Companion.serializer()),
        };

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "pe.weldezo.movil.features.catalog.domain.PersonTables", INSTANCE, NAMES.length);
            // false marks each element required, which the mask check in deserialize enforces.
            for (String name : NAMES) {
                serialDescriptor.addElement(name, false);
            }
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns a copy, so a caller that changes the array cannot alter the shared CHILDREN
            // used for decoding.
            return CHILDREN.clone();
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginSupport.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public PersonTables deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            Object[] lists = new Object[NAMES.length];
            int mask = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                // Any index other than the -1 end marker that falls outside the six fields throws
                // instead of being skipped.
                if (index < 0 || index >= NAMES.length) {
                    throw new UnknownFieldException(index);
                }
                // The cast lets each position use its own list serializer; a repeated key is
                // decoded again with the earlier value passed in.
                lists[index] = input.decodeSerializableElement(desc, index, (KSerializer<Object>) CHILDREN[index], lists[index]);
                // Sets bit index for each field read, so a complete object gives mask 63.
                mask |= 1 << index;
            }
            input.endStructure(desc);
            // all is 63 (binary 111111); if districts, bit 3, is missing, mask is 55 and decoding
            // fails through the missing-field exception helper.
            int all = (1 << NAMES.length) - 1;
            if ((mask & all) != all) {
                PluginSupport.throwMissingFieldException(mask, all, desc);
                throw null;
            }
            // These casts are unchecked; each slot's element type rests on the CHILDREN entry that
            // decoded it.
            return new PersonTables((List) lists[0], (List) lists[1], (List) lists[2], (List) lists[3], (List) lists[4], (List) lists[5]);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, PersonTables value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            for (int i = 0; i < NAMES.length; i++) {
                // Writes all six lists in NAMES order, empty lists included; no element is ever
                // skipped.
                output.encodeSerializableElement(desc, i, (KSerializer<Object>) CHILDREN[i], value.list(i));
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<PersonTables> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
