/*
 * Routes one value from a form input to the matching view model, and caseIndex, fixed at
 * construction, picks the branch. Person-form cases either pass the text to updateField with a
 * PersonField key and a FieldUpdate, or, for the document number, clean the text by document type
 * before writing it. Company-profile and tax-settings cases rebuild their screen state directly.
 * Each direct write reads the current MutableStateFlow value, builds a copy and retries
 * compareAndSet until no other writer changed the value in between. Search cases forward to
 * PurchaseSearchViewModel, and the logo case also launches an upload.
 */
package app.catalog.checkout;

import android.net.Uri;

import model.PersonField;

import app.catalog.lookup.PersonFormValues;

import app.catalog.sync.LookupState;

import app.catalog.sync.PersonFormState;

import app.catalog.sync.PersonFormViewModel;

import app.catalog.sync.PersonListViewModel;

import app.company.CompanyField;

import app.company.CompanyProfileUiState;

import app.company.CompanyProfileViewModel;

import app.company.LogoUpload;

import company.SunatField;

import app.company.SunatSettingsUiState;

import app.company.SunatSettingsViewModel;

import app.company.LoadLogoContinuation;

import app.regex.StringUtils;

import functions.Function1;

import intrinsics.FunctionReference;

import intrinsics.Intrinsics;

import java.util.Locale;

import l.HashCombiner;

import coroutines.CoroutineLauncher;

import collections.EmptyMaps;

import collections.HashCapacity;

import core.Unit;

import flow.MutableStateFlow;

/**
 * Referencia de función: según caseIndex, pasa el valor recibido al modelo de vista
 * del formulario correspondiente. Los cambios de estado se reintentan hasta que el
 * estado no cambie entre la lectura y la escritura.
 */
public final class FormFieldUpdater extends FunctionReference implements callbacks.Callback1 {
    /**
     * Selects the branch that invoke runs. It is set once from the constructor's last argument and
     * never changed, so one instance always performs the same update.
     */
    public final int caseIndex;

    /**
     * The first six arguments reach FunctionReference reordered as i, i2, cls, obj, str, str2, and
     * only i3 is kept here. Keep that mapping in step when adding or moving arguments.
     */
    public FormFieldUpdater(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }

