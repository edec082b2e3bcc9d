/*
 * Renders six kinds of Compose content through one three-argument invoke: a document summary card,
 * a stock item card, a top bar action, button content, a bottom sheet swapping quick item creation
 * and a product picker, and cash or credit segmented buttons. The kind field picks the branch, and
 * content, extra and flag carry its inputs, which each branch casts to its own types. Every branch
 * first tests the changed bits to decide whether to draw, emits layout nodes with one repeated
 * sequence of composer calls, and rebuilds click actions only when composer.G() returns the empty
 * marker or a checked input changed.
 */
package app.sales.ui2;

import app.catalog.ui.BooleanStateAction;
import app.donutchart.IconLabelKt;
import app.guide2.GuideDetailViewModel;
import app.guide2.ToggleAction;
import app.invoice.ui.ComposeFieldsKt;
import app.license.InventoryScreensKt;
import app.nav.RouteLambda;
import app.plan.ui.FlagContent;
import app.purchases2.ComposableLambdas;
import app.purchases2.DueDateAction;
import app.purchases2.PurchaseDraftViewModel;
import app.support.SalesPickerScreens;
import billing.Attachment;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;

import pe.weldezo.movil.features.purchases.domain.PurchaseDraft;

import s0.A4_2;
import s0.O4_2;
import s0.TextKt;
import s0.V4_2;
import s0.l5_2;
import stock.ops.StockItem;
import stock.ops.StockLevel;

/**
 * The three constructors assign the same four final fields and differ only in parameter order;
 * invoke reads the fields and writes none of them.
 */
public final class PurchaseComposables implements e5.f_2 {

    /**
     * Values 0 to 4 pick the matching branch in invoke; every other value, negative ones included,
     * falls to the cash and credit buttons.
     */
    public final int kind;
    public final Object content;
    public final Object extra;
    /**
     * Means something different per kind: subtitle shown for 0, location list allowed for 1,
     * passed to ToggleAction and FlagContent for 2, indicator instead of label for 3, passed to
     * ProductPicker for 4, and both segmented buttons disabled otherwise.
     */
    public final boolean flag;

