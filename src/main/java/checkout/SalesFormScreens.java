/*
 * Builds the Jetpack Compose checkout screen for a sale: a search field, a charge button, customer
 * and document-type pickers, payment method cards with quick-amount chips, a payment status card,
 * the products sheet and the sale dialogs. CheckoutScreen reads viewModel.uiState, keeps two
 * pieces of local state for the input dialog and the products sheet, and opens ProductsSheet, an
 * error dialog or SaleDialog from that state. PaymentSection lays the methods out in rows of two,
 * builds a PaymentMethodCard for each, and ends with PaymentStatusCard. Every composable here
 * computes per-parameter change bits, skips its body when all of them report the unchanged code,
 * and finally stores its arguments in the scope returned by composer.r().
 */
package checkout;

import F6.G1_2;
import F6.K0_2;

import L3.O4_2;
import L3.h4_2;

import N3.A7_2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollKt;
import N3.y0_2;

import O3.H3_2;
import O3.y2_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import banner.BannerType;
import banner.Banners;

import app.guide2.S0_2;

import errors.AppError;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import money.CurrencyCode;
import money.MoneyFormat;

import payment.AmountMissing;
import payment.ChangeDue;
import payment.DocumentType;
import payment.NoPayment;
import payment.PaidCovered;
import payment.PaidExact;
import payment.PaymentAmounts;
import payment.PaymentStatus;

import pe.weldezo.movil.features.sales.domain.CustomerInfo;

import s0.I5_2;
import s0.J4_2;
import s0.K3_2;
import s0.L2_2;
import s0.h3_2;
import s0.j6;
import s0.q6_2;
import s0.r6_2;
import s0.u5_2;

import salecomponents.Dismissed;
import app.sales.ui3.Failed;
import app.sales.ui3.Found;
import salecomponents.Idle;
import salecomponents.SaleDialogState;
import salecomponents.Sending;

import app.sales.mapper.PaymentMethod;
import app.sales.mapper.ItemType;

import w0.M0_2;
import w0.N0_2;

/**
 * Holds only static composables and one constant, and it is abstract with no instance members, so
 * it is used through its static members and never instantiated.
 */
public abstract class SalesFormScreens {
    /**
     * Gathers seven ItemType values into one Set through R4.k_2.C, so a caller can test membership
     * for the whole group with a single contains check.
     */
    public static final Set customerErrorCodes = R4.k_2.C(new ItemType[]{ItemType.CUSTOMER_MISSING, ItemType.CUSTOMER_NAME, ItemType.FACTURA_NEEDS_RUC, ItemType.RUC_INVALID, ItemType.DNI_INVALID, ItemType.DOCUMENT_INVALID, ItemType.BOLETA_OVER_LIMIT_NEEDS_DOCUMENT});

