/*
 * Builds the Compose UI for license and plan status. UpgradeBanner shows an upgrade card, and
 * LicenseStatus hands off to PlanDetails when the license has a plan and to LicenseDetails when it
 * has none. planTitle, planExpiryText and planCardColors are shared helpers that supply the status
 * line, the expiry line and the colour pair these cards use. Each composable follows the same
 * order: derive dirty bits from changed, skip through composer.K() when the skip test holds,
 * otherwise draw, then store an object carrying the arguments and changed in scope.d of
 * composer.r(). On every non-throwing path, each composer.Q(key) is balanced by a
 * composer.p(false), and each composer.U() by a composer.p(true).
 */
package app.license;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.compose.ComposeUtils;
import app.donutchart.CardContent;
import app.donutchart.DispatchingComposable;
import app.donutchart.LicenseContentBlock;
import app.donutchart.LicenseContentLambda;
import app.errors.TaskRunner;
import app.support2.DayStatus;
import app.support2.InDays;
import app.support2.PlanStatuses;
import app.support2.Today;
import app.support2.Tomorrow;
import app.support2.Unavailable;
import app.theme.PlanColors;
import app.util.ChainBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import pe.weldezo.movil.core.session.License;
import pe.weldezo.movil.core.session.LicensePlan;
import ui.theme.TextStyles;

