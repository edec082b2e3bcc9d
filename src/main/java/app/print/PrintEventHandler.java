/*
 * Suspend lambda that handles one print UI event per invocation. Each call goes through create to
 * get a fresh handler holding the event, then runs invokeSuspend once, which never returns the
 * suspended marker. A message event becomes a long toast. A Bluetooth permission event records its
 * document and calls the permission launcher. A system print request goes to the Android print
 * manager, using a page size derived from the export format. The idle event sets the
 * choosingFormat flag. Any other event throws NoWhenBranchMatchedException.
 */
package app.print;

import app.license.MessageText;
import app.printer.ExportOptions;
import app.support.FlagSetters;
import d.h_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import w0.U_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.widget.Toast;

import java.io.File;

public final class PrintEventHandler extends W4.i implements e5.e_2 {

    /**
     * Set by create for each invocation; it holds the PrintUiEvent that invokeSuspend handles.
     */
    public Object event;
    public final Context context;
    public final h_2 permissionLauncher;
    public final U_2 documentState;
    public final U_2 choosingFormat;

    public PrintEventHandler(
            Context context,
            h_2 permissionLauncher,
            U_2 documentState,
            U_2 choosingFormat,
            Continuation completion) {
        // Arity 2: the event and the completion continuation.
        super(2, completion);

        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.documentState = documentState;
        this.choosingFormat = choosingFormat;
    }

    @Override
    public final Object invoke(Object event, Object completion) {
        // A new handler is built for every call, so separate events never share the event field.
        return ((PrintEventHandler) create((Continuation) completion, event)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        U_2 document = documentState;
        U_2 format = choosingFormat;
        Context context2 = context;
        h_2 launcher = permissionLauncher;
        PrintEventHandler handler = new PrintEventHandler(context2, launcher, document, format, completion);
        handler.event = value;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume result is rethrown before any event is handled.
        ResultKt.throwOnFailure(result);

        PrintUiEvent event = (PrintUiEvent) this.event;
        if (event instanceof MessageEvent) {
            String resolved = MessageText.resolve(((MessageEvent) event).text, this.context);
            Toast.makeText(this.context, resolved, Toast.LENGTH_LONG).show();
        } else if (event instanceof RequestBluetoothPermission doc) {
            U_2 state = this.documentState;
            // The document is stored before the launcher is called, so it is already in the state
            // when the permission result arrives.
            state.setValue(doc.document);

            // BLUETOOTH_CONNECT is a runtime permission only from API 31 on. Older versions still
            // call the launcher, but with an empty array.
            String[] permissions = Build.VERSION.SDK_INT >= 31
                    ? new String[]{"android.permission.BLUETOOTH_CONNECT"}
                    : new String[0];
            this.permissionLauncher.a(permissions);
        } else if (event instanceof SystemPrintRequest req) {
            File file = req.file;
            String jobName = req.jobName;
            Context context = this.context;

            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(file, "file");

            ExportOptions format = req.format;
            Intrinsics.checkNotNullParameter(format, "format");

            // Walk the wrapper chain to find the hosting activity.
            Context current = context;
            Activity activity = null;

            // Unwraps ContextWrapper layers until an Activity is found. A context that is neither
            // an Activity nor a wrapper ends the loop with activity still null.
            while (true) {
                if (current instanceof Activity) {
                    activity = (Activity) current;
                    break;
                }

                if (!(current instanceof ContextWrapper)) break;
                current = ((ContextWrapper) current).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(current, "getBaseContext(...)");
            }

            // Printing here needs an activity. Without one, the same unavailable-print-manager
            // toast as in the inner branch is shown.
            if (activity != null) {
                Object systemService = activity.getSystemService("print");
                PrintManager printManager = null;
                if (systemService instanceof PrintManager) {
                    printManager = (PrintManager) systemService;
                }

                if (printManager != null) {
                    PdfPrintAdapter adapter = new PdfPrintAdapter(file, jobName);
                    PrintAttributes.MediaSize mediaSize;

                    // Maps the format's ordinal to a page size. The two ticket sizes are custom
                    // and given in thousandths of an inch with a length of 11700; for example,
                    // 3150 is about 80 mm and 2283 is about 58 mm wide. Ordinals 2 and 3 use ISO
                    // A4 and A5. A new ExportOptions constant without a case here throws.
                    switch (format.ordinal()) {
                        case 0:
                            mediaSize = new PrintAttributes.MediaSize("ticket_80", "Ticket 80 mm", 3150, 11700);
                            break;
                        case 1:
                            mediaSize = new PrintAttributes.MediaSize("ticket_58", "Ticket 58 mm", 2283, 11700);
                            break;
                        case 2:
                            mediaSize = PrintAttributes.MediaSize.ISO_A4;
                            break;
                        case 3:
                            mediaSize = PrintAttributes.MediaSize.ISO_A5;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }

                    // Forces portrait orientation, zero minimum margins and colour mode 1, which
                    // is PrintAttributes.COLOR_MODE_MONOCHROME.
                    PrintAttributes attributes = new PrintAttributes.Builder().setMediaSize(mediaSize.asPortrait()).setMinMargins(PrintAttributes.Margins.NO_MARGINS).setColorMode(1).build();
                    Intrinsics.checkNotNullExpressionValue(attributes, "build(...)");
                    printManager.print(jobName, adapter, attributes);
                } else {
                    String message = context.getString(R.string.error_print_manager_unavailable);
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                }
            } else {
                String message = context.getString(R.string.error_print_manager_unavailable);
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
            }
        } else if (Intrinsics.areEqual(event, IdleEvent.INSTANCE)) {
            // The idle event switches the choosingFormat flag on.
            FlagSetters.set(this.choosingFormat, true);
        } else {
            throw new NoWhenBranchMatchedException();
        }

        return Unit.INSTANCE;
    }
}
