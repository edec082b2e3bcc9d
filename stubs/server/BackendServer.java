// Stands for the app's backend (the two REST bases https://app.invoicing.example/ and https://tenant.invoicing.example/):
// a small HTTP server on 127.0.0.1 that answers every path of the app's Retrofit interfaces (app.api.AuthApi,
// app.account.*Api, app.api.requests.DocumentApi, app.catalog.CatalogApi, app.purchases.PurchaseApi, app.remote.calls.ReportsApi,
// app.exchange.RateApi, logistics.remote.LogisticsApi and OriginAddressApi, printing.DocumentSearchApi, app.api.DeviceRemoteApi
// (server.Company), app.inventory.InventoryRemoteApi (server.Inventory), app.sales.remote.SaleNoteRemoteApi (server.Documents))
// from what it was sent.
// It starts empty; accounts are made through api/mobile/v1/auth/register and signed in through api/mobile/v1/auth/login, whose
// session carries the bearer token every other path needs (401 otherwise) and this server's URL as the tenant base. Failures
// are the envelope {success:false, message, code, errors} with the status app.api.ApiErrorMapper reads (401, 404, 409, 422).
// A licence or paid plan is never granted: every session's licence is blocked, without plan or quota.
// Use: BackendServer s = BackendServer.start(0); then point the system properties weldezo.api.appBaseUrl and
// weldezo.api.tenantBaseUrl at s.url() (the session's base_url is s.url() too); s.stop() at the end.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

/**
 * Answers the app's HTTP calls from in-memory maps. Each exchange is read into a Call and matched
 * against the routes in the order they were added. The session token is checked unless the route
 * is open, and the route's handler runs under one shared lock. The result is written as JSON or
 * raw bytes. Accounts, sessions, registrations, reset codes, rates and tenants live only in this
 * object's fields, so a new server starts with none of them, and Tenant.routes adds the remaining
 * routes.
 */
public final class BackendServer {
    /** A failure answered as an error envelope with its HTTP status. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String code;
        final Map<String, Object> errors;

        Fail(int status, String code, String message, Map<String, Object> errors) {
            super(message);
            this.status = status;
            this.code = code;
            this.errors = errors;
        }

        static Fail notFound(String what) {
            return new Fail(404, "NOT_FOUND", what + " no encontrado.", null);
        }

        static Fail invalid(String field, String message) {
            return new Fail(422, "VALIDATION", message, Js.obj(field, List.of(message)));
        }
    }

    /** A raw answer (a downloaded file). */
    static final class Raw {
        final byte[] bytes;
        final String contentType;

        Raw(byte[] bytes, String contentType) {
            this.bytes = bytes;
            this.contentType = contentType;
        }
    }

    /** One request, as the handlers see it. */
    static final class Call {
        String method;
        String path;
        final Map<String, String> params = new HashMap<>();
        final Map<String, String> query = new HashMap<>();
        byte[] bytes;
        String contentType;
        Map<String, Object> account;
        Tenant tenant;

        Map<String, Object> body() {
            String type = contentType != null ? contentType : "";
            if (type.startsWith("multipart/")) {
                return Multipart.fields(bytes, type);
            }
            return Js.map(Js.parse(new String(bytes, StandardCharsets.UTF_8)));
        }

        long id(String name) {
            Long value = Js.lng(params.get(name));
            if (value == null) {
                throw Fail.invalid(name, "El identificador no es válido.");
            }
            return value;
        }

        String q(String name) {
            String value = query.get(name);
            return value == null || value.isBlank() ? null : value;
        }

        int page() {
            Long page = Js.lng(query.get("page"));
            return page == null || page < 1 ? 1 : page.intValue();
        }
    }

    interface Handler {
        Object handle(Call call);
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final boolean open;
        final Handler handler;

        Route(String method, String pattern, boolean open, Handler handler) {
            this.method = method;
            this.segments = pattern.split("/");
            this.open = open;
            this.handler = handler;
        }

