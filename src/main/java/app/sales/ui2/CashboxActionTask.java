/*
 * Runs one of several small actions, chosen by kind, when invoked, and reads its inputs from four
 * untyped fields whose meaning depends on that kind. Kinds 0 and 1 build a Document and pass it to
 * a callback. Kind 2 copies a LineUnitOption into three value holders. Kind 3 moves a work spec to
 * the foreground and sends ACTION_NOTIFY to SystemForegroundService. Kind 4 starts speech
 * recognition, and any other kind checks a typed code before submitting it. The two narrow
 * constructors fix kinds 4 and 1, while the general one accepts any kind.
 */
package app.sales.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;

import billing.AttachmentType;
import app.catalog.checkout.PurchaseSearchViewModel;
import documents.Document;
import documents.DocumentCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import pe.weldezo.movil.features.sales.domain.LineUnitOption;
import app.api.requests.CashRepository;
import app.api.requests.ReceiptDraft;

public final class CashboxActionTask implements e5.Function0 {
    /**
     * These fields are the inputs for the current kind and are cast only inside invoke, so a task
     * built with objects of the wrong type fails with ClassCastException when it is invoked, not
     * when it is constructed.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Values 0 to 4 pick their own branch, and every other value runs the default branch.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0: the DetailViewModel in first supplies the repository and cashId, and
                // fourth is the report. When buildReportUrl returns null, nothing goes to the
                // callback and Unit is still returned. Otherwise the file name joins the cash id
                // and the report number, so cash id 42 and number 7 give caja-42-7. The Document
                // built with second as its last argument is handed to the callback in third.
                DetailViewModel paymentChannel = (DetailViewModel) this.first;
                ReceiptDraft cashRegisterReport = (ReceiptDraft) this.fourth;
                Intrinsics.checkNotNullParameter(cashRegisterReport, "report");
                CashRepository repo = (CashRepository) paymentChannel.repository;
                long cashId = paymentChannel.cashId;
                String buildReportUrl = repo.buildReportUrl(cashId, cashRegisterReport);
                if (buildReportUrl != null) {
                    DocumentCompanion companion = Document.Companion;
                    String fileName = "caja-" + cashId + "-" + cashRegisterReport.number;
                    companion.getClass();
                    Document document = DocumentCompanion.fromReport(buildReportUrl, fileName, (String) this.second);
                    ((Function1) this.third).invoke(document);
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1: second is the URI and fourth the name. A SALE_NOTE attachment type picks
                // fromSaleNote and every other type picks fromDocument, and the result goes to the
                // callback in third.
                AttachmentUploadViewModel viewModel = (AttachmentUploadViewModel) this.first;
                String uri = (String) this.second;
                String name = (String) this.fourth;
                Document saleDocument = viewModel.type == AttachmentType.SALE_NOTE ? DocumentCompanion.fromSaleNote(Document.Companion, uri, name) : DocumentCompanion.fromDocument(Document.Companion, uri, name);
                ((Function1) this.third).invoke(saleDocument);
                return Unit.INSTANCE;
            case 2:
                // Kind 2: fourth receives the option's presentationId and second receives its
                // price. Third keeps its current value when the option's unitTypeId is blank, so
                // an empty or whitespace-only id never replaces the unit already held.
                LineUnitOption other = (LineUnitOption) this.first;
                w0.U_2 quantity = (w0.U_2) this.fourth;
                quantity.setValue(other.presentationId);
                w0.U_2 unitTypeId = (w0.U_2) this.third;
                String unitId = other.unitTypeId;
                if (StringsKt.isBlank(unitId)) {
                    unitId = (String) unitTypeId.getValue();
                }
                unitTypeId.setValue(unitId);
                w0.U_2 price = (w0.U_2) this.second;
                price.setValue(other.price);
                return Unit.INSTANCE;
            case 3:
                // Kind 3: the lookup on foregroundHost.c must return a spec that A.e_2.a does not
                // accept for its b. Otherwise IllegalStateException is thrown before any tracker
                // state changes.
                P2.n_2 foregroundHost = (P2.n_2) this.first;
                UUID id = (UUID) this.fourth;
                F2.n_2 notificationInfo = (F2.n_2) this.third;
                Context context = (Context) this.second;

                String uuid = id.toString();
                O2.n_2 spec = foregroundHost.c.g(uuid);
                if (spec == null || A.e_2.a(spec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                G2.f_2 tracker = foregroundHost.b;
                // Under the lock tracker.k, the entry for this id moves from g to f. The tracker's
                // a is created and acquired only the first time it is needed. The intent from
                // N2.a_2.a goes through J1.e_2.p on API 26 and above, or through startService
                // below that. When g holds no entry for the id, the block changes nothing.
                synchronized (tracker.k) {
                    F2.x_2.d().e(G2.f_2.l, "Moving WorkSpec (" + uuid + ") to the foreground");
                    G2.J_2 remove = (G2.J_2) tracker.g.remove(uuid);
                    if (remove != null) {
                        if (tracker.a == null) {
                            (tracker.a = P2.j_2.a(tracker.b, "ProcessorForegroundLck")).acquire();
                        }
                        tracker.f.put(uuid, remove);
                        Intent notify = N2.a_2.a(tracker.b, N3.Y_2.a(remove.a), notificationInfo);
                        Context appContext = tracker.b;
                        if (Build.VERSION.SDK_INT >= 26) {
                            J1.e_2.p(appContext, notify);
                        } else {
                            appContext.startService(notify);
                        }
                    }
                }
                O2.j_2 model = N3.Y_2.a(spec);
                String unused = N2.a_2.S;
                // Whether or not the tracker held the entry, an intent carrying the notification
                // id, foreground service type, notification, work spec id and generation is sent
                // from the caller's context. Unlike the other kinds, this branch returns null.
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", notificationInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", notificationInfo.b);
                intent.putExtra("KEY_NOTIFICATION", notificationInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", model.a);
                intent.putExtra("KEY_GENERATION", model.b);
                context.startService(intent);
                return null;
            case 4:
                // Kind 4: builds a free-form es-PE recognition request with at most three results,
                // no partial results and no offline preference, and shows prompt. A null prompt
                // throws NullPointerException, which neither catch handles. If no activity can
                // take the intent or the launch raises SecurityException, the fallback in fourth
                // goes to onUnavailable after logging.
                d.h_2 speechLauncher = (d.h_2) this.first;
                String prompt = (String) this.second;
                Function1 onUnavailable = (Function1) this.third;
                String fallback = (String) this.fourth;
                try {
                    Intrinsics.checkNotNullParameter(prompt, "prompt");
                    Intent speechIntent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                    speechIntent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                    speechIntent.putExtra("android.speech.extra.LANGUAGE", "es-PE");
                    speechIntent.putExtra("android.speech.extra.LANGUAGE_PREFERENCE", "es-PE");
                    speechIntent.putExtra("android.speech.extra.MAX_RESULTS", 3);
                    speechIntent.putExtra("android.speech.extra.PARTIAL_RESULTS", false);
                    speechIntent.putExtra("android.speech.extra.PREFER_OFFLINE", false);
                    speechIntent.putExtra("android.speech.extra.PROMPT", prompt);
                    speechLauncher.a(speechIntent);
                } catch (ActivityNotFoundException e) {
                    w3.g_2 log = T7.a_2.a;
                    Object[] args = new Object[0];
                    log.getClass();
                    w3.g_2.p(args);
                    onUnavailable.invoke(fallback);
                } catch (SecurityException e) {
                    w3.g_2 log = T7.a_2.a;
                    Object[] args = new Object[0];
                    log.getClass();
                    w3.g_2.p(args);
                    onUnavailable.invoke(fallback);
                }
                return Unit.INSTANCE;
            default:
                // Default kind: when first is present, its a() is called before anything else. The
                // code check below runs only when the flag in third is true.
                i1.Q0_2 disposable = (i1.Q0_2) this.first;
                if (disposable != null) {
                    ((i1.n0_2) disposable).a();
                }
                Object enabledValue = ((w0.U_2) this.third).getValue();
                Boolean enabled = (Boolean) enabledValue;
                if (enabled.booleanValue()) {
                    w0.M0_2 currentValue = (w0.U_2) this.second;
                    String text = (String) currentValue.getValue();
                    Intrinsics.checkNotNullParameter(text, "text");
                    String stripped = StringsKt.trim(text).toString();
                    // The checks run on the trimmed text, but the untrimmed value is what gets
                    // submitted. For example, "  AB12 " trims to AB12, which has four characters
                    // and a digit, so "  AB12 " itself goes to submitCode. Text shorter than four
                    // characters after trimming is dropped.
                    if (stripped.length() >= 4) {
                        // Only a code without whitespace that holds at least one digit is submitted.
                        boolean hasWhitespace = false;
                        for (int i = 0; i < stripped.length(); i++) {
                            if (CharsKt.isWhitespace(stripped.charAt(i))) {
                                hasWhitespace = true;
                                break;
                            }
                        }
                        if (!hasWhitespace) {
                            for (int index = 0; index < stripped.length(); index++) {
                                // The loop breaks at the first digit, so submitCode runs at most
                                // once per invoke.
                                if (Character.isDigit(stripped.charAt(index))) {
                                    String captured = (String) currentValue.getValue();
                                    ((PurchaseSearchViewModel) this.fourth).submitCode(captured);
                                    break;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The parameters arrive in the order first, fourth, third, second, which callers of this
     * general constructor must follow.
     */
    public CashboxActionTask(Object first, Object fourth, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
    }

    /**
     * Builds the speech task and fixes kind 4.
     */
    public CashboxActionTask(d.h_2 speechLauncher, String prompt, Function1 onUnavailable, String fallback) {
        this.kind = 4;
        this.first = speechLauncher;
        this.second = prompt;
        this.third = onUnavailable;
        this.fourth = fallback;
    }

    /**
     * Builds the attachment task and fixes kind 1, with the callback given as the first argument.
     */
    public CashboxActionTask(Function1 function1, AttachmentUploadViewModel attachmentUploadViewModel, String uri, String name) {
        this.kind = 1;
        this.third = function1;
        this.first = attachmentUploadViewModel;
        this.second = uri;
        this.fourth = name;
    }
}
