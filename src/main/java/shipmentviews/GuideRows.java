package shipmentviews;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.guide.GuideState;
import app.support2.DateUtils;
import app.ui.docs.StatusTone;

/** Rows of a dispatch guide card: a label beside its value, the badge tone of its state and its dates. */
public abstract class GuideRows {

    /** label, value, modifier (null for none). */
    public static void infoRow(String label, String value, Object modifier, Object composer, int changed) {
        SurfaceKt.node(composer, modifier, null, "Row", c -> {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            TextKt.Text(value == null ? "" : value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131070);
        });
    }

    /** Registered: neutral; sent: info; accepted and authorized: success; rejected: danger; any other: neutral. */
    public static StatusTone statusBadgeStyle(GuideState state) {
        if (state == null) {
            return StatusTone.NEUTRAL;
        }
        switch (state) {
            case SENT:
                return StatusTone.INFO;
            case ACCEPTED:
            case AUTHORIZED:
                return StatusTone.SUCCESS;
            case REJECTED:
                return StatusTone.DANGER;
            default:
                return StatusTone.NEUTRAL;
        }
    }

    /** An ISO date as dd/MM/yyyy; the text itself when it cannot be read, "" for null. */
    public static String formatDate(String isoDate) {
        String shown = DateUtils.formatDate(isoDate);
        return shown != null ? shown : isoDate == null ? "" : isoDate;
    }
}
