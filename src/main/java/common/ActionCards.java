package common;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import pe.weldezo.movil.core.session.Company;
import pe.weldezo.movil.core.session.Session;
import pe.weldezo.movil.core.session.User;

/**
 * The cards of the "more" screen (DashboardScreenContent): one clickable card per action (icon,
 * title, optional subtitle) and the card of the signed-in user and company.
 */
public class ActionCards {
    protected ActionCards() {
    }

    /**
     * A full-width clickable card: the icon, the title of the string resource titleRes and, when
     * given, the subtitle. direct (default false) marks an action done in place (sign out, the
     * payment methods dialog) rather than a screen to open; it changes nothing the card shows here.
     * Bits 3 and 4 of defaults leave direct and subtitle at their defaults.
     */
    public static void ActionCard(Object icon, int titleRes, Object onClick, boolean direct, String subtitle,
            Object composer, int changed, int defaults) {
        w0.o_2 c = (w0.o_2) composer;
        if ((defaults & 8) != 0) {
            direct = false;
        }
        if ((defaults & 16) != 0) {
            subtitle = null;
        }
        c.Q(-1290461517);
        String title = StringResources_androidKt.stringResource(titleRes, c);
        final String subtitleText = subtitle;
        e5.f_2 content = new e5.f_2() {
            @Override
            public Object invoke(Object scope, Object innerComposer, Object innerChanged) {
                IconKt.Icon(icon, null, null, 0L, innerComposer, 0, 0);
                TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                        innerComposer, 0, 0, 0);
                if (subtitleText != null) {
                    TextKt.Text(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null,
                            null, innerComposer, 0, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        CardKt.Card(onClick, SizeKt.fillMaxWidth(I0.n_2.J, 1.0f), true, null, null, null, null, null,
                E0.h_2.b(-1290461516, content, c), c, 0, 0);
        c.p(false);
    }

    /** The card of the session: the user's name and email, the company's name and RUC. */
    public static void SessionCard(Session session, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(-1290461518);
        final User user = session.user;
        final Company company = session.company;
        e5.f_2 content = new e5.f_2() {
            @Override
            public Object invoke(Object scope, Object innerComposer, Object innerChanged) {
                if (user != null) {
                    line(user.userName, innerComposer);
                    line(user.email, innerComposer);
                }
                if (company != null) {
                    line(company.tradeName != null && !company.tradeName.isEmpty() ? company.tradeName : company.name,
                            innerComposer);
                    line(company.ruc != null ? "RUC " + company.ruc : null, innerComposer);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        CardKt.Card(SizeKt.fillMaxWidth(I0.n_2.J, 1.0f), null, null, null, null, E0.h_2.b(-1290461519, content, c), c,
                0, 0);
        c.p(false);
    }

    private static void line(String text, Object composer) {
        if (text != null && !text.isEmpty()) {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0,
                    0, 0);
        }
    }
}
