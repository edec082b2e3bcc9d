/*
 * Keeps the registration form state in one MutableStateFlow and exposes it read-only. Every update
 * goes through a compare-and-set loop, so a concurrent edit makes the loop retry instead of being
 * overwritten. updateField cleans each typed value according to its field and clears that field's
 * server error. For the RUC, it also cancels the previous lookup job and, once 11 valid digits are
 * present, either replays a cached result through applyLookup or launches CompanyCacheUpdater.
 * applyLookup merges a result only while the RUC still matches, so a late reply for an older RUC
 * is dropped.
 */
package app.auth;

import kotlin.NoWhenBranchMatchedException;

import Q4.Pair;

import R4.EmptyMap;
import R4.MapsKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.Success;
import app.support.ChannelsKt;
import app.support2.ImageLoader;
import app.support2.Validators;

import f5.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import app.regex.StringsKt;

import pe.weldezo.movil.core.network.dto.RucLookup;

import q5.BuildersKt;
import q5.Job;

import channel.Channel;

import t5.ChannelAsFlow;
import t5.FlowKt;
import t5.MutableStateFlow;
import t5.ReadonlyStateFlow;

public final class RegistrationViewModel extends ViewModel {
    private static final RegisterDefaults Companion = new RegisterDefaults();
    /**
     * Eight entries, each mapping a snake_case key to a RegisterField value.
     */
    public static final Object fieldKeys;
    /**
     * The lookup job most recently started for a RUC. It is cancelled whenever the cleaned RUC
     * changes, so an older lookup stops once a new RUC is typed.
     */
    public Job logoJob;
    public final RegistrationRepository authRepository;
    public final ImageLoader logoEncoder;
    public final MutableStateFlow formStateFlow;
    public final ReadonlyStateFlow form;
    /** The form state under the name the register screen reads (the same flow as form). */
    public final ReadonlyStateFlow uiState;
    public final Channel logoRequests;
    public final ChannelAsFlow logoResults;
    /** The one-off events under the name the register screen collects (the same flow as logoResults). */
    public final ChannelAsFlow events;
    /**
     * Lookup results keyed by RUC; updateField reads this map so that a RUC seen before is applied
     * at once, without launching a job.
     */
    public final LinkedHashMap logoCache;

    static {
        Pair[] pairArr = {new Pair("ruc", RegisterField.RUC), new Pair("razon_social", RegisterField.RAZON_SOCIAL), new Pair("nombre_comercial", RegisterField.NOMBRE_COMERCIAL), new Pair("admin_name", RegisterField.ADMIN_NAME), new Pair("email", RegisterField.EMAIL), new Pair("phone", RegisterField.PHONE), new Pair("password", RegisterField.PASSWORD), new Pair("invite_code", RegisterField.INVITE_CODE)};
        fieldKeys = MapsKt.mapOf(pairArr);
    }

    public RegistrationViewModel(RegistrationRepository authRepository, ImageLoader logoEncoder) {
        this.authRepository = authRepository;
        this.logoEncoder = logoEncoder;
        // The form starts with empty strings, false flags, an empty server-error map and nulls.
        MutableStateFlow stateFlow = FlowKt.MutableStateFlow(new RegisterUiState("", "", "", "", "", "", "", "", "", false, false, false, EmptyMap.INSTANCE, null, false, null, null, false, null, null, false, false));
        this.formStateFlow = stateFlow;
        this.form = new ReadonlyStateFlow(stateFlow);
        this.uiState = this.form;
        Channel channel = ChannelsKt.createChannel(-2, 6, null);
        this.logoRequests = channel;
        // receiveAsFlow delivers each channel element to a single collector; events and
        // logoResults are that one flow under two names.
        this.logoResults = FlowKt.receiveAsFlow(channel);
        this.events = this.logoResults;
        this.logoCache = new LinkedHashMap();
    }

    public static final RegisterDefaults getCompanion() {
        return Companion;
    }

