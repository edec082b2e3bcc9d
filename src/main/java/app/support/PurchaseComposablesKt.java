/*
 * Renders parts of a purchase screen with Jetpack Compose: a date picker dialog, a due-date line,
 * a short item list, a clickable purchase card that detects overdue purchases, and a status badge.
 * It also parses HTTP/1.x and ICY status lines. The composable methods follow one calling pattern.
 * Each packs per-parameter flags from the caller's changed bits and composer checks, and takes a
 * skip path when the masked flags match and composer.x() holds; otherwise it emits content. On
 * every exit each one stores a restart object built from its own arguments into the scope returned
 * by composer.r(). row only casts its loosely typed arguments and forwards to PurchaseCard, and
 * parseStatusLine reads nothing but its string argument.
 */
package app.support;

import java.net.ProtocolException;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.docs.StatusTone;
import buttons.DismissButtonContent;
import cards.PurchaseCardRestart;
import composition.PurchaseRestart;
import app.sales.ui2.DatePickerContent;
import datepicker.DatePickerDialogRestart;
import app.support2.DateUtils;
import dialogs.ConfirmButtonContent;
import app.model.purchase.Purchase;
import app.model.purchase.PurchaseItemInfo;
import purchaseui.DueDateTextRestart;
import purchaseui.ItemListRestart;
import purchaseui.PurchaseCardContent;
import s0.q6_2;
import s0.r6_2;
import selection.DateRangeSelectableDates;

