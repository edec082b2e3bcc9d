/*
 * Provides four builders and one adapter that share a pattern. Each calls composer.S with a fixed
 * key and builds a dirty bitmask from the caller's changed flags and composer queries. It then
 * takes the composer.K() path when the bitmask check passes and composer.x() is true; otherwise it
 * resolves defaults and makes the drawing call. When the i0_2 from composer.r() is non-null, its
 * field d is set to an object holding the arguments, changed and defaultMask. The wrapped calls
 * are h3_2.a, p4_2.a, u0.g_2.a and s0.x_2.b.
 */
package app.donutchart;

import app.cashier.DefaultValueProvider;
import app.documents.list.ActionCallback;
import app.inventory.movement.DialogContent;
import app.login.PurchaseCardUpdater;
import app.navigation.ComposableContent2;
import app.sales.ui.GuideTextLambda;
import app.sales.ui2.ConfirmDialogComposable;
import app.sales.ui2.PullRefreshComposable;
import app.sales.ui2.ScreenComposable;
import app.ui.screens.SaleScreenContent;
import app.ui.screens.SaleScreens;

import O3.K_2;

import androidx.compose.foundation.text.KeyboardActions;
import textinput.TextFieldStyle;

import s0.h3_2;
import s0.p4_2;
import s0.p6_2;
import s0.q0;
import s0.s0_2;

import w0.N0_2;
import w0.i0_2;

public abstract class ComponentFactory
{
    public static final N0_2 defaultStyle;
    
    static {
        defaultStyle = new N0_2(new DefaultValueProvider(18));
    }
    
