/*
 * Runs ReferralApi calls against a local HTTP server that records the request path and answers
 * with whatever body the test put in reply. Each test sets the reply first, then builds a Retrofit
 * client and blocks on the suspend call until the envelope is decoded. The server's address is
 * published through a system property set in setup and cleared in teardown; the Retrofit base URL
 * names another host, so the asserted path is what shows the request was routed to the local
 * server.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;

import okhttp3.MediaType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import pe.weldezo.movil.core.network.ApiEnvelope;
import pe.weldezo.movil.features.account.data.Referral;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReferralApiTest {
    private HttpServer server;
    /**
     * Written on the server's handler thread and read on the test thread afterwards, hence an
     * atomic holder.
     */
    private final AtomicReference<String> path = new AtomicReference<>();
    /**
     * Set by the test thread before each call and read by the server thread when it answers, so it
     * is volatile; it must be set before getReferral runs or the handler dereferences null.
     */
    private volatile String reply;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, read back when the property is set; a backlog
        // of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            path.set(exchange.getRequestURI().getPath());
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // Giving the exact byte length lets the response carry a Content-Length instead of
            // chunked encoding.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            // Closing the exchange finishes the response; without it the client would keep waiting
            // for the body to end.
            exchange.close();
        });
        server.start();
        // The trailing slash matters: Retrofit resolves relative endpoint paths against a base URL
        // that ends in a slash.
        System.setProperty("weldezo.api.tenantBaseUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        // Cleared so no later test sees the port of a server that is about to stop.
        System.clearProperty("weldezo.api.tenantBaseUrl");
        server.stop(0);
    }

    @SuppressWarnings("unchecked")
    private ApiEnvelope<Referral> getReferral() throws Exception {
        // A fresh client per call, so each test's request goes through the property as it stands
        // at that moment.
        ReferralApi api = new Retrofit.Builder()
                .baseUrl("https://tenant.invoicing.example/")
                .client(new finance.cashdoc.support.HttpClient())
                .addConverterFactory(KotlinSerializationConverterFactory.create(Json.Default,
                        MediaType.get("application/json")))
                .build()
                .create(ReferralApi.class);
        // runBlocking drives the suspend function on this thread: the lambda hands its
        // continuation to getReferral and runBlocking waits for the decoded envelope, returned as
        // Object and cast here.
        return (ApiEnvelope<Referral>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> api.getReferral((kotlin.coroutines.Continuation) cont));
    }

    /** The referral call on the tenant base reaches the configured server and decodes its envelope. */
    @Test
    public void referralEnvelopeDecodesFromTheTenantServer() throws Exception {
        reply = "{\"success\":true,\"message\":\"ok\",\"data\":{\"code\":\"ANA-7\","
                + "\"link\":\"https://app.invoicing.example/r/ANA-7\",\"reward_documents\":50,\"invited\":3,"
                + "\"rewarded\":1,\"earned_documents\":50}}";
        ApiEnvelope<Referral> envelope = getReferral();

        // The path checks both that the request reached this server and that the interface appends
        // its own relative path to the base.
        assertEquals("/api/mobile/v1/referral", path.get());
        assertTrue(envelope.success);
        Referral referral = (Referral) envelope.data;
        assertEquals("ANA-7", referral.code);
        assertEquals(50, referral.rewardDocuments);
        assertEquals(3, referral.invited);
        assertEquals(50, referral.earnedDocuments);
    }

    /** A refusal comes back as an envelope without data: its code, message and field errors are kept. */
    @Test
    public void refusalEnvelopeKeepsCodeAndErrorsWithoutData() throws Exception {
        reply = "{\"success\":false,\"message\":\"Sin plan activo\",\"code\":\"LICENSE_INACTIVE\","
                + "\"errors\":{\"plan\":[\"No tiene un plan activo\"]}}";
        ApiEnvelope<Referral> envelope = getReferral();

        assertFalse(envelope.success);
        // A reply without a data key decodes to a null data field rather than an empty Referral.
        assertNull(envelope.data);
        assertEquals("LICENSE_INACTIVE", envelope.code);
        assertEquals("Sin plan activo", envelope.message);
        // The errors map is checked through its string form, which also serves as the failure
        // message if the text is missing.
        assertTrue(String.valueOf(envelope.errors), String.valueOf(envelope.errors).contains("No tiene un plan activo"));
    }
}
