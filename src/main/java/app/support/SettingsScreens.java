/*
 * Composables for a settings screen, its account header, a confirmation dialog and action rows,
 * plus index-stepping helpers built only on the abstract previousIndex and nextIndex.
 * showSettingsScreen gets a DashboardSessionViewModel, turns its sessionFlow into state and keeps
 * a saveable flag. It hands all actions to a Scaffold, and while the flag is true it calls
 * showConfirmDialog with remembered confirm and dismiss actions. Each composable checks its
 * arguments against three-bit slots in its changed mask and takes a short path when all of them
 * read unchanged. Each one ends by storing a lambda with its arguments in the recompose scope.
 */
package app.support;

import A.ChainBuilder;
import app.collections.ComposableLambda;
import app.collections.ComposableLambdaFactory;
import app.donutchart.ComponentFactory;
import app.home.DashboardSessionViewModel;
import app.home.DismissErrorAction;
import app.home.DividerLambda;
import app.home.SessionScreen;
import app.home.SettingsComposables;
import app.home.DashboardScreenContent;
import app.home.SettingsScreenLambda;
import app.home.SwitchLambda;
import app.home.TextLambda;
import app.home.ValueLambda;
import app.request.Alignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.sales.ui.DefaultValueSupplier;
import app.sales.ui.FlagResetAction;
import app.sales.ui.GuideTextLambda;
import app.ui.screens2.StringResources;
import app.ui.screens2.ViewModelFactories;
import app.ui.screens2.ViewModelResolver;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.j_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import e5.Action;
import f5.Intrinsics;
import h1.ComposeNodeCompanion;
import h1.ComposeNodeKt;
import h1.ComposeUiNodeFactory;
import h1.ComposeUiNodeSetter;
import i1.c0_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import J4.f_2;
import androidx.compose.ui.graphics.Color;
import pe.weldezo.movil.core.session.Company;
import pe.weldezo.movil.core.session.Session;
import pe.weldezo.movil.core.session.User;
import q1.TextStyle2;
import s0.AppColorsHolder;
import s0.ColorLocals;
import s0.ColorScheme;
import s0.N2_2;
import s0.O2_2;
import s0.S2_2;
import s0.Scaffold;
import s0.TextKt;
import s0.ThemeLocalKey;
import s1.IndexNavigator;
import v0.u_2;
import V.D0_2;
import V0.ImageVector;
import W.ComposeUtils;
import w0.Composer;
import androidx.compose.runtime.ComposerKt;
import w0.CompositionKey;
import w0.CompositionLocals;
import w0.MutableState;
import w0.RecomposeScope;