    public final void applyLookup(String ruc, Success result) {
        MutableStateFlow stateFlow;
        Object value;
        RegisterUiState newState;
        // Retries until compareAndSet succeeds, recomputing from the latest state each time; when
        // the RUC no longer matches, the same state is written back unchanged.
        do {
            stateFlow = this.formStateFlow;
            value = stateFlow.getValue();
            RegisterUiState registerUiState = (RegisterUiState) value;
            newState = registerUiState;
            // The lookup only applies while the form still holds the same RUC
            if (Intrinsics.areEqual(registerUiState.ruc, ruc)) {
                RucLookup rucLookup = (RucLookup) result.data;
                String name = rucLookup.name;
                // A missing name becomes the empty string, which rules out autofill.
                String trimmedName = name != null ? StringsKt.trim(name).toString() : null;
                if (trimmedName == null) {
                    trimmedName = "";
                }
                String autoFilledName = registerUiState.autoFilledName;
                String razonSocial = registerUiState.razonSocial;
                // The name is filled in only when the lookup found the RUC, the trimmed name is
                // non-empty, and razonSocial is blank or still equals the last autofilled value.
                // If razonSocial and autoFilledName both hold a previous lookup's name, the new
                // name replaces both. If razonSocial was typed by hand, it is kept and
                // autoFilledName stays as it was.
                boolean fillName = rucLookup.found && trimmedName.length() > 0 && (StringsKt.isBlank(razonSocial) || razonSocial.equals(autoFilledName));
                RucLookup foundLookup = rucLookup.found ? rucLookup : null;
                // The message is kept only for a lookup that did not find the RUC, and a blank
                // message becomes null.
                String message = rucLookup.found ? null : result.message;
                if (message == null || StringsKt.isBlank(message)) {
                    message = null;
                }
                // The found lookup, the message, the registered flag and the autofill value are
                // written in one copy, so observers never see one of them without the others.
                newState = RegisterUiState.copy(registerUiState, null, fillName ? trimmedName : razonSocial, null, null, null, null, null, null, null, false, false, false, null, null, false, foundLookup, message, rucLookup.registered, fillName ? trimmedName : autoFilledName, null, false, false, 3686397);
            }
        } while (!stateFlow.compareAndSet(value, newState));
    }

