/*
 * Draws the person list screen with Compose Material 3. PersonListScreen gets a
 * PersonListViewModel for the given customer kind, reads its items, query and selected-person
 * flows, and hosts a Scaffold whose top bar, snackbar host and content are lambdas; a selected
 * person opens a delete confirmation bound to confirmDelete and dismissDelete. The smaller
 * composables follow one pattern: they compare each argument with the composer to build a dirty
 * mask, bypass their body when every checked group reads unchanged, and then hand the recompose
 * scope a lambda holding the same arguments. On a light theme, the three colour constants replace
 * theme colours in ActionButton and in a selected SelectableCard.
 */
package app.catalog.sync;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.bars.TopBarLambda;
import app.catalog.invoice.DeviceActionRunner;
import app.catalog.lookup.CustomerKind;
import app.catalog.lookup.Person;
import app.catalog.ui.BooleanStateAction;
import app.catalog.ui.ContentLambda;
import app.donutchart.ComponentFactory;
import app.donutchart.DispatchingComposable;
import app.home.LabelledContent;
import app.home.TextActionLambda;
import app.license.EffectHandler;
import app.login.PurchaseCardUpdater;
import app.sales.ui.ComposableContentLambda;
import app.sales.ui.SwitchingFunction2;
import app.sales.ui3.ItemPickerLambda;
import app.ui.screens.SwitchingLambdaA;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composables of the person list screen: an action button, a selectable chip,
 * an icon row, the person cards, a menu button and the screen itself.
 */
public abstract class PersonListComposables {

    /**
     * Container colour of ActionButton when the theme is not dark.
     */
    public static final long tint = ColorKt.d(4279599165L);
    /**
     * Container colour of a selected SelectableCard when the theme is not dark.
     */
    public static final long surface = ColorKt.d(4293326828L);
    /**
     * Content colour of a selected SelectableCard when the theme is not dark.
     */
    public static final long outline = ColorKt.d(4279657780L);

