/*
 * Builds Compose UI pieces for a billing flow: an expand/collapse row, a full-width text button,
 * an option card with filled or outlined variants, a summary of an emitted document, a chat-style
 * input row with a send button, and a top bar. Each method first builds a dirty bitmask from the
 * caller's changed flags, asking the composer to compare every argument the caller left unmarked.
 * When the mask reports everything unchanged and composer.x() returns true, the drawing branch
 * does not run; otherwise the method emits layout nodes and child components. Remembered semantics
 * lambdas are rebuilt only when a captured value is flagged changed or the slot holds w0.l_2.a. At
 * the end, each method stores an object holding its arguments and masks in the scope returned by
 * composer.r().
 */
package app.billing;

import app.components.TextButtonComponent;

import app.documents.list.ComposableBlock;

import app.invoice.ui.ComposeFieldsKt;

import androidx.compose.foundation.BorderStroke;
import app.license.MessageFormatter;

import app.nav.RouteLambda;

import app.sales.mapper.DocumentState;
import app.sales.mapper.EmissionResult;

import app.sales.ui.ContentLambda;
import app.sales.ui.GuideTextLambda;

import app.sales.ui3.DeferredSaleAction;

import app.sales2.SalesComposableRouter;

import app.support.CategoryComposables;
import app.support.DocumentUtilKt;

import app.text.ResourceMessage;

import app.ui.screens.ActionLambda2;
import app.ui.screens.SalesActionLambda;

import O3.F4_2;
import O3.G4_2;
import O3.f4_2;
import O3.j4_2;

import b0.c0_2;
import b0.d0_2;
import b0.f0_2;

import java.math.BigDecimal;

import s0.H2_2;
import s0.I5_2;
import s0.L2_2;
import s0.h3_2;
import s0.j6;
import s0.p4_2;
import s0.q0;
import s0.q6_2;
import s0.r6_2;
import s0.s0_2;

import w0.e0_2;
import w0.i0_2;

public abstract class UiComponentsKt {
    /**
     * CardShape and FieldShape come from the same corner radius of 14 in the static block, so
     * option cards share one outline with the chat field and its send button.
     */
    public static final androidx.compose.ui.graphics.Shape CardShape;
    public static final androidx.compose.ui.graphics.Shape FieldShape;
    /**
     * Minimum height that OptionCard applies to the caller's modifier before semantics are added.
     */
    public static final float MinCardHeight;
    /**
     * In ChatInputField this value is both the text field's minimum height and the send button's
     * fixed square size, so the field and button line up in the row.
     */
    public static final float MinTouchTarget;
    /**
     * Container color for OptionCard when style is ButtonStyle.SUCCESS, paired with Color.d as the
     * content color.
     */
    public static final long HighlightColor = P0.M_2.d(4279470659L);

    static {
        P0.M_2.d(4291176488L);
        MinTouchTarget = 56;
        MinCardHeight = 76;
        // Changing this one radius changes both shapes together.
        float cornerRadius = 14;
        CardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(cornerRadius);
        FieldShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(cornerRadius);
    }

