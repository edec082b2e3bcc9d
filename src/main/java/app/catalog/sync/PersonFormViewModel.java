/*
 * Holds the person form's state in a MutableStateFlow, exposes it read-only as stateFlow, and
 * offers a channel whose events are read through eventFlow. Every state change is a
 * compare-and-set retry loop around PersonFormState.copy, so an update made by another coroutine
 * between the read and the write is not overwritten. The constructor seeds a loading state and
 * starts loading the option tables. lookupNumber and validate check the values locally first and
 * only then launch the number lookup or the save in the view model's scope.
 */
package app.catalog.sync;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.catalog.PageClient;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import R4.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.JsonObject;
import messages.MessageText;
import messages.ResourceMessage;
import app.catalog.lookup.CustomerKind;
import app.catalog.lookup.DocumentValidator;
import model.PersonField;
import app.catalog.lookup.PersonFormValues;
import app.support2.Validators;

import java.util.List;
import java.util.Map;

public class PersonFormViewModel extends androidx.lifecycle.a0_2 {

    public final Channel channel;
    public final Flow eventFlow;

    /**
     * Applies function1 to the current values and, when personField is given, drops that field's
     * error. formError is cleared too, since mask 7743 leaves bits 64, 128 and 256 clear.
     * function1 may run more than once if another update wins the race, so it should only compute
     * new values.
     */
    public final void updateField(PersonField personField, Function1 function1) {
        MutableStateFlow mutableStateFlow;
        Object value;
        PersonFormState personFormState;
        PersonFormValues personFormValues;
        Map map;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            personFormState = (PersonFormState) value;
            personFormValues = (PersonFormValues) function1.invoke(personFormState.values);
            map = personFormState.errors;
            if (personField != null) {
                map = MapsKt.minus(map, personField);
            }
        } while (!mutableStateFlow.compareAndSet(value, PersonFormState.copy(personFormState, false, null, false, null, personFormValues, map, null, null, false, null, 0, 7743)));
    }

    /**
     * Sets loading and clears loadError (mask 8179 takes only those two fields from the arguments)
     * before launching PersonTablesLoader, so the state shows progress before any table arrives.
     */
    public final void loadInitialData() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, PersonFormState.copy((PersonFormState) value, true, null, false, null, null, null, null, null, false, null, 0, 8179)));
        q5.y_2.launch$default(ViewModelKt.getViewModelScope(this), null, null, new PersonTablesLoader(this, null), 3, null);
    }

    /**
     * Runs only for a valid document type and when no lookup is already in progress. A local
     * validation failure stores its message as the NUMBER error and launches nothing. Otherwise
     * the NUMBER error is removed, lookup becomes LoadingResult (mask 7551 replaces errors and
     * lookup), and UbigeoMatcher is launched.
     */
    public final void lookupNumber() {
        Object value;
        PersonFormState personFormState;
        Map map;
        MutableStateFlow mutableStateFlow = this.state;
        PersonFormState personFormState2 = (PersonFormState) mutableStateFlow.getValue();
        if (personFormState2.hasValidKind() && !(personFormState2.lookup instanceof LoadingResult)) {
            Regex alphanumericPattern = DocumentValidator.ALPHANUMERIC_PATTERN;
            PersonFormValues personFormValues = personFormState2.values;
            String str = personFormValues.docTypeId;
            String str2 = personFormValues.number;
            message.ResourceMessage validateDocument = DocumentValidator.validateDocumentNumber(str, str2);
            if (validateDocument != null) {
                do {
                    value = mutableStateFlow.getValue();
                    personFormState = (PersonFormState) value;
                    map = personFormState.errors;
                } while (!mutableStateFlow.compareAndSet(value, PersonFormState.copy(personFormState, false, null, false, null, null, MapsKt.plus(map, new Pair(PersonField.NUMBER, validateDocument)), null, null, false, null, 0, 8063)));
                return;
            }
            Object value2;
            PersonFormState personFormState3;
            Map map2;
            do {
                value2 = mutableStateFlow.getValue();
                personFormState3 = (PersonFormState) value2;
                map2 = personFormState3.errors;
            } while (!mutableStateFlow.compareAndSet(value2, PersonFormState.copy(personFormState3, false, null, false, null, null, MapsKt.minus(map2, PersonField.NUMBER), null, LoadingResult.INSTANCE, false, null, 0, 7551)));
            // UbigeoMatcher gets the snapshot read before the update, so it sees the values that
            // were validated rather than the loading state.
            q5.y_2.launch$default(ViewModelKt.getViewModelScope(this), null, null, new UbigeoMatcher(personFormState2, this, null), 3, null);
        }
    }

    /**
     * Ignored while a save or the initial load is running, so a second call cannot start another
     * save while one is pending.
     */
    public final void validate() {
        Object value;
        MutableStateFlow mutableStateFlow = this.state;
        PersonFormState personFormState2 = (PersonFormState) mutableStateFlow.getValue();
        if (personFormState2.saving || personFormState2.loading) {
            return;
        }
        Regex alphanumericPattern = DocumentValidator.ALPHANUMERIC_PATTERN;
        PersonFormValues personFormValues = personFormState2.values;
        Intrinsics.checkNotNullParameter(personFormValues, "v");
        MapBuilder mapBuilder = new MapBuilder();
        message.ResourceMessage validateDocument = DocumentValidator.validateDocumentNumber(personFormValues.docTypeId, personFormValues.number);
        if (validateDocument != null) {
            mapBuilder.put(PersonField.NUMBER, validateDocument);
        }
        // Names shorter than 2 characters after trimming fail; for example "  A " trims to "A" and
        // gets a NAME error.
        if (StringsKt.trim(personFormValues.name).toString().length() < 2) {
            mapBuilder.put(PersonField.NAME, new ResourceMessage(2131625558));
        }
        String str = personFormValues.email;
        // A blank email is accepted; only a non-blank one is checked for format.
        if (!StringsKt.isBlank(str) && !Validators.isValidEmail(str)) {
            mapBuilder.put(PersonField.EMAIL, new ResourceMessage(2131624269));
        }
        message.ResourceMessage validatePhone = DocumentValidator.validatePhone(personFormValues.phone);
        if (validatePhone != null) {
            mapBuilder.put(PersonField.PHONE, validatePhone);
        }
        message.ResourceMessage validatePhone2 = DocumentValidator.validatePhone(personFormValues.contactPhone);
        if (validatePhone2 != null) {
            mapBuilder.put(PersonField.CONTACT_PHONE, validatePhone2);
        }
        if (personFormValues.contactName.length() > 150) {
            mapBuilder.put(PersonField.CONTACT_NAME, new ResourceMessage(2131624142));
        }
        // Credit days that cannot be parsed get a message built with 365 as its argument.
        if (DocumentValidator.parseCreditDays(personFormValues.creditDays) == null) {
            MessageText.Companion companion = MessageText.Companion;
            Object[] args = {365};
            companion.getClass();
            mapBuilder.put(PersonField.CREDIT_DAYS, new ResourceMessage(2131624074, ArraysKt.asList(args)));
        }
        if (personFormValues.website.length() > 200) {
            mapBuilder.put(PersonField.WEBSITE, new ResourceMessage(2131624075));
        }
        // A location is either fully empty or fully filled in.
        List locationParts = CollectionsKt.listOf(new String[]{personFormValues.departmentId, personFormValues.provinceId, personFormValues.districtId});
        boolean empty = locationParts.isEmpty();
        int size = 0;
        if (!empty) {
            for (String part : (List<String>) locationParts) {
                if (part != null && !StringsKt.isBlank(part) && ++size < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Exactly one or two filled parts is an error. For example, department and province set
        // with a blank district gives size 2 and a LOCATION error, while zero or all three parts
        // pass.
        if (1 <= size && size < 3) {
            mapBuilder.put(PersonField.LOCATION, new ResourceMessage(2131625557));
        }
        Map build = mapBuilder.build();
        // With no errors the state switches to saving, the errors map becomes empty and formError
        // is cleared (mask 7791). CatalogPersonSaver then starts with the snapshot taken at the
        // top.
        if (build.isEmpty()) {
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, PersonFormState.copy((PersonFormState) value, false, null, true, null, null, EmptyMap.INSTANCE, null, null, false, null, 0, 7791)));
            q5.y_2.launch$default(ViewModelKt.getViewModelScope(this), null, null, new CatalogPersonSaver(personFormState2, this, null), 3, null);
            return;
        }
        Object value2;
        PersonFormState personFormState3;
        // On errors the new map replaces the old one entirely and formError is cleared.
        // failedSaves grows by one from the value read inside the loop, so concurrent increments
        // are not lost; mask 3711 leaves bits 128, 256 and 4096 clear.
        do {
            value2 = mutableStateFlow.getValue();
            personFormState3 = (PersonFormState) value2;
        } while (!mutableStateFlow.compareAndSet(value2, PersonFormState.copy(personFormState3, false, null, false, null, null, build, null, null, false, null, personFormState3.failedSaves + 1, 3711)));
    }

    public static final ErrorMessageHelper Companion = new ErrorMessageHelper();

    public final CustomerKind kind;
    public final Long editingId;

    public final PageClient repository;

    public final MutableStateFlow state;
    public final ReadonlyStateFlow stateFlow;

    public PersonFormViewModel(CustomerKind kind, Long l, PageClient personFormRepository) {
        super();
        Intrinsics.checkNotNullParameter(personFormRepository, "repository");
        this.kind = kind;
        this.editingId = l;
        this.repository = personFormRepository;
        // Suppliers start with document type "6" and every other kind with "1", matching the two
        // values hasValidKind accepts.
        String str = kind == CustomerKind.SUPPLIER ? "6" : "1";
        PersonFormValues personFormValues = new PersonFormValues(str, "", "", "", "", null, null, null, "", "", "", "", "", null, "", "", null);
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        IdleResult lookupIdle = IdleResult.INSTANCE;
        JsonObject jsonObject = new JsonObject(emptyMap);
        // The first state is already loading, with no errors, an idle lookup and zero failed
        // saves.
        MutableStateFlow createMutableState = StateFlowKt.MutableStateFlow(new PersonFormState(kind, l, true, null, false, null, personFormValues, emptyMap, null, lookupIdle, false, jsonObject, 0));
        this.state = createMutableState;
        this.stateFlow = new ReadonlyStateFlow(createMutableState, null);
        // With the SUSPEND overflow policy senders wait instead of dropping events when the buffer
        // is full; receiveAsFlow hands each event to a single collector.
        Channel createChannel = ChannelKt.Channel(-2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        this.channel = createChannel;
        this.eventFlow = FlowKt.receiveAsFlow(createChannel);
        // Must run after state is assigned, since loadInitialData reads this.state.
        loadInitialData();
    }
}
