/*
 * Composable pieces for the sales screens: a date field that opens a picker dialog, a two-date
 * range dialog, dropdowns, a search field, a bill status badge, a due chip, a labeled value card,
 * a load-more button and effects run on resume or near a list's end. The larger composables share
 * one pattern. They fold the caller's changed flags and the composer's checks into a dirty bit set
 * and skip the body when every tracked argument is unchanged. Otherwise they keep state in
 * composer slots that are created only when the slot is empty, and at the end they store a restart
 * object with the arguments. The alias methods at the end forward to these.
 */
package app.sales.ui2;

import N3.t6_2;

import common.CancelButtonContent;
import common.IndexedCallback;
import app.ui.screens.SalesActionLambda;
import dialogs.CloseAction;
import dialogs.DateRangeRestart;
import dialogs.ExpandAction;
import dialogs.TextContent;
import fields.SearchTextFields;
import format.DateText;
import billing.BillStatus;
import time.AppClock;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;

import s0.I5_2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import s0.p4_2;

public abstract class DatePickerKt {
    /**
     * Fixed colours for BillStatusBadge: LABEL_COLOR serves status ordinal 1 and ERROR_COLOR
     * ordinal 0, each as the content colour and, through Color.b with a small factor, as the
     * container colour.
     */
    public static final long LABEL_COLOR = P0.M_2.d(4287257088L);
    public static final long ERROR_COLOR = P0.M_2.d(4279987002L);

