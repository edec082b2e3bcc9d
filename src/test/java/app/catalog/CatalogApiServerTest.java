/*
 * Checks the catalogue's item endpoints against a locally started backend, through the same
 * Retrofit interface and Json settings the app uses. Before each test a company account is
 * registered and logged in over plain HTTP, and the token from the login reply is put on every
 * Retrofit request. The test creates an item, lists it, looks up its barcode, changes its price
 * with a second create call and reads the record back. Each call is a suspend function, so a small
 * helper blocks on it until it returns.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.function.Function;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import pe.weldezo.movil.features.catalog.data.BarcodeExistsDto;
import pe.weldezo.movil.features.catalog.data.DataDto;
import pe.weldezo.movil.features.catalog.data.ItemDto;
import pe.weldezo.movil.features.catalog.data.OperationResponse;
import pe.weldezo.movil.features.catalog.data.PagedDto;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/** The catalogue's item calls against the backend replacement: what one call stores the others find. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CatalogApiServerTest {
    /**
     * Started fresh for each test and stopped after it, so no item carries over from one test to
     * the next.
     */
    private server.BackendServer backend;
    private CatalogApi api;
    /** Configured as the app's shared Json (app.api.ApiJson) is. */
    private final Json json = kotlinx.serialization.json.JsonKt.Json(Json.Default, b -> {
        // Lets replies carry fields that the DTOs do not declare.
        b.setIgnoreUnknownKeys(true);
        b.setLenient(true);
        // A null sent for a non-nullable field with a default decodes to that default instead of
        // failing.
        b.setCoerceInputValues(true);
        // Null properties are left out of encoded request bodies rather than written as null.
        b.setExplicitNulls(false);
        return kotlin.Unit.INSTANCE;
    });

    /**
     * Uses the JDK client without the bearer header, which only the sign-in calls need, and
     * returns the body whatever the status.
     */
    private String post(String path, String body) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(backend.url() + path))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)).build(),
                HttpResponse.BodyHandlers.ofString()).body();
    }

    @Before
    public void signIn() throws Exception {
        // Port 0 lets the system pick a free port, which is why every URL is built from
        // backend.url().
        backend = server.BackendServer.start(0);
        // Registration must come first: the login below uses the same email and password.
        post("api/mobile/v1/auth/register", "{\"ruc\":\"20123456789\",\"razon_social\":\"Bodega Ana SAC\","
                + "\"email\":\"ana@mail.pe\",\"password\":\"secreto1\"}");
        // The regex keeps only the token's value. If the reply has no token, replaceAll leaves the
        // whole body, and that would be sent as the bearer value.
        String token = post("api/mobile/v1/auth/login", "{\"email\":\"ana@mail.pe\",\"password\":\"secreto1\"}")
                .replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
        // The interceptor adds the same header to every request, so each API call is authenticated
        // without passing the token.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(
                chain.request().newBuilder().header("Authorization", "Bearer " + token).build())).build();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(backend.url()).client(client)
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .build();
        api = new payments.RequestBuilder(retrofit).create(CatalogApi.class);
    }

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * The continuation given to the request is the one the blocking coroutine supplies, so the
     * suspend call's result becomes runBlocking's return value. The cast to T is unchecked.
     */
    @SuppressWarnings("unchecked")
    private <T> T call(Function<U4.d_2<T>, Object> request) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> request.apply(U4.d_2.of((kotlin.coroutines.Continuation<T>) cont)));
    }

    /**
     * Throws ClassCastException if the text is not a JSON object.
     */
    private JsonObject body(String text) {
        return (JsonObject) json.parseToJsonElement(text);
    }

    /** An item created through one call is listed, found by its barcode and changed through the others. */
    @Test
    public void createdItemIsListedFoundByBarcodeAndChanged() throws Exception {
        OperationResponse created = call(w -> api.createItem(
                body("{\"description\":\"Arroz 1kg\",\"barcode\":\"7751234\",\"sale_unit_price\":4.2,\"stock\":30}"), w));
        PagedDto<ItemDto> page = call(w -> api.paginateItems(null, "arroz", false, 1, null, w));
        BarcodeExistsDto found = call(w -> api.barcodeExists("7751234", w));
        // The same create call given an existing id changes that item. Only the price is sent, so
        // the other fields must be kept by the backend.
        call(w -> api.createItem(body("{\"id\":" + created.id + ",\"sale_unit_price\":4.5}"), w));
        DataDto<ItemDto> record = call(w -> api.getItemRecord(created.id, w));

        // The search "arroz" finds "Arroz 1kg", so matching ignores case.
        assertEquals(1, page.data.size());
        assertTrue(found.barcodeExists);
        // compareTo ignores scale, so 4.5 and 4.50 count as equal. equals would not.
        assertEquals(0, new java.math.BigDecimal("4.5").compareTo(((ItemDto) record.data).saleUnitPrice));
    }
}
