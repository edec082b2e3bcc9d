package app.license;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;

/**
 * Composables of the dashboard and report screens: stat tiles and metric cards (a label, a value,
 * an optional icon and a subtitle) and section headers (a title and an optional action such as
 * "Ver todo"). The defaults mask marks the parameters left out.
 */
public class PdfComposer {

    protected PdfComposer() {
    }

    /** statTile(label, value, modifier, icon, subtitle): a card with the label, the value and the subtitle. */
    public static void statTile(String label, String value, Object modifier, Object icon, String subtitle,
            Object composer, int changed, int defaults) {
        Object mod = (defaults & 4) != 0 ? null : modifier;
        SurfaceKt.node(composer, mod, SurfaceKt.element("card"), "Column", c -> {
            if (icon != null && (defaults & 8) == 0) {
                IconKt.Icon(icon, null, null, 0L, c, 48, 12);
            }
            app.status.StatusViews.text(label, c);
            app.status.StatusViews.text(value, c);
            if (subtitle != null && (defaults & 16) == 0) {
                app.status.StatusViews.text(subtitle, c);
            }
        });
    }

    public static void metricCard(String label, String value, Object modifier, Object icon, String subtitle,
            Object composer, int changed, int defaults) {
        statTile(label, value, modifier, icon, subtitle, composer, changed, defaults);
    }

    public static void SummaryCard(String label, String value, Object modifier, Object icon, String subtitle,
            Object composer, int changed, int defaults) {
        statTile(label, value, modifier, icon, subtitle, composer, changed, defaults);
    }

    /** sectionHeader(changed, defaults, modifier, onAction, title, actionLabel): the title and, with both given, the action. */
    public static void sectionHeader(int changed, int defaults, Object modifier, Object onAction, String title,
            String actionLabel, Object composer) {
        Object mod = (defaults & 1) != 0 ? null : modifier;
        SurfaceKt.node(composer, mod, null, "Row", c -> {
            app.status.StatusViews.text(title, c);
            if (onAction != null && actionLabel != null) {
                app.status.StatusViews.textButton(actionLabel, onAction, c);
            }
        });
    }

    public static void show(int changed, int defaults, Object modifier, Object onAction, String title,
            String actionLabel, Object composer) {
        sectionHeader(changed, defaults, modifier, onAction, title, actionLabel, composer);
    }

    public static void SectionHeader(int changed, int defaults, Object modifier, Object onAction, String title,
            String actionLabel, Object composer) {
        sectionHeader(changed, defaults, modifier, onAction, title, actionLabel, composer);
    }

    public static void header(int changed, int defaults, Object modifier, Object onAction, String title,
            String actionLabel, Object composer) {
        sectionHeader(changed, defaults, modifier, onAction, title, actionLabel, composer);
    }
}