public abstract class PurchaseComposablesKt {
    public static final void DatePickerDialog(LocalDate date, e5.a_2 onDismiss, e5.c_2 onSelect, LocalDate date2, LocalDate date3, w0.o_2 composer, int changed, int defaults) {
        f5.j_2.f(onDismiss, "onDismiss");
        f5.j_2.f(onSelect, "onSelect");
        composer.S(-841392865);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: bits 1-2 for date, 4-5 for
        // onDismiss, 7-8 for onSelect, 10-11 for date2 and 13-14 for date3. When the caller left a
        // slot at zero, composer.h decides whether the slot gets 4 or 2, shifted into place (32 or
        // 16 for onDismiss).
        if ((changed & 6) == 0) {
            dirty = (composer.h(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // A set bit in defaults (8 for date2, 0x10 for date3) forces that slot to 0xC00 or 0x6000
        // without consulting the composer, and the value itself is replaced with null once the
        // body runs.
        int date2Default = defaults & 8;
        LocalDate date4;
        if (date2Default != 0) {
            dirty |= 0xC00;
            date4 = date2;
        } else if ((changed & 0xC00) == 0) {
            date4 = date2;
            dirty |= composer.h(date2) ? 2048 : 1024;
        } else {
            date4 = date2;
        }
        int date3Default = defaults & 0x10;
        LocalDate date5;
        if (date3Default != 0) {
            dirty |= 0x6000;
            date5 = date3;
        } else if ((changed & 0x6000) == 0) {
            date5 = date3;
            dirty |= composer.h(date3) ? 16384 : 8192;
        } else {
            date5 = date3;
        }
        // Skip when all parameters are unchanged and the composer allows skipping
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            Long noSelection = null;
            // Defaulted bounds are nulled only here, after the flag work, so the skip check saw
            // the raw arguments while DateRangeSelectableDates receives null for them.
            if (date2Default != 0) {
                date4 = null;
            }
            if (date3Default != 0) {
                date5 = null;
            }
            // A preselected date becomes its UTC midnight in epoch milliseconds; with no date the
            // picker state starts from null.
            s0.z1_2 pickerState = s0.x1_2.o(date != null
                    ? Long.valueOf(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()) : noSelection,
                    new DateRangeSelectableDates(date4, date5, 1), composer, 14);
            // onDismiss goes straight to the dialog, and ConfirmButtonContent receives both
            // pickerState and onSelect. dirty >> 3 & 0xE moves onDismiss's slot (bits 4-5) down to
            // bits 1-2, the first-argument slot of this call.
            s0.T0_2.a(onDismiss, E0.h_2.b(-1041185459, new ConfirmButtonContent(pickerState, 12, onSelect), composer), null,
                    E0.h_2.b(1885321227, new DismissButtonContent(onDismiss, 12), composer), null, 0.0F, null, null,
                    E0.h_2.b(-397435562, new DatePickerContent(pickerState, 4), composer), composer, dirty >> 3 & 0xE | 0x6000C30);
        }
        // Also reached on the skip path, where date4 and date5 still equal the arguments; after a
        // render they are null for defaulted bounds.
        w0.i0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DatePickerDialogRestart(date, onDismiss, onSelect, date4, date5, changed, defaults);
        }
    }

    public static final void showPurchaseCode(Purchase purchase, boolean isCode, w0.o_2 composer, int changed) {
        composer.S(643925006);
        int flags;
        // Bit 8 of changed chooses whether purchase is checked with composer.h or composer.f;
        // either result fills the slot with 4 or 2.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(purchase) : composer.h(purchase)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // A successful render breaks out of this block past composer.K() to the shared tail, while
        // the skip path falls through to composer.K().
        render: {
            // The body runs unless the masked flags equal 18 (bits 1 and 4 set, bit 0 clear) and
            // composer.x() holds.
            if ((((changed & 0x30) == 0 ? flags | (composer.g(isCode) ? 32 : 16) : flags) & 0x13) != 18 || !composer.x()) {
                String rawDate = purchase.dateOfDue;
                if (rawDate != null) {
                    // A raw date for which n5.m_2.D returns true is handled like a missing one.
                    String title = n5.m_2.D(rawDate) ? null : rawDate;
                    if (title != null) {
                        DateUtils dateUtils = DateUtils.INSTANCE;
                        String formatted = DateUtils.formatDate(title);
                        // When DateUtils.formatDate returns null, the raw string is shown instead,
                        // so a present date always appears in the text.
                        if (formatted == null) {
                            formatted = title;
                        }
                        Object[] args = {formatted};
                        // isCode switches three things together: the string resource, the
                        // alignment (O versus L) and the color field (w_2 versus s). Both color
                        // branches are closed by the single composer.p(false) below.
                        int res = isCode ? 2131626443 : 2131626442;
                        String promo = O3.K_2.c(res, args, composer);
                        q1.H_2 code = ((q6_2) composer.k(r6_2.a)).l;
                        app.textalign.TextAlignEnum align = isCode ? app.textalign.TextAlignEnum.O : app.textalign.TextAlignEnum.L;
                        long color;
                        if (isCode) {
                            composer.Q(1256665119);
                            color = ((s0.q0) composer.k(s0.s0_2.a)).w_2;
                        } else {
                            composer.Q(1256666314);
                            color = ((s0.q0) composer.k(s0.s0_2.a)).s;
                        }
                        composer.p(false);
                        s0.j6.b(promo, null, color, 0L, null, align, null, 0L, null, null, 0L, 0, false, 0, 0, null, code, composer, 0,
                                0, 65498);
                        break render;
                    }
                }
                // Nothing to show without a date
                w0.i0_2 scopeUpdate = composer.r();
                // This path stores its own restart, with 0 as the last argument instead of the
                // tail's 1, and returns before the shared tail runs.
                if (scopeUpdate != null) {
                    scopeUpdate.d = new DueDateTextRestart(purchase, isCode, changed, 0);
                }
                return;
            }
            composer.K();
        }
        w0.i0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DueDateTextRestart(purchase, isCode, changed, 1);
        }
    }

