/*
 * Draws the pieces of the home dashboard with Compose and turns a receipt into an ESC/POS byte
 * stream. HomeScreen obtains three view models, turns their flows into state holders, reloads them
 * on resume and hands everything to ScreenContentLambda. The smaller functions each draw one card,
 * chip, header or row from plain arguments. Every composable follows one pattern: fold the changed
 * bits into a dirty mask, skip drawing when that mask and composer.x() allow it, and finally give
 * the composer.r() scope an object built from the same arguments. renderReceiptEscPos stands
 * apart: it builds a list of print elements, then encodes that list once per copy into a single
 * buffer.
 */
package app.support;

import app.collections2.Hours;
import app.collections2.JustNow;
import app.collections2.Minutes;
import app.collections2.OnDate;
import app.collections2.TimeSpec;
import app.collections2.TimeSpecCompanion;
import app.exchange.ExchangeRate;
import app.home.AmountText;
import app.home.DashboardContent;
import app.home.DashboardViewModel;
import app.home.ExchangeRateCard;
import app.home.GreetingItem;
import app.home.HomeActions;
import app.home.HomeContent;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.LabelledContent;
import app.home.QuickAction;
import app.home.RatesViewModel;
import app.home.RefreshAction;
import app.home.ScreenComponents;
import app.home.ScreenContentLambda;
import app.home.SectionTitle;
import app.home.SessionContent;
import app.home.SessionScreen;
import app.home.ToastEffect;
import app.kotlin.Intrinsics;
import androidx.compose.foundation.BorderStroke;
import app.license.EffectHandler;
import app.license.PdfComposer;
import app.navigation.NavigationLocals;
import app.printer.Alignment;
import app.printer.Charset2;
import app.printer.CutLine;
import app.printer.EscPosPrinter;
import app.printer.Feed;
import app.printer.ImageBlock;
import app.printer.MonoBitmap;
import app.printer.PaperSize;
import app.printer.PrintElement;
import app.printer.QrCode;
import app.printer.QrLevel;
import app.printer.TextLine;
import app.printer.TicketData;
import app.printer.TicketFormat;
import app.printer.TicketItem;
import app.printer.TicketOptions;
import app.printer.TicketPayment;
import app.sales.ui.ContentLambda2;
import app.sales.ui.ContentRenderer;
import app.sales.ui.SkeletonComponents;
import app.sales.ui2.FormatLambda;
import app.sales.ui2.SalesContent;
import app.support2.Currency;
import app.support2.CurrencyCodes;
import app.support2.DateUtils;
import app.support2.MoneyFormatter;
import app.ui.screens.CashDetailsArgs;
import app.ui.screens.ComposableDispatcher;
import app.ui.screens.DashboardSectionContent;
import app.ui.screens.SaleScreenContent;
import app.ui.screens.SaleScreens;
import app.ui.screens.ScreenContent2;
import app.ui.screens.ScreenLambda;
import app.ui.screens.SwitchingLambdaA;
import app.ui.screens2.IconSet;
import app.words.WordLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;
import java.text.Normalizer;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import pe.weldezo.movil.core.session.Session;
import pe.weldezo.movil.features.home.domain.Dashboard;
import pe.weldezo.movil.features.home.domain.DayPoint;
import pe.weldezo.movil.features.home.domain.RecentDoc;

import s0.q6_2;
import s0.r6_2;

