/*
 * Compose screens for browsing items. ItemListScreen obtains a PurchaseSearchViewModel, turns its
 * flows into state and wires two flows to effect handlers. It renders a search scaffold inside a
 * provider of LocalScanState, and shows a confirm dialog while the view model's loadingFlow holds
 * an Item. ItemRow and StatusLabel render one item, and StatusLabel formats stock amounts with
 * formatDecimal. Each composable derives per-parameter bits from changed, skips its body when
 * those bits and composer.x() allow it, keeps lambdas and state in composer slots, and finally
 * hands its original arguments to a restart object.
 */
package app.support;

import N3.EffectHandler;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.math.BigDecimal;
import java.math.BigInteger;

public abstract class ItemScreens {
    public static final void ToggleSwitch(e5.Function0 action, w0.o_2 composer, int changed) {
        composer.S(-850714826);
        // The low two bits of changed describe action. When the caller set neither bit,
        // composer.h(action) decides whether 4 or 2 is ORed in, and only the value 2 in those
        // bits, together with composer.x(), leads to the skip branch.
        int flags = (changed & 6) == 0 ? (composer.h(action) ? 4 : 2) | changed : changed;
        if ((flags & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.Q(57392301);
            Object value = composer.G();
            w0.O_2 empty = w0.l_2.a;
            // A slot equal to w0.l_2.a counts as empty. Only then is a new false state created and
            // stored, so the same state object survives later calls, and both BooleanStateAction
            // lambdas below toggle that one state.
            if (value == empty) {
                value = w0.d_2.O(Boolean.FALSE, w0.O_2.O);
                composer.a0(value);
            }
            w0.U_2 state = (w0.U_2) value;
            Object value1 = l.z0_2.e(57394202, composer, false);
            if (value1 == empty) {
                value1 = new app.catalog.ui.BooleanStateAction(15, state);
                composer.a0(value1);
            }
            e5.Function0 action1 = (e5.Function0) value1;
            composer.p(false);
            s0.h3_2.k(action1, null, false, null, null, app.catalog.checkout.FormComposables.lambda5, composer, 196614, 30);
            boolean checked = (Boolean) state.getValue();
            composer.Q(57399867);
            Object value3 = composer.G();
            if (value3 == empty) {
                value3 = new app.catalog.ui.BooleanStateAction(16, state);
                composer.a0(value3);
            }
            e5.Function0 action3 = (e5.Function0) value3;
            composer.p(false);
            // The switch reads checked from the shared state, and its content lambda receives the
            // caller's action together with that same state.
            s0.p_2.a(checked, action3, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    E0.h_2.b(-1967289935, new app.sales.ui.ContentRenderer(action, 27, state), composer), composer, 48, 48);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives the original changed, not the computed flags.
            scope.d = new F6.ToggleSwitchRecompose(changed, 6, action);
        }
    }

    public static final void ItemListScreen(e5.Function0 onBack, e5.Function1 onOpen, e5.Function0 onCreate, e5.Function1 onSubmit, e5.Function0 onCancel, app.catalog.checkout.PurchaseSearchViewModel viewModelArg, w0.o_2 composer, int changed) {
        f5.Intrinsics.checkNotNullParameter(onBack, "onBack");
        f5.Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        f5.Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        composer.S(-45974251);
        int flags;
        // Each parameter owns a two-bit field: onBack 0x6, onOpen 0x30, onCreate 0x180, onSubmit
        // 0xC00, onCancel 0x6000, and the view model 0x30000. Within a field, the higher bit (4,
        // 32, 256, 2048, 16384) is set when composer.h returns true and the lower bit (2, 16, 128,
        // 1024, 8192) when it returns false.
        if ((changed & 6) == 0) {
            flags = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(onOpen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onCreate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onCancel) ? 16384 : 8192;
        }
        // When the caller passed no bits for the view model, 0x10000 is set so the skip test below
        // can still match.
        int allFlags = (0x30000 & changed) == 0 ? flags | 0x10000 : flags;
        app.catalog.checkout.PurchaseSearchViewModel viewModelOut;
        // The mask 0x12493 tests the lower bit of all five lambda fields, bit 0x10000, and bits 0
        // and 1. The target 0x12492 requires each of those lower bits set and bit 0 clear, so any
        // lambda reported as changed prevents the skip.
        if ((0x12493 & allFlags) == 74898 && composer.x()) {
            composer.K();
            viewModelOut = viewModelArg;
        } else {
            composer.M();
            w0.O_2 empty = w0.l_2.a;
            int stripped;
            app.catalog.checkout.PurchaseSearchViewModel viewModel;
            // When bit 0 of changed is set and composer.w() is false, the caller's view model is
            // reused. Otherwise one is resolved from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                stripped = allFlags & ~0x70000;
                viewModel = viewModelArg;
            } else {
                composer.R(1890788296);
                // Without a ViewModelStoreOwner in the composition, this screen cannot obtain its
                // view model and throws IllegalStateException.
                ViewModelStoreOwner owner = o2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                J4.f_2 factory = O3.r_2.a(owner, composer);
                composer.R(1729797275);
                // Owners that provide default creation extras pass them to the lookup; any other
                // owner uses n2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n2.a_2.b;
                ViewModel instance = O3.B3_2.b(app.catalog.checkout.PurchaseSearchViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (app.catalog.checkout.PurchaseSearchViewModel) instance;
                // Both branches clear the view-model bits 0x70000. Below, stripped is only read
                // for the onOpen field.
                stripped = allFlags & ~0x70000;
            }
            composer.q();
            w0.U_2 pages = O3.y2_2.a(viewModel.pagesFlow, composer);
            w0.U_2 query = O3.y2_2.a(viewModel.queryFlow, composer);
            w0.U_2 include = O3.y2_2.a(viewModel.includeFlow, composer);
            w0.U_2 items = O3.y2_2.a(viewModel.itemsFlow, composer);
            w0.U_2 selectedIndex = O3.y2_2.a(viewModel.selectedIndexFlow, composer);
            composer.Q(1179107345);
            Object value = composer.G();
            s0.u5_2 cameraController = (s0.u5_2) (value == empty ? l.z0_2.n(composer) : value);
            composer.p(false);
            Object value1 = composer.G();
            // The coroutine scope is created once when the slot is empty, and its J field is
            // passed to the scaffold.
            v5.c_2 coroutineScope = ((composition.ComposeValueHolder) (value1 == empty ? W.w.q(w0.d_2.C(composer), composer) : value1)).J;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            w0.M0_2 loading = O3.y2_2.a(viewModel.loadingFlow, composer);
            composer.Q(1179115616);
            // The save handler is rebuilt whenever the context changes, so refreshRequestsFlow is
            // always handled with the current context and the cached camera controller.
            boolean contextChanged = composer.h(context);
            Object value3 = composer.G();
            if (contextChanged || value3 == empty) {
                value3 = new app.catalog.checkout.SaveResolvedStringJob(cameraController, context, null);
                composer.a0(value3);
            }
            e5.Function2 saveEffect = (e5.Function2) value3;
            composer.p(false);
            EffectHandler.handleEffect(viewModel.refreshRequestsFlow, saveEffect, composer, 0);
            String title = O3.K_2.b(2131624995, composer);
            composer.Q(1179123423);
            // A value of 32 in the onOpen field means onOpen was reported as changed. Only then,
            // or when the slot is empty, is a new ReducingCollector made, so searchRequestsFlow
            // always reaches the latest onOpen.
            int keyChanged = (stripped & 0x70) != 32 ? 0 : 1;
            Object value4 = composer.G();
            if (keyChanged != 0 || value4 == empty) {
                value4 = new app.catalog.checkout.ReducingCollector(onOpen, null);
                composer.a0(value4);
            }
            e5.Function2 reduceEffect = (e5.Function2) value4;
            composer.p(false);
            EffectHandler.handleEffect(viewModel.searchRequestsFlow, reduceEffect, composer, 0);
            w0.d_2.a(app.cashier.ScanLocals.LocalScanState.a(cameraController),
                    E0.h_2.b(424640597,
                    new app.catalog.checkout.SearchResultScaffold(onSubmit, coroutineScope, title, (material.CameraController) cameraController, onBack, onCancel, onCreate, viewModelOut = viewModel, query, items, selectedIndex, include, pages, onOpen), composer), composer, 56);
            app.catalog.lookup.Item value5 = (app.catalog.lookup.Item) loading.getValue();
            // The dialog appears only while loadingFlow holds an Item, and its second text is
            // formatted with that item's description.
            if (value5 != null) {
                String s1 = O3.K_2.b(2131624942, composer);
                String s2 = O3.K_2.c(2131624941, new Object[]{value5.description}, composer);
                String s3 = O3.K_2.b(2131624048, composer);
                composer.Q(-1501028696);
                // Both dialog callbacks are built with this view model and a method name,
                // confirmDelete or dismissDelete. Each is rebuilt when the view model instance
                // changes.
                boolean confirmChanged = composer.h(viewModelOut);
                Object confirmAction = composer.G();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new app.catalog.invoice.DeviceActionRunner(0, viewModelOut, app.catalog.checkout.PurchaseSearchViewModel.class, "confirmDelete", "confirmDelete()V", 0, 19);
                    composer.a0(confirmAction);
                }
                f5.h_2 onConfirm = (f5.h_2) confirmAction;
                composer.p(false);
                composer.Q(-1501027096);
                boolean dismissChanged = composer.h(viewModelOut);
                Object dismissAction = composer.G();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new app.catalog.invoice.DeviceActionRunner(0, viewModelOut, app.catalog.checkout.PurchaseSearchViewModel.class, "dismissDelete", "dismissDelete()V", 0, 20);
                    composer.a0(dismissAction);
                }
                f5.h_2 onDismiss = (f5.h_2) dismissAction;
                composer.p(false);
                app.donutchart.ComponentFactory.ConfirmDialog(s1, s2, s3, (e5.Function0) onConfirm, (e5.Function0) onDismiss, null, true, composer, 1572864, 32);
            }
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new D7.SwitchingFunction2(onBack, onOpen, onCreate, onSubmit, onCancel, viewModelOut, changed);
        }
    }

    public static final void ItemRow(app.catalog.lookup.Item item, e5.Function0 onClick, I0.q_2 modifier, w0.o_2 composer, int changed) {
        f5.Intrinsics.checkNotNullParameter(item, "item");
        f5.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-218243498);
        int flags;
        // Bit 8 of changed chooses between composer.h and composer.f for comparing item, and the
        // result sets bit 4 or bit 2.
        if ((changed & 6) == 0) {
            flags = changed | (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2);
        } else {
            flags = changed;
        }
        I0.q_2 modifierOut;
        // 0x180 is always ORed in for the modifier field. With the mask 0x93, the skip target 0x92
        // therefore requires only the lower bits of item (2) and onClick (16), and bit 0 clear.
        if (((((changed & 0x30) == 0 ? flags | (composer.h(onClick) ? 32 : 16) : flags) | 0x180) & 0x93) == 146 && composer.x()) {
            composer.K();
            modifierOut = modifier;
        } else {
            I0.n_2 companion = I0.n_2.J;
            // The clickable area fills the full width and calls onClick. Its content lambda
            // receives the item through DashboardSectionContent with key 26.
            s0.h3_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, null,
                    null, onClick, 7), null, s0.h3_2.p(androidx.compose.ui.graphics.Color.b(0.5F, ((s0.q0) composer.k(s0.s0_2.a)).r), 0L, composer, 14), null,
                    null, E0.h_2.b(1585641800, new B6.DashboardSectionContent(26, item), composer), composer, 196608, 26);
            modifierOut = companion;
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.donutchart.DispatchingComposable(item, onClick, modifierOut, changed, 14);
        }
    }

    public static final void StatusLabel(app.catalog.lookup.Item item, I0.q_2 modifier, w0.o_2 composer, int changed) {
        f5.Intrinsics.checkNotNullParameter(item, "item");
        composer.S(704148189);
        // 0x30 is always ORed in for the modifier field, so the skip test with mask 0x13 and
        // target 0x12 depends only on item's bits and bit 0.
        int flags = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed : changed) | 0x30;
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            modifier = I0.n_2.J;
            // Ordinal 0 gives an INFO label, 1 a DANGER label, 2 a WARNING label with the
            // formatted stock, and 3 a NEUTRAL label with the formatted stock. Any other ordinal
            // throws what W.w.g returns.
            int ordinal = item.stockStatus().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    BigDecimal stock = item.stock;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw W.w.g(2028687503, composer, false);
                        }
                        composer.Q(2028699928);
                        // flags << 3 & 0x380 moves the modifier bits from 0x70 into the 0x380
                        // field of the called StatusLabel, and 0x30 is added for the tone. With
                        // flags holding 0x30, the passed value is 0x1B0.
                        ComponentsKt.StatusLabel(O3.K_2.c(2131624990, new Object[]{formatDecimal(stock)}, composer), app.ui.docs.StatusTone.NEUTRAL, (app.request.Modifier) modifier, composer,
                                flags << 3 & 0x380 | 0x30, 0);
                        composer.p(false);
                    } else {
                        composer.Q(2028695673);
                        ComponentsKt.StatusLabel(O3.K_2.c(2131624988, new Object[]{formatDecimal(stock)}, composer), app.ui.docs.StatusTone.WARNING, (app.request.Modifier) modifier, composer,
                                flags << 3 & 0x380 | 0x30, 0);
                        composer.p(false);
                    }
                } else {
                    composer.Q(2028692284);
                    ComponentsKt.StatusLabel(O3.K_2.b(2131624991, composer), app.ui.docs.StatusTone.DANGER, (app.request.Modifier) modifier, composer, flags << 3 & 0x380 | 0x30, 0);
                    composer.p(false);
                }
            } else {
                composer.Q(2028689048);
                ComponentsKt.StatusLabel(O3.K_2.b(2131624985, composer), app.ui.docs.StatusTone.INFO, (app.request.Modifier) modifier, composer, flags << 3 & 0x380 | 0x30, 0);
                composer.p(false);
            }
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.catalog.ui.RecomposeSaleSection(item, modifier, changed, 2);
        }
    }

    // Dispatches on the name's hash code first, then confirms with equals.
    public static I5.TlsVersion fromJavaName(String javaName) {
        f5.Intrinsics.checkNotNullParameter(javaName, "javaName");
        int hashCode = javaName.hashCode();
        I5.TlsVersion version;
        // The hash codes belong to the strings matched inside each branch. "TLSv1.1", "TLSv1.2"
        // and "TLSv1.3" differ only in their last character, which rises by one each time, so
        // their codes are consecutive: -503070503, -503070502 and -503070501.
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            version = I5.TlsVersion.TLS_1_1;
                            return version;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            version = I5.TlsVersion.TLS_1_2;
                            return version;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            version = I5.TlsVersion.TLS_1_3;
                            return version;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                version = I5.TlsVersion.TLS_1_0;
                return version;
            }
        } else if (javaName.equals("SSLv3")) {
            version = I5.TlsVersion.SSL_3_0;
            return version;
        }
        // Any other name, including one that shares a hash code, ends here. Matching is
        // case-sensitive, so "tlsv1.2" throws.
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    public static final String formatDecimal(BigDecimal value) {
        f5.Intrinsics.checkNotNullParameter(value, "value");
        BigDecimal decimal;
        // Zero is rebuilt with scale 0, so inputs such as 0.000 print as "0".
        if (value.signum() == 0) {
            decimal = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            decimal = value.stripTrailingZeros();
        }
        // stripTrailingZeros can leave a negative scale. For example, 1200 becomes 1.2E+3 with
        // scale -2, and setScale(0) restores 1200 exactly without rounding. Likewise, 12.500
        // prints as "12.5".
        String plainString = (decimal.scale() < 0 ? decimal.setScale(0) : decimal).toPlainString();
        f5.Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
        return plainString;
    }
}
