/*
 * Draws the payment part of a sale form. PaymentSection prints the form's issue messages, then
 * showPaymentList shows received and remaining totals through showLabeledValue, one showPaymentRow
 * per payment with remembered edit and remove callbacks, pending, change and limit notices, and an
 * add button. showPaymentEditor stands apart: it keeps one payment's fields in state remembered
 * per payment id and opens a sheet with an amount cap. The four show functions fold the caller's
 * changed bits into dirty, three bits per parameter, may skip drawing, and leave an object holding
 * their arguments on the scope; readColumnMappings and readIndex turn database cursors into lists
 * and an index description.
 */
package app.support;

import android.database.Cursor;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormatSymbols;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import components.ActionButtons;
import formatting.MoneyFormat;
import numbers.DecimalFormatter;
import outline.Outlines;
import app.sales.ui3.DeferredSaleAction;
import paymentviews.PaymentCallback;
import app.sales.ui3.SaleAmountCard;
import app.sales.ui3.SaleContentLambda;
import app.sales.ui3.SalePaymentSheet;
import app.sales.mapper.FormCatalog;
import app.sales.mapper.PaymentDestination;
import app.sales.mapper.PaymentIssues;
import app.sales.mapper.PaymentMethod;
import app.sales.mapper.PaymentSummary;
import pe.weldezo.movil.features.sales.domain.SalePayment;
import app.sales.ui.SwitchingFunction2;
import widgetcontent.ComposerKotlinKt;
import widgets.ComposableRestart;

import s0.q6_2;
import s0.r6_2;

