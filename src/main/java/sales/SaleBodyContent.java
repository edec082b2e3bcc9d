/*
 * Renders one of two sale screen pieces, chosen by the constructor used: the one taking a
 * BigDecimal first sets variant 0, the one taking a loading boolean first sets variant 1. Variant
 * 0 builds a padded row holding a column with a title and an optional subtitle, then the amount
 * and up to two icon buttons. Variant 1 shows a loading state, else an error state, else a column
 * with the caller's content above a bottom action bar. The same fields carry different types per
 * variant, so e casts them according to variant.
 */
package sales;

import common.ScreenStatesKt;
import components.BottomActionBarKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import format.MoneyFormatter;

import java.math.BigDecimal;

import s0.h3_2;
import s0.j6;
import s0.q6_2;
import s0.r6_2;

public final class SaleBodyContent implements e5.f_2 {
    public final int variant;
    /**
     * Holds a BigDecimal amount, possibly null, in variant 0 and an e5.a_2 callback in variant 1;
     * the casts in e depend on the constructor having set variant to match.
     */
    public final Object payload;
    /**
     * Currency code passed to MoneyFormatter in variant 0; error message in variant 1, where null
     * means there is no error to show.
     */
    public final String secondaryText;
    public final boolean primaryFlag;
    public final e5.a_2 firstAction;
    public final boolean secondaryFlag;
    public final e5.a_2 secondAction;
    public final String primaryText;
    /**
     * Subtitle String in variant 0, which must not be null because e calls length() on it; E0.c_2
     * content invoked inside the screen column in variant 1.
     */
    public final Object extra;