public abstract class SettingsScreens implements IndexNavigator
{
    /**
     * Renders three text lines from the session. The first is the company display name, the second
     * is a formatted resource string whose only argument is company.ruc, and the third is
     * "userName · userType". session.company and session.user are dereferenced without checks, so
     * both must be non-null.
     */
    public static final void showAccountInfo(Session session, Composer composer, int changed) {
        int dirty;
        composer.S(644356359);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(session) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // There is only one slot here. (dirty & 3) == 2 holds when bit 0 is clear and the session
        // slot's low bit is set, as with the 2 chosen when composer.f(session) returned false.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.J, 1.0f), 16, 16);
            MeasurePolicy layoutPolicy = BoxKt.a(Arrangement.g(2), Alignment.V, composer, 6);
            int keyHash = composer.P;
            CompositionLocals locals = composer.m();
            Modifier materializedModifier = LayoutFactory.d(paddedModifier, composer);
            ComposeNodeCompanion.G.getClass();
            ComposeUiNodeSetter nodeConstructor = ComposeNodeKt.b;
            composer.U();
            // The node's fields are written in a fixed order: measure policy, composition locals,
            // key hash, then the materialized modifier. The key hash is written only when
            // composer.O is true or when the remembered value differs from keyHash.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            ComposerKt.V(ComposeNodeKt.f, layoutPolicy, composer);
            ComposerKt.V(ComposeNodeKt.e, locals, composer);
            ComposeUiNodeFactory keyHashSetter = ComposeNodeKt.g;
            if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(keyHash))) {
                ChainBuilder.v(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerKt.V(ComposeNodeKt.d, materializedModifier, composer);
            Object[] formatArgs = new Object[1];
            Company company = session.company;
            String companyName = company.getDisplayName();
            CompositionKey typographyKey = ThemeLocalKey.a;
            TextKt.b(companyName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColorsHolder) composer.k(typographyKey)).g, composer, 0, 0, 65534);
            formatArgs[0] = company.ruc;
            String companyLine = StringResources.c(2131624674, formatArgs, composer);
            TextStyle2 companyLineStyle = ((AppColorsHolder) composer.k(typographyKey)).k;
            CompositionKey colorKey = ColorLocals.a;
            // 65530 clears bits 0 and 2, whereas the 65534 above clears only bit 0. The extra
            // cleared bit lines up with the third argument, which here carries a ColorScheme color
            // instead of 0L.
            TextKt.b(companyLine, null, ((ColorScheme) composer.k(colorKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, companyLineStyle, composer, 0, 0, 65530);
            User user = session.user;
            String userLine = ChainBuilder.p(user.userName, " · ").append(user.userType).toString();
            TextStyle2 userLineStyle = ((AppColorsHolder) composer.k(typographyKey)).k;
            TextKt.b(userLine, null, ((ColorScheme) composer.k(colorKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, userLineStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SessionScreen(session, changed, 1);
        }
    }

    /**
     * Builds a dialog from three string resources and forwards both actions to
     * ComponentFactory.ConfirmDialog.
     */
    public static final void showConfirmDialog(Action onConfirm, Action onDismiss, Composer composer, int changed) {
        int dirty;
        Intrinsics.f(onConfirm, "onConfirm");
        Intrinsics.f(onDismiss, "onDismiss");
        composer.S(1948244053);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onConfirm) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            String title = StringResources.b(2131625412, composer);
            String text = StringResources.b(2131625411, composer);
            String confirmLabel = StringResources.b(2131625473, composer);
            // Shifting by 9 moves each caller slot three slots up. onConfirm's bits 1-3 land in
            // 10-12 (0x1c00), the slot of ConfirmDialog's fourth argument, and onDismiss's bits
            // 4-6 land in 13-15 (0xe000), its fifth. For example, dirty 36 (4 | 32) shifts to
            // 18432, and the two masks yield 2048 and 16384. 0x180000 fills the slot of the
            // literal true at position seven.
            int shifted = dirty << 9;
            ComponentFactory.ConfirmDialog(title, text, confirmLabel, onConfirm, onDismiss, null, true, (w0.o_2) composer, 0x180000 | (shifted & 0x1c00) | (shifted & 0xe000), 32);
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchLambda(e5.Function0.of(onConfirm), e5.Function0.of(onDismiss), changed, 0);
        }
    }

    /**
     * Builds a list item from a TextLambda holding the content color and labelRes, and a
     * DividerLambda holding the icon. It adds supporting content only when there is text for it,
     * and passes onClick in a modifier built on ModifierCompanion.J. destructive chooses the
     * content color between ColorScheme.w_2 and ColorScheme.q.
     */
    public static final void showActionItem(ImageVector icon, int labelRes, Action onClick, boolean destructive, String subtitle, Composer composer, int changed, int defaults) {
        int dirty;
        boolean isDestructive;
        String supportingText;
        composer.S(-1059431739);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(labelRes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Bits 8 and 16 of defaults mark destructive and subtitle as omitted. Their slots are then
        // filled with 3072 or 24576 instead of being compared, so a placeholder argument never
        // counts as changed.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            isDestructive = destructive;
        } else if ((changed & 3072) == 0) {
            isDestructive = destructive;
            dirty |= composer.g(isDestructive) ? 2048 : 1024;
        } else {
            isDestructive = destructive;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            supportingText = subtitle;
        } else if ((changed & 24576) == 0) {
            supportingText = subtitle;
            dirty |= composer.f(supportingText) ? 16384 : 8192;
        } else {
            supportingText = subtitle;
        }
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.K();
        } else {
            // The defaults are applied here, after the short-path check, so false and null replace
            // whatever placeholders were passed. On the short path the passed values are kept as
            // they are.
            if ((defaults & 8) != 0) {
                isDestructive = false;
            }
            if ((defaults & 16) != 0) {
                supportingText = null;
            }
            long contentColor;
            if (isDestructive) {
                composer.Q(-951933675);
                contentColor = ((ColorScheme) composer.k(ColorLocals.a)).w_2;
            } else {
                composer.Q(-951932487);
                contentColor = ((ColorScheme) composer.k(ColorLocals.a)).q;
            }
            composer.p(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(ModifierCompanion.J, false, null, null, onClick, 7);
            composer.Q(-951926204);
            // A null supportingText sends null for the supporting argument, so no text lambda is
            // created.
            ComposableLambda supportingContent = supportingText == null ? null : ComposableLambdaFactory.b(-458608514, new GuideTextLambda(supportingText, 7), composer);
            composer.p(false);
            float tonalElevation = O2_2.a;
            long containerColor = ((ColorScheme) composer.k(ColorLocals.a)).p;
            if ((0x1fe & 1) != 0) {
                float tokenValue = u_2.a;
                containerColor = ColorLocals.d(35, composer);
            }
            long headlineColor = ColorLocals.d(u_2.r, composer);
            long leadingColor = ColorLocals.d(u_2.s, composer);
            long overlineColor = ColorLocals.d(u_2.t, composer);
            long supportingColor = ColorLocals.d(u_2.u, composer);
            long trailingColor = ColorLocals.d(u_2.v, composer);
            long disabledHeadlineBase = ColorLocals.d(u_2.o, composer);
            long disabledHeadlineColor = Color.b(u_2.b, disabledHeadlineBase);
            long disabledLeadingBase = ColorLocals.d(u_2.p, composer);
            long disabledLeadingColor = Color.b(u_2.c, disabledLeadingBase);
            long disabledTrailingBase = ColorLocals.d(u_2.q, composer);
            long disabledTrailingColor = Color.b(u_2.d, disabledTrailingBase);
            N2_2 itemColors = new N2_2(containerColor, headlineColor, leadingColor, overlineColor, supportingColor, trailingColor, disabledHeadlineColor, disabledLeadingColor, disabledTrailingColor);
            S2_2.a(ComposableLambdaFactory.b(1171435047, new TextLambda(contentColor, labelRes), composer), clickableModifier, null, supportingContent, ComposableLambdaFactory.b(1891747, new DividerLambda(icon, isDestructive, contentColor), composer), null, itemColors, 0.0f, 0.0f, composer, 24582);
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The lambda captures isDestructive and supportingText after the defaults were
            // applied, along with the original changed and defaults masks.
            recomposeScope.d = new ValueLambda(icon, labelRes, e5.Function0.of(onClick), isDestructive, supportingText, changed, defaults);
        }
    }

    /**
     * Takes ten actions. Only the first four are null-checked, and onAction5 through onAction10
     * pass unchecked into DashboardScreenContent and the recompose lambda.
     */
    public static final void showSettingsScreen(Action onCompanyProfile, Action onSunatSettings, Action onLicense, Action onAbout, Action onAction5, Action onAction6, Action onAction7, Action onAction8, Action onAction9, Action onAction10, DashboardSessionViewModel viewModel, Composer composer, int changed, int changed1) {
        DashboardSessionViewModel resolvedViewModel;
        int dirty;
        Intrinsics.f(onCompanyProfile, "onCompanyProfile");
        Intrinsics.f(onSunatSettings, "onSunatSettings");
        Intrinsics.f(onLicense, "onLicense");
        Intrinsics.f(onAbout, "onAbout");
        composer.S(1978214035);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onCompanyProfile) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSunatSettings) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onLicense) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onAbout) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onAction5) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onAction6) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onAction7) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onAction8) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onAction9) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(onAction10) ? 536870912 : 268435456;
        }
        // When the caller left the viewModel slot of changed1 at 0, it is set to 2, so the view
        // model alone never blocks the short path.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | 2 : changed1;
        // 306783379 is bit 0 plus the low bit of each of the ten slots. The result must equal
        // 306783378, which has bit 0 clear, and the single-slot test on dirty1 must hold as well.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            composer.M();
            w0.O_2 empty = w0.l_2.a;
            // When bit 0 of changed is set and composer.w() returns false, the passed viewModel is
            // kept. Otherwise it is replaced by one resolved from the current ViewModelStoreOwner,
            // so a caller-supplied instance does not survive that path.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                resolvedViewModel = viewModel;
            } else {
                composer.R(1890788296);
                g0_2 viewModelStoreOwner = o2.b_2.a(composer);
                // With no owner the view model cannot be resolved, so this path stops with
                // IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f_2 factory = ViewModelFactories.a(viewModelStoreOwner, composer);
                composer.R(1729797275);
                // The creation extras come from the owner when it is a j_2, and from n2.a_2.b
                // otherwise.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof j_2 ? ((j_2) viewModelStoreOwner).e() : n2.a_2.b;
                a0_2 createdViewModel = ViewModelResolver.b(DashboardSessionViewModel.class, viewModelStoreOwner, null, factory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (DashboardSessionViewModel) createdViewModel;
            }
            composer.q();
            MutableState uiState = ComposerKt.a(resolvedViewModel.sessionFlow, composer);
            Object[] inputs = new Object[0];
            composer.Q(-223378568);
            Object cachedInitial = composer.G();
            // The initial-value supplier depends on nothing, so it is created on the first pass
            // and reused afterwards.
            if (cachedInitial == empty) {
                cachedInitial = new DefaultValueSupplier(9);
                composer.a0(cachedInitial);
            }
            Action initialValue = (Action) cachedInitial;
            composer.p(false);
            // showConfirm is saved with an empty inputs array, and its value is read as a Boolean
            // below to decide whether the dialog appears.
            MutableState showConfirm = (MutableState) ComposerKt.rememberSaveable(inputs, null, null, initialValue, composer, 3072, 6);
            c0_2 localService = (c0_2) composer.k(CompositionLocalsKt.p);
            String primaryLabel = StringResources.b(2131626481, composer);
            String secondaryLabel = StringResources.b(2131626480, composer);
            // DashboardScreenContent takes the actions in this order: onCompanyProfile,
            // onSunatSettings, onLicense, onAction7, onAction8, onAction6, onAction5, onAction9,
            // and then onAbout and onAction10 after the two labels. This differs from this
            // method's parameter order, so any edit must follow the constructor's order.
            Scaffold.a(null, SettingsComposables.topBar, null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.b(179698018, new DashboardScreenContent(onCompanyProfile, onSunatSettings, onLicense, onAction7, onAction8, onAction6, onAction5, onAction9, localService, primaryLabel, secondaryLabel, onAbout, onAction10, (w0.U_2) showConfirm, (w0.U_2) uiState), composer), composer, 805306416, 509);
            if ((Boolean) showConfirm.getValue()) {
                composer.Q(-223312521);
                // The confirm action is rebuilt when the flag state object or the view model
                // instance changes, or when the cache is empty.
                boolean confirmInputsChanged = composer.f(showConfirm) | composer.h(resolvedViewModel);
                Object cachedConfirm = composer.G();
                if (confirmInputsChanged || cachedConfirm == empty) {
                    cachedConfirm = new DismissErrorAction(resolvedViewModel, (w0.U_2) showConfirm, 0);
                    composer.a0(cachedConfirm);
                }
                Action confirmAction = (Action) cachedConfirm;
                // ComposeUtils.z is called with the composer, false, a group key and showConfirm.
                // Its boolean, together with an empty cache, decides whether the dismiss action is
                // rebuilt.
                boolean dismissInputsChanged = ComposeUtils.z(composer, false, -223308936, showConfirm);
                Object cachedDismiss = composer.G();
                if (dismissInputsChanged || cachedDismiss == empty) {
                    cachedDismiss = new FlagResetAction(11, (w0.U_2) showConfirm);
                    composer.a0(cachedDismiss);
                }
                Action dismissAction = (Action) cachedDismiss;
                composer.p(false);
                // Passing 0 as changed leaves both of showConfirmDialog's slots unset, so it
                // compares both actions itself.
                showConfirmDialog(confirmAction, dismissAction, composer, 0);
            }
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The lambda receives the resolved view model rather than the original argument.
            recomposeScope.d = new SettingsScreenLambda(onCompanyProfile, onSunatSettings, onLicense, onAbout, onAction5, onAction6, onAction7, onAction8, onAction9, onAction10, resolvedViewModel, changed, changed1);
        }
    }

    @Override
    public int stepForward(int index) {
        return nextIndex(index);
    }

    @Override
    public int stepBackward(int index) {
        return previousIndex(index);
    }

    /**
     * Returns the index one step back, but only when a second step back also exists, and -1
     * otherwise. Suppose previousIndex(i) is i - 1 for i > 0 and -1 at 0. Then index 5 gives 4,
     * because 3 exists, and index 1 gives -1, because 0 has no previous index.
     */
    @Override
    public int previousOfPrevious(int index) {
        int previous = previousIndex(index);
        if (previous == -1) {
            return -1;
        }
        return previousIndex(previous) == -1 ? -1 : previous;
    }

    /**
     * Works like previousOfPrevious but uses nextIndex. Suppose nextIndex(i) is i + 1 below 9 and
     * -1 at 9. Then index 3 gives 4, and index 8 gives -1.
     */
    @Override
    public int nextOfNext(int index) {
        int next = nextIndex(index);
        if (next == -1) {
            return -1;
        }
        return nextIndex(next) == -1 ? -1 : next;
    }

    /**
     * The helpers above treat -1 as "no neighbour", so implementations must return -1 in that
     * case.
     */
    public abstract int previousIndex(int index);

    public abstract int nextIndex(int index);
}