    /**
     * Draws a full-width clickable row with a weighted title and a trailing icon chosen by
     * expanded, and calls onToggle on click. Its parameters come in a different order from the
     * other methods: changed comes first and expanded comes last.
     */
    public static final void ToggleRow(int changed, I0.q_2 modifier, e5.a_2 onToggle, w0.o_2 composer, boolean expanded) {
        f5.j_2.f(onToggle, "onToggle");
        composer.S(-573377936);
        int dirty;
        // The low bits of changed belong to expanded. When the caller leaves them 0, the composer
        // compares the value and the code sets 4 if it differs or 2 if it matches. onToggle uses
        // the 0x30 bits the same way, with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        I0.q_2 modifierOut;
        // The 0x180 bits for modifier are forced to the "unchanged" pattern, so only expanded and
        // onToggle decide the skip. Example: changed=0 with both unchanged gives 2|16|0x180 =
        // 0x192, and 0x192 & 0x93 = 0x92 = 146, so the body may be skipped. If expanded changed,
        // the mask is 0x194 & 0x93 = 0x90 = 144 and the row is drawn again.
        if (((((changed & 0x30) == 0 ? dirty | (composer.h(onToggle) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composer.x()) {
            composer.K();
            modifierOut = modifier;
        } else {
            I0.n_2 companion = I0.n_2.J;
            String title = O3.K_2.b(2131625994, composer);
            // The state label switches between two strings with expanded. It is passed as the
            // click label, so the accessibility text follows the current state.
            String stateLabel = O3.K_2.b(expanded ? 2131625995 : 2131625996, composer);
            // Fills the width, enforces a 48 minimum height, makes the row clickable with a Role
            // and onToggle, then adds horizontal padding of 4.
            I0.q_2 clickableRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 48, 0.0F, 2), false, stateLabel, new androidx.compose.ui.semantics.Role(0), onToggle, 1), 4, 0.0F, 2);
            composer.Q(-1653916938);
            // The semantics lambda captures both strings, so it is rebuilt when either string
            // changes, as well as on the first pass when the slot holds w0.l_2.a.
            boolean labelsChanged = composer.f(title) | composer.f(stateLabel);
            Object objRememberedValue = composer.G();
            if (labelsChanged || objRememberedValue == w0.l_2.a) {
                objRememberedValue = new SalesActionLambda(title, 14, stateLabel);
                composer.a0(objRememberedValue);
            }
            e5.c_2 semanticsBlock = (e5.c_2) objRememberedValue;
            composer.p(false);
            // Semantics are attached to the row modifier after the click and padding layers, so
            // they apply to the whole row rather than to the title text.
            I0.q_2 modifierSemantics = o1.m_2.b(clickableRow, false, semanticsBlock);
            I0.h_2 centerVertically = I0.b_2.T;
            // Children of the row are centered vertically.
            d0_2 rowPolicy = c0_2.a(b0.n_2.a, centerVertically, composer, 48);
            int currentCompositeKeyHash = composer.P;
            e0_2 localMap = composer.m();
            I0.q_2 modifierMaterialize = I0.a_2.d(modifierSemantics, composer);
            h1.i nodeConstructor = h1.j_2.b;
            // Emit the row layout node.
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, rowPolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), currentCompositeKeyHash)) {
                A.e_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.V(h1.j_2.d, modifierMaterialize, composer);
            f0_2 rowScope = f0_2.a;
            q1.H_2 textStyle = ((q6_2) composer.k(r6_2.a)).i;
            // Weight 1 with fill makes the title take all remaining width, which pushes the icon
            // to the row's end.
            I0.q_2 modifierWeight = rowScope.a(companion, 1.0F, true);
            modifierOut = companion;
            j6.b(title, modifierWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            // Draws F4_2 when expanded and G4_2 otherwise. The icon's content description is null;
            // the state is conveyed through stateLabel on the row.
            L2_2.a(expanded ? F4_2.a() : G4_2.a(), null, null, 0L, composer, 48, 12);
            composer.p(true);
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            // The stored object keeps changed, the modifier, onToggle and expanded as passed in
            // this call.
            scope.d = new ActionBlock(changed, (I0.Modifier) modifierOut, e5.Function0.of(onToggle), expanded);
        }
    }

