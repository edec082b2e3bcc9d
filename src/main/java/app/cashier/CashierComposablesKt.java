package app.cashier;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composables and helpers of the cashier and scanner screens. Only the members written so far:
 * the barcode formats scanned, the camera permission state, the gallery picker and the search
 * field (under its four names SearchTextField, searchField, searchBar and SearchField).
 */
public final class CashierComposablesKt {
    /**
     * The barcode formats the scanner looks for (ML Kit flags): EAN-13, EAN-8, UPC-A, UPC-E,
     * Code 128, Code 39 and QR.
     */
    public static final int[] FLAG_VALUES = {32, 64, 512, 1024, 1, 2, 256};

    /**
     * The camera permission as the scanner screen shows it: granted, not asked yet, refused with a
     * rationale to show, or refused for good. requested holds whether it was asked; the rationale
     * is checked only when host is an activity.
     */
    public static final PermissionState cameraPermissionState(Context context, Object host, Object requested) {
        boolean granted = context.checkSelfPermission("android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED;
        boolean wasRequested = Boolean.TRUE.equals(((androidx.compose.runtime.State) requested).getValue());
        boolean rationale = host instanceof Activity && ((Activity) host).shouldShowRequestPermissionRationale("android.permission.CAMERA");
        if (granted) {
            return PermissionState.GRANTED;
        }
        if (!wasRequested) {
            return PermissionState.NOT_ASKED;
        }
        return rationale ? PermissionState.RATIONALE : PermissionState.DENIED_PERMANENTLY;
    }

    /**
     * The search field: the query with its placeholder as label, and a clear button while it has
     * text. The two flags and the three callbacks after the placeholder (scan, voice or submit
     * actions, as each screen passes them) are not shown by this field.
     */
    public static final void SearchTextField(String value, Object onValueChange, Object modifier, String placeholder, boolean flag, boolean flag2, Object action, Object action2, Object action3, Object composer, int changed, int defaults) {
        final String text = value == null ? "" : value;
        final Function1 onChange = (Function1) onValueChange;
        Function2 label = placeholder == null ? null : (Function2) (c, f) -> {
            androidx.compose.material3.TextKt.Text(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 clear = text.isEmpty() || onChange == null ? null : (Function2) (c, f) -> {
            Function0 onClear = () -> onChange.invoke("");
            Function2 icon = (c2, f2) -> {
                // "Limpiar"
                androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.vector("Filled.Clear"), O3.K_2.b(2131624489, c2), null, 0L, c2, 0, 0);
                return Unit.INSTANCE;
            };
            androidx.compose.material3.ButtonKt.IconButton(onClear, null, true, null, null, icon, c, 0, 0);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.TextFieldKt.field(text, onChange, modifier, true, false, label, null, null, clear, null, null, null, false, composer);
    }

    public static final void searchField(String value, Object onValueChange, Object modifier, String placeholder, boolean flag, boolean flag2, Object action, Object action2, Object action3, Object composer, int changed, int defaults) {
        SearchTextField(value, onValueChange, modifier, placeholder, flag, flag2, action, action2, action3, composer, changed, defaults);
    }

    public static final void searchBar(String value, Object onValueChange, Object modifier, String placeholder, boolean flag, boolean flag2, Object action, Object action2, Object action3, Object composer, int changed, int defaults) {
        SearchTextField(value, onValueChange, modifier, placeholder, flag, flag2, action, action2, action3, composer, changed, defaults);
    }

    public static final void SearchField(String value, Object onValueChange, Object modifier, String placeholder, boolean flag, boolean flag2, Object action, Object action2, Object action3, Object composer, int changed, int defaults) {
        SearchTextField(value, onValueChange, modifier, placeholder, flag, flag2, action, action2, action3, composer, changed, defaults);
    }

    /** The action that opens the gallery launcher: a click action under every Function0 name. */
    public static final class GalleryLaunch implements functions.Action, e5.Function0 {
        public final app.activitycompose.ResultLauncher launcher;

        public GalleryLaunch(app.activitycompose.ResultLauncher launcher) {
            this.launcher = launcher;
        }

        @Override
        public final Object invoke() {
            this.launcher.launch("image/*", null);
            return Unit.INSTANCE;
        }
    }

    /**
     * Registers a picker of one image from the gallery while composed; the action it answers opens
     * it, and the picked image's uri goes to onPicked (nothing when the user cancels).
     */
    public static final GalleryLaunch rememberGalleryLauncher(Object onPicked, Object composer, int changed) {
        final Function1 callback = (Function1) onPicked;
        app.functions.Function1 onResult = new app.functions.Function1() {
            @Override
            public Object invoke(Object uri) {
                if (uri != null) {
                    callback.invoke(uri);
                }
                return Unit.INSTANCE;
            }
        };
        app.activitycompose.ResultLauncher launcher = app.license.ActivityResultKt.rememberLauncher(new g.ContractFactory(0), onResult, (app.runtime.Composer) composer, 0);
        return new GalleryLaunch(launcher);
    }

    /** An action that runs a body when invoked, under every Function0 name (a launcher the screens keep). */
    public static final class Launch implements functions.Action, e5.Function0 {
        public final Runnable body;

        public Launch(Runnable body) {
            this.body = body;
        }

        @Override
        public final Object invoke() {
            this.body.run();
            return Unit.INSTANCE;
        }
    }

    /**
     * The barcode scanner of the sale and purchase forms: the action it answers opens the code scanner (ML Kit's
     * code scanner for the formats of FLAG_VALUES) and hands the scanned code's raw text to onScanned; a cancelled
     * or failed scan hands nothing.
     */
    public static final Launch rememberBarcodeScanner(Object onScanned, Object composer, int changed) {
        final Function1 callback = (Function1) onScanned;
        final Context context = (Context) ((runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return new Launch(() -> {
            int formatMask = 0;
            for (int format : FLAG_VALUES) {
                formatMask |= format;
            }
            S3.l_2 scan = new D4.c_2(context, new C4.a_2(formatMask)).a();
            scan.c(S3.j_2.a, result -> {
                String code = ((scanning.ScanResultHolder) result).getRawValue();
                if (code != null) {
                    callback.invoke(code);
                }
            });
        });
    }

    /** {@link #rememberBarcodeScanner} under the name the purchase form calls it by. */
    public static final Launch rememberCameraLauncher(Object onScanned, Object composer, int changed) {
        return rememberBarcodeScanner(onScanned, composer, changed);
    }

    /**
     * Voice input of the sale form: the action it answers opens the system's speech recognizer (Spanish of Peru)
     * and hands the first transcript to onTranscript; nothing when the user cancels or nothing was recognized.
     */
    public static final Launch rememberVoiceInput(Object onTranscript, Object composer, int changed) {
        final Function1 callback = (Function1) onTranscript;
        app.functions.Function1 onResult = new app.functions.Function1() {
            @Override
            public Object invoke(Object text) {
                if (text != null) {
                    callback.invoke(text);
                }
                return Unit.INSTANCE;
            }
        };
        app.activitycompose.ResultLauncher launcher = app.license.ActivityResultKt.rememberLauncher(
                new SpeechContract(), onResult, (app.runtime.Composer) composer, 0);
        return new Launch(() -> launcher.launch(null, null));
    }

    /** The speech recognition contract: the recognizer's intent, answered with its first result (or null). */
    public static final class SpeechContract extends app.result.ButtonVariant<Object, String> {
        @Override
        public android.content.Intent createIntent(Context context, Object input) {
            return new android.content.Intent(android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                    .putExtra(android.speech.RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                            android.speech.RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                    .putExtra(android.speech.RecognizerIntent.EXTRA_LANGUAGE, "es-PE");
        }

        @Override
        public String parseResult(int resultCode, android.content.Intent intent) {
            if (resultCode != Activity.RESULT_OK || intent == null) {
                return null;
            }
            java.util.ArrayList<String> results =
                    intent.getStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_RESULTS);
            return results == null || results.isEmpty() ? null : results.get(0);
        }
    }

    /**
     * The continuous scan panel of the cashier: the camera reads codes while the screen is resumed and scanning is
     * on (scanning), each batch going to onCodes; below, the count of units scanned ("Escanea productos para
     * agregarlos" while none), the last code read, and one row per scanned code with its count and buttons to take
     * one off (onDecrement), add one (onIncrement) and remove it (onRemove); "Limpiar" (onClear) and "Cargar N
     * unidades" (onDone) while there are codes, and "Cerrar" (onClose). A camera that cannot be opened is told.
     */
    public static final void ContinuousScanContent(ContinuousScanState state, boolean scanning, Object onCodes,
            Object onClose, Object onDone, Object onIncrement, Object onDecrement, Object onRemove, Object onClear,
            Object composer, int changed) {
        runtime.ComposerImpl c0 = (runtime.ComposerImpl) composer;
        Context context = (Context) c0.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) c0.consume(
                locals.LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
        java.util.concurrent.atomic.AtomicBoolean resumed = (java.util.concurrent.atomic.AtomicBoolean) rememberValue(c0,
                java.util.concurrent.atomic.AtomicBoolean.class, () -> new java.util.concurrent.atomic.AtomicBoolean(false));
        w0.U_2 onCodesState = (w0.U_2) rememberValue(c0, w0.U_2.class,
                () -> androidx.compose.runtime.ComposerKt.mutableStateOf(null));
        w0.U_2 cameraState = (w0.U_2) rememberValue(c0, w0.U_2.class,
                () -> androidx.compose.runtime.ComposerKt.mutableStateOf(null));
        w0.U_2 failedState = (w0.U_2) rememberValue(c0, w0.U_2.class,
                () -> androidx.compose.runtime.ComposerKt.mutableStateOf(Boolean.FALSE));
        // The latest callback: codes go to onCodes only while scanning is on.
        Function1 codesCallback = (Function1) onCodes;
        onCodesState.setValue((Function1<Object, Object>) codes -> {
            if (scanning) {
                codesCallback.invoke(codes);
            }
            return Unit.INSTANCE;
        });
        androidx.compose.runtime.ComposerKt.DisposableEffect(owner, (Function1<Object, Object>) scope -> {
            LoadLogoContinuation observer = new LoadLogoContinuation(resumed, 0);
            owner.getLifecycle().addObserver(observer);
            int formatMask = 0;
            for (int format : FLAG_VALUES) {
                formatMask |= format;
            }
            B4.c_2 scanner = L3.p5_2.b(new x4.b_2(formatMask));
            java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();
            D.b_2 providerFuture = L3.q5_2.c(context);
            f5.u_2 providerRef = new f5.u_2();
            f5.u_2 jobRef = new f5.u_2();
            f5.q_2 disposed = new f5.q_2();
            w0.U_2 onFlashState = (w0.U_2) androidx.compose.runtime.ComposerKt.mutableStateOf(
                    (Function1<Object, Object>) available -> Unit.INSTANCE);
            w0.U_2 onFailureState = (w0.U_2) androidx.compose.runtime.ComposerKt.mutableStateOf(
                    (Function0<Object>) () -> {
                        failedState.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    });
            providerFuture.a(new CameraBindTask(disposed, providerFuture, providerRef, executor, jobRef, owner,
                    new O.k_2(context), scanner, resumed, onCodesState, cameraState, onFlashState, onFailureState, 0),
                    S3.j_2.a);
            ScreenDisposer disposer = new ScreenDisposer(disposed, jobRef, providerRef, executor, scanner,
                    (composition.MutableState) (Object) cameraState, 0);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                owner.getLifecycle().removeObserver(observer);
                disposer.dispose();
            };
        }, c0);
        java.util.List<ScannedCode> items = (java.util.List<ScannedCode>) state.items;
        androidx.compose.material3.SurfaceKt.node(composer, null, null, "Column", c -> {
            if ((Boolean) failedState.getValue()) {
                text(res(pe.weldezo.movil.R.string.scanner_open_error, c), c);
            }
            if (items.isEmpty()) {
                text(res(pe.weldezo.movil.R.string.barcode_scan_empty, c), c);
            } else {
                text(androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(
                        pe.weldezo.movil.R.plurals.count_units, state.totalUnits, new Object[]{state.totalUnits}, c), c);
            }
            if (state.lastCode != null) {
                text(androidx.compose.ui.res.StringResources_androidKt.stringResource(
                        pe.weldezo.movil.R.string.barcode_scanner_last, new Object[]{state.lastCode}, c), c);
            }
            for (ScannedCode item : items) {
                ItemRow(item, true, (Function0<Object>) () -> ((Function1) onIncrement).invoke(item.code),
                        (Function0<Object>) () -> ((Function1) onDecrement).invoke(item.code),
                        (Function0<Object>) () -> ((Function1) onRemove).invoke(item.code), c, 0);
            }
            boolean any = !items.isEmpty();
            textButton(res(pe.weldezo.movil.R.string.bulk_load_clear, c), any, () -> ((Function0) onClear).invoke(), c);
            String doneLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(
                    pe.weldezo.movil.R.string.bulk_load_confirm_count, new Object[]{state.totalUnits}, c);
            androidx.compose.material3.ButtonKt.Button((Function0<Object>) () -> ((Function0) onDone).invoke(), null,
                    any, null, null, null, null, null, null,
                    (Function2<Object, Object, Object>) (bc, f) -> text(doneLabel, bc), c, 0, 0);
            textButton(res(pe.weldezo.movil.R.string.close, c), true, () -> ((Function0) onClose).invoke(), c);
        });
    }

    /**
     * One scanned code of the continuous scan: the code and its count in units, with buttons (while enabled) to take
     * one off (onDecrement), add one (onIncrement) and remove the code (onRemove).
     */
    public static final void ItemRow(ScannedCode item, boolean enabled, Object onIncrement, Object onDecrement,
            Object onRemove, Object composer, int changed) {
        androidx.compose.material3.SurfaceKt.node(composer, null, null, "Row", rc -> {
            text(item.code, rc);
            text(androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(
                    pe.weldezo.movil.R.plurals.count_units, item.count, new Object[]{item.count}, rc), rc);
            iconButton("Filled.Remove", enabled, () -> ((Function0) onDecrement).invoke(), rc);
            iconButton("Filled.Add", enabled, () -> ((Function0) onIncrement).invoke(), rc);
            iconButton("Filled.Delete", enabled, () -> ((Function0) onRemove).invoke(), rc);
        });
    }

    /**
     * The viewfinder drawn over the camera preview (restarted by app.sales.ui.ModelContentFunction kind 2): the frame
     * where codes are read, marked while a code is seen (detected). It shows no text.
     */
    public static final void ViewfinderOverlay(boolean detected, Object modifier, Object composer, int changed) {
        androidx.compose.material3.SurfaceKt.node(composer, modifier,
                androidx.compose.material3.SurfaceKt.element("viewfinder", "detected", detected), "Box", null);
    }

    /** {@link #ContinuousScanContent} under the name its restart lambda (ComposeSectionAction kind 0) calls it by. */
    public static final void showScanPanel(ContinuousScanState state, boolean scanning, Object onCodes, Object onClose,
            Object onDone, Object onIncrement, Object onDecrement, Object onRemove, Object onClear, Object composer,
            int changed) {
        ContinuousScanContent(state, scanning, onCodes, onClose, onDone, onIncrement, onDecrement, onRemove, onClear,
                composer, changed);
    }

    /** A value remembered at this position of the composition, made once by make. */
    static Object rememberValue(runtime.ComposerImpl composer, Class<?> type, java.util.function.Supplier<Object> make) {
        Object value = composer.rememberedValue();
        if (!type.isInstance(value)) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    static String res(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    static Object text(String value, Object composer) {
        androidx.compose.material3.TextKt.Text(value == null ? "" : value, null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    static void textButton(String label, boolean enabled, Runnable onClick, Object composer) {
        androidx.compose.material3.ButtonKt.TextButton((Function0<Object>) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, enabled, null, null, null, null, null, null,
                (Function2<Object, Object, Object>) (bc, f) -> text(label, bc), composer, 0, 0);
    }

    static void iconButton(String icon, boolean enabled, Runnable onClick, Object composer) {
        androidx.compose.material3.ButtonKt.IconButton((Function0<Object>) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, enabled, null, null, (Function2<Object, Object, Object>) (bc, f) -> {
            androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.vector(icon), null, null, 0L, bc,
                    0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
    /** The continuous scan dialog: written once as dialogs.CashierDialogs.CashierDialog. */
    public static final void CashierDialog(int changed, Object onDismiss, Object onConfirm, Object composer) {
        dialogs.CashierDialogs.CashierDialog(changed, onDismiss, onConfirm, composer);
    }
    /**
     * CameraPermissionSection(viewModel, onCodes, onClose, modifier): the cashier's continuous scan behind the camera
     * permission, in a box of the modifier. The permission state (cameraPermissionState) is kept, asked again when
     * the request answers; app.sales.ui2.ScreenContentLambda (case 6) draws by it: the scan panel of the view model's
     * state when granted (the codes confirmed go to onCodes, "close" to onClose), the request while not asked, the
     * prompt (ask again, open the app's settings) when refused.
     */
    public static final void CameraPermissionSection(ScanViewModel viewModel, Object onCodes, Object onClose,
            Object modifier, int defaults, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startGroup(-1468233215);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Context search = context;
        while (!(search instanceof Activity) && search instanceof android.content.ContextWrapper) {
            search = ((android.content.ContextWrapper) search).getBaseContext();
        }
        Activity activity = search instanceof Activity ? (Activity) search : null;
        w0.U_2 requested = (w0.U_2) rememberValue(c, w0.U_2.class,
                () -> androidx.compose.runtime.ComposerKt.mutableStateOf(Boolean.FALSE));
        w0.U_2 permission = (w0.U_2) rememberValue(c, w0.U_2.class,
                () -> androidx.compose.runtime.ComposerKt.mutableStateOf(cameraPermissionState(context, activity, requested)));
        w0.U_2 scanning = (w0.U_2) rememberValue(c, w0.U_2.class,
                () -> androidx.compose.runtime.ComposerKt.mutableStateOf(Boolean.TRUE));
        LoadingStateAction onResult = new LoadingStateAction((androidx.compose.runtime.MutableState) requested, context,
                activity instanceof activity.HostActivity ? (activity.HostActivity) activity : null,
                (androidx.compose.runtime.MutableState) permission, 0);
        d.h_2 launcher = N3.F6_2.a(new g.ContractFactory(3), onResult, composer, 0);
        PermissionActions actions = new PermissionActions((PermissionState) permission.getValue(),
                new app.sales.ui2.LauncherAction(launcher, 5), new SettingsIntentAction(context, 0), 1);
        Object state = androidx.compose.runtime.ComposerKt.collectAsState(viewModel.sharedState, c);
        app.sales.ui2.ScreenContentLambda content = new app.sales.ui2.ScreenContentLambda(actions, viewModel,
                (Function0) onClose, (Function1) onCodes, (w0.U_2) state, scanning);
        androidx.compose.foundation.layout.BoxKt.Box(modifier, null, false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, bc, flags) -> content.invoke(bc, 0),
                composer, 0);
        c.endGroup(false);
    }
    /**
     * ItemPickerDialog(title, message, items, itemKey, itemLabel, itemDetail, onChoose, onDismiss): the dialog that
     * asks which of several items is meant, written once as app.components.CommonComposables.CandidateChooserDialog.
     */
    @SuppressWarnings("unchecked")
    public static final void ItemPickerDialog(String title, String message, java.util.List items, Object itemKey,
            Object itemLabel, Object itemDetail, Object onChoose, Object onDismiss, Object composer, int changed) {
        app.components.CommonComposables.CandidateChooserDialog(title, message, items,
                e5.c_2.of((kotlin.jvm.functions.Function1) itemKey), e5.c_2.of((kotlin.jvm.functions.Function1) itemLabel),
                e5.c_2.of((kotlin.jvm.functions.Function1) itemDetail), e5.c_2.of((kotlin.jvm.functions.Function1) onChoose),
                e5.a_2.of((Function0) onDismiss), composer, changed);
    }
}
