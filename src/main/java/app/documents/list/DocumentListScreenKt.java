/*
 * Composes the document list screen around a CachedStock view model. It reads the model's state,
 * hands navigation, snackbar-host and content lambdas to J4_2.a, and routes the model's events
 * through EffectHandler. Two dialogs are chosen from that state: a void dialog whenever voidTarget
 * is non-null, wired to the model's confirmVoid and dismissVoid, and a date picker whenever a
 * remembered boolean is true, seeded with the state's from and to dates. ColumnSpacer emits a box
 * layout with one child, and TabChip draws a selectable chip.
 */
package app.documents.list;

import app.sales.mapper.DocumentState;
import app.sales.mapper.DocumentSummary;

import app.sales.ui.ComposableContentLambda;
import app.sales.ui.ContentLambda;
import app.sales.ui.ContentLambda2;
import app.sales.ui.TextSlotLambda;

import app.sales.ui2.DialogContentLambda;
import app.sales.ui2.ScreenContentLambda2;
import app.sales.ui2.TabChipRecompose;

import app.sales.ui3.BooleanStateSetter;
import app.sales.ui3.SalesFormActions;

import app.sales2.SalesComposableRouter;

import app.login.VoidDismissReference;

import app.support.VoidDialogs;

import app.license.EffectHandler;

import app.ui.screens.RunnableLambda;
import app.ui.screens.ScreenContent;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.time.ZoneOffset;
import java.time.chrono.ChronoLocalDateTime;
import java.util.List;
import java.util.Set;

import l.HashCombiner;

import app.outline.ChainBuilder;

import e5.Function0;
import e5.Function1;
import e5.Function2;

import f5.Intrinsics;

import s0.A4_2;
import s0.J4_2;
import s0.T0_2;
import s0.T1_2;
import s0.U1_2;
import s0.p0;
import s0.u5_2;

public abstract class DocumentListScreenKt {
    /**
     * Holds six DocumentState values in a fixed order, built once at class load through R4.m_2.i.
     * The two fields below alias this same list object, so they never differ from it.
     */
    public static final List defaultStates = R4.m_2.i(new DocumentState[]{DocumentState.ACEPTADO, DocumentState.REGISTRADO, DocumentState.OBSERVADO, DocumentState.RECHAZADO, DocumentState.POR_ANULAR, DocumentState.ANULADO});
    /** {@link #defaultStates} under the names the status filter and the date preset handlers read (to load this class first). */
    public static final List statusOptions = defaultStates;
    public static final List options = defaultStates;