    /**
     * Draws a full-width text button with a 48 minimum height through TextButtonComponent.render,
     * dimmed to 0.6 alpha when disabled. When bit 8 of defaults is set, enabled falls back to
     * true.
     */
    public static final void TextActionButton(String text, e5.a_2 onClick, I0.q_2 modifier, boolean enabled, w0.o_2 composer, int changed, int defaults) {
        f5.j_2.f(text, "text");
        f5.j_2.f(onClick, "onClick");
        composer.S(-2083724368);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // OR-ing 0x180 marks modifier as unchanged, so modifier never triggers redrawing.
        int dirtyAll = dirty | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            // With enabled defaulted, 0xd80 marks both modifier and enabled as unchanged. Example:
            // text same (2), onClick same (16) and enabled defaulted give 2|16|0xd80 = 0xd92;
            // 0xd92 & 0x493 = 0x492 = 1170, so the skip test can pass.
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.g(enabled) ? 2048 : 1024;
        }
        I0.q_2 modifierOut;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.K();
            modifierOut = modifier;
        } else {
            I0.n_2 companion = I0.n_2.J;
            enabled = enabledDefault != 0 ? true : enabled;
            // The forwarded mask dirtyAll & 0x1c7e keeps the text, onClick and enabled bits and
            // drops modifier's 0x380 bits.
            TextButtonComponent.render(text, onClick,
                    CategoryComposables.withAlpha(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    48, 0.0F, 2), !enabled ? 0.6F : 1.0F), enabled, composer, dirtyAll & 0x1c7e, 0);
            modifierOut = companion;
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentBlock(text, e5.Function0.of(onClick), (androidx.compose.ui.Modifier) modifierOut, enabled, changed, defaults, 0);
        }
    }

    /**
     * Draws a card with an icon, label and description, a minimum height of MinCardHeight and
     * padding of 4 horizontal and 8 vertical. style picks a filled or an outlined button. Each
     * parameter takes a 3-bit slot in changed, starting at 0x7 for label. Bit 0x40 in defaults
     * makes enabled default to true.
     */
    public static final void OptionCard(String label, String description, V0.f_2 icon, e5.a_2 onClick, ButtonStyle style, I0.q_2 modifier, boolean enabled, boolean loading,
            w0.o_2 composer, int changed, int defaults) {
        f5.j_2.f(label, "label");
        f5.j_2.f(description, "description");
        f5.j_2.f(onClick, "onClick");
        composer.S(1778480181);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(style) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            // A defaulted enabled is marked unchanged, so it cannot trigger redrawing.
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        // 0xc00000 marks loading as unchanged; loading is never compared.
        int dirtyAll = dirty | 0xc00000;
        // 0x492493 selects the low bit and the "changed" bit of every slot, and 4793490 is
        // 0x492492, meaning every slot is reported unchanged. Any single changed argument sets a
        // 4-style bit and fails the test.
        if ((dirtyAll & 0x492493) == 4793490 && composer.x()) {
            composer.K();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            float horizontalPadding = 4;
            float verticalPadding = 8;
            b0.X_2 contentPadding = new b0.X_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            I0.q_2 modifierHeightIn = androidx.compose.foundation.layout.c_2.g(modifier, MinCardHeight, 0.0F, 2);
            composer.Q(870426195);
            // The masked value equals 32 only when description was flagged changed, so the
            // semantics block is rebuilt then or when the slot is empty.
            int descriptionChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object objRememberedValue = composer.G();
            if (descriptionChanged != 0 || objRememberedValue == w0.l_2.a) {
                objRememberedValue = new ActionLambda2(description, 14);
                composer.a0(objRememberedValue);
            }
            e5.c_2 semanticsBlock = (e5.c_2) objRememberedValue;
            composer.p(false);
            I0.q_2 modifierSemantics = o1.m_2.b(modifierHeightIn, false, semanticsBlock);
            // The icon-and-label body is built once here and then wrapped for whichever style is
            // chosen, through ComposableBlock with tag 1 or 2.
            E0.c_2 cardContent = E0.h_2.b(-2051344202, new MessageContent(false, (V0.ImageVector) icon, label, 0), composer);
            // Style ordinals 0 and 1 take the filled branch and ordinal 2 the outlined branch; any
            // other ordinal reaches the throw.
            int ordinal = style.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    throw W.w.g(870446452, composer, false);
                }
                composer.Q(1214595354);
                // The border is 1 wide in the theme color, at alpha 0.7 when enabled and 0.25 when
                // disabled, so a disabled card's outline fades.
                W.v_2 border = BorderStroke.borderStroke(1, androidx.compose.ui.graphics.Color.b(enabled ? 0.7F : 0.25F, ((q0) composer.k(s0_2.a)).a));
                E0.c_2 buttonContent = E0.h_2.b(2069109000, new ComposableBlock(cardContent, 2), composer);
                // dirtyAll >> 9 & 0xe moves onClick's bits (the 0xc00 slot) down to the first slot
                // that the button call expects.
                h3_2.m(onClick, modifierSemantics, enabled, CardShape, null, null, border, contentPadding, null, buttonContent, composer, dirtyAll >> 9 & 0xe | 0x30c00c00, 304);
                composer.p(false);
            } else {
                composer.Q(1214100098);
                androidx.compose.material3.CardColors buttonColors;
                // SUCCESS pairs HighlightColor with Color.d, while the other filled style takes
                // its colors from the theme.
                if (style == ButtonStyle.SUCCESS) {
                    composer.Q(1214343262);
                    b0.X_2 defaultPadding = s0.H_2.a;
                    long white = androidx.compose.ui.graphics.Color.d;
                    buttonColors = s0.H_2.a(HighlightColor, white, composer);
                    composer.p(false);
                } else {
                    composer.Q(1214463542);
                    b0.X_2 defaultPadding = s0.H_2.a;
                    buttonColors = s0.H_2.b((q0) composer.k(s0_2.a));
                    composer.p(false);
                }
                E0.c_2 buttonContent = E0.h_2.b(1590575005, new ComposableBlock(cardContent, 1), composer);
                // The filled variant passes buttonColors; the outlined one passes a border
                // instead.
                h3_2.b(onClick, modifierSemantics, enabled, CardShape, buttonColors, null, null, contentPadding, null, buttonContent, composer, dirtyAll >> 9 & 0xe | 0x30c00c00, 352);
                composer.p(false);
            }
            loading = false;
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredSaleAction(label, description, (V0.CardIcon) icon, e5.Function0.of(onClick), style, (I0.Modifier) modifier, enabled, loading, changed, defaults);
        }
    }

    /**
     * Shows a centered column, spaced 8, for an EmissionResult: concentric status circles with an
     * icon, a title message, the document number, a status chip, an optional message, the
     * formatted total and an optional customer name. Only result is compared; modifier is forced
     * to 0x30, and the skip test needs the masked value to equal 18.
     */
    public static final void ResultDetails(EmissionResult result, I0.q_2 modifier, w0.o_2 composer, int changed) {
        f5.j_2.f(result, "result");
        composer.S(-1784566531);
        I0.q_2 modifierOut;
        if (((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(result) : composer.h(result)) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.x()) {
            composer.K();
            modifierOut = modifier;
        } else {
            I0.n_2 companion = I0.n_2.J;
            DocumentState documentState = result.state;
            f5.j_2.f(documentState, "state");
            ResultStatus resultStatus;
            // Maps each document state to a tone and an optional chip-label resource. Ordinals 1
            // and 2 share one warning status. Ordinal 7 has no label, so the chip text falls back
            // further down. An unknown ordinal throws NoWhenBranchMatchedException.
            switch (documentState.ordinal()) {
                case 0:
                    resultStatus = new ResultStatus(ResultTone.SUCCESS, 2131625984);
                    break;
                case 1:
                case 2:
                    resultStatus = new ResultStatus(ResultTone.WARNING, 2131625986);
                    break;
                case 3:
                    resultStatus = new ResultStatus(ResultTone.SUCCESS, 2131625985);
                    break;
                case 4:
                    resultStatus = new ResultStatus(ResultTone.ERROR, 2131625987);
                    break;
                case 5:
                    resultStatus = new ResultStatus(ResultTone.NEUTRAL, 2131625988);
                    break;
                case 6:
                    resultStatus = new ResultStatus(ResultTone.WARNING, 2131625989);
                    break;
                case 7:
                    resultStatus = new ResultStatus(ResultTone.NEUTRAL, null);
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            composer.Q(-1623220962);
            ResultTone tone = resultStatus.tone;
            // The tone ordinal picks the accent color: ordinals 0 and 1 use fixed colors from
            // ComposeFieldsKt, while 2 and 3 read theme entries. The same tone also picks the icon
            // and the chip content color below.
            int iOrdinal = tone.ordinal();
            long color;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        if (iOrdinal != 3) {
                            throw W.w.g(-772688045, composer, false);
                        }
                        composer.Q(-772681847);
                        color = ((q0) composer.k(s0_2.a)).s;
                        composer.p(false);
                    } else {
                        composer.Q(-772683714);
                        color = ((q0) composer.k(s0_2.a)).w_2;
                        composer.p(false);
                    }
                } else {
                    composer.Q(-772685723);
                    composer.p(false);
                    color = ComposeFieldsKt.secondaryColor;
                }
            } else {
                composer.Q(-772686971);
                composer.p(false);
                color = ComposeFieldsKt.primaryColor;
            }
            composer.p(false);
            int iOrdinal2 = tone.ordinal();
            // Each of the four tone ordinals gets its own icon; any other value throws.
            V0.f_2 infoIcon;
            if (iOrdinal2 != 0) {
                if (iOrdinal2 != 1) {
                    if (iOrdinal2 != 2) {
                        if (iOrdinal2 != 3) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        infoIcon = h5.a_2.a();
                    } else {
                        infoIcon = j4_2.a();
                    }
                } else {
                    infoIcon = Z0.c_2.a();
                }
            } else {
                infoIcon = f4_2.a();
            }
            I0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            androidx.compose.ui.Alignment centerHorizontally = I0.b_2.W;
            float f = 8;
            // Children are centered horizontally with spacing of 8, and f is reused below as the
            // chip's corner radius.
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(f), centerHorizontally, composer, 54);
            int currentCompositeKeyHash = composer.P;
            e0_2 localMap = composer.m();
            I0.q_2 modifierMaterialize = I0.a_2.d(modifierFillMaxWidth, composer);
            h1.i nodeConstructor = h1.j_2.b;
            // Emit the column layout node.
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), currentCompositeKeyHash)) {
                A.e_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, modifierMaterialize, composer);
            // The outer circle is 104 across, filled with the accent color at 10% alpha, and holds
            // an inner circle of 76 at 18% alpha. The 40-size icon is tinted with the full accent
            // color.
            I0.q_2 outerSize = androidx.compose.foundation.layout.c_2.m(companion, 104);
            long outerColor = androidx.compose.ui.graphics.Color.b(0.1F, color);
            androidx.compose.ui.graphics.Shape circleShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a;
            I0.q_2 outerBackground = androidx.compose.foundation.a_2.a(outerSize, outerColor, circleShape);
            I0.i center = I0.b_2.N;
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = androidx.compose.foundation.layout.BoxKt.e(center, false);
            int currentCompositeKeyHash2 = composer.P;
            e0_2 localMap2 = composer.m();
            I0.q_2 modifierMaterialize2 = I0.a_2.d(outerBackground, composer);
            // Emit the outer circle box.
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, outerPolicy, composer);
            w0.d_2.V(setLocals, localMap2, composer);
            if (composer.O || !f5.j_2.a(composer.G(), currentCompositeKeyHash2)) {
                A.e_2.v(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            w0.d_2.V(setModifier, modifierMaterialize2, composer);
            I0.q_2 innerBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(companion, 76),
                    androidx.compose.ui.graphics.Color.b(0.18F, color), circleShape);
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.BoxKt.e(center, false);
            int currentCompositeKeyHash3 = composer.P;
            e0_2 localMap3 = composer.m();
            I0.q_2 modifierMaterialize3 = I0.a_2.d(innerBackground, composer);
            // Emit the inner circle box.
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, innerPolicy, composer);
            w0.d_2.V(setLocals, localMap3, composer);
            if (composer.O || !f5.j_2.a(composer.G(), currentCompositeKeyHash3)) {
                A.e_2.v(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            w0.d_2.V(setModifier, modifierMaterialize3, composer);
            L2_2.a(infoIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 40), color, composer, 432, 0);
            composer.p(true);
            composer.p(true);
            // State ordinals 4, 5 and 6 each get their own message with no arguments. Every other
            // state picks its message from docType.
            int iOrdinal3 = documentState.ordinal();
            ResourceMessage message;
            if (iOrdinal3 != 4) {
                if (iOrdinal3 != 5) {
                    if (iOrdinal3 != 6) {
                        String docType = result.docType;
                        int hashCode = docType.hashCode();
                        // Document types 01, 03, 07 and 08 get a message naming the voucher type.
                        if (hashCode != 1537
                                ? hashCode != 1539
                                ? hashCode != 1543 ? hashCode != 1544 || !docType.equals("08") : !docType.equals("07")
                                : !docType.equals("03") : !docType.equals("01")) {
                            // Any docType outside the four codes gets the generic message with no
                            // arguments.
                            message = new ResourceMessage(2131626004, R4.k_2.B(new Object[0]));
                        } else {
                            // The matched code is turned into a short voucher name and passed as
                            // the message argument.
                            message = new ResourceMessage(2131626003, R4.k_2.B(new Object[]{DocumentUtilKt.getVoucherShortName(docType)}));
                        }
                    } else {
                        message = new ResourceMessage(2131626006, R4.k_2.B(new Object[0]));
                    }
                } else {
                    message = new ResourceMessage(2131626005, R4.k_2.B(new Object[0]));
                }
            } else {
                message = new ResourceMessage(2131626178, R4.k_2.B(new Object[0]));
            }
            String strFormat = MessageFormatter.format(message, composer);
            q1.H_2 titleStyle = h3_2.w(composer).g;
            app.textalign.TextAlignEnum titleWeight = app.textalign.TextAlignEnum.N;
            composer.Q(-49987283);
            Object objRememberedValue = composer.G();
            w0.O_2 empty = w0.l_2.a;
            // This semantics lambda captures nothing, so it is created only once, when the slot is
            // empty.
            if (objRememberedValue == empty) {
                objRememberedValue = new RouteLambda(21);
                composer.a0(objRememberedValue);
            }
            e5.c_2 titleSemantics = (e5.c_2) objRememberedValue;
            composer.p(false);
            // The title is centered through TextAlign(3) and uses the composer-provided weight N.
            j6.b(strFormat, o1.m_2.b(companion, false, titleSemantics), 0L, 0L, null, titleWeight, null, 0L, null, new B1.TextAlign(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 64988);
            q1.H_2 numberStyle = h3_2.w(composer).h;
            app.textalign.TextAlignEnum textWeight = app.textalign.TextAlignEnum.M;
            long primaryColor = h3_2.u(composer).a;
            j6.b(result.number, null, primaryColor, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 196608, 0,
                    65498);
            composer.Q(-49978502);
            // The chip text is resolved in order: the status label resource, then
            // stateDescription, then documentState.label when n5.m_2.D holds for stateDescription.
            Number chipLabel = resultStatus.chipLabel;
            String chipText;
            if (chipLabel == null) {
                chipText = null;
            } else {
                chipText = O3.K_2.b(chipLabel.intValue(), composer);
            }
            composer.p(false);
            if (chipText == null) {
                String stateDescription = result.stateDescription;
                chipText = n5.m_2.D(stateDescription) ? documentState.label : stateDescription;
            }
            // The chip's description is formatted around chipText, and its semantics lambda is
            // rebuilt only when that string changes.
            String chipDescription = O3.K_2.c(2131625999, new Object[]{chipText}, composer);
            composer.Q(1532620031);
            int iOrdinal4 = tone.ordinal();
            long chipContentColor;
            // Tone ordinal 2 and 3 read theme entries for the chip content color; every other tone
            // uses Color.d.
            if (iOrdinal4 != 2) {
                if (iOrdinal4 != 3) {
                    composer.Q(668793215);
                    composer.p(false);
                    chipContentColor = androidx.compose.ui.graphics.Color.d;
                } else {
                    composer.Q(668792385);
                    chipContentColor = ((q0) composer.k(s0_2.a)).p;
                    composer.p(false);
                }
            } else {
                composer.Q(668790465);
                chipContentColor = ((q0) composer.k(s0_2.a)).x;
                composer.p(false);
            }
            composer.p(false);
            androidx.compose.ui.graphics.Shape chipShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(f);
            composer.Q(-49966552);
            boolean descriptionChanged = composer.f(chipDescription);
            Object objRememberedValue2 = composer.G();
            if (descriptionChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ActionLambda2(chipDescription, 12);
                composer.a0(objRememberedValue2);
            }
            e5.c_2 chipSemantics = (e5.c_2) objRememberedValue2;
            composer.p(false);
            // The chip is drawn as a surface in the accent color with a corner radius of 8, and
            // GuideTextLambda supplies its text.
            I5_2.a(o1.m_2.b(companion, true, chipSemantics), chipShape, color, chipContentColor, 0.0F, 0.0F, null, E0.h_2.b(1367279372, new GuideTextLambda(chipText, 15), composer),
                    composer, 12582912, 112);
            composer.Q(-49957561);
            String sunatMessage = result.sunatMessage;
            // The message is shown only when it is non-null, n5.m_2.D is false for it, and the
            // state is not ACEPTADO.
            boolean showSunatMessage = sunatMessage != null && !n5.m_2.D(sunatMessage) && documentState != DocumentState.ACEPTADO;
            if (showSunatMessage) {
                String str3 = sunatMessage == null ? "" : sunatMessage;
                q1.H_2 bodyStyle = h3_2.w(composer).k;
                j6.b(str3, null, h3_2.u(composer).s, 0L, null, null, null, 0L, null, new B1.TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 0, 0, 65018);
            }
            composer.p(false);
            BigDecimal total = result.total;
            // The total is formatted together with the result's currency before it is drawn in the
            // medium weight.
            j6.b(ComposeFieldsKt.formatAmount(result.currency, total), null, 0L, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    h3_2.w(composer).d, composer, 196608, 0, 65502);
            composer.Q(-49942059);
            // The customer name line appears only when n5.m_2.D is false for customerName, and it
            // is centered in the muted color.
            if (!n5.m_2.D(result.customerName)) {
                q1.H_2 bodyStyle = h3_2.w(composer).k;
                long mutedColor = h3_2.u(composer).s;
                B1.TextAlign centerAlign = new B1.TextAlign(3);
                j6.b(result.customerName, null, mutedColor, 0L, null, null, null, 0L, null, centerAlign, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 3120,
                        54778);
            }
            composer.p(false);
            composer.p(true);
            modifierOut = companion;
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SalesComposableRouter(changed, 5, result, modifierOut);
        }
    }

    /**
     * Draws a row, spaced 10, holding a weighted text field and a square send button. The call has
     * too many parameters for one mask, so changed1 tracks sending, canSend, isError and
     * imeAction. Defaults bit 0x1000 sets isError to false, and bit 0x2000 sets imeAction to 6.
     */
    public static final void ChatInputField(String value, e5.c_2 onValueChange, String placeholder, String fieldDescription, V0.f_2 sendIcon, String buttonDescription, long buttonColor, e5.a_2 onSend,
            int keyboardType, I0.q_2 modifier, boolean sending, boolean canSend, boolean isError, int imeAction, w0.o_2 composer, int changed, int changed1, int defaults) {
        f5.j_2.f(value, "value");
        f5.j_2.f(onValueChange, "onValueChange");
        f5.j_2.f(placeholder, "placeholder");
        f5.j_2.f(fieldDescription, "fieldDescription");
        f5.j_2.f(buttonDescription, "buttonDescription");
        f5.j_2.f(onSend, "onSend");
        composer.S(1072506405);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(fieldDescription) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(sendIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(buttonDescription) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(buttonColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onSend) ? 8388608 : 4194304;
        }
        // keyboardType is compared through composer.d, and 0x30000000 marks modifier as unchanged.
        int dirtyAll = ((changed & 0x6000000) == 0 ? dirty | (composer.d(keyboardType) ? 67108864 : 33554432) : dirty) | 0x30000000;
        int dirty1;
        if ((changed1 & 6) == 0) {
            // The ternary is written in reverse, but the result is still 4 when composer.g reports
            // a difference and 2 otherwise.
            dirty1 = changed1 | (!composer.g(sending) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        int dirty1All = (changed1 & 0x30) == 0 ? dirty1 | (composer.g(canSend) ? 32 : 16) : dirty1;
        int isErrorDefault = defaults & 0x1000;
        if (isErrorDefault != 0) {
            dirty1All |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1All |= composer.g(isError) ? 256 : 128;
        }
        int imeActionDefault = defaults & 0x2000;
        if (imeActionDefault != 0) {
            dirty1All |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1All |= composer.d(imeAction) ? 2048 : 1024;
        }
        I0.q_2 modifierOut;
        // Skipping requires both masks to report every slot unchanged: 0x12492492 for the first
        // mask and 0x492 for the second.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x493) == 1170 && composer.x()) {
            composer.K();
            modifierOut = modifier;
        } else {
            I0.n_2 companion = I0.n_2.J;
            if (isErrorDefault != 0) {
                isError = false;
            }
            if (imeActionDefault != 0) {
                imeAction = 6;
            }
            I0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            I0.h_2 centerVertically = I0.b_2.T;
            d0_2 rowPolicy = c0_2.a(b0.n_2.g(10), centerVertically, composer, 54);
            int currentCompositeKeyHash = composer.P;
            e0_2 localMap = composer.m();
            I0.q_2 modifierMaterialize = I0.a_2.d(modifierFillMaxWidth, composer);
            h1.i nodeConstructor = h1.j_2.b;
            // Emit the row layout node.
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, rowPolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), currentCompositeKeyHash)) {
                A.e_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.V(h1.j_2.d, modifierMaterialize, composer);
            I0.q_2 modifierWeight = f0_2.a.a(companion, 1.0F, true);
            float touchTarget = MinTouchTarget;
            I0.q_2 modifierHeightIn = androidx.compose.foundation.layout.c_2.g(modifierWeight, touchTarget, 0.0F, 2);
            composer.Q(899857587);
            // This is true only when fieldDescription was flagged changed; the semantics block is
            // rebuilt then or when the slot is empty.
            int descriptionChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object objRememberedValue = composer.G();
            w0.O_2 empty = w0.l_2.a;
            if (descriptionChanged != 0 || objRememberedValue == empty) {
                objRememberedValue = new ActionLambda2(fieldDescription, 13);
                composer.a0(objRememberedValue);
            }
            e5.c_2 fieldSemantics = (e5.c_2) objRememberedValue;
            composer.p(false);
            I0.q_2 fieldModifier = o1.m_2.b(modifierHeightIn, false, fieldSemantics);
            // The keyboard options carry keyboardType and the resolved imeAction, so the IME
            // button follows the caller's choice or the default of 6.
            textinput.TextFieldStyle keyboardOptions = new textinput.TextFieldStyle(0, null, keyboardType, imeAction, 115);
            composer.Q(899868455);
            // onImeAction captures canSend and onSend, so it is rebuilt when onSend's slot equals
            // 8388608 or canSend's slot in dirty1All equals 32.
            int sendChanged = ((0x1c00000 & dirtyAll) == 8388608 ? 1 : 0) | ((dirty1All & 0x70) == 32 ? 1 : 0);
            Object objRememberedValue2 = composer.G();
            if (sendChanged != 0 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ActionHandler(canSend, e5.Function0.of(onSend));
                composer.a0(objRememberedValue2);
            }
            e5.c_2 onImeAction = (e5.c_2) objRememberedValue2;
            composer.p(false);
            androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(onImeAction, null, 62);
            E0.c_2 placeholderContent = E0.h_2.b(-1072805118, new GuideTextLambda(placeholder, 16), composer);
            modifierOut = companion;
            // The field uses FieldShape, the placeholder slot and isError. dirty1All << 3 & 0x1c00
            // moves isError's 0x380 bits to where the field call reads them.
            p4_2.a(value, onValueChange, fieldModifier, false, false, null, null, placeholderContent, null, null, null, null, null, isError, null, keyboardOptions, keyboardActions, true, 0,
                    0, null, FieldShape, null, composer, dirtyAll & 0xe | 0xc00000 | dirtyAll & 0x70, dirty1All << 3 & 0x1c00 | 0xc00000, 48, 6053752);
            // For example, with canSend true and sending true the button is disabled until sending
            // becomes false.
            boolean buttonEnabled = canSend && !sending;
            long white = androidx.compose.ui.graphics.Color.d;
            // The container is buttonColor and the content is Color.d; when disabled, the
            // container is buttonColor at 0.38 alpha. dirtyAll >> 18 & 0xe moves buttonColor's
            // bits down to the first slot.
            H2_2 buttonColors = h3_2.t(buttonColor, white, androidx.compose.ui.graphics.Color.b(0.38F, buttonColor), white, composer, dirtyAll >> 18 & 0xe | 0xc30, 0);
            // The button is a MinTouchTarget square with FieldShape, and MessageContent receives
            // sending together with the icon and description. dirtyAll >> 21 & 0xe forwards
            // onSend's bits.
            h3_2.g(onSend, androidx.compose.foundation.layout.c_2.m(companion, touchTarget), buttonEnabled, FieldShape, buttonColors, null,
                    E0.h_2.b(-1253438039, new MessageContent(sending, (V0.ImageVector) sendIcon, buttonDescription, 1), composer), composer, dirtyAll >> 21 & 0xe | 0x180c30, 32);
            composer.p(true);
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentBlock(value, callbacks.Callback1.of(onValueChange), placeholder, fieldDescription, (androidx.compose.ui.graphics.vector.ImageVector) sendIcon, buttonDescription, buttonColor, e5.Function0.of(onSend), keyboardType, (androidx.compose.ui.Modifier) modifierOut, sending, canSend, isError, imeAction, changed, changed1, defaults);
        }
    }

    /**
     * Draws a surface whose background comes from the theme's colors.a and whose content color
     * comes from colors.b. The inner ContentLambda receives the theme colors, onBack and content.
     */
    public static final void TopAppBar(e5.a_2 onBack, E0.c_2 content, w0.o_2 composer, int changed) {
        f5.j_2.f(onBack, "onBack");
        composer.S(498651961);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Both arguments are compared only when their slots are unmarked; the masked value must
        // equal 18 for the body to be skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            q0 colors = (q0) composer.k(s0_2.a);
            long background = colors.a;
            E0.c_2 barContent = E0.h_2.b(-992487042, new ContentLambda(colors, onBack, content, 14), composer);
            I5_2.a(null, null, background, colors.b, 0.0F, 0.0F, null, barContent, composer, 12582912, 115);
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SalesComposableRouter(changed, 4, onBack, content);
        }
    }
}