    /**
     * Each parameter owns a 3-bit slot: title mask 6, message 0x30, confirmLabel 0x180, onConfirm
     * 0xc00, onDismiss 0x6000, dismissLabel 0x30000 and loading 0x180000; bit 0 of changed stands
     * apart. In defaultMask, 0x20 marks dismissLabel as omitted and 0x40 marks loading as omitted.
     */
    public static final void ConfirmDialog(String title, String message, String confirmLabel, e5.a_2 onConfirm, e5.a_2 onDismiss, String dismissLabel, boolean loading, w0.o_2 composer, int changed, int defaultMask) {
        f5.j_2.f(title, "title");
        f5.j_2.f(message, "message");
        f5.j_2.f(confirmLabel, "confirmLabel");
        f5.j_2.f(onConfirm, "onConfirm");
        f5.j_2.f(onDismiss, "onDismiss");
        composer.S(-801578593);
        int dirty;
        // A slot the caller left at zero is filled from the composer, with 4 shifted into the slot
        // when composer.f returns true and 2 shifted in when it returns false; a nonzero slot is
        // kept as given. For message, that means 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(confirmLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        // dismissLabel is never queried; an empty slot gets 0x10000, the low flag of its slot.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        int loadingDefault = defaultMask & 0x40;
        // An omitted loading fills its whole slot with 0x180000 and composer.g is not asked.
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        }
        else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(loading) ? 1048576 : 524288;
        }
        String dismissText;
        // 0x92493 picks bit 0 and the low flag of all seven slots, and 599186 is that mask minus
        // bit 0. With changed 0 and every query false, dirty is 2+16+128+1024+8192+0x10000+0x80000
        // = 599186 and the check passes; a true answer for title puts 4 in place of 2, and the
        // check fails.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.K();
            dismissText = dismissLabel;
        }
        else {
            composer.M();
            int flags;
            // With bit 0 of changed set and composer.w() false, dismissLabel and loading are kept
            // as passed, even where defaultMask marks them omitted.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                dismissText = dismissLabel;
                flags = dirty & ~0x70000;
            }
            else {
                // default arguments: dismiss label from resources and loading off, each when omitted
                dismissText = (defaultMask & 0x20) != 0 ? K_2.b(2131624199, composer) : dismissLabel;
                flags = dirty & ~0x70000;
                if (loadingDefault != 0) {
                    loading = false;
                }
            }
            composer.q();
            // flags >> 12 & 0xe moves onDismiss's slot from bits 13-14 down to bits 1-2, the slot
            // of h3_2.a's first argument, which is onDismiss; an onDismiss flag of 16384 becomes
            // 4.
            h3_2.a(onDismiss, E0.h_2.b(-320560553, new ComposableContent2(onConfirm, confirmLabel, loading, 2), composer), null,
                    E0.h_2.b(1573773333, new DialogContent(onDismiss, dismissText, 3), composer), null,
                    E0.h_2.b(-826860077, new GuideTextLambda(title, 27), composer),
                    E0.h_2.b(120306866, new GuideTextLambda(message, 28), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, flags >> 12 & 0xe | 0x1b0c30, 0, 16276);
        }
        i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConfirmDialogComposable(title, message, confirmLabel, onConfirm, onDismiss, dismissText, loading, changed, defaultMask);
        }
    }
    
    public static final void LabeledTextField(String value, e5.c_2 onValueChange, I0.q_2 modifier, String label, e5.a_2 onDone, w0.o_2 composer, int changed) {
        f5.j_2.f(value, "value");
        f5.j_2.f(onValueChange, "onValueChange");
        composer.S(-1932305115);
        int dirty;
        // Slots here are value 6, onValueChange 0x30, modifier 0x180, label 0xc00 and onDone
        // 0x6000.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // label is queried only when its slot is empty, and 0x6000 is then added unconditionally,
        // so onDone is never checked with composer.h and its slot always passes the test below.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.f(label) ? 2048 : 1024) : dirty) | 0x6000;
        e5.a_2 action;
        // 9362 is 2+16+128+1024+8192, the low flag of each of the five slots, with bit 0 clear.
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.K();
            action = onDone;
        }
        else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            action = onDone;
            composer.q();
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.Q(-21947905);
            // trailing content only while the field has text
            E0.c_2 trailingContent = value.length() > 0 ? E0.h_2.b(-1897292408, new SaleScreenContent(19, onValueChange), composer) : null;
            composer.p(false);
            TextFieldStyle keyboardOptions = new TextFieldStyle(0, null, 0, 3, 119);
            composer.Q(-21935045);
            int actionChanged = (0xe000 & flags) == 16384 ? 1 : 0;
            Object rememberedValue = composer.G();
            // A new ActionCallback around onDone is created and handed to composer.a0 only when
            // actionChanged is 1 or composer.G() returns w0.l_2.a; otherwise the object from
            // composer.G() is reused.
            if (actionChanged != 0 || rememberedValue == w0.l_2.a) {
                rememberedValue = new ActionCallback(action, 2);
                composer.a0(rememberedValue);
            }
            e5.c_2 imeAction = (e5.c_2) rememberedValue;
            composer.p(false);
            KeyboardActions keyboardActions = new KeyboardActions(null, imeAction, 47);
            // flags & 0xe and flags & 0x70 keep value's and onValueChange's slots in the first two
            // argument positions of p4_2.a, matching their order in the call.
            p4_2.a(value, onValueChange, fillWidth, false, false, null, null,
                    E0.h_2.b(1542007692, new GuideTextLambda(label, 29), composer), IconSet.shareIcon, trailingContent,
                    null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null,
                    composer, flags & 0xe | 0x6c00000 | flags & 0x70, 12779520, 0, 8158328);
        }
        i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PurchaseCardUpdater(value, onValueChange, modifier, label, action, changed, 5);
        }
    }
    
    public static final void PullRefreshBox(int changed, E0.c_2 content, I0.q_2 modifier, e5.a_2 onRefresh, w0.o_2 composer, boolean refreshing) {
        f5.j_2.f(onRefresh, "onRefresh");
        composer.S(-771725241);
        int dirty;
        // Slots follow refreshing (6), onRefresh (0x30), modifier (0x180) and content (0xc00), not
        // the Java parameter order.
        if ((changed & 6) == 0) {
            dirty = (composer.g(refreshing) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRefresh) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, so the check passes only when all four slots hold their low flag
        // and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        }
        else {
            // dirty & 0x3fe keeps the first three slots and drops bit 0. dirty << 9 & 0x380000
            // moves content's slot from bits 10-12 to bits 19-21, the seventh argument position,
            // where content is passed; a content flag of 2048 becomes 0x100000.
            u0.g_2.a(refreshing, onRefresh, modifier, null, null, null, content, composer, dirty & 0x3fe | dirty << 9 & 0x380000);
        }
        i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PullRefreshComposable(refreshing, onRefresh, modifier, content, changed, 8);
        }
    }
    
    /** {@link #TitledSurface} under the name the scanner screen calls it by; the actions come as any Function0 name. */
    public static final void TitledContent(String title, Object modifier, Object primaryAction, Object secondaryAction, Object actions, Object composer, int changed, int defaultMask) {
        TitledSurface(title, (I0.q_2) modifier, e5.Function0.of((kotlin.jvm.functions.Function0) primaryAction),
                e5.Function0.of((kotlin.jvm.functions.Function0) secondaryAction), (e5.f_2) actions, (w0.o_2) composer,
                changed, defaultMask);
    }

    public static final void TitledSurface(String title, I0.q_2 modifier, e5.a_2 primaryAction, e5.a_2 secondaryAction, e5.f_2 actions, w0.o_2 composer, int changed, int defaultMask) {
        f5.j_2.f(title, "title");
        composer.S(2062886640);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // modifier's slot 0x30 is always set without a query, so it always passes the 0x2493 check
        // below.
        int flags = dirty | 0x30;
        // In defaultMask, 4 marks primaryAction, 8 secondaryAction and 0x10 actions as omitted; an
        // omitted one gets its whole slot set instead of a composer.h query.
        int primaryDefault = defaultMask & 4;
        e5.a_2 primary;
        if (primaryDefault != 0) {
            flags = dirty | 0x1b0;
            primary = primaryAction;
        }
        else if ((changed & 0x180) == 0) {
            primary = primaryAction;
            flags |= composer.h(primaryAction) ? 256 : 128;
        }
        else {
            primary = primaryAction;
        }
        int secondaryDefault = defaultMask & 8;
        e5.a_2 secondary;
        if (secondaryDefault != 0) {
            flags |= 0xc00;
            secondary = secondaryAction;
        }
        else if ((changed & 0xc00) == 0) {
            secondary = secondaryAction;
            flags |= composer.h(secondaryAction) ? 2048 : 1024;
        }
        else {
            secondary = secondaryAction;
        }
        int actionsDefault = defaultMask & 0x10;
        e5.f_2 actionsContent;
        if (actionsDefault != 0) {
            flags |= 0x6000;
            actionsContent = actions;
        }
        else if ((changed & 0x6000) == 0) {
            actionsContent = actions;
            flags |= composer.h(actions) ? 16384 : 8192;
        }
        else {
            actionsContent = actions;
        }
        I0.q_2 usedModifier;
        // 9362 needs the low flag in the title, modifier, primary, secondary and actions slots and
        // bit 0 clear; when all three actions are omitted, only title still depends on composer.f.
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        }
        else {
            I0.n_2 companion = I0.n_2.J;
            // Omitted values are replaced only in this branch; on the composer.K() path, primary,
            // secondary and actionsContent keep what was passed in.
            if (primaryDefault != 0) {
                primary = null;
            }
            if (secondaryDefault != 0) {
                secondary = null;
            }
            if (actionsDefault != 0) {
                actionsContent = IconSet.placeholderIcon;
            }
            E0.c_2 titleContent = E0.h_2.b(727941036, new GuideTextLambda(title, 26), composer);
            E0.c_2 navigationContent = E0.h_2.b(-595237910, new SaleScreens(primary, 27, secondary), composer);
            float defaultHeight = p6_2.a;
            // flags >> 3 & 0x1c00 moves the actions slot from bits 13-15 to bits 10-12, the fourth
            // argument position, where actionsContent is passed.
            s0.x_2.b(titleContent, companion, navigationContent, actionsContent, 0.0F, null,
                    p6_2.a(((q0) composer.k(s0_2.a)).p, 0L, 0L, 0L, 0L, composer, 30), composer,
                    flags & 0x70 | 0x186 | flags >> 3 & 0x1c00, 176);
            usedModifier = companion;
        }
        i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenComposable(title, (I0.Modifier) usedModifier, e5.Function0.of(primary), e5.Function0.of(secondary), actionsContent, changed, defaultMask);
        }
    }
}
