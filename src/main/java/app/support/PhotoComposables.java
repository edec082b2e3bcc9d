/*
 * Composables for showing a PDF. PdfViewer obtains a PdfPageRenderer from openDescriptor through a
 * loader keyed by key, then shows an error text, an s0.A4_2 element, or the pages inside a box
 * built from modifier2. PdfPage turns one page index and width into a Bitmap held in remembered
 * state and shows it as an image once one exists. Both pack change bits into dirty, may skip their
 * bodies, and hand a restart lambda to the scope from composer.r() when it is non-null. await
 * links a call to a continuation, and PhotoPicker forwards to PdfViewer.
 */
package app.support;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.common.ChainBuilder;
import app.pdf.viewer.PageLambda;
import app.pdf.viewer.PdfPageRenderer;
import app.pdf.viewer.RendererLoader;
import app.pdf.viewer.SaleStateLoader;
import app.sales.ui.StateSetterLambda;
import app.ui.screens.ComposableRestartLambda;
import app.ui.screens.PdfPagesContent;
import s0.q6_2;
import s0.r6_2;

public abstract class PhotoComposables {
    public static final void PdfPage(PdfPageRenderer pdfPageRenderer, int pageIndex, int pageWidth, w0.o_2 composer, int changed) {
        composer.S(-684088011);
        int dirty;
        // Slots: renderer 0x6, pageIndex 0x30 and pageWidth 0x180. Each is filled here only when
        // the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(pdfPageRenderer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(pageIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(pageWidth) ? 256 : 128;
        }
        // 0x92 holds the low bit of each slot. For example, 2|16|128 masks to 146, and with bit 0
        // clear the body is skipped when composer.x() also returns true.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            Integer pageKey = pageIndex;
            Integer widthKey = pageWidth;
            composer.Q(-57292221);
            // The SaleStateLoader is rebuilt when pageWidth's slot reads 256, pageIndex's slot
            // reads 32, the renderer check is true, or nothing has been stored yet.
            boolean loaderInvalid = (dirty & 0x380) == 256 | ((dirty & 0x70) == 32 | composer.h(pdfPageRenderer));
            Object objRememberedValue = composer.G();
            w0.O_2 empty = w0.l_2.a;
            if (loaderInvalid || objRememberedValue == empty) {
                objRememberedValue = new SaleStateLoader(pdfPageRenderer, pageIndex, pageWidth, null);
                composer.a0(objRememberedValue);
            }
            e5.e_2 pageLoader = (e5.e_2) objRememberedValue;
            composer.p(false);
            // The bitmap state starts at null and is created only once, not keyed on page or
            // width. A change of page therefore does not clear it, and the earlier bitmap stays
            // until a new value is written.
            Object objRememberedValue2 = composer.G();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = w0.d_2.O(null, w0.O_2.O);
                composer.a0(objRememberedValue2);
            }
            w0.U_2 bitmapState = (w0.U_2) objRememberedValue2;
            // The w0.G0_2 object is built from the loader and bitmapState, and is rebuilt whenever
            // the check on the remembered loader instance is true.
            boolean loaderChanged = composer.h(pageLoader);
            Object objRememberedValue3 = composer.G();
            if (loaderChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new w0.G0_2(pageLoader, bitmapState, null);
                composer.a0(objRememberedValue3);
            }
            // The renderer and the boxed page and width are passed as the first three arguments,
            // together with the remembered w0.G0_2 object.
            w0.d_2.h(pdfPageRenderer, pageKey, widthKey, (e5.e_2) objRememberedValue3, composer);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            I0.n_2 modifier = I0.n_2.J;
            // While bitmapState is null, an s0.A4_2 element with all-default arguments is placed
            // in a box whose modifier comes from c_2.d and a_2.l (48) applied to modifier.
            if (bitmap == null) {
                composer.Q(-1775896254);
                I0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        0.0F, 48, 1);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.e(I0.b_2.N, false);
                int compositeKeyHash = composer.P;
                w0.e0_2 locals = composer.m();
                I0.q_2 materialized = I0.a_2.d(boxModifier, composer);
                h1.i nodeConstructor = h1.j_2.b;
                composer.U();
                // composer.O chooses between creating the node with nodeConstructor and calling
                // d0. The measure policy, locals, key hash and materialized modifier are then
                // written in that order. The key hash is written only when O is true or the stored
                // value differs from compositeKeyHash.
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                w0.d_2.V(h1.j_2.f, measurePolicy, composer);
                w0.d_2.V(h1.j_2.e, locals, composer);
                h1.h_2 setKeyHash = h1.j_2.g;
                if (composer.O || !f5.j_2.a(composer.G(), compositeKeyHash)) {
                    ChainBuilder.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                w0.d_2.V(h1.j_2.d, materialized, composer);
                s0.A4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-1775748012);
                // The description string receives a one-based page number and the renderer's
                // pageCount. For example, pageIndex 0 of a 5-page renderer passes 1 and 5.
                androidx.compose.foundation.ImageKt.b(new androidx.compose.ui.graphics.ImageBitmap(bitmap), O3.K_2.c(2131624399, new Object[]{pageIndex + 1, pdfPageRenderer.pageCount}, composer),
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, composer, 24960, 232);
                composer.p(false);
            }
        }

        w0.i0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart block receives the original changed flags, not dirty.
            recomposeScope.d = new PageLambda(pdfPageRenderer, pageIndex, pageWidth, changed);
        }
    }

    public static final void PdfViewer(Comparable key, e5.a_2 openDescriptor, I0.q_2 modifier, String str, w0.o_2 composer, int changed) {
        composer.S(-37559975);
        int dirty;
        // Slots: key 0x6 and openDescriptor 0x30. The modifier slot is forced to 0x180, and when
        // changed has no 0xc00 bits, 0x400 is added for str.
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(openDescriptor) ? 32 : 16;
        }
        int dirtyWithDefaults = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithDefaults = dirty | 0x580;
        }
        I0.q_2 modifier2;
        String errorText;
        // 0x492 is 2|16|128|1024. When both computed slots hold their low value and bit 0 is
        // clear, the body is skipped if composer.x() returns true.
        if ((dirtyWithDefaults & 0x493) == 1170 && composer.x()) {
            composer.K();
            modifier2 = modifier;
            errorText = str;
        } else {
            composer.M();
            I0.q_2 companionModifier = I0.n_2.J;
            int dirtyResolved;
            // The passed modifier and str are kept only when bit 0 of changed is set and
            // composer.w() is false. Otherwise errorText comes from resource 2131624398 and
            // modifier2 becomes I0.n_2.J, so on that branch the given modifier and str are unused.
            // Both branches clear bits 0x1c00.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                errorText = str;
                dirtyResolved = dirtyWithDefaults & ~0x1c00;
                modifier2 = modifier;
            } else {
                errorText = O3.K_2.b(2131624398, composer);
                dirtyResolved = dirtyWithDefaults & ~0x1c00;
                modifier2 = companionModifier;
            }
            composer.q();
            composer.Q(-2088016021);
            // The renderer state starts at null and the failure flag at false. Both are remembered
            // against key, so a new key starts from these initial values again.
            boolean keyChanged = composer.f(key);
            Object objRememberedValue = composer.G();
            w0.O_2 empty = w0.l_2.a;
            w0.O_2 policy = w0.O_2.O;
            if (keyChanged || objRememberedValue == empty) {
                objRememberedValue = w0.d_2.O(null, policy);
                composer.a0(objRememberedValue);
            }
            w0.U_2 rendererState = (w0.U_2) objRememberedValue;
            composer.p(false);
            composer.Q(-2088013607);
            boolean keyChanged2 = composer.f(key);
            Object objRememberedValue2 = composer.G();
            if (keyChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = w0.d_2.O(Boolean.FALSE, policy);
                composer.a0(objRememberedValue2);
            }
            w0.U_2 failedState = (w0.U_2) objRememberedValue2;
            composer.p(false);
            composer.Q(-2088011361);
            // The loader is rebuilt when openDescriptor's slot reads 32 or either state check is
            // true. It is constructed with openDescriptor and both states.
            boolean loaderInvalid = (dirtyResolved & 0x70) == 32 | composer.f(failedState) | composer.f(rendererState);
            Object objRememberedValue3 = composer.G();
            if (loaderInvalid || objRememberedValue3 == empty) {
                objRememberedValue3 = new RendererLoader(openDescriptor, failedState, rendererState, null);
                composer.a0(objRememberedValue3);
            }
            e5.e_2 loadRenderer = (e5.e_2) objRememberedValue3;
            composer.p(false);
            // The loader and StateSetterLambda(6, rendererState) are each passed to a w0.d_2 call
            // together with the same key.
            w0.d_2.f(loadRenderer, key, composer);
            composer.Q(-2088004047);
            boolean stateChanged = composer.f(rendererState);
            Object objRememberedValue4 = composer.G();
            if (stateChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new StateSetterLambda(6, rendererState);
                composer.a0(objRememberedValue4);
            }
            e5.c_2 onDispose = (e5.c_2) objRememberedValue4;
            composer.p(false);
            w0.d_2.c(key, onDispose, composer);
            // The renderer is read once here and used by the branch below.
            PdfPageRenderer renderer = (PdfPageRenderer) rendererState.getValue();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            I0.q_2 modifierBackground = androidx.compose.foundation.a_2.a(modifier2.k(fillElement),
                    ((s0.q0) composer.k(s0.s0_2.a)).r, P0.M_2.a);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.e(I0.b_2.N, false);
            int compositeKeyHash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(modifierBackground, composer);
            h1.i nodeConstructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), compositeKeyHash)) {
                ChainBuilder.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            // Failure takes priority, so the error text, padded by 24, shows even if a renderer is
            // present. Next, a null renderer shows an s0.A4_2 element. Only after both checks are
            // the pages drawn through PdfPagesContent.
            if ((Boolean) failedState.getValue()) {
                composer.Q(1619394641);
                s0.j6.b(errorText, androidx.compose.foundation.layout.a_2.j(companionModifier, 24), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((q6_2) composer.k(r6_2.a)).k, composer, 48, 0, 65532);
                composer.p(false);
            } else if (renderer == null) {
                composer.Q(1619398540);
                s0.A4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(false);
            } else {
                composer.Q(1619400551);
                androidx.compose.foundation.layout.BoxKt.a(fillElement, null, false, E0.h_2.b(-434788618, new PdfPagesContent(4, renderer), composer), composer, 3078);
                composer.p(false);
            }
            composer.p(true);
        }

        w0.i0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The resolved modifier2 and errorText, not the raw arguments, go into the restart
            // block, so a restart reuses the values chosen above.
            recomposeScope.d = new ComposableRestartLambda(key, openDescriptor, modifier2, errorText, changed, 6);
        }
    }

    public static final Object await(M5.h_2 call, W4.c_2 continuation) {
        // q5.i is built from N3.Z4_2.b(continuation) and t() is called on it. Next, x receives a
        // b1.x_2 over call, and call.d receives a Q7.w wrapping the same object.
        q5.i cancellableContinuation = new q5.i(1, N3.Z4_2.b(continuation));
        cancellableContinuation.t();
        cancellableContinuation.x(new b1.x_2(1, call));
        call.d(new Q7.w(cancellableContinuation));
        // The value from r() is what the method returns.
        Object result = cancellableContinuation.r();
        V4.a_2 coroutineSingletons = V4.a_2.COROUTINE_SUSPENDED;

        return result;
    }

    /** PdfViewer under the name its restart block calls it by (the same arguments). */
    public static final void PhotoPicker(Comparable key, kotlin.jvm.functions.Function0 openDescriptor, Object modifier, String str, Object composer, int changed) {
        // modifier and composer are cast and openDescriptor is adapted through e5.a_2.of, so a
        // non-null argument of the wrong type fails with ClassCastException before PdfViewer runs.
        PdfViewer(key, e5.a_2.of(openDescriptor), (I0.q_2) modifier, str, (w0.o_2) composer, changed);
    }
}
