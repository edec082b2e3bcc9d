/*
 * Converts the PersonTablesDto inside a PersonTablesResponse into the domain PersonTables within a
 * two-argument coroutine block. f runs a copy made by o on Q4.z_2.a, and q does all the work
 * without suspending. Each of the six lists (document types, departments, provinces, districts,
 * sellers and person types) goes through the same three steps: invalid entries are dropped, each
 * remaining entry is mapped to a domain object, and the result is ordered through R4.l_2.U with a
 * comparator chosen for that list.
 */
package app.catalog;

import app.api.PersonTablesResponse;
import app.auth.LambdaDispatcher;
import app.expense.FieldComparator;
import app.home.DocTypeLambda;
import app.support.DocTypeLabels;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pe.weldezo.movil.features.catalog.data.IdentityDocTypeDto;
import pe.weldezo.movil.features.catalog.data.PersonTablesDto;
import pe.weldezo.movil.features.catalog.data.PersonTypeDto;
import pe.weldezo.movil.features.catalog.data.SellerDto;
import pe.weldezo.movil.features.catalog.data.UbigeoDto;
import pe.weldezo.movil.features.catalog.domain.DocType;
import pe.weldezo.movil.features.catalog.domain.PersonTables;
import pe.weldezo.movil.features.catalog.domain.PersonTypeOption;
import pe.weldezo.movil.features.catalog.domain.Seller;
import pe.weldezo.movil.features.catalog.domain.Ubigeo;

public final class PersonTablesMapper extends W4.i implements e5.e_2 {
    public final PersonTablesResponse response;

    public PersonTablesMapper(PersonTablesResponse personTablesResponse, U4.d_2 continuation) {
        super(2, continuation);
        this.response = personTablesResponse;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((PersonTablesMapper) o((U4.d_2) obj2, coroutineScope)).q(Q4.z_2.a);
    }

    @Override
    public final U4.d_2 o(U4.d_2 continuation, Object obj) {
        // Unlike in the cache writer, the scope passed to f is not kept; only the response is
        // carried into the copy.
        return new PersonTablesMapper(this.response, continuation);
    }