    /**
     * Shows valueIso, an ISO date text, localized in a full-width text field whose trailing
     * content holds showPicker; while showPicker is TRUE a date picker dialog is composed as well.
     * onValueChange is not given to the text field; it reaches only the dialog's confirm content,
     * together with localDate and showPicker.
     */
    public static final void DatePickerField(String label, String valueIso, e5.c_2 onValueChange, I0.q_2 modifier,
            String supportingText, boolean enabled, LocalDate localDate, w0.o_2 composer, int changed, int defaults) {
        f5.j_2.f(label, "label");
        f5.j_2.f(valueIso, "valueIso");
        f5.j_2.f(onValueChange, "onValueChange");
        composer.S(-1043224103);
        int dirty;
        // Each argument owns a three-bit group of dirty: label 0x6, valueIso 0x30, onValueChange
        // 0x180, modifier 0xc00, supportingText 0x6000, enabled 0x30000, localDate 0x180000. When
        // the caller's changed leaves a group empty, composer.f or composer.h chooses between the
        // group's higher bit (4, 32, 256, ...) and its lower bit (2, 16, 128, ...).
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(valueIso) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        // The modifier group gets both bits without asking the composer, and the enabled group
        // likewise gets both bits just below, so neither can keep the body from being skipped.
        int dirty2 = dirty | 0xc00;
        int supportingDefault = defaults & 0x10;
        // A defaulted supportingText (defaults bit 0x10) gets both bits of its group 0x6000, the
        // same as a known-unchanged argument; localDate does the same with defaults bit 0x40 and
        // group 0x180000.
        if (supportingDefault != 0) {
            dirty2 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.f(supportingText) ? 16384 : 8192;
        }
        int dirty3 = 0x30000 | dirty2;
        int dateDefault = defaults & 0x40;
        if (dateDefault != 0) {
            dirty3 = 0x1b0000 | dirty2;
        } else if ((0x180000 & changed) == 0) {
            dirty3 |= composer.h(localDate) ? 1048576 : 524288;
        }
        I0.q_2 modifier2;
        // The mask keeps bit 0 and the lower bit of every group, and 599186 is
        // 2+16+128+1024+8192+65536+524288. The body is therefore skipped only when bit 0 is clear,
        // each group holds its lower bit and composer.x() agrees. A label group holding only 4
        // makes the sum miss 2 and forces the body to run.
        if ((0x92493 & dirty3) == 599186 && composer.x()) {
            composer.K();
            modifier2 = modifier;
        } else {
            I0.n_2 defaultModifier = I0.n_2.J;
            // supportingText and localDate become null when their defaults bits are set, whatever
            // the caller passed.
            if (supportingDefault != 0) {
                supportingText = null;
            }
            if (dateDefault != 0) {
                localDate = null;
            }
            // showPicker is remembered in a slot. It is created as FALSE only when composer.G()
            // returns the empty marker w0.l_2.a and is then stored with a0, so the picker's open
            // or closed state survives recomposition.
            composer.Q(-1116823751);
            Object stateSlot = composer.G();
            w0.O_2 empty = w0.l_2.a;
            if (stateSlot == empty) {
                stateSlot = w0.d_2.O(Boolean.FALSE, w0.O_2.O);
                composer.a0(stateSlot);
            }
            w0.U_2 showPicker = (w0.U_2) stateSlot;
            composer.p(false);
            // The field shows an empty text when n5.m_2.D(valueIso) holds; otherwise
            // DateText.localize turns the ISO text into the shown one.
            String displayText = n5.m_2.D(valueIso) ? "" : DateText.localize(valueIso);
            I0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F);
            boolean hasSupportingText = supportingText != null;
            composer.Q(-1116812533);
            // Supporting content is built only for a non-null supportingText, and
            // hasSupportingText hands that same test to the field as a flag.
            E0.c_2 supportingContent = supportingText == null ? null
                    : E0.h_2.b(-268358632, new TextContent(supportingText, 1), composer);
            // The text field's own change callback is an IndexedCallback(27) that is created once
            // for this place and reused on later passes.
            Object callbackSlot = l.z0_2.e(-1116818887, composer, false);
            if (callbackSlot == empty) {
                callbackSlot = new IndexedCallback(27);
                composer.a0(callbackSlot);
            }
            e5.c_2 textChange = (e5.c_2) callbackSlot;
            composer.p(false);
            // The label and the trailing toggle sit in their own content lambdas;
            // ToggleIconContent is given showPicker.
            p4_2.a(displayText, textChange, fillModifier, true, true, null,
                    E0.h_2.b(-244300173, new TextContent(label, 2), composer), null, null,
                    E0.h_2.b(-1423297008, new ToggleIconContent(0, showPicker, true), composer), null, null,
                    supportingContent, hasSupportingText, null, null, null, false, 0, 0, null, null, null, composer,
                    dirty3 >> 6 & 0x1c00 | 0x30186030, 0, 0, 8375712);
            // The whole picker, including the picker state seeded below, is composed only while
            // showPicker holds TRUE.
            if ((Boolean) showPicker.getValue()) {
                // Falls back to today when the current value is not a valid ISO date.
                Object parsed;
                // LocalDate.parse throws on any text that is not an ISO date, the empty text
                // included. The Throwable is wrapped by N3.t0_2.a, and a Q4.l_2 result counts as
                // no date. For example, an empty valueIso opens the picker on AppClock.today().
                try {
                    parsed = LocalDate.parse(valueIso);
                } catch (Throwable e) {
                    parsed = N3.t0_2.a(e);
                }
                LocalDate initialDate = (LocalDate) (parsed instanceof Q4.l_2 ? null : parsed);
                if (initialDate == null) {
                    initialDate = AppClock.today();
                }
                // The picker is seeded with the epoch millis of midnight UTC on initialDate, so
                // turning those millis back into a date in UTC gives the same day whatever the
                // device zone.
                s0.z1_2 pickerState = s0.x1_2.o(initialDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
                        null, composer, 30);
                composer.Q(-1116794425);
                Object dismissSlot = composer.G();
                // The dismiss callback, a CloseAction over showPicker, is created once and kept,
                // so the dialog gets the same instance on each pass.
                if (dismissSlot == empty) {
                    dismissSlot = new CloseAction(1, showPicker);
                    composer.a0(dismissSlot);
                }
                e5.a_2 onDismissRequest = (e5.a_2) dismissSlot;
                composer.p(false);
                // The confirm content (DatePickerFieldUpdate) and the picker body
                // (DatePickerHeader) share pickerState, and the confirm content and dismiss button
                // (DismissButtonContent) both hold showPicker.
                s0.T0_2.a(onDismissRequest,
                        E0.h_2.b(-1077002234,
                                new DatePickerFieldUpdate(pickerState, onValueChange, localDate, showPicker, 0),
                                composer),
                        null, E0.h_2.b(-986941944, new DismissButtonContent(1, showPicker), composer), null, 0.0F,
                        null, null, E0.h_2.b(385911965, new DatePickerHeader(pickerState, 0), composer), composer,
                        100666422);
            }
            modifier2 = defaultModifier;
            enabled = true;
        }
        // composer.r() may return null, and then no restart is stored; otherwise the scope keeps a
        // DateFieldRestart with the arguments plus the caller's original changed and defaults.
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DateFieldRestart(label, valueIso, onValueChange, modifier2, supportingText, enabled,
                    localDate, changed, defaults);
        }
    }

    public static final int ZERO_FLAGS = 0;

    /**
     * A dialog for a start date and an end date kept as ISO texts in two remembered states.
     * RangeConfirmButton receives onConfirm and both states, CancelButtonContent receives
     * onDismiss, and RangeDialogContent receives both states.
     */
    public static final void DatePickerDialog(LocalDate localDate, LocalDate localDate2, e5.a_2 onDismiss,
            e5.e_2 onConfirm, w0.o_2 composer, int changed) {
        // These are working copies: the defaults below replace only them, so the restart at the
        // end still gets the caller's original values, nulls included.
        LocalDate localDate3 = localDate;
        LocalDate localDate4 = localDate2;
        f5.j_2.f(onDismiss, "onDismiss");
        f5.j_2.f(onConfirm, "onConfirm");
        composer.S(-731198040);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(localDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(localDate2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onConfirm) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the lower bit of the four groups, and 1170 is 2+16+128+1024, so
        // the dialog is skipped only when all four arguments are known unchanged.
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-1452171917);
            Object startSlot = composer.G();
            w0.O_2 empty = w0.l_2.a;
            w0.O_2 policy = w0.O_2.O;
            // The start text is set only when its slot is first filled, so a later change of
            // localDate does not reset text already remembered. A null localDate starts the text
            // at today minus 30 days, written by LocalDate.toString in ISO form.
            if (startSlot == empty) {
                if (localDate == null) {
                    localDate3 = AppClock.today().minusDays(30L);
                }
                startSlot = w0.d_2.O(localDate3.toString(), policy);
                composer.a0(startSlot);
            }
            w0.U_2 startText = (w0.U_2) startSlot;
            // The end text follows the same rule and starts at today when localDate2 is null.
            Object endSlot = l.z0_2.e(-1452168765, composer, false);
            if (endSlot == empty) {
                if (localDate2 == null) {
                    localDate4 = AppClock.today();
                }
                endSlot = w0.d_2.O(localDate4.toString(), policy);
                composer.a0(endSlot);
            }
            w0.U_2 endText = (w0.U_2) endSlot;
            composer.p(false);
            // The same two state objects go to both the confirm button and the body content.
            s0.h3_2.a(onDismiss, E0.h_2.b(787846240, new RangeConfirmButton(onConfirm, startText, endText, 0), composer),
                    null, E0.h_2.b(247416734, new CancelButtonContent(onDismiss, 4), composer), null,
                    DialogTexts.rangeTitle, E0.h_2.b(1584256123, new RangeDialogContent(startText, endText, 0), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty2 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DateRangeRestart(localDate, localDate2, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * An exposed dropdown. expandedState, created as FALSE once, gives the box its expanded value,
     * and ExpandAction over that state is the expand callback. OptionListContent receives the
     * selection, the option-text function, supportingText, label, the same state, the options and
     * onSelect.
     */
    public static final void DropdownField(String label, List options, Object selected, e5.c_2 optionText,
            e5.c_2 onSelect, I0.q_2 modifier, String supportingText, boolean enabled, w0.o_2 composer, int changed,
            int defaults) {
        f5.j_2.f(label, "label");
        f5.j_2.f(options, "options");
        f5.j_2.f(optionText, "optionText");
        f5.j_2.f(onSelect, "onSelect");
        composer.S(906181995);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed selects which composer check, composer.h or composer.f, is made
            // on selected; a true result sets 256 and a false one 128.
            dirty |= ((changed & 0x200) == 0 ? composer.f(selected) : composer.h(selected)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(optionText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        int dirty2 = 0x30000 | dirty;
        int supportingDefault = defaults & 0x40;
        if (supportingDefault != 0) {
            dirty2 = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            dirty2 |= composer.f(supportingText) ? 1048576 : 524288;
        }
        I0.q_2 modifier2;
        // The modifier group (0x30000) and the enabled group (0xc00000) are never checked and
        // always carry both bits. 4793490, the sum of the lower bits of all eight groups, can
        // therefore match only through the first five arguments and supportingText.
        if (((dirty2 | 0xc00000) & 0x492493) == 4793490 && composer.x()) {
            composer.K();
            modifier2 = modifier;
        } else {
            I0.n_2 defaultModifier = I0.n_2.J;
            // supportingText turns null when defaults bit 0x40 is set.
            supportingText = supportingDefault != 0 ? null : supportingText;
            composer.Q(433783222);
            Object stateSlot = composer.G();
            w0.O_2 empty = w0.l_2.a;
            if (stateSlot == empty) {
                stateSlot = w0.d_2.O(Boolean.FALSE, w0.O_2.O);
                composer.a0(stateSlot);
            }
            w0.U_2 expandedState = (w0.U_2) stateSlot;
            composer.p(false);
            boolean expanded = (Boolean) expandedState.getValue();
            composer.Q(433786821);
            Object expandSlot = composer.G();
            if (expandSlot == empty) {
                expandSlot = new ExpandAction(1, expandedState);
                composer.a0(expandSlot);
            }
            e5.c_2 onExpandedChange = (e5.c_2) expandSlot;
            composer.p(false);
            // The box fills the full width and gets expanded as read from expandedState on this
            // pass.
            s0.r2_2.a(expanded, onExpandedChange, androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F),
                    E0.h_2.b(-1286283519, new OptionListContent(selected, optionText, supportingText, true, label,
                            expandedState, options, onSelect), composer),
                    composer, 3120);
            enabled = true;
            modifier2 = defaultModifier;
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DropdownFieldRestart(label, options, selected, optionText, onSelect, modifier2,
                    supportingText, enabled, changed, defaults);
        }
    }

    /**
     * Lays out EnumSelectLambda content with modifier and a spacing built from 8 through t6_2.b;
     * the content lambda holds options, selected and onSelect.
     */
    public static final void EnumDropdown(List options, Enum selected, e5.c_2 onSelect, I0.q_2 modifier,
            w0.o_2 composer, int changed, int defaults) {
        f5.j_2.f(onSelect, "onSelect");
        composer.S(-1812160688);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(selected) : composer.h(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // A defaulted modifier (defaults bit 8) takes both bits of its group and becomes I0.n_2.J
        // when the body runs.
        int modifierDefault = defaults & 8;
        I0.q_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            if (modifierDefault != 0) {
                modifier2 = I0.n_2.J;
            }
            b0.k_2 spacing = b0.n_2.g(8);
            composer.Q(1660021901);
            // The content is rebuilt when composer.h reports options, or when selected's group
            // holds 32 (or changed bit 0x40 is set and composer.h reports selected), or when
            // onSelect's group holds 256. Using | instead of || makes every check run on each
            // pass.
            boolean inputsChanged = composer.h(options)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(selected))
                    | (dirty & 0x380) == 256;
            Object contentSlot = composer.G();
            if (inputsChanged || contentSlot == w0.l_2.a) {
                contentSlot = new EnumSelectLambda(options, selected, onSelect, 0);
                composer.a0(contentSlot);
            }
            e5.c_2 content = (e5.c_2) contentSlot;
            composer.p(false);
            // dirty >> 9 & 0xe moves the modifier group 0xc00 into the first group, matching
            // modifier's first place in this call: 0xc00 >> 9 is 6.
            t6_2.b(modifier2, null, null, false, spacing, null, null, false, content, composer,
                    dirty >> 9 & 0xe | 0x6000, 238);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EnumDropdownRestart(options, selected, onSelect, modifier2, changed, defaults);
        }
    }

    /**
     * A search text field: value, onValueChange, modifier and placeholder go to
     * SearchTextFields.SearchTextField together with the flags false and true.
     */
    public static final void SearchField(String value, e5.c_2 onValueChange, String placeholder, I0.q_2 modifier,
            e5.a_2 onClear, w0.o_2 composer, int changed, int defaults) {
        f5.j_2.f(value, "value");
        f5.j_2.f(onValueChange, "onValueChange");
        f5.j_2.f(placeholder, "placeholder");
        composer.S(-1209347527);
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
        int modifierDefault = defaults & 8;
        I0.q_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // onClear's group (0x6000) is set without a check, so 9362, which is 2+16+128+1024+8192,
        // leaves skipping to the other four arguments.
        int dirty2 = dirty | 0x6000;
        e5.a_2 onClearFinal;
        if ((dirty2 & 0x2493) == 9362 && composer.x()) {
            composer.K();
            onClearFinal = onClear;
        } else {
            if (modifierDefault != 0) {
                modifier2 = I0.n_2.J;
            }
            composer.Q(-1214662472);
            composer.p(false);
            // The flag arithmetic reorders groups to the callee's argument order. dirty2 >> 3 &
            // 0x380 moves modifier from 0xc00 to the third group, and dirty2 << 3 & 0x1c00 moves
            // placeholder from 0x180 to the fourth; value and onValueChange keep 0xe and 0x70.
            SearchTextFields.SearchTextField(value, onValueChange, modifier2, placeholder, false, true, null, null,
                    null, composer,
                    dirty2 & 0xe | 0x36000 | dirty2 & 0x70 | dirty2 >> 3 & 0x380 | dirty2 << 3 & 0x1c00, 192);
            onClearFinal = null;
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchFieldUpdate(value, onValueChange, placeholder, modifier2, onClearFinal, changed,
                    defaults);
        }
    }

    /**
     * A rounded badge for a bill status: the ordinal of status picks the container and content
     * colours, and status with count or days picks the text.
     */
    public static final void BillStatusBadge(BillStatus status, int count, Integer days, I0.q_2 modifier,
            w0.o_2 composer, int changed) {
        composer.S(-1607089202);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        // count's group is filled through composer.d and days through composer.f; the modifier
        // group 0xc00 is set without a check.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.f(days) ? 256 : 128) : dirty) | 0xc00;
        I0.q_2 modifier2;
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.K();
            modifier2 = modifier;
        } else {
            I0.n_2 defaultModifier = I0.n_2.J;
            s0.q0 colorScheme = (s0.q0) composer.k(s0.s0_2.a);
            // Ordinals 0 to 4 each map to a colour pair, and the NoWhenBranchMatchedException
            // covers any further ordinal. Ordinals 0 and 1 use the file's fixed colours; the
            // others use colours of the scheme fetched above.
            int ordinal = status.ordinal();
            Q4.j_2 pair;
            if (ordinal == 0) {
                long color = ERROR_COLOR;
                pair = new Q4.j_2(new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.b(0.14F, color)), new androidx.compose.ui.graphics.Color(color));
            } else if (ordinal == 1) {
                long color = LABEL_COLOR;
                pair = new Q4.j_2(new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.b(0.16F, color)), new androidx.compose.ui.graphics.Color(color));
            } else if (ordinal == 2) {
                pair = new Q4.j_2(new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.b(0.55F, colorScheme.y)), new androidx.compose.ui.graphics.Color(colorScheme.z));
            } else if (ordinal == 3) {
                pair = new Q4.j_2(new androidx.compose.ui.graphics.Color(colorScheme.y), new androidx.compose.ui.graphics.Color(colorScheme.z));
            } else {
                if (ordinal != 4) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                pair = new Q4.j_2(new androidx.compose.ui.graphics.Color(colorScheme.w_2), new androidx.compose.ui.graphics.Color(colorScheme.x));
            }
            long containerColor = ((androidx.compose.ui.graphics.Color) pair.J).a;
            long contentColor = ((androidx.compose.ui.graphics.Color) pair.K).a;
            String text;
            // LIGHT, MEDIUM and SEVERE share one plural text formatted with count.
            if (status == BillStatus.LIGHT || status == BillStatus.MEDIUM || status == BillStatus.SEVERE) {
                composer.Q(1652548316);
                text = O3.K_2.a(2131558412, count, new Object[]{count}, composer);
                composer.p(false);
            } else if (status == BillStatus.DUE_SOON) {
                composer.Q(-310491117);
                // For DUE_SOON, days 0 and days 1 each get their own single text, and other values
                // get the plural text with days. A null days passes both tests here and gives the
                // plural text with 0, not the text used for 0.
                if (days == null || days.intValue() != 0) {
                    if (days == null || days.intValue() != 1) {
                        composer.Q(1652557217);
                        text = O3.K_2.a(2131558411, days != null ? days.intValue() : 0,
                                new Object[]{days != null ? days.intValue() : 0}, composer);
                        composer.p(false);
                    } else {
                        text = W.w.o(composer, 1652555040, 2131624553, composer, false);
                    }
                } else {
                    text = W.w.o(composer, 1652553085, 2131624552, composer, false);
                }
                composer.p(false);
            } else {
                // Any status not named above gets one fixed text.
                text = W.w.o(composer, 1652560571, 2131624551, composer, false);
            }
            I5_2.a(defaultModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(), containerColor, contentColor, 0.0F, 0.0F, null,
                    E0.h_2.b(1738408361, new TextContent(text, 6), composer), composer,
                    dirty2 >> 9 & 0xe | 0xc00000, 112);
            modifier2 = defaultModifier;
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusBadgeRestart(status, count, days, modifier2, changed);
        }
    }

    /**
     * Keeps a remembered NearEndCheck over listState, built with 3, as derived state. It reads
     * that state's Boolean value and hands ScrollEffect, which holds the derived state and
     * onNearEnd, to w0.d_2.f together with that value.
     */
    public static final void ScrollToEnd(c0.y_2 listState, int threshold, e5.a_2 onNearEnd, w0.o_2 composer,
            int changed) {
        f5.j_2.f(listState, "<this>");
        f5.j_2.f(onNearEnd, "onNearEnd");
        composer.S(1325813297);
        int dirty = ((changed & 6) == 0 ? (composer.f(listState) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNearEnd) ? 256 : 128;
        }
        // threshold's group (0x30) is always set, so matching 146, which is 2+16+128, depends on
        // listState and onNearEnd alone.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.Q(716720691);
            Object nearEndSlot = composer.G();
            w0.O_2 empty = w0.l_2.a;
            if (nearEndSlot == empty) {
                // The derived state is created only when its slot is empty, so it keeps the
                // listState it was first built with.
                nearEndSlot = w0.d_2.G(new NearEndCheck(listState, 3, 0));
                composer.a0(nearEndSlot);
            }
            w0.M0_2 nearEnd = (w0.M0_2) nearEndSlot;
            composer.p(false);
            Boolean value = (Boolean) nearEnd.getValue();
            composer.Q(716729383);
            // The effect object is rebuilt only when onNearEnd's group holds 256; otherwise the
            // one created first stays.
            boolean actionChanged = (dirty & 0x380) == 256;
            Object effectSlot = composer.G();
            if (actionChanged || effectSlot == empty) {
                effectSlot = new ScrollEffect(nearEnd, onNearEnd, null);
                composer.a0(effectSlot);
            }
            e5.e_2 effect = (e5.e_2) effectSlot;
            composer.p(false);
            w0.d_2.f(effect, value, composer);
            threshold = 3;
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NearEndRestart(listState, threshold, onNearEnd, changed);
        }
    }

    /** The places (compound key hashes) of ActionButton already composed, by screen (lifecycle owner). */
    private static final java.util.Map<Object, java.util.Set<Integer>> SKIPPED = new java.util.WeakHashMap<>();

    /**
     * Runs action through a SalesActionLambda effect given to O3.z2_2.b, together with a Boolean
     * state that is TRUE only on the first composition of this place for the current lifecycle
     * owner.
     */
    public static final void ActionButton(e5.a_2 action, w0.o_2 composer, int changed) {
        f5.j_2.f(action, "action");
        composer.S(-1122771248);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.Q(831796403);
            Object stateSlot = composer.G();
            w0.O_2 empty = w0.l_2.a;
            if (stateSlot == empty) {
                // The state starts as TRUE only the first time this place is composed for its screen (its
                // back-stack entry): composed again on coming back to the screen, the resume runs the action.
                boolean first = SKIPPED.computeIfAbsent(app.flow.lifecycle.LifecycleOwnerLocal.current(composer),
                        owner -> new java.util.HashSet<>()).add(composer.P);
                // HashSet.add returns true only for a compound key not yet in the owner's set, and
                // computeIfAbsent creates that set for a new owner. SKIPPED is a WeakHashMap, so
                // an owner's set is dropped once the owner is no longer strongly reachable.
                stateSlot = w0.d_2.O(first, w0.O_2.O);
                composer.a0(stateSlot);
            }
            w0.U_2 state = (w0.U_2) stateSlot;
            composer.p(false);
            composer.Q(831798565);
            // (dirty & 0xe) == 4 means action's group holds its higher bit, and only then is the
            // effect rebuilt with the new action.
            boolean actionChanged = (dirty & 0xe) == 4;
            Object effectSlot = composer.G();
            if (actionChanged || effectSlot == empty) {
                effectSlot = new SalesActionLambda(action, 4, state);
                composer.a0(effectSlot);
            }
            e5.c_2 effect = (e5.c_2) effectSlot;
            composer.p(false);
            O3.z2_2.b(null, effect, composer, 6);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionEffectRestart(changed, 0, action);
        }
    }

    /**
     * A card showing label and value, whose colours depend on enabled; a defaulted enabled
     * (defaults bit 8) is false.
     */
    public static final void LabeledValue(String label, String value, I0.q_2 modifier, boolean enabled,
            w0.o_2 composer, int changed, int defaults) {
        f5.j_2.f(label, "label");
        f5.j_2.f(value, "value");
        composer.S(1798138366);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            if (enabledDefault != 0) {
                enabled = false;
            }
            long containerColor;
            // Enabled cards use the scheme's y and z colours; disabled ones use Color.b(0.6F, r)
            // and q.
            if (enabled) {
                composer.Q(2127051115);
                containerColor = ((s0.q0) composer.k(s0.s0_2.a)).y;
            } else {
                composer.Q(2127053071);
                containerColor = androidx.compose.ui.graphics.Color.b(0.6F, ((s0.q0) composer.k(s0.s0_2.a)).r);
            }
            composer.p(false);
            long contentColor;
            if (enabled) {
                composer.Q(2127055885);
                contentColor = ((s0.q0) composer.k(s0.s0_2.a)).z;
            } else {
                composer.Q(2127057414);
                contentColor = ((s0.q0) composer.k(s0.s0_2.a)).q;
            }
            composer.p(false);
            // dirty >> 6 & 0xe moves the modifier group 0x180 into the first group for the card
            // call: 0x180 >> 6 is 6.
            s0.h3_2.c(modifier, null, s0.h3_2.p(containerColor, contentColor, composer, 12), null, null,
                    E0.h_2.b(1884007756, new LabelValueContent(0, label, value), composer), composer,
                    dirty >> 6 & 0xe | 0x30000, 26);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledValueUpdate(label, value, modifier, enabled, changed, defaults, 0);
        }
    }

    /**
     * Changed-flags the pickers are composed with (nothing known to be unchanged); read by the
     * callbacks that close a picker.
     */
    public static final int pickerFlags = 0;

    /** The date range picker dialog: the same dialog as ReportComposables.DateRangePicker. */
    public static void DatePicker(java.time.LocalDate start, java.time.LocalDate end, Object onDismiss,
            Object onRangeSelected, Object composer, int changed) {
        // Each Object argument is cast to the type DateRangePicker takes; a value of another type
        // throws ClassCastException.
        app.sales.ui.ReportComposables.DateRangePicker(start, end, (e5.a_2) onDismiss, (e5.e_2) onRangeSelected,
                (w0.o_2) composer, changed);
    }

    /**
     * Foot of a paged list: a "load more" button that asks for the next page. page is the number of
     * pages loaded so far; with none loaded yet there is nothing to continue and nothing is shown.
     */
    public static void PagerControls(Object listState, int page, Object onLoadMore, Object composer, int changed) {
        // For example, page 0 or a negative page shows nothing, and page 1 or more shows the
        // button.
        if (page <= 0) {
            return;
        }
        // The button's click runs onLoadMore, and its label is the doc_list_load_more text.
        ButtonKt.TextButton(onLoadMore, null, true, null, null, null, null, null, null,
                text(O3.K_2.b(app.R.string.doc_list_load_more, composer)), composer, 0, 0);
    }

    /**
     * A read-only field showing value under label; a tap anywhere on it calls onOpen (which opens
     * the selection). onValueChange is kept for the field's edits, which a read-only field does not
     * make.
     */
    public static void SelectDialog(String value, Object onValueChange, String label, Object modifier, Object onOpen,
            Object composer, int changed, int defaults) {
        // The clickable element calling onOpen sits on the Box node around the field, so a tap
        // anywhere on it calls onOpen; a null value shows as empty text.
        SurfaceKt.node(composer, modifier, SurfaceKt.element("clickable", "onClick", onOpen), "Box",
                c -> TextFieldKt.field(value == null ? "" : value, onValueChange, null, true, true, text(label), null,
                        null, null, null, null, null, false, c));
    }

    /** A text field of a search form: value under label, each edit handed to onValueChange. */
    public static void datePickerField(String label, String value, Object onValueChange, Object modifier,
            String placeholder, boolean readOnly, String error, Object composer, int changed, int defaults) {
        // A non-null error becomes the supporting text and sets the error flag; a null placeholder
        // or error passes no content.
        TextFieldKt.field(value == null ? "" : value, onValueChange, modifier, true, readOnly, text(label),
                placeholder == null ? null : text(placeholder), null, null, null, null,
                error == null ? null : text(error), error != null, composer);
    }

    /** The due state of a receivable as a chip: its label on the given background and text colours. */
    public static void DueChip(billing.ReceivableFilter status, long color, long textColor, Object modifier,
            Object composer, int changed) {
        // OVERDUE and DUE_SOON get their own labels, and every other filter gets the current
        // label; a null status throws NullPointerException at the switch.
        int label;
        switch (status) {
            case OVERDUE:
                label = app.R.string.receivable_filter_overdue;
                break;
            case DUE_SOON:
                label = app.R.string.receivable_filter_due_soon;
                break;
            default:
                label = app.R.string.receivable_filter_current;
                break;
        }
        String shown = O3.K_2.b(label, composer);
        // The chip node carries the role and the color value, and its Text is drawn in textColor.
        SurfaceKt.node(composer, modifier, SurfaceKt.element("chip", "role", "Chip", "color", color), "Chip",
                c -> TextKt.Text(shown, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null,
                        null, c, 0, 0, 0));
    }

    /** Read by callers to make sure this class is set up; nothing else. */
    public static final int defaultIndex = 0;

    /** ActionButton under the names other screens call it: the action runs again at each resume after the first. */
    public static void ActionEffect(Object action, Object composer, int changed) {
        // Each of the four aliases casts action to Function0 and passes it through e5.a_2.of to
        // ActionButton with the same changed flags; an action of another type throws
        // ClassCastException.
        ActionButton(e5.a_2.of((Function0) action), (w0.o_2) composer, changed);
    }

    public static void RefreshEffect(Object action, Object composer, int changed) {
        ActionButton(e5.a_2.of((Function0) action), (w0.o_2) composer, changed);
    }

    public static void refreshEffect(Object action, Object composer, int changed) {
        ActionButton(e5.a_2.of((Function0) action), (w0.o_2) composer, changed);
    }

    public static void runOnce(Object action, Object composer, int changed) {
        ActionButton(e5.a_2.of((Function0) action), (w0.o_2) composer, changed);
    }

    /** ScrollToEnd under the name other screens call it. */
    public static void ListEffect(c0.y_2 listState, int threshold, Object onNearEnd, Object composer, int changed) {
        // threshold is passed on unchanged, and onNearEnd is converted in the same way as the
        // actions of the aliases above.
        ScrollToEnd(listState, threshold, e5.a_2.of((Function0) onNearEnd), (w0.o_2) composer, changed);
    }

    /** DatePickerDialog (the date range dialog) under the name other screens call it. */
    public static void DateRangeDialog(LocalDate start, LocalDate end, Object onDismiss, Object onConfirm,
            Object composer, int changed) {
        // onDismiss is cast to Function0 and onConfirm to Function2 before the dialog is composed.
        DatePickerDialog(start, end, e5.a_2.of((Function0) onDismiss), e5.e_2.of((Function2) onConfirm),
                (w0.o_2) composer, changed);
    }

    /** Content that shows s as a Text (for labels, placeholders and button contents). */
    static Function2 text(String s) {
        // Each call makes a new lambda; when composed, it shows s with Text and returns Unit.
        return (c, f) -> {
            TextKt.Text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
