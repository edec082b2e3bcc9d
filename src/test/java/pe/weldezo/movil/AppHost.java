package pe.weldezo.movil;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.robolectric.Robolectric;

import pe.weldezo.movil.features.payments.data.PaymentNotificationListenerService;
import server.BackendServer;

/**
 * The host's part, shared by the start and the job tests: the replacement backend on 127.0.0.1 with the base URLs
 * pointed at it, the app launched under Robolectric, and its screen (the tree that MainActivity's ComposeView prints).
 */
public final class AppHost implements AutoCloseable {
    public final BackendServer backend = BackendServer.start(0);
    public final MainActivity activity;
    public final ComposeView screen;
    /** The app launched last, whose screen and backend settle() watches. */
    private static AppHost shown;
    /** The external id of the document that receipt(...) issued last. */
    public String issued;
    /** The permission request that allowPermission answered last. */
    private org.robolectric.shadows.ShadowActivity.PermissionsRequest answered;
    /** The activity that the app started last, as startedSince() saw it. */
    private Intent lastStarted;

    private AppHost() throws InterruptedException {
        System.setProperty("weldezo.api.appBaseUrl", backend.url());
        System.setProperty("weldezo.api.tenantBaseUrl", backend.url());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        shown = this;
        settle();
    }

    /** Starts the backend and the app; the first screen is composed. */
    public static AppHost launch() throws InterruptedException {
        return new AppHost();
    }

    /** Makes a company account on the backend itself, as another device would (RUC 20123456789). */
    public AppHost account(String email, String password) throws IOException {
        return account(email, password, "20123456789", "Comercial Andina SAC");
    }

    /** Makes a company account with the given RUC and business name on the backend itself. */
    public AppHost account(String email, String password, String ruc, String businessName) throws IOException {
        send("api/mobile/v1/auth/register", null, "{\"ruc\":\"" + ruc + "\",\"razon_social\":\"" + businessName
                + "\",\"email\":\"" + email + "\",\"password\":\"" + password + "\"}");
        return this;
    }

    /** What the backend answers to GET path (e.g. api/mobile/v1/company) for the account, signed in as another device would. */
    public String backendGet(String email, String password, String path) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(backend.url() + path).openConnection();
        c.setRequestProperty("Authorization", "Bearer " + token(email, password));
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /**
     * Sends a JSON body to a backend path as the given account signed in on another device (e.g. a supplier or a product
     * registered elsewhere); returns the backend's answer.
     */
    public String post(String email, String password, String path, String json) throws IOException {
        return send(path, token(email, password), json);
    }