    @Override
    public final Object q(Object obj) {
        V4.a_2 coroutineSingletons = V4.a_2.COROUTINE_SUSPENDED;
        N3.t0_2.b(obj);
        // response.data must hold a PersonTablesDto; any other type fails this cast with
        // ClassCastException.
        PersonTablesDto d = (PersonTablesDto) this.response.data;

        // Orden preferido de los tipos de documento; el resto va detrás, por nombre.
        List itemsOf = R4.m_2.i(new String[]{"1", "6", "4", "7", "0"});

        ArrayList<IdentityDocTypeDto> activeDocTypes = new ArrayList<>();
        Iterator iterator = d.identityDocumentTypes.iterator();
        while (iterator.hasNext()) {
            IdentityDocTypeDto dto = (IdentityDocTypeDto) iterator.next();
            // An entry survives only when identityDocTypeActive is true and n5.m_2.D is false for
            // its id.
            if (dto.identityDocTypeActive && !n5.m_2.D(dto.identityDocTypeId)) {
                activeDocTypes.add(dto);
            }
        }
        ArrayList<DocType> docTypes = new ArrayList<>(R4.n_2.o(activeDocTypes, 10));
        for (IdentityDocTypeDto dto : activeDocTypes) {
            String code = dto.identityDocTypeId;
            // The raw id stays the DocType code; only the label goes through DocTypeLabels.label
            // with the description.
            String label = DocTypeLabels.label(code, dto.identityDocTypeDescription);
            docTypes.add(new DocType(code, label));
        }
        // compareBy ranks by DocTypeLambda(1, itemsOf) first and consults LambdaDispatcher(22)
        // only when that first key ties.
        kotlin.jvm.functions.Function1[] selectors = {new DocTypeLambda(1, itemsOf), new LambdaDispatcher(22)};
        List anyOfDoc = R4.l_2.U(docTypes, kotlin.comparisons.ComparisonsKt.compareBy(selectors));

        ArrayList<UbigeoDto> validDepartments = new ArrayList<>();
        Iterator departmentIterator = d.departments.iterator();
        while (departmentIterator.hasNext()) {
            UbigeoDto dto = (UbigeoDto) departmentIterator.next();
            // Departments, provinces and districts are each kept only when n5.m_2.D is false for
            // their id.
            if (!n5.m_2.D(dto.id)) {
                validDepartments.add(dto);
            }
        }
        ArrayList<Ubigeo> departments = new ArrayList<>(R4.n_2.o(validDepartments, 10));
        for (UbigeoDto dto : validDepartments) {
            String id = dto.id;
            String description = dto.description;
            // Departments are the top level, so their parent is null.
            departments.add(new Ubigeo(id, description, null));
        }
        List anyOfDepartamentos = R4.l_2.U(departments, new FieldComparator(18));

        ArrayList<UbigeoDto> validProvinces = new ArrayList<>();
        Iterator provinceIterator = d.provinces.iterator();
        while (provinceIterator.hasNext()) {
            UbigeoDto dto = (UbigeoDto) provinceIterator.next();
            if (!n5.m_2.D(dto.id)) {
                validProvinces.add(dto);
            }
        }
        ArrayList<Ubigeo> provinces = new ArrayList<>(R4.n_2.o(validProvinces, 10));
        for (UbigeoDto dto : validProvinces) {
            String id = dto.id;
            String parentId = dto.departmentId;
            // Only a null departmentId is derived from the id; any present departmentId, even an
            // empty one, is used unchanged as the parent.
            if (parentId == null) {
                // Sin departamento explícito: los dos primeros dígitos del código.
                parentId = n5.m_2.a0(id, 2);
            }
            String description = dto.description;
            provinces.add(new Ubigeo(id, description, parentId));
        }
        List anyOfProvincia = R4.l_2.U(provinces, new FieldComparator(19));

        ArrayList<UbigeoDto> validDistricts = new ArrayList<>();
        Iterator districtIterator = d.districts.iterator();
        while (districtIterator.hasNext()) {
            UbigeoDto dto = (UbigeoDto) districtIterator.next();
            if (!n5.m_2.D(dto.id)) {
                validDistricts.add(dto);
            }
        }
        ArrayList<Ubigeo> districts = new ArrayList<>(R4.n_2.o(validDistricts, 10));
        for (UbigeoDto dto : validDistricts) {
            String id = dto.id;
            String parentId = dto.provinceId;
            // Same rule as for provinces, using provinceId and a prefix length of 4 instead of 2.
            if (parentId == null) {
                // Sin provincia explícita: los cuatro primeros dígitos del código.
                parentId = n5.m_2.a0(id, 4);
            }
            String description = dto.description;
            districts.add(new Ubigeo(id, description, parentId));
        }
        List anyOfDistritos = R4.l_2.U(districts, new FieldComparator(20));

        ArrayList<SellerDto> validSellers = new ArrayList<>();
        Iterator sellerIterator = d.sellers.iterator();
        while (sellerIterator.hasNext()) {
            SellerDto dto = (SellerDto) sellerIterator.next();
            // Sellers need an id above zero and a name for which n5.m_2.D is false, so an id of 0
            // or a negative id drops the entry.
            if (dto.id > 0L && !n5.m_2.D(dto.name)) {
                validSellers.add(dto);
            }
        }
        ArrayList<Seller> sellers = new ArrayList<>(R4.n_2.o(validSellers, 10));
        for (SellerDto dto : validSellers) {
            long id = dto.id;
            // The name after n5.m_2.b0 is the one stored, and Seller takes the name before the id.
            String name = n5.m_2.b0(dto.name).toString();
            sellers.add(new Seller(name, id));
        }
        List anyOfVendedores = R4.l_2.U(sellers, new FieldComparator(21));

        ArrayList<PersonTypeDto> validPersonTypes = new ArrayList<>();
        Iterator personTypeIterator = d.personTypes.iterator();
        while (personTypeIterator.hasNext()) {
            PersonTypeDto dto = (PersonTypeDto) personTypeIterator.next();
            // Person types follow the seller rule: a positive id and a description for which
            // n5.m_2.D is false.
            if (dto.id > 0L && !n5.m_2.D(dto.description)) {
                validPersonTypes.add(dto);
            }
        }
        ArrayList<PersonTypeOption> personTypes = new ArrayList<>(R4.n_2.o(validPersonTypes, 10));
        for (PersonTypeDto dto : validPersonTypes) {
            long id = dto.id;
            String description = n5.m_2.b0(dto.description).toString();
            // PersonTypeOption also takes the description before the id.
            personTypes.add(new PersonTypeOption(description, id));
        }
        List anyOfTiposPersona = R4.l_2.U(personTypes, new FieldComparator(22));

        // Only the ordered lists returned by R4.l_2.U are passed, in the constructor's positional
        // order.
        return new PersonTables(anyOfDoc, anyOfDepartamentos, anyOfProvincia, anyOfDistritos, anyOfVendedores, anyOfTiposPersona);
    }
}
