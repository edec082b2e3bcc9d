/*
 * Payment sheet composable plus search helpers. paymentSheet turns its changed masks into dirty
 * bits and skips when every slot carries its lower flag. Otherwise it resolves the defaulted
 * submit label and footer, and hands onDismiss, a sheet state and a PaymentSheetContent lambda to
 * s0.K3_2.a. Afterwards it stores a PaymentSheetRestart carrying the same arguments. issueMessage
 * maps the first matching issue to a localized string. The find methods binary-search q1.o_2 lists
 * ordered by half-open offset, line or y ranges, and forEachInRange walks them across a packed
 * range.
 */
package support;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import billing.AttachmentSource;
import billing.PaymentForm;
import billing.PaymentIssue;
import messages.MessageText;
import money.MoneyFormat;
import payments.PaymentSheetContent;
import payments.PaymentSheetDefaults;
import payments.PaymentSheetRestart;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PaymentFormUtils {
    public static final void paymentSheet(String title, BigDecimal pending, String currency, PaymentForm form,
            AttachmentSource tables, List issues, boolean issuesVisible, LocalDate today, MessageText message,
            boolean busy, e5.c_2 onFormChange, e5.a_2 onPayAll, e5.a_2 onSubmit, e5.a_2 onDismiss,
            String submitLabel, e5.e_2 footer, w0.o_2 composer, int changed, int changed1, int defaults) {
        composer.S(1805037826);
        int dirty;
        // Each parameter from title to busy owns a 3-bit slot in changed (bits 0–2, 3–5, up to
        // 27–29). When the slot's upper two bits are zero, the composer check picks the higher
        // value (4, 32, 256…) or the lower one (2, 16, 128…).
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(pending) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(currency) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(form) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // For tables and message, the slot's third bit (0x8000 or 0x8000000) switches the
            // comparison from composer.f to composer.h.
            dirty |= ((changed & 0x8000) == 0 ? composer.f(tables) : composer.h(tables)) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(issues) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(issuesVisible) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(today) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composer.f(message) : composer.h(message)) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(busy) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onFormChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onPayAll) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onSubmit) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onDismiss) ? 2048 : 1024;
        }
        String label = submitLabel;
        if ((changed1 & 0x6000) == 0) {
            // A label defaulted by bit 0x4000 of defaults always gets 8192, its lower flag, so
            // this slot never blocks skipping.
            dirty1 |= ((defaults & 0x4000) == 0 && composer.f(submitLabel)) ? 16384 : 8192;
        }
        int footerDefault = defaults & 0x8000;
        if (footerDefault != 0) {
            // For a defaulted footer, 0x30000 sets both slot bits, which includes the 0x10000 bit
            // the skip test needs.
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(footer) ? 131072 : 65536;
        }
        e5.e_2 footerContent;
        // Skipping requires bit 0 of dirty to be clear and every slot to hold its lower flag.
        // Masked by 0x12492493, dirty must equal 0x12492492; masked by 0x12493, dirty1 must equal
        // 0x12492.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.x()) {
            composer.K();
            footerContent = footer;
        } else {
            composer.M();
            // In this branch submitLabel and footer are kept as passed even when their defaults
            // bits are set; only the label's dirty bits are cleared.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                if ((defaults & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                }
                footerContent = footer;
            } else {
                if ((defaults & 0x4000) != 0) {
                    // The default label is a string resource read through the composer and
                    // replaces submitLabel; clearing 0xe000 removes its slot from dirty1.
                    label = O3.K_2.b(2131624626, composer);
                    dirty1 &= ~0xe000;
                }
                if (footerDefault != 0) {
                    footerContent = PaymentSheetDefaults.defaultFooter;
                } else {
                    footerContent = footer;
                }
            }
            composer.q();
            androidx.compose.material3.SheetState sheetState = s0.K3_2.f(6, 2, composer, true);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // dirty1 >> 9 & 0xe shifts onDismiss's slot bits 10–12 down to bits 1–3, so they
            // travel with onDismiss as the callee's first argument.
            s0.K3_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    E0.h_2.b(720414879,
                    new PaymentSheetContent(title, pending, currency, form, onFormChange, tables, today, footerContent,
                            message, label, onSubmit, busy, onDismiss, issuesVisible, issues, context, onPayAll),
                    composer),
                    composer, dirty1 >> 9 & 0xe, 384, 4090);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda carries the resolved label and footerContent, but the original
            // changed, changed1 and defaults.
            scope.d = new PaymentSheetRestart(title, pending, currency, form, tables, issues, issuesVisible, today,
                    message, busy, onFormChange, onPayAll, onSubmit, onDismiss, label, footerContent, changed,
                    changed1, defaults);
        }
    }

    /**
     * Returns null when show is false or when no element of issues satisfies R4.k_2.e together
     * with kinds. List order, not kinds order, decides which issue wins, and every element
     * examined is cast to PaymentIssue.
     */
    public static final String issueMessage(boolean show, List issues, Context context, BigDecimal pending,
            String currency, PaymentIssue... kinds) {
        String result = null;
        if (show) {
            Iterator iterator = issues.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!R4.k_2.e(kinds, (PaymentIssue) found));
            PaymentIssue issue = (PaymentIssue) found;
            if (issue != null) {
                switch (issue.ordinal()) {
                    case 0:
                        return context.getString(2131624512);
                    case 1:
                        // Only this message takes an argument: pending formatted with currency
                        // through MoneyFormat.
                        return context.getString(2131624511, MoneyFormat.format(currency, pending));
                    case 2:
                        return context.getString(2131624520);
                    case 3:
                        return context.getString(2131624519);
                    case 4:
                        return context.getString(2131624526);
                    case 5:
                        return context.getString(2131624521);
                    case 6:
                        return context.getString(2131624527);
                    // Ordinals past 6 throw kotlin.NoWhenBranchMatchedException instead of returning null.
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Requires paragraphs sorted by b with non-overlapping [b, c) ranges. Given [0,5), [5,12),
     * [12,20): index 7 returns 1, index 25 ends with low 3 and returns -4, and an empty list
     * returns -1.
     */
    public static final int findByOffset(int index, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            q1.o_2 paragraph = (q1.o_2) list.get(mid);
            int start = paragraph.b;
            int end = paragraph.c;
            if (start > index) {
                high = mid - 1;
            } else if (end <= index) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /**
     * Same search over line ranges [d, e); a negative result -(k+1) means lineIndex would fall at
     * position k.
     */
    public static final int findByLineIndex(int lineIndex, ArrayList list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            q1.o_2 paragraph = (q1.o_2) list.get(mid);
            int startLine = paragraph.d;
            int endLine = paragraph.e;
            if (startLine > lineIndex) {
                high = mid - 1;
            } else if (endLine <= lineIndex) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    public static final int findByY(ArrayList list, float y) {
        // y is clamped before the search: zero or less maps to index 0, and y at or past the last
        // element's g maps to R4.m_2.h(list). A negative result therefore only means y lies in a
        // gap between [f, g) bands; with bands [0,10) and [10,25), y 12 returns 1.
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((q1.o_2) R4.l_2.K(list)).g) {
            return R4.m_2.h(list);
        }
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            q1.o_2 paragraph = (q1.o_2) list.get(mid);
            float top = paragraph.f;
            float bottom = paragraph.g;
            if (top > y) {
                high = mid - 1;
            } else if (bottom <= y) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    public static final void forEachInRange(ArrayList list, long range, e5.c_2 action) {
        // Starts at the paragraph holding q1.G_2.e(range) and relies on b ascending, because the
        // loop stops at the first paragraph that begins at or after q1.G_2.d(range).
        int index = findByOffset(q1.G_2.e(range), list);
        int size = list.size();
        for (; index < size; index++) {
            q1.o_2 paragraph = (q1.o_2) list.get(index);
            if (paragraph.b >= q1.G_2.d(range)) {
                break;
            }
            // Empty paragraphs are skipped.
            if (paragraph.b != paragraph.c) {
                action.j(paragraph);
            }
        }
    }
}