    /**
     * The flag bits in i cover the arguments: bits 2 and 4 describe navigationController, bit 0x10
     * is forced on for cachedStock when bits 0x30 are clear, and bit 1 governs whether the passed
     * cachedStock is kept.
     */
    public static final void DocumentListScreen(q2.D_2 navigationController, CachedStock cachedStock, w0.o_2 q7, int i) {
        Intrinsics.f(navigationController, "navController");
        q7.S(-50732329);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (q7.h(navigationController) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        CachedStock stock;
        // Worked through with i equal to 0 and h(navigationController) false: dirty is 2, bit 0x10
        // makes it 18, and 18 & 0x13 is 18, so x() decides whether K() replaces the body. If h is
        // true, the value is 20 and the body always runs.
        if ((((i & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && q7.x()) {
            q7.K();
            stock = cachedStock;
        } else {
            q7.M();
            // The cachedStock argument survives only here, when bit 1 of i is set and w() is
            // false. Otherwise it is ignored and a model is looked up.
            if ((i & 1) != 0 && !q7.w()) {
                q7.K();
                stock = cachedStock;
            } else {
                q7.R(1890788296);
                // The lookup needs a ViewModelStoreOwner, and composition stops with an
                // IllegalStateException when o2.b_2.a yields none.
                ViewModelStoreOwner b = o2.b_2.a(q7);
                if (b == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                J4.f_2 e7 = O3.r_2.a(b, q7);
                q7.R(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = b instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) b).e() : n2.a_2.b;
                ViewModel b2 = O3.B3_2.b(CachedStock.class, b, null, e7, extras, q7);
                q7.p(false);
                q7.p(false);
                stock = (CachedStock) b2;
            }
            q7.q();
            w0.U_2 a3 = O3.y2_2.a(stock.state, q7);
            q7.Q(35454768);
            Object G = q7.G();
            w0.O_2 empty = w0.l_2.a;
            // Values here are built only when G() returns the w0.l_2.a marker, or when a paired
            // input check reports a change, and the new object is then passed to a0. This one is a
            // false Boolean holder whose value later decides whether the date picker is composed.
            if (G == empty) {
                G = w0.d_2.O(Boolean.FALSE, w0.O_2.O);
                q7.a0(G);
            }
            w0.U_2 mutableState = (w0.U_2) G;
            Object G2 = HashCombiner.rememberedInGroup(35456494, q7, false);
            u5_2 snackbarHostState = (u5_2) (G2 == empty ? HashCombiner.createHostState(q7) : G2);
            q7.p(false);
            Context context = (Context) q7.k(AndroidCompositionLocals_androidKt.b);
            String b3 = O3.K_2.b(2131626269, q7);
            String b4 = O3.K_2.b(2131626270, q7);
            q7.Q(35464303);
            boolean h = q7.h(context);
            Object G3 = q7.G();
            if (h || G3 == empty) {
                G3 = new CameraSetupLambda(snackbarHostState, context, null);
                q7.a0(G3);
            }
            Function2 function2 = (Function2) G3;
            q7.p(false);
            EffectHandler.handle(stock.events, function2, q7, 0);
            J4_2.a(null, E0.h_2.b(-1919293293, new ScreenContentLambda2(navigationController, 7), q7), null,
                    E0.h_2.b(1452506577, new ComposableContentLambda(snackbarHostState, 5), q7), null, 0, 0L, 0L, null,
                    E0.h_2.b(-40791896, new ScreenContent((FilterState) stock, a3, navigationController, snackbarHostState, mutableState, b3, b4), q7), q7, 805309488, 501);
            DocumentSummary documentSummary = ((DocumentListState) a3.getValue()).voidTarget;
            q7.Q(35763077);
            if (documentSummary != null) {
                q7.Q(1165081571);
                // The callable references to CachedStock.confirmVoid(String) and dismissVoid() are
                // rebuilt when h(stock) reports a different model, so the dialog calls into the
                // model in hand.
                boolean h2 = q7.h(stock);
                Object G5 = q7.G();
                if (h2 || G5 == empty) {
                    G5 = new SalesFormActions(1, stock, CachedStock.class, "confirmVoid", "confirmVoid(Ljava/lang/String;)V", 0, 22);
                    q7.a0(G5);
                }
                f5.h_2 confirmReference = (f5.h_2) G5;
                q7.p(false);
                Function1 function1 = (Function1) confirmReference;
                q7.Q(1165083107);
                boolean h3 = q7.h(stock);
                Object G6 = q7.G();
                if (h3 || G6 == empty) {
                    G6 = new VoidDismissReference(0, stock, CachedStock.class, "dismissVoid", "dismissVoid()V", 0, 28);
                    q7.a0(G6);
                }
                f5.h_2 dismissReference = (f5.h_2) G6;
                q7.p(false);
                Function0 onDismiss = (Function0) dismissReference;
                Set set = DocumentSummary.successStates;
                VoidDialogs.show(documentSummary, function1, onDismiss, q7, 8);
            }
            q7.p(false);
            // The picker is seeded with from and to, each turned into milliseconds at UTC
            // midnight. Each whole day past the epoch adds 86,400,000, so a start two days in
            // gives 172,800,000.
            if ((Boolean) mutableState.getValue()) {
                ChronoLocalDateTime time = ((DocumentListState) a3.getValue()).from.atStartOfDay();
                ZoneOffset offset = ZoneOffset.UTC;
                U1_2 pickerState = T1_2.e(time.toInstant(offset).toEpochMilli(),
                        ((DocumentListState) a3.getValue()).to.atStartOfDay().toInstant(offset).toEpochMilli(), null, q7, 0, 60);
                q7.Q(35780745);
                Object G4 = q7.G();
                w0.U_2 dialogState;
                if (G4 == empty) {
                    // Dismissal runs a BooleanStateSetter built over the same holder that gates
                    // the dialog. dialogState is assigned in both branches, so the content and
                    // button lambdas share that holder.
                    G4 = new BooleanStateSetter(7, dialogState = mutableState);
                    q7.a0(G4);
                } else {
                    dialogState = mutableState;
                }
                Function0 onDismissRequest = (Function0) G4;
                q7.p(false);
                T0_2.a(onDismissRequest, E0.h_2.b(86725386, new ContentLambda(pickerState, stock, dialogState, 13), q7), null,
                        E0.h_2.b(-603106104, new DialogContentLambda(7, dialogState), q7), null, 0.0F, null, null,
                        E0.h_2.b(549558163, new DatePickerContent(pickerState, 0), q7), q7, 100666422);
            }
        }
        w0.i0_2 r6 = q7.r();
        // When r() is non-null, its d field gets a SalesComposableRouter carrying i, the
        // controller and the resolved stock rather than necessarily the cachedStock argument.
        if (r6 != null) {
            r6.d = new SalesComposableRouter(i, 1, navigationController, stock);
        }
    }

    /**
     * When i is 0 and x() is true, the body is bypassed through K(); any other i always emits the
     * layout.
     */
    public static final void ColumnSpacer(int i, w0.o_2 q7) {
        q7.S(-1767454381);
        if (i == 0 && q7.x()) {
            q7.K();
        } else {
            I0.n_2 modifierCompanion = I0.n_2.J;
            I0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 16);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.e(I0.b_2.N, false);
            int compoundKey = q7.P;
            w0.e0_2 locals = q7.m();
            I0.q_2 n = I0.a_2.d(modifier, q7);
            h1.k_2.G.getClass();
            h1.i factory = h1.j_2.b;
            q7.U();
            if (q7.O) {
                q7.l(factory);
            } else {
                q7.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicy, q7);
            w0.d_2.V(h1.j_2.e, locals, q7);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            // The composite key hash is written only when O is true or G() differs from
            // compoundKey.
            if (q7.O || !Intrinsics.a(q7.G(), compoundKey)) {
                ChainBuilder.setCompositeKeyHash(compoundKey, q7, compoundKey, setCompositeKeyHash);
            }
            w0.d_2.V(h1.j_2.d, n, q7);
            // The single child is an A4_2.a element with a 4-unit a_2.j modifier, and p(true) then
            // closes the node started by U().
            A4_2.a(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 4), 0L, 0.0F, 0L, 0, q7, 6, 30);
            q7.p(true);
        }
        w0.i0_2 r1 = q7.r();
        if (r1 != null) {
            r1.d = new ContentLambda2(i, 5);
        }
    }

    /**
     * The flag bits in i3 come two per argument: 4/2 for screenSelection, 32/16 for
     * screenSelection2, 256/128 for i and 2048/1024 for tabPickLambda. Each pair is filled from f,
     * d or h only when its bits are clear.
     */
    public static final void TabChip(ScreenSelection screenSelection, ScreenSelection screenSelection2, int i, Function1 tabPickLambda, w0.o_2 q7, int i3) {
        q7.S(1702802653);
        int iComposableLambda;
        if ((i3 & 6) == 0) {
            iComposableLambda = (q7.f(screenSelection) ? 4 : 2) | i3;
        } else {
            iComposableLambda = i3;
        }
        if ((i3 & 48) == 0) {
            iComposableLambda |= q7.f(screenSelection2) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            iComposableLambda |= q7.d(i) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            iComposableLambda |= q7.h(tabPickLambda) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, reached when i3 is 0 and every check returns false. The 1171 mask
        // also requires bit 1 to be clear before x() is consulted.
        if ((iComposableLambda & 1171) == 1170 && q7.x()) {
            q7.K();
        } else {
            boolean z = screenSelection2 == screenSelection;
            q7.Q(-1368087308);
            // The click handler is rebuilt only when tabPickLambda's bits read 2048 or
            // screenSelection's read 4. A change in screenSelection2 or i reuses the old handler,
            // since it captures neither.
            int iChanged = ((iComposableLambda & 7168) == 2048 ? 1 : 0) | ((iComposableLambda & 14) != 4 ? 0 : 1);
            Object G = q7.G();
            if (iChanged != 0 || G == w0.l_2.a) {
                G = new RunnableLambda(tabPickLambda, 22, screenSelection);
                q7.a0(G);
            }
            Function0 onClick = (Function0) G;
            q7.p(false);
            p0.c(z, onClick, E0.h_2.b(-467165872, new TextSlotLambda(i, 2), q7), null, false, null, null, null, null, null, null, null, q7, 384, 0, 4088);
        }
        w0.i0_2 r6 = q7.r();
        if (r6 != null) {
            r6.d = new TabChipRecompose(screenSelection, screenSelection2, i, tabPickLambda, i3, 2);
        }
    }
}