    public final void updateField(RegisterField field, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        RegisterField rucField = RegisterField.RUC;
        MutableStateFlow stateFlow = this.formStateFlow;
        if (field == rucField) {
            // The RUC keeps only digits, at most 11 of them: 20-123 456 789 01 becomes
            // 20123456789.
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < value.length(); i++) {
                char c = value.charAt(i);
                if (Character.isDigit(c)) {
                    sb.append(c);
                }
            }
            String ruc = StringsKt.take(sb.toString(), 11);
            // An edit that leaves the cleaned RUC the same, such as typing a dash, changes nothing
            // and starts no lookup.
            boolean unchanged = ruc.equals(((RegisterUiState) stateFlow.getValue()).ruc);
            if (!unchanged) {
                Job job = this.logoJob;
                if (job != null) {
                    job.cancel(null);
                }
                Object current;
                RegisterUiState state;
                Map errors;
                do {
                    current = stateFlow.getValue();
                    state = (RegisterUiState) current;
                    // The new RUC and the removal of its server error are written in the same
                    // copy.
                    errors = state.serverErrors;
                } while (!stateFlow.compareAndSet(current, RegisterUiState.copy(state, ruc, null, null, null, null, null, null, null, null, false, false, false, MapsKt.minus(RegisterField.RUC, errors), null, false, null, null, false, null, null, false, false, 3936254)));
            }
            // A complete RUC is looked up once; earlier results come from the cache
            if (!unchanged && ruc.length() == 11 && Validators.isValidRuc(ruc)) {
                // A cached result goes through applyLookup, which still checks that the RUC
                // matches.
                Success cached = (Success) this.logoCache.get(ruc);
                if (cached != null) {
                    applyLookup(ruc, cached);
                } else {
                    // The new job is kept in logoJob so the next RUC change can cancel it.
                    this.logoJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new CompanyCacheUpdater(this, ruc, null), 3);
                }
            }
            return;
        }
        Object current;
        RegisterUiState registerUiStateCopy;
        do {
            current = stateFlow.getValue();
            RegisterUiState registerUiState = (RegisterUiState) current;
            // For every other field, the field's own server error is dropped first, and then the
            // switch sets the cleaned value; ordinals 0 and 9 only drop the error.
            registerUiStateCopy = RegisterUiState.copy(registerUiState, null, null, null, null, null, null, null, null, null, false, false, false, MapsKt.minus(field, registerUiState.serverErrors), null, false, null, null, false, null, null, false, false, 4182015);
            switch (field.ordinal()) {
                case 0:
                case 9:
                    break;
                case 1:
                    registerUiStateCopy = RegisterUiState.copy(registerUiStateCopy, null, value, null, null, null, null, null, null, null, false, false, false, null, null, false, null, null, false, null, null, false, false, 4194301);
                    break;
                case 2:
                    registerUiStateCopy = RegisterUiState.copy(registerUiStateCopy, null, null, value, null, null, null, null, null, null, false, false, false, null, null, false, null, null, false, null, null, false, false, 4194299);
                    break;
                case 3:
                    registerUiStateCopy = RegisterUiState.copy(registerUiStateCopy, null, null, null, value, null, null, null, null, null, false, false, false, null, null, false, null, null, false, null, null, false, false, 4194295);
                    break;
                case 4:
                    // Ordinal 4 is stored trimmed, so leading and trailing spaces never reach the
                    // state.
                    registerUiStateCopy = RegisterUiState.copy(registerUiStateCopy, null, null, null, null, StringsKt.trim(value).toString(), null, null, null, null, false, false, false, null, null, false, null, null, false, null, null, false, false, 4194287);
                    break;
                case 5: {
                    // Ordinal 5 keeps digits only, at most 9 of them: (01) 234-5678 becomes
                    // 012345678.
                    StringBuilder sb2 = new StringBuilder();
                    for (int i2 = 0; i2 < value.length(); i2++) {
                        char c2 = value.charAt(i2);
                        if (Character.isDigit(c2)) {
                            sb2.append(c2);
                        }
                    }
                    String phone = StringsKt.take(sb2.toString(), 9);
                    registerUiStateCopy = RegisterUiState.copy(registerUiStateCopy, null, null, null, null, null, phone, null, null, null, false, false, false, null, null, false, null, null, false, null, null, false, false, 4194271);
                    break;
                }
                case 6:
                    registerUiStateCopy = RegisterUiState.copy(registerUiStateCopy, null, null, null, null, null, null, value, null, null, false, false, false, null, null, false, null, null, false, null, null, false, false, 4194239);
                    break;
                case 7:
                    registerUiStateCopy = RegisterUiState.copy(registerUiStateCopy, null, null, null, null, null, null, null, value, null, false, false, false, null, null, false, null, null, false, null, null, false, false, 4194175);
                    break;
                case 8: {
                    // Invite codes keep only upper-case letters and digits
                    String upperCase = value.toUpperCase(Locale.ROOT);
                    StringBuilder sb3 = new StringBuilder();
                    for (int i3 = 0; i3 < upperCase.length(); i3++) {
                        char c3 = upperCase.charAt(i3);
                        // The ranges are A to Z and 0 to 9, so ab-12c becomes AB12C, and the
                        // result is then cut to 20 characters.
                        if ('A' <= c3 && c3 < '[' || '0' <= c3 && c3 < ':') {
                            sb3.append(c3);
                        }
                    }
                    String inviteCode = StringsKt.take(sb3.toString(), 20);
                    registerUiStateCopy = RegisterUiState.copy(registerUiStateCopy, null, null, null, null, null, null, null, null, inviteCode, false, false, false, null, null, false, null, null, false, null, null, false, false, 4194047);
                    break;
                }
                default:
                    // Any ordinal not handled above throws NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
            }
        } while (!stateFlow.compareAndSet(current, registerUiStateCopy));
    }
}
