/*
 * Holds a swipe-to-void item composable and a barcode scanner factory. showLabeledButton compares
 * its arguments against three-bit slots in the changed mask and takes a short path when every slot
 * reads unchanged. Otherwise it remembers a value-change callback and a semantics block, built
 * from a localized prefix plus the label, and draws the item around the content lambda. Either way
 * it stores a ContentLambda capturing its arguments in the recompose scope. DocumentCard casts its
 * arguments and forwards them to showLabeledButton.
 */
package app.support;

import app.collections.ComposableLambda;
import app.collections.ComposableLambdaFactory;
import app.documents.list.ActionCallback;
import app.documents.list.ComposableBlock;
import app.documents.list.ContentLambda;
import app.documents.list.HeaderComposables;
import app.documents.list.SemanticsCallback;
import app.license.c8;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.ui.screens2.StringResources;
import e5.Action;
import e5.Function1;
import f5.Intrinsics;
import java.util.concurrent.Executor;
import s0.L5_2;
import s0.M5_2;
import w0.Composer;
import w0.RecomposeScope;

public abstract class ScannerControls
{
    public static final void showLabeledButton(int changed, ComposableLambda content, Modifier modifier, Action onVoid, String label, Composer composer, boolean enabled) {
        int dirty;
        Modifier appliedModifier;
        Intrinsics.f(label, "label");
        Intrinsics.f(onVoid, "onVoid");
        composer.S(1580247906);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onVoid) ? 256 : 128;
        }
        // The modifier's slot (bits 10-12) is forced to 0xc00 without any comparison, so a new
        // modifier argument never counts as a change. The drawing branch uses ModifierCompanion.J
        // in its place.
        int dirtyWithModifier = dirty | 0xc00;
        if ((changed & 24576) == 0) {
            dirtyWithModifier |= composer.h(content) ? 16384 : 8192;
        }
        // 9363 selects bit 0 and the low bit of each of the five three-bit slots. Matching 9362
        // needs each of those low bits set and bit 0 clear. For example, label 2, enabled 16,
        // onVoid 128, modifier 0xc00 and content 8192 give exactly 9362.
        if ((dirtyWithModifier & 9363) == 9362 && composer.x()) {
            composer.K();
            appliedModifier = modifier;
        } else {
            appliedModifier = ModifierCompanion.J;
            String description = StringResources.b(2131626368, composer) + " " + label;
            composer.Q(-414620441);
            // onVoid's slot is bits 7-9 (0x380), and 256 is the value chosen above when
            // composer.h(onVoid) returned true. So the value-change callback is rebuilt only then
            // or when the cache is empty.
            boolean onVoidChanged = (dirtyWithModifier & 0x380) == 256;
            Object cachedValueChange = composer.G();
            w0.O_2 empty = w0.l_2.a;
            if (onVoidChanged || cachedValueChange == empty) {
                cachedValueChange = new ActionCallback(onVoid, 0);
                composer.a0(cachedValueChange);
            }
            Function1 confirmValueChange = (Function1) cachedValueChange;
            composer.p(false);
            M5_2 swipeState = L5_2.b(confirmValueChange, composer);
            composer.Q(-414612049);
            // The semantics block captures both the localized description and onVoid, so a change
            // in either one replaces the cached instance.
            boolean semanticsInputsChanged = composer.f(description) | onVoidChanged;
            Object cachedSemantics = composer.G();
            if (semanticsInputsChanged || cachedSemantics == empty) {
                cachedSemantics = new SemanticsCallback(description, onVoid, 0);
                composer.a0(cachedSemantics);
            }
            Function1 semanticsBlock = (Function1) cachedSemantics;
            composer.p(false);
            Modifier semanticsModifier = o1.m_2.b(appliedModifier, false, semanticsBlock);
            // (dirty << 9) & 0xe000 moves enabled's slot (bits 4-6) up to bits 13-15, which is the
            // slot of the fifth argument, enabled. For example, 32 becomes 16384. 0x180c30 fills
            // the slots of the second, fourth and seventh arguments.
            L5_2.a(swipeState, HeaderComposables.HEADER_ITEM, semanticsModifier, false, enabled, false, ComposableLambdaFactory.b(-137581435, new ComposableBlock(content, 0), composer), composer, 0x180c30 | ((dirtyWithModifier << 9) & 0xe000), 32);
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(label, enabled, onVoid, appliedModifier, content, changed);
        }
    }

    /** showLabeledButton under the name the document list uses for each swipe-to-void document card. */
    public static final void DocumentCard(int changed, E0.c_2 content, I0.q_2 modifier, kotlin.jvm.functions.Function0 onVoid, String label, w0.o_2 composer, boolean enabled) {
        showLabeledButton(changed, (ComposableLambda) content, (Modifier) modifier, e5.Function0.of(onVoid), label, composer, enabled);
    }

    public static B4.c_2 createBarcodeScanner(x4.b_2 options) {
        B4.b_2 component = (B4.b_2) v4.f_2.c().a(B4.b_2.class);
        component.getClass();
        // getClass() throws NullPointerException if the lookup returned null. The last argument is
        // "barcode-scanning" when B4.a_2.c() returns true and
        // "play-services-mlkit-barcode-scanning" otherwise.
        return new B4.c_2(options, (B4.f_2) component.a.c(options), (Executor) component.b.a.get(), c8.c(true != B4.a_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
    }
}