        boolean matches(String method, String[] path, Map<String, String> params) {
            if (!this.method.equals(method) || path.length != segments.length) {
                return false;
            }
            Map<String, String> found = new HashMap<>();
            for (int i = 0; i < path.length; i++) {
                String s = segments[i];
                if (s.startsWith("{") && s.endsWith("}")) {
                    found.put(s.substring(1, s.length() - 1), path[i]);
                } else if (!s.equals(path[i])) {
                    return false;
                }
            }
            params.putAll(found);
            return true;
        }
    }

    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();
    private final java.util.concurrent.atomic.AtomicInteger serving = new java.util.concurrent.atomic.AtomicInteger();
    final Object lock = new Object();
    final List<Map<String, Object>> accounts = new ArrayList<>();
    final Map<Long, Tenant> tenants = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> sessions = new HashMap<>();
    final Map<String, Map<String, Object>> registrations = new HashMap<>();
    final Map<String, String> resetCodes = new HashMap<>();
    final java.util.TreeMap<String, Map<String, Object>> rates = new java.util.TreeMap<>();
    private long nextAccountId = 1;

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-server");
            t.setDaemon(true);
            return t;
        }));
        accountRoutes();
        Tenant.routes(this);
    }

    /** Starts an empty server on 127.0.0.1 at the given port (0: any free port). */
    public static BackendServer start(int port) {
        try {
            BackendServer server = new BackendServer(port);
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("backend server could not start on port " + port, e);
        }
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL, with a trailing slash, for both the app base and the tenant base. */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The code that api/mobile/v1/auth/forgot-password last sent to this address (the server's mail), or null. */
    public String resetCode(String email) {
        synchronized (lock) {
            return resetCodes.get(email == null ? null : email.trim().toLowerCase());
        }
    }

    /** Records the exchange rate of a day, as the rate source of the backend publishes it. */
    public void putExchangeRate(String date, BigDecimal purchase, BigDecimal sale) {
        synchronized (lock) {
            rates.put(date, Js.obj("date", date, "purchase", purchase, "sale", sale));
        }
    }

    /** Adds a route; open ones need no bearer token. */
    void route(String method, String pattern, boolean open, Handler handler) {
        routes.add(new Route(method, pattern, open, handler));
    }

    // ---------------------------------------------------------------- serving

    /** Whether no request is being answered now (the host waits for the app's calls to come back). */
    public boolean idle() {
        return serving.get() == 0;
    }

    private void serve(HttpExchange exchange) throws IOException {
        serving.incrementAndGet();
        try {
            answer(exchange);
        } finally {
            serving.decrementAndGet();
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            Object answer;
            // Every handler runs while holding lock, so the four pool threads answer one request
            // at a time and handlers change the shared maps without locks of their own.
            synchronized (lock) {
                answer = dispatch(exchange);
            }
            if (answer instanceof Raw) {
                out = ((Raw) answer).bytes;
                type = ((Raw) answer).contentType;
            } else {
                out = Js.write(answer).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail f) {
            status = f.status;
            out = Js.write(Js.obj("success", false, "message", f.getMessage(), "code", f.code, "errors", f.errors))
                    .getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 500;
            out = Js.write(Js.obj("success", false, "message", "Error interno: " + e, "code", "SERVER_ERROR"))
                    .getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private Object dispatch(HttpExchange exchange) throws IOException {
        Call call = new Call();
        call.method = exchange.getRequestMethod();
        String rawPath = exchange.getRequestURI().getRawPath();
        call.path = rawPath.startsWith("/") ? rawPath.substring(1) : rawPath;
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String key = decode(eq < 0 ? pair : pair.substring(0, eq));
                call.query.put(key, eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }
        call.contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            in.transferTo(buffer);
            call.bytes = buffer.toByteArray();
        }
        String[] segments = call.path.split("/");
        for (int i = 0; i < segments.length; i++) {
            segments[i] = decode(segments[i]);
        }
        boolean pathKnown = false;
        for (Route route : routes) {
            Map<String, String> params = new HashMap<>();
            if (route.matches(call.method, segments, params)) {
                call.params.putAll(params);
                if (!route.open) {
                    authenticate(call, exchange.getRequestHeaders().getFirst("Authorization"));
                }
                return route.handler.handle(call);
            }
            // Matching the path under the route's own method marks the path as known, so a path
            // served only for another method gets 405 rather than 404.
            if (route.segments.length == segments.length && route.matches(route.method, segments, new HashMap<>())) {
                pathKnown = true;
            }
        }
        if (pathKnown) {
            throw new Fail(405, "METHOD_NOT_ALLOWED", "Método no permitido.", null);
        }
        throw new Fail(404, "NOT_FOUND", "Ruta no encontrada: " + call.path, null);
    }

    private static String decode(String s) {
        // A literal plus is escaped first, so it stays a plus instead of becoming the space that
        // URLDecoder would make of it.
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private void authenticate(Call call, String header) {
        String token = header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : null;
        Map<String, Object> account = token != null ? sessions.get(token) : null;
        if (account == null) {
            throw new Fail(401, "UNAUTHENTICATED", "No autenticado.", null);
        }
        call.account = account;
        call.tenant = tenants.get(Js.lng(account.get("company_id")));
    }

    // ---------------------------------------------------------------- accounts and sessions

    static Map<String, Object> envelope(Object data, String message) {
        return Js.obj("success", true, "message", message, "data", data);
    }

    private Map<String, Object> accountByEmail(String email) {
        for (Map<String, Object> a : accounts) {
            if (a.get("email").equals(email)) {
                return a;
            }
        }
        return null;
    }

    /** A new session of the account: its bearer token, user, company and (always refused) licence. */
    private Map<String, Object> newSession(Map<String, Object> account) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, account);
        Tenant tenant = tenants.get(Js.lng(account.get("company_id")));
        return Js.obj("base_url", url(), "token", token,
                "user", Js.obj("id", account.get("id"), "name", account.get("name"), "email", account.get("email"), "type", "admin"),
                "company", tenant.companyOut(), "license", tenant.license());
    }

    private static String normalEmail(Object email) {
        String s = Js.str(email);
        return s == null ? null : s.trim().toLowerCase();
    }

    private void accountRoutes() {
        route("GET", "api/mobile/v1/auth/lookup/ruc/{ruc}", true, c -> {
            String ruc = c.params.get("ruc");
            if (!ruc.matches("\\d{11}")) {
                throw Fail.invalid("ruc", "El RUC debe tener 11 dígitos.");
            }
            for (Tenant t : tenants.values()) {
                if (t.company.get("ruc").equals(ruc)) {
                    return envelope(Js.obj("found", true, "registered", true, "name", t.company.get("name"),
                            "trade_name", t.company.get("trade_name"), "address", t.company.get("address"),
                            "state", "ACTIVO", "condition", "HABIDO"), null);
                }
            }
            return envelope(Js.obj("found", false, "registered", false), "RUC no registrado.");
        });
        route("POST", "api/mobile/v1/auth/register", true, c -> {
            Map<String, Object> b = c.body();
            String ruc = Js.str(b.get("ruc"));
            String email = normalEmail(b.get("email"));
            String password = Js.str(b.get("password"));
            Map<String, Object> errors = new LinkedHashMap<>();
            if (ruc == null || !ruc.matches("\\d{11}")) {
                errors.put("ruc", List.of("El RUC debe tener 11 dígitos."));
            }
            if (Js.str(b.get("razon_social")) == null) {
                errors.put("razon_social", List.of("La razón social es obligatoria."));
            }
            if (email == null || !email.contains("@")) {
                errors.put("email", List.of("El correo no es válido."));
            } else if (accountByEmail(email) != null) {
                errors.put("email", List.of("Ya existe una cuenta con ese correo."));
            }
            if (password == null || password.length() < 6) {
                errors.put("password", List.of("La contraseña debe tener al menos 6 caracteres."));
            }
            if (!errors.isEmpty()) {
                throw new Fail(422, "VALIDATION", "Revisa los datos ingresados.", errors);
            }
            for (Tenant t : tenants.values()) {
                if (t.company.get("ruc").equals(ruc)) {
                    throw new Fail(409, "COMPANY_EXISTS", "Ya existe una empresa registrada con ese RUC.", null);
                }
            }
            long id = nextAccountId++;
            Tenant tenant = new Tenant(this, id, b);
            tenants.put(id, tenant);
            Map<String, Object> account = Js.obj("id", id, "name", Js.str(b.get("admin_name"), email), "email", email,
                    "password", password, "phone", Js.str(b.get("phone")), "company_id", id,
                    "invited_by", Js.str(b.get("invite_code")), "referral_code", "REF" + (1000 + id), "device", b.get("device"));
            accounts.add(account);
            String registrationId = UUID.randomUUID().toString();
            registrations.put(registrationId, account);
            return envelope(Js.obj("registration_id", registrationId, "poll_after_seconds", 1), "Registro recibido.");
        });
        route("GET", "api/mobile/v1/auth/register/status", true, c -> {
            String id = c.q("registration_id");
            Map<String, Object> account = id != null ? registrations.get(id) : null;
            if (account == null) {
                throw Fail.notFound("Registro");
            }
            if (!accounts.contains(account)) {
                return envelope(Js.obj("status", "failed", "error", "La cuenta fue eliminada."), null);
            }
            // Answers ready on the first poll once the account exists, and each poll opens a
            // further session with a fresh token.
            return envelope(Js.obj("status", "ready", "session", newSession(account)), null);
        });
        route("POST", "api/mobile/v1/auth/login", true, c -> {
            Map<String, Object> b = c.body();
            Map<String, Object> account = accountByEmail(normalEmail(b.get("email")));
            if (account == null || !account.get("password").equals(Js.str(b.get("password")))) {
                throw new Fail(401, "INVALID_CREDENTIALS", "Correo o contraseña incorrectos.", null);
            }
            account.put("device", b.get("device"));
            return envelope(newSession(account), "Bienvenido.");
        });
        route("POST", "api/mobile/v1/auth/forgot-password", true, c -> {
            String email = normalEmail(c.body().get("email"));
            if (email == null || accountByEmail(email) == null) {
                throw Fail.invalid("email", "No existe una cuenta con ese correo.");
            }
            String code = String.format("%06d", new java.util.Random().nextInt(1_000_000));
            resetCodes.put(email, code);
            return envelope(null, "Te enviamos un código a " + email + ".");
        });
        route("POST", "api/mobile/v1/auth/reset-password", true, c -> {
            Map<String, Object> b = c.body();
            String email = normalEmail(b.get("email"));
            Map<String, Object> account = email != null ? accountByEmail(email) : null;
            String code = Js.str(b.get("code"));
            if (account == null || code == null || !code.equals(resetCodes.get(email))) {
                throw Fail.invalid("code", "El código no es válido.");
            }
            String password = Js.str(b.get("password"));
            if (password == null || password.length() < 6) {
                throw Fail.invalid("password", "La contraseña debe tener al menos 6 caracteres.");
            }
            account.put("password", password);
            resetCodes.remove(email);
            sessions.values().removeIf(a -> a == account);
            return envelope(null, "Contraseña actualizada.");
        });
        route("POST", "api/mobile/v1/account/delete", false, c -> {
            Map<String, Object> account = c.account;
            if (!account.get("password").equals(Js.str(c.body().get("password")))) {
                throw Fail.invalid("password", "La contraseña no es correcta.");
            }
            accounts.remove(account);
            sessions.values().removeIf(a -> a == account);
            tenants.remove(Js.lng(account.get("company_id")));
            return envelope(null, "Cuenta eliminada.");
        });
        route("GET", "api/mobile/v1/referral", false, c -> {
            String code = (String) c.account.get("referral_code");
            int invited = 0;
            for (Map<String, Object> a : accounts) {
                if (code.equalsIgnoreCase(Js.str(a.get("invited_by"), ""))) {
                    invited++;
                }
            }
            String link = url() + "registro?ref=" + code;
            // The reward fields are fixed at zero; only invited is counted, from the accounts
            // whose invite code equals this code, ignoring case.
            return envelope(Js.obj("code", code, "link", link, "reward_documents", 0, "invited", invited, "rewarded", 0,
                    "earned_documents", 0, "share_text", "Regístrate con mi código " + code + ": " + link), null);
        });
    }

    /** The backend's time zone: a Peruvian backend dates documents, cash and expenses in Lima's time. */
    static final java.time.ZoneId ZONE = java.time.ZoneId.of("America/Lima");

    static String today() {
        return LocalDate.now(ZONE).toString();
    }
}