    private String send(String path, String token, String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(backend.url() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        if (c.getResponseCode() != 200) {
            throw new IOException(path + " answered " + c.getResponseCode());
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /**
     * Makes an item on the backend as another device of the account would (signs in there, POSTs api/app/items with
     * that session's token): its description and sale price (with IGV) in soles, with stock.
     */
    public AppHost item(String email, String password, String description, String price) throws IOException {
        post(email, password, "api/app/items", "{\"description\":\"" + description + "\",\"sale_unit_price\":"
                + price + ",\"stock\":100}");
        return this;
    }

    /**
     * Issues a receipt (boleta, series B001, to the generic customer) on the backend as another device of the account
     * would (POST api/documents with that session's token): one unit of a product at its price with IGV (18 %).
     */
    public AppHost receipt(String email, String password, String description, String price) throws IOException {
        return receipt(email, password, description, price, null);
    }

    /** The same receipt issued on the given day (yyyy-MM-dd; null: today, in Lima's time). */
    public AppHost receipt(String email, String password, String description, String price, String date) throws IOException {
        java.math.BigDecimal total = new java.math.BigDecimal(price);
        java.math.BigDecimal value = total.divide(new java.math.BigDecimal("1.18"), 2, java.math.RoundingMode.HALF_UP);
        java.math.BigDecimal igv = total.subtract(value);
        String answer = post(email, password, "api/documents", "{\"codigo_tipo_documento\":\"03\",\"serie_documento\":\"B001\","
                + (date != null ? "\"fecha_de_emision\":\"" + date + "\"," : "")
                + "\"codigo_tipo_moneda\":\"PEN\",\"datos_del_cliente_o_receptor\":{\"codigo_tipo_documento_identidad\":\"0\","
                + "\"numero_documento\":\"-\",\"apellidos_y_nombres_o_razon_social\":\"Clientes - Varios\"},"
                + "\"totales\":{\"total_operaciones_gravadas\":" + value + ",\"total_igv\":" + igv + ",\"total_valor\":" + value
                + ",\"total_venta\":" + total + "},\"items\":[{\"descripcion\":\"" + description + "\",\"cantidad\":1,"
                + "\"valor_unitario\":" + value + ",\"precio_unitario\":" + total + ",\"codigo_tipo_afectacion_igv\":\"10\","
                + "\"total_base_igv\":" + value + ",\"total_igv\":" + igv + ",\"total_valor_item\":" + value
                + ",\"total_item\":" + total + "}]}");
        java.util.regex.Matcher id = java.util.regex.Pattern.compile("\"external_id\":\"([^\"]+)\"").matcher(answer);
        issued = id.find() ? id.group(1) : null;
        return this;
    }

    /** A session token of the account, signed in on the backend as another device would. */
    private String token(String email, String password) throws IOException {
        String login = send("api/mobile/v1/auth/login", null,
                "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}");
        java.util.regex.Matcher token = java.util.regex.Pattern.compile("\"token\":\"([^\"]+)\"").matcher(login);
        if (!token.find()) {
            throw new IOException("login answered " + login);
        }
        return token.group(1);
    }

    /** Signs in through the welcome screen and the sign-in form, and waits for the home (its bottom bar) to show. */
    public AppHost signIn(String email, String password) throws InterruptedException {
        tap("Ya tengo una cuenta");
        type("Correo electrónico", email);
        type("Contraseña", password);
        tap("Ingresar");
        return waitFor("NavigationBar");
    }

    /** Opens a section from the drawer, as a person does: "Menú", then the entry. */
    public AppHost drawer(String entry) throws InterruptedException {
        tap("Menú");
        tap(entry);
        return this;
    }

    /** Lets the app work (settling, up to about 20 s) until the screen shows text, e.g. a list loaded from the backend. */
    public AppHost waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 20 && !printed().contains(text); i++) {
            settle();
        }
        return this;
    }

    public String printed() {
        return screen.printScreen();
    }

    public void tap(String text) throws InterruptedException {
        tap(text, 1);
    }

    /** Taps the nth node (from 1) that shows text, e.g. the drawer's "Ventas" after the bottom bar's. */
    public void tap(String text, int nth) throws InterruptedException {
        try {
            screen.tap(text, nth);
        } catch (IllegalArgumentException | IllegalStateException e) {
            throw new AssertionError(e.getMessage() + " on the screen\n" + printed(), e);
        }
        settle();
    }

    public void type(String label, String text) throws InterruptedException {
        type(label, 1, text);
    }

    /** Types into the nth field (from 1) labelled label, e.g. the second line's "Cantidad". */
    public void type(String label, int nth, String text) throws InterruptedException {
        screen.type(label, nth, text);
        settle();
    }

    /** Swipes the navigation drawer open (where the screen lets it open by a swipe: the top-level routes). */
    @SuppressWarnings("unchecked")
    public void swipeOpenDrawer() throws InterruptedException {
        for (androidx.compose.ui.node.LayoutNode node : screen.getRoot().allNodes()) {
            Object swipe = node.values().get("onSwipeOpen");
            if (swipe != null) {
                ((kotlin.jvm.functions.Function0<Object>) swipe).invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("no drawer opens by a swipe on this screen");
    }

    /** Long-presses the nth node (from 1) that shows text, e.g. a sale note line's quantity. */
    public void hold(String text, int nth) throws InterruptedException {
        screen.hold(text, nth);
        settle();
    }

    /**
     * Allows what the app asked the person for: the app's notification access, when it sent the person to the system's
     * settings for it (the person comes back then), else the permission it requested last.
     */
    public void allow() throws InterruptedException {
        startedSince();
        if (lastStarted == null || !"android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS".equals(lastStarted.getAction())) {
            allowPermission();
            return;
        }
        lastStarted = null;
        Settings.Secure.putString(activity.getContentResolver(), "enabled_notification_listeners",
                activity.getPackageName() + "/" + PaymentNotificationListenerService.class.getName());
        returnToApp();
    }

    /** The activities that the app started since the last call (or started()), first to last. */
    public java.util.List<Intent> startedSince() {
        java.util.LinkedList<Intent> started = new java.util.LinkedList<>();
        for (Intent i; (i = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            started.addFirst(i);
        }
        lastStarted = started.isEmpty() ? lastStarted : started.getLast();
        return started;
    }

    /** The print jobs that the app handed to the print manager since the last call: name, media size and page count. */
    public java.util.List<String> printJobsSince() {
        return ((ShadowPrintManager) org.robolectric.shadow.api.Shadow.extract(
                activity.getSystemService(android.print.PrintManager.class))).jobsSince();
    }

    /** The camera reads a barcode (the scanner stand-in hands it to the screen that scans). */
    public void scan(String code) throws InterruptedException {
        B4.c_2.presentBarcode(code);
        settle();
    }

    /**
     * Answers the app's pending file or image picker with a file of the phone, as a device's picker hands it: a content
     * uri whose type is the file's MIME type by its extension and whose stream is the file's bytes.
     */
    public void pick(File file) throws InterruptedException {
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        if (picker == null) {
            throw new AssertionError("no picker is open");
        }
        Uri uri = Uri.fromFile(file).buildUpon().scheme("content").authority("com.android.externalstorage.documents").build();
        String type = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                file.getName().substring(file.getName().lastIndexOf('.') + 1).toLowerCase(java.util.Locale.ROOT));
        // the documents provider of the picker, which answers the type and, to a query, one row with the file's name and size
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal(uri.getAuthority(), new androidx.core.content.FileProvider() {
            @Override
            public String getType(Uri u) {
                return type;
            }

            @Override
            public android.database.Cursor query(Uri u, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
                String[] columns = projection != null ? projection : new String[] {"_display_name", "_size"};
                android.database.MatrixCursor cursor = new android.database.MatrixCursor(columns, 1);
                Object[] row = new Object[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    row[i] = "_display_name".equals(columns[i]) ? file.getName() : "_size".equals(columns[i]) ? file.length() : null;
                }
                cursor.addRow(row);
                return cursor;
            }
        });
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new java.io.FileInputStream(file);
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
        shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK, new Intent().setData(uri));
        settle();
    }

    /** A payment app (e.g. Yape, com.bcp.innovacxion.yapeapp) posts a notification, as the system hands it to the app's listener. */
    public void notify(String app, String title, String text) throws InterruptedException {
        Notification notification = new Notification.Builder(activity, app).setContentTitle(title).setContentText(text).build();
        Robolectric.buildService(PaymentNotificationListenerService.class).create().get().onNotificationPosted(
                new StatusBarNotification(app, app, 1, null, 10123, 0, 0, notification, Process.myUserHandle(),
                        System.currentTimeMillis()));
        settle();
    }

    /** The reset code that the backend mailed to the address (null if none), copied from the mail as the person does. */
    public String mail(String email) {
        String code = backend.resetCode(email);
        activity.getSystemService(android.content.ClipboardManager.class).setPrimaryClip(
                android.content.ClipData.newPlainText("código", code));
        return code;
    }

    /** Answers the last permission request of the app as the person does in the system dialog: allows it. */
    public void allowPermission() throws InterruptedException {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) {
            throw new AssertionError("the app asked for no permission");
        }
        answered = request;
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        settle();
    }

    /** The person leaves the app for a screen of the system (e.g. its settings) and comes back: the activity pauses and resumes. */
    public void returnToApp() throws InterruptedException {
        android.app.Instrumentation instrumentation = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
        instrumentation.callActivityOnPause(activity);
        instrumentation.callActivityOnResume(activity);
        settle();
    }

    /** Closes the shown dialog or sheet, else the activity's back. */
    public void back() throws InterruptedException {
        if (!screen.back()) {
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
        settle();
    }

    /** The next activity that the app started (a chooser, a browser), waiting while its background work runs. */
    public Intent started() throws InterruptedException {
        Intent next = shadowOf(activity.getApplication()).getNextStartedActivity();
        for (int step = 0; next == null && step < 50; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(100);
            next = shadowOf(activity.getApplication()).getNextStartedActivity();
        }
        return next;
    }

    /**
     * Lets the app work until it is calm: the main looper's clock runs on in steps of 200 ms (delays that the app's
     * coroutines wait on the main thread), with time for background work, until the backend answers no call and the
     * screen stays the same for three steps (at most 40 steps).
     */
    public static void settle() throws InterruptedException {
        String before = null;
        for (int step = 0, calm = 0; step < 40 && calm < 3; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(100);
            String now = shown.screen.printScreen();
            calm = now.equals(before) && shown.backend.idle() ? calm + 1 : 0;
            before = now;
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Override
    public void close() {
        backend.stop();
        B4.c_2.reset();
        // FileProvider keeps its roots in a static cache, while each test has its own cache folder.
        try {
            java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        System.clearProperty("weldezo.api.appBaseUrl");
        System.clearProperty("weldezo.api.tenantBaseUrl");
    }
}
