/*
 * Builds the Compose form for creating or editing a person: PersonFormScreen gets a
 * PersonFormViewModel stored under a key made from the kind and the id, collects its state and
 * events, and hosts a Scaffold. formSections lays out identitySection and addressSection either as
 * one spaced column or, in compact mode, as three accordion ToggleRows whose headers are flagged
 * when a field in their group has an error. Each section reads PersonFormState (values, errors,
 * tables, saving) and sends edits back through view-model callbacks that are remembered until the
 * view model changes. All composables follow one skip-and-restart pattern driven by the $changed
 * bitmask. Three platform helpers at the end answer permission, main-executor and camera-rationale
 * questions by API level.
 */
package app.support;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.catalog.checkout.FormFieldUpdater;
import app.catalog.checkout.SelectGroupAction;
import app.catalog.invoice.PurchaseDraftLambda;
import app.catalog.lookup.CustomerKind;
import app.catalog.lookup.FieldGroup;
import model.PersonField;
import app.catalog.lookup.PersonFormValues;
import app.catalog.sync.AccordionSectionLambda;
import app.catalog.sync.ErrorSummaryCoroutine;
import app.catalog.sync.FailedResult;
import app.catalog.sync.FormFieldLambda;
import app.catalog.sync.FoundResult;
import app.catalog.sync.LoadingResult;
import app.catalog.sync.PersonFormState;
import app.catalog.sync.PersonFormViewModel;
import app.catalog.sync.PersonSearchActions;
import app.catalog.sync.RentItemLambda;
import app.catalog.sync.ResultHandlerCoroutine;
import app.catalog.sync.ToggledSectionRestarter;
import app.catalog.sync.UiState;
import app.collections.ComposableLambda;
import app.collections.ComposableLambdaFactory;
import app.compat.ExecutorHelper;
import app.compat.NotificationManagerHelper;
import app.compose.helpers.ChainBuilder;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.runtime.ComposeStateHolder;
import app.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.compose.runtime.CompositionLocals;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.State;
import app.concurrent.HandlerExecutor;
import app.donutchart.LabelState;
import app.errors.NoWhenBranch;
import app.guide2.ComposeScreenLambda;
import app.input.KeyboardActions;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.VerticalArrangement;
import app.license.EffectHandler;
import app.license.TextFieldComposables;
import app.license.ToggleRowKt;
import app.login.PurchaseCardUpdater;
import app.messages.MessageText;
import app.messages.ResourceMessage;
import app.navigation.ComposableContent2;
import app.regex.StringUtils;
import app.request.Alignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.sales.ui.ComposableContentLambda;
import app.text.TextStyle2;
import app.theme.AppColorsHolder;
import app.theme.CameraController;
import app.theme.CardColors;
import app.theme.CardDefaults;
import app.theme.ColorLocals;
import app.theme.ColorScheme;
import app.theme.Scaffold;
import app.theme.TextKt;
import app.theme.ThemeLocalKey;
import app.ui.docs.OptionItem;
import app.ui.screens.DashboardSectionContent;
import app.ui.screens.MonthHeaderContent;
import app.ui.screens2.StringResources;
import app.ui.screens2.ViewModelFactories;
import app.ui.screens2.ViewModels;
import app.util.ArrayUtils;
import app.util.CollectionSizes;
import app.util.EmptyList;
import l.HashCombiner;
import app.util.ListUtils;
import app.viewmodel.LocalViewModelStore;
import app.viewmodel.ViewModelProviderFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import pe.weldezo.movil.features.catalog.domain.DocType;
import pe.weldezo.movil.features.catalog.domain.PersonTables;
import pe.weldezo.movil.features.catalog.domain.PersonTypeOption;
import pe.weldezo.movil.features.catalog.domain.Seller;
import pe.weldezo.movil.features.catalog.domain.Ubigeo;

public abstract class PersonFormSections {