    public SaleBodyContent(BigDecimal amount, String currency, boolean showActions, e5.a_2 firstAction,
            boolean showSecondAction, e5.a_2 secondAction, String title, String subtitle) {
        variant = 0;
        payload = amount;
        secondaryText = currency;
        primaryFlag = showActions;
        this.firstAction = firstAction;
        secondaryFlag = showSecondAction;
        this.secondAction = secondAction;
        primaryText = title;
        extra = subtitle;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Only bits 0 and 4 matter: with changed 16 the mask gives 16 and, if
                    // composer.x() is also true, composer.K() runs and nothing is drawn; with
                    // changed 17 the result is 17 and the row is always built.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        I0.n_2 modifierCompanion = I0.n_2.J;
                        I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        float gap = 4;
                        // The same 4 is used for three of the padding values and, below, as the
                        // spacing between the row's children.
                        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 16, gap, gap, gap);
                        I0.h_2 verticalCenter = I0.b_2.T;
                        b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g(gap), verticalCenter, composer, 54);
                        int rowKeyHash = composer.P;
                        w0.e0_2 rowLocals = composer.m();
                        I0.q_2 rowModifier = I0.a_2.d(paddedModifier, composer);
                        h1.i nodeFactory = h1.j_2.b;
                        // Each node opens with composer.U(), then calls composer.l(nodeFactory)
                        // when composer.O is true and composer.d0() otherwise, then sets measure
                        // policy, locals, key hash and modifier in that order; every U in this
                        // file is later matched by a composer.p(true).
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j_2.f;
                        w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
                        h1.h_2 setLocals = h1.j_2.e;
                        w0.d_2.V(setLocals, rowLocals, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        // The key hash is written only when composer.O is true or the value read
                        // by composer.G() differs from rowKeyHash.
                        if (composer.O || !f5.j_2.a(composer.G(), rowKeyHash)) {
                            A.e_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.V(setModifier, rowModifier, composer);
                        I0.q_2 weightedModifier = b0.f0_2.a.a(modifierCompanion, 1.0F, true);
                        b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer, 0);
                        int columnKeyHash = composer.P;
                        w0.e0_2 columnLocals = composer.m();
                        I0.q_2 columnModifier = I0.a_2.d(weightedModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
                        w0.d_2.V(setLocals, columnLocals, composer);
                        if (composer.O || !f5.j_2.a(composer.G(), columnKeyHash)) {
                            A.e_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w0.d_2.V(setModifier, columnModifier, composer);
                        w0.N0_2 typographyLocal = r6_2.a;
                        q1.H_2 titleStyle = ((q6_2) composer.k(typographyLocal)).j;
                        String title = primaryText;
                        j6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 65534);
                        // This Q key and the p(false) below bracket the optional subtitle, so the
                        // pair stays balanced whether the subtitle is drawn or skipped.
                        composer.Q(1093450979);
                        String subtitle = (String) extra;
                        // An empty subtitle draws nothing, leaving only the title line.
                        if (subtitle.length() > 0) {
                            q1.H_2 subtitleStyle = ((q6_2) composer.k(typographyLocal)).l;
                            j6.b(subtitle, null, ((s0.q0) composer.k(s0.s0_2.a)).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Closing the column here puts the amount that follows in the row beside
                        // it rather than under the title.
                        composer.p(true);
                        // MoneyFormatter.format receives the currency code first and the amount
                        // second; a null amount never reaches it.
                        BigDecimal amount = (BigDecimal) payload;
                        // An em dash stands in when no amount is known
                        j6.b(amount != null ? MoneyFormatter.format(secondaryText, amount) : "\u2014", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((q6_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                        composer.Q(903180565);
                        // The second button needs both flags: primaryFlag false with secondaryFlag
                        // true draws no buttons, and primaryFlag true with secondaryFlag false
                        // draws only the first.
                        if (primaryFlag) {
                            E0.c_2 firstIcon = SaleCardSingletons.firstActionIcon;
                            h3_2.k(firstAction, null, false, null, null, firstIcon, composer, 196608, 30);
                            if (secondaryFlag) {
                                E0.c_2 secondIcon = SaleCardSingletons.secondActionIcon;
                                h3_2.k(secondAction, null, false, null, null, secondIcon, composer, 196608, 30);
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Q4.z_2.a;
                }
            default:
                {
                    // Only variant 1 reads the scope, and it applies it as padding to each of the
                    // three states below.
                    b0.V_2 padding = (b0.V_2) scope;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // If bits 1 and 2 of changed are clear, composer.f(padding) adds 4 when true
                    // or 2 when false. Changed 16 with f false becomes 18, and 18 & 0x13 is 18, so
                    // K() may skip drawing; with f true it becomes 20, 20 & 0x13 is 16, and the
                    // body is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.K();
                    } else {
                        I0.n_2 modifierCompanion = I0.n_2.J;
                        // Loading wins over error, and error wins over content: loading true with
                        // a non-null error message still shows only LoadingState.
                        if (primaryFlag) {
                            composer.Q(1685064574);
                            ScreenStatesKt.LoadingState(0, 0,
                                    androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding), composer);
                            composer.p(false);
                        } else if (secondaryText != null) {
                            composer.Q(1685066887);
                            I0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
                            String message = secondaryText;
                            // The retry callback stored in firstAction becomes the error state's
                            // action.
                            ScreenStatesKt.ErrorState(0, 8, errorModifier, firstAction, message, null, composer);
                            composer.p(false);
                        } else {
                            composer.Q(1685070410);
                            // The outer column starts from c_2.c with the scope padding applied,
                            // then passes through BoxKt.e.
                            I0.q_2 screenModifier = androidx.compose.foundation.layout.BoxKt.e(androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.c_2.c, padding));
                            b0.g_2 topArrangement = b0.n_2.c;
                            androidx.compose.ui.Alignment startAlignment = I0.b_2.V;
                            b0.B_2 screenPolicy = b0.z_2.a(topArrangement, startAlignment, composer, 0);
                            int screenKeyHash = composer.P;
                            w0.e0_2 screenLocals = composer.m();
                            I0.q_2 screenMaterialized = I0.a_2.d(screenModifier, composer);
                            h1.i nodeFactory = h1.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            h1.h_2 setMeasurePolicy = h1.j_2.f;
                            w0.d_2.V(setMeasurePolicy, screenPolicy, composer);
                            h1.h_2 setLocals = h1.j_2.e;
                            w0.d_2.V(setLocals, screenLocals, composer);
                            h1.h_2 setKeyHash = h1.j_2.g;
                            if (composer.O || !f5.j_2.a(composer.G(), screenKeyHash)) {
                                A.e_2.v(screenKeyHash, composer, screenKeyHash, setKeyHash);
                            }
                            h1.h_2 setModifier = h1.j_2.d;
                            w0.d_2.V(setModifier, screenMaterialized, composer);
                            // The content column gets insets padding built from the bottom insets,
                            // then 16 and 8 through a_2.k, and 12 as spacing between its children.
                            I0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(
                                    WindowInsetsPadding_androidKt.insetsPadding(b0.C_2.a.b(true), WindowInsetsPadding_androidKt.bottomInsets(composer)), 16, 8);
                            b0.B_2 contentPolicy = b0.z_2.a(b0.n_2.g(12), startAlignment, composer, 6);
                            int contentKeyHash = composer.P;
                            w0.e0_2 contentLocals = composer.m();
                            I0.q_2 contentMaterialized = I0.a_2.d(contentModifier, composer);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            w0.d_2.V(setMeasurePolicy, contentPolicy, composer);
                            w0.d_2.V(setLocals, contentLocals, composer);
                            if (composer.O || !f5.j_2.a(composer.G(), contentKeyHash)) {
                                A.e_2.v(contentKeyHash, composer, contentKeyHash, setKeyHash);
                            }
                            w0.d_2.V(setModifier, contentMaterialized, composer);
                            // The content lambda is invoked with 0 as its changed flags.
                            Integer noChanges = 0;
                            ((E0.c_2) extra).f(composer, noChanges);
                            // Closing the content column first places BottomActionBar in the outer
                            // column, after the content.
                            composer.p(true);
                            e5.a_2 mainAction = secondAction;
                            // Label, enabled flag and main callback come from buttonLabel,
                            // buttonEnabled and onButton; payload supplies the second callback,
                            // cast back to e5.a_2.
                            BottomActionBarKt.BottomActionBar(primaryText, secondaryFlag, mainAction, (e5.a_2) payload,
                                    null, composer, 0);
                            composer.p(true);
                            // Ends the Q(1685070410) group once both nodes inside it are closed.
                            composer.p(false);
                        }
                    }
                    return Q4.z_2.a;
                }
        }
    }

    /**
     * Sets variant 1; its arguments land in fields named for variant 0, such as loading in
     * primaryFlag and buttonLabel in primaryText.
     */
    public SaleBodyContent(boolean loading, String errorMessage, e5.a_2 onRetry, String buttonLabel,
            boolean buttonEnabled, e5.a_2 onButton, e5.a_2 onSecondary, E0.c_2 content) {
        variant = 1;
        primaryFlag = loading;
        secondaryText = errorMessage;
        firstAction = onRetry;
        primaryText = buttonLabel;
        secondaryFlag = buttonEnabled;
        secondAction = onButton;
        payload = onSecondary;
        extra = content;
    }
}
