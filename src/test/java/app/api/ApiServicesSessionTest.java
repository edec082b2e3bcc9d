/*
 * Writes a session through a real SessionRepository, builds the client as the app does with the
 * session-header and auth-error interceptors, and inspects what reaches a local HTTP server. The
 * handler records the path and two request headers and always answers with the same success
 * envelope. As in the referral API test, a system property points the tenant base at the server
 * for the test's duration only.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.account.ReferralApi;
import app.device.SessionRepository;
import app.device.SunatMode;
import finance.cashdoc.support.HttpClient;
import finance.cashdoc.support.HttpClientBuilder;
import pe.weldezo.movil.core.network.ApiEnvelope;
import pe.weldezo.movil.core.session.Company;
import pe.weldezo.movil.core.session.License;
import pe.weldezo.movil.core.session.Session;
import pe.weldezo.movil.core.session.User;
import pe.weldezo.movil.features.account.data.Referral;

/**
 * A call through a Retrofit interface that ApiServices made: it goes to the tenant base URL that the setting names,
 * carries the signed-in session's bearer token (added by SessionHeaderInterceptor), and its answer is decoded from the
 * envelope the server sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ApiServicesSessionTest {
    private HttpServer server;
    /**
     * Each of these three is set on the server's handler thread and read by the test thread after
     * the call returns.
     */
    private final AtomicReference<String> path = new AtomicReference<>();
    private final AtomicReference<String> authorization = new AtomicReference<>();
    private final AtomicReference<String> accept = new AtomicReference<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            path.set(exchange.getRequestURI().getPath());
            authorization.set(exchange.getRequestHeaders().getFirst("Authorization"));
            accept.set(exchange.getRequestHeaders().getFirst("Accept"));
            // The body is fixed here, so invited is 2, which the test checks to tell this reply
            // from any other.
            byte[] body = ("{\"success\":true,\"message\":\"ok\",\"data\":{\"code\":\"ANA-7\","
                    + "\"link\":\"https://app.invoicing.example/r/ANA-7\",\"reward_documents\":50,\"invited\":2,"
                    + "\"rewarded\":1,\"earned_documents\":50}}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The property name comes from HttpClient's own constant, so the test follows it if the
        // name changes.
        System.setProperty(HttpClient.TENANT_BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        System.clearProperty(HttpClient.TENANT_BASE_URL_PROPERTY);
        server.stop(0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> call.invoke((kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation) cont));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void tenantCallCarriesTheSessionTokenAndDecodesTheEnvelope() throws Exception {
        // The Robolectric application stands in as the Context the repository and its data store
        // need.
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        SessionRepository sessions = new SessionRepository(context,
                sessionstore.SessionDataStore.dataStoreDelegate.getValue(context, sessionstore.SessionDataStore.delegatedProperties[0]),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        // Initialisation is awaited before the session is written, and the write is awaited before
        // any request, so the token is in place when the interceptor reads it.
        await(cont -> sessions.awaitInit(cont));
        // The session names another base URL; the asserted path shows the request still went to
        // the server set by the property.
        Session session = new Session("https://tenant.invoicing.example/", "tok-123",
                new User(15, 7L, "Ana", "ana@mail.pe", "owner"),
                new Company("20123456789", "Bodega Ana SAC", "Bodega Ana", "Av. Lima 123", SunatMode.DEMO, false, null),
                new License(0, 0, 0, 0, null, false, null, null, null));
        await(cont -> sessions.updateSession(session, cont));

        // The client as the app builds it, with the session interceptor in its header mode.
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.interceptors.add(new SessionHeaderInterceptor(sessions, 0));
        builder.interceptors.add(new AuthErrorInterceptor(sessions, new LicenseEventBus()));
        // A copy of the default Json with ignoreUnknownKeys, so reply keys the model does not
        // declare do not fail decoding.
        Json json = kotlinx.serialization.json.JsonKt.Json(Json.Default, b -> {
            b.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        ApiServices services = new ApiServices(new HttpClient(builder), new app.json.JsonCodec(json));
        // The tenant Retrofit is the one ApiServices built on the configured client, so the
        // interceptors run on this call.
        ReferralApi api = services.tenantRetrofit.create(ReferralApi.class);

        ApiEnvelope<Referral> envelope = (ApiEnvelope<Referral>) await(cont -> api.getReferral(cont));

        assertEquals("/api/mobile/v1/referral", path.get());
        // The header is the token of the session written above, prefixed with Bearer and a space.
        assertEquals("Bearer tok-123", authorization.get());
        assertEquals("application/json", accept.get());
        assertTrue(envelope.success);
        Referral referral = (Referral) envelope.data;
        assertEquals("ANA-7", referral.code);
        assertEquals(2, referral.invited);
        assertEquals(50, referral.earnedDocuments);
    }
}