    public static final void PurchaseItemList(Purchase purchase, int defaultQuantity, w0.o_2 composer, int changed) {
        composer.S(1018311981);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(purchase) : composer.h(purchase)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // defaultQuantity's slot is filled from composer.d, and the same 18 mask decides the skip.
        if ((((changed & 0x30) == 0 ? flags | (composer.d(defaultQuantity) ? 32 : 16) : flags) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            f5.j_2.f(purchase, "purchase");
            // Items whose description makes n5.m_2.D return false are collected in their original
            // order.
            ArrayList validNames = new ArrayList<>();
            ArrayList names = purchase.items;
            for (Object element : names) {
                if (!n5.m_2.D(((PurchaseItemInfo) element).description)) {
                    validNames.add(element);
                }
            }
            // At most two named items are listed
            List displayItems = R4.l_2.W(2, validNames);
            // The described items are counted a second time to size the remainder line. For
            // example, five items with four described show two lines and give extra = 4 - 2 = 2.
            int angleMinus2;
            if (names.isEmpty()) {
                angleMinus2 = 0;
            } else {
                angleMinus2 = 0;
                for (PurchaseItemInfo item : (ArrayList<PurchaseItemInfo>) names) {
                    if (!n5.m_2.D(item.description) && ++angleMinus2 < 0) {
                        R4.m_2.m();
                        throw null;
                    }
                }
            }
            int extra = angleMinus2 - 2;
            // Clamped so that zero, one or two described items produce no remainder line.
            if (extra < 0) {
                extra = 0;
            }
            composer.Q(-1178370831);
            // With no described item, a text built from defaultQuantity (passed both as a count
            // and as the format argument) is drawn alone. The method then returns early with a
            // restart marked 0.
            if (displayItems.isEmpty()) {
                String emptyText = O3.K_2.a(2131558428, defaultQuantity, new Object[]{defaultQuantity}, composer);
                q1.H_2 code = ((q6_2) composer.k(r6_2.a)).l;
                s0.j6.b(emptyText, null, ((s0.q0) composer.k(s0.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, code, composer, 0, 0, 65530);
                composer.p(false);
                w0.i0_2 scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ItemListRestart(purchase, defaultQuantity, changed, 0);
                }
                return;
            }
            composer.p(false);
            I0.n_2 modifier = I0.n_2.J;
            b0.B_2 material3 = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer, 0);
            int compositeKeyHash = composer.P;
            w0.e0_2 currentCompositeLocalMap = composer.m();
            I0.q_2 modifierMaterial = I0.a_2.d(modifier, composer);
            h1.k_2.G.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            // composer.O selects composer.l(nodeFactory) over composer.d0(). The composite key
            // hash is rewritten in that case or when the value read by composer.G() differs.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, material3, composer);
            w0.d_2.V(h1.j_2.e, currentCompositeLocalMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), compositeKeyHash)) {
                A.e_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.V(h1.j_2.d, modifierMaterial, composer);
            int flags4 = 513054843;
            composer.Q(flags4);
            Iterator itemIt3 = displayItems.iterator();
            // Each shown item fills one string resource with its description and its quantity, the
            // quantity formatted by NumberFormatting.formatDecimal.
            while (itemIt3.hasNext()) {
                Object[] os = new Object[2];
                PurchaseItemInfo item = (PurchaseItemInfo) itemIt3.next();
                os[0] = item.description;
                os[1] = NumberFormatting.formatDecimal(item.quantity);
                String displayItemText = O3.K_2.c(2131624400, os, composer);
                q1.H_2 code = ((q6_2) composer.k(r6_2.a)).l;
                s0.j6.b(displayItemText, null, ((s0.q0) composer.k(s0.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, code, composer, 0, 3120, 55290);
            }
            composer.p(false);
            int flags5 = 513067226;
            composer.Q(flags5);
            // The remainder line takes color field a, whereas the item lines use s.
            if (extra > 0) {
                String moreText = O3.K_2.c(2131624402, new Object[]{extra}, composer);
                q1.H_2 code = ((q6_2) composer.k(r6_2.a)).l;
                s0.j6.b(moreText, null, ((s0.q0) composer.k(s0.s0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, code, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        w0.i0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ItemListRestart(purchase, defaultQuantity, changed, 1);
        }
    }

    public static final void PurchaseCard(Purchase purchase, e5.a_2 onClick, I0.q_2 modifier, e5.a_2 onEdit, e5.a_2 onDelete, w0.o_2 composer, int changed) {
        f5.j_2.f(purchase, "purchase");
        f5.j_2.f(onClick, "onClick");
        composer.S(1277223017);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(purchase) : composer.h(purchase)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // 0x180 is set outright for modifier, so its slot always meets the skip mask whatever
        // modifier is passed.
        int flags2 = ((changed & 0x30) == 0 ? flags | (composer.h(onClick) ? 32 : 16) : flags) | 0x180;
        if ((changed & 0xC00) == 0) {
            flags2 |= composer.h(onEdit) ? 2048 : 1024;
        }
        I0.q_2 modifier2;
        if ((((changed & 0x6000) == 0 ? flags2 | (composer.h(onDelete) ? 16384 : 8192) : flags2) & 0x2493) == 9362 && composer.x()) {
            composer.K();
            modifier2 = modifier;
        } else {
            // On this path the rendered card and modifier2, which goes into the restart, both use
            // I0.n_2.J rather than the modifier argument; the skip path stores the argument
            // unchanged.
            I0.n_2 cardModifier = I0.n_2.J;
            composer.Q(770647754);
            // The first time the read value equals w0.l_2.a, today's date is computed and written
            // with composer.a0. A later pass that reads it back reuses that same date for the
            // overdue check.
            Object itNextReading = composer.G();
            if (itNextReading == w0.l_2.a) {
                DateUtils dateUtils2 = DateUtils.INSTANCE;
                itNextReading = DateUtils.today();
                composer.a0(itNextReading);
            }
            LocalDate today = (LocalDate) itNextReading;
            boolean overdue = false;
            composer.p(false);
            f5.j_2.f(today, "today");
            LocalDate dueDate = null;
            Object result = null;
            String rawDate = purchase.dateOfDue;
            if (rawDate != null) {
                String trimmed = n5.m_2.b0(rawDate).toString();
                if (trimmed != null) {
                    // Normalise "yyyy/MM/dd" to ISO and keep only the date part
                    String str2 = n5.m_2.a0(n5.t_2.k(trimmed, '/', '-'), 10);
                    // Strings shorter than ten characters after normalising, such as a d/M/yy
                    // form, skip parsing and leave the card not overdue.
                    if (str2.length() >= 10) {
                        Object parsed;
                        try {
                            parsed = LocalDate.parse(str2);
                        } catch (Throwable th) {
                            parsed = N3.t0_2.a(th);
                        }
                        if (!(parsed instanceof Q4.l_2)) {
                            result = parsed;
                        }
                        dueDate = (LocalDate) result;
                        result = dueDate;
                    }
                }
            }
            // Overdue needs all three conditions: a parsed due date, a date strictly before today
            // (a purchase due today is not overdue), and a positive amount from
            // PurchaseAmounts.remaining. A purchase with zero or negative remaining is never
            // overdue.
            boolean isOverdue = result != null && dueDate.isBefore(today) && PurchaseAmounts.remaining(purchase).signum() > 0 ? true : overdue;
            // size counts every item, described or not, unlike the described-item count used by
            // PurchaseItemList.
            int size = purchase.items.size();
            // onClick goes into the card's modifier chain, and the container color is derived from
            // field r with 0.5F. PurchaseCardContent receives onDelete, onEdit, the purchase, the
            // overdue flag and the item count.
            s0.h3_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(cardModifier, 1.0F), false, null,
                    null, onClick, 7), null, s0.h3_2.p(androidx.compose.ui.graphics.Color.b(0.5F, ((s0.q0) composer.k(s0.s0_2.a)).r), 0L, composer, 14), null, null,
                    E0.h_2.b(1410656055, new PurchaseCardContent(onDelete, purchase, onEdit, isOverdue, size), composer), composer, 196608, 26);
            modifier2 = cardModifier;
        }
        w0.i0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PurchaseCardRestart(purchase, onClick, modifier2, onEdit, onDelete, changed);
        }
    }

    /** PurchaseCard under the name the purchases list calls it by (the same arguments, in the same order). */
    public static final void row(Purchase purchase, kotlin.jvm.functions.Function0 onClick, Object modifier, kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function0 onDelete, Object composer, int changed) {
        // The casts throw ClassCastException when modifier or composer has another type; changed
        // passes through untouched.
        PurchaseCard(purchase, e5.a_2.of(onClick), (I0.q_2) modifier, e5.a_2.of(onEdit), e5.a_2.of(onDelete), (w0.o_2) composer, changed);
    }

    public static final void PurchaseStatusBadge(Purchase purchase, w0.o_2 composer, int changed) {
        f5.j_2.f(purchase, "purchase");
        composer.S(86297527);
        // Only purchase's slot is checked: low bits equal to 2 with composer.x() true take the
        // skip path.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(purchase) : composer.h(purchase)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else if (f5.j_2.a(purchase.stateId, "11")) {
            composer.Q(1258239807);
            String title = O3.K_2.b(2131625831, composer);
            StatusBadges.statusBadge(title, StatusTone.DANGER, null, composer, 48, 4);
            composer.p(false);
        } else {
            composer.Q(1258341239);
            boolean paid = purchase.isPaid;
            String title2 = O3.K_2.b(paid ? 2131625829 : 2131625830, composer);
            StatusBadges.statusBadge(title2, paid ? StatusTone.SUCCESS : StatusTone.WARNING, null, composer, 0, 4);
            composer.p(false);
        }
        w0.i0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PurchaseRestart(changed, 20, purchase);
        }
    }

    // Parses "HTTP/1.x CODE MESSAGE" or "ICY CODE MESSAGE"
    public static G0.A_2 parseStatusLine(String statusLine) throws ProtocolException {
        f5.j_2.f(statusLine, "statusLine");
        boolean isHttp1 = n5.t_2.n(statusLine, "HTTP/1.", false);
        I5.x_2 protocol = I5.x_2.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            int length = statusLine.length();
            codeStart = 9;
            // For HTTP/1.x, index 7 holds the minor version digit and index 8 must be a space, so
            // the code starts at 9. For example, "HTTP/1.1 200 OK" yields minor 1 and HTTP_1_1,
            // while "HTTP/1.2 200 OK" throws.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Subtracting 48, the character '0', turns the digit into its value; minor 0 keeps
            // HTTP_1_0.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = I5.x_2.HTTP_1_1;
            }
        } else {
            if (!n5.t_2.n(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // ICY lines keep HTTP_1_0 as their protocol, and the code starts right after "ICY ".
            codeStart = 4;
        }
        int length = statusLine.length();
        int codeEnd = codeStart + 3;
        // The three code digits must fit inside the line, so "ICY 20" (length 6, codeEnd 7) is
        // rejected.
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String s1 = statusLine.substring(codeStart, codeEnd);
            f5.j_2.e(s1, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            code = Integer.parseInt(s1);
        } catch (NumberFormatException unused) {
            // Non-numeric code characters surface as the same ProtocolException as every other
            // malformed line.
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String s2;
        // After the code, a space must come before any message. "HTTP/1.1 200OK" throws, "HTTP/1.1
        // 200" yields an empty message, and "HTTP/1.1 200 OK" yields "OK", taken from codeStart +
        // 4.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            s2 = statusLine.substring(codeStart + 4);
            f5.j_2.e(s2, "this as java.lang.String).substring(startIndex)");
        } else {
            s2 = "";
        }
        return new G0.A_2(protocol, code, s2);
    }
}