    /**
     * The expected type of obj depends on caseIndex: Long for the selectIndex cases, Uri for case
     * 23, Boolean for case 28 and String for the rest. A value of another type fails at the cast
     * with ClassCastException. Every path that completes returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        // Any Throwable raised in a branch, checked ones included, leaves through rethrow as the
        // same object rather than wrapped.
        try {
            switch (this.caseIndex) {
                // Cases 0, 19 and 22 all forward the value to selectIndex as a Long.
                case 0:
                    ((PurchaseSearchViewModel) receiver).selectIndex((Long) obj);
                    return Unit.INSTANCE;
                case 1:
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "p0");
                    PersonFormViewModel personFormViewModel = (PersonFormViewModel) receiver;
                    personFormViewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = personFormViewModel.state;
                    // docTypeId is read once here, outside the retry loop below, so the cleaning
                    // follows the document type seen at this moment.
                    String str2 = ((PersonFormState) mutableStateFlow.getValue()).values.docTypeId;
                    String string;
                    // Type "1": keeps only digits and passes them to HashCombiner.truncate with 8.
                    // For example, "12.345-678" becomes "12345678" before that call.
                    if (Intrinsics.areEqual(str2, "1")) {
                        StringBuilder sb = new StringBuilder();
                        int length = str.length();
                        for (int i = 0; i < length; i++) {
                            char cCharAt = str.charAt(i);
                            if (Character.isDigit(cCharAt)) {
                                ((Appendable) sb).append(cCharAt);
                            }
                        }
                        string = HashCombiner.truncate(8, "toString(...)", sb);
                    } else if (Intrinsics.areEqual(str2, "6")) {
                        StringBuilder sb2 = new StringBuilder();
                        int length2 = str.length();
                        for (int i2 = 0; i2 < length2; i2++) {
                            char cCharAt2 = str.charAt(i2);
                            if (Character.isDigit(cCharAt2)) {
                                ((Appendable) sb2).append(cCharAt2);
                            }
                        }
                        string = HashCombiner.truncate(11, "toString(...)", sb2);
                    } else {
                        // Any other type keeps ASCII letters and digits only, because the check
                        // below 128 drops letters such as "ñ". The text is then uppercased and
                        // passed to StringUtils.take with 15. For example, "ab-ñ1" becomes "AB1".
                        StringBuilder sb3 = new StringBuilder();
                        int length3 = str.length();
                        for (int i3 = 0; i3 < length3; i3++) {
                            char cCharAt3 = str.charAt(i3);
                            if (Character.isLetterOrDigit(cCharAt3) && cCharAt3 < 128) {
                                ((Appendable) sb3).append(cCharAt3);
                            }
                        }
                        String string4 = sb3.toString();
                        Intrinsics.checkNotNullExpressionValue(string4, "toString(...)");
                        // Locale.ROOT keeps the uppercasing independent of the device language,
                        // where locale-specific rules can map letters differently.
                        String upperCase = string4.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        string = StringUtils.take(upperCase, 15);
                    }
                    Object value;
                    PersonFormState personFormState;
                    // If another writer replaces the state after getValue, compareAndSet fails and
                    // the copy is rebuilt from the newer state, so that change is not lost. The
                    // new state carries the cleaned number, passes the errors through
                    // HashCapacity.without with PersonField.NUMBER, and passes LookupState.IDLE.
                    do {
                        value = mutableStateFlow.getValue();
                        personFormState = (PersonFormState) value;
                    } while (!mutableStateFlow.compareAndSet(value, PersonFormState.copy(personFormState, false, null, false, null, PersonFormValues.copy(personFormState.values, null, string, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 131069), HashCapacity.without(PersonField.NUMBER, personFormState.errors), null, LookupState.IDLE, false, null, 0, 6207)));
                    return Unit.INSTANCE;
                // Cases 2 to 14 delegate to updateField with a field key and a FieldUpdate that
                // holds the raw text and a numeric code. Cases 9 and 14 pass a null key, and cases
                // 3, 4 and 5 all use LOCATION with different codes.
                case 2:
                    String str3 = (String) obj;
                    Intrinsics.checkNotNullParameter(str3, "p0");
                    PersonFormViewModel personFormViewModel2 = (PersonFormViewModel) receiver;
                    personFormViewModel2.getClass();
                    personFormViewModel2.updateField(PersonField.ADDRESS, new FieldUpdate(str3, 23));
                    return Unit.INSTANCE;
                case 3:
                    String str4 = (String) obj;
                    PersonFormViewModel personFormViewModel3 = (PersonFormViewModel) receiver;
                    personFormViewModel3.getClass();
                    personFormViewModel3.updateField(PersonField.LOCATION, new FieldUpdate(str4, 26));
                    return Unit.INSTANCE;
                case 4:
                    String str5 = (String) obj;
                    PersonFormViewModel personFormViewModel4 = (PersonFormViewModel) receiver;
                    personFormViewModel4.getClass();
                    personFormViewModel4.updateField(PersonField.LOCATION, new FieldUpdate(str5, 17));
                    return Unit.INSTANCE;
                case 5:
                    String str6 = (String) obj;
                    PersonFormViewModel personFormViewModel5 = (PersonFormViewModel) receiver;
                    personFormViewModel5.getClass();
                    personFormViewModel5.updateField(PersonField.LOCATION, new FieldUpdate(str6, 20));
                    return Unit.INSTANCE;
                case 6:
                    String str7 = (String) obj;
                    Intrinsics.checkNotNullParameter(str7, "p0");
                    PersonFormViewModel personFormViewModel6 = (PersonFormViewModel) receiver;
                    personFormViewModel6.getClass();
                    personFormViewModel6.updateField(PersonField.EMAIL, new FieldUpdate(str7, 22));
                    return Unit.INSTANCE;
                case 7:
                    String str8 = (String) obj;
                    Intrinsics.checkNotNullParameter(str8, "p0");
                    PersonFormViewModel personFormViewModel7 = (PersonFormViewModel) receiver;
                    personFormViewModel7.getClass();
                    personFormViewModel7.updateField(PersonField.PHONE, new FieldUpdate(str8, 15));
                    return Unit.INSTANCE;
                case 8:
                    String str9 = (String) obj;
                    Intrinsics.checkNotNullParameter(str9, "p0");
                    PersonFormViewModel personFormViewModel8 = (PersonFormViewModel) receiver;
                    personFormViewModel8.getClass();
                    personFormViewModel8.updateField(PersonField.NAME, new FieldUpdate(str9, 24));
                    return Unit.INSTANCE;
                case 9:
                    String str10 = (String) obj;
                    Intrinsics.checkNotNullParameter(str10, "p0");
                    PersonFormViewModel personFormViewModel9 = (PersonFormViewModel) receiver;
                    personFormViewModel9.getClass();
                    personFormViewModel9.updateField(null, new FieldUpdate(str10, 14));
                    return Unit.INSTANCE;
                case 10:
                    String str11 = (String) obj;
                    Intrinsics.checkNotNullParameter(str11, "p0");
                    PersonFormViewModel personFormViewModel10 = (PersonFormViewModel) receiver;
                    personFormViewModel10.getClass();
                    personFormViewModel10.updateField(PersonField.CREDIT_DAYS, new FieldUpdate(str11, 25));
                    return Unit.INSTANCE;
                case 11:
                    String str12 = (String) obj;
                    Intrinsics.checkNotNullParameter(str12, "p0");
                    PersonFormViewModel personFormViewModel11 = (PersonFormViewModel) receiver;
                    personFormViewModel11.getClass();
                    personFormViewModel11.updateField(PersonField.CONTACT_NAME, new FieldUpdate(str12, 16));
                    return Unit.INSTANCE;
                case 12:
                    String str13 = (String) obj;
                    Intrinsics.checkNotNullParameter(str13, "p0");
                    PersonFormViewModel personFormViewModel12 = (PersonFormViewModel) receiver;
                    personFormViewModel12.getClass();
                    personFormViewModel12.updateField(PersonField.CONTACT_PHONE, new FieldUpdate(str13, 18));
                    return Unit.INSTANCE;
                case 13:
                    String str14 = (String) obj;
                    Intrinsics.checkNotNullParameter(str14, "p0");
                    PersonFormViewModel personFormViewModel13 = (PersonFormViewModel) receiver;
                    personFormViewModel13.getClass();
                    personFormViewModel13.updateField(PersonField.WEBSITE, new FieldUpdate(str14, 21));
                    return Unit.INSTANCE;
                case 14:
                    String str15 = (String) obj;
                    Intrinsics.checkNotNullParameter(str15, "p0");
                    PersonFormViewModel personFormViewModel14 = (PersonFormViewModel) receiver;
                    personFormViewModel14.getClass();
                    personFormViewModel14.updateField(null, new FieldUpdate(str15, 19));
                    return Unit.INSTANCE;
                // Cases 15 and 16 both send the text to onQueryChanged on the person list.
                case 15:
                    String str16 = (String) obj;
                    Intrinsics.checkNotNullParameter(str16, "p0");
                    ((PersonListViewModel) receiver).onQueryChanged(str16);
                    return Unit.INSTANCE;
                case 16:
                    String str17 = (String) obj;
                    Intrinsics.checkNotNullParameter(str17, "p0");
                    ((PersonListViewModel) receiver).onQueryChanged(str17);
                    return Unit.INSTANCE;
                // Cases 17 and 20 update the purchase search query, and cases 18 and 21 submit the
                // text as a code.
                case 17:
                    String str23 = (String) obj;
                    Intrinsics.checkNotNullParameter(str23, "p0");
                    ((PurchaseSearchViewModel) receiver).updateQuery(str23);
                    return Unit.INSTANCE;
                case 18:
                    String str24 = (String) obj;
                    Intrinsics.checkNotNullParameter(str24, "p0");
                    ((PurchaseSearchViewModel) receiver).submitCode(str24);
                    return Unit.INSTANCE;
                case 19:
                    ((PurchaseSearchViewModel) receiver).selectIndex((Long) obj);
                    return Unit.INSTANCE;
                case 20:
                    String str25 = (String) obj;
                    Intrinsics.checkNotNullParameter(str25, "p0");
                    ((PurchaseSearchViewModel) receiver).updateQuery(str25);
                    return Unit.INSTANCE;
                case 21:
                    String str26 = (String) obj;
                    Intrinsics.checkNotNullParameter(str26, "p0");
                    ((PurchaseSearchViewModel) receiver).submitCode(str26);
                    return Unit.INSTANCE;
                case 22:
                    ((PurchaseSearchViewModel) receiver).selectIndex((Long) obj);
                    return Unit.INSTANCE;
                // Logo pick: the upload only proceeds while logoBusy is null. A pick that arrives
                // while that field is set does nothing and still returns Unit.
                case 23:
                    Uri uri = (Uri) obj;
                    Intrinsics.checkNotNullParameter(uri, "p0");
                    CompanyProfileViewModel companyProfileViewModel = (CompanyProfileViewModel) receiver;
                    companyProfileViewModel.getClass();
                    MutableStateFlow mutableStateFlow2 = companyProfileViewModel.state;
                    if (((CompanyProfileUiState) mutableStateFlow2.getValue()).logoBusy == null) {
                        Object value2;
                        // The state holding LoadLogoContinuation.UPLOADING is committed before the
                        // launch call, so observers can see it by the time LogoUpload is started.
                        while (!mutableStateFlow2.compareAndSet(value2 = mutableStateFlow2.getValue(), CompanyProfileUiState.copy$default((CompanyProfileUiState) value2, false, null, false, null, null, null, null, null, null, null, LoadLogoContinuation.UPLOADING, null, 1023))) {
                        }
                        // Starts LogoUpload with this view model and the picked Uri, on the scope
                        // obtained from the view model by androidx.lifecycle.U_2.k.
                        CoroutineLauncher.launch(androidx.lifecycle.U_2.k(companyProfileViewModel), null, null, new LogoUpload(companyProfileViewModel, uri, null), 3);
                    }
                    return Unit.INSTANCE;
                // Stores the text exactly as typed and leaves the errors map untouched, unlike the
                // address, email and phone cases that follow.
                case 24:
                    String str18 = (String) obj;
                    Intrinsics.checkNotNullParameter(str18, "p0");
                    CompanyProfileViewModel companyProfileViewModel2 = (CompanyProfileViewModel) receiver;
                    companyProfileViewModel2.getClass();
                    MutableStateFlow mutableStateFlow3 = companyProfileViewModel2.state;
                    Object value3;
                    do {
                        value3 = mutableStateFlow3.getValue();
                    } while (!mutableStateFlow3.compareAndSet(value3, CompanyProfileUiState.copy$default((CompanyProfileUiState) value3, false, null, false, null, str18, null, null, null, null, null, null, null, 3567)));
                    return Unit.INSTANCE;
                // Address is stored as typed, and the errors pass through HashCapacity.without
                // with CompanyField.ADDRESS.
                case 25:
                    String str19 = (String) obj;
                    Intrinsics.checkNotNullParameter(str19, "p0");
                    CompanyProfileViewModel companyProfileViewModel3 = (CompanyProfileViewModel) receiver;
                    companyProfileViewModel3.getClass();
                    MutableStateFlow mutableStateFlow4 = companyProfileViewModel3.state;
                    Object value4;
                    CompanyProfileUiState companyProfileUiState;
                    do {
                        value4 = mutableStateFlow4.getValue();
                        companyProfileUiState = (CompanyProfileUiState) value4;
                    } while (!mutableStateFlow4.compareAndSet(value4, CompanyProfileUiState.copy$default(companyProfileUiState, false, null, false, null, null, str19, null, null, HashCapacity.without(CompanyField.ADDRESS, companyProfileUiState.errors), null, null, null, 3807)));
                    return Unit.INSTANCE;
                // Email goes through StringUtils.trim before it is stored, and the errors pass
                // through without with CompanyField.EMAIL.
                case 26:
                    String str20 = (String) obj;
                    Intrinsics.checkNotNullParameter(str20, "p0");
                    CompanyProfileViewModel companyProfileViewModel4 = (CompanyProfileViewModel) receiver;
                    companyProfileViewModel4.getClass();
                    MutableStateFlow mutableStateFlow5 = companyProfileViewModel4.state;
                    Object value5;
                    CompanyProfileUiState companyProfileUiState2;
                    do {
                        value5 = mutableStateFlow5.getValue();
                        companyProfileUiState2 = (CompanyProfileUiState) value5;
                    } while (!mutableStateFlow5.compareAndSet(value5, CompanyProfileUiState.copy$default(companyProfileUiState2, false, null, false, null, null, null, StringUtils.trim(str20).toString(), null, HashCapacity.without(CompanyField.EMAIL, companyProfileUiState2.errors), null, null, null, 3775)));
                    return Unit.INSTANCE;
                // Telephone is stored as typed, and the errors pass through without with
                // CompanyField.TELEPHONE.
                case 27:
                    String str21 = (String) obj;
                    Intrinsics.checkNotNullParameter(str21, "p0");
                    CompanyProfileViewModel companyProfileViewModel5 = (CompanyProfileViewModel) receiver;
                    companyProfileViewModel5.getClass();
                    MutableStateFlow mutableStateFlow6 = companyProfileViewModel5.state;
                    Object value6;
                    CompanyProfileUiState companyProfileUiState3;
                    do {
                        value6 = mutableStateFlow6.getValue();
                        companyProfileUiState3 = (CompanyProfileUiState) value6;
                    } while (!mutableStateFlow6.compareAndSet(value6, CompanyProfileUiState.copy$default(companyProfileUiState3, false, null, false, null, null, null, null, str21, HashCapacity.without(CompanyField.TELEPHONE, companyProfileUiState3.errors), null, null, null, 3711)));
                    return Unit.INSTANCE;
                // Boolean toggle for the tax settings. The copy is built inside the loop and also
                // receives EmptyMaps.INSTANCE, so each retry recomputes it from the latest state.
                case 28:
                    boolean zBooleanValue = ((Boolean) obj).booleanValue();
                    MutableStateFlow mutableStateFlow7 = ((SunatSettingsViewModel) receiver).state;
                    Object value7;
                    SunatSettingsUiState sunatSettingsUiState2;
                    do {
                        value7 = mutableStateFlow7.getValue();
                        sunatSettingsUiState2 = SunatSettingsUiState.copy((SunatSettingsUiState) value7, false, null, false, null, false, false, zBooleanValue, null, null, null, null, EmptyMaps.INSTANCE, null, 1983);
                    } while (!mutableStateFlow7.compareAndSet(value7, sunatSettingsUiState2));
                    return Unit.INSTANCE;
                // Any caseIndex not listed above lands here and treats obj as the SOL user text.
                // The text is trimmed with StringUtils.trim and the errors pass through without
                // with SunatField.SOL_USER.
                default:
                    String str22 = (String) obj;
                    Intrinsics.checkNotNullParameter(str22, "p0");
                    SunatSettingsViewModel sunatSettingsViewModel = (SunatSettingsViewModel) receiver;
                    sunatSettingsViewModel.getClass();
                    MutableStateFlow mutableStateFlow8 = sunatSettingsViewModel.state;
                    Object value8;
                    SunatSettingsUiState sunatSettingsUiState;
                    do {
                        value8 = mutableStateFlow8.getValue();
                        sunatSettingsUiState = (SunatSettingsUiState) value8;
                    } while (!mutableStateFlow8.compareAndSet(value8, SunatSettingsUiState.copy(sunatSettingsUiState, false, null, false, null, false, false, false, StringUtils.trim(str22).toString(), null, null, null, HashCapacity.without(SunatField.SOL_USER, sunatSettingsUiState.errors), null, 6015)));
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // rethrow throws th itself, and the outer throw only gives Java a statement that ends
            // the catch block.
            throw rethrow(th);
        }
    }

    /**
     * Casts the throwable to the type parameter T and throws it, so checked exceptions pass
     * through without a throws clause on invoke. The declared RuntimeException result is never
     * produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