    /**
     * Renders the document-number field with a lookup status line, a search keyboard action and,
     * when the kind is valid, a trailing composable; below it shows the lookup failure text or an
     * inactive-warning card. identitySection calls it with precomputed changed bits so it can skip
     * when neither argument changed.
     */
    public static final void numberSection(PersonFormState state, PersonFormViewModel viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(527475661);
        int $dirty;
        // Each argument owns a three-bit slot in $changed, starting at bit 1. If the caller left
        // the state slot empty (bits 1–2 clear), the composer compares it here, using instance
        // comparison when bit 3 is set; 4 marks it different and 2 marks it the same.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same check for viewModel in the next slot (bits 4–6, instance flag bit 6): 32 means
        // different, 16 means the same.
        int $dirty1 = ($changed & 0x30) == 0
                ? $dirty | ((($changed & 0x40) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 32 : 16)
                : $dirty;
        // Mask 0x13 keeps bit 0 (forced recomposition) and the low bit of both slots. The result
        // is 18 only when both slots say "same" (2 + 16) and nothing forces a rerun, so the whole
        // body can be skipped.
        if (($dirty1 & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            PersonFormValues values = state.values;
            UiState lookup = state.lookup;
            ResourceMessage lookupMsg = lookup instanceof LoadingResult ? new ResourceMessage(2131625582)
                    : lookup instanceof FoundResult ? new ResourceMessage(2131625579)
                    : lookup instanceof FailedResult ? new ResourceMessage(2131625578)
                    : state.numberIsAuto ? new ResourceMessage(2131625586)
                    : state.hasValidKind() ? new ResourceMessage(2131625580) : null;
            String number = values.number;
            $composer.startReplaceableGroup(-1555015308);
            int viewModelBits = $dirty1 & 0x70;
            int changedFlag = 1;
            // The remembered callback is rebuilt only when the viewModel slot reads 32 (different)
            // or, for an instance-compared slot, changedInstance reports a new object. Otherwise
            // the earlier reference is reused, so TextField receives the same callback across
            // recompositions.
            int invalid = viewModelBits != 32 && (($dirty1 & 0x40) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
            Object value = $composer.rememberedValue();
            EmptyMarker empty = ComposeStateHolder.Empty;
            // Empty marks a slot with nothing stored yet, so the first composition always creates
            // the reference.
            if (invalid != 0 || value == empty) {
                // A function reference bound to this viewModel's onNumberChange(String). Every
                // field in this class builds its setter this way, with a different trailing number
                // at each call site.
                FormFieldUpdater updater = new FormFieldUpdater(1, viewModel, PersonFormViewModel.class, "onNumberChange",
                        "onNumberChange(Ljava/lang/String;)V", 0, 1);
                $composer.updateRememberedValue(updater);
                value = updater;
            }
            FunctionReference onNumberChange = (FunctionReference) value;
            $composer.end(false);
            String label = StringResources.getString(2131625568, $composer);
            boolean validKind = state.hasValidKind();
            // keyboardType and imeAction both depend on hasValidKind. A valid kind gives 3 and 3,
            // otherwise 2 and 6, so the keyboard's action key changes with the kind.
            int imeAction = 3;
            int keyboardType = validKind ? 3 : 2;
            if (!state.hasValidKind()) {
                imeAction = 6;
            }
            $composer.startReplaceableGroup(-1555004335);
            // Same invalidation rule as the number callback, so the search action also follows a
            // change of view model.
            int invalid2 = viewModelBits != 32 && (($dirty1 & 0x40) == 0 || !$composer.changedInstance(viewModel)) ? 0 : changedFlag;
            Object value2 = $composer.rememberedValue();
            if (invalid2 != 0 || value2 == empty) {
                value2 = new PersonSearchActions(viewModel, 1);
                $composer.updateRememberedValue(value2);
            }
            Function1 onSearch = (Function1) value2;
            $composer.end(false);
            // The search action goes into the second KeyboardActions slot; 47 is passed unchanged
            // as the constructor's last argument.
            KeyboardActions keyboardActions = new KeyboardActions(null, onSearch, 47);
            PersonField numberField = PersonField.NUMBER;
            // A field with no entry in state.errors gets a null error and shows no error text.
            MessageText error = (MessageText) state.errors.get(numberField);
            boolean saving = state.saving;
            // Every input in these sections is disabled while state.saving is true, so values
            // cannot change during a save.
            boolean enabled = !saving;
            $composer.startReplaceableGroup(-1554998839);
            // The trailing content exists only for a valid kind. rememberComposableLambda with a
            // fixed key keeps one lambda instance across recompositions while updating the
            // captured lookup, viewModel and saving values.
            ComposableLambda trailing = state.hasValidKind()
                    ? ComposableLambdaFactory.rememberComposableLambda(-99936733, new app.navigation.ComposableContent2(lookup, viewModel, saving, 5), $composer)
                    : null;
            $composer.end(false);
            TextFieldComposables.TextField(number, (functions.Function1) onNumberChange, label, null, error, lookupMsg, keyboardType, imeAction,
                    keyboardActions, 0, false, enabled, false, false, null, null, trailing, $composer, 0, 0, 62984);
            $composer.startReplaceableGroup(-1554982931);
            // A failed lookup prints its message below the field, using the theme text style and
            // the scheme's error color.
            if (lookup instanceof FailedResult) {
                String message = ((FailedResult) lookup).message;
                TextStyle2 style = ((AppColorsHolder) $composer.consume(ThemeLocalKey.Local)).textStyle;
                TextKt.Text(message, null, ((ColorScheme) $composer.consume(ColorLocals.Local)).error, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65530);
            }
            $composer.end(false);
            // A FoundResult shows the full-width card only when it carries a non-null
            // inactiveWarning; a found person without one adds nothing.
            if (lookup instanceof FoundResult && ((FoundResult) lookup).inactiveWarning != null) {
                CardColors cardColors = CardDefaults.cardColors(((ColorScheme) $composer.consume(ColorLocals.Local)).surface, 0L,
                        $composer, 14);
                CardDefaults.Card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, cardColors, null, null,
                        ComposableLambdaFactory.rememberComposableLambda(-2056866287, new DashboardSectionContent(28, lookup), $composer),
                        $composer, 196614, 26);
            }
        }
        // endRestartGroup returns null when this call does not need its own restart scope.
        // Otherwise the block keeps the original arguments and $changed, so the scope can re-run
        // this section alone when state it read changes.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RentItemLambda(state, viewModel, $changed, 1);
        }
    }

    /**
     * Column with the address field, an optional header, cascading department, province and
     * district selects, another optional header, then email and phone. withHeaders also changes
     * the phone field's IME action.
     */
    public static final void addressSection(PersonFormState state, PersonFormViewModel viewModel, boolean withHeaders, Composer $composer, int $changed) {
        $composer.startRestartGroup(2102502000);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 32 : 16;
        }
        // withHeaders takes the third slot (bits 7–9): 256 when changed, 128 when the same.
        int $dirty1 = ($changed & 0x180) == 0 ? $dirty | ($composer.changed(withHeaders) ? 256 : 128) : $dirty;
        // 0x93 keeps bit 0 and the low bit of all three slots. 146 = 2 + 16 + 128 means state,
        // viewModel and withHeaders are all unchanged, so the body is skipped.
        if (($dirty1 & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            PersonFormValues values = state.values;
            // The column node is built by hand: an 8-unit spaced vertical measure policy with
            // start alignment, a node that is created on first insertion and reused afterwards,
            // then measure policy, composition locals, key hash and modifier set on it. The
            // closing end(true) at the bottom of the branch must pair with startReusableNode.
            VerticalArrangement spacing = Arrangement.spacedBy(8);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = BoxKt.columnMeasurePolicy(spacing, Alignment.START, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocals localScope = $composer.currentCompositionLocalScope();
            Modifier materialized = LayoutFactory.materializerOf(companion, $composer);
            ComposeUiNode.Companion constructor = ComposeUiNode.Companion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(ComposeUiNode.Companion.setMeasurePolicy, measurePolicy, $composer);
            ComposerKt.set(ComposeUiNode.Companion.setResolvedCompositionLocals, localScope, $composer);
            ComposeUiNode.Companion setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so no update is queued when nothing changed.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ChainBuilder.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeUiNode.Companion.setModifier, materialized, $composer);
            String address = values.address;
            $composer.startReplaceableGroup(970739963);
            int viewModelBits = $dirty1 & 0x70;
            // Same view-model invalidation rule as the other callbacks; all setters in this
            // section share viewModelBits.
            int invalid = viewModelBits != 32 && (($dirty1 & 0x40) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
            Object value = $composer.rememberedValue();
            EmptyMarker empty = ComposeStateHolder.Empty;
            if (invalid != 0 || value == empty) {
                FormFieldUpdater updater = new FormFieldUpdater(1, viewModel, PersonFormViewModel.class, "onAddressChange",
                        "onAddressChange(Ljava/lang/String;)V", 0, 2);
                $composer.updateRememberedValue(updater);
                value = updater;
            }
            FunctionReference onAddressChange = (FunctionReference) value;
            $composer.end(false);
            String addressLabel = StringResources.getString(2131625560, $composer);
            PersonField addressField = PersonField.ADDRESS;
            Map errors = state.errors;
            MessageText addressError = (MessageText) errors.get(addressField);
            boolean saving = state.saving;
            boolean enabled = !saving;
            // The address field passes 250 in the same slot where identitySection passes its name
            // maxLength of 190.
            TextFieldComposables.TextField(address, (functions.Function1) onAddressChange, addressLabel, null, addressError, null, 0, 0, null, 3,
                    false, enabled, false, false, 250, null, null, $composer, 805306368, 24576, 112104);
            $composer.startReplaceableGroup(970749302);
            // The address-location header is shown only when the caller asks for headers.
            // formSections' column layout passes true.
            if (withHeaders) {
                ComponentsKt.SectionTitle(StringResources.getString(2131625589, $composer), null, $composer, 0);
            }
            $composer.end(false);
            MessageText locationError = (MessageText) errors.get(PersonField.LOCATION);
            String departmentLabel = StringResources.getString(2131625561, $composer);
            PersonTables tables = state.tables;
            Iterable departments;
            // Missing tables, before they have loaded, give an empty department list rather than
            // null, so the select still renders with no options.
            if (tables != null) {
                departments = tables.departments;
            } else {
                departments = null;
            }
            Iterable emptyList = EmptyList.INSTANCE;
            if (departments == null) {
                departments = emptyList;
            }
            // The list is presized to the source's size when it is a Collection, otherwise to 10.
            ArrayList departmentOptions = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(departments, 10));
            for (Ubigeo ubigeo : (Iterable<Ubigeo>) departments) {
                // Options use the ubigeo code as value and the name as label, so departmentId
                // holds a code. The province filter compares that code against parentId.
                departmentOptions.add(new OptionItem(ubigeo.code, ubigeo.name));
            }
            $composer.startReplaceableGroup(970761918);
            int invalid2 = viewModelBits != 32 && (($dirty1 & 0x40) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
            Object value2 = $composer.rememberedValue();
            if (invalid2 != 0 || value2 == empty) {
                FormFieldUpdater updater = new FormFieldUpdater(1, viewModel, PersonFormViewModel.class, "onDepartmentChange",
                        "onDepartmentChange(Ljava/lang/String;)V", 0, 3);
                $composer.updateRememberedValue(updater);
                value2 = updater;
            }
            FunctionReference onDepartmentChange = (FunctionReference) value2;
            $composer.end(false);
            String selectHint = StringResources.getString(2131624056, $composer);
            Function1 departmentCallback = (Function1) onDepartmentChange;
            // The department select shows the shared "select" hint while nothing is chosen.
            ComponentsKt.SelectField(departmentLabel, departmentOptions, values.departmentId, callbacks.Callback1.of(departmentCallback), null, null, enabled,
                    selectHint, null, $composer, 0, 304);
            String provinceLabel = StringResources.getString(2131625569, $composer);
            String departmentId = values.departmentId;
            // Provinces are limited to the chosen department.
            Iterable provinces;
            if (tables != null) {
                // With no department chosen, provinces are empty. With no tables, they fall to
                // null and then to the empty list below.
                if (departmentId == null) {
                    provinces = emptyList;
                } else {
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = tables.provinces.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        // areEqual is null-safe. For example, with departmentId "A", a province
                        // whose parentId is "A" is kept and one with "B" is dropped.
                        if (Intrinsics.areEqual(((Ubigeo) element).parentId, departmentId)) {
                            filtered.add(element);
                        }
                    }
                    provinces = filtered;
                }
            } else {
                provinces = null;
            }
            if (provinces == null) {
                provinces = emptyList;
            }
            ArrayList provinceOptions = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(provinces, 10));
            for (Ubigeo ubigeo : (Iterable<Ubigeo>) provinces) {
                provinceOptions.add(new OptionItem(ubigeo.code, ubigeo.name));
            }
            $composer.startReplaceableGroup(970774492);
            int invalid3 = viewModelBits != 32 && (($dirty1 & 0x40) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
            Object value3 = $composer.rememberedValue();
            if (invalid3 != 0 || value3 == empty) {
                FormFieldUpdater updater = new FormFieldUpdater(1, viewModel, PersonFormViewModel.class, "onProvinceChange",
                        "onProvinceChange(Ljava/lang/String;)V", 0, 4);
                $composer.updateRememberedValue(updater);
                value3 = updater;
            }
            FunctionReference onProvinceChange = (FunctionReference) value3;
            $composer.end(false);
            Function1 provinceCallback = (Function1) onProvinceChange;
            // The province select stays disabled until a department is chosen, as well as during
            // saving.
            boolean provinceEnabled = !saving && departmentId != null;
            ComponentsKt.SelectField(provinceLabel, provinceOptions, values.provinceId, callbacks.Callback1.of(provinceCallback), null, null, provinceEnabled,
                    null, null, $composer, 0, 432);
            String districtLabel = StringResources.getString(2131625562, $composer);
            String provinceId = values.provinceId;
            // Districts are limited to the chosen province.
            Iterable districts;
            // Districts follow the same rule one level down: filtered by parentId against the
            // chosen provinceId, empty when none is chosen or tables are missing.
            if (tables != null) {
                if (provinceId == null) {
                    districts = emptyList;
                } else {
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = tables.districts.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (Intrinsics.areEqual(((Ubigeo) element).parentId, provinceId)) {
                            filtered.add(element);
                        }
                    }
                    districts = filtered;
                }
            } else {
                districts = null;
            }
            if (districts == null) {
                districts = emptyList;
            }
            ArrayList districtOptions = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(districts, 10));
            for (Ubigeo ubigeo : (Iterable<Ubigeo>) districts) {
                districtOptions.add(new OptionItem(ubigeo.code, ubigeo.name));
            }
            $composer.startReplaceableGroup(970785724);
            int invalid4 = viewModelBits != 32 && (($dirty1 & 0x40) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
            Object value4 = $composer.rememberedValue();
            if (invalid4 != 0 || value4 == empty) {
                FormFieldUpdater updater = new FormFieldUpdater(1, viewModel, PersonFormViewModel.class, "onDistrictChange",
                        "onDistrictChange(Ljava/lang/String;)V", 0, 5);
                $composer.updateRememberedValue(updater);
                value4 = updater;
            }
            FunctionReference onDistrictChange = (FunctionReference) value4;
            $composer.end(false);
            // The district select is enabled only once a province is chosen. It is the only select
            // that shows the LOCATION error, so a location problem appears under the last level of
            // the cascade.
            boolean districtEnabled = !saving && provinceId != null;
            Function1 districtCallback = (Function1) onDistrictChange;
            ComponentsKt.SelectField(districtLabel, districtOptions, values.districtId, callbacks.Callback1.of(districtCallback), null, locationError,
                    districtEnabled, null, null, $composer, 0, 400);
            $composer.startReplaceableGroup(970790133);
            if (withHeaders) {
                ComponentsKt.SectionTitle(StringResources.getString(2131625588, $composer), null, $composer, 0);
            }
            $composer.end(false);
            $composer.startReplaceableGroup(970795321);
            int invalid5;
            if (viewModelBits != 32 && (($dirty1 & 0x40) == 0 || !$composer.changedInstance(viewModel))) {
                invalid5 = 0;
            } else {
                invalid5 = 1;
            }
            Object value5 = $composer.rememberedValue();
            if (invalid5 != 0 || value5 == empty) {
                FormFieldUpdater updater = new FormFieldUpdater(1, viewModel, PersonFormViewModel.class, "onEmailChange",
                        "onEmailChange(Ljava/lang/String;)V", 0, 6);
                $composer.updateRememberedValue(updater);
                value5 = updater;
            }
            FunctionReference onEmailChange = (FunctionReference) value5;
            $composer.end(false);
            String emailLabel = StringResources.getString(2131624351, $composer);
            MessageText emailError = (MessageText) errors.get(PersonField.EMAIL);
            functions.Function1 emailCallback = (functions.Function1) onEmailChange;
            // The email field passes 6 in the keyboard-type slot and has no helper text.
            TextFieldComposables.TextField(values.email, emailCallback, emailLabel, null, emailError, null, 6, 0, null, 0, false,
                    enabled, false, false, null, null, null, $composer, 1572864, 0, 128936);
            $composer.startReplaceableGroup(970804985);
            int invalid6 = viewModelBits != 32 && (($dirty1 & 0x40) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
            Object value6 = $composer.rememberedValue();
            if (invalid6 != 0 || value6 == empty) {
                value6 = new FormFieldUpdater(1, viewModel, PersonFormViewModel.class, "onPhoneChange",
                        "onPhoneChange(Ljava/lang/String;)V", 0, 7);
                $composer.updateRememberedValue(value6);
            }
            FunctionReference onPhoneChange = (FunctionReference) value6;
            $composer.end(false);
            String phoneLabel = StringResources.getString(2131624358, $composer);
            // With headers the phone field uses IME action 7, otherwise 6; withHeaders alone
            // decides which.
            int phoneImeAction = withHeaders ? 7 : 6;
            MessageText phoneError = (MessageText) errors.get(PersonField.PHONE);
            functions.Function1 phoneCallback = (functions.Function1) onPhoneChange;
            TextFieldComposables.TextField(values.phone, phoneCallback, phoneLabel, null, phoneError, null, 4, phoneImeAction, null, 0,
                    false, enabled, false, false, null, null, null, $composer, 1572864, 0, 128808);
            // end(true) closes the column node opened at the top of this branch.
            $composer.end(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The same restarter class serves identitySection with selector 0; here selector 1,
            // plus the three arguments and $changed, restart this section.
            endRestartGroup.block = new ToggledSectionRestarter(state, viewModel, withHeaders, $changed, 1);
        }
    }

    /**
     * Column with the document-type select, the number section, the name field, a trade-name field
     * when it applies and, when expanded for customers, credit days and a person-type select.
     * formSections' column layout passes isExpanded as false, so that path never shows the
     * customer-only fields.
     */
    public static final void identitySection(PersonFormState state, PersonFormViewModel viewModel, boolean isExpanded, Composer $composer, int $changed) {
        $composer.startRestartGroup(1908185164);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 32 : 16;
        }
        int $dirty1 = ($changed & 0x180) == 0 ? $dirty | ($composer.changed(isExpanded) ? 256 : 128) : $dirty;
        if (($dirty1 & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            PersonFormValues values = state.values;
            // docTypeId "6" forces the trade-name field to show. The same value also picks the
            // name label below.
            boolean businessOnly = Intrinsics.areEqual(values.docTypeId, "6");
            VerticalArrangement spacing = Arrangement.spacedBy(8);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = BoxKt.columnMeasurePolicy(spacing, Alignment.START, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocals localScope = $composer.currentCompositionLocalScope();
            Modifier materialized = LayoutFactory.materializerOf(companion, $composer);
            ComposeUiNode.Companion constructor = ComposeUiNode.Companion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(ComposeUiNode.Companion.setMeasurePolicy, measurePolicy, $composer);
            ComposerKt.set(ComposeUiNode.Companion.setResolvedCompositionLocals, localScope, $composer);
            ComposeUiNode.Companion setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ChainBuilder.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeUiNode.Companion.setModifier, materialized, $composer);
            String docTypeLabel = StringResources.getString(2131625563, $composer);
            PersonTables tables = state.tables;
            Iterable docTypes;
            // Document types come from tables and fall back to an empty list before tables load;
            // options use DocType id as value and label as text.
            if (tables != null) {
                docTypes = tables.docTypes;
            } else {
                docTypes = null;
            }
            Iterable emptyList = EmptyList.INSTANCE;
            if (docTypes == null) {
                docTypes = emptyList;
            }
            ArrayList docTypeOptions = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(docTypes, 10));
            for (DocType type : (Iterable<DocType>) docTypes) {
                docTypeOptions.add(new OptionItem(type.id, type.label));
            }
            $composer.startReplaceableGroup(-552155596);
            int viewModelBits = $dirty1 & 0x70;
            int invalid = viewModelBits != 32 && (($dirty1 & 0x40) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
            Object value = $composer.rememberedValue();
            EmptyMarker empty = ComposeStateHolder.Empty;
            if (invalid != 0 || value == empty) {
                // The doc-type change handler is a PersonSearchActions with selector 2, remembered
                // under the same view-model rule as the field setters.
                value = new PersonSearchActions(viewModel, 2);
                $composer.updateRememberedValue(value);
            }
            Function1 onDocTypeChange = (Function1) value;
            $composer.end(false);
            PersonField docTypeField = PersonField.DOC_TYPE;
            Map errors = state.errors;
            MessageText docTypeError = (MessageText) errors.get(docTypeField);
            boolean saving = state.saving;
            // The document type is fixed once the person exists.
            boolean docTypeEnabled = !saving && state.editingId == null;
            ComponentsKt.SelectField(docTypeLabel, docTypeOptions, values.docTypeId, callbacks.Callback1.of(onDocTypeChange), null, docTypeError,
                    docTypeEnabled, null, null, $composer, 0, 400);
            // The state slot is passed through as is, and 0x48 sets the instance-compare flags for
            // both slots (bits 3 and 6). For example, unchanged state (2) and viewModel (16) give
            // 2 | 0x48 | 16 = 0x5A; masked with 0x13 that is 18, so numberSection skips itself.
            numberSection(state, viewModel, $composer, $dirty1 & 0xe | 0x48 | viewModelBits);
            $composer.startReplaceableGroup(-552146844);
            int invalid2 = viewModelBits != 32 && (($dirty1 & 0x40) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
            Object value2 = $composer.rememberedValue();
            if (invalid2 != 0 || value2 == empty) {
                value2 = new FormFieldUpdater(1, viewModel, PersonFormViewModel.class, "onNameChange",
                        "onNameChange(Ljava/lang/String;)V", 0, 8);
                $composer.updateRememberedValue(value2);
            }
            FunctionReference onNameChange = (FunctionReference) value2;
            $composer.end(false);
            String docTypeId = values.docTypeId;
            // The name label depends on docTypeId: "6" picks one resource, "1" another, and any
            // other value, including null, a third.
            String nameLabel = StringResources.getString(
                    Intrinsics.areEqual(docTypeId, "6") ? 2131625567 : Intrinsics.areEqual(docTypeId, "1") ? 2131625566 : 2131625565,
                    $composer);
            MessageText nameError = (MessageText) errors.get(PersonField.NAME);
            boolean enabled = !saving;
            functions.Function1 nameCallback = (functions.Function1) onNameChange;
            Integer maxLength = 190;
            TextFieldComposables.TextField(values.name, nameCallback, nameLabel, null, nameError, null, 0, 0, null, 1, false, enabled,
                    false, false, maxLength, null, null, $composer, 805306368, 24576, 112104);
            $composer.startReplaceableGroup(-552129931);
            // The trade-name field shows for doc type "6" or whenever tradeName already has
            // non-blank text. A value entered earlier therefore stays visible and editable after
            // the doc type changes.
            if (businessOnly || !StringUtils.isBlank(values.tradeName)) {
                $composer.startReplaceableGroup(-552125943);
                int invalid3 = viewModelBits != 32 && (($dirty1 & 0x40) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
                Object value3 = $composer.rememberedValue();
                if (invalid3 != 0 || value3 == empty) {
                    FormFieldUpdater updater = new FormFieldUpdater(1, viewModel, PersonFormViewModel.class, "onTradeNameChange",
                            "onTradeNameChange(Ljava/lang/String;)V", 0, 9);
                    $composer.updateRememberedValue(updater);
                    value3 = updater;
                }
                FunctionReference onTradeNameChange = (FunctionReference) value3;
                $composer.end(false);
                functions.Function1 tradeNameCallback = (functions.Function1) onTradeNameChange;
                String tradeNameLabel = StringResources.getString(2131625570, $composer);
                Integer tradeNameMaxLength = 190;
                TextFieldComposables.TextField(values.tradeName, tradeNameCallback, tradeNameLabel, null, null, null, 0, 0, null, 2,
                        false, enabled, false, false, tradeNameMaxLength, null, null, $composer, 805306368, 24576, 112120);
            }
            $composer.end(false);
            $composer.startReplaceableGroup(-552116297);
            // Credit days and person type appear only when the section is expanded and the kind is
            // CUSTOMER; both conditions must hold.
            if (isExpanded) {
                CustomerKind customer = CustomerKind.CUSTOMER;
                if (state.kind == customer) {
                    $composer.startReplaceableGroup(-552108950);
                    int invalid3 = viewModelBits != 32 && (($dirty1 & 0x40) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
                    Object value3 = $composer.rememberedValue();
                    if (invalid3 != 0 || value3 == empty) {
                        FormFieldUpdater updater = new FormFieldUpdater(1, viewModel, PersonFormViewModel.class, "onCreditDaysChange",
                                "onCreditDaysChange(Ljava/lang/String;)V", 0, 10);
                        $composer.updateRememberedValue(updater);
                        value3 = updater;
                    }
                    FunctionReference onCreditDaysChange = (FunctionReference) value3;
                    $composer.end(false);
                    String creditDaysLabel = StringResources.getString(2131624071, $composer);
                    Object[] helpArgs = new Object[0];
                    // The credit-days helper is a resource message with an empty argument list.
                    ResourceMessage creditDaysHelp = new ResourceMessage(2131624072, ArrayUtils.asList(helpArgs));
                    MessageText creditDaysError = (MessageText) errors.get(PersonField.CREDIT_DAYS);
                    functions.Function1 creditDaysCallback = (functions.Function1) onCreditDaysChange;
                    TextFieldComposables.TextField(values.creditDays, creditDaysCallback, creditDaysLabel, null, creditDaysError,
                            creditDaysHelp, 3, 0, null, 0, false, enabled, false, false, null, null, null, $composer, 1572864, 0,
                            128904);
                    Collection personTypes;
                    if (tables != null) {
                        personTypes = tables.personTypes;
                    } else {
                        personTypes = null;
                    }
                    // The person-type select is drawn only when tables exist and hold at least one
                    // person type. An empty list hides it rather than showing an empty select.
                    if (personTypes != null && !personTypes.isEmpty()) {
                        String personTypeLabel = StringResources.getString(2131624076, $composer);
                        Iterable types;
                        if (tables != null) {
                            types = tables.personTypes;
                        } else {
                            types = null;
                        }
                        if (types == null) {
                            types = emptyList;
                        }
                        ArrayList personTypeOptions = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(types, 10));
                        for (PersonTypeOption option : (Iterable<PersonTypeOption>) types) {
                            // Person-type ids are Longs, so options and the current selection are
                            // compared as strings. For example, personTypeId 7 selects the option
                            // whose value is "7"; a null id selects nothing and shows the hint.
                            personTypeOptions.add(new OptionItem(String.valueOf(option.id), option.name));
                        }
                        Long personTypeId = values.personTypeId;
                        String selected = personTypeId != null ? personTypeId.toString() : null;
                        String selectHint = StringResources.getString(2131624056, $composer);
                        $composer.startReplaceableGroup(-552085759);
                        int invalid4 = viewModelBits != 32 && (($dirty1 & 0x40) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
                        Object value4 = $composer.rememberedValue();
                        if (invalid4 != 0 || value4 == empty) {
                            value4 = new PersonSearchActions(viewModel, 3);
                            $composer.updateRememberedValue(value4);
                        }
                        Function1 onPersonTypeChange = (Function1) value4;
                        $composer.end(false);
                        ComponentsKt.SelectField(personTypeLabel, personTypeOptions, selected, callbacks.Callback1.of(onPersonTypeChange), null, null,
                                enabled, selectHint, null, $composer, 0, 304);
                    }
                }
            }
            $composer.end(false);
            // end(true) closes the column node, after the conditional group above has been ended.
            $composer.end(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggledSectionRestarter(state, viewModel, isExpanded, $changed, 0);
        }
    }

    /** formSections under the name the guide form's new-person sheet calls it by. */
    public static final void form(PersonFormState state, PersonFormViewModel viewModel, Modifier modifier, boolean compactMobile, Object composer, int changed, int defaults) {
        // Casts the untyped composer to Composer; any other object throws ClassCastException here.
        formSections(state, viewModel, modifier, compactMobile, (Composer) composer, changed, defaults);
    }

    /**
     * Lays out the two form sections. When compactMobile is false they appear in one spaced
     * column; when it is true there are three accordion rows (data, address/contact, other) with
     * one open at a time, and headers that highlight groups holding errors.
     */
    public static final void formSections(PersonFormState state, PersonFormViewModel viewModel, Modifier modifier, boolean compactMobile, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1673151563);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 32 : 16;
        }
        // 0x180 marks the modifier slot as static, so it never counts as changed in the skip
        // check.
        int $dirty1 = $dirty | 0x180;
        // Bit 3 of $default refers to the fourth parameter. When the caller omitted compactMobile,
        // its slot is marked static (0xd80) and the value is forced to false further down.
        int compactDefault = $default & 8;
        if (compactDefault != 0) {
            $dirty1 = $dirty | 0xd80;
        } else if (($changed & 0xc00) == 0) {
            $dirty1 |= $composer.changed(compactMobile) ? 2048 : 1024;
        }
        Modifier modifier2;
        // 0x493 keeps bit 0 and the low bit of all four slots. 1170 = 2 + 16 + 128 + 1024 means
        // everything reports "same", so the whole layout is skipped.
        if (($dirty1 & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (compactDefault != 0) {
                compactMobile = false;
            }
            $composer.startReplaceableGroup(-340697523);
            androidx.compose.ui.Alignment start = Alignment.START;
            // Non-compact path: a single column holding identitySection (not expanded) and
            // addressSection (with headers), then an early return. The return path must close the
            // node, the replaceable group and the restart group itself, in that order.
            if (!compactMobile) {
                MeasurePolicy measurePolicy = BoxKt.columnMeasurePolicy(Arrangement.spacedBy(8), start, $composer, 6);
                int keyHash = $composer.compoundKeyHash;
                CompositionLocals localScope = $composer.currentCompositionLocalScope();
                Modifier materialized = LayoutFactory.materializerOf(companion, $composer);
                ComposeUiNode.Companion constructor = ComposeUiNode.Companion.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(ComposeUiNode.Companion.setMeasurePolicy, measurePolicy, $composer);
                ComposerKt.set(ComposeUiNode.Companion.setResolvedCompositionLocals, localScope, $composer);
                ComposeUiNode.Companion setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                    ChainBuilder.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                }
                ComposerKt.set(ComposeUiNode.Companion.setModifier, materialized, $composer);
                // 0x1c8 combines static for the boolean-literal slot (0x180) with the
                // instance-compare flags (0x48). With state and viewModel unchanged this gives 2 |
                // 0x1c8 | 16 = 0x1DA, which each section's 0x93 check sees as 146, so both skip.
                int sectionChanged = $dirty1 & 0xe | 0x1c8 | $dirty1 & 0x70;
                identitySection(state, viewModel, false, $composer, sectionChanged);
                addressSection(state, viewModel, true, $composer, sectionChanged);
                $composer.end(true);
                $composer.end(false);
                RecomposeScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new FormFieldLambda(state, viewModel, companion, compactMobile, $changed, $default, 0);
                }
                return;
            }
            // On the compact path the replaceable group opened before the branch is closed here
            // instead.
            $composer.end(false);
            // Holds which accordion group is open, starting at "DATA". The three literals used
            // below match the FieldGroup constant names.
            LabelState labelState = ToggleRowKt.rememberLabelState("DATA", $composer, 0);
            Integer failedSaves = state.failedSaves;
            $composer.startReplaceableGroup(-340682752);
            // The error-summary coroutine is rebuilt when the state argument or labelState
            // changes, so it never works with a stale state.
            boolean invalid = (($dirty1 & 0xe) == 4 || ($dirty1 & 8) != 0 && $composer.changedInstance(state)) | $composer.changed(labelState);
            Object value = $composer.rememberedValue();
            EmptyMarker empty = ComposeStateHolder.Empty;
            if (invalid || value == empty) {
                value = new ErrorSummaryCoroutine(state, labelState, null);
                $composer.updateRememberedValue(value);
            }
            Function2 errorEffect = (Function2) value;
            $composer.end(false);
            // Keyed on failedSaves, the effect restarts each time that count takes a new value,
            // that is once per recorded failed save.
            ComposerKt.LaunchedEffect(errorEffect, failedSaves, $composer);
            // Maps each field with an error to the section that contains it.
            Iterable fields = (Iterable) state.errors.keySet();
            ArrayList groups = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(fields, 10));
            for (PersonField field : (Iterable<PersonField>) fields) {
                FieldGroup group;
                // Mapping by ordinal: 0–2 and 9 go to DATA, 3–6 to ADDRESS_CONTACT, 7, 8 and 10 to
                // OTHER. Any ordinal above 10 throws NoWhenBranch, so a new PersonField constant
                // needs a case here.
                switch (field.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        group = FieldGroup.DATA;
                        break;
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        group = FieldGroup.ADDRESS_CONTACT;
                        break;
                    case 7:
                    case 8:
                    case 10:
                        group = FieldGroup.OTHER;
                        break;
                    case 9:
                        group = FieldGroup.DATA;
                        break;
                    default:
                        throw new NoWhenBranch();
                }
                groups.add(group);
            }
            // The set holds each group once. For example, errors on two DATA fields and one OTHER
            // field give {DATA, OTHER}.
            Set errorGroups = ListUtils.toSet(groups);
            CustomerKind customer = CustomerKind.CUSTOMER;
            // Only CUSTOMER changes the data row's title; every other kind gets the second title.
            int isCustomer = state.kind == customer ? 1 : 0;
            // The accordion column uses top arrangement with no spacing; each ToggleRow supplies
            // its own layout.
            MeasurePolicy measurePolicy = BoxKt.columnMeasurePolicy(Arrangement.TOP, start, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocals localScope = $composer.currentCompositionLocalScope();
            Modifier materialized = LayoutFactory.materializerOf(companion, $composer);
            ComposeUiNode.Companion constructor = ComposeUiNode.Companion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(ComposeUiNode.Companion.setMeasurePolicy, measurePolicy, $composer);
            ComposerKt.set(ComposeUiNode.Companion.setResolvedCompositionLocals, localScope, $composer);
            ComposeUiNode.Companion setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ChainBuilder.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeUiNode.Companion.setModifier, materialized, $composer);
            String dataTitle = StringResources.getString(isCustomer != 0 ? 2131624146 : 2131624147, $composer);
            // A row is open when labelState holds its group name. Clicking runs a
            // SelectGroupAction (selectors 6, 7 and 8) bound to the same labelState, which is
            // remembered until labelState changes.
            boolean dataSelected = Intrinsics.areEqual(labelState.state.getValue(), "DATA");
            $composer.startReplaceableGroup(1877963924);
            boolean labelChanged = $composer.changed(labelState);
            Object value2 = $composer.rememberedValue();
            if (labelChanged || value2 == empty) {
                value2 = new SelectGroupAction(labelState, 6);
                $composer.updateRememberedValue(value2);
            }
            functions.Action onDataClick = (functions.Action) value2;
            $composer.end(false);
            boolean dataHasErrors = errorGroups.contains(FieldGroup.DATA);
            String name = state.values.name;
            // The data row shows the current name as a subtitle when it is not blank, and null
            // otherwise.
            ToggleRowKt.ToggleRow(dataTitle, dataSelected, onDataClick, null, dataHasErrors, !StringUtils.isBlank(name) ? name : null,
                    ComposableLambdaFactory.rememberComposableLambda(-1465926687, new AccordionSectionLambda(state, viewModel, 0), $composer),
                    $composer, 1572864, 8);
            String addressTitle = StringResources.getString(2131624145, $composer);
            MutableState selection = labelState.state;
            boolean addressSelected = Intrinsics.areEqual(selection.getValue(), "ADDRESS_CONTACT");
            $composer.startReplaceableGroup(1877978239);
            boolean labelChanged2 = $composer.changed(labelState);
            Object value3 = $composer.rememberedValue();
            if (labelChanged2 || value3 == empty) {
                value3 = new SelectGroupAction(labelState, 7);
                $composer.updateRememberedValue(value3);
            }
            functions.Action onAddressClick = (functions.Action) value3;
            $composer.end(false);
            // The address and other rows pass no subtitle; their error flag comes from the same
            // errorGroups set.
            ToggleRowKt.ToggleRow(addressTitle, addressSelected, onAddressClick, null, errorGroups.contains(FieldGroup.ADDRESS_CONTACT), null,
                    ComposableLambdaFactory.rememberComposableLambda(1463804568, new AccordionSectionLambda(state, viewModel, 1), $composer),
                    $composer, 1572864, 40);
            String otherTitle = StringResources.getString(2131624148, $composer);
            boolean otherSelected = Intrinsics.areEqual(selection.getValue(), "OTHER");
            $composer.startReplaceableGroup(1877990965);
            boolean labelChanged3 = $composer.changed(labelState);
            Object value4 = $composer.rememberedValue();
            if (labelChanged3 || value4 == empty) {
                value4 = new SelectGroupAction(labelState, 8);
                $composer.updateRememberedValue(value4);
            }
            functions.Action onOtherClick = (functions.Action) value4;
            $composer.end(false);
            ToggleRowKt.ToggleRow(otherTitle, otherSelected, onOtherClick, null, errorGroups.contains(FieldGroup.OTHER), null,
                    ComposableLambdaFactory.rememberComposableLambda(-1321140903, new AccordionSectionLambda(state, viewModel, 2), $composer),
                    $composer, 1572864, 40);
            // end(true) closes the accordion column node.
            $composer.end(true);
            modifier2 = companion;
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block with selector 1, paired with the early-return path's selector 0.
            endRestartGroup.block = new FormFieldLambda(state, viewModel, (androidx.compose.ui.Modifier) modifier2, compactMobile, $changed, $default, 1);
        }
    }

    /**
     * Screen entry point: resolves or receives the view model, collects its state and one-off
     * events, picks a title from kind and id, and renders a Scaffold with a top bar, a snackbar
     * host and the form content.
     */
    public static final void PersonFormScreen(CustomerKind kind, Long id, Function0 onBack, Function1 onSaved, PersonFormViewModel viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(852158173);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(kind) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(id) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onSaved) ? 2048 : 1024;
        }
        // viewModel has a default value. An empty slot is marked "same" (0x2000), so only the
        // other four arguments decide skipping.
        int $dirty1 = ($changed & 0x6000) == 0 ? $dirty | 0x2000 : $dirty;
        PersonFormViewModel viewModel2;
        // 0x2493 keeps bit 0 and the low bit of all five slots; 9362 means all of them are
        // unchanged.
        if (($dirty1 & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            $composer.startDefaults();
            EmptyMarker empty = ComposeStateHolder.Empty;
            int $dirty2;
            int isCustomer;
            // On a forced recomposition with valid defaults the default-argument block is skipped
            // and the viewModel passed in is kept. Its slot bits are cleared either way because
            // the value is now settled.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty2 = $dirty1 & ~0xe000;
                viewModel2 = viewModel;
                isCustomer = 0;
            } else {
                // One view model per person kind and id.
                String key = "person-form-" + kind.name() + "-" + (id != null ? id.longValue() : 0L);
                $composer.startReplaceableGroup(176603512);
                // The initializer is rebuilt when the kind or id slot reads "different", so a new
                // person gets an initializer with its own arguments.
                int invalid = (($dirty1 & 0xe) == 4 ? 1 : 0) | (($dirty1 & 0x70) == 32 ? 1 : 0);
                Object value = $composer.rememberedValue();
                if (invalid != 0 || value == empty) {
                    value = new PurchaseDraftLambda(kind, 5, id);
                    $composer.updateRememberedValue(value);
                }
                Function1 initializer = (Function1) value;
                $composer.end(false);
                $composer.startReplaceGroup(-83599083);
                ViewModelStoreOwner owner = LocalViewModelStore.current($composer);
                // Without a ViewModelStoreOwner in the composition locals this throws before any
                // view model is created.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProviderFactory factory = ViewModelFactories.factoryFor(owner, $composer);
                // Creation extras start from the owner's defaults when it provides a default
                // factory, otherwise from empty extras, and the remembered initializer is added in
                // both cases.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ArgumentPusher.withCallback(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), callbacks.Callback1.of(initializer))
                        : ArgumentPusher.withCallback(CreationExtras.Empty.INSTANCE, callbacks.Callback1.of(initializer));
                $composer.startReplaceGroup(1729797275);
                Class<PersonFormViewModel> modelClass = PersonFormViewModel.class;
                isCustomer = 0;
                // The view model is requested from the owner's store under the kind-and-id key, so
                // separate kind/id pairs get separate instances.
                ViewModel model = ViewModels.viewModel(modelClass, owner, key, factory, extras, $composer);
                $composer.end(false);
                $composer.end(false);
                viewModel2 = (PersonFormViewModel) model;
                $dirty2 = $dirty1 & ~0xe000;
            }
            $composer.endDefaults();
            // Collecting the state flow as State makes this screen recompose whenever the view
            // model publishes a new form state.
            State uiState = ComposerKt.collectAsState(viewModel2.state, $composer);
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.startReplaceableGroup(176608731);
            Object value = $composer.rememberedValue();
            // The snackbar host comes from the remembered slot when one is stored; otherwise it is
            // created through HashCombiner.
            CameraController snackbarHost = (CameraController) (value == empty ? HashCombiner.create($composer) : value);
            $composer.end(false);
            $composer.startReplaceableGroup(176611113);
            boolean onSavedChanged = ($dirty2 & 0x1c00) == 2048;
            // The event handler captures onSaved, the snackbar host and the context, so it is
            // rebuilt when the context instance or onSaved changes.
            boolean invalid2 = $composer.changedInstance(context) | onSavedChanged;
            Object value2 = $composer.rememberedValue();
            if (invalid2 || value2 == empty) {
                value2 = new ResultHandlerCoroutine(onSaved, (camera.CameraController) snackbarHost, context, null);
                $composer.updateRememberedValue(value2);
            }
            Function2 onEvent = (Function2) value2;
            $composer.end(false);
            // Feeds each event from the view model's event flow to that handler.
            EffectHandler.collect(viewModel2.eventFlow, onEvent, $composer, 0);
            if (kind == CustomerKind.CUSTOMER) {
                isCustomer = 1;
            }
            // Four titles: editing (id present) for customers, editing for other kinds, creating
            // for customers, creating for other kinds.
            int titleRes = id != null && isCustomer != 0 ? 2131625571
                    : id != null ? 2131625572
                    : isCustomer != 0 ? 2131625573 : 2131625574;
            // The content lambda receives the resolved view model, the collected state and onBack.
            // Using viewModel2 rather than the parameter means a defaulted view model reaches the
            // content.
            Scaffold.Scaffold(null, ComposableLambdaFactory.rememberComposableLambda(947090841, new app.ui.screens.LabeledActionContent(titleRes, onBack), $composer),
                    null, ComposableLambdaFactory.rememberComposableLambda(257259351, new ComposableContentLambda(snackbarHost, 23), $composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.rememberComposableLambda(-406117778,
                            new app.guide2.ComposeScreenLambda((Object) viewModel2, (Object) uiState, (Object) onBack, 14), $composer),
                    $composer, 805309488, 501);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block passes viewModel2, so a restart reuses the instance resolved on
            // this pass.
            endRestartGroup.block = new PurchaseCardUpdater(kind, id, onBack, onSaved, viewModel2, $changed, 12);
        }
    }

    /**
     * Column with a contact header and contact name and phone fields, a second header, website and
     * observation fields, and a seller select shown only for customers that have sellers to choose
     * from.
     */
    public static final void contactSection(PersonFormState state, PersonFormViewModel viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(-701768592);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty1 = ($changed & 0x30) == 0
                ? $dirty | ((($changed & 0x40) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 32 : 16)
                : $dirty;
        if (($dirty1 & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            PersonFormValues values = state.values;
            PersonTables tables = state.tables;
            List sellers;
            if (tables != null) {
                sellers = tables.sellers;
            } else {
                sellers = null;
            }
            // A missing seller table counts as an empty list, which hides the seller select below.
            List sellerList = sellers == null ? EmptyList.INSTANCE : sellers;
            VerticalArrangement spacing = Arrangement.spacedBy(8);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = BoxKt.columnMeasurePolicy(spacing, Alignment.START, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocals localScope = $composer.currentCompositionLocalScope();
            Modifier materialized = LayoutFactory.materializerOf(companion, $composer);
            ComposeUiNode.Companion constructor = ComposeUiNode.Companion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(ComposeUiNode.Companion.setMeasurePolicy, measurePolicy, $composer);
            ComposerKt.set(ComposeUiNode.Companion.setResolvedCompositionLocals, localScope, $composer);
            ComposeUiNode.Companion setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ChainBuilder.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeUiNode.Companion.setModifier, materialized, $composer);
            ComponentsKt.SectionTitle(StringResources.getString(2131624151, $composer), null, $composer, 0);
            String contactName = values.contactName;
            $composer.startReplaceableGroup(353348763);
            int viewModelBits = $dirty1 & 0x70;
            int invalid = viewModelBits != 32 && (($dirty1 & 0x40) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
            Object value = $composer.rememberedValue();
            EmptyMarker empty = ComposeStateHolder.Empty;
            if (invalid != 0 || value == empty) {
                FormFieldUpdater updater = new FormFieldUpdater(1, viewModel, PersonFormViewModel.class, "onContactNameChange",
                        "onContactNameChange(Ljava/lang/String;)V", 0, 11);
                $composer.updateRememberedValue(updater);
                value = updater;
            }
            FunctionReference onContactNameChange = (FunctionReference) value;
            $composer.end(false);
            String contactNameLabel = StringResources.getString(2131624139, $composer);
            PersonField contactNameField = PersonField.CONTACT_NAME;
            Map errors = state.errors;
            MessageText contactNameError = (MessageText) errors.get(contactNameField);
            boolean enabled = !state.saving;
            // The contact-name field passes 2 in the slot where the other text fields pass 0, 1 or
            // 3.
            TextFieldComposables.TextField(contactName, (functions.Function1) onContactNameChange, contactNameLabel, null, contactNameError, null,
                    0, 0, null, 2, false, enabled, false, false, null, null, null, $composer, 805306368, 0, 128488);
            $composer.startReplaceableGroup(353359868);
            int invalid2 = viewModelBits != 32 && (($dirty1 & 0x40) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
            Object value2 = $composer.rememberedValue();
            if (invalid2 != 0 || value2 == empty) {
                value2 = new FormFieldUpdater(1, viewModel, PersonFormViewModel.class, "onContactPhoneChange",
                        "onContactPhoneChange(Ljava/lang/String;)V", 0, 12);
                $composer.updateRememberedValue(value2);
            }
            FunctionReference onContactPhoneChange = (FunctionReference) value2;
            $composer.end(false);
            String contactPhoneLabel = StringResources.getString(2131624140, $composer);
            MessageText contactPhoneError = (MessageText) errors.get(PersonField.CONTACT_PHONE);
            functions.Function1 contactPhoneCallback = (functions.Function1) onContactPhoneChange;
            TextFieldComposables.TextField(values.contactPhone, contactPhoneCallback, contactPhoneLabel, null, contactPhoneError, null,
                    4, 0, null, 0, false, enabled, false, false, null, null, null, $composer, 1572864, 0, 128936);
            ComponentsKt.SectionTitle(StringResources.getString(2131624150, $composer), null, $composer, 0);
            $composer.startReplaceableGroup(353373207);
            int invalid3 = viewModelBits != 32 && (($dirty1 & 0x40) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
            Object value3 = $composer.rememberedValue();
            if (invalid3 != 0 || value3 == empty) {
                value3 = new FormFieldUpdater(1, viewModel, PersonFormViewModel.class, "onWebsiteChange",
                        "onWebsiteChange(Ljava/lang/String;)V", 0, 13);
                $composer.updateRememberedValue(value3);
            }
            FunctionReference onWebsiteChange = (FunctionReference) value3;
            $composer.end(false);
            String websiteLabel = StringResources.getString(2131624077, $composer);
            MessageText websiteError = (MessageText) errors.get(PersonField.WEBSITE);
            functions.Function1 websiteCallback = (functions.Function1) onWebsiteChange;
            TextFieldComposables.TextField(values.website, websiteCallback, websiteLabel, null, websiteError, null, 5, 0, null, 0, false,
                    enabled, false, false, null, null, null, $composer, 1572864, 0, 128936);
            $composer.startReplaceableGroup(353383419);
            int invalid4 = viewModelBits != 32 && (($dirty1 & 0x40) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
            Object value4 = $composer.rememberedValue();
            if (invalid4 != 0 || value4 == empty) {
                FormFieldUpdater updater = new FormFieldUpdater(1, viewModel, PersonFormViewModel.class, "onObservationChange",
                        "onObservationChange(Ljava/lang/String;)V", 0, 14);
                $composer.updateRememberedValue(updater);
                value4 = updater;
            }
            FunctionReference onObservationChange = (FunctionReference) value4;
            $composer.end(false);
            String observationLabel = StringResources.getString(2131624143, $composer);
            // 500 is the only format argument of the observation helper message.
            Object[] helpArgs = {500};
            ResourceMessage observationHelp = new ResourceMessage(2131624144, ArrayUtils.asList(helpArgs));
            functions.Function1 observationCallback = (functions.Function1) onObservationChange;
            TextFieldComposables.TextField(values.observation, observationCallback, observationLabel, null, null, observationHelp, 0, 1,
                    null, 3, false, enabled, false, false, null, null, null, $composer, 817889280, 3072, 120152);
            $composer.startReplaceableGroup(353396655);
            CustomerKind customer = CustomerKind.CUSTOMER;
            // The seller select appears only for CUSTOMER and only when at least one seller
            // exists.
            if (state.kind == customer && !sellerList.isEmpty()) {
                String sellerLabel = StringResources.getString(2131624149, $composer);
                Iterable sellerItems;
                ArrayList sellerOptions = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(sellerItems = sellerList, 10));
                for (Seller seller : (Iterable<Seller>) sellerItems) {
                    // Seller ids are turned into strings, and the selection is matched the same
                    // way. For example, sellerId 12 selects the option with value "12".
                    sellerOptions.add(new OptionItem(String.valueOf(seller.id), seller.name));
                }
                Long sellerId = values.sellerId;
                String selected = sellerId != null ? sellerId.toString() : null;
                String selectHint = StringResources.getString(2131624056, $composer);
                $composer.startReplaceableGroup(353406573);
                int invalid5 = viewModelBits != 32 && (($dirty1 & 0x40) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
                Object value5 = $composer.rememberedValue();
                if (invalid5 != 0 || value5 == empty) {
                    value5 = new PersonSearchActions(viewModel, 0);
                    $composer.updateRememberedValue(value5);
                }
                Function1 onSellerChange = (Function1) value5;
                $composer.end(false);
                // The seller change handler is a PersonSearchActions with selector 0, remembered
                // under the same view-model rule.
                ComponentsKt.SelectField(sellerLabel, sellerOptions, selected, callbacks.Callback1.of(onSellerChange), null, null, enabled, selectHint, null,
                        $composer, 0, 304);
            }
            $composer.end(false);
            $composer.end(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RentItemLambda(state, viewModel, $changed, 0);
        }
    }

    /**
     * Returns 0 or -1, the values of PackageManager.PERMISSION_GRANTED and PERMISSION_DENIED, for
     * the given permission. A null permission throws NullPointerException at once.
     */
    public static int getPermissionStatus(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Before API 33 the notification permission is reported through the notification settings.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            // Notifications enabled in settings counts as granted (0), disabled as denied (-1).
            return new NotificationManagerHelper(context).manager.areNotificationsEnabled() ? 0 : -1;
        }
        // Otherwise the answer comes from checkPermission for this app's own process and user id.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Returns an Executor that runs tasks on the main thread.
     */
    public static Executor getMainExecutor(Context context) {
        // From API 28 the context's own main executor is used.
        if (Build.VERSION.SDK_INT >= 28) {
            return ExecutorHelper.mainExecutor(context);
        }
        Handler handler = new Handler(context.getMainLooper());
        // Before that, tasks are posted to a Handler on the context's main looper.
        return new HandlerExecutor(1, handler);
    }

    /**
     * Tells whether the UI should explain why the camera permission is needed, choosing the
     * platform call by SDK level.
     */
    public static boolean shouldShowCameraRationale(ComponentActivity activity) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.CAMERA")) {
            return false;
        }
        // From API 32 the activity answers directly.
        if (sdk >= 32) {
            return activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
        }
        if (sdk == 31) {
            // API 31 answers through the package manager; fall back to the activity if that fails.
            boolean result;
            try {
                PackageManager packageManager = activity.getApplication().getPackageManager();
                Class[] parameterTypes = {String.class};
                // The PackageManager method is looked up by name, taking one String parameter, and
                // invoked with the camera permission.
                result = (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", parameterTypes)
                        .invoke(packageManager, "android.permission.CAMERA");
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                // If the method is missing, not accessible or throws, the activity's own answer is
                // used instead.
                result = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
            }
            return result;
        }
        // Below API 31 the activity's method gives the answer.
        return activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
    }
}
