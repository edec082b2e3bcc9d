/*
 * Builds the receivable-detail screens on a Jetpack Compose Composer. showInvoiceScreen resolves
 * an AttachmentUploadViewModel, collects its state and events, and lays out a Scaffold. It then
 * adds overlays depending on fields of the current ReceivableDetailState: the pay sheet
 * (showPaySheet), a saved-payment dialog, an attachment viewer and a delete confirmation.
 * showInvoiceItem draws one PaymentRecord row, showFileDetails draws the attachment picker or the
 * chosen file, and createStyledText is a standalone text helper. Each composable opens a restart
 * group, builds a dirty mask from the caller's changed bits to decide whether to skip, remembers
 * view-model callbacks in composer slots, and ends by registering a lambda that re-invokes it with
 * the same arguments.
 */
package app.support;

import A.ChainBuilder;
import app.api.requests.AttachmentRequest;
import app.collections.ComposableLambda;
import app.collections.ComposableLambdaFactory;
import app.donutchart.ComponentFactory;
import app.donutchart.LabelComponents;
import app.invoice.ui.ComposeFieldsKt;
import app.license.ActivityResultKt;
import app.license.EffectHandler;
import app.payments.AttachmentRef;
import app.request.Alignment;
import app.request.HorizontalAlignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.request.VerticalAlignment;
import app.sales.ui.ContentLambda;
import app.sales.ui.ScreenContent;
import app.sales.ui2.AttachmentUploadViewModel;
import app.sales.ui2.DatePickerKt;
import app.sales.ui2.DialogComposables;
import app.sales.ui2.DismissAction;
import app.sales.ui2.FileDetailsRecompose;
import app.sales.ui2.GuideFormRenderer;
import app.sales.ui2.InvoiceItemRecompose;
import app.sales.ui2.PaySheetRecompose;
import app.sales.ui2.ReceivableDetailState;
import app.sales.ui2.SaleNoteActionLambda;
import app.sales.ui2.SalesScreenContent;
import app.sales.ui2.ShowErrorToastJob;
import app.sales.ui2.SwitchLambda;
import app.ui.screens.ComposableDispatcher;
import app.ui.screens.SaleScreens;
import app.ui.screens.ViewModelActionRef;
import app.ui.screens.ViewModelContent;
import app.ui.screens.ViewModelFunctionRef;
import app.ui.screens2.IconProvider;
import app.ui.screens2.StateCollector;
import app.ui.screens2.StringResources;
import app.ui.screens2.ViewModelFactoryProvider;
import app.ui.screens2.ViewModelResolver;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.j_2;
import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import b0.RowScope;
import b0.SpacingArrangement;
import b0.f0_2;
import billing.AttachmentSource;
import billing.PaymentBalance;
import billing.PaymentRecord;
import billing.Attachment;
import C1.FontResolver;
import d.LauncherHolder;
import e5.Action;
import e5.Function1;
import e5.Function2;
import f5.Intrinsics;
import g.ContractFactory;
import h1.ComposeNodeCompanion;
import h1.ComposeNodeKt;
import h1.ComposeUiNodeFactory;
import h1.ComposeUiNodeSetter;
import J4.ViewModelFactory;
import n2.CreationExtrasEmpty;
import app.regex.StringUtils;
import o2.LocalViewModelStoreOwner;
import q1.StyledText;
import q1.TextStyle2;
import q2.NavigationController;
import R4.ArrayUtils;
import R4.EmptyList;
import R4.ListUtils;
import s0.AppColorsHolder;
import s0.CardDefaults;
import s0.ColorLocals;
import s0.ColorScheme;
import s0.Scaffold;
import s0.TextKt;
import s0.ThemeLocalKey;
import v1.TextSpacing;
import V.CreationExtras;
import V0.ImageVector;
import w0.ComposeStateHolder;
import w0.Composer;
import androidx.compose.runtime.ComposerKt;
import w0.CompositionKey;
import w0.CompositionLocals;
import w0.MutableState;
import w0.RecomposeScope;
import y1.StyledTextSpan;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Locale;

/**
 * Holds only static composables and a helper, so it is used without instances.
 */
public abstract class PaymentScreens {