    /**
     * Draws a full-width row 48 units tall with a rounded border (radius 10) in the theme's B
     * colour, holding a weighted text field and, while value is non-empty, a square clear button
     * of the same 48-unit size.
     */
    public static final void SearchField(String value, e5.c_2 onValueChange, String contentDescription, String clearDescription, w0.o_2 composer, int changed) {
        composer.S(286337671);
        int dirty;
        // Each parameter owns a 3-bit slot in changed, starting at bit 1. When the caller left a
        // slot at zero, the slot is filled here with 4 if the composer.f or composer.h check on
        // the argument is true and with 2 otherwise, shifted to the slot: value at 1,
        // onValueChange at 8, contentDescription at 64, clearDescription at 512.
        if ((changed & 0x6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentDescription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(clearDescription) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 and the low bit of each slot's 2 code, so the test matches 2
        // + 16 + 128 + 1024 = 1170 exactly when every slot reports 2. Only then, and only if
        // composer.x() is also true, is composer.K() called and the row left undrawn.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            // Reads the theme colour scheme once; its B entry becomes the border colour, its q
            // entry the text colour and its a entry the cursor brush further down.
            N0_2 colorsKey = s0.s0_2.a;
            long outline = ((s0.q0) composer.k(colorsKey)).B;
            I0.n_2 base = I0.n_2.J;
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
            float height = 48;
            I0.q_2 sized = androidx.compose.foundation.layout.c_2.e(fullWidth, height);
            androidx.compose.ui.graphics.Shape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(10);
            androidx.compose.ui.graphics.SolidColor borderBrush = new androidx.compose.ui.graphics.SolidColor(outline);
            // The bordered modifier adds 12 units of start padding only, so the text starts clear
            // of the rounded corner while the clear button sits flush against the end.
            I0.q_2 bordered = androidx.compose.foundation.layout.a_2.n(sized.k(new BorderModifierNodeElement(1, borderBrush, shape)), 12, 0.0f, 0.0f, 0.0f, 14);
            I0.h_2 centerVertically = I0.b_2.T;
            b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(bordered, composer);
            h1.i factory = h1.j_2.b;
            // Node set-up sequence used by every layout in this document: composer.U, then
            // composer.l with the factory when composer.O is true or composer.d0 otherwise, then
            // the measure policy, the composition locals, the hash and the modifier. The order
            // must stay the same because each step writes into the node the previous steps opened.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, rowPolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            // The hash is written only when composer.O is true or the value returned by
            // composer.G() differs from the current composer.P, so an unchanged node skips the
            // write.
            if (composer.O || !f5.j_2.a(composer.G(), Integer.valueOf(hash))) {
                A.e_2.v(hash, composer, hash, setHash);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            b0.f0_2 rowScope = b0.f0_2.a;
            q1.H_2 textStyle = q1.H_2.a(((q6_2) composer.k(r6_2.a)).j, ((s0.q0) composer.k(colorsKey)).q, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            androidx.compose.ui.graphics.SolidColor cursorBrush = new androidx.compose.ui.graphics.SolidColor(((s0.q0) composer.k(colorsKey)).a);
            textinput.TextFieldStyle keyboardOptions = new textinput.TextFieldStyle(0, null, 9, 0, 123);
            // Weight 1 with fill set to true lets the text field take all the width the clear
            // button leaves, so the button keeps its fixed 48 units.
            I0.q_2 weighted = rowScope.a(base, 1.0f, true);
            composer.Q(1535777750);
            // The semantics block is rebuilt only when the contentDescription slot holds 4 (256
            // after the shift) or when the stored object is still the sentinel w0.l_2.a; otherwise
            // the object returned by composer.G() is reused across recompositions.
            boolean descriptionChanged = (dirty & 0x380) == 256;
            Object semantics = composer.G();
            w0.O_2 empty = w0.l_2.a;
            if (descriptionChanged || semantics == empty) {
                semantics = new d7.f0_2(contentDescription, 21);
                composer.a0(semantics);
            }
            e5.c_2 semanticsBlock = (e5.c_2) semantics;
            composer.p(false);
            I0.q_2 fieldModifier = o1.m_2.b(weighted, false, semanticsBlock);
            E0.c_2 decoration = E0.h_2.b(-987604346, new R6.e_2(value, 9), composer);
            int callbackBits = dirty & 0x70;
            // The flag word forwards the value slot (dirty & 0xe) and the onValueChange slot
            // (callbackBits) unshifted, because j0.l_2.a takes the same two arguments in its first
            // two positions, so their slot offsets line up.
            j0.l_2.a(value, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, decoration, composer, dirty & 0xe | 0x6180000 | callbackBits, 196608, 16024);
            composer.Q(1535791377);
            // Clear button only while there is text
            if (value.length() > 0) {
                composer.Q(1535792999);
                // The clear action is rebuilt from onValueChange only when that slot reported 4,
                // written as 32 after the shift, or when nothing has been stored yet.
                boolean callbackChanged = callbackBits == 32;
                Object clear = composer.G();
                if (callbackChanged || clear == empty) {
                    clear = new D7.x_2(21, onValueChange);
                    composer.a0(clear);
                }
                e5.a_2 onClear = (e5.a_2) clear;
                composer.p(false);
                h3_2.k(onClear, androidx.compose.foundation.layout.c_2.m(base, height), false, null, null, E0.h_2.b(1294881707, new ContentLambda(clearDescription, 0), composer), composer, 196656, 28);
            }
            composer.p(false);
            composer.p(true);
        }
        // composer.r() may return null; when it does not, its d field gets an object holding all
        // four arguments and the caller's original changed bits, not the locally computed dirty
        // bits.
        w0.i0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new B6.g_2(value, onValueChange, contentDescription, clearDescription, changed);
        }
    }

    /**
     * Draws a full-width box padded 16 by 10 holding a rounded (radius 18) button 60 units tall
     * whose label combines the total formatted in PEN with itemCount; the button calls onClick,
     * and its content also receives onDetails.
     */
    public static final void ChargeButton(int itemCount, BigDecimal total, boolean busy, e5.a_2 onDetails, e5.a_2 onClick, w0.o_2 composer, int changed) {
        composer.S(-231380857);
        int dirty;
        if ((changed & 0x6) == 0) {
            // Same slot scheme as SearchField, with a fifth slot for onClick at bits 13 to 15, so
            // its 4 code is 16384 and its 2 code is 8192; the skip test then needs 2 + 16 + 128 +
            // 1024 + 8192 = 9362.
            dirty = (composer.d(itemCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(total) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(busy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDetails) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            DecimalFormatSymbols symbols = MoneyFormat.SYMBOLS;
            // The label resource takes two arguments in this order: the total formatted as PEN
            // money and itemCount boxed as Integer. For a total of 25.50 and three items both
            // values reach the same string, so any change to either one changes label.
            String label = O3.K_2.c(2131625611, new Object[]{MoneyFormat.format(total, CurrencyCode.PEN), Integer.valueOf(itemCount)}, composer);
            I0.n_2 base = I0.n_2.J;
            I0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.BoxKt.g(androidx.compose.foundation.layout.c_2.d(base, 1.0f)), 16, 10);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.e(I0.b_2.J, false);
            int hash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(boxModifier, composer);
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, boxPolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), Integer.valueOf(hash))) {
                A.e_2.v(hash, composer, hash, setHash);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            // The button is disabled for as long as busy is true, so onClick cannot fire a second
            // charge while one is running; busy is also passed to the content.
            boolean enabled = !busy;
            androidx.compose.ui.graphics.Shape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(18);
            N0_2 colorsKey = s0.s0_2.a;
            long containerColor = ((s0.q0) composer.k(colorsKey)).j;
            long contentColor = ((s0.q0) composer.k(colorsKey)).k;
            float elevation = 8;
            I0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(base, 1.0f), 60, 0.0f, 2);
            composer.Q(247540410);
            // The semantics block is keyed on label itself rather than on a parameter slot,
            // because label is derived inside this method from total and itemCount.
            boolean labelChanged = composer.f(label);
            Object semantics = composer.G();
            if (labelChanged || semantics == w0.l_2.a) {
                semantics = new d7.f0_2(label, 22);
                composer.a0(semantics);
            }
            e5.c_2 semanticsBlock = (e5.c_2) semantics;
            composer.p(false);
            // dirty >> 12 & 0xe moves onClick's slot from bits 13 to 15 down to bits 1 to 3, the
            // first slot of I5_2.c, which takes onClick first. For example a 4 code of 16384
            // shifts to 4.
            I5_2.c(onClick, o1.m_2.b(buttonModifier, false, semanticsBlock), enabled, shape, containerColor, contentColor, 0.0f, elevation, null, null, E0.h_2.b(-637438378, new l_2(onDetails, busy, total, itemCount), composer), composer, dirty >> 12 & 0xe | 0xc00000, 832);
            composer.p(true);
        }
        w0.i0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new K0_2(itemCount, total, busy, onDetails, onClick, changed);
        }
    }

    /**
     * Draws a column with spacing 6: a header row with an icon and a title, a clickable full-width
     * card for the chosen customer, and an optional hint underneath. Clicking the card calls
     * onSelectCustomer; onEditCustomer, customer and onClearCustomer go to the card's content.
     */
    public static final void CustomerSection(CustomerInfo customer, DocumentType documentType, ArrayList suggestions, boolean searching, e5.a_2 onSelectCustomer, e5.a_2 onEditCustomer, e5.a_2 onClearCustomer, w0.o_2 composer, int changed) {
        composer.S(-618198032);
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (composer.f(customer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(documentType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(suggestions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(searching) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelectCustomer) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onEditCustomer) ? 131072 : 65536;
        }
        // The seventh slot, for onClearCustomer, uses 1048576 for its 4 code and 524288 for its 2
        // code; the skip test needs 599186, which is 9362 + 65536 + 524288, meaning every one of
        // the seven slots reports 2.
        int checked = (0x180000 & changed) == 0 ? dirty | (composer.h(onClearCustomer) ? 1048576 : 524288) : dirty;
        if ((checked & 0x92493) == 599186 && composer.x()) {
            composer.K();
        } else {
            float spacing = 6;
            b0.k_2 arrangement = b0.n_2.g(spacing);
            I0.n_2 base = I0.n_2.J;
            b0.B_2 columnPolicy = b0.z_2.a(arrangement, I0.b_2.V, composer, 6);
            int hash = composer.P;
            w0.e0_2 locals = composer.m();
            // The outer column uses the plain base modifier, so it wraps its content; the card
            // below asks for full width on its own.
            I0.q_2 materialized = I0.a_2.d(base, composer);
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.V(setPolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), Integer.valueOf(hash))) {
                A.e_2.v(hash, composer, hash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, materialized, composer);
            I0.h_2 centerVertically = I0.b_2.T;
            // The header row opens a second node inside the column and reuses the same factory and
            // setter keys; the composer.p(true) after the title closes this row, so the card and
            // the hint land in the column and not beside the title.
            b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g(spacing), centerVertically, composer, 54);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.d(base, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setPolicy, rowPolicy, composer);
            w0.d_2.V(setLocals, rowLocals, composer);
            if (composer.O || !f5.j_2.a(composer.G(), Integer.valueOf(rowHash))) {
                A.e_2.v(rowHash, composer, rowHash, setHash);
            }
            w0.d_2.V(setModifier, rowMaterialized, composer);
            V0.f_2 icon = L3.y_2.c();
            I0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(base, 18);
            N0_2 colorsKey = s0.s0_2.a;
            L2_2.a(icon, null, iconModifier, ((s0.q0) composer.k(colorsKey)).s, composer, 432, 0);
            String title = O3.K_2.b(2131625613, composer);
            N0_2 typographyKey = r6_2.a;
            j6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q6_2) composer.k(typographyKey)).m, composer, 0, 0, 65534);
            composer.p(true);
            String clickLabel = O3.K_2.b(2131625618, composer);
            // highlighted needs both flags: searching with an empty suggestion list gives false,
            // and so does a non-empty list while searching is false.
            boolean highlighted = searching && !suggestions.isEmpty();
            androidx.compose.ui.graphics.Shape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(14);
            long containerColor = ((s0.q0) composer.k(colorsKey)).p;
            float borderWidth = 1;
            long borderColor;
            // The border is 1 unit wide in either case; only its colour changes, taking the w_2
            // entry while highlighted and the same B outline colour SearchField uses otherwise.
            if (highlighted) {
                composer.Q(-1876650148);
                borderColor = ((s0.q0) composer.k(colorsKey)).w_2;
            } else {
                composer.Q(-1876648955);
                borderColor = ((s0.q0) composer.k(colorsKey)).B;
            }
            composer.p(false);
            W.v_2 border = BorderStroke.a(borderWidth, borderColor);
            // The clickable modifier gets clickLabel, Role(0) and onSelectCustomer, and its second
            // argument is false, so the card is reached from the keyboard and by assistive tools
            // with that label before any of its inner actions.
            I5_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(base, 1.0f), false, clickLabel, new androidx.compose.ui.semantics.Role(0), onSelectCustomer, 1), shape, containerColor, 0L, 0.0f, 0.0f, border, E0.h_2.b(1116007167, new D7.J_2(onEditCustomer, customer, onClearCustomer, 25), composer), composer, 12582912, 56);
            composer.Q(-1876603925);
            // A factura needs a customer; hint when none is chosen and no suggestions are shown
            if (documentType == DocumentType.FACTURA && customer == null && !highlighted) {
                String hint = O3.K_2.b(2131625615, composer);
                q1.H_2 hintStyle = ((q6_2) composer.k(typographyKey)).l;
                j6.b(hint, null, ((s0.q0) composer.k(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        w0.i0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new salecomponents.U_2(customer, documentType, suggestions, searching, onSelectCustomer, onEditCustomer, onClearCustomer, changed);
        }
    }

    /**
     * Draws a full-width row spaced by 8 with one button per DocumentType entry, each weighted 1
     * so they share the width equally. The selected type gets an h3_2.b button; every other type
     * gets an h3_2.m button with its own semantics and with type.enabled passed as the third
     * argument.
     */
    public static final void DocumentTypeSelector(DocumentType selected, e5.c_2 onSelect, w0.o_2 composer, int changed) {
        composer.S(-2003830715);
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int checked = (changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty;
        // This condition is the negation of the skip test used elsewhere, so the body runs unless
        // both slots report 2 (2 + 16 = 18) and composer.x() is true; the else branch at the end
        // calls composer.K().
        if ((checked & 0x13) != 18 || !composer.x()) {
            I0.n_2 base = I0.n_2.J;
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
            b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g(8), I0.b_2.S, composer, 6);
            int hash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(fullWidth, composer);
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, rowPolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), Integer.valueOf(hash))) {
                A.e_2.v(hash, composer, hash, setHash);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            b0.f0_2 rowScope = b0.f0_2.a;
            composer.Q(-1131086422);
            enums.EnumEntries entries = DocumentType.ENTRIES;
            // The iterator covers DocumentType.ENTRIES in declaration order, so the buttons appear
            // in that order and each ordinal decides its label resource.
            C5.h_2 iterator = new C5.h_2(5, entries);
            while (iterator.hasNext()) {
                DocumentType type = (DocumentType) iterator.next();
                int ordinal = type.ordinal();
                int labelRes;
                // Only ordinals 0, 1 and 2 have a label; a fourth DocumentType entry would throw
                // NoWhenBranchMatchedException here on the first composition, so adding a type
                // needs a new branch.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        labelRes = 2131625621;
                    } else {
                        labelRes = 2131625620;
                    }
                } else {
                    labelRes = 2131625619;
                }
                String label = O3.K_2.b(labelRes, composer);
                I0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(rowScope.a(base, 1.0f, true), 48, 0.0f, 2);
                // The state description resource is read on every pass through the loop but is
                // used only for unselected types, where it goes into their semantics block.
                String stateDescription = O3.K_2.b(2131625622, composer);
                w0.O_2 empty = w0.l_2.a;
                if (type == selected) {
                    composer.Q(-1234823486);
                    composer.Q(-316926766);
                    // The click for the selected type is rebuilt when the onSelect slot reported 4
                    // (32 after the shift) or when composer.f(type) is true; its DispatchAction
                    // carries onSelect, the type and the tag 0.
                    boolean keysChanged = ((checked & 0x70) == 32) | composer.f(type);
                    Object click = composer.G();
                    if (keysChanged || click == empty) {
                        click = new DispatchAction(onSelect, type, 0);
                        composer.a0(click);
                    }
                    e5.a_2 onClick = (e5.a_2) click;
                    composer.p(false);
                    h3_2.b(onClick, buttonModifier, false, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(12), null, null, null, null, null, E0.h_2.b(634327855, new R6.e_2(label, 10), composer), composer, 805306368, 500);
                    composer.p(false);
                } else {
                    composer.Q(-1234589281);
                    composer.Q(-316914795);
                    // Unselected buttons get a semantics block built from type and
                    // stateDescription, rebuilt when either check is true, which the selected
                    // button does not get.
                    boolean semanticsChanged = composer.f(type) | composer.f(stateDescription);
                    Object semantics = composer.G();
                    if (semanticsChanged || semantics == empty) {
                        semantics = new B6.C_2(type, 26, stateDescription);
                        composer.a0(semantics);
                    }
                    e5.c_2 semanticsBlock = (e5.c_2) semantics;
                    composer.p(false);
                    I0.q_2 outlinedModifier = o1.m_2.b(buttonModifier, false, semanticsBlock);
                    androidx.compose.ui.graphics.Shape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(12);
                    composer.Q(-316918478);
                    // The click for an unselected type uses tag 1, so the two branches build
                    // different DispatchAction objects even when onSelect and type are the same.
                    boolean callbackChanged = (checked & 0x70) == 32;
                    boolean keysChanged = composer.f(type) | callbackChanged;
                    Object click = composer.G();
                    if (keysChanged || click == empty) {
                        click = new DispatchAction(onSelect, type, 1);
                        composer.a0(click);
                    }
                    e5.a_2 onClick = (e5.a_2) click;
                    composer.p(false);
                    E0.c_2 content = E0.h_2.b(-477966086, new R6.e_2(label, 11), composer);
                    h3_2.m(onClick, outlinedModifier, type.enabled, shape, null, null, null, null, null, content, composer, 805306368, 496);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.K();
        }
        w0.i0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new L7.e_2(changed, 28, selected, onSelect);
        }
    }

    /**
     * Draws one rounded (radius 14) card for a payment method whose border and description depend
     * on whether amountText is empty as judged by n5.m_2.D. The card's content receives the
     * description, onClick, amountText, onValueChange and the method.
     */
    public static final void PaymentMethodCard(PaymentMethod method, String amountText, e5.c_2 onValueChange, e5.a_2 onClick, I0.q_2 modifier, w0.o_2 composer, int changed) {
        composer.S(-2108174894);
        // Border width used when an amount is present; without one the border is 1 unit.
        int wideBorder = 2;
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (composer.f(method) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(amountText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        int checked = (changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
        if ((checked & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            // A single flag picks three things together: the description resource, the border
            // width (1 or 2) and the border colour (B without an amount, the accent entry a with
            // one). A card whose amount map had no entry gets "" from PaymentSection and so takes
            // the blank look.
            boolean blank = n5.m_2.D(amountText);
            // Both resources take method.description as their only argument, so the two messages
            // differ only in the text around the method name.
            String description = O3.K_2.c(!blank ? 2131625635 : 2131625636, new Object[]{method.description}, composer);
            androidx.compose.ui.graphics.Shape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(14);
            N0_2 colorsKey = s0.s0_2.a;
            long containerColor = ((s0.q0) composer.k(colorsKey)).p;
            float borderWidth = blank ? 1 : wideBorder;
            long borderColor;
            if (!blank) {
                composer.Q(-1997346567);
                borderColor = ((s0.q0) composer.k(colorsKey)).a;
            } else {
                composer.Q(-1997345312);
                borderColor = ((s0.q0) composer.k(colorsKey)).B;
            }
            composer.p(false);
            // checked >> 12 & 0xe moves the modifier's slot, the fifth parameter at bits 13 to 15,
            // into the first slot of I5_2.a, which takes the modifier first.
            I5_2.a(modifier, shape, containerColor, 0L, 0.0f, 0.0f, BorderStroke.a(borderWidth, borderColor), E0.h_2.b(-1937014313, new G1_2(description, onClick, amountText, onValueChange, method, 7), composer), composer, checked >> 12 & 0xe | 0xc00000, 56);
        }
        w0.i0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new J7.p_2(method, amountText, onValueChange, onClick, modifier, changed, 8);
        }
    }

    /**
     * Draws a full-width card whose container and content colours and message come from the
     * payment status, with the status, its isSettled flag and the message passed to the content.
     */
    public static final void PaymentStatusCard(PaymentStatus status, w0.o_2 composer, int changed) {
        composer.S(872077092);
        int dirty;
        if ((changed & 0x6) == 0) {
            // Bit 0x8 of the slot selects the comparison: composer.f when it is clear and
            // composer.h when it is set; either way the slot becomes 4 or 2.
            dirty = (((changed & 0x8) == 0 ? composer.f(status) : composer.h(status)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0x3) == 2 && composer.x()) {
            composer.K();
        } else {
            s0.q0 colors = (s0.q0) composer.k(s0.s0_2.a);
            NoPayment noPayment = NoPayment.INSTANCE;
            boolean isEmpty = status.equals(noPayment);
            PaidExact paidExact = PaidExact.INSTANCE;
            Q4.j_2 palette;
            // Three colour pairs from the theme: r and s for NoPayment; y and z for AmountMissing
            // and ChangeDue; l and m for PaidExact and PaidCovered. Any other status type throws
            // NoWhenBranchMatchedException, so a new PaymentStatus subtype must be added to this
            // chain.
            if (isEmpty) {
                palette = new Q4.j_2(new androidx.compose.ui.graphics.Color(colors.r), new androidx.compose.ui.graphics.Color(colors.s));
            } else if (!(status instanceof AmountMissing) && !(status instanceof ChangeDue)) {
                if (!status.equals(paidExact) && !(status instanceof PaidCovered)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                palette = new Q4.j_2(new androidx.compose.ui.graphics.Color(colors.l), new androidx.compose.ui.graphics.Color(colors.m));
            } else {
                palette = new Q4.j_2(new androidx.compose.ui.graphics.Color(colors.y), new androidx.compose.ui.graphics.Color(colors.z));
            }
            long containerColor = ((androidx.compose.ui.graphics.Color) palette.J).a;
            long contentColor = ((androidx.compose.ui.graphics.Color) palette.K).a;
            // isSettled comes from the status itself and is not derived from the palette, so it
            // reaches the content unchanged.
            boolean settled = status.isSettled();
            String message;
            // The message chain tests status types in a different order from the palette chain but
            // covers the same five cases. AmountMissing and ChangeDue format their amount field as
            // PEN money into the message; PaidExact and PaidCovered share one resource with no
            // arguments.
            if (status.equals(noPayment)) {
                message = W.w.o(composer, 333666570, 2131625655, composer, false);
            } else if (status instanceof AmountMissing) {
                composer.Q(333669100);
                DecimalFormatSymbols symbols = MoneyFormat.SYMBOLS;
                message = O3.K_2.c(2131625657, new Object[]{MoneyFormat.format(((AmountMissing) status).amount, CurrencyCode.PEN)}, composer);
                composer.p(false);
            } else if (status.equals(paidExact)) {
                message = W.w.o(composer, 333672589, 2131625654, composer, false);
            } else if (status instanceof PaidCovered) {
                message = W.w.o(composer, 333675149, 2131625654, composer, false);
            } else {
                // A status that matches none of the five cases reaches W.w.g and is thrown, so
                // this chain and the palette chain must be extended together.
                if (!(status instanceof ChangeDue)) {
                    throw W.w.g(333665535, composer, false);
                }
                composer.Q(333677960);
                DecimalFormatSymbols symbols = MoneyFormat.SYMBOLS;
                message = O3.K_2.c(2131625656, new Object[]{MoneyFormat.format(((ChangeDue) status).amount, CurrencyCode.PEN)}, composer);
                composer.p(false);
            }
            androidx.compose.ui.graphics.Shape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(14);
            // The card always spans the full width; its flag word 12582918 includes 6 in the
            // lowest bits, so the modifier built here is not reported as changed.
            I5_2.a(androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0f), shape, containerColor, contentColor, 0.0f, 0.0f, null, E0.h_2.b(1181832511, new P7.w(status, settled, message), composer), composer, 12582918, 112);
        }
        w0.i0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new B6.i(changed, 16, status);
        }
    }

    /**
     * Draws the payment column: a header row with icon, title and formatted total, a warning
     * banner when there are no methods, method cards in rows of two, an optional row of
     * quick-amount chips for the selected method, and PaymentStatusCard at the bottom. amounts
     * maps each method id to the text typed for it.
     */
    public static final void PaymentSection(List methods, Map amounts, BigDecimal total, BigDecimal pending, PaymentStatus status, e5.e_2 onAmountChange, e5.c_2 onMethodClick, e5.c_2 onQuickAmount, w0.o_2 composer, int changed) {
        composer.S(-36880794);
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (composer.h(methods) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(amounts) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(total) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(pending) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The status slot at bits 13 to 15 uses bit 0x8000 to choose between composer.f and
            // composer.h, the same rule PaymentStatusCard applies to bit 0x8 of its first slot.
            dirty |= ((0x8000 & changed) == 0 ? composer.f(status) : composer.h(status)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAmountChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onMethodClick) ? 1048576 : 524288;
        }
        int checked = (0xc00000 & changed) == 0 ? dirty | (composer.h(onQuickAmount) ? 8388608 : 4194304) : dirty;
        // Negated skip test: the body runs unless all eight slots report 2, which sums to 4793490
        // (599186 + 4194304), and composer.x() is true.
        if ((checked & 0x492493) != 4793490 || !composer.x()) {
            b0.k_2 arrangement = b0.n_2.g(12);
            I0.n_2 base = I0.n_2.J;
            b0.B_2 columnPolicy = b0.z_2.a(arrangement, I0.b_2.V, composer, 6);
            int hash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(base, composer);
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.V(setPolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), Integer.valueOf(hash))) {
                A.e_2.v(hash, composer, hash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, materialized, composer);
            I0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
            I0.h_2 centerVertically = I0.b_2.T;
            // The header row uses the b0.n_2.g arrangement value instead of a spaced one, with the
            // title group and the total as its two children; the nested title row has its own
            // spacing of 6.
            b0.d0_2 headerPolicy = b0.c0_2.a(b0.n_2.g, centerVertically, composer, 54);
            int headerHash = composer.P;
            w0.e0_2 headerLocals = composer.m();
            I0.q_2 headerMaterialized = I0.a_2.d(headerModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setPolicy, headerPolicy, composer);
            w0.d_2.V(setLocals, headerLocals, composer);
            if (composer.O || !f5.j_2.a(composer.G(), Integer.valueOf(headerHash))) {
                A.e_2.v(headerHash, composer, headerHash, setHash);
            }
            w0.d_2.V(setModifier, headerMaterialized, composer);
            b0.d0_2 titlePolicy = b0.c0_2.a(b0.n_2.g(6), centerVertically, composer, 54);
            int titleHash = composer.P;
            w0.e0_2 titleLocals = composer.m();
            I0.q_2 titleMaterialized = I0.a_2.d(base, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setPolicy, titlePolicy, composer);
            w0.d_2.V(setLocals, titleLocals, composer);
            if (composer.O || !f5.j_2.a(composer.G(), Integer.valueOf(titleHash))) {
                A.e_2.v(titleHash, composer, titleHash, setHash);
            }
            w0.d_2.V(setModifier, titleMaterialized, composer);
            L2_2.a(H3_2.a(), null, androidx.compose.foundation.layout.c_2.m(base, 18), ((s0.q0) composer.k(s0.s0_2.a)).s, composer, 432, 0);
            String title = O3.K_2.b(2131625640, composer);
            N0_2 typographyKey = r6_2.a;
            j6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q6_2) composer.k(typographyKey)).m, composer, 0, 0, 65534);
            composer.p(true);
            DecimalFormatSymbols symbols = MoneyFormat.SYMBOLS;
            String totalText = O3.K_2.c(2131625674, new Object[]{MoneyFormat.format(total, CurrencyCode.PEN)}, composer);
            q1.H_2 totalStyle = ((q6_2) composer.k(typographyKey)).i;
            // The total is drawn with the i text style and the O alignment value and, like every
            // other money text here, is formatted in PEN.
            j6.b(totalText, null, 0L, 0L, null, app.textalign.TextAlignEnum.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 196608, 0, 65502);
            composer.p(true);
            composer.Q(1059978855);
            // An empty methods list shows the warning banner but does not stop the rest: the row
            // loop then draws nothing and the chips are skipped because selectedMethod is taken
            // from the same empty list.
            if (methods.isEmpty()) {
                Banners.Banner(O3.K_2.b(2131625638, composer), BannerType.WARNING, null, null, composer, 48);
            }
            composer.p(false);
            composer.Q(1059984131);
            // Payment methods are laid out two per row
            Iterator rows = R4.l_2.y(2, methods).iterator();
            I0.h_2 top;
            w0.O_2 empty;
            while (true) {
                boolean hasNext = rows.hasNext();
                // top and empty are set on every pass of the loop, including the final one that
                // breaks, so they hold their values for the chip code after the loop.
                top = I0.b_2.S;
                empty = w0.l_2.a;
                if (!hasNext) {
                    break;
                }
                List row = (List) rows.next();
                I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
                b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g(10), top, composer, 6);
                int rowHash = composer.P;
                w0.e0_2 rowLocals = composer.m();
                I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                h1.i rowFactory = h1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                w0.d_2.V(h1.j_2.f, rowPolicy, composer);
                w0.d_2.V(h1.j_2.e, rowLocals, composer);
                h1.h_2 setRowHash = h1.j_2.g;
                if (composer.O || !f5.j_2.a(composer.G(), Integer.valueOf(rowHash))) {
                    A.e_2.v(rowHash, composer, rowHash, setRowHash);
                }
                w0.d_2.V(h1.j_2.d, rowMaterialized, composer);
                b0.f0_2 rowScope = b0.f0_2.a;
                composer.Q(-298563198);
                for (PaymentMethod method : (List<PaymentMethod>) row) {
                    // A method with no entry in amounts gets "" instead of null, so every card
                    // receives a non-null string.
                    String amountText = (String) amounts.get(method.id);
                    if (amountText == null) {
                        amountText = "";
                    }
                    composer.Q(778832261);
                    // The amount callback for a card is rebuilt from onAmountChange and the method
                    // when the onAmountChange slot reported 4 (131072 at bits 16 to 18) or
                    // composer.f(method) is true; it wraps onAmountChange so the card need not
                    // know its method.
                    boolean changeKeys = (checked & 0x70000) == 131072 | composer.f(method);
                    Object change = composer.G();
                    if (changeKeys || change == empty) {
                        change = new B6.C_2(onAmountChange, 24, method);
                        composer.a0(change);
                    }
                    e5.c_2 onChange = (e5.c_2) change;
                    composer.p(false);
                    composer.Q(778834305);
                    // The click is keyed the same way on the onMethodClick slot, whose 4 code at
                    // bits 19 to 21 is 1048576.
                    boolean clickKeys = (checked & 0x380000) == 1048576 | composer.f(method);
                    Object click = composer.G();
                    if (clickKeys || click == empty) {
                        click = new S6.h_2(onMethodClick, 16, method);
                        composer.a0(click);
                    }
                    e5.a_2 onClick = (e5.a_2) click;
                    composer.p(false);
                    // Each card gets weight 1 and changed 0, so inside the card every slot starts
                    // at zero and is checked there instead of being passed down from this method.
                    PaymentMethodCard(method, amountText, onChange, onClick, rowScope.a(base, 1.0f, true), composer, 0);
                }
                composer.p(false);
                composer.Q(-298550982);
                // Keep a lone card at half width
                if (row.size() == 1) {
                    androidx.compose.foundation.layout.BoxKt.b(rowScope.a(base, 1.0f, true), composer);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // PaymentAmounts.selectedMethod reads from methods alone; when it returns null no chip
            // row is drawn whatever pending is.
            PaymentMethod selectedMethod = PaymentAmounts.selectedMethod(methods);
            List quickAmounts;
            // Zero or negative pending uses R4.u_2.J in place of computed amounts, so a fully paid
            // or overpaid sale skips the denomination arithmetic.
            if (pending.signum() <= 0) {
                quickAmounts = R4.u_2.J;
            } else {
                // Offer the pending amount rounded up to each denomination
                BigDecimal rounded = h4_2.a(pending);
                Iterable denominations = PaymentAmounts.DENOMINATIONS;
                ArrayList candidates = new ArrayList<>(R4.n_2.o(denominations, 10));
                for (Number number : (Iterable<Number>) denominations) {
                    int step = number.intValue();
                    // Each step divides the rounded pending value to scale 0 with CEILING and
                    // multiplies back. For rounded = 37.40 and a step of 10, 37.40 / 10 gives 4,
                    // and 4 × 10 gives 40; for a step of 50 it gives 1 × 50 = 50. An exact
                    // multiple such as 40.00 with step 10 stays 40.
                    BigDecimal roundedUp = rounded.divide(new BigDecimal(step), 0, RoundingMode.CEILING).multiply(new BigDecimal(step));
                    candidates.add(h4_2.a(roundedUp));
                }
                // The rounded value itself and all candidates pass through the R4.l_2 calls P, A,
                // T and W with 5 before being used; the chip loop below takes the resulting list
                // as it stands.
                quickAmounts = R4.l_2.W(5, R4.l_2.T(R4.l_2.A(R4.l_2.P(y0_2.c(rounded), candidates))));
            }
            composer.Q(1060007505);
            if (selectedMethod != null && !quickAmounts.isEmpty()) {
                Set methodIds = PaymentAmounts.METHOD_IDS;
                // currentAmount is the amount already held for the selected method's id, parsed
                // through PaymentAmounts.amountOf; it may be null, in which case no chip counts as
                // chosen.
                BigDecimal currentAmount = PaymentAmounts.amountOf(selectedMethod.id, amounts);
                // The chip row has the full width and a scroll modifier built from ScrollKt.b, so
                // chips that do not fit can be scrolled to instead of being cut off.
                I0.q_2 chipsModifier = ScrollKt.a(androidx.compose.foundation.layout.c_2.d(base, 1.0f), ScrollKt.b(composer));
                b0.d0_2 chipsPolicy = b0.c0_2.a(b0.n_2.g(8), top, composer, 6);
                int chipsHash = composer.P;
                w0.e0_2 chipsLocals = composer.m();
                I0.q_2 chipsMaterialized = I0.a_2.d(chipsModifier, composer);
                h1.i chipsFactory = h1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(chipsFactory);
                } else {
                    composer.d0();
                }
                w0.d_2.V(h1.j_2.f, chipsPolicy, composer);
                w0.d_2.V(h1.j_2.e, chipsLocals, composer);
                h1.h_2 setChipsHash = h1.j_2.g;
                if (composer.O || !f5.j_2.a(composer.G(), Integer.valueOf(chipsHash))) {
                    A.e_2.v(chipsHash, composer, chipsHash, setChipsHash);
                }
                w0.d_2.V(h1.j_2.d, chipsMaterialized, composer);
                composer.Q(15860850);
                for (BigDecimal amount : (List<BigDecimal>) quickAmounts) {
                    // compareTo ignores scale, so a current amount of 40.00 marks the chip for 40
                    // as chosen while equals would not.
                    boolean chosen = currentAmount != null && currentAmount.compareTo(amount) == 0;
                    BigDecimal plain;
                    // Zero gets an explicit BigInteger-backed value at scale 0 so it always takes
                    // the whole-number branch; other amounts have trailing zeros stripped first.
                    if (amount.signum() == 0) {
                        plain = new BigDecimal(BigInteger.ZERO, 0);
                    } else {
                        plain = amount.stripTrailingZeros();
                    }
                    // With a scale of 0 or less the number is printed as a whole: 40.00 strips to
                    // 4E+1 at scale -1 and prints as 40. Otherwise it is fixed at two places: 37.5
                    // prints as 37.50.
                    String label = r.s_2.d("S/ ", plain.scale() <= 0 ? plain.toBigInteger().toString() : plain.setScale(2).toPlainString());
                    N0_2 colorsKey = s0.s0_2.a;
                    W.v_2 border = BorderStroke.a(1, ((s0.q0) composer.k(colorsKey)).a);
                    float defaultHeight = s0.y_2.a;
                    long containerColor;
                    // A chosen chip uses the c colour and other chips use the p colour, the same
                    // container colour as the method and customer cards.
                    if (chosen) {
                        composer.Q(-298518725);
                        containerColor = ((s0.q0) composer.k(colorsKey)).c;
                    } else {
                        composer.Q(-298517198);
                        containerColor = ((s0.q0) composer.k(colorsKey)).p;
                    }
                    composer.p(false);
                    long labelColor = ((s0.q0) composer.k(colorsKey)).a;
                    long unspecified = androidx.compose.ui.graphics.Color.h;
                    s0.b0_2 defaults = s0.y_2.a((s0.q0) composer.k(colorsKey));
                    // For each colour, a value of 16L takes the matching entry from defaults. The
                    // last six slots start at Color.h and are resolved the same way.
                    if (containerColor == 16L) {
                        containerColor = defaults.a;
                    }
                    if (labelColor == 16L) {
                        labelColor = defaults.b;
                    }
                    long leadingIconColor = unspecified != 16L ? unspecified : defaults.c;
                    long trailingIconColor = unspecified != 16L ? unspecified : defaults.d;
                    long disabledContainerColor = unspecified != 16L ? unspecified : defaults.e;
                    long disabledLabelColor = unspecified != 16L ? unspecified : defaults.f;
                    long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.g;
                    long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.h;
                    s0.b0_2 chipColors = new s0.b0_2(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor);
                    composer.Q(-298511839);
                    // The chip's semantics block combines selectedMethod with the label, so
                    // assistive text can name the method the amount would apply to; it is rebuilt
                    // when either check is true.
                    boolean semanticsChanged = composer.f(selectedMethod) | composer.f(label);
                    Object semantics = composer.G();
                    if (semanticsChanged || semantics == empty) {
                        semantics = new B6.C_2(selectedMethod, 25, label);
                        composer.a0(semantics);
                    }
                    e5.c_2 semanticsBlock = (e5.c_2) semantics;
                    composer.p(false);
                    I0.q_2 chipModifier = o1.m_2.b(base, false, semanticsBlock);
                    composer.Q(-298529795);
                    // The chip click carries onQuickAmount and the amount and is rebuilt when that
                    // slot, at bits 22 to 24, reported 4 (8388608) or composer.h(amount) is true.
                    boolean clickKeys = (checked & 0x1c00000) == 8388608 | composer.h(amount);
                    Object click = composer.G();
                    if (clickKeys || click == empty) {
                        click = new S6.h_2(onQuickAmount, 17, amount);
                        composer.a0(click);
                    }
                    e5.a_2 onClick = (e5.a_2) click;
                    composer.p(false);
                    s0.p0.a(onClick, E0.h_2.b(-1504625555, new ContentLambda(label, 1), composer), chipModifier, false, null, null, null, chipColors, null, border, null, composer, 48, 0, 1400);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // checked >> 12 & 0xe moves the status slot (bits 13 to 15) into PaymentStatusCard's
            // first slot, so its 4 or 2 code and the 0x8000 choice, which becomes 0x8 there, carry
            // over. For example 16384 becomes 4.
            PaymentStatusCard(status, composer, checked >> 12 & 0xe);
            composer.p(true);
        } else {
            composer.K();
        }
        w0.i0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.cashier.T_2(methods, amounts, total, pending, status, onAmountChange, onMethodClick, onQuickAmount, changed);
        }
    }

    /**
     * Top-level checkout screen. It reads viewModel.uiState, forwards viewModel.messages and
     * viewModel.navigation to handlers, draws the main scaffold, and then opens, in this order,
     * the input dialog, the products sheet, the send-error dialog and the sale dialog, each only
     * when its state holds a value.
     */
    public static final void CheckoutScreen(q2.D_2 navController, CheckoutViewModel viewModel, w0.o_2 composer, int changed) {
        composer.S(-1697257566);
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int checked = (changed & 0x30) == 0 ? dirty | (composer.h(viewModel) ? 32 : 16) : dirty;
        if ((checked & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // uiState is read again through getValue() at every use below, so each branch sees the
            // latest value within this composition.
            M0_2 uiState = y2_2.a(viewModel.uiState, composer);
            composer.Q(1297045847);
            Object rememberedHost = composer.G();
            w0.O_2 empty = w0.l_2.a;
            // The snackbar host is taken from composer.G() when something is already stored; only
            // when the sentinel comes back is a new one made through l.z0_2.n, so the same host
            // survives recompositions.
            u5_2 snackbarHost = (u5_2) (rememberedHost == empty ? l.z0_2.n(composer) : rememberedHost);
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.G();
            v5.c_2 scope = ((composition.ComposeValueHolder) (rememberedScope == empty ? W.w.q(w0.d_2.C(composer), composer) : rememberedScope)).J;
            composer.Q(1297050306);
            Object rememberedInput = composer.G();
            w0.O_2 policy = w0.O_2.O;
            // The input dialog state is created once with a null value and the O policy; it holds
            // a Boolean that is both the open flag and the last argument passed to O4_2.b.
            if (rememberedInput == empty) {
                rememberedInput = w0.d_2.O(null, policy);
                composer.a0(rememberedInput);
            }
            // null hides the input dialog
            w0.U_2 inputDialog = (w0.U_2) rememberedInput;
            Object rememberedSheet = l.z0_2.e(1297053913, composer, false);
            if (rememberedSheet == empty) {
                // showProducts starts as false and is created only once, for the same reason; the
                // products sheet is drawn only while it holds true.
                rememberedSheet = w0.d_2.O(Boolean.FALSE, policy);
                composer.a0(rememberedSheet);
            }
            w0.U_2 showProducts = (w0.U_2) rememberedSheet;
            composer.p(false);
            composer.Q(1297056195);
            // The message handler captures the snackbar host, the coroutine scope and the context
            // and is rebuilt if either scope or context changes, so messages are never shown
            // through a context that is no longer current.
            boolean messageKeys = composer.h(scope) | composer.h(context);
            Object messageHandler = composer.G();
            if (messageKeys || messageHandler == empty) {
                messageHandler = new n_2(snackbarHost, scope, context, null);
                composer.a0(messageHandler);
            }
            e5.e_2 onMessage = (e5.e_2) messageHandler;
            composer.p(false);
            A7_2.a(viewModel.messages, onMessage, composer, 0);
            composer.Q(1297061639);
            boolean navKeys = composer.h(navController);
            Object navigationHandler = composer.G();
            if (navKeys || navigationHandler == empty) {
                // The navigation handler captures navController only and is rebuilt when
                // composer.h(navController) is true, so a new controller takes effect without
                // waiting for the next event.
                navigationHandler = new o_2(navController, null);
                composer.a0(navigationHandler);
            }
            e5.e_2 onNavigation = (e5.e_2) navigationHandler;
            composer.p(false);
            A7_2.a(viewModel.navigation, onNavigation, composer, 0);
            // The title resource follows the mode ordinal: 0, 1 and 2 each have one, and any other
            // ordinal throws NoWhenBranchMatchedException, so a new mode needs a branch here.
            int ordinal = ((CheckoutUiState) uiState.getValue()).mode().ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    titleRes = 2131625670;
                } else {
                    titleRes = 2131625669;
                }
            } else {
                titleRes = 2131625667;
            }
            // The scaffold gets a top bar built from the title and navController, a bottom part
            // built from viewModel, uiState and showProducts, the snackbar host, and a body built
            // from viewModel, uiState and inputDialog. Those lambdas are the only places in this
            // method that can set showProducts to true or inputDialog to non-null.
            J4_2.a(androidx.compose.foundation.layout.BoxKt.e(I0.n_2.J), E0.h_2.b(-80927650, new B6.J_2(titleRes, 1, navController), composer), E0.h_2.b(63482045, new D7.J_2(viewModel, uiState, showProducts, 26), composer), E0.h_2.b(207891740, new D7.L_2(snackbarHost, 16), composer), null, 0, 0L, 0L, null, E0.h_2.b(-1484187725, new S0_2(viewModel, uiState, inputDialog, 6), composer), composer, 805309872, 496);
            Boolean inputValue = (Boolean) inputDialog.getValue();
            composer.Q(1297150827);
            // The dialog opens with the sale's current note; confirm is built from viewModel and
            // inputDialog, and dismiss is built from inputDialog alone and stored once, since
            // nothing it captures changes.
            if (inputValue != null) {
                boolean booleanValue = inputValue;
                String note = ((CheckoutUiState) uiState.getValue()).sale.note;
                composer.Q(-7144240);
                boolean viewModelChanged = composer.h(viewModel);
                Object confirm = composer.G();
                if (viewModelChanged || confirm == empty) {
                    confirm = new i(viewModel, inputDialog, 0);
                    composer.a0(confirm);
                }
                e5.c_2 onConfirm = (e5.c_2) confirm;
                Object dismiss = l.z0_2.e(-7140593, composer, false);
                if (dismiss == empty) {
                    dismiss = new b7.n_2(22, inputDialog);
                    composer.a0(dismiss);
                }
                e5.a_2 onDismiss = (e5.a_2) dismiss;
                composer.p(false);
                O4_2.b(note, onConfirm, onDismiss, booleanValue, null, composer, 384);
            }
            composer.p(false);
            composer.Q(1297160648);
            // The sheet gets the sale's products and the total from uiState; the close action is
            // built once from showProducts, so dismissing the sheet goes through that state and
            // not through the view model.
            if ((Boolean) showProducts.getValue()) {
                List products = ((CheckoutUiState) uiState.getValue()).sale.products;
                BigDecimal total = ((CheckoutUiState) uiState.getValue()).total();
                composer.Q(1297163406);
                Object close = composer.G();
                if (close == empty) {
                    close = new b7.n_2(23, showProducts);
                    composer.a0(close);
                }
                e5.a_2 onClose = (e5.a_2) close;
                composer.p(false);
                ProductsSheet(products, total, onClose, composer, 384);
            }
            composer.p(false);
            AppError sendError = ((CheckoutUiState) uiState.getValue()).sendError;
            composer.Q(1297165309);
            // A non-null sendError opens an alert; its dismiss action is a reference to
            // viewModel.dismissSendError, rebuilt only when composer.h(viewModel) is true, and the
            // error itself goes into the dialog's text content.
            if (sendError != null) {
                composer.Q(-7132596);
                boolean viewModelChanged = composer.h(viewModel);
                Object dismissReference = composer.G();
                if (viewModelChanged || dismissReference == empty) {
                    app.ui.screens.NoArgReference reference = new app.ui.screens.NoArgReference(0, viewModel, CheckoutViewModel.class, "dismissSendError", "dismissSendError()V", 0, 11);
                    composer.a0(reference);
                    dismissReference = reference;
                }
                f5.h_2 dismissFunction = (f5.h_2) dismissReference;
                composer.p(false);
                h3_2.a((e5.a_2) dismissFunction, E0.h_2.b(994766769, new DialogActionsContent(viewModel, 0), composer), null, null, null, c_2.c, E0.h_2.b(-188322356, new salecomponents.h0_2(sendError, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
            }
            composer.p(false);
            SaleDialogState dialogState = ((CheckoutUiState) uiState.getValue()).dialogState;
            if (dialogState != null) {
                // checked & 0x70 forwards the viewModel slot without shifting, because SaleDialog
                // also takes the view model as its second parameter.
                SaleDialog(dialogState, viewModel, composer, checked & 0x70);
            }
        }
        w0.i0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new L7.e_2(changed, 29, navController, viewModel);
        }
    }

    /**
     * Shows products and total in a sheet from K3_2 that calls onDismiss when closed; the sheet
     * state comes from K3_2.f and the content receives products and total.
     */
    public static final void ProductsSheet(List products, BigDecimal total, e5.a_2 onDismiss, w0.o_2 composer, int changed) {
        composer.S(-1412616833);
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (composer.h(products) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(total) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // dirty >> 6 & 0xe moves onDismiss from its slot at bits 7 to 9 into the first slot of
            // K3_2.a, which takes onDismiss first; a 4 code of 256 becomes 4.
            K3_2.a(onDismiss, null, K3_2.f(6, 2, composer, true), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, E0.h_2.b(-23531198, new D7.M_2(products, 23, total), composer), composer, dirty >> 6 & 0xe, 384, 4090);
        }
        w0.i0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.donutchart.DispatchingComposable(products, total, onDismiss, changed, 6);
        }
    }

    /**
     * Chooses one of five alerts from the sale dialog state: Idle, Dismissed, Found, Sending or
     * Failed. Each alert's buttons come from DialogActionsContent objects built with viewModel and
     * a different tag, and Found and Failed also pass the state into their text content.
     */
    public static final void SaleDialog(SaleDialogState state, CheckoutViewModel viewModel, w0.o_2 composer, int changed) {
        composer.S(-1231178574);
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (((changed & 0x8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The viewModel slot is checked only with composer.h, while the state slot chooses between
        // composer.f and composer.h through bit 0x8, the same rule PaymentStatusCard uses.
        int checked = (changed & 0x30) == 0 ? dirty | (composer.h(viewModel) ? 32 : 16) : dirty;
        if ((checked & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            boolean idle = f5.j_2.a(state, Idle.INSTANCE);
            w0.O_2 empty = w0.l_2.a;
            if (idle) {
                composer.Q(669794210);
                composer.Q(669795154);
                // Every branch stores a DefaultValueProvider(26) as the dismiss action only while
                // the stored value is the sentinel, with no keys, so the object made the first
                // time is kept for as long as that group stays in the composition.
                Object dismiss = composer.G();
                if (dismiss == empty) {
                    dismiss = new app.cashier.DefaultValueProvider(26);
                    composer.a0(dismiss);
                }
                e5.a_2 onDismiss = (e5.a_2) dismiss;
                composer.p(false);
                // Idle passes button content in both the second and the fourth argument, tags 4
                // and 5, together with the fixed c_2.i and c_2.j content.
                h3_2.a(onDismiss, E0.h_2.b(-1767636766, new DialogActionsContent(viewModel, 4), composer), null, E0.h_2.b(-1357026400, new DialogActionsContent(viewModel, 5), composer), null, c_2.i, c_2.j, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
                composer.p(false);
            } else if (f5.j_2.a(state, Dismissed.INSTANCE)) {
                composer.Q(669810229);
                composer.Q(669811154);
                Object dismiss = composer.G();
                if (dismiss == empty) {
                    dismiss = new app.cashier.DefaultValueProvider(26);
                    composer.a0(dismiss);
                }
                e5.a_2 onDismiss = (e5.a_2) dismiss;
                composer.p(false);
                // Dismissed uses only fixed c_2 content, k in the second argument and l and m
                // later, with nothing built from viewModel, so this alert does not depend on the
                // view model at all.
                h3_2.a(onDismiss, c_2.k, null, null, null, c_2.l, c_2.m, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
                composer.p(false);
            } else if (state instanceof Found) {
                composer.Q(669826905);
                composer.Q(669827730);
                Object dismiss = composer.G();
                if (dismiss == empty) {
                    dismiss = new app.cashier.DefaultValueProvider(26);
                    composer.a0(dismiss);
                }
                e5.a_2 onDismiss = (e5.a_2) dismiss;
                composer.p(false);
                // Found builds its first button from viewModel and the state, so the action can
                // use what was found, and takes its text from the state through
                // salecomponents.n0_2 with tag 3.
                h3_2.a(onDismiss, E0.h_2.b(-1966636758, new m6.z_2(viewModel, 2, state), composer), null, E0.h_2.b(1787901032, new DialogActionsContent(viewModel, 6), composer), null, c_2.p, E0.h_2.b(-1170226875, new salecomponents.n0_2(state, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
                composer.p(false);
            } else if (f5.j_2.a(state, Sending.INSTANCE)) {
                composer.Q(669846448);
                composer.Q(669847506);
                Object dismiss = composer.G();
                if (dismiss == empty) {
                    dismiss = new app.cashier.DefaultValueProvider(26);
                    composer.a0(dismiss);
                }
                e5.a_2 onDismiss = (e5.a_2) dismiss;
                composer.p(false);
                // Sending passes a single button, tag 1, and fixed c_2.r and c_2.s content, and
                // leaves the fourth argument null.
                h3_2.a(onDismiss, E0.h_2.b(14525321, new DialogActionsContent(viewModel, 1), composer), null, null, null, c_2.r, c_2.s, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
                composer.p(false);
            } else {
                // Any state beyond the five handled types reaches W.w.g and is thrown, so a new
                // SaleDialogState subtype must get its own branch here.
                if (!(state instanceof Failed)) {
                    throw W.w.g(669794878, composer, false);
                }
                composer.Q(669858887);
                composer.Q(669859858);
                Object dismiss = composer.G();
                if (dismiss == empty) {
                    dismiss = new app.cashier.DefaultValueProvider(26);
                    composer.a0(dismiss);
                }
                e5.a_2 onDismiss = (e5.a_2) dismiss;
                composer.p(false);
                // Failed mirrors Found in shape, with two buttons of tags 2 and 3, the fixed c_2.v
                // content, and text taken from the state through salecomponents.n0_2 with tag 2.
                h3_2.a(onDismiss, E0.h_2.b(1995687400, new DialogActionsContent(viewModel, 2), composer), null, E0.h_2.b(1455257894, new DialogActionsContent(viewModel, 3), composer), null, c_2.v, E0.h_2.b(-1502870013, new salecomponents.n0_2(state, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
                composer.p(false);
            }
        }
        w0.i0_2 restartScope = composer.r();
        if (restartScope != null) {
            // As in the other methods, the object stored in d holds the caller's original changed
            // bits together with state and viewModel.
            restartScope.d = new ComposeBridge(changed, 0, state, viewModel);
        }
    }
}
