/*
 * A two-argument coroutine block that serializes a PersonTables with the repository's json and
 * writes it to catalog_person_tables_v3.json in the context's cache directory. f runs a fresh copy
 * built by o, which also keeps the scope. q does the write and returns its outcome wrapped in
 * Q4.m_2, so a failure goes to w3.g_2.p and into that wrapper instead of being thrown.
 */
package app.catalog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import pe.weldezo.movil.features.catalog.domain.PersonTables;

public final class PersonTablesCacheWriter extends W4.i implements e5.e_2 {
    public Object scope;
    public final PersonRepository store;
    public final PersonTables tables;

    public PersonTablesCacheWriter(PersonRepository personRepository, PersonTables personTables, U4.d_2 continuation) {
        super(2, continuation);
        this.store = personRepository;
        this.tables = personTables;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((PersonTablesCacheWriter) o((U4.d_2) obj2, coroutineScope)).q(Q4.z_2.a);
    }

    @Override
    public final U4.d_2 o(U4.d_2 continuation, Object obj) {
        PersonTablesCacheWriter personTablesCacheWriter = new PersonTablesCacheWriter(this.store, this.tables, continuation);
        personTablesCacheWriter.scope = obj;
        return personTablesCacheWriter;
    }

    @Override
    public final Object q(Object obj) {
        V4.a_2 coroutineSingletons = V4.a_2.COROUTINE_SUSPENDED;
        N3.t0_2.b(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        PersonRepository personRepository = this.store;
        PersonTables personTables = this.tables;

        Object outcome;
        try {
            File cacheFile = new File(personRepository.context.getCacheDir(), "catalog_person_tables_v3.json");

            String encoded = personRepository.json.b(PersonTables.Companion.serializer(), personTables);
            Charset charset = n5.a_2.a;

            // FileOutputStream creates the file or truncates an existing one.
            FileOutputStream stream = new FileOutputStream(cacheFile);
            try {
                b5.a_2.d(stream, encoded, charset);
            } catch (Throwable t) {
                // The stream is handed to N3.m6_2.a together with the failure before the failure
                // is rethrown to the outer catch.
                N3.m6_2.a(stream, t);
                throw t;
            }

            N3.m6_2.a(stream, null);
            outcome = Q4.z_2.a;
        } catch (Throwable e) {
            // Any Throwable from opening, encoding or writing becomes the outcome instead of
            // propagating.
            outcome = N3.t0_2.a(e);
        }

        if (Q4.m_2.a(outcome) != null) {
            // Deja constancia de que no se pudo escribir la caché.
            w3.g_2.p(new Object[0]);
        }

        return new Q4.m_2(outcome);
    }
}