public abstract class PaymentComposables {
    /**
     * Draws label and value inside the s0.I5_2.a surface, whose two colours are colors.y and
     * colors.z when highlighted, else colors.h and colors.i. Parameter slots in changed: label 6,
     * value 48, highlighted 384, modifier 3072.
     */
    public static final void showLabeledValue(String label, String value, boolean highlighted, I0.q_2 modifier, w0.o_2 composer, int changed) {
        int dirty;
        composer.S(-1617020966);
        // A slot the caller already set is kept; only an unset slot is filled here, with the
        // higher flag (4 for label) when composer.f returns true and the lower one (2) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the lower flag of all four slots. Example: changed = 0 and every
        // check false gives dirty = 2|16|128|1024 = 1170, a match, so composer.K() runs instead of
        // drawing when composer.x() is true; a true composer.g(highlighted) puts 256 in place of
        // 128 and forces drawing.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.K();
        } else {
            s0.q0 colors = (s0.q0) composer.k(s0.s0_2.a);
            // dirty >> 9 & 14 moves modifier's slot (1024 or 2048) down to 2 or 4, the first slot
            // of this call, where modifier is the first argument.
            s0.I5_2.a(modifier, ((s0.d5_2) composer.k(s0.e5_2.a)).c, highlighted ? colors.y : colors.h, highlighted ? colors.z : colors.i, 0.0f, 0.0f, null, E0.h_2.b(-723703649, new ComposerKotlinKt(label, 20, value), composer), composer, (dirty >> 9 & 14) | 12582912, 112);
        }
        // Whether it drew or skipped, the function stores a ComposableRestart holding its own
        // arguments and the original changed value on the scope, if composer.r() returns one.
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(label, value, highlighted, modifier, changed, 3);
        }
    }

    /**
     * Opens the payment editing sheet. Six values are remembered; each is rebuilt and written back
     * with composer.a0 only when composer.f(paymentId) is true or composer.G() returns the
     * w0.l_2.a marker, otherwise the stored object is reused. The sheet gets these states, the
     * amount cap and canSave.
     */
    public static final void showPaymentEditor(SalePayment payment, FormCatalog catalog, PaymentSummary summary, String currency, e5.c_2 onSave, e5.a_2 onDismiss, w0.o_2 composer, int changed) {
        int dirty;
        composer.S(2139515655);
        if ((changed & 6) == 0) {
            dirty = (composer.f(payment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // For catalog and summary, bit 64 (resp. 512) of changed picks composer.h instead of
            // composer.f for the check.
            dirty |= ((changed & 64) == 0 ? composer.f(catalog) : composer.h(catalog)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.f(summary) : composer.h(summary)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(currency) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSave) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the lower flag of the six slots (2, 16, 128, 1024, 8192, 65536);
        // drawing is skipped only when all six carry it and composer.x() is true.
        if ((dirty & 74899) == 74898 && composer.x()) {
            composer.K();
        } else {
            composer.Q(1852009279);
            String paymentId = payment.id;
            boolean amountKeyChanged = composer.f(paymentId);
            Object rememberedAmount = composer.G();
            w0.O_2 empty = w0.l_2.a;
            BigDecimal total = summary.total;
            // The starting text prefers the effective amount from PaymentIssues when positive,
            // written by toPlainString; otherwise payment.amount is used as is. Example: an
            // effective 25.5 gives "25.5", while 0 or null falls back to the stored text.
            if (amountKeyChanged || rememberedAmount == empty) {
                BigDecimal resolved = PaymentIssues.effectiveAmount(payment, total);
                String initialAmount = (resolved != null && resolved.signum() > 0) ? resolved.toPlainString() : null;
                if (initialAmount == null) {
                    initialAmount = payment.amount;
                }
                rememberedAmount = initialAmount;
                composer.a0(rememberedAmount);
            }
            String initialText = (String) rememberedAmount;
            composer.p(false);
            composer.Q(1852014472);
            boolean methodKeyChanged = composer.f(paymentId);
            Object rememberedMethod = composer.G();
            w0.O_2 policy = w0.O_2.O;
            if (methodKeyChanged || rememberedMethod == empty) {
                rememberedMethod = w0.d_2.O(payment.methodId, policy);
                composer.a0(rememberedMethod);
            }
            w0.U_2 methodState = (w0.U_2) rememberedMethod;
            composer.p(false);
            composer.Q(1852017133);
            boolean destinationKeyChanged = composer.f(paymentId);
            Object rememberedDestination = composer.G();
            if (destinationKeyChanged || rememberedDestination == empty) {
                rememberedDestination = w0.d_2.O(payment.destinationId, policy);
                composer.a0(rememberedDestination);
            }
            w0.U_2 destinationState = (w0.U_2) rememberedDestination;
            composer.p(false);
            composer.Q(1852020093);
            boolean toggleKeyChanged = composer.f(paymentId);
            Object rememberedToggle = composer.G();
            if (toggleKeyChanged || rememberedToggle == empty) {
                // The toggle starts false for each newly keyed payment; it is not read from the
                // payment.
                rememberedToggle = w0.d_2.O(Boolean.FALSE, policy);
                composer.a0(rememberedToggle);
            }
            w0.U_2 toggleState = (w0.U_2) rememberedToggle;
            composer.p(false);
            composer.Q(1852022281);
            boolean referenceKeyChanged = composer.f(paymentId);
            Object rememberedReference = composer.G();
            if (referenceKeyChanged || rememberedReference == empty) {
                rememberedReference = w0.d_2.O(payment.reference, policy);
                composer.a0(rememberedReference);
            }
            w0.U_2 referenceState = (w0.U_2) rememberedReference;
            composer.p(false);
            composer.Q(1852024741);
            boolean amountTextKeyChanged = composer.f(paymentId);
            Object rememberedAmountText = composer.G();
            if (amountTextKeyChanged || rememberedAmountText == empty) {
                rememberedAmountText = w0.d_2.O(initialText, policy);
                composer.a0(rememberedAmountText);
            }
            w0.U_2 amountState = (w0.U_2) rememberedAmountText;
            composer.p(false);
            DecimalFormatSymbols symbols = DecimalFormatter.symbols;
            // The typed text is parsed on every pass, so canSave and the sheet's entered amount
            // follow the field's current value; a null result blocks saving.
            BigDecimal enteredAmount = DecimalFormatter.parse((String) amountState.getValue());
            // saving needs a method and a positive amount
            boolean canSave = !n5.m_2.D((String) methodState.getValue()) && enteredAmount != null && enteredAmount.signum() > 0;
            BigDecimal current = PaymentIssues.effectiveAmount(payment, total);
            // Example: remaining 30 and an effective amount of 12.345 give currentAmount 12.35
            // (HALF_UP, two decimals) and a cap of 42.35; a null or non-positive amount counts as
            // zero, leaving the cap at the remaining balance.
            BigDecimal currentAmount = (current != null && current.signum() > 0) ? current.setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
            // the remaining balance plus what this payment already holds
            BigDecimal maxAmount = summary.remaining.add(currentAmount);
            // (dirty >> 15) & 14 brings onDismiss's slot (65536 or 131072) down to 2 or 4, the
            // first slot of this call, where onDismiss is the first argument.
            s0.K3_2.a(onDismiss, null, s0.K3_2.f(6, 2, composer, true), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, E0.h_2.b(1248712266, new SalePaymentSheet(catalog, methodState, toggleState, destinationState, referenceState, amountState, maxAmount, enteredAmount, currency, e5.Function0.of(onDismiss), e5.Function1.of(onSave), payment, canSave), composer), composer, (dirty >> 15) & 14, 384, 4090);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchingFunction2(payment, catalog, summary, currency, onSave, onDismiss, changed, 1);
        }
    }

    /**
     * Draws one payment as a full-width card with a title, a subtitle and the amount card content
     * carrying edit and remove actions. Slots: index 6, payment 48, catalog 384 with bit 512,
     * amount 3072, currency 24576, editable 196608, removable 1572864, onClick 12582912, onRemove
     * 100663296.
     */
    public static final void showPaymentRow(int index, SalePayment payment, FormCatalog catalog, BigDecimal amount, String currency, boolean editable, boolean removable, e5.a_2 onClick, e5.a_2 onRemove, w0.o_2 composer, int changed) {
        int dirty;
        composer.S(677546804);
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(payment) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // showPaymentList's calls set bit 512, so for them the catalog check uses composer.h.
            dirty |= ((changed & 512) == 0 ? composer.f(catalog) : composer.h(catalog)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(amount) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(currency) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(editable) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(removable) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onRemove) ? 67108864 : 33554432;
        }
        // 38347923 is bit 0 plus the lower flag of all nine slots; skipping needs all nine and
        // composer.x().
        if ((38347923 & dirty) == 38347922 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-587559976);
            String methodName;
            // The title is the description of the first catalog method for which f5.j_2.a(id,
            // payment.methodId) is true; a null catalog, no match or a null description all end as
            // "".
            if (catalog != null) {
                String methodId = payment.methodId;
                Iterator iterator = catalog.paymentMethods.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!f5.j_2.a(((PaymentMethod) found).id, methodId));
                PaymentMethod method = (PaymentMethod) found;
                methodName = method != null ? method.description : null;
                if (methodName == null) {
                    methodName = "";
                }
            } else {
                methodName = null;
            }
            if (methodName == null) {
                methodName = "";
            }
            // When n5.m_2.D holds for the name, string resource 2131626353 is formatted with index
            // + 1, so index 0 appears as 1.
            String title = n5.m_2.D(methodName) ? O3.K_2.c(2131626353, new Object[]{Integer.valueOf(index + 1)}, composer) : methodName;
            composer.p(false);
            String destinationName;
            // Unlike the title, a destination that is missing or for which n5.m_2.D holds becomes
            // null rather than "".
            if (catalog != null) {
                String destinationId = payment.destinationId;
                Iterator iterator = catalog.paymentDestinations.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!f5.j_2.a(((PaymentDestination) found).id, destinationId));
                PaymentDestination destination = (PaymentDestination) found;
                String name = destination != null ? destination.description : null;
                destinationName = name != null ? name : "";
                if (n5.m_2.D(destinationName)) {
                    destinationName = null;
                }
            } else {
                destinationName = null;
            }
            String reference = n5.m_2.b0(payment.reference).toString();
            // The list holds destinationName and the reference text only when it is non-empty
            // (else null); R4.l_2.J joins it with " · ".
            String subtitle = R4.l_2.J(R4.k_2.s(new String[]{destinationName, reference.length() > 0 ? reference : null}), " \u00b7 ", null, null, null, 62);
            I0.q_2 base = I0.n_2.J;
            // Only editable rows get the onClick modifier; others use the bare full-width
            // modifier.
            s0.h3_2.c(androidx.compose.foundation.layout.c_2.d(base, 1.0f).k(editable ? androidx.compose.foundation.a_2.d(base, false, null, null, onClick, 7) : base), null, s0.h3_2.p(((s0.q0) composer.k(s0.s0_2.a)).p, 0L, composer, 14), null, null, E0.h_2.b(-633263450, new SaleAmountCard(amount, currency, editable, onClick, removable, onRemove, title, subtitle), composer), composer, 196608, 26);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredSaleAction(index, payment, catalog, amount, currency, editable, removable, e5.Action.of(onClick), e5.Action.of(onRemove), changed);
        }
    }

    /**
     * The sale form's payment section (app.sales.ui2.ScreenContentLambda, kind 4): the messages of the form's payment
     * issues in the error colour, then the payment list (showPaymentList) with the edit, remove and add actions
     * given. No currency is handed in: amounts use the currency lookup's default.
     */
    public static final void PaymentSection(List issues, FormCatalog catalog, PaymentSummary summary, List payments,
            boolean enabled, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onRemove,
            kotlin.jvm.functions.Function0 onAdd, w0.o_2 composer, int changed) {
        // Each issue is turned into text by ItemSummaries.summarize and drawn in the error colour,
        // one line per issue in list order, before the list.
        composer.Q(-1331101120);
        for (Object issue : issues) {
            String text = salesui.ItemSummaries.summarize((app.sales.mapper.SaleIssue) issue, composer);
            q1.H_2 style = ((q6_2) composer.k(r6_2.a)).l;
            s0.j6.b(text, null, ((s0.q0) composer.k(s0.s0_2.a)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 65530);
        }
        composer.p(false);
        // PaymentSection runs no change check of its own; changed = 0 leaves all of
        // showPaymentList's slots unset, so it works out each one, and currency is null.
        showPaymentList(payments, catalog, summary, null, enabled, e5.c_2.of(onEdit), e5.c_2.of(onRemove), e5.a_2.of(onAdd),
                composer, 0);
    }

    /**
     * Draws the heading, a row of received and remaining totals, one row per payment, the pending
     * and change notices, the add button and the limit message. Slots: payments 6, catalog 48 with
     * bit 64, summary 384 with bit 512, currency 3072, enabled 24576, onEdit 196608, onRemove
     * 1572864, onAdd 12582912.
     */
    public static final void showPaymentList(List payments, FormCatalog catalog, PaymentSummary summary, String currency, boolean enabled, e5.c_2 onEdit, e5.c_2 onRemove, e5.a_2 onAdd, w0.o_2 composer, int changed) {
        int dirty;
        composer.S(-1331101119);
        if ((changed & 6) == 0) {
            dirty = (composer.h(payments) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(catalog) : composer.h(catalog)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.f(summary) : composer.h(summary)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(currency) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onEdit) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onRemove) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onAdd) ? 8388608 : 4194304;
        }
        // The test is inverted against the other functions: it draws when dirty under mask 4793491
        // differs from 4793490 or composer.x() is false, and calls composer.K() otherwise.
        if ((4793491 & dirty) != 4793490 || !composer.x()) {
            String heading = O3.K_2.b(2131626361, composer);
            q1.H_2 headingStyle = ((q6_2) composer.k(r6_2.a)).l;
            s0.j6.b(heading, null, ((s0.q0) composer.k(s0.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65530);
            I0.n_2 base = I0.n_2.J;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
            b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g(8), I0.b_2.S, composer, 6);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(rowModifier, composer);
            h1.k_2.G.getClass();
            h1.i factory = h1.j_2.b;
            // The totals row follows a fixed sequence: composer.U(), then composer.l(factory) when
            // composer.O is true or composer.d0() otherwise, then w0.d_2.V for the row policy,
            // locals, key hash and modifier, then the two labeled values, with composer.p(true)
            // after them.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, rowPolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 keyHashSetter = h1.j_2.g;
            // The key hash goes through Outlines.applyKeyHash only when composer.O is true or
            // composer.G() differs from keyHash by f5.j_2.a.
            if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                Outlines.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            b0.f0_2 rowScope = b0.f0_2.a;
            // changed = 384 fills highlighted's slot (256|128), so showLabeledValue skips
            // composer.g for the constant false; the remaining call passes 0 because hasRemaining
            // varies.
            showLabeledValue(O3.K_2.b(2131626355, composer), MoneyFormat.format(currency, summary.received), false, rowScope.a(base, 1.0f, true), composer, 384);
            String remainingLabel = O3.K_2.b(2131626358, composer);
            BigDecimal remaining = summary.remaining;
            String remainingText = MoneyFormat.format(currency, remaining);
            boolean hasRemaining = remaining.signum() > 0;
            showLabeledValue(remainingLabel, remainingText, hasRemaining, rowScope.a(base, 1.0f, true), composer, 0);
            composer.p(true);
            composer.Q(961730754);
            Iterator iterator = payments.iterator();
            int index = 0;
            BigDecimal total;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // total is read on each pass, including the one that ends the loop, so it is set
                // for the pending check below.
                total = summary.total;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    R4.m_2.n();
                    throw null;
                }
                SalePayment payment = (SalePayment) item;
                BigDecimal amount = PaymentIssues.effectiveAmount(payment, total);
                // A payment is removable only when the list has more than one entry; a lone
                // payment gets false.
                boolean removable = payments.size() > 1;
                composer.Q(768978959);
                // The edit callback is rebuilt when onEdit's slot (mask 458752) reads exactly
                // 131072, when composer.f(payment) is true, or when nothing is stored; | instead
                // of || makes composer.f(payment) run on every pass.
                boolean editKeyChanged = (dirty & 458752) == 131072 | composer.f(payment);
                Object rememberedEdit = composer.G();
                w0.O_2 empty = w0.l_2.a;
                if (editKeyChanged || rememberedEdit == empty) {
                    rememberedEdit = new PaymentCallback(onEdit, payment, 0);
                    composer.a0(rememberedEdit);
                }
                e5.a_2 onClick = (e5.a_2) rememberedEdit;
                composer.p(false);
                composer.Q(768980369);
                // Same rule for remove, with onRemove's slot mask 3670016 and value 1048576.
                boolean removeKeyChanged = (dirty & 3670016) == 1048576 | composer.f(payment);
                Object rememberedRemove = composer.G();
                if (removeKeyChanged || rememberedRemove == empty) {
                    rememberedRemove = new PaymentCallback(onRemove, payment, 1);
                    composer.a0(rememberedRemove);
                }
                e5.a_2 onRemoveClick = (e5.a_2) rememberedRemove;
                composer.p(false);
                int shifted = dirty << 3;
                // dirty << 3 lines slots up with the row's: catalog 16/32/64 becomes 128/256/512
                // (mask 896), currency 1024/2048/4096 becomes 8192/16384/32768 (mask 57344),
                // enabled becomes editable's slot (mask 458752). The fixed 512 makes the row check
                // an unset catalog with composer.h.
                showPaymentRow(index, payment, catalog, amount, currency, enabled, removable, onClick, onRemoveClick, composer, 512 | shifted & 896 | shifted & 57344 | shifted & 458752);
                index = nextIndex;
            }
            composer.p(false);
            composer.Q(961744294);
            // The pending message needs a positive remaining, at least one payment and a positive
            // total. Example: total 100 and remaining 40 with two payments shows it; an empty list
            // or a zero total hides it.
            if (remaining.signum() > 0 && !payments.isEmpty() && total.signum() > 0) {
                String pendingText = O3.K_2.c(2131626354, new Object[]{MoneyFormat.format(currency, remaining)}, composer);
                q1.H_2 pendingStyle = ((q6_2) composer.k(r6_2.a)).l;
                s0.j6.b(pendingText, null, ((s0.q0) composer.k(s0.s0_2.a)).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pendingStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.Q(961754888);
            // The change notice appears only for a positive summary.change; its text does not
            // include the amount.
            if (summary.change.signum() > 0) {
                String changeText = O3.K_2.b(2131626345, composer);
                q1.H_2 changeStyle = ((q6_2) composer.k(r6_2.a)).l;
                s0.j6.b(changeText, null, ((s0.q0) composer.k(s0.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, changeStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            String addLabel = O3.K_2.b(2131626342, composer);
            V0.f_2 addIcon = O3.J3_2.a();
            // adding is allowed only below 6 payments
            ActionButtons.actionButton(addLabel, onAdd, null, enabled && payments.size() < 6, addIcon, composer, (dirty >> 18) & 112, 4);
            // Example: with 6 payments the add button is disabled and this message shows the limit
            // 6; with 5 the button follows enabled and no message appears.
            if (payments.size() >= 6) {
                String limitText = O3.K_2.c(2131626351, new Object[]{6}, composer);
                q1.H_2 limitStyle = ((q6_2) composer.k(r6_2.a)).l;
                s0.j6.b(limitText, null, ((s0.q0) composer.k(s0.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, limitStyle, composer, 0, 0, 65530);
            }
        } else {
            composer.K();
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SaleContentLambda(payments, catalog, summary, currency, enabled, e5.Function1.of(onEdit), e5.Function1.of(onRemove), e5.Action.of(onAdd), changed);
        }
    }

    /**
     * Turns each row from the cursor's current position into a v2.c_2 from its id and seq integers
     * and its from and to strings. The cursor is advanced to its end but not closed here, so the
     * caller keeps ownership.
     */
    public static final List readColumnMappings(Cursor cursor) {
        int idColumn = cursor.getColumnIndex("id");
        int seqColumn = cursor.getColumnIndex("seq");
        int fromColumn = cursor.getColumnIndex("from");
        int toColumn = cursor.getColumnIndex("to");
        S4.b_2 builder = N3.y0_2.b();
        while (cursor.moveToNext()) {
            builder.add(new v2.c_2(cursor.getInt(idColumn), cursor.getInt(seqColumn), cursor.getString(fromColumn), cursor.getString(toColumn)));
        }
        // returned sorted
        return R4.l_2.T(N3.y0_2.a(builder));
    }

    public static final v2.d_2 readIndex(z2.b_2 database, String name, boolean unique) {
        Cursor cursor = database.B("PRAGMA index_xinfo(`" + name + "`)");
        v2.d_2 index;
        try {
            int seqnoColumn = cursor.getColumnIndex("seqno");
            int cidColumn = cursor.getColumnIndex("cid");
            int nameColumn = cursor.getColumnIndex("name");
            int descColumn = cursor.getColumnIndex("desc");
            // If any of the four columns is absent (getColumnIndex gives -1) the result is null
            // instead of a partial index.
            if (!(seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1)) {
                // Both maps are keyed by seqno, so columns and orders come out in seqno order and
                // stay aligned. Example: an index on (b DESC, a) lists b at seqno 0 with desc 1, a
                // at 1 with desc 0 and a rowid entry with cid -1, giving [b, a] and [DESC, ASC].
                TreeMap columnsMap = new TreeMap();
                TreeMap ordersMap = new TreeMap();
                while (cursor.moveToNext()) {
                    // negative cid entries are not table columns
                    if (cursor.getInt(cidColumn) >= 0) {
                        int seqno = cursor.getInt(seqnoColumn);
                        String columnName = cursor.getString(nameColumn);
                        String order = cursor.getInt(descColumn) > 0 ? "DESC" : "ASC";
                        columnsMap.put(Integer.valueOf(seqno), columnName);
                        ordersMap.put(Integer.valueOf(seqno), order);
                    }
                }
                Collection columns = columnsMap.values();
                List columnList = R4.l_2.Z((Iterable) columns);
                Collection orders = ordersMap.values();
                List orderList = R4.l_2.Z((Iterable) orders);
                index = new v2.d_2(name, unique, columnList, orderList);
            } else {
                index = null;
            }
        } catch (Throwable th) {
            // Both exits pass the cursor to N3.m6_2.a, on failure together with the caught error,
            // which is then rethrown unchanged.
            N3.m6_2.a(cursor, th);
            throw th;
        }
        N3.m6_2.a(cursor, null);
        return index;
    }
}