public abstract class LicenseCards {
    /**
     * The modifier argument survives only on the skip path. When the body runs, I0.n_2.J is used
     * in its place.
     */
    public static final void UpgradeBanner(License license, Function0 onUpgrade, I0.q_2 modifier, w0.o_2 composer, int changed) {
        composer.S(-1902559903);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(license) ? 4 : 2);
        } else {
            dirty = changed;
        }
        I0.q_2 usedModifier;
        // The modifier slot is forced to 0x180, so the test depends only on the license and
        // onUpgrade slots. With changed 0 and both composer.f(license) and composer.h(onUpgrade)
        // false, dirty becomes 2|16|0x180 = 0x192. Then 0x192 & 0x93 = 0x92 = 146, so the body is
        // skipped if composer.x() is also true.
        if (((((changed & 0x30) == 0 ? dirty | (composer.h(onUpgrade) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            I0.n_2 defaultModifier = I0.n_2.J;
            // When no upgrade prompt is wanted, nothing is drawn. A LicenseContentBlock tagged 0
            // is stored, and the method returns before the tag-1 block at the end.
            if (!license.shouldPromptUpgrade()) {
                w0.i0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new LicenseContentBlock(license, e5.Function0.of(onUpgrade), defaultModifier, changed, 0);
                }
                return;
            }
            // Only the branch for a plan that is current and not expired leaves usePlanColors
            // true. Every other branch falls back to the theme fields y and z.
            boolean usePlanColors = true;
            LicensePlan licensePlan = license.plan;
            // showExpiry covers a plan flagged expired and a plan whose status is Unavailable. The
            // branches below are tested in order, so this case wins over license.isExpired().
            boolean showExpiry = licensePlan != null && (licensePlan.expired || Intrinsics.areEqual(PlanStatuses.statusOf(licensePlan), Unavailable.INSTANCE));
            String title;
            String body;
            if (licensePlan != null && showExpiry) {
                composer.Q(1304565059);
                title = planExpiryText(licensePlan, composer);
                body = O3.K_2.b(2131624999, composer);
                composer.p(false);
                usePlanColors = false;
            } else if (licensePlan != null && license.isExpired()) {
                composer.Q(1304737450);
                title = O3.K_2.b(2131625001, composer);
                body = O3.K_2.b(2131624996, composer);
                composer.p(false);
                usePlanColors = false;
            } else if (licensePlan != null) {
                composer.Q(1304915235);
                String status = planTitle(licensePlan, composer);
                // planTitle returns null when the plan has no day status. The empty string keeps
                // the second format argument non-null.
                String statusText = status == null ? "" : status;
                title = O3.K_2.c(2131624997, new Object[]{licensePlan.name, statusText}, composer);
                body = O3.K_2.b(2131624998, composer);
                composer.p(false);
            } else {
                // Without a plan, an unusable license gets its own title. A usable one shows its
                // remaining count, which is passed to O3.K_2.a both as the count and as the single
                // format argument.
                if (!license.getIsUsable()) {
                    composer.Q(1305162863);
                    title = O3.K_2.b(2131625000, composer);
                    body = O3.K_2.b(2131624996, composer);
                    composer.p(false);
                } else {
                    composer.Q(1305326791);
                    int remaining = license.remaining;
                    title = O3.K_2.a(2131558417, remaining, new Object[]{remaining}, composer);
                    body = O3.K_2.b(2131624996, composer);
                    composer.p(false);
                }
                usePlanColors = false;
            }
            PlanColors planColors = planCardColors(composer);
            composer.Q(-789168850);
            long containerColor = usePlanColors ? planColors.primary : ((s0.q0) composer.k(s0.s0_2.a)).y;
            composer.p(false);
            composer.Q(-789165746);
            long contentColor = usePlanColors ? planColors.secondary : ((s0.q0) composer.k(s0.s0_2.a)).z;
            composer.p(false);
            // onUpgrade goes both into the card's modifier chain and into CardContent, together
            // with the chosen colours, title and body.
            s0.h3_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F), false, null,
                    null, onUpgrade, 7), null, s0.h3_2.p(containerColor, contentColor, composer, 12), null, null,
                    E0.h_2.b(-1055570349, new CardContent(title, e5.Function0.of(onUpgrade), contentColor, containerColor, body), composer), composer, 196608, 26);
            usedModifier = defaultModifier;
        }
        // Reached on both the skip path and the drawn path. usedModifier is the argument modifier
        // when skipped and I0.n_2.J when drawn.
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LicenseContentBlock(license, e5.Function0.of(onUpgrade), usedModifier, changed, 1);
        }
    }

    /**
     * Chooses PlanDetails when license.plan is set and LicenseDetails otherwise. The modifier slot
     * is forced to 0x30, so skipping depends only on the license slot: changed 0 with
     * composer.f(license) false gives 0x32, and 0x32 & 0x13 = 18. When the body runs, modifier is
     * replaced by I0.n_2.J before it is passed on and stored in the LicenseContentLambda.
     */
    public static final void LicenseStatus(License license, I0.q_2 modifier, w0.o_2 composer, int changed) {
        composer.S(-1539692436);
        int dirty = ((changed & 6) == 0 ? (composer.f(license) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            modifier = I0.n_2.J;
            LicensePlan licensePlan = license.plan;
            if (licensePlan != null) {
                composer.Q(624166427);
                // PlanDetails takes modifier as its third parameter. The modifier slot is
                // therefore shifted from bits 0x70 to 0x380, and the licensePlan slot is left 0
                // for PlanDetails to fill in. For example, dirty 0x32 becomes (0x190 & 0x380) | 2
                // = 0x182.
                PlanDetails(license, licensePlan, modifier, composer, dirty << 3 & 0x380 | dirty & 0xe);
                composer.p(false);
            } else {
                composer.Q(624221824);
                // LicenseDetails has the same parameter order, so the license and modifier slots
                // pass through unchanged under mask 0x7e.
                LicenseDetails(license, modifier, composer, dirty & 0x7e);
                composer.p(false);
            }
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LicenseContentLambda(license, modifier, changed, 0);
        }
    }

    /**
     * Draws a column with the plan name line, then either the expiry line or the usage line with
     * an optional progress bar, then a note when alert holds. Each parameter gets a slot in dirty
     * (4 or 2, 32 or 16, 256 or 128 by composer.f). The body is skipped only when all three slots
     * hold the lower value, bit 0 is clear and composer.x() is true.
     */
    public static final void PlanDetails(License license, LicensePlan licensePlan, I0.q_2 modifier, w0.o_2 composer, int changed) {
        composer.S(1895064742);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(license) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(licensePlan) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            boolean showExpiry = licensePlan.expired || Intrinsics.areEqual(PlanStatuses.statusOf(licensePlan), Unavailable.INSTANCE);
            // alert also covers an expired license whose plan is still current.
            boolean alert = showExpiry || license.isExpired();
            PlanColors planColors = planCardColors(composer);
            long nameColor;
            if (alert) {
                composer.Q(-1563593896);
                nameColor = ((s0.q0) composer.k(s0.s0_2.a)).w_2;
                composer.p(false);
            } else {
                Integer remainingDays;
                // With no alert, three or fewer days left (including zero or negative) picks
                // planColors.secondary. daysLeft 3 gives secondary, while 4 or null gives the
                // theme field q.
                if (!licensePlan.expired && (remainingDays = licensePlan.daysLeft) != null && remainingDays.intValue() <= 3) {
                    composer.Q(-1563592582);
                    composer.p(false);
                    nameColor = planColors.secondary;
                } else {
                    composer.Q(-1563590980);
                    nameColor = ((s0.q0) composer.k(s0.s0_2.a)).q;
                    composer.p(false);
                }
            }
            I0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(8), I0.b_2.V, composer, 6);
            int compositeKey = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(columnModifier, composer);
            h1.i constructor = h1.j_2.b;
            // composer.O selects composer.l(constructor) over composer.d0(). This U() is balanced
            // by the p(true) that ends the body.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                ChainBuilder.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            composer.Q(1458564416);
            String status = planTitle(licensePlan, composer);
            String nameText = licensePlan.name;
            // A null status leaves the plain plan name. Otherwise the name and status are combined
            // through O3.K_2.c as its two arguments.
            if (status == null) {
                composer.p(false);
            } else {
                nameText = O3.K_2.c(2131625013, new Object[]{nameText, status}, composer);
                composer.p(false);
            }
            s0.j6.b(nameText, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.h3_2.w(composer).h, composer,
                    0, 0, 65530);
            // The expiry line replaces the whole usage section, so an expired or Unavailable plan
            // shows no usage text and no progress bar.
            if (showExpiry) {
                composer.Q(1030326948);
                String expires = planExpiryText(licensePlan, composer);
                q1.H_2 captionStyle = s0.h3_2.w(composer).k;
                s0.j6.b(expires, null, s0.h3_2.u(composer).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.Q(1030507988);
                int used = licensePlan.usedInPeriod;
                int limit = licensePlan.quota;
                // Usage of 80% or more is drawn in the alert color
                long usageColor;
                // The ratio is clamped to 0..1 and treated as 0 when limit is 0 or less. Used 45
                // of 50 gives 0.9 and field w_2. Used 30 of 50 gives 0.6 and field a, unless alert
                // holds.
                if (!alert && !((limit > 0 ? RangesKt.coerceIn((float) used / limit, 0.0F, 1.0F) : 0.0F) >= 0.8F)) {
                    composer.Q(1030619247);
                    usageColor = s0.h3_2.u(composer).a;
                    composer.p(false);
                } else {
                    composer.Q(1030550737);
                    usageColor = s0.h3_2.u(composer).w_2;
                    composer.p(false);
                }
                // With no positive quota, only the used count is shown, in theme field s, and no
                // progress bar is drawn.
                if (limit <= 0) {
                    composer.Q(1030725298);
                    String usageText = O3.K_2.c(2131625015, new Object[]{used}, composer);
                    q1.H_2 captionStyle = s0.h3_2.w(composer).k;
                    s0.j6.b(usageText, null, s0.h3_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composer, 0, 0, 65530);
                    composer.p(false);
                } else {
                    composer.Q(1031020976);
                    s0.j6.b(O3.K_2.c(2131625014, new Object[]{used, limit}, composer), null, usageColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, TextStyles.bodyStyle, composer, 0, 0, 65530);
                    composer.Q(1003096327);
                    // A new TaskRunner(18, licensePlan) is built only when the licensePlan slot of
                    // dirty is 32 or composer.G() returns w0.l_2.a. Otherwise the object from
                    // composer.G() is reused as the progress function.
                    boolean planChanged = (dirty & 0x70) == 32;
                    Object cached = composer.G();
                    if (planChanged || cached == w0.l_2.a) {
                        cached = new TaskRunner(18, licensePlan);
                        composer.a0(cached);
                    }
                    Function0 progress = (Function0) cached;
                    composer.p(false);
                    s0.A4_2.b(progress,
                            L3.d5_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(I0.n_2.J,
                            1.0F), 10), ((s0.d5_2) composer.k(s0.e5_2.a)).b), usageColor, s0.h3_2.u(composer).r, 0, 0.0F, null, composer, 0, 112);
                    composer.p(false);
                }
                // In this branch showExpiry is false, so alert can only come from
                // license.isExpired().
                if (alert) {
                    String note = O3.K_2.b(2131625002, composer);
                    q1.H_2 captionStyle = s0.h3_2.w(composer).k;
                    s0.j6.b(note, null, s0.h3_2.u(composer).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchingComposable(license, licensePlan, modifier, changed, 0);
        }
    }

    /**
     * Draws a column holding a row with a label and the used/limit value, then a progress bar for
     * limited licenses, then a status caption. getIsRunningLow() gives both the value and the
     * status text field w_2; otherwise they use fields a and s. With changed 0 and both composer.f
     * calls false, dirtyAll is 0x12 and matches the skip test.
     */
    public static final void LicenseDetails(License license, I0.q_2 modifier, w0.o_2 composer, int changed) {
        composer.S(-1513626313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(license) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            boolean warning = license.getIsRunningLow();
            long valueColor;
            if (warning) {
                composer.Q(-209892219);
                valueColor = ((s0.q0) composer.k(s0.s0_2.a)).w_2;
            } else {
                composer.Q(-209891033);
                valueColor = ((s0.q0) composer.k(s0.s0_2.a)).a;
            }
            composer.p(false);
            I0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(8), I0.b_2.V, composer, 6);
            int compositeKey = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(columnModifier, composer);
            h1.i constructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, locals, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                ChainBuilder.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, materialized, composer);
            I0.n_2 defaultModifier = I0.n_2.J;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F);
            I0.h_2 verticalAlignment = I0.b_2.U;
            b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g, verticalAlignment, composer, 54);
            int rowKey = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.V(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                ChainBuilder.updateCompositeKeyHash(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            w0.d_2.V(setModifier, rowMaterialized, composer);
            String label = O3.K_2.b(2131625005, composer);
            w0.N0_2 typography = s0.r6_2.a;
            s0.j6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s0.q6_2) composer.k(typography)).h,
                    composer, 0, 0, 65534);
            if (license.getIsUnlimited()) {
                composer.Q(-395006860);
                s0.j6.b(O3.K_2.b(2131625017, composer), null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((s0.q6_2) composer.k(typography)).h, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.Q(-394859021);
                // A limited license shows its counts as plain text, so used 7 and limit 10 give "7
                // / 10".
                s0.j6.b(license.used + " / " + license.limit, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, TextStyles.bodyStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            // This p(true) balances the row's U(). The progress bar and status caption that follow
            // belong to the outer U(), which the final p(true) balances.
            composer.p(true);
            composer.Q(314533336);
            if (!license.getIsUnlimited()) {
                composer.Q(314535959);
                // A new TaskRunner(17, license) is built only when the license slot of dirtyAll
                // equals 4 or composer.G() returns w0.l_2.a. Otherwise the stored object is
                // reused.
                boolean licenseChanged = (dirtyAll & 0xe) == 4;
                Object cached = composer.G();
                if (licenseChanged || cached == w0.l_2.a) {
                    cached = new TaskRunner(17, license);
                    composer.a0(cached);
                }
                Function0 progress = (Function0) cached;
                composer.p(false);
                s0.A4_2.b(progress,
                        L3.d5_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(defaultModifier,
                        1.0F), 10), ((s0.d5_2) composer.k(s0.e5_2.a)).b), valueColor, ((s0.q0) composer.k(s0.s0_2.a)).r, 0, 0.0F, null, composer,
                        0, 112);
            }
            composer.p(false);
            composer.Q(-2051167639);
            String statusText;
            // Order matters: unlimited is tested before expiry, so an unlimited license never
            // shows the expired text. A limited, unexpired license with remaining 0 or less gets
            // the fallback text.
            if (license.getIsUnlimited()) {
                statusText = ComposeUtils.groupedString(composer, 758618812, 2131625004, composer, false);
            } else if (license.isExpired()) {
                statusText = ComposeUtils.groupedString(composer, 758621240, 2131625002, composer, false);
            } else {
                int remaining = license.remaining;
                if (remaining > 0) {
                    composer.Q(758625852);
                    // With remaining 5 and inGracePeriod true, the count text is followed directly
                    // by the grace suffix. With inGracePeriod false, nothing is appended.
                    statusText = O3.K_2.a(2131558418, remaining, new Object[]{remaining}, composer)
                            + (license.inGracePeriod ? O3.K_2.b(2131625016, composer) : "");
                    composer.p(false);
                } else {
                    statusText = ComposeUtils.groupedString(composer, 758623708, 2131625003, composer, false);
                }
            }
            composer.p(false);
            q1.H_2 captionStyle = ((s0.q6_2) composer.k(typography)).k;
            long statusColor;
            if (warning) {
                composer.Q(314549444);
                statusColor = ((s0.q0) composer.k(s0.s0_2.a)).w_2;
            } else {
                composer.Q(314550639);
                statusColor = ((s0.q0) composer.k(s0.s0_2.a)).s;
            }
            composer.p(false);
            s0.j6.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                    65530);
            composer.p(true);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LicenseContentLambda(license, modifier, changed, 1);
        }
    }

    /**
     * Formats expiresAt as day/month/year, zero-padded to 2, 2 and 4 digits. Locale.ROOT keeps the
     * digits independent of the device locale. The date is passed as the only argument to
     * O3.K_2.c, and a fixed fallback text is returned when PlanStatuses.parseDate gives null.
     * UpgradeBanner uses the result as a title and PlanDetails as its expiry line.
     */
    public static final String planExpiryText(LicensePlan licensePlan, w0.o_2 composer) {
        composer.Q(-139964430);
        List monthNames = PlanStatuses.MONTH_ABBREVIATIONS;
        LocalDate date = PlanStatuses.parseDate(licensePlan.expiresAt);
        String dateText;
        if (date != null) {
            dateText = String.format(Locale.ROOT, "%02d/%02d/%04d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(date.getDayOfMonth()),
                    Integer.valueOf(date.getMonthValue()), Integer.valueOf(date.getYear())}, 3));
        } else {
            dateText = null;
        }
        String expires;
        if (dateText != null) {
            composer.Q(-1058425473);
            expires = O3.K_2.c(2131625007, new Object[]{dateText}, composer);
            composer.p(false);
        } else {
            expires = ComposeUtils.groupedString(composer, -1058345059, 2131625008, composer, false);
        }
        composer.p(false);
        return expires;
    }

    /**
     * Maps PlanStatuses.statusOf(licensePlan) to text. Today, Tomorrow and Unavailable use fixed
     * texts, InDays passes its days as the format argument, and any other DayStatus throws. A null
     * status returns null: UpgradeBanner turns it into an empty string and PlanDetails shows the
     * bare name. That path calls p(false) twice, closing both the inner Q and the method's own Q.
     */
    public static final String planTitle(LicensePlan licensePlan, w0.o_2 composer) {
        composer.Q(893807444);
        DayStatus dayStatus = PlanStatuses.statusOf(licensePlan);
        String dateStr = null;
        if (dayStatus == null) {
            composer.Q(355479457);
            composer.p(false);
            composer.p(false);
            return null;
        }
        String status;
        if (dayStatus.equals(Today.INSTANCE)) {
            status = ComposeUtils.groupedString(composer, 1951131049, 2131625010, composer, false);
        } else if (dayStatus.equals(Tomorrow.INSTANCE)) {
            status = ComposeUtils.groupedString(composer, 1951133708, 2131625011, composer, false);
        } else if (dayStatus instanceof InDays) {
            composer.Q(1951136504);
            status = O3.K_2.c(2131625009, new Object[]{((InDays) dayStatus).days}, composer);
            composer.p(false);
        } else {
            if (!dayStatus.equals(Unavailable.INSTANCE)) {
                throw ComposeUtils.noWhenBranch(1951128154, composer, false);
            }
            status = ComposeUtils.groupedString(composer, 1951139587, 2131625006, composer, false);
        }
        // When expiresAt parses, the status is combined with the day number, a space and a month
        // abbreviation. getMonthValue() runs 1..12, so the index runs 0..11 and
        // MONTH_ABBREVIATIONS needs 12 entries; day 7 of month 3 gives "7 " plus the entry at
        // index 2. If parsing fails, the status is returned alone.
        LocalDate date = PlanStatuses.parseDate(licensePlan.expiresAt);
        if (date != null) {
            int dayOfMonth = date.getDayOfMonth();
            int monthIndex = date.getMonthValue() - 1;
            dateStr = dayOfMonth + " " + PlanStatuses.MONTH_ABBREVIATIONS.get(monthIndex);
        }
        if (dateStr == null) {
            composer.p(false);
            return status;
        }
        String compositeStr = O3.K_2.c(2131625012, new Object[]{status, dateStr}, composer);
        composer.p(false);
        return compositeStr;
    }

    /**
     * Returns one of two fixed PlanColors pairs: the first when P0.M_2.x of theme field p is below
     * 0.5, the second otherwise. UpgradeBanner uses primary and secondary as container and content
     * colours. PlanDetails uses secondary for the name when three or fewer days remain.
     */
    public static final PlanColors planCardColors(w0.o_2 composer) {
        composer.Q(741909440);
        // Tone pair chosen by the luminance of the theme background
        PlanColors planColors = P0.M_2.x(((s0.q0) composer.k(s0.s0_2.a)).p) < 0.5F
                ? new PlanColors(P0.M_2.d(4284236544L), P0.M_2.d(4294959242L))
                : new PlanColors(P0.M_2.d(4294961587L), P0.M_2.d(4282067456L));
        composer.p(false);
        return planColors;
    }
}