public abstract class HomeComponentsKt {
    /**
     * Draws a row with 8 units of spacing, centred vertically, holding a 20-unit icon followed by
     * the text; active chooses both the icon and its tint. The bit groups used by the dirty checks
     * are 0x6 for active and 0x30 for text.
     */
    public static final void showStatusText(int changed, String text, w0.o_2 composer, boolean active) {
        composer.S(-1647567611);
        int dirty;
        // When the caller left active's bits empty they are filled from composer.g(active), as 4
        // when it returns true and 2 otherwise; bits supplied by the caller are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same step for text in the next bit group: composer.f(text) yields 32 or 16.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.f(text) ? 32 : 16) : dirty;
        // The mask 0x13 keeps bits 0, 1 and 4, so only the codes 2 and 16 together give 18.
        // Example: changed 0 with g and f both false gives dirty2 18, and composer.x() then
        // decides; g true gives 20, and 20 & 0x13 is 16, so the row is drawn.
        if ((dirty2 & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            I0.h_2 centerVertically = I0.b_2.T;
            b0.k_2 arrangement = b0.n_2.g(8);
            I0.n_2 companion = I0.n_2.J;
            // The measure policy combines the 8-unit arrangement with vertical centring; it is
            // computed on every pass, before the node block below.
            b0.d0_2 measurePolicy = b0.c0_2.a(arrangement, centerVertically, composer, 54);
            int compoundKey = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 modifier = I0.a_2.d(companion, composer);
            h1.k_2.G.getClass();
            h1.i constructor = h1.j_2.b;
            composer.U();
            // Branches on composer.O: l receives the node constructor, otherwise d0 is called. The
            // same block recurs in every layout in this file, followed by the four setter calls
            // for measure policy, locals, key hash and modifier, in that order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            // The key hash is written only when composer.O is set or composer.G() returns
            // something other than compoundKey, so an unchanged key causes no write.
            if (composer.O || !Intrinsics.a(composer.G(), compoundKey)) {
                A.e_2.v(compoundKey, composer, compoundKey, setKeyHash);
            }
            w0.d_2.V(h1.j_2.d, modifier, composer);
            // Active shows IconSet.activeIcon(); inactive shows the unchecked radio-button icon
            // from RadioIcons.
            V0.f_2 icon = active ? IconSet.activeIcon() : RadioIcons.createRadioButtonUncheckedIcon();
            long tint;
            // The tint comes from the colour scheme read through s0.s0_2.a: field j when active,
            // field A otherwise. Each branch calls composer.Q with its own key before the shared
            // composer.p(false).
            if (active) {
                composer.Q(-468408094);
                tint = ((s0.q0) composer.k(s0.s0_2.a)).j;
            } else {
                composer.Q(-468406815);
                tint = ((s0.q0) composer.k(s0.s0_2.a)).A;
            }
            composer.p(false);
            s0.L2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 20), tint, composer, 432, 0);
            // dirty2 >> 3 & 0xe moves text's bits from 0x30 down to 0x6, the first-argument slot
            // of s0.j6.b. For example 0x20 becomes 0x4; active's bits shift out of range and are
            // dropped by the mask.
            s0.j6.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q6_2) composer.k(r6_2.a)).k, composer, dirty2 >> 3 & 0xe, 0, 65534);
            composer.p(true);
        }
        // When composer.r() returns a scope, its d field receives a LabelledContent built from the
        // original changed, text and active.
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelledContent(changed, 0, text, active);
        }
    }

    /**
     * Shows a chip whose label says how long ago timestamp was, in milliseconds since the epoch:
     * just now, N minutes, N hours or a date. highlighted switches the container and content
     * colours. timestamp uses bits 0x30 and is compared with composer.e.
     */
    public static final void showRelativeTime(boolean highlighted, long timestamp, w0.o_2 composer, int changed) {
        composer.S(1185614567);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(highlighted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(timestamp) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            TimeSpecCompanion companion = TimeSpec.Companion;
            // now is read on every drawing pass. The label moves forward only when this function
            // runs again, because nothing here schedules a later refresh.
            long now = System.currentTimeMillis();
            DateUtils dateUtils = DateUtils.INSTANCE;
            ZoneId zone = DateUtils.zone;
            companion.getClass();
            Intrinsics.f(zone, "zone");
            // elapsed is O3.v_2.b applied to now − timestamp and 0. The thresholds below are 60
            // 000 ms, 3 600 000 ms and 86 400 000 ms, each compared with a strict less-than.
            long elapsed = O3.v_2.b(now - timestamp, 0L);
            JustNow justNow = JustNow.INSTANCE;
            Object spec;
            // Integer division floors each count. Examples: 150 000 ms gives Minutes(2), 5 400 000
            // ms gives Hours(1), and anything from 86 400 000 ms up becomes OnDate.
            if (elapsed < 60000L) {
                spec = justNow;
            } else if (elapsed < 3600000L) {
                // The int cast cannot overflow, because minutes stays between 1 and 59 on this
                // branch; hours likewise stays between 1 and 23.
                int minutes = (int) (elapsed / 60000L);
                spec = new Minutes(minutes);
            } else if (elapsed < 86400000L) {
                int hours = (int) (elapsed / 3600000L);
                spec = new Hours(hours);
            } else {
                // Past a day only the calendar date in DateUtils.zone is kept, so two timestamps
                // on the same day in that zone give the same label.
                LocalDate date = Instant.ofEpochMilli(timestamp).atZone(zone).toLocalDate();
                Intrinsics.e(date, "toLocalDate(...)");
                spec = new OnDate(date);
            }
            composer.Q(84018523);
            String label;
            if (spec.equals(justNow)) {
                // Just now uses a fixed string resource through W.w.o, with no count or arguments.
                label = W.w.o(composer, 1496175390, 2131624682, composer, false);
            } else if (spec instanceof Minutes) {
                composer.Q(1496177375);
                Object[] args = new Object[1];
                int minutes = ((Minutes) spec).value;
                args[0] = minutes;
                // O3.K_2.a receives a plural resource, the count that selects the plural form, and
                // the format arguments; the same count fills both roles.
                label = O3.K_2.a(2131558414, minutes, args, composer);
                composer.p(false);
            } else if (spec instanceof Hours) {
                composer.Q(1496180317);
                Object[] args = new Object[1];
                int hours = ((Hours) spec).value;
                args[0] = hours;
                label = O3.K_2.a(2131558413, hours, args, composer);
                composer.p(false);
            } else {
                // The branches above always produce JustNow, Minutes, Hours or OnDate, so this
                // throw is not reached with the current code.
                if (!(spec instanceof OnDate)) {
                    throw W.w.g(1496174677, composer, false);
                }
                composer.Q(1496183231);
                LocalDate date = ((OnDate) spec).date;
                // DateUtils.formatDate receives the ISO text of the date. When it returns null,
                // the plain LocalDate.toString() form (year-month-day) is shown instead.
                String formatted = DateUtils.formatDate(date.toString());
                if (formatted == null) {
                    formatted = date.toString();
                    Intrinsics.e(formatted, "toString(...)");
                }
                label = O3.K_2.c(2131624681, new Object[]{formatted}, composer);
                composer.p(false);
            }
            composer.p(false);
            long containerColor;
            // highlighted picks colour fields h and i, otherwise y and z. The container and
            // content colours are picked in two separate branches, each with its own Q key.
            if (highlighted) {
                composer.Q(-2103368166);
                containerColor = ((s0.q0) composer.k(s0.s0_2.a)).h;
            } else {
                composer.Q(-2103366570);
                containerColor = ((s0.q0) composer.k(s0.s0_2.a)).y;
            }
            composer.p(false);
            long contentColor;
            if (highlighted) {
                composer.Q(-2103364068);
                contentColor = ((s0.q0) composer.k(s0.s0_2.a)).i;
            } else {
                composer.Q(-2103362408);
                contentColor = ((s0.q0) composer.k(s0.s0_2.a)).z;
            }
            composer.p(false);
            // s0.I5_2.a receives shape c from s0.e5_2.a and the two chosen colours. Its content is
            // AmountText, which carries the label and highlighted.
            s0.I5_2.a(null, ((s0.d5_2) composer.k(s0.e5_2.a)).c, containerColor, contentColor, 0.0F, 0.0F, null,
                    E0.h_2.b(2074011628, new AmountText(0, label, highlighted), composer), composer, 12582912, 113);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeContent(changed, timestamp, highlighted);
        }
    }

    /**
     * Draws a full-width card for one exchange rate, with ExchangeRateCard as content and a
     * container colour of scheme field r at alpha 0.5. rate uses bits 0x6, and bit 8 of changed
     * selects composer.h instead of composer.f for comparing it.
     */
    public static final void showAmountCard(ExchangeRate rate, w0.o_2 composer, int changed) {
        composer.S(-1097910355);
        // Skip test example: changed 0 with a false comparison gives 2, and 2 & 3 == 2, so
        // composer.x() decides. A true comparison gives 4, and 4 & 3 is 0, so the card is drawn.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(rate) : composer.h(rate)) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.x()) {
            composer.K();
        } else {
            s0.h3_2.c(androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0F), null,
                    s0.h3_2.p(androidx.compose.ui.graphics.Color.b(0.5F, ((s0.q0) composer.k(s0.s0_2.a)).r), 0L, composer, 14), null, null,
                    E0.h_2.b(-485894405, new ExchangeRateCard(rate, 0), composer), composer, 196614, 26);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            // The same class is built with 10 here, 11 in showRecentDocItem and 12 in showTotals,
            // each time with that function's own argument.
            scope.d = new CashDetailsArgs(changed, 10, rate);
        }
    }

    /**
     * Draws a two-line column with spacing 2. The first line is the company's display name in
     * typography style g and colour field a. The second is a string resource filled with the
     * company's RUC, in style l and colour field s. session is compared with composer.f in bits
     * 0x6.
     */
    public static final void showSessionHeader(Session session, w0.o_2 composer, int changed) {
        composer.S(-308477150);
        if ((((changed & 6) == 0 ? (composer.f(session) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            b0.k_2 arrangement = b0.n_2.g(2);
            I0.n_2 companion = I0.n_2.J;
            b0.B_2 measurePolicy = b0.z_2.a(arrangement, I0.b_2.V, composer, 6);
            int compoundKey = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 modifier = I0.a_2.d(companion, composer);
            h1.k_2.G.getClass();
            h1.i constructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.a(composer.G(), compoundKey)) {
                A.e_2.v(compoundKey, composer, compoundKey, setKeyHash);
            }
            w0.d_2.V(h1.j_2.d, modifier, composer);
            // session.company is dereferenced directly, so a session without a company throws
            // NullPointerException here.
            String companyName = session.company.getDisplayName();
            w0.N0_2 typographyLocal = r6_2.a;
            q1.H_2 titleStyle = ((q6_2) composer.k(typographyLocal)).g;
            w0.N0_2 colorsLocal = s0.s0_2.a;
            s0.j6.b(companyName, null, ((s0.q0) composer.k(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65530);
            // The subtitle is a string resource filled through O3.K_2.c with session.company.ruc
            // as its only argument.
            String subtitle = O3.K_2.c(2131624674, new Object[]{session.company.ruc}, composer);
            q1.H_2 subtitleStyle = ((q6_2) composer.k(typographyLocal)).l;
            s0.j6.b(subtitle, null, ((s0.q0) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SessionScreen(session, changed, 0);
        }
    }

    /**
     * Entry point of the home screen. It resolves the three view models, turns their flows into
     * state holders, reloads on ON_RESUME, routes range events to a ToastEffect and passes
     * SaleScreens and ScreenContentLambda as the two content lambdas of s0.J4_2.a. Bit groups:
     * actions 0x6, home 0x30, rates 0x180, dashboard 0xc00.
     */
    public static final void HomeScreen(HomeActions actions, HomeViewModel homeViewModel, RatesViewModel ratesViewModel,
            DashboardViewModel dashboardViewModel, w0.o_2 composer, int changed) {
        composer.S(984563328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(actions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The view-model slots are never compared. When the caller left them empty they receive
        // the fixed codes 0x10, 0x80 and 0x400.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        HomeViewModel homeVm;
        RatesViewModel ratesVm;
        DashboardViewModel dashboardVm;
        // 0x493 keeps bits 0, 1, 4, 7 and 10. 1170 equals 0x492, which is reached only when
        // actions gave code 2 and all three view-model slots carry their fixed codes; for example,
        // changed 0 with composer.f(actions) false gives exactly 0x492.
        if ((((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) & 0x493) == 1170 && composer.x()) {
            composer.K();
            homeVm = homeViewModel;
            ratesVm = ratesViewModel;
            dashboardVm = dashboardViewModel;
        } else {
            composer.M();
            // When bit 0 of changed is set and composer.w() returns false, the view models passed
            // in are kept. In every other case the three arguments are ignored and replaced by
            // instances from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                homeVm = homeViewModel;
                ratesVm = ratesViewModel;
                dashboardVm = dashboardViewModel;
            } else {
                composer.R(1890788296);
                // Each view model is fetched the same way: the owner from o2.b_2.a, the factory
                // from O3.r_2.a, and the extras from the owner's e() when it is an
                // androidx.lifecycle.j_2, otherwise n2.a_2.b. The class then goes to O3.B3_2.b. A
                // null owner throws IllegalStateException before anything is drawn.
                androidx.lifecycle.g0_2 homeOwner = o2.b_2.a(composer);
                if (homeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                J4.f_2 homeFactory = O3.r_2.a(homeOwner, composer);
                composer.R(1729797275);
                // The creation extras are chosen per owner, so two owners of different kinds hand
                // different extras to O3.B3_2.b.
                androidx.lifecycle.viewmodel.CreationExtras homeExtras = homeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) homeOwner).e() : n2.a_2.b;
                androidx.lifecycle.a0_2 homeModel = O3.B3_2.b(HomeViewModel.class, homeOwner, null, homeFactory, homeExtras, composer);
                composer.p(false);
                composer.p(false);
                homeVm = (HomeViewModel) homeModel;
                composer.R(1890788296);
                androidx.lifecycle.g0_2 ratesOwner = o2.b_2.a(composer);
                if (ratesOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                J4.f_2 ratesFactory = O3.r_2.a(ratesOwner, composer);
                composer.R(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras ratesExtras = ratesOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) ratesOwner).e() : n2.a_2.b;
                androidx.lifecycle.a0_2 ratesModel = O3.B3_2.b(RatesViewModel.class, ratesOwner, null, ratesFactory, ratesExtras, composer);
                composer.p(false);
                composer.p(false);
                ratesVm = (RatesViewModel) ratesModel;
                composer.R(1890788296);
                androidx.lifecycle.g0_2 dashboardOwner = o2.b_2.a(composer);
                if (dashboardOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                J4.f_2 dashboardFactory = O3.r_2.a(dashboardOwner, composer);
                composer.R(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras dashboardExtras = dashboardOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) dashboardOwner).e() : n2.a_2.b;
                androidx.lifecycle.a0_2 dashboardModel = O3.B3_2.b(DashboardViewModel.class, dashboardOwner, null, dashboardFactory,
                        dashboardExtras, composer);
                composer.p(false);
                composer.p(false);
                dashboardVm = (DashboardViewModel) dashboardModel;
            }
            // From here on, the chosen view models are used, whichever branch supplied them.
            composer.q();
            // state, range and rates are holders built from homeVm.state, dashboardVm.rangeFlow
            // and ratesVm.ratesFlow. The session is read from state once per pass and reaches both
            // lambdas below.
            w0.U_2 state = O3.y2_2.a(homeVm.state, composer);
            w0.U_2 range = O3.y2_2.a(dashboardVm.rangeFlow, composer);
            // The Android Context is read from AndroidCompositionLocals_androidKt.b and serves as
            // the key of the toast handler further down.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            w0.U_2 rates = O3.y2_2.a(ratesVm.ratesFlow, composer);
            Session session = ((HomeUiState) state.getValue()).session;
            androidx.lifecycle.n_2 event = androidx.lifecycle.n_2.ON_RESUME;
            composer.Q(113848460);
            // The bitwise | rather than || makes all three composer.h calls run, even when an
            // earlier one already returned true.
            boolean viewModelsChanged = composer.h(homeVm) | composer.h(ratesVm) | composer.h(dashboardVm);
            Object refresh = composer.G();
            w0.O_2 empty = w0.l_2.a;
            // RefreshAction is rebuilt only when a view model changed or the slot returned by
            // composer.G() still holds w0.l_2.a. Otherwise the stored instance is reused and
            // handed unchanged to O3.z2_2.a for ON_RESUME.
            if (viewModelsChanged || refresh == empty) {
                refresh = new RefreshAction(homeVm, ratesVm, dashboardVm, 0);
                composer.a0(refresh);
            }
            e5.a_2 onResume = (e5.a_2) refresh;
            composer.p(false);
            // Reload all screen data whenever the screen resumes
            O3.z2_2.a(event, null, onResume, composer, 6);
            composer.Q(113854229);
            boolean contextChanged = composer.h(context);
            Object toast = composer.G();
            // ToastEffect is cached the same way, keyed on the Context alone, so a new context
            // produces a new handler.
            if (contextChanged || toast == empty) {
                toast = new ToastEffect(context, null);
                composer.a0(toast);
            }
            e5.e_2 onEvent = (e5.e_2) toast;
            composer.p(false);
            // dashboardVm.rangeEvents and the cached handler both go to
            // EffectHandler.collectEvents.
            EffectHandler.collectEvents(dashboardVm.rangeEvents, onEvent, composer, 0);
            // SaleScreens receives session and actions. ScreenContentLambda receives the three
            // view models, the holders state, range and rates, the session and actions.
            s0.J4_2.a(null, E0.h_2.b(859040836, new SaleScreens(session, 15, actions), composer), null, null, null, 0, 0L, 0L, null,
                    E0.h_2.b(90147791, new ScreenContentLambda(homeVm, ratesVm, dashboardVm, state, range, session, actions, rates),
                            composer), composer, 805306416, 509);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            // SwitchingLambdaA keeps homeVm, ratesVm and dashboardVm as resolved above, not the
            // original arguments.
            scope.d = new SwitchingLambdaA(changed, 8, actions, homeVm, ratesVm, dashboardVm);
        }
    }

    /**
     * Builds a TopAppBar with SaleScreenContent for session as its title, a navigation slot built
     * from NavigationLocals.localAction, and ScreenComponents bound to openSale as its actions.
     * openSale is compared with composer.h in bits 0x30.
     */
    public static final void showScaffold(Session session, e5.a_2 openSale, w0.o_2 composer, int changed) {
        composer.S(-59666606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(openSale) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // The navigation action is read from a composition local on each pass, so the bar uses
            // whatever NavigationLocals.localAction currently provides.
            functions.Func0 navigationAction = (functions.Func0) composer.k(NavigationLocals.localAction);
            androidx.compose.material3.ScaffoldKt.TopAppBar(E0.h_2.b(776997900, new SaleScreenContent(6, session), composer), null,
                    E0.h_2.b(-1354352822, new ScreenContent2(navigationAction, 8), composer),
                    E0.h_2.b(1180901953, new ScreenComponents(openSale, 0), composer), null, null, null, composer, 3462, 2);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SessionContent(session, openSale, changed, 0);
        }
    }

    /** The home's error state: the message and a retry button (app.status.StatusViews.Error, default modifier and label). */
    public static final void ErrorMessage(String message, e5.a_2 onRetry, w0.o_2 composer, int changed) {
        app.status.StatusViews.Error(changed, 9, null, onRetry, message, null, composer);
    }

    /**
     * Draws a full-width row of two shimmer skeletons, each 104 units tall. The row uses the same
     * spacing of 12 and alignment I0.b_2.S as showTotals.
     */
    public static final void showLoadingPlaceholder(int changed, w0.o_2 composer) {
        composer.S(1003239538);
        // There are no parameters to compare, so only changed == 0 together with composer.x() lets
        // the placeholder skip drawing.
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            I0.n_2 companion = I0.n_2.J;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            b0.d0_2 measurePolicy = b0.c0_2.a(b0.n_2.g(12), I0.b_2.S, composer, 6);
            int compoundKey = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 modifier = I0.a_2.d(fillWidth, composer);
            h1.k_2.G.getClass();
            h1.i constructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.a(composer.G(), compoundKey)) {
                A.e_2.v(compoundKey, composer, compoundKey, setKeyHash);
            }
            w0.d_2.V(h1.j_2.d, modifier, composer);
            b0.f0_2 rowScope = b0.f0_2.a;
            // Both skeletons receive the same rowScope.a(companion, 1.0F, true) modifier and the
            // same height, so they are built identically.
            I0.q_2 weighted = rowScope.a(companion, 1.0F, true);
            float height = 104;
            SkeletonComponents.shimmerSkeleton(androidx.compose.foundation.layout.c_2.e(weighted, height), composer, 0);
            SkeletonComponents.shimmerSkeleton(androidx.compose.foundation.layout.c_2.e(rowScope.a(companion, 1.0F, true), height), composer, 0);
            composer.p(true);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda2(changed, 3);
        }
    }

    /**
     * s0.h3_2.d receives action first, a full-width modifier, colours from scheme field r, and
     * GreetingItem(session, 1) as content. session uses bits 0x6 and action uses bits 0x30.
     */
    public static final void showSessionCard(Session session, e5.a_2 action, w0.o_2 composer, int changed) {
        composer.S(957445178);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(action) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // dirty2 >> 3 & 0xe moves action's bits from 0x30 into the first slot, for example
            // 0x20 becomes 0x4. 0x6000030 adds fixed bits for the remaining arguments.
            s0.h3_2.d(action, androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0F), false, null,
                    s0.h3_2.p(((s0.q0) composer.k(s0.s0_2.a)).r, 0L, composer, 14), null, null, null,
                    E0.h_2.b(-641565147, new GreetingItem(session, 1), composer), composer, dirty2 >> 3 & 0xe | 0x6000030, 236);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SessionContent(session, action, changed, 1);
        }
    }

    /**
     * Draws a card with container colour y and content colour z, holding ContentRenderer built
     * from title and openAll. title is compared with composer.f and openAll with composer.h.
     */
    public static final void showSectionTitle(String title, e5.a_2 openAll, w0.o_2 composer, int changed) {
        composer.S(1198401974);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(openAll) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            w0.N0_2 colorsLocal = s0.s0_2.a;
            s0.h3_2.c(null, null,
                    s0.h3_2.p(((s0.q0) composer.k(colorsLocal)).y, ((s0.q0) composer.k(colorsLocal)).z, composer, 12), null, null,
                    E0.h_2.b(-1303940056, new ContentRenderer(title, 7, openAll), composer), composer, 196608, 27);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionTitle(title, openAll, changed, 0);
        }
    }

    /**
     * Draws one metric card for the month's purchases. The title comes from a string resource, the
     * value is the purchasesMonthTotal formatted as PEN or a placeholder resource when that total
     * is null, the icon is the shopping cart, and a plural subtitle appears only when
     * purchasesMonthCount is non-null.
     */
    public static final void showSummaryCard(Dashboard dashboard, e5.a_2 onOpenShopping, w0.o_2 composer, int changed) {
        composer.S(-347584693);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.h instead of composer.f for comparing dashboard,
            // as in showAmountCard.
            dirty = (((changed & 8) == 0 ? composer.f(dashboard) : composer.h(dashboard)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onOpenShopping) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            BigDecimal purchasesMonthTotal = dashboard.purchasesMonthTotal;
            String title = O3.K_2.b(2131624689, composer);
            String subtitle = null;
            String amount;
            if (purchasesMonthTotal != null) {
                DecimalFormatSymbols symbols = MoneyFormatter.US_SYMBOLS;
                // The total is always formatted as Currency.PEN.
                amount = MoneyFormatter.formatMoney(purchasesMonthTotal, Currency.PEN);
            } else {
                amount = null;
            }
            composer.Q(-1990941327);
            // The value and the count subtitle are decided independently. A card can therefore
            // show the placeholder value together with a count, or an amount with no subtitle.
            String value = amount == null ? O3.K_2.b(2131624695, composer) : amount;
            composer.p(false);
            // The card's modifier wraps a full-width modifier together with onOpenShopping through
            // androidx.compose.foundation.a_2.d.
            I0.q_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0F),
                    false, null, null, onOpenShopping, 7);
            V0.f_2 icon = IconCache.getShoppingCart();
            composer.Q(-1990933399);
            Number purchasesMonthCount = dashboard.purchasesMonthCount;
            if (purchasesMonthCount != null) {
                Object[] args = new Object[1];
                // purchasesMonthCount is a Number converted with intValue(), which drops any
                // fraction; 3.0 gives 3.
                int count = purchasesMonthCount.intValue();
                args[0] = count;
                subtitle = O3.K_2.a(2131558416, count, args, composer);
            }
            composer.p(false);
            PdfComposer.metricCard(title, value, modifier, icon, subtitle, composer, 0, 0);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DashboardContent(dashboard, onOpenShopping, changed, 1);
        }
    }

    /**
     * Draws one quick-action card. action.onClick goes first to s0.h3_2.d, modifier comes from the
     * caller, and DashboardSectionContent(7, action) fills the card.
     */
    public static final void showChart(QuickAction action, I0.q_2 modifier, w0.o_2 composer, int changed) {
        composer.S(805866484);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // modifier is compared with composer.f. Its bits in 0x30 are then passed through
            // unchanged by dirty & 0x70, because modifier is also the second argument of
            // s0.h3_2.d.
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            s0.h3_2.d(action.onClick, modifier, false, null, null, null, null, null,
                    E0.h_2.b(-595618903, new DashboardSectionContent(7, action), composer), composer,
                    dirty & 0x70 | 0x6000000, 252);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 23, action, modifier);
        }
    }

    /**
     * Draws a column with spacing 8. It holds a section header, then either an empty-state text or
     * a bordered card that lists docs through DashboardSectionContent(8, docs). Both docs and
     * onViewAll are compared with composer.h.
     */
    public static final void showRecentDocs(List<RecentDoc> docs, e5.a_2 onViewAll, w0.o_2 composer, int changed) {
        composer.S(1004421182);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(docs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onViewAll) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            b0.k_2 arrangement = b0.n_2.g(8);
            I0.n_2 companion = I0.n_2.J;
            b0.B_2 measurePolicy = b0.z_2.a(arrangement, I0.b_2.V, composer, 6);
            int compoundKey = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 modifier = I0.a_2.d(companion, composer);
            h1.k_2.G.getClass();
            h1.i constructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.a(composer.G(), compoundKey)) {
                A.e_2.v(compoundKey, composer, compoundKey, setKeyHash);
            }
            w0.d_2.V(h1.j_2.d, modifier, composer);
            String title = O3.K_2.b(2131624690, composer);
            String viewAll = O3.K_2.b(2131624696, composer);
            // dirty << 6 & 0x1c00 moves onViewAll's bits from 0x30 into 0xc00; for example 0x20 <<
            // 6 is 0x800. docs' bits land at 0x180, fall outside the mask and are dropped. The
            // view-all label is null for an empty list.
            PdfComposer.sectionHeader(dirty << 6 & 0x1c00, 2, null, onViewAll, title, docs.isEmpty() ? null : viewAll, composer);
            // An empty list shows the header without a view-all label, followed by the empty-state
            // text in colour field s.
            if (docs.isEmpty()) {
                composer.Q(1823239025);
                String emptyText = O3.K_2.b(2131624691, composer);
                q1.H_2 style = ((q6_2) composer.k(r6_2.a)).k;
                s0.j6.b(emptyText, null, ((s0.q0) composer.k(s0.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, style, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.Q(1823484328);
                w0.N0_2 colorsLocal = s0.s0_2.a;
                // The non-empty card has container colour p and a 1-unit border in colour B.
                s0.h3_2.c(null, null, s0.h3_2.p(((s0.q0) composer.k(colorsLocal)).p, 0L, composer, 14), null,
                        BorderStroke.of(1, ((s0.q0) composer.k(colorsLocal)).B),
                        E0.h_2.b(2040274994, new DashboardSectionContent(8, docs), composer), composer, 196608, 11);
                composer.p(false);
            }
            composer.p(true);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 22, docs, onViewAll);
        }
    }

    /**
     * Draws one padded row per recent document. A text column holding "number · type label" and
     * then "customer · date" comes first, followed by an end-aligned column with the total in the
     * document's currency and its state badge. Bit 8 of changed selects composer.h for comparing
     * doc.
     */
    public static final void showRecentDocItem(RecentDoc doc, w0.o_2 composer, int changed) {
        composer.S(-1356752687);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(doc) : composer.h(doc)) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.x()) {
            composer.K();
        } else {
            I0.n_2 companion = I0.n_2.J;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float spacing = 12;
            // The padding values are 12 and 10, with 12 also used as the row's spacing.
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, spacing, 10);
            I0.h_2 centerVertically = I0.b_2.T;
            b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g(spacing), centerVertically, composer, 54);
            int rowKey = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowModifier = I0.a_2.d(padded, composer);
            h1.k_2.G.getClass();
            h1.i constructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            // The four node setters are kept in locals here because the nested text column below
            // reuses them.
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, rowLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.a(composer.G(), rowKey)) {
                A.e_2.v(rowKey, composer, rowKey, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, rowModifier, composer);
            // The text column takes the weighted modifier; the amount column further down uses the
            // plain companion modifier.
            I0.q_2 weighted = b0.f0_2.a.a(companion, 1.0F, true);
            b0.B_2 textColumnPolicy = b0.z_2.a(b0.n_2.g(2), I0.b_2.V, composer, 6);
            int textColumnKey = composer.P;
            w0.e0_2 textColumnLocals = composer.m();
            I0.q_2 textColumnModifier = I0.a_2.d(weighted, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, textColumnPolicy, composer);
            w0.d_2.V(setLocals, textColumnLocals, composer);
            if (composer.O || !Intrinsics.a(composer.G(), textColumnKey)) {
                A.e_2.v(textColumnKey, composer, textColumnKey, setKeyHash);
            }
            w0.d_2.V(setModifier, textColumnModifier, composer);
            // The first line joins doc.number with the label resource that
            // StateBadges.stateLabelResId picks for doc.typeCode, using " · ". A number F001-23
            // and a label X give "F001-23 · X".
            s0.j6.b(A.e_2.n(doc.number, " \u00b7 ", O3.K_2.b(StateBadges.stateLabelResId(doc.typeCode), composer)), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((q6_2) composer.k(r6_2.a)).i, composer, 0, 3120,
                    55294);
            // doc.date is formatted as in showRelativeTime, falling back to the ISO text when
            // DateUtils.formatDate returns null.
            LocalDate date = doc.date;
            Intrinsics.f(date, "date");
            DateUtils dateUtils = DateUtils.INSTANCE;
            String formattedDate = DateUtils.formatDate(date.toString());
            if (formattedDate == null) {
                formattedDate = date.toString();
                Intrinsics.e(formattedDate, "toString(...)");
            }
            // Customer and date are each checked with n5.m_2.D, and only the parts it does not
            // flag are joined with " · ". A flagged customer leaves just the date, with no leading
            // separator.
            Iterable parts = R4.m_2.i(new String[]{doc.customer, formattedDate});
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : parts) {
                if (!n5.m_2.D((String) part)) {
                    nonBlank.add(part);
                }
            }
            String details = R4.l_2.J(nonBlank, " \u00b7 ", null, null, null, 62);
            w0.N0_2 typographyLocal = r6_2.a;
            q1.H_2 detailsStyle = ((q6_2) composer.k(typographyLocal)).l;
            s0.j6.b(details, null, ((s0.q0) composer.k(s0.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, detailsStyle, composer, 0, 3120, 55290);
            // The text column ends here, before the amount column opens, so the two columns sit
            // side by side in the row.
            composer.p(true);
            // The amount column aligns its children to I0.b_2.X, with spacing 4.
            androidx.compose.ui.Alignment end = I0.b_2.X;
            b0.B_2 amountColumnPolicy = b0.z_2.a(b0.n_2.g(4), end, composer, 54);
            int amountColumnKey = composer.P;
            w0.e0_2 amountColumnLocals = composer.m();
            I0.q_2 amountColumnModifier = I0.a_2.d(companion, composer);
            h1.k_2.G.getClass();
            h1.i amountConstructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(amountConstructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, amountColumnPolicy, composer);
            w0.d_2.V(h1.j_2.e, amountColumnLocals, composer);
            h1.h_2 amountSetKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.a(composer.G(), amountColumnKey)) {
                A.e_2.v(amountColumnKey, composer, amountColumnKey, amountSetKeyHash);
            }
            w0.d_2.V(h1.j_2.d, amountColumnModifier, composer);
            DecimalFormatSymbols symbols = MoneyFormatter.US_SYMBOLS;
            Currency.Companion.getClass();
            // CurrencyCodes.fromCode turns the document's currency code into a Currency for
            // formatMoney. Each document therefore shows its own currency, unlike the dashboard
            // totals, which are always PEN.
            Currency currency = CurrencyCodes.fromCode(doc.currency);
            s0.j6.b(MoneyFormatter.formatMoney(doc.total, currency), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((q6_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
            // The badge reads doc.stateCode, which is separate from the typeCode used in the first
            // text line.
            StateBadges.StateBadge(doc.stateCode, null, composer, 0);
            composer.p(true);
            composer.p(true);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CashDetailsArgs(changed, 11, doc);
        }
    }

    /**
     * Draws a full-width row, spaced 12, of two metric cards with identical modifiers. The first
     * shows today's total and count, the second the month's total and count. Both amounts are
     * formatted as Currency.PEN, and each subtitle is a plural resource that takes its count.
     */
    public static final void showTotals(Dashboard dashboard, w0.o_2 composer, int changed) {
        composer.S(-1433755842);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(dashboard) : composer.h(dashboard)) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.x()) {
            composer.K();
        } else {
            I0.n_2 companion = I0.n_2.J;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            b0.d0_2 measurePolicy = b0.c0_2.a(b0.n_2.g(12), I0.b_2.S, composer, 6);
            int compoundKey = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 modifier = I0.a_2.d(fillWidth, composer);
            h1.k_2.G.getClass();
            h1.i constructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.a(composer.G(), compoundKey)) {
                A.e_2.v(compoundKey, composer, compoundKey, setKeyHash);
            }
            w0.d_2.V(h1.j_2.d, modifier, composer);
            b0.f0_2 rowScope = b0.f0_2.a;
            String todayTitle = O3.K_2.b(2131624694, composer);
            DecimalFormatSymbols symbols = MoneyFormatter.US_SYMBOLS;
            BigDecimal todayTotal = dashboard.todayTotal;
            Currency currency = Currency.PEN;
            String todayAmount = MoneyFormatter.formatMoney(todayTotal, currency);
            I0.q_2 todayModifier = rowScope.a(companion, 1.0F, true);
            Object[] todayArgs = new Object[1];
            int todayCount = dashboard.todayCount;
            todayArgs[0] = todayCount;
            // Both cards use the same plural resource and differ only in the count. todayCount 1
            // and monthCount 14 select their plural forms separately.
            PdfComposer.metricCard(todayTitle, todayAmount, todayModifier, null,
                    O3.K_2.a(2131558415, todayCount, todayArgs, composer), composer, 0, 8);
            String monthTitle = O3.K_2.b(2131624687, composer);
            // dashboard.monthTotal is formatted with the same PEN currency chosen for today's
            // total above.
            String monthAmount = MoneyFormatter.formatMoney(dashboard.monthTotal, currency);
            I0.q_2 monthModifier = rowScope.a(companion, 1.0F, true);
            Object[] monthArgs = new Object[1];
            int monthCount = dashboard.monthCount;
            monthArgs[0] = monthCount;
            PdfComposer.metricCard(monthTitle, monthAmount, monthModifier, null,
                    O3.K_2.a(2131558415, monthCount, monthArgs, composer), composer, 0, 8);
            composer.p(true);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CashDetailsArgs(changed, 12, dashboard);
        }
    }

    /**
     * Sums the totals of dashboard.last7Days and builds a description from the title and one label
     * per day. Both are shown in a full-width card, tinted with scheme field r at alpha 0.5, that
     * receives onOpenMetrics as its callback.
     */
    public static final void showPeriodTotal(Dashboard dashboard, e5.a_2 onOpenMetrics, w0.o_2 composer, int changed) {
        composer.S(-1337434068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(dashboard) : composer.h(dashboard)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onOpenMetrics) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // dashboard.getClass() makes a null dashboard throw NullPointerException here, before
            // the sum starts.
            dashboard.getClass();
            // The sum starts at BigDecimal.ZERO, so an empty last7Days gives zero. Day totals
            // 10.00, 0 and 5.50 give 15.50, because add keeps the larger scale. A null day total
            // throws NullPointerException inside add.
            BigDecimal sum = BigDecimal.ZERO;
            for (DayPoint point : (List<DayPoint>) dashboard.last7Days) {
                Intrinsics.c(sum);
                sum = sum.add(point.total);
                Intrinsics.e(sum, "add(...)");
            }
            Intrinsics.e(sum, "fold(...)");
            String title = O3.K_2.b(2131624692, composer);
            composer.Q(-4075451);
            // FormatLambda(19) is stored in the slot once and then reused; no key is compared, and
            // only the w0.l_2.a marker decides whether to store it.
            Object cached = composer.G();
            if (cached == w0.l_2.a) {
                cached = new FormatLambda(19);
                composer.a0(cached);
            }
            e5.c_2 dayLabel = (e5.c_2) cached;
            composer.p(false);
            // The description reads title + ". " + the day labels joined with "; ". Two days give
            // "Title. a; b", where a and b are FormatLambda's text for each DayPoint.
            String description = A.e_2.n(title, ". ", R4.l_2.J(dashboard.last7Days, "; ", null, null, dayLabel, 30));
            // dirty2 >> 3 & 0xe again moves the callback's 0x30 bits into the first slot, combined
            // with the fixed 0x6000030.
            s0.h3_2.d(onOpenMetrics, androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0F), false, null,
                    s0.h3_2.p(androidx.compose.ui.graphics.Color.b(0.5F, ((s0.q0) composer.k(s0.s0_2.a)).r), 0L, composer, 14), null, null, null,
                    E0.h_2.b(473726103, new ScreenLambda(sum, dashboard, description), composer), composer,
                    dirty2 >> 3 & 0xe | 0x6000030, 236);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DashboardContent(dashboard, onOpenMetrics, changed, 0);
        }
    }

    /**
     * Draws a full-width card with container colour h whose content is ScreenComponents(openSale,
     * 1). openSale is compared with composer.h in bits 0x6.
     */
    public static final void showDivider(e5.a_2 openSale, w0.o_2 composer, int changed) {
        composer.S(-1402044222);
        if ((((changed & 6) == 0 ? (composer.h(openSale) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            s0.h3_2.c(androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0F), null,
                    s0.h3_2.p(((s0.q0) composer.k(s0.s0_2.a)).h, 0L, composer, 14), null, null,
                    E0.h_2.b(-1382301772, new ScreenComponents(openSale, 1), composer), composer, 196614, 26);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SalesContent(changed, 2, openSale);
        }
    }

    /**
     * Builds the receipt as a list of PrintElement values (image, text lines, QR code, feed, cut)
     * laid out for the column count of options.paper, then encodes that list as ESC/POS bytes once
     * per copy. data and charset are checked first; options is read directly, so a null options
     * fails at options.paper.
     */
    public static byte[] renderReceiptEscPos(TicketData data, TicketOptions options, Charset2 charset, MonoBitmap logo) throws IOException {
        Intrinsics.f(data, "data");
        Intrinsics.f(charset, "charset");
        Set tokens = TicketFormat.lowercaseParticles;
        PaperSize paper = options.paper;
        int columns = paper.columns;
        ArrayList list = new ArrayList<>();
        // The logo prints only when a bitmap is given and options.printLogo is set, and it is
        // followed by one empty line.
        if (logo != null && options.printLogo) {
            list.add(new ImageBlock(logo));
            list.add(new TextLine("", null, false, false, 14));
        }
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps upper-casing independent of the device locale, so a letter such as i
        // does not take a locale-specific upper-case form.
        String companyName = data.companyName.toUpperCase(locale);
        Intrinsics.e(companyName, "toUpperCase(...)");
        TicketFormat.addCenteredText(columns, list, companyName, true);
        // Every optional header field follows the same rule: when it is null or flagged by
        // n5.m_2.D the line is left out; otherwise it is centred with its prefix. A RUC of "123"
        // prints "RUC: 123".
        String companyRuc = data.companyRuc;
        if (companyRuc != null) {
            if (n5.m_2.D(companyRuc)) {
                companyRuc = null;
            }
            if (companyRuc != null) {
                TicketFormat.addCenteredText(columns, list, "RUC: ".concat(companyRuc), false);
            }
        }
        String companyAddress = data.companyAddress;
        if (companyAddress != null) {
            // An address is also dropped when n5.m_2.b0 of it equals a lone "-".
            if (n5.m_2.D(companyAddress) || Intrinsics.a(n5.m_2.b0(companyAddress).toString(), "-")) {
                companyAddress = null;
            }
            if (companyAddress != null) {
                TicketFormat.addCenteredText(columns, list, companyAddress, false);
            }
        }
        String companyPhone = data.companyPhone;
        if (companyPhone != null) {
            if (n5.m_2.D(companyPhone)) {
                companyPhone = null;
            }
            if (companyPhone != null) {
                TicketFormat.addCenteredText(columns, list, "Tel: ".concat(companyPhone), false);
            }
        }
        // A separator closes the company block. The upper-cased title and the number follow, both
        // centred with the flag true, then another separator.
        TicketFormat.addSeparator(columns, list);
        String title = data.title;
        String upperTitle = title.toUpperCase(locale);
        Intrinsics.e(upperTitle, "toUpperCase(...)");
        TicketFormat.addCenteredText(columns, list, upperTitle, true);
        TicketFormat.addCenteredText(columns, list, data.number, true);
        TicketFormat.addSeparator(columns, list);
        // issuedAt is concatenated after "Fecha: " as given, so its format is whatever data
        // carries. This line and the customer, payment and seller lines go through addWrappedText
        // with the column count.
        TicketFormat.addWrappedText(columns, "Fecha: " + data.issuedAt, list);
        String customerName = data.customerName;
        if (customerName != null) {
            if (n5.m_2.D(customerName)) {
                customerName = null;
            }
            if (customerName != null) {
                TicketFormat.addWrappedText(columns, "Cliente: ".concat(customerName), list);
            }
        }
        String customerDocument = data.customerDocument;
        if (customerDocument != null) {
            if (n5.m_2.D(customerDocument)) {
                customerDocument = null;
            }
            if (customerDocument != null) {
                // The customer document is printed without a prefix, unlike the other customer
                // lines.
                TicketFormat.addWrappedText(columns, customerDocument, list);
            }
        }
        String customerAddress = data.customerAddress;
        if (customerAddress != null) {
            if (n5.m_2.D(customerAddress) || Intrinsics.a(n5.m_2.b0(customerAddress).toString(), "-")) {
                customerAddress = null;
            }
            if (customerAddress != null) {
                TicketFormat.addWrappedText(columns, "Dir: ".concat(customerAddress), list);
            }
        }
        String paymentCondition = data.paymentCondition;
        if (paymentCondition != null) {
            if (n5.m_2.D(paymentCondition)) {
                paymentCondition = null;
            }
            if (paymentCondition != null) {
                TicketFormat.addWrappedText(columns, "Condici\u00f3n: ".concat(paymentCondition), list);
            }
        }
        String seller = data.seller;
        if (seller != null) {
            if (n5.m_2.D(seller)) {
                seller = null;
            }
            if (seller != null) {
                TicketFormat.addWrappedText(columns, "Atendi\u00f3: ".concat(seller), list);
            }
        }
        TicketFormat.addSeparator(columns, list);
        List items = data.items;
        // With no items, both the item header and the trailing separator are skipped, so the
        // amount lines follow the earlier separator directly.
        if (!items.isEmpty()) {
            // The header pads "CANT x P.UNIT" and "IMPORTE" to the column width and passes true as
            // its first flag.
            list.add(new TextLine(TicketFormat.padLine(columns, "CANT x P.UNIT", "IMPORTE"), null, true, false, 10));
            for (TicketItem item : (List<TicketItem>) items) {
                TicketFormat.addWrappedText(columns, item.description, list);
                String unit = item.unit;
                String unitSuffix;
                if (unit != null) {
                    // Generic unit codes are not printed
                    if (n5.m_2.D(unit) || unit.equals("NIU") || unit.equals("ZZ")) {
                        unit = null;
                    }
                    if (unit != null) {
                        unitSuffix = " ".concat(unit);
                    } else {
                        unitSuffix = null;
                    }
                } else {
                    unitSuffix = null;
                }
                // unitSuffix ends up as "" or " " + unit. With unit "KGM" the left text is
                // quantity + " KGM x " + unit price; with "NIU", "ZZ" or a null unit it is
                // quantity + " x " + unit price.
                if (unitSuffix == null) {
                    unitSuffix = "";
                }
                String quantity = TicketFormat.formatPlain(item.quantity);
                DecimalFormatSymbols itemSymbols = MoneyFormatter.US_SYMBOLS;
                // addJustifiedLine places that text against the item total formatted with
                // MoneyFormatter.formatAmount, within the column width.
                TicketFormat.addJustifiedLine(list, columns, quantity + unitSuffix + " x " + MoneyFormatter.formatAmount(item.unitPrice),
                        MoneyFormatter.formatAmount(item.total));
            }
            TicketFormat.addSeparator(columns, list);
        }
        String currencySymbol = data.currencySymbol;
        // All four amount lines go through addAmountLine with the currency symbol. The final
        // argument is false for the three operation totals. For IGV it is true only when taxed is
        // non-null with a non-zero signum, so taxed 0.00 gives false.
        TicketFormat.addAmountLine(currencySymbol, list, columns, "OP. GRAVADAS", data.taxed, false);
        TicketFormat.addAmountLine(currencySymbol, list, columns, "OP. EXONERADAS", data.exonerated, false);
        TicketFormat.addAmountLine(currencySymbol, list, columns, "OP. INAFECTAS", data.unaffected, false);
        BigDecimal taxed = data.taxed;
        boolean showIgv = taxed != null && taxed.signum() != 0;
        TicketFormat.addAmountLine(currencySymbol, list, columns, "IGV", data.igv, showIgv);
        DecimalFormatSymbols symbols = MoneyFormatter.US_SYMBOLS;
        // TOTAL is built directly rather than through addAmountLine: the symbol and the amount
        // joined by a space, padded against "TOTAL" to the column width, with both boolean flags
        // set to true.
        String totalText = A.e_2.n(currencySymbol, " ", MoneyFormatter.formatAmount(data.total));
        list.add(new TextLine(TicketFormat.padLine(columns, "TOTAL", totalText), null, true, true, 2));
        String totalInWords = data.totalInWords;
        if (totalInWords != null) {
            if (n5.m_2.D(totalInWords)) {
                totalInWords = null;
            }
            if (totalInWords != null) {
                list.add(new TextLine("", null, false, false, 14));
                // The amount in words is printed upper-case after "SON: ", preceded by an empty
                // line, and only when it is present and not flagged.
                String upperWords = n5.m_2.b0(totalInWords).toString().toUpperCase(Locale.ROOT);
                Intrinsics.e(upperWords, "toUpperCase(...)");
                TicketFormat.addWrappedText(columns, "SON: ".concat(upperWords), list);
            }
        }
        List payments = data.payments;
        // One empty line opens the payment block. Each payment then gets a justified line, with
        // the method on the left and symbol plus amount on the right.
        if (!payments.isEmpty()) {
            list.add(new TextLine("", null, false, false, 14));
            for (TicketPayment payment : (List<TicketPayment>) payments) {
                String method = payment.method;
                DecimalFormatSymbols paymentSymbols = MoneyFormatter.US_SYMBOLS;
                TicketFormat.addJustifiedLine(list, columns, method, A.e_2.n(currencySymbol, " ", MoneyFormatter.formatAmount(payment.amount)));
            }
        }
        list.add(new TextLine("", null, false, false, 14));
        // The hash line follows the same null-or-flagged rule as the header fields.
        String hash = data.hash;
        if (hash != null) {
            if (n5.m_2.D(hash)) {
                hash = null;
            }
            if (hash != null) {
                TicketFormat.addWrappedText(columns, "Hash: ".concat(hash), list);
            }
        }
        // The QR code needs options.printQr and a qrText that is non-null and not flagged. Its
        // module size is 5 on MM58 paper and 7 on any other size.
        if (options.printQr) {
            String qrText = data.qrText;
            if (qrText != null && !n5.m_2.D(qrText)) {
                list.add(new TextLine("", null, false, false, 14));
                list.add(new QrCode(qrText, paper == PaperSize.MM58 ? 5 : 7));
            }
        }
        list.add(new TextLine("", null, false, false, 14));
        String footer = data.footer;
        // A footer present in data is used as given; only a null footer is replaced.
        if (footer == null) {
            // For SUNAT documents the footer names the document type. The lower-cased title is
            // split on spaces, each word goes through WordLambda(23), and the words are rejoined
            // with spaces. The article is "la" when n5.t_2.n matches "nota", "factura" or
            // "boleta", and "el" otherwise.
            if (data.isSunatDocument) {
                String lowerTitle = title.toLowerCase(Locale.ROOT);
                Intrinsics.e(lowerTitle, "toLowerCase(...)");
                footer = A.e_2.z("Representaci\u00f3n impresa de ",
                        A.e_2.n(!n5.t_2.n(lowerTitle, "nota", false) && !n5.t_2.n(lowerTitle, "factura", false)
                        && !n5.t_2.n(lowerTitle, "boleta", false) ? "el" : "la", " ",
                        R4.l_2.J(n5.m_2.R(lowerTitle, new char[]{' '}), " ", null, null, new WordLambda(23), 30)),
                        ". Consulte su comprobante en la SUNAT o con su proveedor.");
            } else {
                footer = "Documento interno, no es un comprobante de pago electr\u00f3nico. No v\u00e1lido para fines tributarios.";
            }
        }
        TicketFormat.addCenteredText(columns, list, footer, false);
        // The thank-you line comes after the footer and carries CENTER alignment on the line
        // itself.
        list.add(new TextLine("\u00a1Gracias por su compra!", Alignment.CENTER, false, false, 12));
        // options.feedLines is passed with the bounds 0 and 10 to become the closing Feed.
        list.add(new Feed(O3.v_2.f(options.feedLines, 0, 10)));
        CutLine cut = CutLine.INSTANCE;
        // The cut is optional. CutLine.INSTANCE is also the value the encoder compares against, so
        // only that instance is treated as a cut.
        if (options.cut) {
            list.add(cut);
        }
        Integer drawerPin = options.drawerPin;
        // drawerPin is kept only when options.openDrawer is set. A null pin with openDrawer set
        // still sends no pulse.
        if (!options.openDrawer) {
            drawerPin = null;
        }
        EscPosPrinter printer = new EscPosPrinter(charset);
        // The copy count comes from options.copies with the bounds 1 and 5. Each copy re-encodes
        // the whole element list into the same buffer.
        int copies = O3.v_2.f(options.copies, 1, 5);
        int copy = 0;
        ByteArrayOutputStream buffer;
        while (true) {
            // buffer is re-read from printer.buffer on each pass. When copy reaches copies, the
            // loop ends and that stream's bytes are returned.
            buffer = printer.buffer;
            if (copy >= copies) {
                break;
            }
            // ESC @: initialize the printer
            printer.writeBytes(27, 64);
            // The charset's code page is sent with ESC t right after ESC @ on every copy; a
            // charset without a code page sends no table selection.
            Charset2 printerCharset = printer.charset;
            Number codePage = printerCharset.codePage;
            if (codePage != null) {
                // ESC t: select the character code table
                printer.writeBytes(27, 116, codePage.intValue());
            }
            if (copy == 0 && drawerPin != null) {
                // ESC p: pulse the cash drawer, only before the first copy
                printer.writeBytes(27, 112, O3.v_2.f(drawerPin, 0, 1), O3.v_2.f(25, 0, 255), O3.v_2.f(250, 0, 255));
            }
            // Elements are encoded in list order, so the printed order is the order in which they
            // were added above.
            for (PrintElement element : (ArrayList<PrintElement>) list) {
                if (element instanceof TextLine) {
                    // For each text line the alignment, bold (ESC E with 1 or 0) and character
                    // size (2 or 1) are set, then the text and a line feed (10) are written. Bold,
                    // size and alignment are then put back to 0, 1 and LEFT, so the next element
                    // starts from those values.
                    int[] boldCommand = new int[3];
                    boldCommand[0] = 27;
                    boldCommand[1] = 69;
                    TextLine line = (TextLine) element;
                    printer.setAlignment(line.align);
                    boldCommand[2] = line.bold ? 1 : 0;
                    printer.writeBytes(boldCommand);
                    printer.setCharacterSize(line.doubleHeight ? 2 : 1);
                    String text = line.text;
                    Intrinsics.f(text, "value");
                    printerCharset.getClass();
                    // Encode each code point for the selected code page, falling back to ASCII look-alikes
                    ArrayList encoded = new ArrayList<>(text.length());
                    int offset = 0;
                    while (offset < text.length()) {
                        int codePoint = text.codePointAt(offset);
                        offset = Character.charCount(codePoint) + offset;
                        // PRINTABLE's bounds J and K decide which code points pass through
                        // unchanged.
                        k5.b_2 printable = Charset2.PRINTABLE;
                        int first = printable.J;
                        int last = printable.K;
                        byte encodedByte;
                        // A code point within PRINTABLE's bounds is written as its own value.
                        if (codePoint <= last && first <= codePoint) {
                            encodedByte = (byte) codePoint;
                        } else if (codePoint != 9 && codePoint != 10 && codePoint != 13) {
                            // The charset's ordinal picks the lookup. Ordinal 0 uses CODE_PAGE_MAP
                            // and then maps the euro sign (8364) to 213; 1 uses CODE_PAGE_MAP
                            // alone; 2 uses LATIN_MAP and then lets 160 to 255 through as the same
                            // value; 3 has no table; any other ordinal throws.
                            int ordinal = printerCharset.ordinal();
                            Object codePageMap = Charset2.CODE_PAGE_MAP;
                            Integer mapped;
                            if (ordinal != 0) {
                                if (ordinal == 1) {
                                    mapped = (Integer) ((Map) codePageMap).get(codePoint);
                                } else if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    mapped = null;
                                } else {
                                    mapped = (Integer) ((Map) Charset2.LATIN_MAP).get(codePoint);
                                    if (mapped == null) {
                                        if (160 <= codePoint && codePoint < 256) {
                                            mapped = codePoint;
                                        } else {
                                            mapped = null;
                                        }
                                    }
                                }
                            } else {
                                mapped = (Integer) ((Map) codePageMap).get(codePoint);
                                if (mapped == null) {
                                    if (codePoint == 8364) {
                                        mapped = 213;
                                    } else {
                                        mapped = null;
                                    }
                                }
                            }
                            int value;
                            // The fixed fallbacks and the decomposition below apply only when no
                            // table returned a value.
                            if (mapped != null) {
                                value = mapped;
                            } else {
                                Charset2.Companion.getClass();
                                Integer fallback;
                                // Fixed fallbacks: ¡ (161) becomes ! (33), ¿ (191) becomes ? (63),
                                // Ñ (209) N (78), ñ (241) n (110), bullet (8226) * (42), euro
                                // (8364) E (69), en and em dash - (45), curly single quotes '
                                // (39), curly double quotes " (34).
                                if (codePoint != 161) {
                                    if (codePoint != 191) {
                                        if (codePoint != 209) {
                                            if (codePoint != 241) {
                                                if (codePoint != 8226) {
                                                    if (codePoint != 8364) {
                                                        if (codePoint != 8211 && codePoint != 8212) {
                                                            if (codePoint != 8216 && codePoint != 8217) {
                                                                if (codePoint != 8220 && codePoint != 8221) {
                                                                    fallback = null;
                                                                } else {
                                                                    fallback = 34;
                                                                }
                                                            } else {
                                                                fallback = 39;
                                                            }
                                                        } else {
                                                            fallback = 45;
                                                        }
                                                    } else {
                                                        fallback = 69;
                                                    }
                                                } else {
                                                    fallback = 42;
                                                }
                                            } else {
                                                fallback = 110;
                                            }
                                        } else {
                                            fallback = 78;
                                        }
                                    } else {
                                        fallback = 63;
                                    }
                                } else {
                                    fallback = 33;
                                }
                                if (fallback == null) {
                                    // Strip accents and take the first printable base character, else '?'
                                    char[] chars = Character.toChars(codePoint);
                                    Intrinsics.e(chars, "toChars(...)");
                                    String decomposed = Normalizer.normalize(new String(chars), Normalizer.Form.NFD);
                                    Intrinsics.c(decomposed);
                                    int index = 0;
                                    Character base;
                                    while (true) {
                                        if (index >= decomposed.length()) {
                                            base = null;
                                            break;
                                        }
                                        char charAt = decomposed.charAt(index);
                                        if (printable.J <= charAt && charAt <= last) {
                                            base = charAt;
                                            break;
                                        }
                                        index++;
                                    }
                                    value = base != null ? (int) base.charValue() : 63;
                                } else {
                                    value = fallback;
                                }
                            }
                            // The cast keeps the low 8 bits, so values from 128 to 255 become
                            // negative bytes with the same bit pattern: 241 becomes -15 and is
                            // written as 0xF1.
                            encodedByte = (byte) value;
                        } else {
                            encodedByte = 32;
                        }
                        encoded.add(Byte.valueOf(encodedByte));
                    }
                    // The boxed Byte list is copied into an array so the whole line reaches the
                    // buffer in a single write.
                    byte[] bytes = new byte[encoded.size()];
                    Iterator iterator = encoded.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        bytes[position] = ((Number) iterator.next()).byteValue();
                        position++;
                    }
                    buffer.write(bytes);
                    printer.writeBytes(10);
                    printer.writeBytes(27, 69, 0);
                    printer.setCharacterSize(1);
                    printer.setAlignment(Alignment.LEFT);
                } else if (element instanceof QrCode) {
                    printer.setAlignment(Alignment.CENTER);
                    String qrData = ((QrCode) element).data;
                    QrLevel[] levels = QrLevel.$VALUES;
                    Intrinsics.f(qrData, "data");
                    // The QR payload is encoded with n5.a_2.a, and its byte length, not its
                    // character count, is checked against the limit below.
                    byte[] bytes = qrData.getBytes(n5.a_2.a);
                    Intrinsics.e(bytes, "getBytes(...)");
                    // QR commands are sent only for an encoded length of 1 to 700 bytes. Outside
                    // that range nothing is stored or printed, but alignment is still reset and
                    // one line is still fed.
                    if (bytes.length != 0 && bytes.length <= 700) {
                        // GS ( k: select model, module size and error correction, store the data, then print
                        printer.writeBytes(29, 40, 107, 4, 0, 49, 65, 50, 0);
                        // The element's module size is passed with the bounds 1 and 16.
                        printer.writeBytes(29, 40, 107, 3, 0, 49, 67, O3.v_2.f(((QrCode) element).moduleSize, 1, 16));
                        printer.writeBytes(29, 40, 107, 3, 0, 49, 69, 49);
                        int[] storeCommand = new int[8];
                        storeCommand[0] = 29;
                        storeCommand[1] = 40;
                        storeCommand[2] = 107;
                        // The two little-endian length bytes count the data plus the three bytes
                        // 49, 80 and 48 that follow them. 100 bytes give 103, sent as 103 and 0;
                        // 700 bytes give 703, sent as 191 and 2.
                        int length = bytes.length + 3;
                        storeCommand[3] = length & 0xff;
                        storeCommand[4] = length >> 8 & 0xff;
                        storeCommand[5] = 49;
                        storeCommand[6] = 80;
                        storeCommand[7] = 48;
                        printer.writeBytes(storeCommand);
                        buffer.write(bytes);
                        // This command prints the stored symbol. ESC d 1 after the branch feeds
                        // one line whether or not a QR was sent.
                        printer.writeBytes(29, 40, 107, 3, 0, 49, 81, 48);
                    }
                    printer.setAlignment(Alignment.LEFT);
                    printer.writeBytes(27, 100, 1);
                } else {
                    if (element instanceof ImageBlock) {
                        printer.setAlignment(Alignment.CENTER);
                        MonoBitmap image = ((ImageBlock) element).image;
                        Intrinsics.f(image, "image");
                        // bytesPerRow rounds the width up to whole bytes: a width of 384 gives 48,
                        // and 385 gives 49.
                        int bytesPerRow = (image.width + 7) / 8;
                        int row = 0;
                        // GS v 0: raster image, sent in bands of at most 255 rows
                        while (true) {
                            int height = image.height;
                            if (row >= height) {
                                break;
                            }
                            int[] rasterCommand = new int[8];
                            rasterCommand[0] = 29;
                            rasterCommand[1] = 118;
                            rasterCommand[2] = 48;
                            rasterCommand[3] = 0;
                            // Each band carries at most 255 rows, so the high height byte is
                            // always 0. A 600-row image goes out as 255, 255 and 90 rows, each
                            // band read from image.data at row × bytesPerRow; data shorter than
                            // height × bytesPerRow makes the write throw.
                            int rows = Math.min(255, height - row);
                            rasterCommand[4] = bytesPerRow & 0xff;
                            rasterCommand[5] = bytesPerRow >> 8 & 0xff;
                            rasterCommand[6] = rows & 0xff;
                            rasterCommand[7] = rows >> 8 & 0xff;
                            printer.writeBytes(rasterCommand);
                            buffer.write(image.data, row * bytesPerRow, rows * bytesPerRow);
                            row += rows;
                        }
                        printer.setAlignment(Alignment.LEFT);
                        continue;
                    }
                    if (element instanceof Feed) {
                        // A feed of 0 or less sends nothing. Above 255 it is capped to fit the
                        // single ESC d count byte, so 300 feeds 255 lines.
                        int lines = ((Feed) element).lines;
                        if (lines > 0) {
                            if (lines > 255) {
                                lines = 255;
                            }
                            printer.writeBytes(27, 100, lines);
                        }
                    } else {
                        // Any element that is not a text line, QR code, image, feed or the CutLine
                        // instance throws NoWhenBranchMatchedException.
                        if (!Intrinsics.a(element, cut)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // GS V: feed and cut the paper
                        printer.writeBytes(29, 86, 66, 0);
                    }
                }
            }
            copy++;
        }
        // All copies share one buffer, so the result holds every copy back to back, each one
        // starting with ESC @.
        byte[] result = buffer.toByteArray();
        Intrinsics.e(result, "toByteArray(...)");
        return result;
    }
}
