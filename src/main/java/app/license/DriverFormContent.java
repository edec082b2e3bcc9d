package app.license;

import androidx.compose.ui.res.StringResources_androidKt;

import app.carrier.NoteEditorViewModel;
import app.guide.DriverInput;
import app.guide.ErrorField;
import app.guide2.DelegatingFunctionRef;

import java.util.List;
import java.util.Map;

/**
 * The body of the driver editor (NoteScreensKt.editScreen hands it to the entity scaffold): the identity
 * document types as chips (the driver's selected), then the document number (with the lookup button,
 * app.ui.screens.SaleScreens kind 26, and the lookup's result under it, as the carrier's master section shows
 * it), the name, the licence and the phone, each with its error from the form's state, and the active and
 * default switches (as the series form shows them). Every change goes to the view model through the
 * handlers of app.guide2.DelegatingFunctionRef (cases 16 to 22). Labels are the string resources that the
 * other master forms use for the same values; the code names none for the licence, whose field has no label.
 */
public final class DriverFormContent implements e5.e_2 {
    public final w0.U_2 state;
    public final List documentTypes;
    public final DriverInput input;
    public final NoteEditorViewModel viewModel;

    public DriverFormContent(w0.U_2 state, List documentTypes, DriverInput input, NoteEditorViewModel viewModel) {
        this.state = state;
        this.documentTypes = documentTypes;
        this.input = input;
        this.viewModel = viewModel;
    }

    private kotlin.jvm.functions.Function1 handler(String name, String signature, int caseIndex) {
        return (kotlin.jvm.functions.Function1) new DelegatingFunctionRef(1, viewModel, NoteEditorViewModel.class, name,
                signature, 0, caseIndex);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object value = state.getValue();
        Map errors = value instanceof app.carrier.NoteEditorState ? ((app.carrier.NoteEditorState) value).fields
                : java.util.Collections.emptyMap();
        Object lookup = value instanceof app.carrier.DriverFormState ? ((app.carrier.DriverFormState) value).lookup
                : null;
        ComposeParts.column(null, c -> {
            kotlin.jvm.functions.Function1 onDocType = handler("onDocType", "onDocType(Ljava/lang/String;)V", 16);
            ComposeParts.row(null, r -> {
                if (documentTypes != null) {
                    for (Object o : documentTypes) {
                        documents.DocumentItem item = (documents.DocumentItem) o;
                        kotlin.jvm.functions.Function0<Object> select = () -> onDocType.invoke(item.id);
                        androidx.compose.material3.ChipKt.chip(item.id.equals(input.docTypeId), select,
                                ComposeParts.lambda(t -> ComposeParts.text(item.label, t)), null, true, null, null, r);
                    }
                }
            }, c);
            Object docTypeError = errors.get(ErrorField.DOC_TYPE);
            if (docTypeError instanceof app.text.UiText) {
                ComposeParts.text(ResourceMessageFormatter.format((app.text.UiText) docTypeError,
                        (runtime.ComposerImpl) c), c);
            }
            Object numberHint = null;
            if (lookup instanceof app.carrier.FoundName) {
                numberHint = new messages.ResourceMessage(app.R.string.manual_doc_found_name,
                        java.util.Collections.singletonList(((app.carrier.FoundName) lookup).name));
            } else if (lookup != null && lookup.equals(carrier.NoValidity.INSTANCE)) {
                numberHint = new messages.ResourceMessage(app.R.string.manual_doc_no_validity);
            }
            widgets.FormTextField.field(input.number, handler("onNumber", "onNumber(Ljava/lang/String;)V", 17),
                    StringResources_androidKt.stringResource(app.R.string.manual_doc_number_label, c), null,
                    errors.get(ErrorField.NUMBER), numberHint, 3, 0, null, 0, false, false, false, false, null, null,
                    new app.ui.screens.SaleScreens(viewModel, 26, state), c, 1572864, 1572864, 65416);
            widgets.FormTextField.field(input.name, handler("onName", "onName(Ljava/lang/String;)V", 18),
                    StringResources_androidKt.stringResource(app.R.string.person_name_label_person, c), null,
                    errors.get(ErrorField.NAME), null, 0, 0, null, 1, false, false, false, false, null, null, null, c,
                    805306368, 0, 130536);
            widgets.FormTextField.field(input.license, handler("onLicense", "onLicense(Ljava/lang/String;)V", 19),
                    StringResources_androidKt.stringResource(app.R.string.driver_license_label, c), null, errors.get(ErrorField.LICENSE), null, 0, 0, null, 1, false, false, false, false, null,
                    null, null, c, 805306368, 0, 130536);
            widgets.FormTextField.field(input.phone, handler("onPhone", "onPhone(Ljava/lang/String;)V", 20),
                    StringResources_androidKt.stringResource(app.R.string.company_phone_label, c), null,
                    errors.get(ErrorField.PHONE), null, 0, 0, null, 1, false, false, false, false, null, null, null, c,
                    805306368, 0, 130536);
            app.forms.FormRows.switchRow(StringResources_androidKt.stringResource(app.R.string.carrier_active_label, c),
                    input.isActive, handler("onActive", "onActive(Z)V", 21), null, null, c, 0, 24);
            app.forms.FormRows.switchRow(StringResources_androidKt.stringResource(app.R.string.taxonomy_default_label,
                    c), input.isDefault, handler("onDefault", "onDefault(Z)V", 22), null,
                    StringResources_androidKt.stringResource(app.R.string.carrier_default_hint, c), c, 0, 8);
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