    /**
     * An action button. On a dark theme it takes the theme's colours, otherwise
     * the fixed accent colour; a dark theme is told by the brightness of the
     * surface colour.
     */
    public static final void ActionButton(String str, Function0 onClick, Composer composer, int changed) {
        int dirty;
        composer.S(-1136135284);
        // Each parameter owns a two-bit group in changed and dirty: bits 1–2 (mask 6) for str and
        // bits 4–5 (mask 48) for onClick. A zero group means the caller gave no answer, so the
        // argument is checked here and the group gets 4 (different) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Mask 19 takes bit 0 and the low bit of each group, and 18 is matched only when both
        // groups read 2 and bit 0 is clear; e.g. changed = 0 with both checks false gives 2 | 16 =
        // 18. Only then, and only if composer.x() is true, is the body bypassed through
        // composer.K().
        if ((dirty & 19) != 18 || !composer.x()) {
            ColorScheme colorScheme = (ColorScheme) composer.k(ColorSchemeKt.a);
            // The split is at 0.5: a value of exactly 0.5 counts as light, so tint is used.
            boolean dark = ColorKt.x(colorScheme.p) < 0.5f;
            // On a dark theme the container and content take the scheme's j and k; otherwise they
            // take tint and a fixed library colour. ((dirty >> 3) & 14) moves onClick's bits 4–5
            // down to bits 1–2, the slot of the callee's first argument.
            s0.h3_2.g(onClick, SizeKt.m(Modifier.Companion.J, 56), false, ((Shapes) composer.k(ShapesKt.a)).c, s0.h3_2.t(dark ? colorScheme.j : tint, dark ? colorScheme.k : androidx.compose.ui.graphics.Color.d, 0L, 0L, composer, 0, 12), null, E0.h_2.b(-371894164, new ContentLambda(str, 5), composer), composer, ((dirty >> 3) & 14) | 1572912, 36);
        } else {
            composer.K();
        }
        // This runs on both paths. The lambda is built from the caller's changed, not from dirty.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new TextActionLambda(str, onClick, changed, 2);
        }
    }

    /**
     * An icon followed by a single line of text, both in the given colour.
     */
    public static final void InfoRow(ImageVector imageVector, String str, long color, Composer composer, int changed) {
        int dirty;
        composer.S(-1723854652);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(imageVector) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(str) ? 32 : 16;
        }
        // The third group (mask 384, bits 7–8) covers color. The skip mask 147 = 1 + 2 + 16 + 128
        // reads bit 0 and the low bit of all three groups, and 146 means that each of them read 2.
        if ((changed & 384) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.x()) {
            b0.k_2 arrangement = b0.n_2.g(6);
            I0.h_2 verticalAlignment = I0.b_2.T;
            b0.d0_2 measurePolicy = b0.c0_2.a(arrangement, verticalAlignment, composer, 54);
            Modifier.Companion modifierCompanion = Modifier.Companion.J;
            // From composer.U() below to composer.p(true) after the text, a row node is emitted.
            // Anything composed in between becomes a child of this row.
            int compoundKeyHash = composer.P;
            w0.e0_2 localMap = composer.m();
            Modifier materialized = I0.a_2.d(modifierCompanion, composer);
            h1.i constructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            // The key hash is written only when composer.O is set or the remembered value differs
            // from compoundKeyHash. Otherwise the write is left out.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash))) {
                A.e_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            // The icon has no content description and a size of 14. ((dirty << 3) & 7168) lifts
            // color's group from bits 7–8 to bits 10–11 for the callee, and 432 is added as
            // constant bits.
            IconKt.a(imageVector, null, SizeKt.m(modifierCompanion, 14), color, composer, (dirty & 14) | 432 | ((dirty << 3) & 7168), 0);
            // The text is drawn in color with the typography's l style. Its flags take str's group
            // shifted down to bits 1–2 and color's group unshifted (dirty & 896).
            TextKt.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.k(TypographyKt.a)).l, composer, ((dirty >> 3) & 14) | (dirty & 896), 3120, 55290);
            composer.p(true);
        } else {
            composer.K();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new InputFieldLambda(imageVector, str, color, changed);
        }
    }

    /**
     * A circular chip with the given text; its colours show whether it is selected.
     */
    public static final void SelectableCard(int changed, String str, Composer composer, boolean selected) {
        // The parameter order is (changed, str, composer, selected), unlike the other composables.
        // In changed, str still owns bits 1–2 and selected bits 4–5.
        int dirty;
        composer.S(1635287531);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            ColorScheme colorScheme = (ColorScheme) composer.k(ColorSchemeKt.a);
            boolean dark = ColorKt.x(colorScheme.p) < 0.5f;
            // An unselected chip uses the scheme's r and s on any theme. A selected one uses l and
            // m on a dark theme, and the surface and outline constants otherwise.
            long containerColor = !selected ? colorScheme.r : dark ? colorScheme.l : surface;
            long contentColor = !selected ? colorScheme.s : dark ? colorScheme.m : outline;
            androidx.compose.ui.graphics.Shape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a;
            SurfaceKt.a(SizeKt.m(Modifier.Companion.J, 44), shape, containerColor, contentColor, 0.0f, 0.0f, null, E0.h_2.b(-1887187130, new ContentLambda(str, 6), composer), composer, 12582918, 112);
        } else {
            composer.K();
        }
        // The lambda is built from the original argument order: changed, str, selected.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new LabelledContent(changed, str, selected);
        }
    }

    /**
     * A clickable card for a person. Runs of whitespace in the name are collapsed,
     * commas get a single following space and trailing commas and spaces go.
     */
    public static final void PersonRow(Person person, Function0 onClick, Function0 onEdit, Function0 onDelete, Modifier modifier, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(person, "person");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.S(-113153860);
        if ((changed & 6) == 0) {
            // For person, bit 3 (mask 8) decides which comparison is used: composer.f when the bit
            // is clear, composer.h when it is set.
            dirty = changed | (((changed & 8) == 0 ? composer.f(person) : composer.h(person)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onEdit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDelete) ? 2048 : 1024;
        }
        // 24576 fills both bits of modifier's group (bits 13–14). The skip mask 9363 = 1 + 2 + 16
        // + 128 + 1024 + 8192 reads only bit 13 of that group, which is now set, so only person,
        // onClick, onEdit and onDelete can prevent skipping.
        dirty |= 24576;
        if ((dirty & 9363) != 9362 || !composer.x()) {
            // From here modifier holds Modifier.Companion.J, whatever was passed in. That value is
            // both the base of the card's modifier and what the recompose lambda receives.
            modifier = Modifier.Companion.J;
            ColorScheme colorScheme = (ColorScheme) composer.k(ColorSchemeKt.a);
            long contentColor = colorScheme.s;
            String name = person.name;
            Intrinsics.checkNotNullParameter(name, "name");
            Pattern pattern = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            String collapsed = pattern.matcher(n5.m_2.b0(name).toString()).replaceAll(" ");
            Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
            // The name first goes through b0, and then runs of whitespace become one space. The
            // comma pattern then swallows the spaces on both sides of each comma and writes ", ";
            // e.g. "Ann  ,Lee" becomes "Ann ,Lee" and then "Ann, Lee". The result goes to e0 with
            // ',' and ' '.
            Pattern pattern2 = Pattern.compile("\\s*,\\s*");
            Intrinsics.checkNotNullExpressionValue(pattern2, "compile(...)");
            // The cleaned name, the three callbacks and content colour s go to IdentityCard. The
            // card takes the scheme's p and q colours and a border of width 1 in B. ((dirty >> 3)
            // & 14) moves onClick's group into the callee's first slot.
            s0.h3_2.d(onClick, SizeKt.d(modifier, 1.0f), false, ((Shapes) composer.k(ShapesKt.a)).c, s0.h3_2.p(colorScheme.p, colorScheme.q, composer, 12), null, androidx.compose.foundation.BorderStroke.a(1, colorScheme.B), null, E0.h_2.b(1898174321, new IdentityCard(person, n5.m_2.e0(pattern2.matcher(collapsed).replaceAll(", "), ',', ' '), e5.Function0.of(onClick), e5.Function0.of(onEdit), e5.Function0.of(onDelete), contentColor), composer), composer, ((dirty >> 3) & 14) | 100663296, 164);
        } else {
            composer.K();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new PurchaseCardUpdater(person, onClick, onEdit, onDelete, modifier, changed, 13);
        }
    }

    /**
     * Lists the persons of the given kind. A person marked for deletion brings up
     * a confirmation dialog.
     */
    public static final void PersonListScreen(CustomerKind kind, Function0 onBack, Function1 onOpen, Function0 onCreate, Function1 defaultOnOpen, PersonListViewModel viewModelArg, Composer composer, int changed) {
        int dirty;
        // onOpenValue starts as onOpen and is replaced by defaultOnOpen on both bypass paths. It
        // becomes the fifth argument of the recompose lambda.
        Function1 onOpenValue = onOpen;
        PersonListViewModel viewModelValue;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        composer.S(864244380);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(kind) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onCreate) ? 2048 : 1024;
        }
        // defaultOnOpen (bits 13–14) and viewModelArg (bits 16–17) are never compared. If the
        // caller leaves their groups at zero, they are set to 8192 and 65536, the "same" value of
        // each group. The skip mask 74899 then needs all six groups to read "same".
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= 65536;
        }
        // When the whole call is skipped, defaultOnOpen and viewModelArg become the values passed
        // on to the recompose lambda.
        if ((dirty & 74899) == 74898 && composer.x()) {
            composer.K();
            onOpenValue = defaultOnOpen;
            viewModelValue = viewModelArg;
        } else {
            composer.M();
            w0.O_2 empty = w0.l_2.a;
            // The view model is looked up through the ViewModelStoreOwner only when bit 0 of
            // changed is clear or composer.w() is true. Otherwise the passed viewModelArg and
            // defaultOnOpen are used as given.
            if ((changed & 1) == 0 || composer.w()) {
                composer.Q(-1115874584);
                // kindChanged is 1 only when kind's group read 4. In that case, or when the slot
                // is still empty, a new ViewModelFactory for kind replaces the remembered one.
                int kindChanged = (dirty & 14) != 4 ? 0 : 1;
                Object callbackValue = composer.G();
                if (kindChanged != 0 || callbackValue == empty) {
                    callbackValue = new ViewModelFactory(kind, 0);
                    composer.a0(callbackValue);
                }
                Function1 creationCallback = (Function1) callbackValue;
                composer.p(false);
                composer.R(-83599083);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                // Without an owner there is nowhere to keep the view model, so the screen fails
                // here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                J4.f_2 providerFactory = O3.r_2.a(owner, composer);
                // The base extras come from the owner's default extras when the owner has a
                // default factory, and from n2.a_2.b otherwise. In both cases they are passed
                // together with creationCallback to L3.n5_2.c.
                n2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? L3.n5_2.c(((HasDefaultViewModelProviderFactory) owner).e(), creationCallback) : L3.n5_2.c(n2.a_2.b, creationCallback);
                composer.R(1729797275);
                // The key is built from the kind's enum name, so each CustomerKind gets its own
                // key; e.g. CUSTOMER gives "person-list-CUSTOMER".
                ViewModel viewModel = O3.B3_2.b(PersonListViewModel.class, owner, "person-list-" + kind.name(), providerFactory, extras, composer);
                // These two closes pair with the two composer.R calls opened above, in reverse
                // order.
                composer.p(false);
                composer.p(false);
                viewModelValue = (PersonListViewModel) viewModel;
            } else {
                composer.K();
                onOpenValue = defaultOnOpen;
                viewModelValue = viewModelArg;
            }
            composer.q();
            // itemsState and queryState go into the content lambda. selectedState decides below
            // whether the delete dialog is composed.
            w0.U_2 itemsState = O3.y2_2.a(viewModelValue.items, composer);
            w0.U_2 queryState = O3.y2_2.a(viewModelValue.queryFlow, composer);
            boolean isCustomer = kind == CustomerKind.CUSTOMER;
            w0.M0_2 selectedState = O3.y2_2.a(viewModelValue.selectedFlow, composer);
            composer.Q(-1115864811);
            Object snackbarValue = composer.G();
            // A new snackbar host state is made only when the slot is empty. It has no key, so a
            // change of kind or context does not replace it.
            if (snackbarValue == empty) {
                snackbarValue = l.z0_2.n(composer);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarValue;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-1115861308);
            boolean contextChanged = composer.h(context);
            Object handlerValue = composer.G();
            // The notifier is rebuilt when the Context compares as changed, so events are shown
            // through the current Context. Each rebuilt notifier uses the same snackbarHostState.
            if (contextChanged || handlerValue == empty) {
                ToastNotifier notifier = new ToastNotifier(snackbarHostState, context, null);
                composer.a0(notifier);
                handlerValue = notifier;
            }
            Function2 eventHandler = (Function2) handlerValue;
            composer.p(false);
            EffectHandler.observe(viewModelValue.events, eventHandler, composer, 0);
            // The top bar gets isCustomer and onBack, and the snackbar slot gets
            // snackbarHostState. The content gets the view model, isCustomer, onCreate, both query
            // and item states, and both onOpen and onOpenValue.
            ScaffoldKt.a(null, E0.h_2.b(-1190398880, new TopBarLambda(isCustomer, onBack, 1), composer), null, E0.h_2.b(-32866590, new ComposableContentLambda(snackbarHostState, 24), composer), null, 0, 0L, 0L, null, E0.h_2.b(1078223595, new ItemPickerLambda(viewModelValue, isCustomer, onCreate, queryState, itemsState, onOpen, onOpenValue), composer), composer, 805309488, 501);
            Person person = (Person) selectedState.getValue();
            // The dialog is composed only while selectedFlow holds a person. Its message is
            // formatted with that person's name.
            if (person != null) {
                String title = StringResources_androidKt.b(2131625544, composer);
                String message = StringResources_androidKt.c(2131625543, new Object[]{person.name}, composer);
                String confirmText = StringResources_androidKt.b(2131624048, composer);
                composer.Q(1372181260);
                boolean confirmChanged = composer.h(viewModelValue);
                Object confirmValue = composer.G();
                // The references to confirmDelete and dismissDelete are rebuilt when
                // viewModelValue compares as changed, so they point at the current view model.
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new DeviceActionRunner(0, viewModelValue, PersonListViewModel.class, "confirmDelete", "confirmDelete()V", 0, 28);
                    composer.a0(confirmValue);
                }
                f5.h_2 confirmDelete = (f5.h_2) confirmValue;
                composer.p(false);
                composer.Q(1372182860);
                boolean dismissChanged = composer.h(viewModelValue);
                Object dismissValue = composer.G();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new DeviceActionRunner(0, viewModelValue, PersonListViewModel.class, "dismissDelete", "dismissDelete()V", 0, 29);
                    composer.a0(dismissValue);
                }
                f5.h_2 dismissDelete = (f5.h_2) dismissValue;
                composer.p(false);
                ComponentFactory.ConfirmDialog(title, message, confirmText, (e5.a_2) confirmDelete, (e5.a_2) dismissDelete, null, true, composer, 1572864, 32);
            }
        }
        // This runs after both the skipping and the drawing path. Its lambda carries the resolved
        // viewModelValue, not viewModelArg.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchingFunction2(kind, e5.Function0.of(onBack), callbacks.Callback1.of(onOpen), e5.Function0.of(onCreate), callbacks.Callback1.of(onOpenValue), viewModelValue, changed);
        }
    }

    /**
     * A compact clickable card for a person.
     */
    public static final void PersonItem(Person person, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        int dirty;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(person, "person");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(54894930);
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(person) : composer.h(person)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // OR-ing 384 sets modifier's bit 7 before the test. The skip mask 147 therefore depends
        // only on the groups of person and onClick.
        if (((dirty | 384) & 147) != 146 || !composer.x()) {
            Modifier.Companion modifierCompanion = Modifier.Companion.J;
            w0.N0_2 localColorScheme = ColorSchemeKt.a;
            long contentColor = ((ColorScheme) composer.k(localColorScheme)).s;
            // The surface is clickable over its width and calls onClick. Its colour is the
            // scheme's r passed with 0.5f through Color.b, and its content is a SummaryCard with
            // colour s.
            s0.h3_2.c(ClickableKt.d(SizeKt.d(modifierCompanion, 1.0f), false, null, null, onClick, 7), null, s0.h3_2.p(androidx.compose.ui.graphics.Color.b(0.5f, ((ColorScheme) composer.k(localColorScheme)).r), 0L, composer, 14), null, null, E0.h_2.b(901884484, new SummaryCard(person, contentColor), composer), composer, 196608, 26);
            // modifier2 holds Modifier.Companion.J after drawing and holds the caller's modifier
            // only when the body was bypassed. That value goes to the recompose lambda.
            modifier2 = modifierCompanion;
        } else {
            modifier2 = modifier;
            composer.K();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchingComposable(person, onClick, modifier2, changed, 15);
        }
    }

    /**
     * A text button that opens a drop-down menu with three actions.
     */
    public static final void ToggleRow(String str, Function0 onEdit, Function0 onDelete, Function0 onShare, Composer composer, int changed) {
        int dirty;
        composer.S(-2062962168);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onEdit) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDelete) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onShare) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024 reads bit 0 and the low bit of all four groups. Skipping
        // therefore needs str and all three callbacks to read "same".
        if ((dirty & 1171) != 1170 || !composer.x()) {
            composer.Q(-1738980880);
            Object expandedValue = composer.G();
            w0.O_2 empty = w0.l_2.a;
            // expanded starts as Boolean.FALSE. It is created only while the slot is empty and is
            // reused afterwards.
            if (expandedValue == empty) {
                expandedValue = w0.d_2.O(Boolean.FALSE, w0.O_2.O);
                composer.a0(expandedValue);
            }
            w0.U_2 expanded = (w0.U_2) expandedValue;
            composer.p(false);
            long menuColor = ((ColorScheme) composer.k(ColorSchemeKt.a)).w_2;
            Modifier.Companion modifierCompanion = Modifier.Companion.J;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.e(I0.b_2.J, false);
            int compoundKeyHash = composer.P;
            w0.e0_2 localMap = composer.m();
            Modifier materialized = I0.a_2.d(modifierCompanion, composer);
            h1.i constructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash))) {
                A.e_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            composer.Q(-1442124256);
            Object openValue = composer.G();
            if (openValue == empty) {
                // open and dismiss are BooleanStateAction objects over the same expanded state,
                // built with 19 and 20. Each is created once, while its slot is empty.
                openValue = new BooleanStateAction(19, expanded);
                composer.a0(openValue);
            }
            Function0 open = (Function0) openValue;
            composer.p(false);
            // The text button shows str through ContentLambda built with 7, and clicking it calls
            // open.
            s0.h3_2.k(open, null, false, null, null, E0.h_2.b(1746041285, new ContentLambda(str, 7), composer), composer, 196614, 30);
            // The menu's visibility argument is the current value of expanded. Its dismiss request
            // calls dismiss.
            boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
            composer.Q(-1442117695);
            Object dismissValue = composer.G();
            if (dismissValue == empty) {
                dismissValue = new BooleanStateAction(20, expanded);
                composer.a0(dismissValue);
            }
            Function0 dismiss = (Function0) dismissValue;
            composer.p(false);
            // DropdownMenuContent gets the edit, delete and share actions, the expanded state as a
            // SnapshotMutableStateImpl, and the scheme's w_2 colour. The cast requires expanded to
            // be that type.
            s0.p_2.a(booleanValue, dismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, E0.h_2.b(671134461, new DropdownMenuContent(e5.Function0.of(onEdit), e5.Function0.of(onDelete), e5.Function0.of(onShare), (androidx.compose.runtime.SnapshotMutableStateImpl) expanded, menuColor), composer), composer, 48, 48);
            // This closes the box node opened by composer.U() above.
            composer.p(true);
        } else {
            composer.K();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchingLambdaA(str, onEdit, onDelete, onShare, changed, 24);
        }
    }

    /**
     * The value is boxed as a Boolean. Readers such as ToggleRow cast the state's value back to
     * Boolean, so only Boolean states fit here.
     */
    public static final void setFlag(w0.U_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
