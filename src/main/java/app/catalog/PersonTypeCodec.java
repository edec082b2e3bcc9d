package app.catalog;

import app.api.PersonTablesResponse;
import app.catalog.lookup.CustomerKind;
import app.catalog.lookup.Person;
import app.support.PersonMapper;

import kotlinx.serialization.json.Json;

import pe.weldezo.movil.features.catalog.data.PersonDto;
import pe.weldezo.movil.features.catalog.data.PersonTablesDto;
import pe.weldezo.movil.features.catalog.domain.PersonTables;

/**
 * Turns the person DTOs of PersonRepository into domain models, and reads and writes the cached
 * person tables (the JSON of PersonTables itself, see PersonRemoteCache).
 */
public final class PersonTypeCodec {
    private PersonTypeCodec() {
    }

    /** The tables the server sent, as PersonTablesMapper maps them (unusable entries dropped). */
    public static PersonTables parseTables(PersonTablesDto dto) {
        return (PersonTables) new PersonTablesMapper(new PersonTablesResponse(dto), null).q(Q4.z_2.a);
    }

    /** A person of the given kind; a null kind is taken from the DTO (see PersonMapper). */
    public static Person toPerson(PersonDto dto, CustomerKind kind) {
        return PersonMapper.toPersonModel(dto, kind);
    }

    /** The Json that writes the cache: unknown keys are ignored when it is read back. */
    public static Json cacheWriteJson() {
        return PersonCatalogTablesCacheJson.json;
    }

    /** The cached tables from the text PersonRemoteCache.load read; null when it does not parse. */
    public static PersonTables cacheDtoToTables(String text) {
        try {
            return PersonCatalogTablesCacheJson.json.decodeFromString(PersonTables.Companion.serializer(), text);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