    public PurchaseComposables(Object content, Object extra, boolean flag, int kind) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;
        this.flag = flag;
    }

    /**
     * changedArg must be a Number and composerArg a w0.o_2 in every branch, while scope, content
     * and extra are cast per branch, so a kind paired with mismatched non-null argument types
     * throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        b0.f0_2 columnScope = b0.f0_2.a;
        I0.n_2 companion = I0.n_2.J;
        // Compared with what composer.G() returns in every cached-action block: on a match, or
        // when a checked input changed, a new action object is built and passed to composer.a0;
        // otherwise the returned object is reused as is.
        w0.O_2 empty = w0.l_2.a;
        Q4.Unit unit = Q4.Unit.a;
        boolean flag = this.flag;
        Object extra = this.extra;
        Object content = this.content;
        switch (this.kind) {
            case 0:
                {
                    // Card with a document summary: title, amounts, dates and due status
                    Q4.Unit done = unit;
                    b0.C_2 cardScope = (b0.C_2) scope;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f5.Intrinsics.f(cardScope, "$this$Card");
                    // Bit 0x10 set and bit 0x01 clear, together with composer.x() returning true,
                    // is the only case that calls composer.K() and draws nothing; changed 16 gives
                    // 16 & 0x11 = 16 and takes that path, while 17 gives 17 and draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.j(companion, 14);
                        b0.k_2 spacing = b0.n_2.g(6);
                        androidx.compose.ui.Alignment horizontalAlignment = I0.b_2.V;
                        b0.B_2 outerPolicy = b0.z_2.a(spacing, horizontalAlignment, composer, 6);
                        // Every layout node in this file follows this order: read composer.P and
                        // composer.m(), build the modifier with I0.a_2.d, call composer.U(), then
                        // composer.l(nodeFactory) when composer.O is true or composer.d0() when
                        // not, then pass policy, locals, hash and modifier to their h1.j_2
                        // setters; a node added here needs the same order to match its neighbours.
                        int outerHash = composer.P;
                        w0.e0_2 outerLocals = composer.m();
                        I0.q_2 outerModifier = I0.a_2.d(padded, composer);
                        h1.k_2.G.getClass();
                        h1.i nodeFactory = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        h1.h_2 setPolicy = h1.j_2.f;
                        w0.d_2.V(setPolicy, outerPolicy, composer);
                        h1.h_2 setLocals = h1.j_2.e;
                        w0.d_2.V(setLocals, outerLocals, composer);
                        h1.h_2 setHash = h1.j_2.g;
                        // The hash goes through A.e_2.v only when composer.O is true or
                        // composer.G() differs from outerHash; otherwise this step is skipped for
                        // this node.
                        if (composer.O || !f5.Intrinsics.a(composer.G(), outerHash)) {
                            A.e_2.v(outerHash, composer, outerHash, setHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.V(setModifier, outerModifier, composer);
                        I0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        b0.h_2 rowArrangement = b0.n_2.g;
                        // The header row holds the title column and the amount column side by
                        // side; the dates row later is a second child of the outer column, not of
                        // this row.
                        b0.d0_2 headerPolicy = b0.c0_2.a(rowArrangement, I0.b_2.S, composer, 54);
                        int headerHash = composer.P;
                        w0.e0_2 headerLocals = composer.m();
                        I0.q_2 headerModifier = I0.a_2.d(headerWidth, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(setPolicy, headerPolicy, composer);
                        w0.d_2.V(setLocals, headerLocals, composer);
                        if (composer.O || !f5.Intrinsics.a(composer.G(), headerHash)) {
                            A.e_2.v(headerHash, composer, headerHash, setHash);
                        }
                        w0.d_2.V(setModifier, headerModifier, composer);
                        // Only the title column takes its modifier from columnScope.a with 1.0F
                        // and true; the amount column uses the bare companion modifier.
                        I0.q_2 weighted = columnScope.a(companion, 1.0F, true);
                        b0.g_2 columnArrangement = b0.n_2.c;
                        b0.B_2 titlePolicy = b0.z_2.a(columnArrangement, horizontalAlignment, composer, 0);
                        int titleHash = composer.P;
                        w0.e0_2 titleLocals = composer.m();
                        I0.q_2 titleModifier = I0.a_2.d(weighted, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(setPolicy, titlePolicy, composer);
                        w0.d_2.V(setLocals, titleLocals, composer);
                        if (composer.O || !f5.Intrinsics.a(composer.G(), titleHash)) {
                            A.e_2.v(titleHash, composer, titleHash, setHash);
                        }
                        w0.d_2.V(setModifier, titleModifier, composer);
                        // Kind 0 expects an Attachment as content and a LocalDate as extra.
                        Attachment attachment = (Attachment) content;
                        TextKt.b(attachment.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, s0.h3_2.w(composer).h, composer, 0, 0, 65534);
                        // The keyed group around the subtitle opens and closes unconditionally, so
                        // composer.Q and composer.p(false) stay paired whether or not flag draws
                        // the subtitle.
                        composer.Q(-951659886);
                        if (flag) {
                            q1.H_2 subtitleStyle = s0.h3_2.w(composer).k;
                            TextKt.b(attachment.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                    1, 0, null, subtitleStyle, composer, 0, 3120, 55294);
                        }
                        composer.p(false);
                        // Ends the title column begun above; the amount column that follows is its
                        // sibling inside the header row.
                        composer.p(true);
                        b0.B_2 amountPolicy = b0.z_2.a(columnArrangement, I0.b_2.X, composer, 48);
                        int amountHash = composer.P;
                        w0.e0_2 amountLocals = composer.m();
                        I0.q_2 amountModifier = I0.a_2.d(companion, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(setPolicy, amountPolicy, composer);
                        w0.d_2.V(setLocals, amountLocals, composer);
                        if (composer.O || !f5.Intrinsics.a(composer.G(), amountHash)) {
                            A.e_2.v(amountHash, composer, amountHash, setHash);
                        }
                        w0.d_2.V(setModifier, amountModifier, composer);
                        // The same currency formats the total, the amount due and the withholding,
                        // so all amounts on one card share it.
                        String currency = attachment.currency;
                        TextKt.b(ComposeFieldsKt.formatAmount(currency, attachment.total), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.h3_2.w(composer).h, composer, 0, 0,
                                65534);
                        composer.Q(-951647326);
                        // The extra line appears only for a positive balance; a zero or negative
                        // balance skips it, though the keyed group just above is opened either
                        // way.
                        if (attachment.balance.signum() > 0) {
                            String balanceText = O3.K_2.c(2131624589,
                                    new Object[]{ComposeFieldsKt.formatAmount(currency, attachment.amountDue)}, composer);
                            q1.H_2 smallStyle = s0.h3_2.w(composer).l;
                            TextKt.b(balanceText, null, s0.h3_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                        }
                        // Called with false, true and true where three things remain open: the
                        // balance group, the amount column and the header row; the dates row
                        // starts after it.
                        l.z0_2.s(composer, false, true, true);
                        I0.q_2 datesWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        b0.d0_2 datesPolicy = b0.c0_2.a(rowArrangement, I0.b_2.T, composer, 54);
                        int datesHash = composer.P;
                        w0.e0_2 datesLocals = composer.m();
                        I0.q_2 datesModifier = I0.a_2.d(datesWidth, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(setPolicy, datesPolicy, composer);
                        w0.d_2.V(setLocals, datesLocals, composer);
                        if (composer.O || !f5.Intrinsics.a(composer.G(), datesHash)) {
                            A.e_2.v(datesHash, composer, datesHash, setHash);
                        }
                        w0.d_2.V(setModifier, datesModifier, composer);
                        LocalDate issueDate = attachment.issueDate;
                        // A missing date shows as an em dash, so a card with only a due date reads
                        // the dash in the issue slot and the formatted due date in the second slot
                        // of resource 2131624503.
                        String issueText = issueDate != null ? ComposeFieldsKt.formatDate(issueDate.toString()) : "\u2014";
                        LocalDate dueDate = attachment.dueDate;
                        String datesText = O3.K_2.c(2131624503, new Object[]{issueText,
                                dueDate != null ? ComposeFieldsKt.formatDate(dueDate.toString()) : "\u2014"}, composer);
                        q1.H_2 datesStyle = s0.h3_2.w(composer).l;
                        TextKt.b(datesText, null, s0.h3_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, datesStyle, composer, 0, 0, 65530);
                        // The same LocalDate from extra feeds dueStatus, dueColor and
                        // dueTextColor, so the chip's label and both colors are judged against one
                        // date.
                        LocalDate date = (LocalDate) extra;
                        DatePickerKt.DueChip(attachment.dueStatus(date), attachment.dueColor(date),
                                attachment.dueTextColor(date), null, composer, 0);
                        composer.p(true);
                        // The reference and withholding texts are built after the dates row ends,
                        // so the details line below sits directly in the outer column under the
                        // dates row.
                        composer.Q(739738514);
                        String reference = attachment.reference;
                        String referenceText = reference == null ? null
                                : O3.K_2.c(2131624373, new Object[]{reference}, composer);
                        composer.p(false);
                        BigDecimal withholding = attachment.withholdingAmount;
                        // Zero or negative withholding becomes null, so a withholding of 0.00
                        // gives no withholding text and adds nothing to the details.
                        if (withholding.signum() <= 0) {
                            withholding = null;
                        }
                        composer.Q(739742159);
                        String withholdingText = withholding != null
                                ? O3.K_2.c(2131624372,
                                        new Object[]{ComposeFieldsKt.formatAmount(currency, withholding)}, composer)
                                : null;
                        composer.p(false);
                        // Holds referenceText and withholdingText, each possibly null; the details
                        // line is drawn only when this list is not empty, with its items passed to
                        // R4.l_2.J together with the middle-dot separator.
                        ArrayList details = R4.k_2.s(new String[]{referenceText, withholdingText});
                        composer.Q(739745887);
                        if (!details.isEmpty()) {
                            String detailsText = R4.l_2.J(details, " \u00b7 ", null, null, null, 62);
                            q1.H_2 detailsStyle = s0.h3_2.w(composer).l;
                            TextKt.b(detailsText, null, s0.h3_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L,
                                    2, false, 1, 0, null, detailsStyle, composer, 0, 3120, 55290);
                        }
                        composer.p(false);
                        // Ends the outer column begun at the start of this card.
                        composer.p(true);
                    }
                    return done;
                }
            case 1:
                {
                    // Card with a stock item: name, details, quantity and unit
                    b0.C_2 cardScope = (b0.C_2) scope;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f5.Intrinsics.f(cardScope, "$this$Card");
                    Q4.Unit done;
                    // Same skip test as the document card: bits 0x10 set and 0x01 clear plus
                    // composer.x() true calls composer.K() and returns unit without drawing.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                        done = unit;
                    } else {
                        I0.n_2 rowCompanion = I0.n_2.J;
                        // One value of 12 serves both as the second padding value passed to a_2.k
                        // after 16 and as the spacing between the info column and the quantity
                        // column.
                        float rowSpacing = 12;
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.k(rowCompanion, 16, rowSpacing);
                        I0.h_2 verticalAlignment = I0.b_2.T;
                        b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g(rowSpacing), verticalAlignment, composer, 54);
                        int rowHash = composer.P;
                        w0.e0_2 rowLocals = composer.m();
                        I0.q_2 rowModifier = I0.a_2.d(padded, composer);
                        h1.k_2.G.getClass();
                        h1.i nodeFactory = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        h1.h_2 setPolicy = h1.j_2.f;
                        w0.d_2.V(setPolicy, rowPolicy, composer);
                        h1.h_2 setLocals = h1.j_2.e;
                        w0.d_2.V(setLocals, rowLocals, composer);
                        h1.h_2 setHash = h1.j_2.g;
                        if (composer.O || !f5.Intrinsics.a(composer.G(), rowHash)) {
                            A.e_2.v(rowHash, composer, rowHash, setHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.V(setModifier, rowModifier, composer);
                        // Only the info column takes the columnScope.a modifier with 1.0F and
                        // true; the quantity column later uses the bare row companion.
                        I0.q_2 weighted = columnScope.a(rowCompanion, 1.0F, true);
                        float columnSpacing = 2;
                        b0.k_2 spacing = b0.n_2.g(columnSpacing);
                        androidx.compose.ui.Alignment horizontalAlignment = I0.b_2.V;
                        done = unit;
                        b0.B_2 infoPolicy = b0.z_2.a(spacing, horizontalAlignment, composer, 6);
                        int infoHash = composer.P;
                        w0.e0_2 infoLocals = composer.m();
                        I0.q_2 infoModifier = I0.a_2.d(weighted, composer);
                        composer.U();
                        // topPadding copies the info column spacing of 2 and is later given to the
                        // stock status message modifier, so that gap equals the spacing between
                        // the lines above it.
                        float topPadding = columnSpacing;
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(setPolicy, infoPolicy, composer);
                        w0.d_2.V(setLocals, infoLocals, composer);
                        if (composer.O || !f5.Intrinsics.a(composer.G(), infoHash)) {
                            A.e_2.v(infoHash, composer, infoHash, setHash);
                        }
                        w0.d_2.V(setModifier, infoModifier, composer);
                        String[] parts = new String[2];
                        // Kind 1 expects a StockItem as content and a Long or null as extra.
                        StockItem item = (StockItem) content;
                        TextKt.b(item.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                s0.h3_2.w(composer).i, composer, 0, 3120, 55294);
                        parts[0] = item.internalId;
                        parts[1] = item.barcode;
                        // partsText comes from internalId and barcode with the middle-dot
                        // separator; when it is empty the identifier line is skipped but its keyed
                        // group still opens and closes.
                        String partsText = R4.l_2.J(R4.k_2.s(parts), " \u00b7 ", null, null, null, 62);
                        composer.Q(423596528);
                        if (partsText.length() > 0) {
                            q1.H_2 smallStyle = s0.h3_2.w(composer).l;
                            TextKt.b(partsText, null, s0.h3_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L,
                                    2, false, 1, 0, null, smallStyle, composer, 0, 3120, 55290);
                        }
                        composer.p(false);
                        composer.Q(423604239);
                        // A null selectedId is passed on unchanged to quantityAt, stockStatus and
                        // StockStatusMessage as well as the location test, so all four see the
                        // same choice.
                        Long selectedId = (Long) extra;
                        if (flag) {
                            ArrayList locations = item.warehouses;
                            // Lists every location only when none is selected
                            if (locations.size() > 1 && selectedId == null) {
                                composer.Q(423608918);
                                // No input is checked here, so the RouteLambda(23) transform is
                                // built only when composer.G() returns the empty marker and is
                                // reused on every later pass.
                                Object remembered = composer.G();
                                if (remembered == empty) {
                                    remembered = new RouteLambda(23);
                                    composer.a0(remembered);
                                }
                                e5.Function1 transform = (e5.Function1) remembered;
                                composer.p(false);
                                String locationsText = R4.l_2.J(locations, "  \u00b7  ", null, null, transform, 30);
                                q1.H_2 locationsStyle = s0.h3_2.w(composer).l;
                                TextKt.b(locationsText, null, s0.h3_2.u(composer).s, 0L, null, null, null, 0L, null,
                                        null, 0L, 2, false, 2, 0, null, locationsStyle, composer, 0, 3120, 55290);
                            }
                        }
                        composer.p(false);
                        // The status message sits inside the info column, after the optional
                        // location line, and receives a top padding of 2 through a_2.n.
                        InventoryScreensKt.StockStatusMessage(item, selectedId,
                                androidx.compose.foundation.layout.a_2.n(rowCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13),
                                composer, 392, 0);
                        composer.p(true);
                        androidx.compose.ui.Alignment endAlignment = I0.b_2.X;
                        b0.B_2 quantityPolicy = b0.z_2.a(b0.n_2.c, endAlignment, composer, 48);
                        int quantityHash = composer.P;
                        w0.e0_2 quantityLocals = composer.m();
                        I0.q_2 quantityModifier = I0.a_2.d(rowCompanion, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(setPolicy, quantityPolicy, composer);
                        w0.d_2.V(setLocals, quantityLocals, composer);
                        if (composer.O || !f5.Intrinsics.a(composer.G(), quantityHash)) {
                            A.e_2.v(quantityHash, composer, quantityHash, setHash);
                        }
                        w0.d_2.V(setModifier, quantityModifier, composer);
                        // Rounds to four decimals with HALF_UP, maps any zero to a scale-0 zero
                        // and otherwise strips trailing zeros before toPlainString: 2.50000 shows
                        // 2.5, 12.00005 shows 12.0001, 1200 shows 1200 rather than 1.2E+3, and
                        // -0.00004 rounds to zero and shows 0.
                        BigDecimal quantity = item.quantityAt(selectedId).setScale(4, RoundingMode.HALF_UP);
                        String quantityText = (quantity.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                                : quantity.stripTrailingZeros()).toPlainString();
                        if (f5.Intrinsics.a(quantityText, "-0")) {
                            quantityText = "0";
                        } else {
                            f5.Intrinsics.c(quantityText);
                        }
                        String shownQuantity = quantityText;
                        q1.H_2 quantityStyle = s0.h3_2.w(composer).g;
                        long quantityColor;
                        // An OUT stock status for the selected location switches the quantity
                        // color to w_2 of s0.h3_2.u; every other status uses q, each branch in its
                        // own keyed group closed right after.
                        if (item.stockStatus(selectedId) == StockLevel.OUT) {
                            composer.Q(423633118);
                            quantityColor = s0.h3_2.u(composer).w_2;
                        } else {
                            composer.Q(423634306);
                            quantityColor = s0.h3_2.u(composer).q;
                        }
                        composer.p(false);
                        TextKt.b(shownQuantity, null, quantityColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, quantityStyle, composer, 0, 0, 65530);
                        composer.Q(423636398);
                        String unitLabel = item.unitLabel;
                        // A null unitLabel skips the unit text only; the keyed group opened just
                        // before runs either way.
                        if (unitLabel != null) {
                            q1.H_2 unitStyle = s0.h3_2.w(composer).o;
                            TextKt.b(unitLabel, null, s0.h3_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, unitStyle, composer, 0, 0, 65530);
                        }
                        // Called with false, true and true where the unit group, the quantity
                        // column and the outer row remain open.
                        l.z0_2.s(composer, false, true, true);
                    }
                    return done;
                }
            case 2:
                {
                    // Top bar action button
                    b0.e0_2 rowScope = (b0.e0_2) scope;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f5.Intrinsics.f(rowScope, "$this$AppTopBar");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // The three change checks use | rather than ||, so composer.g, composer.h
                        // and composer.f are each called on every pass even when an earlier one
                        // already reported a change.
                        composer.Q(-2025877645);
                        boolean flagChanged = composer.g(flag);
                        GuideDetailViewModel viewModel = (GuideDetailViewModel) content;
                        boolean viewModelChanged = flagChanged | composer.h(viewModel);
                        w0.U_2 state = (w0.U_2) extra;
                        boolean anyChanged = viewModelChanged | composer.f(state);
                        Object remembered = composer.G();
                        if (anyChanged || remembered == empty) {
                            // A new ToggleAction captures the current flag, view model and state;
                            // kind 2 expects a GuideDetailViewModel as content and a w0.U_2 as
                            // extra.
                            remembered = new ToggleAction(flag, viewModel, state);
                            composer.a0(remembered);
                        }
                        e5.Function0 action = (e5.Function0) remembered;
                        composer.p(false);
                        // The icon content is FlagContent with kind 2 and the same flag, so the
                        // icon and the action read one flag value within a pass.
                        s0.h3_2.k(action, null, false, null, null,
                                E0.h_2.b(-615126165, new FlagContent(2, flag), composer), composer, 196608, 30);
                    }
                    return unit;
                }
            case 3:
                {
                    // Button content: progress indicator while busy, otherwise label with icon
                    b0.e0_2 rowScope = (b0.e0_2) scope;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f5.Intrinsics.f(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else if (flag) {
                        composer.Q(-1336710796);
                        A4_2.a(androidx.compose.foundation.layout.c_2.m(companion, 20),
                                ((androidx.compose.ui.graphics.Color) composer.k(s0.G0_2.a)).a, 2, 0L, 0, composer, 390, 24);
                        composer.p(false);
                    } else {
                        composer.Q(-1336511125);
                        // Kind 3 expects a String label as content and a V0.f_2 icon as extra.
                        IconLabelKt.IconLabel((String) content, (V0.f_2) extra, composer, 0);
                        composer.p(false);
                    }
                    return unit;
                }
            case 4:
                {
                    // Bottom sheet switching between quick item creation and the product picker
                    b0.C_2 sheetScope = (b0.C_2) scope;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f5.Intrinsics.f(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // The sheet body is one column whose base modifier starts from c_2.c with
                        // 0.92F and is then passed through BoxKt.g and BoxKt.e.
                        I0.q_2 sheetBase = androidx.compose.foundation.layout.BoxKt.e(androidx.compose.foundation.layout.BoxKt.g(androidx.compose.foundation.layout.c_2.c(companion, 0.92F)));
                        b0.B_2 sheetPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer, 0);
                        int sheetHash = composer.P;
                        w0.e0_2 sheetLocals = composer.m();
                        I0.q_2 sheetModifier = I0.a_2.d(sheetBase, composer);
                        h1.k_2.G.getClass();
                        h1.i nodeFactory = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(h1.j_2.f, sheetPolicy, composer);
                        w0.d_2.V(h1.j_2.e, sheetLocals, composer);
                        h1.h_2 setHash = h1.j_2.g;
                        if (composer.O || !f5.Intrinsics.a(composer.G(), sheetHash)) {
                            A.e_2.v(sheetHash, composer, sheetHash, setHash);
                        }
                        w0.d_2.V(h1.j_2.d, sheetModifier, composer);
                        w0.U_2 creatingState = (w0.U_2) content;
                        // content is a w0.U_2 whose value is cast to Boolean and unboxed, so a
                        // null value throws here; its value decides which screen fills the sheet
                        // on this pass.
                        boolean creating = (Boolean) creatingState.getValue();
                        e5.Function1 onPicked = (e5.Function1) extra;
                        if (creating) {
                            composer.Q(-1505154561);
                            composer.Q(-48551922);
                            boolean stateChanged = composer.f(creatingState);
                            Object remembered = composer.G();
                            if (stateChanged || remembered == empty) {
                                // BooleanStateAction with 23 is the close action for quick
                                // creation and with 24, in the other branch, the create action for
                                // the picker; both wrap the same creatingState and are rebuilt
                                // when composer.f reports it changed.
                                remembered = new BooleanStateAction(23, creatingState);
                                composer.a0(remembered);
                            }
                            e5.Function0 onClose = (e5.Function0) remembered;
                            composer.p(false);
                            // Both screens get the same onPicked from extra, so a pick reaches one
                            // handler whichever screen is showing.
                            SalesPickerScreens.ItemQuickCreateContent(0, onClose, onPicked, composer);
                            composer.p(false);
                        } else {
                            composer.Q(-1505043705);
                            composer.Q(-48547539);
                            boolean stateChanged = composer.f(creatingState);
                            Object remembered = composer.G();
                            if (stateChanged || remembered == empty) {
                                remembered = new BooleanStateAction(24, creatingState);
                                composer.a0(remembered);
                            }
                            e5.Function0 onCreate = (e5.Function0) remembered;
                            composer.p(false);
                            // The picker receives flag as its first argument and the create action
                            // wrapping creatingState through BooleanStateAction(24).
                            SalesPickerScreens.ProductPicker(flag, onCreate, onPicked, composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Segmented buttons choosing between cash and credit purchase
                    l5_2 segmentedScope = (l5_2) scope;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f5.Intrinsics.f(segmentedScope, "$this$SingleChoiceSegmentedButtonRow");
                    // When neither bit 0x2 nor 0x4 is set, the scope is checked with composer.f
                    // and 4 or 2 is added; changed 16 becomes 20 when composer.f is true and 18
                    // when it is false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(segmentedScope) ? 4 : 2;
                    }
                    // Here bits 0x10 and 0x02 set with 0x01 clear mark the no-draw case: 18 & 0x13
                    // = 18 qualifies, while 20 & 0x13 = 16 does not, so a scope found changed
                    // always draws.
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        PurchaseDraft draft = (PurchaseDraft) content;
                        // cashSelected is the negation of isCredit, so exactly one of the two
                        // buttons receives true as its second argument for any draft.
                        boolean cashSelected = !draft.isCredit;
                        composer.Q(218223639);
                        PurchaseDraftViewModel viewModel = (PurchaseDraftViewModel) extra;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.G();
                        if (viewModelChanged || remembered == empty) {
                            // DueDateAction with 0 serves the cash button and with 1 the credit
                            // button; both wrap the same PurchaseDraftViewModel from extra and are
                            // rebuilt only when composer.h reports it changed or nothing is cached
                            // yet.
                            remembered = new DueDateAction(viewModel, 0);
                            composer.a0(remembered);
                        }
                        e5.Function0 onCash = (e5.Function0) remembered;
                        composer.p(false);
                        O4_2 defaults = O4_2.a;
                        P0.S_2 firstShape = O4_2.c(0, 2, composer);
                        // A true flag passes false as the enabled value to both buttons at once;
                        // this branch expects a PurchaseDraft as content and a
                        // PurchaseDraftViewModel as extra.
                        boolean enabled = !flag;
                        E0.c_2 cashLabel = ComposableLambdas.cashLabel;
                        // Keeps only bits 0x2 to 0x8 of changed for the button calls; with changed
                        // 20 this passes 4.
                        int scopeChanged = changed & 0xe;
                        V4_2.a(segmentedScope, cashSelected, onCash, firstShape, null, enabled, null, null, null, null,
                                cashLabel, composer, scopeChanged, 6, 488);
                        composer.Q(218232406);
                        boolean viewModelChangedAgain = composer.h(viewModel);
                        Object rememberedCredit = composer.G();
                        if (viewModelChangedAgain || rememberedCredit == empty) {
                            rememberedCredit = new DueDateAction(viewModel, 1);
                            composer.a0(rememberedCredit);
                        }
                        e5.Function0 onCredit = (e5.Function0) rememberedCredit;
                        composer.p(false);
                        // The shapes come from O4_2.c with 0 and 2 for the first button and with 1
                        // and 2 for this one.
                        P0.S_2 secondShape = O4_2.c(1, 2, composer);
                        E0.c_2 creditLabel = ComposableLambdas.creditLabel;
                        V4_2.a(segmentedScope, draft.isCredit, onCredit, secondShape, null, enabled, null, null, null,
                                null, creditLabel, composer, scopeChanged, 6, 488);
                    }
                    return unit;
                }
        }
    }

    /**
     * Same fields as the first constructor with flag moved to second place; for example new
     * PurchaseComposables(draft, true, viewModel, 5) sets content draft, flag true, extra
     * viewModel and kind 5, which invoke sends to the cash and credit buttons.
     */
    public PurchaseComposables(Object content, boolean flag, Object extra, int kind) {
        this.kind = kind;
        this.content = content;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * Same fields again with flag as the first parameter; for example new
     * PurchaseComposables(true, "Save", icon, 3) makes kind 3 draw the indicator instead of the
     * label.
     */
    public PurchaseComposables(boolean flag, Object content, Object extra, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.extra = extra;
    }
}