    /**
     * Fila de un pago: monto, línea de detalle, nota opcional, botón de adjunto
     * (si el pago tiene uno) y botón de acción (si está habilitado).
     */
    public static void showInvoiceItem(
            final PaymentRecord item,
            String currency,
            boolean isEnabled,
            Action onClick,
            boolean showDisabledBadge,
            Action onClick_1,
            Composer composer,
            int changed) {
        // Opens the restart group that composer.r() closes at the end of the method; every Q/p and
        // node open/close in between must stay balanced on every branch.
        composer.S(1993953636);
        int dirty = changed;
        // Each parameter owns a 3-bit field in changed and dirty: item at bit 1, currency at 4,
        // isEnabled at 7, onClick at 10, showDisabledBadge at 13 and onClick_1 at 16. When the
        // caller left a field at zero, the value is compared with the one recorded last time, and
        // 2 (same) or 4 (different) is shifted into place. For example, an unchanged currency adds
        // 16 and a changed one adds 32.
        if ((changed & 6) == 0) {
            // Bit 8 set by the caller switches item from the equality check f to the instance
            // check h.
            dirty |= ((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(currency) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(isEnabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(showDisabledBadge) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onClick_1) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 plus the low "same" bit of all six fields (2+16+128+1024+8192+65536 =
        // 74898). Equality therefore means every argument is unchanged and bit 0 is clear; only
        // then, and if composer.x() allows it, is the body skipped. A changed isEnabled, which
        // adds 256 instead of 128, already fails the test.
        if ((dirty & 74899) == 74898 && composer.x()) {
            composer.K();
        } else {
            // ── Row principal: textos | acción ──────────────────
            Modifier fillMod = c_2.d(ModifierCompanion.J, 1.0f);
            Modifier paddingMod = a_2.l(fillMod, 0.0f, 4, 1);
            VerticalAlignment valign = Alignment.T;
            RowScope rowScope = BoxKt.a(Arrangement.a, valign, composer, 48);
            // The current key hash and locals are captured before the node opens, so they can be
            // written onto the node below.
            int ck = composer.P;
            CompositionLocals locals = composer.m();
            Modifier layoutMod = LayoutFactory.d(paddingMod, composer);
            ComposeNodeCompanion nodeFactory = ComposeNodeKt.G;
            nodeFactory.getClass();
            ComposeUiNodeSetter nodeSetter = ComposeNodeCompanion.b;
            // Emits the row node: while composer.O is set a new node is created through
            // nodeSetter, otherwise d0() is used. The measure policy, locals and modifier are then
            // written onto the node. Removing one of these writes leaves that property of the node
            // unset.
            composer.U();
            if (composer.O) {
                composer.l(nodeSetter);
            } else {
                composer.d0();
            }
            ComposerKt.V(ComposeNodeCompanion.f, rowScope, composer);
            ComposerKt.V(ComposeNodeCompanion.e, locals, composer);
            ComposeUiNodeFactory setNodeKey = ComposeNodeCompanion.g;
            // The key hash is rewritten only when inserting or when the value stored in the slot
            // differs from ck.
            if (composer.O || !Intrinsics.a(composer.G(), ck)) {
                ChainBuilder.v(ck, composer, ck, setNodeKey);
            }
            ComposerKt.V(ComposeNodeCompanion.d, layoutMod, composer);
            // ── Columna izquierda: monto + detalle ─────────────────────────────────
            SpacingArrangement vSpace = Arrangement.g(2);
            // A weight of 1.0 with fill true lets this column take all the width the action button
            // leaves over.
            Modifier weightMod = f0_2.a.a(ModifierCompanion.J, 1.0f, true);
            HorizontalAlignment alignStart = Alignment.V;

            // The column puts 2 units of space between children and aligns them to Alignment.V;
            // the nodeSetter and setNodeKey from the row are reused for it.
            MeasurePolicy colPolicy = BoxKt.a(vSpace, alignStart, composer, 6);
            int ck2 = composer.P;
            CompositionLocals locals2 = composer.m();
            Modifier layoutMod2 = LayoutFactory.d(weightMod, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeSetter);
            } else {
                composer.d0();
            }
            ComposerKt.V(ComposeNodeCompanion.f, colPolicy, composer);
            ComposerKt.V(ComposeNodeCompanion.e, locals2, composer);
            if (composer.O || !Intrinsics.a(composer.G(), ck2)) {
                ChainBuilder.v(ck2, composer, ck2, setNodeKey);
            }
            ComposerKt.V(ComposeNodeCompanion.d, layoutMod2, composer);

            // ── Monto formateado ─────────────────────────────────
            String fmtAmount = ComposeFieldsKt.formatAmount(currency, item.amount);
            CompositionKey typographyKey = ThemeLocalKey.a;
            TextKt.b(fmtAmount, null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((AppColorsHolder) composer.k(typographyKey)).h,
                    composer, 0, 0, 65534);

            // ── Línea secundaria: partes no vacías unidas con " · " ──
            String docPart = item.reference == null || StringUtils.D(item.reference) ? null : item.reference;
            String termPart = item.detail;
            final String ref = ListUtils.J(
                    ArrayUtils.s(new String[]{item.label, docPart, termPart}),
                    " · ", null, null, null, 62);

            // Style l and color s of the ColorScheme are shared by the detail line and the note
            // line, so both look alike.
            TextStyle2 captionStyle = ((AppColorsHolder) composer.k(typographyKey)).l;
            CompositionKey colorKey = ColorLocals.a;
            ColorScheme schema = (ColorScheme) composer.k(colorKey);

            TextKt.b(ref, null, schema.s, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);

            // ── Línea terciaria: nota (si existe) ───────────────────────────────
            composer.Q(1211654977);
            if (item.note != null) {
                // The note text is passed as the single format argument of the string resource.
                final String references = StringResources.c(2131624619,
                        new Object[]{item.note}, composer);

                TextStyle2 eStyle = ((AppColorsHolder) composer.k(typographyKey)).l;

                ColorScheme eSchema = (ColorScheme) composer.k(colorKey);

                TextKt.b(references, null, eSchema.s, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, eStyle, composer, 0, 0, 65530);
            }
            composer.p(false);

            // ── Botón del adjunto, deshabilitado mientras showDisabledBadge ──
            composer.Q(1211662490);
            // The attachment button appears only when item.attachment is non-null. It is enabled
            // exactly when showDisabledBadge is false, and the same flag is handed to SwitchLambda
            // for the button content.
            if (item.attachment != null) {
                // dirty >> 15 & 14 moves the onClick_1 field from bit 16 down to bit 1, the slot
                // of the first argument of CardDefaults.o.
                CardDefaults.o(onClick_1, null, !showDisabledBadge,
                        null, null, null, null, null, null,
                        ComposableLambdaFactory.b(-1921049746, new SwitchLambda(0, showDisabledBadge),
                                composer), composer, dirty >> 15 & 14 | 805306368, 506);
            }

            // p(false) ends the attachment group and p(true) closes the column node; the row stays
            // open for the action button.
            composer.p(false);
            composer.p(true);

            // ── Botón de acción ──────────────────────────────────────────
            composer.Q(-763485815);
            // The action button is drawn only when isEnabled is true. dirty >> 9 & 14 moves the
            // onClick field from bit 10 to bit 1.
            if (isEnabled) {
                CardDefaults.k(onClick, null, false, null, null,
                        DialogComposables.actionIcon, composer, dirty >> 9 & 14 | 196608, 30);
            }
            composer.p(false);
            // Closes the row node opened at the top of the method.
            composer.p(true);
        }
        // Ends the restart group. When a scope is returned, it stores InvoiceItemRecompose with
        // the original changed value, so a later recomposition calls this method again with the
        // same arguments.
        RecomposeScope z = composer.r();
        if (z != null) {
            z.d = new InvoiceItemRecompose(item, currency, isEnabled, onClick, showDisabledBadge,
                    onClick_1, changed);
        }
    }

    /**
     * Wraps text, style, spacing and font resolver in a StyledTextSpan, then in a StyledText with
     * maxLines, false and constraints. defaults is a mask of omitted arguments: bit 32 stands for
     * the sixth parameter, so with defaults = 32 the passed empty list is ignored and EmptyList.J
     * is used. The span's fourth argument is always EmptyList.J.
     */
    public static StyledText createStyledText(
            String title, TextStyle2 style, long constraints, FontResolver fontResolver, TextSpacing spacing, EmptyList empty, int maxLines, int defaults
    ) {
        EmptyList spanStyles = empty;
        if ((defaults & 32) != 0) spanStyles = EmptyList.J;

        return new StyledText(
                new StyledTextSpan(
                        title,
                        style,
                        spanStyles,
                        EmptyList.J,
                        spacing,
                        fontResolver
                ),
                maxLines,
                false,
                constraints
        );
    }

    /**
     * Shows the pay form for the current state. It returns early without drawing anything when
     * state.tables is null, and wires the form's callbacks to view-model methods.
     */
    public static void showPaySheet(final ReceivableDetailState state, AttachmentUploadViewModel viewModel, String currency, Composer composer, int changed) {
        composer.S(-2037960335);
        int dirty = changed;

        // Here state sits at bit 1 and viewModel at bit 4, both compared by instance, and currency
        // at bit 7, compared by equality. 147 masks bit 0 and the three "same" bits, which add up
        // to 146.
        if ((changed & 6) == 0) dirty |= (composer.h(state) ? 4 : 2);
        if ((changed & 48) == 0) dirty |= (composer.h(viewModel) ? 32 : 16);
        if ((changed & 384) == 0) dirty |= (composer.f(currency) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            final AttachmentSource item = state.tables;
            // The early exit still calls composer.r(), which ends the group opened by composer.S
            // and sets a restart lambda. Returning without it would leave that group open; the 0
            // passed to PaySheetRecompose separates this exit from the normal end, which passes 1.
            if (item == null) {
                RecomposeScope z = composer.r();
                if (z != null) z.d = new PaySheetRecompose(state, viewModel, currency, changed, 0);
                return;
            }

            String invoiceTitle = StringResources.b(2131624620, composer);
            // The balance shown in the form comes from state.effectiveBalance(), not from a stored
            // field.
            BigDecimal balance = state.effectiveBalance();

            // Each of the four callbacks follows the same pattern: read the slot with G(), build a
            // new method reference only when the viewModel instance changed or the slot still
            // holds ComposeStateHolder.a, and store it with a0. While the view model stays the
            // same, PaymentForm therefore receives the same callback objects on every
            // recomposition.
            composer.Q(-488084189);
            boolean formChanged = composer.h(viewModel);
            Object formRef = composer.G();
            if (formChanged || formRef == ComposeStateHolder.a) {
                // The updateFilters reference takes a Function1 and is handed to the form as
                // onAmountChange.
                formRef = new ViewModelFunctionRef(1, viewModel, AttachmentUploadViewModel.class, "updateFilters",
                        "updateFilters(Lkotlin/jvm/functions/Function1;)V", 0, 11);
                composer.a0(formRef);
            }
            composer.p(false);
            Function1 onAmountChange = (Function1) formRef;

            composer.Q(-488082849);
            boolean payAllChanged = composer.h(viewModel);
            Object payAllRef = composer.G();
            if (payAllChanged || payAllRef == ComposeStateHolder.a) {
                payAllRef = new ViewModelActionRef(0, viewModel, AttachmentUploadViewModel.class,
                        "payAll", "payAll()V", 0, 29);
                composer.a0(payAllRef);
            }
            composer.p(false);
            Action onPayFull = (Action) payAllRef;

            composer.Q(-488081626);
            boolean submitChanged = composer.h(viewModel);
            Object submitRef = composer.G();
            if (submitChanged || submitRef == ComposeStateHolder.a) {
                submitRef = new SaleNoteActionLambda(0, viewModel, AttachmentUploadViewModel.class, "submitPayment",
                        "submitPayment()V", 0, 0);
                composer.a0(submitRef);
            }
            composer.p(false);
            Action onConfirm = (Action) submitRef;

            composer.Q(-488080154);
            boolean closeChanged = composer.h(viewModel);
            Object closeRef = composer.G();
            if (closeChanged || closeRef == ComposeStateHolder.a) {
                closeRef = new SaleNoteActionLambda(0, viewModel, AttachmentUploadViewModel.class, "closePaySheet",
                        "closePaySheet()V", 0, 1);
                composer.a0(closeRef);
            }
            composer.p(false);
            Action onDismiss = (Action) closeRef;

            // The description slot passes state and viewModel to SaleScreens together with the
            // selector value 10.
            ComposableLambda descriptionSlot = ComposableLambdaFactory.b(-728438349, new SaleScreens(state, 10,
                    viewModel), composer);

            boolean paying = state.paying;
            // dirty & 0x380 passes the currency field (bits 7 to 9) unchanged, because currency is
            // the third argument here as well.
            PaymentFormUtils.PaymentForm(
                    invoiceTitle,
                    balance,
                    currency,
                    state.form,
                    item,
                    state.issues,
                    state.showIssues,
                    state.today,
                    state.payError,
                    paying,
                    onAmountChange,
                    onPayFull,
                    onConfirm,
                    onDismiss,
                    null,
                    descriptionSlot,
                    composer,
                    dirty & 0x380 | 32768,
                    196608,
                    16384
            );
        }
        // Normal exit: the restart lambda is marked with 1.
        RecomposeScope z = composer.r();
        if (z != null) z.d = new PaySheetRecompose(state, viewModel, currency, changed, 1);
    }

    /**
     * Pantalla de detalle de cobro: carga el estado del ViewModel y muestra el Scaffold,
     * la hoja de pago, el diálogo de pago guardado, el visor de adjuntos y la confirmación de eliminación.
     *
     * @param navController NavigationController usado para la navegación de la pantalla.
     */
    public static void showInvoiceScreen(final NavigationController navController, AttachmentUploadViewModel vi, Composer composer, int changed) {
        // Fails at once when navController is null, before any group is opened.
        Intrinsics.f(navController, "navController");
        composer.S(2009213943);
        int dirty = changed;

        // navController sits at bit 1. The viewModel field is always set to 16 ("same") without
        // any comparison, so a new vi alone never marks this call dirty. 19 checks bit 0 and both
        // "same" bits, which add up to 18.
        if ((changed & 6) == 0) dirty |= (composer.h(navController) ? 4 : 2);
        if ((changed & 48) == 0) dirty |= 16;
        AttachmentUploadViewModel viewModel;
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
            viewModel = vi;
        } else {
            // Defaults section: when bit 0 of changed is set and composer.w() returns false, the
            // passed vi is kept. In every other case a view model is resolved from
            // LocalViewModelStoreOwner, and vi is not read in that path.
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                viewModel = vi;
            } else {
                composer.R(1890788296);
                g0_2 provider = LocalViewModelStoreOwner.a(composer);

                // Resolution needs a ViewModelStoreOwner; without one an IllegalStateException
                // stops the composition.
                if (provider == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory owner = ViewModelFactoryProvider.a(provider, composer);
                composer.R(1729797275);
                // When the owner is a j_2, its e() extras are used; any other owner gets
                // CreationExtrasEmpty.b.
                CreationExtras creation = (provider instanceof j_2)
                        ? ((j_2) provider).e() : CreationExtrasEmpty.b;
                a0_2 b = ViewModelResolver.b(
                        AttachmentUploadViewModel.class,
                        provider, null, owner, creation, composer);

                // These two p(false) calls close the R groups opened at 1890788296 and 1729797275.
                composer.p(false);
                composer.p(false);
                viewModel = (AttachmentUploadViewModel) b;
            }
            composer.q();

            // StateCollector.a exposes viewModel.state as MutableState. Each getValue() below
            // reads the state current at that point of composition.
            final MutableState stateHolder = StateCollector.a(viewModel.state, composer);

            // The load reference is remembered like the other callbacks and handed to
            // DatePickerKt.runOnce.
            composer.Q(-861480291);
            boolean nullCheck = composer.h(viewModel);
            Object action = composer.G();

            if (nullCheck || action == ComposeStateHolder.a) {
                action = new SaleNoteActionLambda(
                        0, viewModel, AttachmentUploadViewModel.class, "load", "load()V", 0, 3
                );
                composer.a0(action);
            }

            composer.p(false);

            DatePickerKt.runOnce((Action) action, composer, 0);

            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Function1 nav_to_note = NavigationHelpers.rememberNavigator(navController, composer);

            // Manejador de los eventos emitidos por el ViewModel
            composer.Q(-861475425);
            // ShowErrorToastJob is rebuilt only when the Context instance changes;
            // EffectHandler.collect then uses it as the Function2 handler for viewModel.events.
            boolean contextChanged = composer.h(context);
            Object noteTotal = composer.G();
            if (contextChanged || noteTotal == ComposeStateHolder.a) {
                noteTotal = new ShowErrorToastJob(context, null);
                composer.a0(noteTotal);
            }
            Function2 invoiceNumberHandler = (Function2) noteTotal;
            composer.p(false);

            EffectHandler.collect(viewModel.events, invoiceNumberHandler, composer, 0);

            final Attachment currency = ((ReceivableDetailState) stateHolder.getValue()).row;
            final PaymentBalance note_total = ((ReceivableDetailState) stateHolder.getValue()).balance;

            // invoiceNumber holds a currency code: the balance currency when a balance exists,
            // otherwise the row currency, otherwise "PEN". With no balance and a row in "USD", the
            // result is "USD".
            final String invoiceNumber = note_total != null
                    ? note_total.currency : currency != null ? currency.currency : "PEN";

            final String customerName = note_total != null ? note_total.number : null;
            // A number that StringUtils.D flags counts as missing.
            final String customerName_2 = customerName == null || StringUtils.D((CharSequence) (customerName)) ? null
                    : customerName;

            final String currencyName = currency != null ? currency.customerName : null;
            // The subtitle prefers the balance number, then the row's customerName, then "". For
            // example, a null balance and a row with customerName "Acme" give "Acme".
            final String subtitle = customerName_2 != null ? customerName_2
                    : currencyName != null ? currencyName : "";

            // Three composable lambdas are built for the Scaffold: GuideFormRenderer,
            // ScreenContent and SalesScreenContent, passed as its 2nd, 3rd and 10th arguments.
            ComposableLambda saleContent = ComposableLambdaFactory.b(1883691451,
                    new GuideFormRenderer(subtitle, navController, note_total, nav_to_note, viewModel, 0),
                    composer);

            ComposableLambda responseContent =
                    ComposableLambdaFactory.b(69898748,
                            new ScreenContent(
                                    3, note_total, currency, viewModel, (w0.U_2) stateHolder
                            ), composer);

            ComposableLambda inProductContent = ComposableLambdaFactory.b(1114798406,
                    new SalesScreenContent(note_total, viewModel, (w0.U_2) stateHolder, currency, invoiceNumber, (q2.D_2) navController),
                    composer);

            Scaffold.a(null, saleContent, responseContent, null, null, 0, 0L, 0L, null, inProductContent, composer, 805306800, 505);

            // ── Hoja de pago ────────────────────────────────────────
            composer.Q(-861265586);
            // changed 0 makes showPaySheet compare all of its arguments itself; the currency code
            // computed above is used as its currency.
            if (((ReceivableDetailState) stateHolder.getValue()).showPaySheet) {
                showPaySheet(
                        (ReceivableDetailState) stateHolder.getValue(),
                        viewModel,
                        invoiceNumber,
                        composer,
                        0);
            }

            composer.p(false);
            // ── Diálogo tras guardar un pago ─────────────────────────────────────────────────
            final BigDecimal amount = ((ReceivableDetailState) stateHolder.getValue()).savedAmount;

            composer.Q(-861261714);
            if (amount != null) {
                composer.Q(1911579044);
                boolean refreshChanged2 = composer.h(viewModel);
                Object refreshChanged_1 = composer.G();

                if (refreshChanged2 || refreshChanged_1 == ComposeStateHolder.a) {
                    refreshChanged_1 = (new SaleNoteActionLambda(
                            0, viewModel, AttachmentUploadViewModel.class, "dismissSaved", "dismissSaved()V", 0, 6)
                    );
                    composer.a0(refreshChanged_1);
                }

                composer.p(false);
                Action note_1 = (Action) refreshChanged_1;
                ComposableLambda title = ComposableLambdaFactory.b(-559007135, new ViewModelContent(4, viewModel), composer);
                ComposableLambda text = DialogComposables.savedDialogTitle;
                // The dialog content receives the saved amount, the currency code and stateHolder.
                ComposableLambda onOpenFile = ComposableLambdaFactory.b(1237423654, new ContentLambda(amount, invoiceNumber, stateHolder, 7), composer);

                CardDefaults.a(
                        note_1, title, null, null, null,
                        text, onOpenFile, null, 0L,
                        0L, 0L, 0L, 0.0f, null,
                        composer, 1769520, 0, 16284);
            }

            composer.p(false);

            // ── Visor del adjunto abierto ─────────────────────────────────
            final AttachmentRequest relatedDoc = ((ReceivableDetailState) stateHolder.getValue()).viewing;
            composer.Q(-861227242);

            if (relatedDoc != null) {
                composer.Q(1911613767);
                boolean saleChanged_2 = composer.h(viewModel);
                Object patchChanged = composer.G();
                if (saleChanged_2 || patchChanged == ComposeStateHolder.a) {
                    patchChanged = new SaleNoteActionLambda(
                            0, viewModel, AttachmentUploadViewModel.class, "closeAttachment", "closeAttachment()V", 0, 8);
                    composer.a0(patchChanged);
                }

                composer.p(false);
                AttachmentPreview.show(relatedDoc, (Action) patchChanged, composer, 8);
            }

            composer.p(false);
            // ── Confirmación de eliminación de un pago ─────────────────────────
            PaymentRecord deleteItem = ((ReceivableDetailState) stateHolder.getValue()).deleting;

            if (deleteItem != null) {
                final String title_1 = StringResources.b(2131624506, composer);
                String confirmLabel = ComposeFieldsKt.formatAmount(invoiceNumber, deleteItem.amount);
                final String text_1 = StringResources.c(2131624505,
                        new Object[]{confirmLabel, deleteItem.label}, composer);

                final String confirmText = StringResources.b(2131624504, composer);

                composer.Q(1911625797);
                boolean patchChanged_1 = composer.h(viewModel);
                Object confirmChanged = composer.G();
                if (patchChanged_1 || confirmChanged == ComposeStateHolder.a) {
                    confirmChanged = new SaleNoteActionLambda(0, viewModel, AttachmentUploadViewModel.class, "confirmDelete",
                            "confirmDelete()V", 0, 9);
                    composer.a0(confirmChanged);
                }
                composer.p(false);

                // Confirm and cancel use separate slot groups, 1911625797 and 1911627396, so each
                // reference is remembered independently.
                final Action onConfirm = (Action) confirmChanged;
                composer.Q(1911627396);
                boolean patchChanged_2 = composer.h(viewModel);
                Object cancelChanged = composer.G();
                if (patchChanged_2 || cancelChanged == ComposeStateHolder.a) {
                    cancelChanged = new SaleNoteActionLambda(0, viewModel, AttachmentUploadViewModel.class, "cancelDelete",
                            "cancelDelete()V", 0, 10);
                    composer.a0(cancelChanged);
                }
                composer.p(false);

                LabelComponents.confirmDialog(
                        title_1, text_1, confirmText,
                        onConfirm, (Action) cancelChanged, null, true,
                        composer, 1572864, 32);
            }
        }

        // The restart lambda receives the view model resolved or reused above, not necessarily the
        // vi argument, along with the original changed value and the selector value 12.
        RecomposeScope z = composer.r();
        if (z != null) {
            z.d = new ComposableDispatcher(changed, 12, navController, viewModel);
        }
    }

    /**
     * Shows the attachment area. When item is null it offers a pick button and a hint; otherwise
     * it shows the file's icon, name and size, a replace button and a remove button. Results from
     * the launcher go to onLaunch.
     */
    public static void showFileDetails(AttachmentRef item, boolean enabled, Function1 onLaunch, Action onAction, Composer composer, int changed_1) {
        composer.S(-132168114);
        int dirty = changed_1;

        // Fields: item at bit 1, enabled at bit 4, onLaunch at bit 7 and onAction at bit 10. 1171
        // checks bit 0 and the four "same" bits, which add up to 1170.
        if ((changed_1 & 6) == 0) dirty |= (((changed_1 & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2);
        if ((changed_1 & 48) == 0) dirty |= (composer.g(enabled) ? 32 : 16);
        if ((changed_1 & 384) == 0) dirty |= (composer.h(onLaunch) ? 256 : 128);
        if ((changed_1 & 3072) == 0) dirty |= (composer.h(onAction) ? 2048 : 1024);

        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.K();
        } else {
            // The launcher is built once per composition from ContractFactory(0), with onLaunch as
            // its result callback. dirty >> 3 & 112 moves the onLaunch field from bit 7 to bit 4,
            // the slot of the second argument.
            ContractFactory type = new ContractFactory(0);
            LauncherHolder launcher = ActivityResultKt.rememberLauncher(type,
                    onLaunch, composer, dirty >> 3 & 112);

            // Columna contenedora
            HorizontalAlignment alignStart = Alignment.V;
            // The outer column puts 4 units of space between the header and the body and aligns
            // children to Alignment.V.
            MeasurePolicy cardColumn = BoxKt.a(
                    Arrangement.g(4),
                    alignStart, composer, 6);

            int ck2 = composer.P;
            CompositionLocals locals_1 = composer.m();
            Modifier layoutMod2 = LayoutFactory.d(ModifierCompanion.J, composer);
            ComposeNodeCompanion nodeFactory = ComposeNodeKt.G;
            nodeFactory.getClass();
            ComposeUiNodeSetter nodeSetter = ComposeNodeCompanion.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeSetter);
            } else {
                composer.d0();
            }
            ComposerKt.V(ComposeNodeCompanion.f, cardColumn, composer);
            ComposerKt.V(ComposeNodeCompanion.e, locals_1, composer);
            ComposeUiNodeFactory setNodeKey = ComposeNodeCompanion.g;
            if (composer.O || !Intrinsics.a(composer.G(), ck2)) {
                ChainBuilder.v(ck2, composer, ck2, setNodeKey);
            }
            ComposerKt.V(ComposeNodeCompanion.d, layoutMod2, composer);
            // Cabecera
            String titleText_1 = StringResources.b(2131624366, composer);

            CompositionKey themeKey = ThemeLocalKey.a;
            TextKt.b(titleText_1, null, 0L, 0L, null, null,
                    null,
                    0L, null, null, 0L,
                    0, false, 0,
                    0, null, ((AppColorsHolder) composer.k(themeKey)).m, composer, 0, 0,
                    65534);

            // Both branches open one replace group with different keys (1975495120 and
            // 1976043696). Switching between no file and a file therefore replaces the body
            // instead of reusing its slots.
            if (item == null) {
                // Estado sin archivo: botón para elegir uno y texto de ayuda
                composer.Q(1975495120);
                final String title_2 = StringResources.b(2131624360, composer);
                composer.Q(1172107854);
                boolean condition_1 = composer.h(launcher);
                Object frame_2 = composer.G();
                if (condition_1 || frame_2 == ComposeStateHolder.a) {
                    // DismissAction(launcher, 0) is the pick action, remembered until the launcher
                    // instance changes.
                    frame_2 = new DismissAction(launcher, 0);
                    composer.a0(frame_2);
                }
                Action pickFile = (Action) frame_2;
                composer.p(false);
                // dirty << 6 & 7168 moves the enabled field from bit 4 to bit 10, the slot of the
                // fourth argument, enabled.
                app.donutchart.ActionButtons.outlinedButton(
                        title_2, pickFile,
                        null, enabled, IconProvider.a(),
                        composer, dirty << 6 & 7168, 4);
                String titleText_2 = StringResources.b(2131624362, composer);
                TextStyle2 hintStyle = ((AppColorsHolder) composer.k(themeKey)).l;

                TextKt.b(titleText_2, null, ((ColorScheme) composer.k(ColorLocals.a)).s, 0L,
                        null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0,
                        null, hintStyle, composer, 0, 0,
                        65530);
                composer.p(false);
            } else {
                // ── Archivo adjuntado: icono, nombre, tamaño y botones ─────────
                composer.Q(1976043696);
                // The file row fills the full width and holds a 20-unit icon tinted with color a
                // of the ColorScheme, then the info column.
                Modifier fillRow = c_2.d(ModifierCompanion.J, 1.0f);
                VerticalAlignment valign2 = Alignment.T;
                RowScope rowPolicy = BoxKt.a(Arrangement.a, valign2, composer, 48);
                int ck3 = composer.P;
                CompositionLocals locals_2 = composer.m();
                Modifier layoutMod3 = LayoutFactory.d(fillRow, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeSetter);
                } else {
                    composer.d0();
                }
                ComposerKt.V(ComposeNodeCompanion.f, rowPolicy, composer);
                ComposerKt.V(ComposeNodeCompanion.e, locals_2, composer);
                if (composer.O || !Intrinsics.a(composer.G(), ck3)) {
                    ChainBuilder.v(ck3, composer, ck3, setNodeKey);
                }
                ComposerKt.V(ComposeNodeCompanion.d, layoutMod3, composer);
                f0_2 rowScope = f0_2.a;
                ImageVector fileIcon = IconProvider.a();
                CompositionKey colorKey = ColorLocals.a;
                long iconTint = ((ColorScheme) composer.k(colorKey)).a;
                s0.L2_2.a(fileIcon, null, c_2.m(ModifierCompanion.J, 20), iconTint, composer, 432, 0);
                // The info column takes the leftover width through a weight of 1.0 with fill true,
                // and gets an inset of 8 from a_2.n.
                Modifier infoMod = a_2.n(rowScope.a(ModifierCompanion.J, 1.0f, true), 8, 0.0f, 0.0f, 0.0f, 14);
                MeasurePolicy infoColumn = BoxKt.a(Arrangement.c, alignStart, composer, 0);
                int ck4 = composer.P;
                CompositionLocals locals_3 = composer.m();
                Modifier layoutMod4 = LayoutFactory.d(infoMod, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeSetter);
                } else {
                    composer.d0();
                }
                ComposerKt.V(ComposeNodeCompanion.f, infoColumn, composer);
                ComposerKt.V(ComposeNodeCompanion.e, locals_3, composer);
                if (composer.O || !Intrinsics.a(composer.G(), ck4)) {
                    ChainBuilder.v(ck4, composer, ck4, setNodeKey);
                }
                ComposerKt.V(ComposeNodeCompanion.d, layoutMod4, composer);
                TextStyle2 nameStyle = ((AppColorsHolder) composer.k(themeKey)).k;
                // item.K must hold a String and item.M a byte array; the casts throw
                // ClassCastException for any other type.
                TextKt.b((String) item.K, null, 0L, 0L, null, null,
                        null,
                        0L, null, null, 0L,
                        2, false, 1,
                        0, null, nameStyle, composer, 0, 3120,
                        55294);
                // Tamaño en MB desde 1 MB; si no, en KB con mínimo 1
                int length = ((byte[]) item.M).length;
                String sizeText;
                if (length >= 1048576) {
                    sizeText = String.format(Locale.US, "%.1f MB",
                            Arrays.copyOf(new Object[]{Double.valueOf(length / 1024.0 / 1024.0)}, 1));
                } else {
                    // Below 1 MB the KB count is rounded down with a minimum of 1: 500 bytes gives
                    // "1 KB", 2048 gives "2 KB" and 1048575 gives "1023 KB".
                    int kb = length / 1024;
                    sizeText = (kb < 1 ? 1 : kb) + " KB";
                }
                TextStyle2 sizeStyle = ((AppColorsHolder) composer.k(themeKey)).l;
                TextKt.b(sizeText, null, ((ColorScheme) composer.k(colorKey)).s, 0L,
                        null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0,
                        null, sizeStyle, composer, 0, 0,
                        65530);
                // Closes the info column node; the row stays open for the two buttons.
                composer.p(true);
                final String title_3 = StringResources.b(2131624361, composer);
                composer.Q(-1188374867);
                boolean launcherChanged = composer.h(launcher);
                Object replaceAction = composer.G();
                if (launcherChanged || replaceAction == ComposeStateHolder.a) {
                    // DismissAction(launcher, 1) is the replace action, built from the same
                    // launcher as the pick action.
                    replaceAction = new DismissAction(launcher, 1);
                    composer.a0(replaceAction);
                }
                Action onReplace = (Action) replaceAction;
                composer.p(false);
                app.donutchart.ActionButtons.textButton(title_3, onReplace, null, false, composer, 0, 12);
                // The remove button calls onAction and is enabled by enabled. dirty >> 9 & 14
                // moves onAction from bit 10 to bit 1, and dirty << 3 & 896 moves enabled from bit
                // 4 to bit 7, its third-argument slot.
                CardDefaults.k(onAction, null, enabled, null, null, DialogComposables.removeIcon, composer,
                        dirty >> 9 & 14 | 196608 | dirty << 3 & 896, 26);
                // p(true) closes the row node, and p(false) closes the 1976043696 group.
                composer.p(true);
                composer.p(false);
            }

            // Closes the outer column opened before the header.
            composer.p(true);
        }
        // Registers FileDetailsRecompose with the original arguments and changed mask, so a
        // restart re-enters this method unchanged.
        RecomposeScope z2 = composer.r();
        if (z2 != null) {
            z2.d = new FileDetailsRecompose(item, enabled, onLaunch,
                    onAction, changed_1, 0);
        }
    }
}
